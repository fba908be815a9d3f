/*
 * Tests the private connection through the app's own classes against StubServer: redeeming an
 * invite with InviteRepository, connecting with TunnelManager, the periodic status checks,
 * failures from a server outage or a dropped tunnel, the AccessGuardInterceptor gate,
 * disconnecting and revoking. TunnelManager's session, state flow, backend and session repository
 * are static and shared by all tests, so prepareDevice points them at this test's server and
 * device, and forgetDevice revokes the session before the next test starts. Suspend functions are
 * called through await, and changes made by background work are waited for with awaitPhase.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.wireguard.android.backend.Tunnel;
import java.io.IOException;
import java.security.KeyStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVpnService;
import standin.keystore.AndroidKeyStoreProvider;
import stubs.server.StubServer;

/** The private connection's background jobs against the stand-in server, through the app's classes. */
@RunWith(RobolectricTestRunner.class)
public class PrivateConnectionTest {
    private StubServer server;
    private Context context;

    @Before
    public void prepareDevice() throws Exception {
        server = StubServer.start(0, 0, 0, 0);
        // The tunnel and activation addresses are read from system properties, set here before any
        // activation so the app reaches this server's endpoints.
        System.setProperty("cinema.tunnel.url", server.tunnelUrl);
        System.setProperty("cinema.activation.url", server.activationUrl);
        // Needed before activation, which puts the device signing key into AndroidKeyStore;
        // revokeWipesTheProfileAndItsKey later looks that key up by alias.
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        TunnelManager.appContext = context;
        // A null prepare result makes VpnService.prepare report that no permission dialog is
        // needed, so connect can bring the tunnel up with no user step.
        ShadowVpnService.setPrepareResult(null);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The active network gets Wi-Fi transport, so the device looks connected to a usable
        // network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        // Polling every 200 ms lets pollingKeepsTheDeviceAuthorised see three status checks within
        // its 5 s wait.
        TunnelManager.sessionRepository.setPollInterval(200);
    }

    @After
    public void forgetDevice() throws Exception {
        // Revoking clears the shared session, the stored profile and the key, so the next test
        // starts unconfigured; it runs before the server closes.
        await(continuation -> TunnelManager.INSTANCE.revokeSession(continuation));
        server.close();
    }

    /** A suspend call of the app's Kotlin code, run to its result. */
    private interface SuspendCall {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(SuspendCall call) throws InterruptedException {
        // The suspend function gets runBlocking's continuation. runBlocking waits whether the
        // function returns at once or suspends, and it rethrows any failure, which is how a
        // CodedException reaches assertThrows.
        Function2<Object, Object, Object> block = (scope, continuation) -> call.run((Continuation<Object>) continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private DeviceProfile activate(String code) throws Exception {
        return activate(code, false);
    }

    private DeviceProfile activate(String code, boolean replaceExisting) throws Exception {
        return (DeviceProfile) await(continuation -> InviteRepository.INSTANCE.redeemInvite(context, code, replaceExisting, continuation));
    }

    private static PrivateConnectionState awaitPhase(ConnectionState phase) throws InterruptedException {
        // Polls for up to 500 × 20 ms = 10 s, then asserts, so a wrong phase fails and names the
        // phase that was reached.
        for (int i = 0; i < 500 && TunnelManager.stateFlow.getValue().phase != phase; i++) {
            Thread.sleep(20);
        }
        assertEquals(phase, TunnelManager.stateFlow.getValue().phase);
        return TunnelManager.stateFlow.getValue();
    }

    private DeviceProfile connect(String code) throws Exception {
        DeviceProfile profile = activate(code);
        TunnelManager.INSTANCE.connect();
        awaitPhase(ConnectionState.CONNECTED);
        return profile;
    }

    @Test
    public void inviteCodeActivatesAndConnectReachesConnected() throws Exception {
        DeviceProfile profile = activate("ANA1-AURO-RA00-0001");
        // Activation alone sets TunnelManager.session, stores the profile, clears the pending
        // invite and marks the state configured, all before any connect.
        assertEquals(profile.deviceId, TunnelManager.session.deviceId);
        assertNotNull(new SecureSessionStore(context, "cinema.private-profile").readSession());
        assertFalse(InviteRepository.hasPendingInvite(context));
        assertTrue(TunnelManager.stateFlow.getValue().configured);

        TunnelManager.INSTANCE.connect();
        PrivateConnectionState connected = awaitPhase(ConnectionState.CONNECTED);
        // CONNECTED comes with the tunnel up, the device authorised and busy cleared, all at once.
        assertTrue(connected.tunnelUp && connected.authorized && !connected.busy);
        // Connecting also stores a separate "cinema.pilot" session, whose JSON name is "Ana" for
        // this code.
        String pilot = new SecureSessionStore(context, "cinema.pilot").readSession();
        assertEquals("Ana", new JSONObject(pilot).getString("name"));
    }

    @Test
    public void pollingKeepsTheDeviceAuthorised() throws Exception {
        connect("ANA1-AURO-RA00-0001");
        // Counts only GET /api/v1/status requests after connecting; three more within 250 × 20 ms
        // = 5 s show that polling is running.
        long checked = statusChecks();
        for (int i = 0; i < 250 && statusChecks() < checked + 3; i++) {
            Thread.sleep(20);
        }
        assertTrue("the connected device's status is polled", statusChecks() >= checked + 3);
        PrivateConnectionState state = TunnelManager.stateFlow.getValue();
        assertEquals(ConnectionState.CONNECTED, state.phase);
        assertTrue(state.authorized);

        // With the server down, a status check fails and the phase turns FAILED with code
        // A-HTTP-503 and authorised cleared; the server is brought back at once so it answers
        // again for the rest of the test.
        server.setDown(true);
        PrivateConnectionState failed = awaitPhase(ConnectionState.FAILED);
        server.setDown(false);
        assertEquals("A-HTTP-503", failed.code);
        assertEquals("A biblioteca est\u00e1 indispon\u00edvel agora. Tente novamente.", failed.message);
        assertFalse(failed.authorized);
    }

    private long statusChecks() {
        return server.seen.stream().filter(seen -> seen.method().equals("GET") && seen.target().equals("/api/v1/status")).count();
    }

    @Test
    public void tunnelDropFailsTheConnection() throws Exception {
        connect("ANA1-AURO-RA00-0001");
        // Reports the tunnel DOWN through the backend's default callback, without involving the
        // server; the phase then turns FAILED with code V-DOWN.
        TunnelManager.INSTANCE.getBackend().setState(TunnelManager.INSTANCE.getDefaultCallback(), Tunnel.State.DOWN, null);
        PrivateConnectionState failed = awaitPhase(ConnectionState.FAILED);
        assertEquals("V-DOWN", failed.code);
        assertFalse(failed.tunnelUp);
    }

    @Test
    public void libraryRequestsAreGatedAndSigned() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        DeviceProfile profile = TunnelManager.session;
        // The interceptor is built from the profile alone. Whether a request passes depends on the
        // connection state when the call is made, as the refusal before connect and the 200 after
        // it show.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AccessGuardInterceptor(profile)).build();
        Request status = new Request.Builder().url(profile.catalogUrl + "/api/v1/status").build();
        // Before connect, even a request to the profile's own catalogUrl fails with an IOException
        // that carries this message.
        IOException refused = assertThrows(IOException.class, () -> client.newCall(status).execute());
        assertEquals("Conecte este aparelho à biblioteca privada.", refused.getMessage());

        TunnelManager.INSTANCE.connect();
        awaitPhase(ConnectionState.CONNECTED);
        try (Response response = client.newCall(status).execute()) {
            assertEquals(200, response.code());
            assertTrue(new JSONObject(response.body().string()).getBoolean("authorized"));
        }
        // Once connected, another origin is still refused, even when the request carries a Cookie
        // header.
        Request elsewhere = new Request.Builder().url("http://127.0.0.1:1/").header("Cookie", "x=1").build();
        assertEquals("Origem não autorizada.", assertThrows(IOException.class, () -> client.newCall(elsewhere).execute()).getMessage());
        // The tunnel's host (localhost here) on another port, with no credentials, is refused too.
        Request tunnelHost = new Request.Builder().url("http://localhost:1/").build();
        assertEquals("Origem não autorizada.", assertThrows(IOException.class, () -> client.newCall(tunnelHost).execute()).getMessage());
    }

