package app.ui;

/** ItemVisibilityAction under the name the player uses: a thin delegate. */
public final class ViewUpdateCallback implements D3.c_2 {
    private final ItemVisibilityAction target;

    public ViewUpdateCallback(int kind, boolean active) {
        this.target = new ItemVisibilityAction(kind, active);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
