// Stand-in: androidx.media3.exoplayer.ExoPlayerImplInternal (obfuscated): the playback thread. It holds the media
// request in flight and answers message 7 (release) by cancelling it, quitting and setting M. M = released,
// u = playback looper, s_2 = its handler, n0 = waitUninterruptibly(condition, timeoutMs), F = release timeout.
package C1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

public final class N_2 implements Handler.Callback {
    public boolean M;
    public final Looper u;
    public final x1.s s_2;
    public final long F = 500L;
    private final HandlerThread thread;
    volatile okhttp3.Call call;

    N_2() {
        thread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        u = thread.getLooper();
        s_2 = new x1.s(new Handler(u, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 7) {
            return false;
        }
        okhttp3.Call inFlight = call;
        if (inFlight != null) {
            inFlight.cancel();
        }
        thread.quit();
        synchronized (this) {
            M = true;
            notifyAll();
        }
        return true;
    }

    // Waits on this object until condition holds or timeoutMs of real time has passed.
    public synchronized void n0(com.google.common.base.Supplier condition, long timeoutMs) {
        long deadline = System.nanoTime() / 1000000L + timeoutMs;
        long remaining = timeoutMs;
        boolean interrupted = false;
        while (!(Boolean) condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - System.nanoTime() / 1000000L;
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
