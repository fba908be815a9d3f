package app.ui;

/** IndexedRunnable under the name NavDestinationContent uses. */
public final class NavSelectAction extends IndexedRunnable {
    public NavSelectAction(int index, L.f0_2 target, int mode) {
        super(index, target, mode);
    }
}
