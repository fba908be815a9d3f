// Stand-in for foundation's ScrollState: the scroll position as a plain value (nothing scrolls here).
package androidx.compose.foundation;

public final class ScrollState implements gestures.ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(): one state per call site, kept across passes. */
    public static ScrollState remember(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == L.V_2.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state). */
    public static X.q_2 verticalScroll(Object modifier, Object state) {
        return standin.foundation.Slots.then(modifier, new standin.foundation.Inert("verticalScroll", state));
    }
}
