/*
 * Acts as a no-argument action whose behavior depends on mode. Mode 0 returns the value built by
 * L.d_2.M from whether InviteRepository reports a pending invite for the context. Any other mode
 * sets both system bar colors from MediaUiUtils.accentColor and returns Unit.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

public final class SystemBarsStyler implements D3.a_2 {
    public final Context context;
    public final int mode;

    public SystemBarsStyler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object b() {
        Context currentContext = this.context;
        switch (this.mode) {
            case 0:
                InviteRepository instance = InviteRepository.INSTANCE;
                return L.d_2.M(InviteRepository.hasPendingInvite(currentContext), L.V_2.p);
            default:
                Window window = null;
                // A context that is not an Activity, or an Activity with a null window, skips the
                // coloring and still returns Unit.
                Activity activity = currentContext instanceof Activity ? (Activity) currentContext : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    long accentColor = MediaUiUtils.accentColor;
                    int color = e0.J_2.B(accentColor);
                    window.setStatusBarColor(color);
                    window.setNavigationBarColor(e0.J_2.B(accentColor));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
