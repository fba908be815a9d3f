// Stand-in for runtime-saveable's SaverKt (a = AutoSaver).
package U;

public final class n_2 {
    public static final D.v_2 a = new D.v_2(null, 0, null);

    private n_2() {
    }
}
