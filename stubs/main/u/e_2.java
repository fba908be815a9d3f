// Stand-in for an R8-merged foundation-layout facade: a = BoxWithConstraints, b = Spacer, f = safe-drawing
// insets padding. The renderer measures nothing, so BoxWithConstraints' content sees unbounded constraints
// (packed 0: no minimum, no maximum).
package u;

import runtime.Composer;
import standin.foundation.Slots;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        Slots.open("Layout", modifier, composer);
        android.content.Context context =
                (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Slots.run(content, new v_2(new v_2.Density(context.getResources().getDisplayMetrics().density), 0L), composer);
        composer.closeNode();
    }

    public static void b(Composer composer, Object modifier) {
        Slots.open("Layout", modifier, composer);
        composer.closeNode();
    }

    public static X.q_2 f(Object modifier) {
        return Slots.then(modifier, new standin.foundation.Inert("safeDrawingPadding"));
    }
}
