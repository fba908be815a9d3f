// Stand-in: the scroll-capture semantics helper under an invented Kotlin-side name (isVisible = not
// transparent; the stand-in renderer has no layers, so no node is transparent).
package app.platform;

public final class PlatformKit {
    private PlatformKit() {
    }

    public static boolean isVisible(app.semantics.SemanticsItem node) {
        return true;
    }
}
