// Stand-in: Compose's Alignment under an invented Kotlin-side name; X.i_2 extends it.
package app.modifier;

public interface Alignment2D {
}
