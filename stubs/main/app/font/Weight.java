// Stand-in: FontWeight.Companion under an invented Kotlin-side name.
package app.font;

public final class Weight {
    public static final J0.k_2 bold = J0.k_2.p;
    public static final J0.k_2 semiBold = J0.k_2.o;

    private Weight() {
    }
}
