// Stand-in for foundation's NoOpOverscrollEffect under a misleading invented name.
package scroll;

public final class ImageLoaderImpl implements LocalImageLoader {
    public static final ImageLoaderImpl NONE = new ImageLoaderImpl();

    private ImageLoaderImpl() {
    }

    @Override
    public X.q_2 modifier() {
        return X.n_2.a;
    }
}
