// Stand-in for foundation-layout's RowKt, named without a package in app.ui files (a = rowMeasurePolicy).
package app.ui;

public final class RowKt {
    private RowKt() {
    }

    public static u.V_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return u.U_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
