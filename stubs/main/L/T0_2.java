// Stand-in: L.T0_2, a class R8 merged from several. This file holds only the part Coil's request builder uses:
// kind 2 is okhttp3.Headers.Builder (f = set), delegating to OkHttp. The PathBuilder part (kind 3) is added by its
// own stand-in.
package L;

public final class T0_2 {
    // ---- Coil / OkHttp: Headers.Builder (ctor(2); f = set(name, value)) ----
    public okhttp3.Headers.Builder headers;

    public T0_2(int kind) {
        if (kind == 2) {
            headers = new okhttp3.Headers.Builder();
        }
    }

    public T0_2 f(String name, String value) {
        headers.set(name, value);
        return this;
    }
    // ---- end of the Headers.Builder part ----
}
