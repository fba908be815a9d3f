// Stand-in for foundation's ScrollableKt (b = scrollable$default): a plain scroll element.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // Only records the arguments; unlike Compose's scrollable, no drag or fling ever moves the
        // state.
        return standin.foundation.Slots.then(modifier,
                new standin.foundation.Inert("scrollable", state, orientation, enabled, reverseDirection));
    }
}
