// Stand-in: Hyphens (an int value class) under an invented name (matches = equals-impl).
package style;

public final class HyphenMode {
    private HyphenMode() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
