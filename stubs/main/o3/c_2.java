// Stand-in: com.wireguard.config.InetAddresses under its obfuscated name (a = parse a numeric address, c = hostname pattern).
package o3;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {
    /** A DNS host name: dot-separated labels of letters, digits and inner hyphens, optional final dot. */
    public static final Pattern c = Pattern.compile(
            "(?=.{1,253}\\.?$)[0-9A-Za-z](?:[0-9A-Za-z-]{0,61}[0-9A-Za-z])?(?:\\.[0-9A-Za-z](?:[0-9A-Za-z-]{0,61}[0-9A-Za-z])?)*\\.?");

    private static final Pattern IPV4 = Pattern.compile("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})");
    private static final Pattern IPV6 = Pattern.compile("[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*");

    private c_2() {
    }

    /** Parses an IPv4 or IPv6 literal without any name lookup; anything else fails for InetAddress. */
    public static InetAddress a(String address) throws j_2 {
        Matcher v4 = IPV4.matcher(address);
        try {
            if (v4.matches()) {
                byte[] bytes = new byte[4];
                for (int i = 0; i < 4; i++) {
                    int part = Integer.parseInt(v4.group(i + 1));
                    if (part > 255) {
                        throw new j_2(InetAddress.class, address, "Invalid IPv4 address");
                    }
                    bytes[i] = (byte) part;
                }
                return InetAddress.getByAddress(bytes);
            }
            if (IPV6.matcher(address).matches()) {
                // A text with ':' is only ever parsed as an IPv6 literal, never looked up.
                return InetAddress.getByName(address);
            }
        } catch (UnknownHostException e) {
            throw new j_2(InetAddress.class, address, "Invalid address");
        }
        throw new j_2(InetAddress.class, address, "Not a numeric address");
    }
}
