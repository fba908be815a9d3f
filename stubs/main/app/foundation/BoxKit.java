// Stand-in for foundation-layout's BoxKt under an invented name the Kotlin code gives it
// (boxPolicy = maybeCachedBoxMeasurePolicy = u.q_2.e).
package app.foundation;

public final class BoxKit {
    private BoxKit() {
    }

    public static u.q_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.q_2.e(alignment, propagateMinConstraints);
    }
}
