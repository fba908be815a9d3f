package casa.bruno.cinema.nativeapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import standin.ui.Node;
import standin.ui.Screen;
import stubs.server.StubServer;

/** Drives MainActivity as a person would, through the renderer's API, against the stand-in server. */
public final class AppDriver implements AutoCloseable {
    public final StubServer server;
    public ActivityController<MainActivity> activity;

    public AppDriver() throws Exception {
        server = StubServer.start(0, 0, 0, 0);
        System.setProperty("cinema.tunnel.url", server.tunnelUrl);
        System.setProperty("cinema.activation.url", server.activationUrl);
        standin.keystore.AndroidKeyStoreProvider.install();
    }

    /** Starts the app; with an intent, as the system opens it for that intent. */
    public AppDriver start(Intent intent) {
        activity = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        activity.setup();
        return this;
    }

    /** Runs the main looper for the given time of its clock, letting background work finish meanwhile. */
    public static void run(long millis) {
        for (long done = 0; done <= millis; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Runs the app until the screen shows what is asked, or fails after the given seconds. */
    public Node waitFor(Predicate<Node> test, double seconds) {
        for (long waited = 0; waited <= seconds * 1000; waited += 100) {
            Node found = Screen.root().find(test);
            if (found != null) {
                return found;
            }
            run(100);
        }
        throw new AssertionError("not on screen after " + seconds + " s:\n" + Screen.show());
    }

    /** The node with this test tag, text or label, waiting up to 10 s of the app's clock. */
    public Node waitFor(String words) {
        return waitFor(n -> words.equals(n.tag) || words.equals(n.text) || words.equals(n.label), 10);
    }

    public boolean shows(String words) {
        return Screen.find(words, n -> true) != null;
    }

    public void tap(String words) {
        String said = Screen.tap(words);
        assertTrue(said + "\n" + Screen.show(), said.startsWith("tapped"));
        run(300);
    }

    public void type(String field, String text) {
        String said = Screen.type(field, text);
        assertTrue(said + "\n" + Screen.show(), said.startsWith("typed"));
        run(100);
    }

    /** Skips the intro and signs in on the login screen with the server's addresses. */
    public AppDriver signIn(String user, String password) {
        waitFor("Pular abertura");
        tap("Pular abertura");
        waitFor("Entrar");
        tap("Configurar conexão");
        type("Servidor Jellyfin", server.jellyfinUrl);
        type("Servidor Seerr", server.seerrUrl);
        type("Usuário", user);
        type("Senha", password);
        tap("Entrar");
        return this;
    }

    @Override
    public void close() {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        server.close();
    }
}
