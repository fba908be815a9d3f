// Stand-in: media3 Assertions.checkArgument under an invented name; the same check as x1.a_2.c.
package asserts;

public final class Preconditions {
    public static void checkArgument(boolean expression) {
        x1.a_2.c(expression);
    }
}
