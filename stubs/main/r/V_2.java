// Stand-in for foundation's LazyGridDslKt (a = LazyVerticalGrid): runs the grid DSL once for this pass, then
// composes every item it added.
package r;

import runtime.Composer;

public final class V_2 {
    private V_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        standin.foundation.Slots.open("Layout", modifier, composer);
        w.g_2 scope = new w.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(composer);
        composer.closeNode();
    }
}
