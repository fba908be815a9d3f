// Stand-in for foundation's selection-handle draw block (drawWithCache): the stand-in renderer draws nothing.
package app.selection;

public final class HandleDrawer implements D3.c_2 {
    private final Object iconVisible;
    private final boolean isLeft;

    public HandleDrawer(Object iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object a(Object cacheScope) {
        return kotlin.Unit.INSTANCE;
    }
}
