// Stand-in for foundation-layout's ColumnKt (a = columnMeasurePolicy).
package u;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
