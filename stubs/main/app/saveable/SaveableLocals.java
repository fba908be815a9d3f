// Stand-in for runtime-saveable's LocalSaveableStateRegistry under an invented name.
package app.saveable;

public final class SaveableLocals {
    private static final SaveableRegistry EMPTY = new SaveableRegistry() {
    };
    public static final L.V0_2 registry = new L.V0_2(() -> EMPTY);

    private SaveableLocals() {
    }
}
