// Stand-in: platform CompositionLocals under an invented Kotlin-side name (viewSettings =
// LocalViewConfiguration; the root provides it).
package app.platform;

public final class PlatformLocals {
    public static final L.V0_2 viewSettings = new L.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private PlatformLocals() {
    }
}
