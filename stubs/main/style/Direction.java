// Stand-in: TextDirection (an int value class) under an invented name (matches = equals-impl).
package style;

public final class Direction {
    private Direction() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