    @Test
    public void disconnectTakesTheTunnelDown() throws Exception {
        connect("ANA1-AURO-RA00-0001");
        // stop(false) on the session repository ends at IDLE with code C00, the tunnel down and
        // authorisation cleared.
        TunnelManager.sessionRepository.stop(false);
        PrivateConnectionState idle = awaitPhase(ConnectionState.IDLE);
        assertEquals("C00", idle.code);
        assertFalse(idle.tunnelUp || idle.authorized);
    }

    @Test
    public void revokeWipesTheProfileAndItsKey() throws Exception {
        DeviceProfile profile = activate("ANA1-AURO-RA00-0001");
        KeyStore keys = KeyStore.getInstance("AndroidKeyStore");
        keys.load(null);
        // The signing key is stored under "raton.device." plus the profile's signingKeyId, and
        // revoking has to delete that exact alias.
        assertTrue(keys.containsAlias("raton.device." + profile.signingKeyId));

        await(continuation -> TunnelManager.INSTANCE.revokeSession(continuation));
        assertNull(TunnelManager.session);
        assertNull(new SecureSessionStore(context, "cinema.private-profile").readSession());
        assertFalse(keys.containsAlias("raton.device." + profile.signingKeyId));
        assertFalse(TunnelManager.stateFlow.getValue().configured);
    }

    @Test
    public void wrongAndUsedCodesEndInTheirMessage() {
        String unavailable = "Este convite não está disponível. Confira o código ou peça um novo ao administrador.";
        // An unknown code fails with the unavailable message, yet it leaves a pending invite
        // recorded.
        assertEquals(unavailable, assertThrows(CodedException.class, () -> activate("ZZZZ-ZZZZ-ZZZZ-ZZZZ")).message);
        assertTrue(InviteRepository.hasPendingInvite(context));
        // While an invite is pending, a different code without replaceExisting is refused with a
        // request to confirm first; with replaceExisting true the same code gets past that check
        // and fails with the unavailable message.
        assertEquals("Confirme o uso de outro código antes de descartar a ativação pendente.",
                assertThrows(CodedException.class, () -> activate("USED-CODE-0000-0001")).message);
        assertEquals(unavailable, assertThrows(CodedException.class, () -> activate("USED-CODE-0000-0001", true)).message);
        // None of these failures leaves a session behind.
        assertNull(TunnelManager.session);
    }
}
