// Stand-in for the R8 outline q.a_2.d, named without a package in app.ui files.
package app.ui;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int sameHash, Object setter) {
        q.a_2.d(hash, composer, sameHash, setter);
    }
}
