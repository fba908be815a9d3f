// Stand-in: unit DensityImpl (Density(density, fontScale)) under an invented Kotlin-side name.
package app.units;

public final class DensityValues implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
