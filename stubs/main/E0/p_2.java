// Stand-in for E0.p_2, a class R8 merged from several; each part is a marked block.
package E0;

import java.util.List;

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
}
