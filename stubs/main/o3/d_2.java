// Stand-in: com.wireguard.config.InetEndpoint ("host:port"); no caller names it, d sits between InetAddresses (c) and InetNetwork (e).
package o3;

/**
 * Unlike com.wireguard.config.InetEndpoint, this stub offers no name resolution (no getResolved),
 * so a host name is only kept as text.
 */
public final class d_2 {
    private final String host;
    private final int port;

    private d_2(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** "host:port", "a.b.c.d:port" or "[v6]:port"; the port is required and within 0-65535. */
    public static d_2 parse(String endpoint) throws j_2 {
        int colon = endpoint.lastIndexOf(':');
        if (colon <= 0 || colon == endpoint.length() - 1) {
            throw new j_2(d_2.class, endpoint, "Missing host or port");
        }
        String host = endpoint.substring(0, colon);
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
            c_2.a(host);
        } else if (host.indexOf(':') >= 0 || host.indexOf('[') >= 0 || host.indexOf(']') >= 0) {
            throw new j_2(d_2.class, endpoint, "An IPv6 host must be in brackets");
        }
        int port;
        try {
            port = Integer.parseInt(endpoint.substring(colon + 1));
        } catch (NumberFormatException e) {
            throw new j_2(d_2.class, endpoint, "Invalid port");
        }
        if (host.isEmpty() || port < 0 || port > 65535) {
            throw new j_2(d_2.class, endpoint, "Invalid host or port");
        }
        return new d_2(host, port);
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
