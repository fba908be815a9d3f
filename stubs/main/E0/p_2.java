// Stand-in for E0.p_2, a class R8 merged from several; each part is a marked block.
package E0;

import java.util.List;
import okhttp3.Request;
import okhttp3.RequestBody;

public class p_2 {
    // ---- androidx.core: FontRequest (ctor(authority, package, query, certificates)) ----
    public String providerAuthority;
    public String providerPackage;
    public String query;
    public List certificates;

    public p_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
    // ---- end of the androidx.core part ----

    // --- okhttp3.Request.Builder (constructed with kind 4; D = url, w = header, y = method, l = build) ---
    private Request.Builder requestBuilder;

    public p_2(int kind) {
        this.requestBuilder = new Request.Builder();
    }

    public p_2 D(String url) {
        requestBuilder.url(url);
        return this;
    }

    public p_2 w(String name, String value) {
        requestBuilder.header(name, value);
        return this;
    }

    public p_2 y(String method, RequestBody body) {
        requestBuilder.method(method, body);
        return this;
    }

    public D1.g_2 l() {
        return new D1.g_2(requestBuilder.build());
    }
}
