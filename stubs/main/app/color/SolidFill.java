// Stand-in: SolidColor under an invented Kotlin-side name (= e0.Q_2).
package app.color;

public class SolidFill extends e0.Q_2 {
    public SolidFill(long value) {
        super(value);
    }
}
