package app.ui;

import java.io.IOException;

import rules.PreparationRules;

public final class OriginInterceptor implements W3.q_2 {
    public final PlaybackTarget config;
    public final JellyfinApiClient profile;

    public OriginInterceptor(PlaybackTarget config, JellyfinApiClient profile) {
        this.config = config;
        this.profile = profile;
    }

    /**
     * HLS targets (kind exactly "hls", case-sensitive) allow only GET and HEAD and are checked
     * against seerrUrl and the target's watchId. Every other kind is checked against jellyfinUrl.
     * A refused request throws IOException and never reaches chain.b.
     */
    @Override
    public final W3.x_2 a(b4.f_2 chain) {
        try {
            boolean allowed;
            PlaybackTarget playbackTarget = this.config;
            boolean isHls = playbackTarget.kind.equals("hls");
            JellyfinApiClient jellyfinApiClient = this.profile;
            D1.g_2 request = chain.e;
            if (isHls) {
                boolean methodAllowed = q0.e_2.i(new String[]{"GET", "HEAD"}).contains((String) request.c);
                if (!methodAllowed) {
                    allowed = false;
                } else {
                    allowed = PreparationRules.isAllowedUrl(jellyfinApiClient.server.seerrUrl, playbackTarget.watchId, ((W3.p_2) request.b).i);
                }
            } else {
                allowed = e4.d_2.Y((W3.p_2) request.b, jellyfinApiClient.server.jellyfinUrl);
            }
            if (allowed) {
                return chain.b(request);
            }
            throw new IOException("Origem do vídeo não autorizada.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
