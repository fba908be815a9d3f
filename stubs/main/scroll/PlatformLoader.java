// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect under a misleading invented name: nothing is
// drawn, its modifier is a plain element.
package scroll;

public final class PlatformLoader implements LocalImageLoader {
    private final DefaultLoader config;

    public PlatformLoader(android.content.Context context, DefaultLoader config) {
        this.config = config;
    }

    @Override
    public X.q_2 modifier() {
        return new standin.foundation.Inert("overscroll", config.glowColor);
    }
}
