// Stand-in for foundation's text-field handle OffsetProvider lambda: the manager's position of that handle.
package app.selection;

public final class HandleOffset implements OffsetSource {
    private final SelectionController manager;
    private final boolean isStartHandle;

    public HandleOffset(SelectionController manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
