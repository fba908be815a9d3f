// Stand-in: androidx.media3.exoplayer.source.DefaultMediaSourceFactory (obfuscated): a = delegate factory loader,
// b = the data source factory the player loads media with.
package M1;

public final class q_2 {
    public final o_2 a;
    public Object b;

    public q_2(Object dataSourceFactory, U1.l_2 extractorsFactory) {
        this.b = dataSourceFactory;
        this.a = new o_2(extractorsFactory);
        this.a.d = dataSourceFactory;
    }
}
