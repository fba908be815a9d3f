/*
 * Produces a state holding a server URL. Kind 0 reads the session's jellyfinUrl and any other kind
 * reads its seerrUrl. When the session or that field is null, it falls back to the
 * cinema.jellyfin.url or cinema.seerr.url system property, or to that property's fixed default.
 */
package app.ui;

public final class DefaultServerUrl implements D3.a_2 {
    public final int kind;
    public final Session config;

    public DefaultServerUrl(Session serverSession2, int kind) {
        this.kind = kind;
        this.config = serverSession2;
    }

    @Override
    public final Object invoke() {
        // Falls back to the default LAN server address when no session URL is stored
        switch (this.kind) {
            case 0: {
                Session config = this.config;
                String jellyfinUrl;
                if (config == null || (jellyfinUrl = config.jellyfinUrl) == null) {
                    jellyfinUrl = System.getProperty("cinema.jellyfin.url", "http://192.168.15.6:8096");
                }
                // Wraps the chosen string with L.d_2.M and L.V_2.p, so the caller receives a
                // holder rather than the raw string.
                return L.d_2.M(jellyfinUrl, L.V_2.p);
            }
            default: {
                Session config = this.config;
                String seerrUrl;
                if (config == null || (seerrUrl = config.seerrUrl) == null) {
                    seerrUrl = System.getProperty("cinema.seerr.url", "http://192.168.15.6:5055");
                }
                return L.d_2.M(seerrUrl, L.V_2.p);
            }
        }
    }
}
