/*
 * Reacts to player events by writing shared state holders and invoking the callbacks those holders
 * currently contain. Each callback is read from its holder when the event arrives, so replacing a
 * holder's value changes how later events are handled. State codes 2 and 3 send false and true to
 * the seasonSelection callback, and errors call d() on the player and pass a message with the
 * error code to the onError callback.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements u1.V_2 {
    public final ExoPlayer player;
    public final L.b0_2 playWhenReady;
    public final L.b0_2 ended;
    public final L.b0_2 seasonSelection;
    public final L.b0_2 isPlaying;
    public final L.b0_2 loadingAction;
    public final L.b0_2 onError;

    public PlayerListener(ExoPlayer player, L.b0_2 playWhenReady, L.b0_2 ended, L.b0_2 seasonSelection, L.b0_2 isPlaying, L.b0_2 loadingAction, L.b0_2 onError) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.ended = ended;
        this.seasonSelection = seasonSelection;
        this.isPlaying = isPlaying;
        this.loadingAction = loadingAction;
        this.onError = onError;
    }

    @Override
    public final void A() {
        ((D3.a_2) this.loadingAction.getValue()).b();
    }

    @Override
    public final void J(int value, boolean enabled) {
        // Acts only when enabled is true and isPlaying holds false; value is ignored.
        if (enabled && !((Boolean) this.isPlaying.getValue()).booleanValue()) ((a2.d_2) this.player).d();
    }

    @Override
    public final void N(u1.P_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        ((a2.d_2) this.player).d();
        // The fixed text is followed by error.k and a period; for example, a code of 2001 ends the
        // message with "Código 2001.".
        StringBuilder stringBuilder = new StringBuilder("Confira a conexão e tente novamente. Código ");
        stringBuilder.append(error.k);
        stringBuilder.append('.');
        ((D3.c_2) this.onError.getValue()).a(stringBuilder.toString());
    }

    @Override
    public final void P(boolean enabled) {
        // Only ever sets true; a false argument leaves playWhenReady unchanged here.
        if (enabled) this.playWhenReady.setValue(Boolean.valueOf(true));
    }

    @Override
    public final void f(int state) {
        L.U0_2 selection = this.seasonSelection;
        // For state 2, ended becomes true when the controller's y() is true or playWhenReady holds
        // false, and this is recorded before K0(false) runs and the callback receives false.
        if (state == 2) {
            C1.H_2 controller = (C1.H_2) this.player;
            Boolean bool = controller.y() || !((Boolean) this.playWhenReady.getValue()).booleanValue();
            this.ended.setValue(bool);
            controller.K0(false);
            ((D3.c_2) selection.getValue()).a(Boolean.valueOf(false));
        }
        if (state == 3) {
            ((D3.c_2) selection.getValue()).a(Boolean.valueOf(true));
        }
    }
}
