// Stand-in for runtime-saveable's SaverKt (a = AutoSaver).
package U;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
