// Stand-in for foundation-layout's ColumnKt under an invented name the Kotlin code gives it
// (columnPolicy = columnMeasurePolicy = u.w_2.a).
package app.foundation;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static u.y_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer,
            int changed) {
        return u.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
