// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl (obfuscated), a plain player with no renderer. It keeps its
// media items, state (1 idle, 2 buffering, 3 ready, 4 ended), playWhenReady and a position that advances with
// SystemClock.uptimeMillis while ready and playing. prepare() fetches the current item's URL once with the OkHttp data
// source factory's client and headers; a failure becomes a u1.P_2 for the listeners. Listeners are called on the
// looper the player was built on. Member letters are the ones the code uses: b = prepare, K0 = setPlayWhenReady,
// y = getPlayWhenReady, g = getPlaybackState, Z() = getCurrentPosition, b0 = getCurrentMediaItemIndex,
// g0 = seekTo(index, positionMs, repeat), n/W/v/j = setMediaItem(s), H0 = setAudioAttributes,
// R0 = verifyApplicationThread, E0 = removeSurfaceCallbacks; the fields are the parts its release path reads.
package C1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Imitates the media3 player without decoding anything. Setting a media list or calling prepare
 * starts one HTTP request for the current item. A 2xx answer moves the player to ready. A failure
 * or any other code moves it back to idle with an error. Each state or play change is reported
 * through the listener set. Answers come back on the handler of the looper the player was built
 * on. A load generation counter discards answers from requests that a newer load or a release has
 * superseded.
 */
public final class H_2 extends a2.d_2 implements ExoPlayer {
    // audioBecomingNoisyManager (k = setEnabled)
    public final AudioBecomingNoisy A;
    // audioFocusManager
    public final f_2 B;
    // wakeLockManager and wifiLockManager: this player holds no locks
    public final Object C = new Object();
    public final Object D = new Object();
    // internalPlayer
    public final N_2 k;
    // listeners
    public final ListenerSet l;
    // handler on the application looper
    public final x1.s i;
    // bandwidthMeter
    public final Q1.e_2 t;
    // analyticsCollector
    public final D1.h_2 r;
    // playbackInfo
    public j0_2 h0;
    // trackSelector
    public final P1.q_2 h;
    // ownedSurface
    public Surface P;
    // currentCueGroup
    public w1.c_2 Z = w1.c_2.c;
    // playerReleased
    public boolean d0;

    private final Context context;
    private final Looper applicationLooper;
    private final Object dataSourceFactory;
    private final ArrayList<u1.G> mediaItems = new ArrayList<>();
    private int currentIndex;
    private int loadGeneration;
    private Object videoOutput;
    private boolean firstFrameRendered;

    public H_2(r_2 builder) {
        context = builder.context.getApplicationContext() != null ? builder.context.getApplicationContext() : builder.context;
        applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        i = new x1.s(new Handler(applicationLooper));
        l = new ListenerSet();
        Object mediaSourceFactory = builder.d.get();
        dataSourceFactory = mediaSourceFactory instanceof M1.q_2 ? ((M1.q_2) mediaSourceFactory).b : null;
        A = new AudioBecomingNoisy();
        B = new f_2(this);
        k = new N_2();
        Q1.i_2 bandwidthMeter = new Q1.i_2();
        t = bandwidthMeter;
        r = new D1.h_2(i);
        bandwidthMeter.b.a.add(new Q1.c_2(i.a, r));
        h = new P1.q_2(this, bandwidthMeter);
        h0 = j0_2.initial();
    }

    public void R0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /**
     * Unlike the library, which also reports an audio-attributes change to its listeners, this
     * stub only stores the attributes for the focus manager, or clears them when focus handling is
     * off.
     */
    public void H0(u1.c_2 audioAttributes, boolean handleAudioFocus) {
        R0();
        if (d0) {
            return;
        }
        B.audioAttributes = handleAudioFocus ? audioAttributes : null;
    }

    @Override
    public void K0(boolean playWhenReady) {
        R0();
        setPlayWhenReady(playWhenReady, 1);
    }

    @Override
    public boolean y() {
        return h0.playWhenReady;
    }

    @Override
    public int g() {
        return h0.playbackState;
    }

    public long Z() {
        return h0.positionUs(SystemClock.uptimeMillis()) / 1000L;
    }

    public int b0() {
        return currentIndex;
    }

    // prepare
    public void b() {
        R0();
        if (h0.playbackState != 1) {
            return;
        }
        h0 = h0.withError(null);
        startLoading();
    }

