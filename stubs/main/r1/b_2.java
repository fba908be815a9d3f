// Stand-in for lifecycle-compose's LocalLifecycleOwnerKt (a = LocalLifecycleOwner, the same local the UI
// stand-in's AndroidCompositionLocals_androidKt gives; the activity at the root).
package r1;

public final class b_2 {
    public static final L.V0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
