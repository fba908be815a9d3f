// Stand-in: TextAlign (an int value class) under an invented name (matches = equals-impl).
package style;

public final class Align {
    private Align() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
