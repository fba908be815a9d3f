// Stand-in for an R8 outline class: setting a node's composite key hash (d; the stand-in's nodes keep
// none) and string concatenation (b).
package q;

public final class a_2 {
    private a_2() {
    }

    public static void d(int hash, runtime.Composer composer, int sameHash, Object setter) {
    }

    public static String b(String prefix, int value) {
        return prefix + value;
    }
}
