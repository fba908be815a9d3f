// Stand-in: coil.compose.AsyncImageState (obfuscated): the model (an ImageRequest here), its equality delegate and
// the image loader.
package Q2;

public final class s {
    public final Object model;
    public final y_2 modelEqualityDelegate;
    public final P2.h_2 imageLoader;

    public s(Object model, y_2 modelEqualityDelegate, P2.h_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
