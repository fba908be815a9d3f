// Stand-in for foundation-layout's Arrangement under an invented name the Kotlin code gives it
// (center = Arrangement.Center = u.l_2.d).
package app.foundation;

public final class ArrangementKit {
    public static final u.d_2 center = u.l_2.d;

    private ArrangementKit() {
    }
}
