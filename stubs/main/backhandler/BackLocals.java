// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (OWNER; null unless provided).
package backhandler;

public final class BackLocals {
    public static final runtime.LocalKey OWNER = new L.V0_2(() -> null);

    private BackLocals() {
    }
}
