// Stand-in: CompositionLocalsKt under an invented name (LAYOUT_DIRECTION = LocalLayoutDirection; the root
// provides it).
package ui;

public final class LayoutDirectionLocal {
    public static final L.V0_2 LAYOUT_DIRECTION = new L.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private LayoutDirectionLocal() {
    }
}
