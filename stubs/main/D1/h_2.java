// Stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated); h = the handler it runs on.
// This player reports to no analytics listeners, so releasing it only marks it released.
package D1;

public final class h_2 {
    public final x1.s h;
    boolean released;

    public h_2(x1.s handler) {
        this.h = handler;
    }

    void release() {
        released = true;
    }
}
