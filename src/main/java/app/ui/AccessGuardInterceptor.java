/*
 * Every outgoing OkHttp request is checked against its target. A request that shares an origin
 * with the profile's library or catalog URL goes out only while that profile is the tunnel session
 * and the shared state is up and authorized. Such a request is signed first, and a denial header
 * in the reply moves the shared session state to blocked. Every other request is refused if it
 * aims at the tunnel host or carries a credential header, and otherwise passes through unchanged.
 */
package app.ui;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AccessGuardInterceptor implements Interceptor {
    /**
     * Profile whose two origins are guarded and whose data is used to sign guarded requests.
     */
    public final DeviceProfile settings;

    public AccessGuardInterceptor(DeviceProfile deviceProfile) {
        this.settings = deviceProfile;
    }

    // Requests to the private library need an authorized tunnel; any other request must not
    // target the tunnel host or carry credentials.
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        MutableStateFlow<PrivateConnectionState> stateFlowImpl;
        DeviceProfile deviceProfile = this.settings;
        Request request = chain.request();
        HttpUrl url = request.url();
        Response response;
        if (HttpUrlKt.isSameOrigin(url, deviceProfile.jellyfinUrl) || HttpUrlKt.isSameOrigin(url, deviceProfile.catalogUrl)) {
            // Reference comparison, so an equal but distinct profile object counts as inactive.
            boolean isActiveProfile = TunnelManager.session == deviceProfile;
            StateFlow<PrivateConnectionState> sessionState = TunnelManager.stateFlow;
            // All three checks must pass, and the state flow's value is read separately for
            // tunnelUp and authorized. A failure throws before anything is sent.
            if (!isActiveProfile || !sessionState.getValue().tunnelUp || !sessionState.getValue().authorized)
                throw new IOException("Conecte este aparelho à biblioteca privada.");
            response = chain.proceed(DeviceSigner.INSTANCE.signRequest(request, deviceProfile, false));
            // A missing header, or any value other than exactly "denied", returns the response at
            // once. On "denied" the session is torn down, but the same response is still returned
            // at the end.
            if (!Intrinsics.areEqual(response.header("X-Raton-Access"), "denied")) return response;
            SessionRepository sessionRepository = TunnelManager.sessionRepository;
            // Bumping the generation, cancelling and clearing both jobs and publishing the blocked
            // state all happen while holding the repository lock.
            synchronized (sessionRepository.lock) {
                sessionRepository.generation += 1L;
                Job job = sessionRepository.connectJob;
                if (job != null) job.cancel(null);
                sessionRepository.connectJob = null;
                Job pollJob = sessionRepository.pollJob;
                if (pollJob != null) pollJob.cancel(null);
                sessionRepository.pollJob = null;
                stateFlowImpl = sessionRepository.state;
                PrivateConnectionState blockedState = PrivateConnectionState.copy(stateFlowImpl.getValue(), false, false, false, "Este aparelho não está autorizado. Fale com o administrador.", ConnectionState.BLOCKED, "A-DENIED", null, 131);
                stateFlowImpl.setValue(blockedState);
            }
        } else {
            // The tunnel host is refused on any port. Any of the four credential headers refuses
            // the request whatever its host.
            HttpUrl tunnel = HttpUrl.get(System.getProperty("cinema.tunnel.url", "http://10.77.0.1:8787"));
            // Only the hosts are compared. The property is read and parsed again on every request,
            // and HttpUrl.get throws IllegalArgumentException if it is not a valid URL.
            boolean tunnelHost = Intrinsics.areEqual(url.host(), tunnel.host());
            Headers headers = request.headers();
            if (tunnelHost || headers.get("Authorization") != null || headers.get("Cookie") != null || headers.get("X-Raton-Key") != null || headers.get("X-Raton-Device") != null)
                throw new IOException("Origem não autorizada.");
            return chain.proceed(request);
        }
        return response;
    }
}
