// Stand-in for Compose's SemanticsProperties delegate array (the KProperty entries ActionLambda reads).
package C0;

public final class v_2 {
    public static final K3.d_2[] a = new K3.d_2[1];

    private v_2() {
    }
}
