/*
 * Runs the watch screen's jobs against StubServer: preparing a title through PlaybackSession and
 * SessionMonitorJob, turning the ready snapshot into a PlaybackTarget with WatchEffect, the
 * watchdog in PreparationJob, the progress and stop reports, and the stored preparation times.
 * Each test starts from a signed-in JellyfinApiClient built in start. Jobs that keep running are
 * launched on IO and observed by polling the server, mostly the UserData of FILM, while jobs that
 * end are run to completion with Jobs.run.
 */
package app.ui;

import static app.ui.Jobs.launch;
import static app.ui.Jobs.request;
import static app.ui.Jobs.run;
import static app.ui.Jobs.signIn;
import static app.ui.Jobs.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.player.util.PlayerUtils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StubServer;

/**
 * The watch preparation and its stream, the no-data watchdog, the playback reports
 * and the preparation rhythm, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    /**
     * Library item id of the film whose playback info and UserData the report tests read.
     */
    private static final String FILM = "f1000000000000000000000000000001";

    private StubServer server;
    private JellyfinApiClient api;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0, 0, 0, 0);
        api = new JellyfinApiClient(signIn(server, "Ana", "aurora-123"));
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void preparationReachesReadyAndItsStreamPlays() throws Exception {
        MediaRequest request = new MediaRequest("movie", 900004, "Mar\u00e9 Alta", Collections.emptyList());
        WatchSnapshot ready = prepare(new PlaybackSession(api, request));
        assertEquals(PlaybackState.READY, ready.phase);
        // A ready catalogue film streams from the catalogue server's HLS path for its watch id;
        // WatchEffect passes that same URL on as subtitle and keeps the watch id.
        String stream = server.seerrUrl + "/api/v1/watch/" + ready.id + "/hls/index.m3u8";
        assertEquals(stream, ready.playback.url);
        PlaybackTarget target = streamOf(request, ready);
        assertEquals("hls", target.kind);
        assertEquals(stream, target.subtitle);
        assertEquals(ready.id, target.watchId);

        // Season 2 of series 900101 ends in a library episode instead: kind "jellyfin", titled
        // "Vitral", streamed from the library server's /Videos/<id>/stream path.
        MediaRequest season = new MediaRequest("tv", 900101, "Casa de Vidro", Arrays.asList(2));
        PlaybackTarget episode = streamOf(season, prepare(new PlaybackSession(api, season)));
        assertEquals("jellyfin", episode.kind);
        assertEquals("Vitral", episode.title);
        assertTrue(episode.subtitle.startsWith(server.jellyfinUrl + "/Videos/e1020000000000000000000000000001/stream"));
    }

    @Test
    public void titleWithoutSourceIsUnavailableAndLeavingReleasesThePreparation() throws Exception {
        MediaRequest noSource = new MediaRequest("movie", 900005, "C\u00e9u de Inverno", Collections.emptyList());
        // Film 900005 has no source, so its preparation ends UNAVAILABLE instead of READY.
        assertEquals(PlaybackState.UNAVAILABLE, prepare(new PlaybackSession(api, noSource)).phase);

        PlaybackSession session = new PlaybackSession(api, new MediaRequest("movie", 900004, "Mar\u00e9 Alta", Collections.emptyList()));
        String id = prepare(session).id;
        // The CANCELLED phase is already set when cancel returns, but the server still lists the
        // watch for a while, so the loop polls for up to 50 × 100 ms = 5 s before the final check.
        session.cancel();
        assertEquals(PlaybackState.CANCELLED, ((WatchSnapshot) session.stateFlow.getValue()).phase);
        for (int i = 0; i < 50 && exists("/api/v1/watch/" + id); i++) {
            Thread.sleep(100);
        }
        assertFalse(exists("/api/v1/watch/" + id));
    }

    @Test
    public void watchdogGivesUpAfterTwoMinutesWithoutPlayback() throws Exception {
        PlaybackTarget target = libraryTarget();
        PlaybackClock clock = new PlaybackClock();
        MutableState<String> error = state(null);
        // Launched in the background because the job is still running while nothing plays; 1.5 s
        // of wall time alone sets no error.
        Job watchdog = launch(new PreparationJob(target, clock, state(false), error, null));
        Thread.sleep(1500);
        assertNull(error.getValue());
        // Two minutes of the clock running (it runs only while the screen is resumed).
        clock.accumulated += 120_000;
        // 120_000 ms is the two minutes; join then waits for the watchdog to set its message and
        // end.
        join(watchdog);
        assertEquals("O v\u00eddeo n\u00e3o recebeu dados suficientes. Tente novamente.", error.getValue());

        MutableState<String> playingError = state(null);
        // With the playing state true, the same job ends on its own and sets no error, which is
        // why it can be run to completion here.
        run(new PreparationJob(target, new PlaybackClock(), state(true), playingError, null));
        assertNull(playingError.getValue());
    }

    @Test
    public void playbackStartProgressAndStopReachTheServer() throws Exception {
        PlaybackTarget target = libraryTarget();
        JSONObject mediaSource = target.info.getJSONArray("MediaSources").getJSONObject(0);
        C1.H_2 player = new C1.H_2(new C1.r_2(RuntimeEnvironment.getApplication()));
        // Worked numbers: the positions awaited below, 900_000_000 and 1_200_000_000 ticks, are
        // 10,000 times the 90_000 and 120_000 given to g0.
        player.g0(0, 90_000, false);
        // The reporter keeps reporting, so it is launched; its first report is awaited by polling
        // the server for up to 5 s.
        Job reports = launch(new PlaybackProgressReporter(target, state(true), api, mediaSource, player, state(false), null));
        for (int i = 0; i < 50 && position() != 900_000_000L; i++) {
            Thread.sleep(100);
        }
        assertEquals(900_000_000L, position());
        player.g0(0, 120_000, false);
        // The next progress report has to land within this 10.5 s for the new position to be read.
        Thread.sleep(10_500);
        assertEquals(1_200_000_000L, position());
        reports.cancel(null);

        player.g0(0, 95 * 60_000L, false);
        // A stop report at 95 minutes (5_700_000 ms) makes the server mark the film as played and
        // reset its position to 0 ticks.
        run(new StopPlaybackReporter(api, PlayerUtils.buildProgressReport(target, mediaSource, player), null));
        JSONObject userData = request(api, "/Users/" + api.server.userId + "/Items/" + FILM, false).getJSONObject("UserData");
        assertTrue(userData.getBoolean("Played"));
        assertEquals(0L, userData.getLong("PlaybackPositionTicks"));
    }

    @Test
    public void preparationTimeIsRemembered() {
        Context context = RuntimeEnvironment.getApplication();
        PlaybackClock clock = new PlaybackClock();
        // 5000 ms of clock time; the check below accepts a sample up to 1 s longer.
        clock.accumulated = 5000;
        L.i0_2 reported = L.d_2.M(Boolean.FALSE, L.V_2.p);
        L.i0_2 ready = L.d_2.M(Boolean.TRUE, L.V_2.p);
        new SamplesSaver(new WatchRhythmStore(context), clock, reported, ready, 1).b();
        // Both runs share one reported state and leave a single stored sample, with reported TRUE
        // at the end.
        new SamplesSaver(new WatchRhythmStore(context), clock, reported, ready, 1).b();
        List<?> samples = new WatchRhythmStore(context).recentDurations();
        assertEquals(1, samples.size());
        long sample = (Long) samples.get(0);
        assertTrue(sample >= 5000 && sample < 6000);
        assertEquals(Boolean.TRUE, reported.getValue());
    }

    // The watch screen's job, started once the screen shows: runs until the preparation is ready or ends.
    private static WatchSnapshot prepare(PlaybackSession session) throws Exception {
        run(new SessionMonitorJob(session, null));
        // Read after the job has ended, so this is the phase the preparation stopped on.
        return (WatchSnapshot) session.stateFlow.getValue();
    }

    private PlaybackTarget streamOf(MediaRequest request, WatchSnapshot snapshot) throws Exception {
        MutableState<PlaybackTarget> target = state(null);
        MutableState<Boolean> failed = state(false);
        // The effect reads the snapshot and sets either target or failed; the helper fails the
        // test if failed was set.
        run(new WatchEffect(api, state(snapshot), request, target, failed, null));
        assertFalse(failed.getValue());
        return target.getValue();
    }

    // The library film's item and playback info, as the play button loads them.
    private PlaybackTarget libraryTarget() throws Exception {
        JSONObject item = request(api, "/Users/" + api.server.userId + "/Items/" + FILM, false);
        PlaybackTarget[] target = new PlaybackTarget[1];
        // The callback builds the target from the loaded item and info with
        // PlayerUtils.createJellyfinTarget; the array carries it out of the lambda.
        PlaybackInfoLoader loader = new PlaybackInfoLoader(api, (loaded, info) -> {
            target[0] = PlayerUtils.createJellyfinTarget(api, loaded, info);
            return kotlin.Unit.INSTANCE;
        }, state(item));
        run((Function2<Object, Object, Object>) (scope, continuation) -> loader.load((Continuation) continuation));
        return target[0];
    }

    private long position() throws Exception {
        // The film's saved position in ticks, read straight from the server; the report test polls
        // this value.
        return request(api, "/Users/" + api.server.userId + "/Items/" + FILM, false).getJSONObject("UserData").getLong("PlaybackPositionTicks");
    }

    private boolean exists(String path) throws Exception {
        try {
            // catalogue is true because the watch paths belong to the catalogue server, as the
            // stream URL built from seerrUrl shows.
            request(api, path, true);
            return true;
        } catch (IllegalStateException e) {
            // Only the not-found message counts as gone; any other failure message fails the test
            // instead of passing as absent.
            assertEquals("Conte\u00fado ou servi\u00e7o n\u00e3o encontrado.", e.getMessage());
            return false;
        }
    }

    private static void join(Job job) throws Exception {
        // Job.join is a suspend call, so it is wrapped in runBlocking to wait for it from plain
        // Java.
        run((Function2<Object, Object, Object>) (scope, continuation) -> job.join((Continuation) continuation));
    }
}
