// Stand-in for foundation-layout's RowMeasurePolicy: the arrangement and alignment as plain values.
package u;

public final class V_2 implements t0.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public V_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
