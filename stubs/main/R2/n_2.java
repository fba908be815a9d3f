// Stand-in: R2.n_2, a class R8 merged from several. This file holds only the Coil part, coil.decode.ImageSource
// (e = source, d = metadata); the OkHttp ResponseBody part (f = string) is added by its own stand-in.
package R2;

public final class n_2 {
    // ---- Coil: ImageSource ----
    public okio.BufferedSource imageSource;
    public n0.c_2 metadata;

    public n_2(okio.BufferedSource source, n0.c_2 metadata) {
        this.imageSource = source;
        this.metadata = metadata;
    }

    public okio.BufferedSource e() {
        return imageSource;
    }

    public n0.c_2 d() {
        return metadata;
    }
    // ---- end of the Coil part ----
}
