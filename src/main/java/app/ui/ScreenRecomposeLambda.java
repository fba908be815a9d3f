/*
 * A recomposition callback that calls AppScreensKt.AppContent again with the captured view model,
 * onDismiss, the composer and defaultFlags. Every kind branch, from 0 through the default,
 * performs the same call, so kind does not change what is drawn.
 */
package app.ui;

public final class ScreenRecomposeLambda implements D3.e_2 {
    public final int changed;
    /**
     * Forwarded unchanged as the last AppContent argument.
     */
    public final int defaultFlags;
    public final D3.a_2 onDismiss;
    public final SecureSessionStore viewModel;
    public final int kind;

    public ScreenRecomposeLambda(SecureSessionStore viewModel, D3.a_2 onDismiss, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        L.p_2 comp = (L.p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Sets bit 0 of the stored flags before L.d_2.W, so a stored 4 becomes 5 and a
                // stored 5 stays 5.
                final int updatedChanged0 = L.d_2.W(this.changed | 1);
                AppScreensKt.AppContent(viewModel, onDismiss, comp, updatedChanged0, defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                final int updatedChangedAccountEntry = L.d_2.W(this.changed | 1);
                AppScreensKt.AppContent(viewModel, onDismiss, comp, updatedChangedAccountEntry, defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                final int updatedChangedAccountsScreen = L.d_2.W(this.changed | 1);
                AppScreensKt.AppContent(viewModel, onDismiss, comp, updatedChangedAccountsScreen, defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 3:
                final int updatedChangedServerConfig = L.d_2.W(this.changed | 1);
                AppScreensKt.AppContent(viewModel, onDismiss, comp, updatedChangedServerConfig, defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 4:
                final int updatedChangedJellyfinConfig = L.d_2.W(this.changed | 1);
                AppScreensKt.AppContent(viewModel, onDismiss, comp, updatedChangedJellyfinConfig, defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                final int updatedChangedGoogleConfig = L.d_2.W(this.changed | 1);
                AppScreensKt.AppContent(viewModel, onDismiss, comp, updatedChangedGoogleConfig, defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
