// Stand-in for foundation-layout's RowKt (a = rowMeasurePolicy).
package u;

public final class U_2 {
    private U_2() {
    }

    public static V_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new V_2(horizontalArrangement, verticalAlignment);
    }
}
