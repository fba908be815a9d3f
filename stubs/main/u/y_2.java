// Stand-in for foundation-layout's ColumnMeasurePolicy: the arrangement and alignment as plain values
// (the stand-in renderer measures nothing).
package u;

public final class y_2 implements t0.H_2, arrange.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public y_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
