package app.ui;

/** ItemVisibilityAction under the name the player uses. */
public final class ViewUpdateCallback extends ItemVisibilityAction {
    public ViewUpdateCallback(int kind, boolean active) {
        super(kind, active);
    }
}
