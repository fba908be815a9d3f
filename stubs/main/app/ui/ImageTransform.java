// Stand-in: coil.compose's AsyncImagePainter transform, a function from state to state (Q2.p_2.D is the identity).
package app.ui;

public interface ImageTransform extends D3.c_2 {
}
