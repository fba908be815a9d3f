// Stand-in for foundation's selection-handle semantics block (SelectionHandleInfo): it adds no text, which is
// all the stand-in renderer keeps of semantics.
package app.selection;

public final class HandleSemantics implements D3.c_2 {
    private final OffsetSource offsetSource;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public HandleSemantics(OffsetSource offsetSource, boolean isStartHandle, boolean isLeft) {
        this.offsetSource = offsetSource;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object a(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
