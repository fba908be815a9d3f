// Stand-in: E0.p_2, a class R8 merged from several. This file holds only the androidx.core part; the OkHttp
// Request.Builder part (ctor(4), y, D, w, l) is added by its own stand-in.
package E0;

import java.util.List;

public final class p_2 {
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
}
