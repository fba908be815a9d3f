// Stand-in: D.v_2, a class R8 merged from several. This file holds only the media3 part; the Compose Saver part
// (ctor(save, 28, restore)) is added by its own stand-in.
package D;

public final class v_2 {
    // ---- media3: OkHttpDataSource.Factory (ctor(callFactory); l_3 = default request properties) and
    // CacheBitmapLoader (ctor(8, loader)) ----
    public okhttp3.Call.Factory callFactory;
    public U1.t_2 l_3;
    public z1.j_2 bitmapLoader;

    public v_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
        this.l_3 = new U1.t_2();
    }

    public v_2(int kind, z1.j_2 bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }
    // ---- end of the media3 part ----
}
