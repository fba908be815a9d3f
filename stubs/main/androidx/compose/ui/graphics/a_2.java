// Stand-in for GraphicsLayerModifierKt under its obfuscated package-level name (b = graphicsLayer with
// defaults). The stand-in renderer draws nothing, so a layer keeps nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationY,
            Object shape, boolean clip, int mask) {
        return (X.q_2) modifier;
    }
}
