package app.ui;

/** NavDestinationContent under the name EmptyStateContent uses. */
public final class EmptyStateLambda extends NavDestinationContent {
    public EmptyStateLambda(L.f0_2 navState, int kind) {
        super(navState, kind);
    }
}
