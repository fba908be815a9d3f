// Stand-in for Compose's Composer under the invented name the Kotlin code gives it.
package app.runtime;

public abstract class GroupComposer extends androidx.compose.runtime.Composer {
    public final L.D0_2 reader = new L.D0_2();

    protected GroupComposer(standin.compose.Composition composition) {
        super(composition);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    public final L.m0_2 localMap() {
        return currentLocals();
    }

    /** The keyed group start (key(...) and movable content): the object key keeps its state apart. */
    public final void startGroup(Object objectKey, int key, Object kind, int data) {
        startGroup(key, objectKey);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        end(false);
    }

    public final boolean defaultsInvalid() {
        return false;
    }
}
