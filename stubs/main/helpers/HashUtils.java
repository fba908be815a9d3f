// Stand-in for the R8 outline B.a0_2.e under a misleading invented name.
package helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static Object nextGroupValue(runtime.Composer composer, boolean isNode, int key) {
        return B.a0_2.e(composer, isNode, key);
    }
}
