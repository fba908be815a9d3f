package app.ui;

/** NavDestinationContent under the name AppScreensKt uses: a thin delegate. */
public final class NavigationRailContent implements D3.f_2 {
    private final NavDestinationContent target;

    public NavigationRailContent(L.f0_2 navState, int kind) {
        this.target = new NavDestinationContent(navState, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
