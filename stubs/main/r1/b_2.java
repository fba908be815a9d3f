// Stand-in for lifecycle-compose's LocalLifecycleOwnerKt (a = LocalLifecycleOwner; the activity at the root).
package r1;

public final class b_2 {
    public static final L.V0_2 a = new L.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
