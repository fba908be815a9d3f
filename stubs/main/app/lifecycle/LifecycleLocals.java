// Stand-in for lifecycle-compose's LocalLifecycleOwner under an invented name the Kotlin code gives it
// (owner = r1.b_2.a).
package app.lifecycle;

public final class LifecycleLocals {
    public static final L.V0_2 owner = r1.b_2.a;

    private LifecycleLocals() {
    }
}
