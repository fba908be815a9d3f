// Stand-in for foundation's LazyGridStateKt (a = rememberLazyGridState).
package w;

public final class w_2 {
    private w_2() {
    }

    public static v_2 a(runtime.Composer composer) {
        // Plain remember, unlike Compose's rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == L.V_2.EMPTY) {
            state = new v_2();
            composer.updateRememberedValue(state);
        }
        return (v_2) state;
    }
}
