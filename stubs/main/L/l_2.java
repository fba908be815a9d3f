// Stand-in for Composer.Companion (a = Empty).
package L;

public final class l_2 {
    public static final V_2 a = V_2.EMPTY;
}
