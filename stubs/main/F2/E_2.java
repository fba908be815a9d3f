// Stand-in: androidx.media3.ui.PlayerView (obfuscated): a FrameLayout that holds its player and the controller flags
// the code sets. Nothing is drawn; the player learns that a view shows it, which is when it renders a first frame.
package F2;

import android.content.Context;
import android.widget.FrameLayout;

public final class E_2 extends FrameLayout {
    private u1.X_2 player;
    private boolean showSubtitleButton;
    private boolean showNextButton = true;
    private boolean showPreviousButton = true;
    private boolean controllerAutoShow = true;

    public E_2(Context context) {
        super(context);
    }

    public void setPlayer(u1.X_2 player) {
        if (this.player == player) {
            return;
        }
        if (this.player instanceof C1.H_2) {
            ((C1.H_2) this.player).clearVideoOutput(this);
        }
        this.player = player;
        if (player instanceof C1.H_2) {
            ((C1.H_2) player).setVideoOutput(this);
        }
    }

    public void setShowSubtitleButton(boolean show) {
        showSubtitleButton = show;
    }

    public void setShowNextButton(boolean show) {
        showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        showPreviousButton = show;
    }

    public void setControllerAutoShow(boolean autoShow) {
        controllerAutoShow = autoShow;
    }
}