    public void g0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        R0();
        if (mediaItemIndex < 0) {
            throw new IllegalArgumentException();
        }
        if (!mediaItems.isEmpty() && mediaItemIndex >= mediaItems.size()) {
            return;
        }
        boolean itemChanged = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        h0 = h0.a().withPosition(currentItem(), positionMs * 1000L);
        if (itemChanged && h0.playbackState != 1) {
            startLoading();
        }
    }

    @Override
    public boolean c0(int command) {
        // Every command of this player is available.
        return true;
    }

    @Override
    public void W(List items) {
        j(items, 0, 0L);
    }

    @Override
    public void v(u1.G item) {
        W(Collections.singletonList(item));
    }

    @Override
    public void n(u1.G item, long startPositionMs) {
        j(Collections.singletonList(item), 0, startPositionMs);
    }

    @Override
    public void j(List items, int startIndex, long startPositionMs) {
        R0();
        mediaItems.clear();
        for (Object item : items) {
            mediaItems.add((u1.G) item);
        }
        currentIndex = mediaItems.isEmpty() ? 0 : startIndex;
        h0 = h0.a().withPosition(currentItem(), startPositionMs * 1000L);
        if (h0.playbackState != 1) {
            startLoading();
        }
    }

    // removeSurfaceCallbacks: the view this player showed in is let go.
    public void E0() {
        videoOutput = null;
    }

    // A view that shows this player (the PlayerView) attaches and detaches itself here.
    public void setVideoOutput(Object output) {
        videoOutput = output;
        maybeRenderFirstFrame();
    }

    public void clearVideoOutput(Object output) {
        if (videoOutput == output) {
            videoOutput = null;
        }
    }

    private u1.G currentItem() {
        return mediaItems.isEmpty() ? null : mediaItems.get(currentIndex);
    }

    private void setPlayWhenReady(boolean playWhenReady, int reason) {
        if (d0 || h0.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = I();
        h0 = h0.a().withPlayWhenReady(playWhenReady);
        l.e(5, listener -> listener.J(reason, playWhenReady));
        notifyIsPlaying(wasPlaying);
    }

    private void setState(int state) {
        if (h0.playbackState == state) {
            return;
        }
        boolean wasPlaying = I();
        h0 = h0.a().g(state);
        l.e(4, listener -> listener.f(state));
        notifyIsPlaying(wasPlaying);
        maybeRenderFirstFrame();
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = I();
        if (playing != wasPlaying) {
            l.e(7, listener -> listener.P(playing));
        }
    }

    private void maybeRenderFirstFrame() {
        if (!firstFrameRendered && videoOutput != null && h0.playbackState == 3) {
            firstFrameRendered = true;
            // This fires as soon as the state is ready with a view attached, with no frame
            // decoded, unlike the library, which waits until the video renderer outputs its first
            // frame.
            l.e(26, u1.V_2::A);
        }
    }

    // Buffers the current item: one GET of its URL through the data source factory's client.
    private void startLoading() {
        Call previous = k.call;
        if (previous != null) {
            previous.cancel();
        }
        int generation = ++loadGeneration;
        firstFrameRendered = false;
        u1.G item = currentItem();
        if (item == null) {
            setState(4);
            return;
        }
        setState(2);
        // A plain OkHttpClient with no extra headers is used when the media source factory does
        // not carry the OkHttp data source factory, whereas the library would read through its own
        // default data source.
        Call.Factory callFactory = new OkHttpClient();
        Map headers = Collections.emptyMap();
        if (dataSourceFactory instanceof D.v_2) {
            D.v_2 okHttpFactory = (D.v_2) dataSourceFactory;
            callFactory = okHttpFactory.callFactory;
            synchronized (okHttpFactory.l_3) {
                headers = new java.util.HashMap(okHttpFactory.l_3.l);
            }
        }
        Call call;
        try {
            Request.Builder request = new Request.Builder().url(String.valueOf(item.uri));
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                request.header((String) header.getKey(), (String) header.getValue());
            }
            call = callFactory.newCall(request.build());
        } catch (IllegalArgumentException e) {
            loadFinished(generation, 0, new IOException(e));
            return;
        }
        k.call = call;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                i.c(() -> loadFinished(generation, 0, e));
            }

            @Override
            public void onResponse(Call done, Response response) {
                // The body is closed unread and only the status code decides the outcome, unlike
                // the library, which reads and parses the media stream; a 2xx answer that is not
                // media still reaches the ready state here.
                int code = response.code();
                response.close();
                i.c(() -> loadFinished(generation, code, null));
            }
        });
    }

    private void loadFinished(int generation, int code, IOException failure) {
        if (d0 || generation != loadGeneration) {
            return;
        }
        k.call = null;
        if (failure != null) {
            // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
            fail(new u1.P_2("Source error", failure, 2001));
        } else if (code < 200 || code > 299) {
            // ERROR_CODE_IO_BAD_HTTP_STATUS
            fail(new u1.P_2("Source error", new IOException("Response code: " + code), 2004));
        } else {
            setState(3);
        }
    }

    private void fail(u1.P_2 error) {
        h0 = h0.a().withError(error);
        l.e(10, listener -> listener.N(error));
        setState(1);
    }

    // audioBecomingNoisyManager: while enabled, headphones going away pause the player.
    public final class AudioBecomingNoisy extends BroadcastReceiver {
        private boolean receiverRegistered;

        public void k(boolean enabled) {
            if (enabled && !receiverRegistered) {
                IntentFilter filter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(this, filter, null, i.a, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    context.registerReceiver(this, filter, null, i.a);
                }
                receiverRegistered = true;
            } else if (!enabled && receiverRegistered) {
                context.unregisterReceiver(this);
                receiverRegistered = false;
            }
        }

        @Override
        public void onReceive(Context receiverContext, Intent intent) {
            if (receiverRegistered && AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                // PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY
                setPlayWhenReady(false, 3);
            }
        }
    }

    // One event for each listener.
    public interface Event {
        void a(u1.V_2 listener);
    }

    // media3 ListenerSet: a = add, e = sendEvent(flag, event), d = release. Events sent from inside a listener
    // are queued behind the current one, so every listener sees them in order.
    public static final class ListenerSet {
        private final CopyOnWriteArrayList<u1.V_2> listeners = new CopyOnWriteArrayList<>();
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean flushing;
        private boolean released;

        public void a(u1.V_2 listener) {
            if (!released) {
                listeners.add(listener);
            }
        }

        public void e(int eventFlag, Event event) {
            if (released) {
                return;
            }
            List<u1.V_2> snapshot = new ArrayList<>(listeners);
            queue.add(() -> {
                for (u1.V_2 listener : snapshot) {
                    if (listeners.contains(listener)) {
                        event.a(listener);
                    }
                }
            });
            if (flushing) {
                return;
            }
            flushing = true;
            try {
                while (!queue.isEmpty()) {
                    queue.remove().run();
                }
            } finally {
                flushing = false;
            }
        }

        public void d() {
            listeners.clear();
            queue.clear();
            released = true;
        }
    }
}
