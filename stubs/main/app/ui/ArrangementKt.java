// Stand-in for Arrangement, named without a package in app.ui files (a = Top = u.l_2.a).
package app.ui;

public final class ArrangementKt {
    public static final ArrangeKt a = u.l_2.a;

    private ArrangementKt() {
    }
}
