// Stand-in for foundation's LocalOverscrollConfiguration under a misleading invented name.
package scroll;

public final class ImageLoaderConfig {
    public static final runtime.LocalKey LOCAL = new L.V0_2(() -> new DefaultLoader(0xFF666666L << 32));

    private ImageLoaderConfig() {
    }
}
