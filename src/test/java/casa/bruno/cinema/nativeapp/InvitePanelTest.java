package casa.bruno.cinema.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.ui.TunnelManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Node;
import standin.ui.Screen;

/** The invite activation panel ("Ative este aparelho") against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InvitePanelTest {
    private static final String UNAVAILABLE = "Este convite não está disponível. Confira o código ou peça um novo ao administrador.";

    /** The activation lives in a process-wide holder: revoke it as the app does, so each test starts without one. */
    @After
    public void revokeActivation() throws Exception {
        if (TunnelManager.session != null) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> TunnelManager.INSTANCE.revokeSession(done));
        }
    }

    /** The panel as a person reaches it: skip the intro, then "Conexão privada" on the login screen. */
    private static AppDriver openPanel() throws Exception {
        AppDriver app = new AppDriver().start(null);
        app.waitFor("Pular abertura");
        app.tap("Pular abertura");
        app.waitFor("Entrar");
        app.tap("Conexão privada");
        app.waitFor("invite-code");
        return app;
    }

    private static Node node(String words) {
        return Screen.find(words, n -> true);
    }

    /** Waits until the panel is no longer busy with an activation (the field is editable again). */
    private static void idle(AppDriver app) {
        app.waitFor(n -> "invite-code".equals(n.tag) && n.enabled, 60);
    }

    private static void activate(AppDriver app, String code) {
        app.type("invite-code", code);
        app.tap("invite-activate");
        idle(app);
    }

    /** The typed code fills the field; a paste over 256 characters is refused with its message. */
    @Test
    public void typedCodeFillsTheFieldAndOverlongPasteIsRefused() throws Exception {
        try (AppDriver app = openPanel()) {
            app.type("invite-code", "ANA1-AURO-RA00-0001");
            assertEquals("ANA1-AURO-RA00-0001", node("invite-code").text);
            assertTrue(node("invite-activate").enabled);
            app.type("invite-code", "https://activation.example/invite?code=" + "A".repeat(250));
            assertEquals("O convite é muito longo. Use apenas o código ou o link recebido.", node("invite-error").text);
            assertEquals("ANA1-AURO-RA00-0001", node("invite-code").text);
        }
    }

    /** An invite link the app is opened with fills the field with the grouped code; a link without one is refused. */
    @Test
    public void inviteLinkPrefillsTheGroupedCode() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://activation.example/invite?code=ana1auroRA000001"));
        try (AppDriver app = new AppDriver().start(link)) {
            app.waitFor("Pular abertura");
            app.tap("Pular abertura");
            app.waitFor(n -> "invite-code".equals(n.tag) && "ANA1-AURO-RA00-0001".equals(n.text), 10);
            assertNull(node("invite-error"));

            app.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://activation.example/invite/BRU2SESSAO000002")));
            app.waitFor(n -> "invite-code".equals(n.tag) && "BRU2-SESS-AO00-0002".equals(n.text), 10);

            app.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://activation.example/invite/abc")));
            app.waitFor("Este link de convite é inválido. Digite o código recebido do administrador.");
            assertEquals("", node("invite-code").text);
            assertFalse(node("invite-activate").enabled);
            // Leaving the screen drops the opened link, as the app does.
            Screen.back();
            app.waitFor("Entrar");
            app.tap("Conexão privada");
            assertNull(node("invite-error"));
        }
    }

    /** A code of the server's activates the device and the panel hides. */
    @Test
    public void serverCodeActivatesTheDevice() throws Exception {
        try (AppDriver app = openPanel()) {
            assertFalse("a blank code keeps the button disabled", node("invite-activate").enabled);
            app.type("invite-code", "ana1 auro ra00 0001");
            app.tap("invite-activate");
            app.waitFor(n -> "Conta atribuída: Ana".equals(n.text), 60);
            app.waitFor(n -> node("invite-code") == null, 10);
            assertEquals("Ativação de Ana pronta. Conecte-se para abrir a biblioteca.", node("private-connection-status").text);
        }
    }

    /** With a pending attempt: an unknown code is refused and kept as the pending attempt; another code asks first. */
    @Test
    public void refusedCodesShowTheirMessageAndAnotherCodeAsksFirst() throws Exception {
        try (AppDriver app = openPanel()) {
            activate(app, "ZZZZ-ZZZZ-ZZZZ-ZZZZ");
            assertEquals(UNAVAILABLE, node("invite-error").text);
            assertTrue(app.shows("Há uma tentativa guardada neste aparelho. Reutilizar o mesmo código recupera uma resposta perdida sem criar outra ativação."));

            app.type("invite-code", "USED-CODE-0000-0001");
            app.tap("invite-activate");
            app.waitFor("Usar outro convite?");
            app.tap("Cancelar");
            assertFalse(app.shows("Usar outro convite?"));
            app.tap("invite-activate");
            app.tap("Usar novo código");
            idle(app);
            assertEquals(UNAVAILABLE, node("invite-error").text);
            assertEquals("USED-CODE-0000-0001", node("invite-code").text);
        }
    }

    /** With an activation in place, another invite asks to replace it; confirming activates the new one. */
    @Test
    public void anotherInviteReplacesTheActivationAfterConfirming() throws Exception {
        try (AppDriver app = openPanel()) {
            app.type("invite-code", "ANA1-AURO-RA00-0001");
            app.tap("invite-activate");
            app.waitFor(n -> "Tenho outro convite".equals(n.text) && n.parent.enabled, 60);
            app.tap("Tenho outro convite");
            app.type("invite-code", "BRU1-SESS-AO00-0001");
            app.tap("invite-activate");
            app.waitFor("Substituir a ativação atual?");
            app.tap("Cancelar");
            assertFalse(app.shows("Substituir a ativação atual?"));
            assertTrue(app.shows("Conta atribuída: Ana"));
            app.tap("invite-activate");
            app.tap("Ativar e substituir");
            app.waitFor(n -> "Conta atribuída: Bruno".equals(n.text), 60);
            app.waitFor("Tenho outro convite");
        }
    }

    /** A refused claim tried again too soon gets 429; the button waits "Aguarde Ns", counting down each second. */
    @Test
    public void tooManyAttemptsStartACooldown() throws Exception {
        try (AppDriver app = openPanel()) {
            for (int attempt = 0; attempt < 3; attempt++) {
                activate(app, "ZZZZ-ZZZZ-ZZZZ-ZZZZ");
                assertEquals(UNAVAILABLE, node("invite-error").text);
            }
            app.tap("invite-activate");
            idle(app);
            assertEquals("Muitas tentativas. Aguarde um pouco e tente novamente.", node("invite-error").text);
            Node button = node("invite-activate");
            Matcher wait = Pattern.compile("Aguarde (\\d+)s").matcher(button.allText());
            assertTrue(Screen.show(), wait.matches());
            assertFalse(button.enabled);
            int seconds = Integer.parseInt(wait.group(1));
            assertTrue(seconds > 1 && seconds <= 60);
            app.waitFor(n -> "invite-activate".equals(n.tag) && !n.enabled && n.allText().equals("Aguarde " + (seconds - 1) + "s"), 2);
            app.waitFor(n -> "invite-activate".equals(n.tag) && n.enabled && n.allText().equals("Ativar aparelho"), seconds + 1);
        }
    }

    /** A pending attempt can be kept or discarded; discarding removes it and its button. */
    @Test
    public void pendingAttemptIsKeptOrDiscarded() throws Exception {
        try (AppDriver app = openPanel()) {
            activate(app, "ZZZZ-ZZZZ-ZZZZ-ZZZZ");
            app.tap("Descartar tentativa pendente");
            app.waitFor("Descartar a tentativa pendente?");
            app.tap("Manter");
            assertFalse(app.shows("Descartar a tentativa pendente?"));
            assertTrue(app.shows("Descartar tentativa pendente"));
            app.tap("Descartar tentativa pendente");
            app.tap("Descartar tentativa");
            app.waitFor(n -> Screen.find("Descartar tentativa pendente", x -> true) == null, 30);
            assertFalse(app.shows("Há uma tentativa guardada neste aparelho. Reutilizar o mesmo código recupera uma resposta perdida sem criar outra ativação."));
        }
    }

    /** With an activation in place: discarding the pending attempt keeps the activation, as the dialog says. */
    @Test
    public void discardingThePendingAttemptKeepsTheActivation() throws Exception {
        try (AppDriver app = openPanel()) {
            app.type("invite-code", "ANA1-AURO-RA00-0001");
            app.tap("invite-activate");
            app.waitFor(n -> "Tenho outro convite".equals(n.text) && n.parent.enabled, 60);
            app.tap("Tenho outro convite");
            app.type("invite-code", "ZZZZ-ZZZZ-ZZZZ-ZZZZ");
            app.tap("invite-activate");
            app.tap("Ativar e substituir");
            idle(app);
            assertEquals(UNAVAILABLE, node("invite-error").text);
            app.tap("Descartar tentativa pendente");
            assertTrue(app.shows("Se o convite já tiver sido usado, será necessário pedir outro ao administrador. Sua ativação atual será preservada."));
            app.tap("Descartar tentativa");
            app.waitFor(n -> Screen.find("Descartar tentativa pendente", x -> true) == null, 30);
            assertTrue(Screen.show(), app.shows("Conta atribuída: Ana"));
            assertTrue(TunnelManager.session != null);
        }
    }
}
