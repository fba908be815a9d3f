// Stand-in for foundation-layout's BoxKt (e = maybeCachedBoxMeasurePolicy); its instances are the box
// measure policy with the alignment as a plain value.
package u;

public final class q_2 implements t0.H_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private q_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static q_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q_2(alignment, propagateMinConstraints);
    }
}
