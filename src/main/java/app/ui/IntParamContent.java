/*
 * Re-invokes one of two screens chosen by variant: 0 calls PrivateLibraryScreen and any other
 * value calls AppTheme, each with the stored flags.
 */
package app.ui;

import app.vpn.PrivateConnectionUi;

// Restart lambda: calls the composable again with updated changed flags
public final class IntParamContent implements D3.e_2 {
    public final int variant;
    public final int changedFlags;

    public IntParamContent(int changedFlags, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1: {
                T.a_2 content = AppThemeLambdas.content;
                this.changedFlags = changedFlags;
                return;
            }
            default:
                this.changedFlags = changedFlags;
                return;
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The incoming changed argument is read and dropped. Instead, the stored flags
                // with the lowest bit set go through L.d_2.W, so stored flags of 6 reach W as 7.
                PrivateConnectionUi.PrivateLibraryScreen(L.d_2.W(this.changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            default: {
                int flags = L.d_2.W(this.changedFlags | 1);
                T.a_2 content = AppThemeLambdas.content;
                AppScreensKt.AppTheme(flags, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
