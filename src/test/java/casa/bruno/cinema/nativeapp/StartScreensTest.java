package casa.bruno.cinema.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.Window;
import app.ui.InviteCodesKt;
import app.ui.InviteRepository;
import app.ui.TunnelManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVpnService;
import standin.ui.Node;
import standin.ui.Screen;

/** The app's start: theme, intro, restored session, the private-connection gate and its diagnostics. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    private static final String HOME = "Boa sess\u00e3o, Ana.";
    private static final String PRIVATE_SCREEN = "Sua conex\u00e3o privada";

    /** A suspend call of the app's Kotlin code, run to its result. */
    private interface SuspendCall {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(SuspendCall call) throws InterruptedException {
        Function2<Object, Object, Object> block = (scope, continuation) -> call.run((Continuation<Object>) continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** Closes the app and opens it again, as after leaving it; the intro is skipped. */
    private static void reopen(AppDriver app) {
        app.activity.pause().stop().destroy();
        app.start(null);
        app.waitFor("Pular abertura");
        app.tap("Pular abertura");
    }

    /** The activity's status and navigation bars take the theme's near-black background. */
    @Test
    public void systemBarsTakeTheThemeBackground() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.waitFor("Milo's Cinema");
            Window window = app.activity.get().getWindow();
            assertEquals(0xFF101010, window.getStatusBarColor());
            assertEquals(0xFF101010, window.getNavigationBarColor());
        }
    }

    /** "Pular abertura" ends the intro at once (it runs 2.6 s otherwise) and opens the login screen. */
    @Test
    public void skipButtonEndsTheIntroAtOnce() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.waitFor("Pular abertura");
            app.tap("Pular abertura");
            assertTrue(Screen.show(), app.shows("Entrar"));
            assertFalse(app.shows("Milo's Cinema"));
        }
    }

    /** Back during the intro skips it, and the app stays open on the login screen. */
    @Test
    public void backDuringTheIntroSkipsItWithoutLeaving() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.waitFor("Milo's Cinema");
            Screen.back();
            AppDriver.run(300);
            assertTrue(Screen.show(), app.shows("Entrar"));
            assertFalse(app.activity.get().isFinishing());
        }
    }

    /** A session saved by a sign-in opens the tabs on the next start, without the login screen. */
    @Test
    public void savedSessionOpensTheTabsWithoutLoggingIn() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.signIn("Ana", "aurora-123").waitFor(HOME);
            reopen(app);
            app.waitFor(HOME);
            assertFalse(Screen.show(), app.shows("Entrar"));
        }
    }

    /** A stored session that no longer decrypts counts as none: the login screen opens. */
    @Test
    public void damagedSavedSessionFallsBackToLogin() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.signIn("Ana", "aurora-123").waitFor(HOME);
            SharedPreferences vault = RuntimeEnvironment.getApplication().getSharedPreferences("cinema", Context.MODE_PRIVATE);
            String sealed = vault.getString("session", null);
            assertNotNull(sealed);
            vault.edit().putString("session", (sealed.charAt(0) == 'A' ? "B" : "A") + sealed.substring(1)).commit();
            reopen(app);
            app.waitFor("Entrar");
            assertFalse(app.shows(HOME));
        }
    }

    /** Without a profile the gate shows the login; asking for the private connection opens its screen, and back. */
    @Test
    public void setupRequestOpensThePrivateConnectionScreen() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.waitFor("Pular abertura");
            app.tap("Pular abertura");
            app.tap("Conex\u00e3o privada");
            app.waitFor(PRIVATE_SCREEN);
            assertFalse(app.shows("Entrar"));
            app.tap("Usar minha conex\u00e3o local");
            app.waitFor("Entrar");
            assertFalse(app.shows(PRIVATE_SCREEN));
        }
    }

    /** An invite attempt left pending on the device opens the private-connection screen at start. */
    @Test
    public void pendingInviteOpensThePrivateConnectionScreenAtStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (AppDriver app = new AppDriver()) {
            TunnelManager.appContext = context;
            try {
                await(continuation -> InviteRepository.INSTANCE.redeemInvite(context,
                        InviteCodesKt.normalizeInviteCode("zzzz-zzzz-zzzz-zzzy"), false, continuation));
            } catch (Exception refused) {
                // The server refuses the code; the attempt stays pending on the device.
            }
            assertTrue(InviteRepository.hasPendingInvite(context));
            app.start(null);
            app.waitFor("Pular abertura");
            app.tap("Pular abertura");
            app.waitFor(PRIVATE_SCREEN);
            assertFalse(app.shows("Entrar"));
            // The field offers the pending attempt's code again, in groups of four.
            assertEquals("ZZZZ-ZZZZ-ZZZZ-ZZZY", app.waitFor("invite-code").text);
        }
    }

    /** A signed-out assigned account (connected private profile, no token) shows the reconnect notice, not the login. */
    @Test
    public void assignedAccountWithoutTokenAsksToReconnect() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        ShadowVpnService.setPrepareResult(null);
        try (AppDriver app = new AppDriver()) {
            TunnelManager.appContext = context;
            await(continuation -> InviteRepository.INSTANCE.redeemInvite(context, "ANA1-AURO-RA00-0001", false, continuation));
            TunnelManager.INSTANCE.connect();
            for (int i = 0; i < 500 && !TunnelManager.stateFlow.getValue().authorized; i++) {
                Thread.sleep(20);
            }
            app.start(null);
            app.waitFor("Pular abertura");
            app.tap("Pular abertura");
            app.waitFor(HOME);
            app.tap("Conta de Ana");
            app.tap("Sair da conta");
            app.waitFor("Reconecte para abrir sua conta atribu\u00edda\u2026");
            assertNotNull(Screen.show(), Screen.root().find(n -> "Progress".equals(n.kind)));
            assertFalse(app.shows("Entrar"));
        } finally {
            await(continuation -> TunnelManager.INSTANCE.revokeSession(continuation));
        }
    }

    /** The diagnostics report is shown, copied to the clipboard under its label, and hidden again. */
    @Test
    public void diagnosticsAreShownCopiedAndHidden() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.waitFor("Pular abertura");
            app.tap("Pular abertura");
            app.tap("Conex\u00e3o privada");
            app.tap("Ver diagn\u00f3stico da conex\u00e3o");
            Node report = app.waitFor("private-diagnostic");
            assertTrue(report.text, report.text.startsWith("Lumen Screens 0.5.2\nEtapa: Desconectado\nC\u00f3digo: C00\n"));
            assertTrue(report.text, report.text.endsWith("T\u00fanel: desligado\nAutoriza\u00e7\u00e3o: n\u00e3o conclu\u00edda"));
            app.tap("Copiar diagn\u00f3stico");
            ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
            assertEquals("Diagn\u00f3stico Cine Exemplo", clip.getDescription().getLabel().toString());
            assertEquals(report.text, clip.getItemAt(0).getText().toString());
            app.tap("Ocultar diagn\u00f3stico");
            assertNull(Screen.root().find(n -> "private-diagnostic".equals(n.tag)));
            assertTrue(app.shows("Ver diagn\u00f3stico da conex\u00e3o"));
        }
    }
}
