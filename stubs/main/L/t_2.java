// Stand-in: L.t_2, an R8-repackaged class; the block below is com.wireguard.config.Interface.Builder.
package L;

import java.net.InetAddress;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

public final class t_2 {

    // ---- WireGuard Interface.Builder: new L.t_2(), filled by DeviceProfile, read by o3.i_2 ----

    /** Addresses. */
    public final Set<o3.e_2> b = new LinkedHashSet<>();
    /** DNS servers. */
    public final Set<InetAddress> c = new LinkedHashSet<>();
    /** DNS search domains. */
    public final Set<String> d = new LinkedHashSet<>();
    /** Excluded applications. */
    public final Set<String> e = new LinkedHashSet<>();
    /** Included applications. */
    public final Set<String> f = new LinkedHashSet<>();
    /** Key pair (the KeyPair part of U1.t_2). */
    public U1.t_2 g;
    /** Listen port; empty means unset. */
    public Optional<Integer> h = Optional.empty();
    /** MTU; empty means unset. */
    public Optional<Integer> i = Optional.empty();

    public t_2() {
    }

    // ---- end of WireGuard Interface.Builder ----
}
