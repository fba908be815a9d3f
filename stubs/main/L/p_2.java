// Stand-in for Compose's ComposerImpl under its obfuscated name: the one composer class of the stand-in.
package L;

public final class p_2 extends app.runtime.GroupComposer {
    /** The slot reader (F) and the parent composition context (b) as the code reads them. */
    public final D0_2 F = reader;
    public final standin.compose.ParentContext b = new standin.compose.ParentContext();

    public p_2(standin.compose.Composition composition) {
        super(composition);
    }

    public void U(int key) {
        startRestartGroup(key);
    }

    public r0_2 t() {
        return (r0_2) endRestartGroup();
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public void O(Object objectKey, int key, Object kind, int data) {
        startGroup(objectKey, key, kind, data);
    }
}
