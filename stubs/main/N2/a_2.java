// Stand-in for an R8-merged static facade. Compose runtime-saveable part: N = rememberSaveable (the
// stand-in keeps values for the life of the composition; there is nothing to restore).
package N2;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime-saveable ----

    public static Object N(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == L.V_2.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
