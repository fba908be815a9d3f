// Stand-in: com.wireguard.config.Peer under its obfuscated name (a = allowed IPs, b = endpoint), parsed from its [Peer] lines.
package o3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

public final class k_2 {
    public final Set<e_2> a;
    public final Optional<d_2> b;

    private k_2(Set<e_2> allowedIps, Optional<d_2> endpoint) {
        this.a = allowedIps;
        this.b = endpoint;
    }

    /**
     * Parses the attribute lines of one [Peer] section: PublicKey (required), PresharedKey, AllowedIPs,
     * Endpoint and PersistentKeepalive. Any other line or an invalid value is refused.
     */
    public static k_2 parse(Iterable<String> lines) throws E1.o_2 {
        Set<e_2> allowedIps = new LinkedHashSet<>();
        Optional<d_2> endpoint = Optional.empty();
        boolean hasPublicKey = false;
        try {
            for (String line : lines) {
                a_2 attribute = a_2.b(line).orElseThrow(new f_2(0));
                switch (attribute.a.toLowerCase(Locale.ENGLISH)) {
                    case "publickey":
                        p3.b_2.c(attribute.b);
                        hasPublicKey = true;
                        break;
                    case "presharedkey":
                        p3.b_2.c(attribute.b);
                        break;
                    case "allowedips":
                        for (String network : a_2.d.split(attribute.b)) {
                            allowedIps.add(e_2.a(network));
                        }
                        break;
                    case "endpoint":
                        endpoint = Optional.of(d_2.parse(attribute.b));
                        break;
                    case "persistentkeepalive":
                        if (!"off".equalsIgnoreCase(attribute.b)) {
                            int seconds = Integer.parseInt(attribute.b);
                            if (seconds < 0 || seconds > 65535) {
                                throw new E1.o_2((Throwable) null);
                            }
                        }
                        break;
                    default:
                        throw new E1.o_2((Throwable) null);
                }
            }
        } catch (p3.c_2 | j_2 | NumberFormatException e) {
            throw new E1.o_2(e);
        }
        if (!hasPublicKey) {
            throw new E1.o_2((Throwable) null);
        }
        // Only the allowed IPs and the endpoint are kept. The public key, preshared key and
        // keepalive are checked and then dropped, unlike the library's Peer, which keeps them.
        return new k_2(Collections.unmodifiableSet(allowedIps), endpoint);
    }

    public Optional<d_2> getEndpoint() {
        return b;
    }
}
