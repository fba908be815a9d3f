// MERGED obfuscated static facade (R8 put members of several libraries in one class). Each block holds the
// members of one library; other blocks are added by their owners.
package s3;

import runtime.Composer;

public final class v_2 {
    // --- Compose foundation: a = LazyColumn, c = LazyRow ---

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        lazyList(modifier, content, composer);
    }

    /** Runs the list DSL once for this pass, then composes every item it added. */
    @SuppressWarnings("unchecked")
    private static void lazyList(Object modifier, Object content, Composer composer) {
        standin.foundation.Slots.open("Layout", modifier, composer);
        v.h_2 scope = new v.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(composer);
        composer.closeNode();
    }
}
