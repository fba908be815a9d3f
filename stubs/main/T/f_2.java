// Stand-in for Compose's ComposableLambdaKt (b = rememberComposableLambda).
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == L.V_2.EMPTY) {
            // Always tracked; the library takes tracked as an argument.
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
