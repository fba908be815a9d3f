// Stand-in: ImageVector under an invented name (k0.d_2 implements it).
package icons;

public interface VectorImage {
}
