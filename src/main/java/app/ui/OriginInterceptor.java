/*
 * OkHttp interceptor that lets a playback request through only when its method and URL fit the
 * target in config, judged against addresses from profile's server settings; both objects are
 * fixed at construction and read on every request.
 */
package app.ui;

import java.io.IOException;

import kotlin.collections.SetsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import rules.PreparationRules;

public final class OriginInterceptor implements Interceptor {
    public final PlaybackTarget config;
    public final JellyfinApiClient profile;

    public OriginInterceptor(PlaybackTarget config, JellyfinApiClient profile) {
        this.config = config;
        this.profile = profile;
    }

    /**
     * HLS targets (kind exactly "hls", case-sensitive) allow only GET and HEAD and are checked
     * against seerrUrl and the target's watchId. Every other kind is checked against jellyfinUrl.
     * A refused request throws IOException and never reaches chain.proceed.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            boolean allowed;
            PlaybackTarget playbackTarget = this.config;
            boolean isHls = playbackTarget.kind.equals("hls");
            JellyfinApiClient jellyfinApiClient = this.profile;
            Request request = chain.request();
            if (isHls) {
                // The method is matched exactly, so HEAD goes on to the URL check, while POST is
                // refused without consulting PreparationRules.
                boolean methodAllowed = SetsKt.setOf(new String[]{"GET", "HEAD"}).contains(request.method());
                if (!methodAllowed) {
                    allowed = false;
                } else {
                    allowed = PreparationRules.isAllowedUrl(jellyfinApiClient.server.seerrUrl, playbackTarget.watchId, request.url().toString());
                }
            } else {
                // Non-HLS targets only need the request URL to share jellyfinUrl's origin
                // according to HttpUrlKt.isSameOrigin; the method is not checked.
                allowed = HttpUrlKt.isSameOrigin(request.url(), jellyfinApiClient.server.jellyfinUrl);
            }
            if (allowed) {
                return chain.proceed(request);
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
