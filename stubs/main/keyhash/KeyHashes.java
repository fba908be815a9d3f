// Stand-in for the R8 outline q.a_2.d under an invented name.
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, runtime.Composer composer, int sameHash, Object setter) {
        q.a_2.d(hash, composer, sameHash, setter);
    }
}
