// Stand-in for foundation's handle pointerInput block (detect down and drag with the observer): the stand-in
// renderer delivers no pointer events, so the gesture ends at once.
package app.selection;

public final class HandleDragGesture implements D3.e_2 {
    private final app.input.HandleDragListener observer;

    public HandleDragGesture(app.input.HandleDragListener observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object h(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
