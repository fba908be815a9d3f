// Stand-in for Arrangement under an invented name (TOP = Arrangement.Top = u.l_2.a).
package arrange;

public final class Arrangements {
    public static final Spacing TOP = u.l_2.a;

    private Arrangements() {
    }
}
