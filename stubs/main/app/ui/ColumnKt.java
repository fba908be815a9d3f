// Stand-in for foundation-layout's ColumnKt, named without a package in app.ui files (a = columnMeasurePolicy).
package app.ui;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static u.y_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return u.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
