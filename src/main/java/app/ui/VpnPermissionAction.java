/*
 * One click action with three behaviours chosen by variant, sharing a state holder whose content
 * type depends on that variant. Variant 0, from the Context constructor, clears the state and
 * either requests VPN consent through the launcher or reports it granted, storing a message on
 * failure. Variant 1 takes the String from the state, clears it and launches ProfileSaver. Any
 * other variant sets the state to false and launches ReleasePendingInviteJob with the extra
 * action.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class VpnPermissionAction implements D3.a_2 {
    public final int variant;
    public final Object source;
    public final L.b0_2 state;
    public final Object extra;

    /**
     * This constructor always yields variant 0, so source is the Context and extra is the
     * launcher.
     */
    public VpnPermissionAction(Context context, d.i_2 launcher, L.b0_2 state) {
        this.variant = 0;
        this.source = context;
        this.extra = launcher;
        this.state = state;
    }

    public VpnPermissionAction(kotlinx.coroutines.CoroutineScope scope, L.b0_2 state, Object extra, int variant) {
        this.variant = variant;
        this.source = scope;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object source = this.source;
        Object extra = this.extra;
        L.b0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                Context context = (Context) source;
                d.i_2 launcher = (d.i_2) extra;
                state.setValue(null);
                String message;
                // Ask the system for VPN consent when it is still needed
                try {
                    // VpnService.prepare returns an Intent when the user has not yet consented and
                    // null when consent already exists. A null result therefore goes straight to
                    // onPermissionGranted.
                    Intent intentPrepare = VpnService.prepare(context);
                    if (intentPrepare != null) {
                        VpnController.onPermissionRequested();
                        launcher.W(intentPrepare);
                        return unit;
                    }
                    VpnController.onPermissionGranted();
                    return unit;
                } catch (ActivityNotFoundException notFound) {
                    VpnController.onPermissionFailed();
                    message = "Este Android n\u00e3o conseguiu abrir a permiss\u00e3o VPN. Confira as configura\u00e7\u00f5es de VPN do sistema.";
                } catch (SecurityException denied) {
                    VpnController.onPermissionFailed();
                    message = "O Android bloqueou a abertura da VPN. Confira as permiss\u00f5es do aparelho.";
                }
                // Either failure leaves a user-facing message in the state. The state was cleared
                // above, so a success leaves it null.
                state.setValue(message);
                return unit;
            }
            case 1: {
                String value = (String) state.getValue();
                // The state must hold a String here. A null value throws a NullPointerException
                // before anything is cleared or launched.
                Intrinsics.checkNotNull(value);
                state.setValue(null);
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileSaver(value, (L.b0_2) extra, null));
                return unit;
            }
            default:
                state.setValue(Boolean.FALSE);
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleasePendingInviteJob((D3.a_2) extra, null));
                return unit;
        }
    }
}
