/*
 * Effect body that prepares the playback screen. It keeps the window awake when the context is an
 * Activity. It attaches a PlayerListener that forwards player events into the given state holders
 * and callbacks, and it reports readiness at once when the player is already in state 3. The
 * returned PlayerReleaser, built from the tunnel handler, player, session, context, session id,
 * config and callback, is the effect's dispose result.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import android.view.WindowManager;
import androidx.media3.exoplayer.ExoPlayer;

import org.json.JSONObject;

public final class PlaybackScreenEffect implements D3.c_2 {
  public final JellyfinApiClient $callback;
  public final Context $context;
  public final JSONObject $config;
  public final L.b0_2 $onEnded;
  public final L.b0_2 $onError;
  public final L.b0_2 $onReady;
  public final L.b0_2 $onStateChange;
  public final ExoPlayer $player;
  public final D2.v_2 $session;
  public final PlaybackTarget $tunnelHandler;
  public final L.b0_2 $sessionId;
  public final L.b0_2 $playbackState;
  public final L.b0_2 $positionMs;

  public PlaybackScreenEffect(Context context, ExoPlayer player, L.b0_2 playbackState, L.b0_2 positionMs, L.b0_2 onReady, L.b0_2 onError, L.b0_2 onEnded, L.b0_2 onStateChange, PlaybackTarget tunnelHandler, D2.v_2 session, L.b0_2 sessionId, JSONObject config, JellyfinApiClient callback) {
    $context = context;
    $player = player;
    $playbackState = playbackState;
    $positionMs = positionMs;
    $onReady = onReady;
    $onError = onError;
    $onEnded = onEnded;
    $onStateChange = onStateChange;
    $tunnelHandler = tunnelHandler;
    $session = session;
    $sessionId = sessionId;
    $config = config;
    $callback = callback;
  }

  @Override
  public final Object a(Object $this$DisposableEffect) {
    Context context = $context;
    Activity activity;
    // A context that is not an Activity, such as an application context, skips the keep-awake flag
    // but still gets the listener.
    if (context instanceof Activity) {
      activity = (Activity) context;
    } else {
      activity = null;
    }
    if (activity != null) {
      Window window = activity.getWindow();
      if (window != null) {
        // keep the screen on during playback
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
    }
    PlayerListener playerListener = new PlayerListener($player, $playbackState, $positionMs, $onReady, $onError, $onEnded, $onStateChange);
    C1.H_2 controller = (C1.H_2) $player;
    // The listener is attached before the state check, so a change to ready that happens after the
    // check is still delivered through the listener.
    controller.l.a(playerListener);
    // the player is already ready (state 3)
    if (controller.g() == 3) {
      ((D3.c_2) $onReady.getValue()).a(Boolean.TRUE);
    }
    return new PlayerReleaser($tunnelHandler, $player, $session, context, $sessionId, $config, $callback);
  }
}
