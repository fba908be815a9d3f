// Stand-in: FontStyle (0 normal, 1 italic) under a misleading invented name (matches = equals-impl).
package font;

public final class FontWeightSpec {
    public final int value;

    public FontWeightSpec(int value) {
        this.value = value;
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
