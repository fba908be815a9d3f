// Stand-in: draw CacheDrawScope under an invented Kotlin-side name: the density and the cache parameters
// (layout direction) a drawWithCache block builds with.
package app.drawscope;

public final class CacheScope implements app.units.ScreenDensity {
    public static final class CacheParams {
        private final app.units.LayoutDir layoutDirection;

        public CacheParams(app.units.LayoutDir layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public app.units.LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final CacheParams cacheParams;
    private final app.units.ScreenDensity density;

    public CacheScope(CacheParams cacheParams, app.units.ScreenDensity density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    @Override
    public float density() {
        return density.density();
    }

    @Override
    public float fontScale() {
        return density.fontScale();
    }
}
