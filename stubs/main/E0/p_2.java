// Stand-in for an R8-merged class (E0.p_2). Members of other families are written elsewhere.
package E0;

import java.util.List;

public class p_2 {
    // --- androidx.core FontRequest: a downloadable font's provider authority, package, query and
    // certificates ---

    public String providerAuthority;
    public String providerPackage;
    public String query;
    public List<?> certificates;

    public p_2(String providerAuthority, String providerPackage, String query, List<?> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
