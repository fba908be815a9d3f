// Stand-in for Compose's ComposableLambdaKt under an invented name (remember = rememberComposableLambda).
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    public static T.a_2 remember(int key, Object block, runtime.Composer composer) {
        return T.f_2.b(key, block, composer);
    }
}
