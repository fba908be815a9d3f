// Stand-in for AndroidView_androidKt under its obfuscated package-level name (b = AndroidView(factory,
// modifier, update)): a "View" node; the view is made once with the context and updated on every pass.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import standin.ui.Node;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, runtime.Composer composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Node node = composer.openNode("View");
        node.applyModifier(modifier);
        Object view = composer.rememberedValue();
        if (view == L.V_2.EMPTY) {
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        ((Function1<Object, Object>) update).invoke(view);
        composer.closeNode();
    }
}
