// Stand-in: Alignment.Companion under an invented Kotlin-side name (X.b_2's alignments).
package app.modifier;

public final class Alignments {
    public static final X.b_2.Bias topCenter = new X.b_2.Bias(0f, -1f);
    public static final X.b_2.Bias centerHorizontally = X.b_2.x;
    public static final X.b_2.Bias centerColumn = X.b_2.x;

    private Alignments() {
    }
}
