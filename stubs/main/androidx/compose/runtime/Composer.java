// Stand-in for Compose's Composer under its real name with the obfuscated member names the code calls.
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
    /** inserting and compoundKeyHash under their obfuscated field names. */
    public boolean O = true;
    public int P;

    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }

    /** Composer.Empty: the sentinel an empty slot answers; the one instance is L.V_2.EMPTY. */
    public interface Empty extends runtime.EmptyKey {
        Empty INSTANCE = L.V_2.EMPTY;
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final L.m0_2 m() {
        return currentLocals();
    }

    public final void W() {
        startNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }
}
