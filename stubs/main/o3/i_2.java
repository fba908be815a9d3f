// Stand-in: com.wireguard.config.Interface under its obfuscated name, built from L.t_2 (its Builder).
package o3;

import java.net.InetAddress;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class i_2 {
    /** Addresses. */
    public final Set<e_2> a;
    /** DNS servers. */
    public final Set<InetAddress> b;
    /** DNS search domains. */
    public final Set<String> c;
    /** Excluded applications. */
    public final Set<String> d;
    /** Included applications. */
    public final Set<String> e;

    public i_2(L.t_2 builder) {
        this.a = Collections.unmodifiableSet(new LinkedHashSet<>(builder.b));
        this.b = Collections.unmodifiableSet(new LinkedHashSet<>(builder.c));
        this.c = Collections.unmodifiableSet(new LinkedHashSet<>(builder.d));
        this.d = Collections.unmodifiableSet(new LinkedHashSet<>(builder.e));
        this.e = Collections.unmodifiableSet(new LinkedHashSet<>(builder.f));
    }
}
