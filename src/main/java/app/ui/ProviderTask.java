/*
 * Produces one value each time b() is called, chosen by the kind fixed at construction. The values
 * include initial state holders, a millisecond clock reading, OkHttp connection pools and clients,
 * a VpnDeviceClient, and stop requests to TunnelManager's session repository. Any throwable from a
 * branch is rethrown unchanged through sneakyThrow, so checked exceptions leave b() without being
 * wrapped.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public final class ProviderTask implements D3.a_2 {
    public final int kind;

    public ProviderTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    return L.d_2.M(Boolean.TRUE, L.V_2.p);
                case 1:
                    // The reading comes from System.nanoTime, which is monotonic rather than
                    // wall-clock time, so it is only meaningful as a difference between two
                    // readings.
                    return Long.valueOf(System.nanoTime() / 1000000);
                case 2:
                    // The pool keeps no idle connections, with a one-second keep-alive.
                    return new ConnectionPool(0, 1L, TimeUnit.SECONDS);
                case 3:
                    // The builder starts from the shared httpClient, so its settings carry over.
                    // It then swaps in TunnelManager's pool and sets timeouts of 8 s to connect,
                    // 12 s to read and 15 s for the whole call, with no retry on connection
                    // failure.
                    OkHttpClient.Builder builder = JellyfinApiClient.httpClient.newBuilder();
                    builder.connectionPool((ConnectionPool) TunnelManager.connectionPool.getValue());
                    builder.retryOnConnectionFailure(false);
                    builder.connectTimeout(8L, TimeUnit.SECONDS);
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    builder.readTimeout(12L, timeUnit);
                    builder.callTimeout(15L, timeUnit);
                    return new OkHttpClient(builder);
                case 4:
                    DeviceProfile deviceProfile = TunnelManager.session;
                    // Both a profile and an app context are required. A missing profile throws P01
                    // before the context is checked, and a missing context throws P02.
                    if (deviceProfile != null) {
                        Context context = TunnelManager.appContext;
                        if (context != null) {
                            return new VpnDeviceClient(deviceProfile, context);
                        }
                        throw new DiagnosticException("P02", "Abra novamente o aplicativo para preparar a conexão.");
                    }
                    throw new DiagnosticException("P01", "O perfil não está disponível. Importe o arquivo ou use um convite válido.");
                case 5:
                    // Cases 5 and 6 differ only in the boolean passed to stop.
                    TunnelManager.sessionRepository.stop(true);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    TunnelManager.sessionRepository.stop(false);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    return L.d_2.L(0);
                case 8:
                    return L.d_2.M("", L.V_2.p);
                case 9:
                    return L.d_2.M("", L.V_2.p);
                case 10:
                    return L.d_2.M("Todos", L.V_2.p);
                case 11:
                    return L.d_2.M("Todos", L.V_2.p);
                case 12:
                    return kotlin.Unit.INSTANCE;
                case 13:
                    return kotlin.Unit.INSTANCE;
                default:
                    // Any other kind returns a new client with OkHttp's default builder settings.
                    return new OkHttpClient(new OkHttpClient.Builder());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
