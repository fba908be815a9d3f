package app.ui;

/** NavDestinationContent under the name AppScreensKt uses. */
public final class NavigationRailContent extends NavDestinationContent {
    public NavigationRailContent(L.f0_2 navState, int kind) {
        super(navState, kind);
    }
}
