package app.ui;

/** IndexedRunnable under the name NavDestinationContent uses: a thin delegate. */
public final class NavSelectAction implements D3.a_2 {
    private final IndexedRunnable target;

    public NavSelectAction(int index, L.f0_2 target, int mode) {
        this.target = new IndexedRunnable(index, target, mode);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
