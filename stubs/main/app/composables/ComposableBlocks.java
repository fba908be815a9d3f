// Stand-in for Compose's ComposableLambdaKt under the invented Kotlin name (remember).
package app.composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static T.a_2 remember(int key, Object block, runtime.Composer composer) {
        return T.f_2.b(key, block, composer);
    }
}
