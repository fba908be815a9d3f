/*
 * Drives the private-connection screen through the app's activity and the server held by
 * AppDriver: invite redemption, profile import, VPN consent, connecting, cancelling, disconnecting
 * and deleting a profile. Each test begins on Wi-Fi with VPN consent already granted, and a test
 * may change either before it opens the app. Device state the app would build itself, such as a
 * redeemed invite, is put in place by calling the app's Kotlin singletons directly through a
 * blocking coroutine bridge. Profile files come from the server's activation endpoint and reach
 * the app as a faked document-picker result. After each test the tunnel session is revoked before
 * the driver closes.
 */
package casa.bruno.cinema.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import app.ui.InviteRepository;
import app.ui.TunnelManager;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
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

/** The private connection screen, from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PrivateConnectionScreenTest {
    /**
     * Created in setup but started only by each test, so a test can prepare the device before the
     * app's first screen decides what to show.
     */
    private AppDriver app;
    private Context context;

    @Before
    public void prepareDevice() throws Exception {
        app = new AppDriver();
        context = RuntimeEnvironment.getApplication();
        // The tunnel singleton is given the application context before any test redeems an invite
        // directly, outside the activity.
        TunnelManager.appContext = context;
        // A null prepare result means VpnService.prepare reports consent as already given; the
        // consent tests set an intent instead.
        ShadowVpnService.setPrepareResult(null);
        onWifi(true);
    }

    @After
    public void forgetDevice() throws Exception {
        // Blocks until the revocation's suspend call returns, so no tunnel session is left behind
        // for the next test.
        await(continuation -> TunnelManager.INSTANCE.revokeSession(continuation));
        app.close();
    }

    private void onWifi(boolean wifi) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // A fresh capabilities object holds only the one transport added here, so false means
        // cellular alone, not Wi-Fi plus cellular.
        shadowOf(capabilities).addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
        // Attached to the currently active network, which is where the app looks for the
        // transport.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Lets a Java lambda stand in for a Kotlin suspend function: it receives the continuation and
     * returns whatever the suspend call returns.
     */
    private interface SuspendCall {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(SuspendCall call) throws InterruptedException {
        // On the JVM a suspend block with a receiver is a two-argument function whose second
        // argument is the continuation; the raw cast below lets this lambda pass for one.
        Function2<Object, Object, Object> block = (scope, continuation) -> call.run((Continuation<Object>) continuation);
        // runBlocking keeps the test thread until the call completes, then returns its result or
        // throws its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** The device redeems an invite code, as the invite panel does. */
    private void activate(String code) throws Exception {
        // This runs before the app starts, so the device already has a profile when the gate first
        // decides what to show.
        await(continuation -> InviteRepository.INSTANCE.redeemInvite(context, code, false, continuation));
    }

    /** Starts the app and skips the intro. */
    private void open() {
        app.start(null);
        app.waitFor("Pular abertura");
        // The tap waits for the skip button first, because the intro composes it only after the
        // activity starts.
        app.tap("Pular abertura");
    }

    private String status() {
        // This reads the text as soon as the tag appears, so it suits only states that are already
        // set; use waitForStatus for a text that arrives later.
        return app.waitFor("private-connection-status").text;
    }

    private void waitForStatus(String text) {
        // Both the tag and the exact text must match on the same node; 60 is the driver's wait
        // limit.
        app.waitFor(n -> "private-connection-status".equals(n.tag) && text.equals(n.text), 60);
    }

    /** Connects, enters the library, then opens the private connection from the account menu. */
    private void openConnected() {
        open();
        app.tap("private-connect");
        // The greeting shows that the connection succeeded and the library opened.
        app.waitFor("Boa sessão, Ana.");
        app.tap("Conta de Ana");
        app.tap("Conexão privada");
        // The status confirms the screen reopened in its connected state, which the disconnect and
        // continue tests start from.
        waitForStatus("Biblioteca privada conectada.");
    }

    /** A profile file as the activation service issues it for the code (what an administrator hands over). */
    private Uri profileFile(String code) throws Exception {
        // A random claimId makes each call a separate claim for the same code.
        JSONObject claim = new JSONObject().put("code", code).put("claimId", UUID.randomUUID().toString())
                .put("publicKeySpki", "key").put("timestamp", "1").put("nonce", "n").put("signature", "s");
        Request redeem = new Request.Builder().url(app.server.activationUrl + "/v1/invites/redeem")
                .post(RequestBody.create(claim.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(redeem).execute()) {
            // Only the response's "profile" object is written out, as the file the administrator
            // would hand over.
            return textFile(new JSONObject(response.body().string()).getJSONObject("profile").toString());
        }
    }

    private Uri textFile(String text) throws Exception {
        File file = File.createTempFile("profile", ".json", context.getCacheDir());
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /** Taps an import button and picks the file in the system document picker. */
    private void importFile(Uri file) {
        app.tap("private-import");
        Activity activity = app.activity.get();
        // Robolectric records the activity the app started for a result; the next two assertions
        // check it is a document picker that accepts JSON.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertTrue(Arrays.asList(picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).contains("application/json"));
        // Delivering RESULT_OK with the file as data stands for the user picking it; the run lets
        // the app read and check the file before the test looks.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        AppDriver.run(300);
    }

    /** With a profile and no pending invite the panel starts hidden; its button reveals it. */
    @Test
    public void showInviteFormRevealsTheActivationPanel() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        open();
        app.waitFor("Tenho outro convite");
        // With the invite already redeemed, the code field stays out of the tree until the button
        // is tapped.
        assertFalse(app.shows("invite-code"));
        app.tap("Tenho outro convite");
        app.waitFor("invite-code");
        assertTrue(app.shows("invite-activate"));
        // The reveal button disappears once the form is shown.
        assertFalse(app.shows("Tenho outro convite"));
    }

    /** Conectar asks for VPN consent; once given, the connection runs and the library opens. */
    @Test
    public void connectAsksVpnConsentThenOpensTheLibrary() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        Intent consent = new Intent("android.net.vpn.action.CONSENT");
        // A non-null prepare result makes the app launch this consent intent instead of
        // connecting.
        ShadowVpnService.setPrepareResult(consent);
        open();
        app.tap("private-connect");
        // The status is read at once because the notice is set as soon as the consent window is
        // requested.
        assertEquals("Autorize a conexão VPN na janela do Android. Depois voltaremos à biblioteca.", status());
        Activity activity = app.activity.get();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(consent.getAction(), asked.getAction());
        // Cleared before the result arrives, so any later prepare call by the app sees consent as
        // granted.
        ShadowVpnService.setPrepareResult(null);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, null);
        app.waitFor("Boa sessão, Ana.");
    }

    /** Refused consent leaves a message and no connection attempt. */
    @Test
    public void refusedVpnConsentAsksToTryAgain() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.action.CONSENT"));
        open();
        app.tap("private-connect");
        Activity activity = app.activity.get();
        // RESULT_CANCELED delivered to the consent request stands for the user refusing the
        // Android window.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        AppDriver.run(300);
        assertEquals("A permissão VPN não foi concedida. Toque em Conectar e autorize a janela do Android.", status());
        // The connect button is enabled again so the user can retry.
        assertTrue(app.waitFor("private-connect").enabled);
    }

    /** A home-network profile off Wi-Fi fails; "Tentar conectar novamente" on Wi-Fi connects. */
    @Test
    public void retryOnWifiConnectsAfterAFailedAttempt() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        // Cellular is set before the app opens, so the first attempt runs off Wi-Fi.
        onWifi(false);
        open();
        app.tap("private-connect");
        waitForStatus("Este perfil usa apenas a rede da casa. Conecte no Wi-Fi ou peça ao administrador um perfil externo.");
        // Switching back to Wi-Fi before the retry lets the same home-network profile connect.
        onWifi(true);
        app.tap("Tentar conectar novamente");
        app.waitFor("Boa sessão, Ana.");
    }

    /** An attempt waiting on a device API that does not answer is cancelled. */
    @Test
    public void cancelStopsARunningAttempt() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        // Port 0 takes a free loopback port; the socket accepts connections but never reads or
        // answers, so a request to it waits.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // The tunnel URL property points the attempt at the silent socket.
            System.setProperty("cinema.tunnel.url", "http://localhost:" + silent.getLocalPort());
            open();
            app.tap("private-connect");
            // This step label shows the attempt is in flight and waiting on the silent socket when
            // cancel is tapped.
            app.waitFor(n -> "Etapa: Verificando a ativação".equals(n.text), 60);
            app.tap("private-cancel");
            waitForStatus("Conexão cancelada. Você pode tentar novamente.");
            assertFalse(app.shows("private-cancel"));
            assertTrue(app.waitFor("private-connect").enabled);
        } finally {
            // The server's tunnel URL is restored in finally, so later tests reach it even when an
            // assertion here fails.
            System.setProperty("cinema.tunnel.url", app.server.tunnelUrl);
        }
    }

    /** Desconectar takes the connection down; Conectar comes back. */
    @Test
    public void disconnectTakesTheConnectionDown() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        openConnected();
        app.tap("Desconectar");
        waitForStatus("Conexão privada desligada.");
        // allText must be exactly "Conectar", so the button's label has returned to its idle form.
        assertEquals("Conectar", app.waitFor("private-connect").allText());
        // The continue button is gone once the connection is down.
        assertFalse(app.shows("Entrar na biblioteca"));
    }

    /** Once authorized, Entrar na biblioteca leaves setup for the pilot account's library. */
    @Test
    public void continueEntersTheLibrary() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        openConnected();
        app.tap("Entrar na biblioteca");
        app.waitFor("Boa sessão, Ana.");
        // The screen's heading is gone, so setup was left rather than covered.
        assertFalse(app.shows("Sua conexão privada"));
    }

    /** A fresh device imports the administrator's profile file through the document picker. */
    @Test
    public void importedProfileIsReadyToConnect() throws Exception {
        open();
        // The device has no profile here, so the private screen is opened from the login's button.
        app.tap("Conexão privada");
        // The server issues the profile for Bruno's code, which the status and assigned account
        // must then name.
        importFile(profileFile("BRU1-SESS-AO00-0001"));
        waitForStatus("Ativação de Bruno pronta. Conecte-se para abrir a biblioteca.");
        assertTrue(app.shows("Conta atribuída: Bruno"));
        assertTrue(app.waitFor("private-connect").enabled);
    }

    /** A file that is not a profile is refused with the administrator's hint. */
    @Test
    public void otherFilesAreNotImported() throws Exception {
        open();
        app.tap("Conexão privada");
        // This JSON has some profile-like fields but is not an issued profile, so the import must
        // refuse it.
        importFile(textFile("{\"schemaVersion\": 1, \"deviceId\": \"x\"}"));
        app.waitFor("Não foi possível importar. Escolha o arquivo de perfil enviado pelo administrador.");
        // The status still asks for an invite, so nothing was stored from the refused file.
        assertEquals("Use seu convite para autorizar este aparelho.", status());
        // With no profile there is no connect button.
        assertFalse(app.shows("private-connect"));
    }

    /** Importing over an active profile asks first; Cancelar keeps it, confirming replaces it. */
    @Test
    public void replacingAProfileIsConfirmed() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        open();
        Uri bruno = profileFile("BRU1-SESS-AO00-0001");
        // Ana's profile is already active, so importing Bruno's profile must ask before replacing
        // it.
        importFile(bruno);
        app.waitFor("Substituir o perfil?");
        app.tap("Cancelar");
        assertFalse(app.shows("Substituir o perfil?"));
        // Cancelar leaves Ana assigned.
        assertTrue(app.shows("Conta atribuída: Ana"));
        // The same file is picked again; it stays in the cache directory between imports.
        importFile(bruno);
        app.waitFor("Substituir o perfil?");
        app.tap("Substituir");
        waitForStatus("Ativação de Bruno pronta. Conecte-se para abrir a biblioteca.");
        assertTrue(app.shows("Conta atribuída: Bruno"));
    }

    /** A pilot device deletes its profile after confirming and returns to the local login. */
    @Test
    public void deletingTheProfileReturnsToTheLocalLogin() throws Exception {
        activate("ANA1-AURO-RA00-0001");
        open();
        app.tap("Apagar perfil deste aparelho");
        app.waitFor("Apagar este perfil?");
        app.tap("Apagar perfil");
        // After deletion the gate falls back to the local login.
        app.waitFor("Entrar");
        app.tap("Conexão privada");
        app.waitFor("Usar minha conexão local");
        assertFalse(app.shows("Conta atribuída: Ana"));
        // The private screen opens as on a fresh device: no assigned account, and the invite
        // prompt as its status.
        assertEquals("Use seu convite para autorizar este aparelho.", status());
        app.tap("Usar minha conexão local");
        // "Usar minha conexão local" leads back to the same login.
        app.waitFor("Entrar");
    }
}
