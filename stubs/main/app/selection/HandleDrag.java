// Stand-in for foundation's text-field handle drag observer (TextFieldSelectionManager.handleDragObserver):
// the manager and the handle it drags; no drag events reach it here.
package app.selection;

public final class HandleDrag implements app.input.HandleDragListener {
    public final SelectionController manager;
    public final boolean isStartHandle;

    public HandleDrag(SelectionController manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
