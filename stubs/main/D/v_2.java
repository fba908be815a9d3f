// Stand-in for D.v_2, a class R8 merged from several; each part is a marked block.
package D;

public class v_2 {
    // ---- Compose runtime-saveable: a Saver (save wrapper, restore) ----
    public Object save;
    public Object restore;

    public v_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
    // ---- end of the runtime-saveable part ----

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
