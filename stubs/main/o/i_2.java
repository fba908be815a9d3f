// Stand-in for an R8 outline class: int hash combining.
package o;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
