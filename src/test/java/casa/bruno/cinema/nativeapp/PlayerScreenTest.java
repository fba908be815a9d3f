package casa.bruno.cinema.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.ui.Screen;
import stubs.server.StubServer.Seen;

/**
 * The player: opened from a library film's details, against the stand-in server. The player's clock
 * (System.nanoTime, read in ProviderTask) runs on the looper's clock here, as the device's runs with its uptime.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ui.ProviderTask")
public class PlayerScreenTest {
    private static final String FILM = "f1000000000000000000000000000001";
    private static final String REFUSED = "f1000000000000000000000000000002";
    private static final String STALLS = "f1000000000000000000000000000003";
    private static final String NO_DATA = "O v\u00eddeo n\u00e3o recebeu dados suficientes. Tente novamente.";

    /** "Assistir" prepares the player, which plays the server's stream with the session's token. */
    @Test
    public void playsALibraryFilmWithTheServersStream() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            play(app, FILM);
            app.waitFor("watch-preparing");
            assertTrue(Screen.show(), app.shows("Preparando a reprodu\u00e7\u00e3o") && app.shows("O Farol de Areia"));
            playing(app);
            Seen stream = requests(app, "GET /Videos/" + FILM + "/stream").get(0);
            assertTrue(stream.target(), stream.target().endsWith("?Static=true&MediaSourceId=" + FILM));
            String token = requests(app, "POST /Items/" + FILM + "/PlaybackInfo").get(0).headers().getFirst("Authorization");
            assertEquals("MediaBrowser Token=\"" + token.replaceAll(".*Token=\"([^\"]+)\".*", "$1") + "\"",
                    stream.headers().getFirst("Authorization"));
        }
    }

    /** A film whose source the server refuses shows the empty state, and "Voltar" goes back to its details. */
    @Test
    public void refusedSourceShowsTheEmptyState() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            play(app, REFUSED);
            app.waitFor("N\u00e3o foi poss\u00edvel preparar uma fonte autorizada para este v\u00eddeo.");
            app.tap("Voltar");
            app.waitFor("button-play");
            assertTrue(requests(app, "GET /Videos/" + REFUSED + "/stream").isEmpty());
        }
    }

    /** A stream that sends nothing for 120 s of the app's clock gives up with a message. */
    @Test
    public void streamWithoutDataGivesUpAfterTwoMinutes() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            play(app, STALLS);
            app.waitFor("Bufferizando o v\u00eddeo\u2026");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
            AppDriver.run(500);
            assertFalse(app.shows(NO_DATA));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
            app.waitFor(NO_DATA);
            assertTrue(Screen.show(), app.shows("N\u00e3o foi poss\u00edvel reproduzir"));
        }
    }

    /** "Cancelar" while the stream is still buffering leaves the player. */
    @Test
    public void cancelWhilePreparingGoesBack() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            play(app, STALLS);
            app.waitFor("Bufferizando o v\u00eddeo\u2026");
            app.tap("watch-cancel");
            app.waitFor("button-play");
            assertFalse(app.shows("watch-preparing"));
        }
    }

    /** The start report reaches the server, then a progress report every 10 s. */
    @Test
    public void playbackIsReportedEveryTenSeconds() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            play(app, FILM);
            playing(app);
            app.waitFor(n -> requests(app, "POST /Sessions/Playing").size() == 1, 5);
            AppDriver.run(9000);
            assertTrue(requests(app, "POST /Sessions/Playing/Progress").isEmpty());
            AppDriver.run(11_500);
            List<Seen> progress = requests(app, "POST /Sessions/Playing/Progress");
            assertEquals(2, progress.size());
            JSONObject report = new JSONObject(progress.get(1).body());
            assertEquals(FILM, report.getString("ItemId"));
            assertEquals("DirectPlay", report.getString("PlayMethod"));
            assertTrue(report.getLong("PositionTicks") >= 190_000_000L);
        }
    }

    /** Leaving the player sends the stop report and clears keep-screen-on. */
    @Test
    public void leavingThePlayerReportsTheStopAndReleasesTheScreen() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            play(app, FILM);
            playing(app);
            assertTrue(keepsScreenOn(app));
            AppDriver.run(3000);
            Screen.back();
            app.waitFor("button-play");
            app.waitFor(n -> requests(app, "POST /Sessions/Playing/Stopped").size() == 1, 5);
            JSONObject report = new JSONObject(requests(app, "POST /Sessions/Playing/Stopped").get(0).body());
            assertTrue(report.getLong("PositionTicks") >= 30_000_000L);
            assertFalse(keepsScreenOn(app));
        }
    }

    /** An HTTP error of the stream shows its code; "Tentar novamente" builds a new player; close leaves. */
    @Test
    public void streamErrorOffersRetryAndClose() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.signIn("Ana", "aurora-123");
            app.waitFor("poster-5e000000000000000000000000000001");
            app.tap("poster-5e000000000000000000000000000001");
            app.waitFor("episode-e1010000000000000000000000000003");
            app.tap("episode-e1010000000000000000000000000003");
            app.waitFor("button-play");
            app.tap("button-play");
            app.waitFor("Confira a conex\u00e3o e tente novamente. C\u00f3digo 2004.");
            assertTrue(app.shows("N\u00e3o foi poss\u00edvel reproduzir"));
            app.tap("Tentar novamente");
            app.waitFor(n -> requests(app, "GET /Videos/e1010000000000000000000000000003/stream").size() == 2, 10);
            app.waitFor("Confira a conex\u00e3o e tente novamente. C\u00f3digo 2004.");
            app.tap("Voltar");
            app.waitFor("button-play");
        }
    }

    /** Pausing the activity pauses playback, resuming resumes it (as the progress reports tell). */
    @Test
    public void playbackFollowsTheActivity() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            play(app, FILM);
            playing(app);
            app.activity.pause();
            awaitLastProgress(app, true);
            app.activity.resume();
            awaitLastProgress(app, false);
        }
    }

    /** The time the player took to get ready is kept for the next preparation. */
    @Test
    public void preparationTimeIsLearned() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            play(app, FILM);
            playing(app);
            String samples = app.activity.get().getSharedPreferences("cinema.watch-rhythm", 0).getString("samples", "");
            assertTrue(samples, samples.matches("\\d+") && Long.parseLong(samples) >= 200 && Long.parseLong(samples) < 5000);
        }
    }

    /** Runs the app until the newest progress report says whether playback is paused, or fails after 30 s of its clock. */
    private static void awaitLastProgress(AppDriver app, boolean paused) throws Exception {
        for (int tries = 0; tries < 300; tries++) {
            List<Seen> progress = requests(app, "POST /Sessions/Playing/Progress");
            if (!progress.isEmpty() && new JSONObject(progress.get(progress.size() - 1).body()).getBoolean("IsPaused") == paused) {
                return;
            }
            AppDriver.run(100);
        }
        fail("no progress report with IsPaused " + paused);
    }

    private static void play(AppDriver app, String film) {
        app.signIn("Ana", "aurora-123");
        app.waitFor("poster-" + film);
        app.tap("poster-" + film);
        app.waitFor("button-play");
        app.tap("button-play");
    }

    /** Waits until the preparing panel gives way to the playing video with its close button. */
    private static void playing(AppDriver app) {
        app.waitFor(n -> Screen.root().find(p -> "watch-preparing".equals(p.tag)) == null && "View".equals(n.kind), 10);
    }

    /** The requests the server received for this method and path (the query left out). */
    private static List<Seen> requests(AppDriver app, String path) {
        return app.server.seen.stream().filter(s -> (s.method() + " " + s.target()).split("\\?")[0].equals(path))
                .collect(Collectors.toList());
    }

    private static boolean keepsScreenOn(AppDriver app) {
        return (app.activity.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }
}
