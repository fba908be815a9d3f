// Stand-in: Color.Companion under an invented Kotlin-side name (black = Color.Black).
package app.color;

public final class ColorValues {
    public static final long black = e0.t_2.b;

    private ColorValues() {
    }
}
