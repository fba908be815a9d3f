// Stand-in: ImageVector under an invented Kotlin-side name (k0.d_2 implements it).
package app.vector;

public interface VectorIcon extends icons.VectorImage {
}
