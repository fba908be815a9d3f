// Stand-in: unit Density under an invented Kotlin-side name (density, fontScale).
package app.units;

public interface ScreenDensity {
    float density();

    float fontScale();
}
