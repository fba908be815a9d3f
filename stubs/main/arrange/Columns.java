// Stand-in for foundation-layout's ColumnKt under an invented name (policy = columnMeasurePolicy = u.w_2.a).
package arrange;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return u.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
