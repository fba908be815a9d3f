// Stand-in: com.wireguard.config.InetNetwork under its obfuscated name (a = parse "address/mask"; toString gives it back).
package o3;

import java.net.Inet4Address;
import java.net.InetAddress;

/**
 * Unlike com.wireguard.config.InetNetwork, this stub has neither getAddress nor getMask, so the
 * parsed parts come back only through toString.
 */
public final class e_2 {
    private final InetAddress address;
    private final int mask;

    private e_2(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    /** "10.77.0.2/32" or a bare address, which takes the full mask (32 or 128). */
    public static e_2 a(String network) throws j_2 {
        int slash = network.indexOf('/');
        InetAddress address = c_2.a(slash < 0 ? network : network.substring(0, slash));
        int maxMask = address instanceof Inet4Address ? 32 : 128;
        int mask = maxMask;
        if (slash >= 0) {
            try {
                mask = Integer.parseInt(network.substring(slash + 1));
            } catch (NumberFormatException e) {
                throw new j_2(e_2.class, network, "Invalid network mask");
            }
            if (mask < 0 || mask > maxMask) {
                throw new j_2(e_2.class, network, "Invalid network mask");
            }
        }
        return new e_2(address, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && address.equals(((e_2) other).address) && mask == ((e_2) other).mask;
    }

    @Override
    public int hashCode() {
        return address.hashCode() ^ mask;
    }

    @Override
    public String toString() {
        return address.getHostAddress() + "/" + mask;
    }
}
