/*
 * Drives the coroutine jobs behind the login button, the tabs, the details screen and the
 * watchlist button against StubServer, then reads the Compose states they wrote. Each test signs
 * in first, and the resulting Session builds the JellyfinApiClient that the loaders share. The
 * private helpers make fresh states for each job and run it to its end with Jobs.run. Most of them
 * also assert that the job's error state stayed null, so a test only reads lists and items from
 * jobs that succeeded.
 */
package app.ui;

import static app.ui.Jobs.run;
import static app.ui.Jobs.signIn;
import static app.ui.Jobs.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StubServer;

/** Sign-in, the tabs' lists, details and the watchlist against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private StubServer server;

    @Before
    public void start() throws Exception {
        // Each test gets its own server instance, started here and closed in stop.
        server = StubServer.start(0, 0, 0, 0);
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void signInReachesJellyfinAndTheCatalogue() throws Exception {
        MutableState<Boolean> loading = state(false);
        MutableState<String> error = state(null);
        MutableState<String> password = state("aurora-123");
        Session[] signedIn = new Session[1];
        // SessionTask takes each field as its own state plus a callback, and the signed-in Session
        // comes out only through that callback, so the one-element array holds it for the asserts.
        run(new SessionTask(null, session -> signedIn[0] = (Session) session, loading, error, state(server.jellyfinUrl),
                state(server.seerrUrl), state("Ana"), password, null));
        Session session = signedIn[0];
        assertEquals("Ana", session.name);
        assertFalse(session.token.isEmpty());
        assertEquals(1, session.seerrId);
        assertTrue(session.cookie.startsWith("raton_catalog="));
        // A successful sign-in clears the password state, while failedSignIn shows that a failed
        // attempt keeps it.
        assertEquals("", password.getValue());
        assertNull(error.getValue());
        assertFalse(loading.getValue());
    }

    @Test
    public void signInTellsWhatWentWrong() throws Exception {
        // "errada" is a wrong password on a valid address; the second case fails earlier, on an
        // address that is not a URL at all.
        assertEquals("Usu\u00e1rio ou senha incorretos.", failedSignIn(server.jellyfinUrl, "errada"));
        assertEquals("Endere\u00e7o inv\u00e1lido. Use https://servidor ou o IP local.", failedSignIn("n\u00e3o \u00e9 endere\u00e7o", "aurora-123"));
    }

    @Test
    public void eachTabLoadsItsList() throws Exception {
        Session session = signIn(server, "Ana", "aurora-123");
        JellyfinApiClient api = new JellyfinApiClient(session);
        Tab home = loadTab(api, session, 0, "", "Todos");
        assertEquals(4, ((List<?>) home.items.getValue()).size());
        assertFalse(((List<?>) home.extra.getValue()).isEmpty());
        // Tab 1 filters by the search text, so "Maré" leaves one title; tab 2 filters by type, so
        // "Filmes" leaves three items, all of Type Movie; tab 3 is the watchlist, empty after a
        // fresh sign-in.
        assertEquals(Collections.singletonList("Mar\u00e9 Alta"), titles(loadTab(api, session, 1, "Mar\u00e9", "Todos").cache.get(1)));
        List<String> types = new ArrayList<>();
        for (Object item : (List<?>) loadTab(api, session, 2, "", "Filmes").cache.get(2)) {
            types.add(((JSONObject) item).getString("Type"));
        }
        assertEquals(Arrays.asList("Movie", "Movie", "Movie"), types);
        assertEquals(Collections.emptyList(), titles(loadTab(api, session, 3, "", "Todos").cache.get(3)));
    }

    @Test
    public void detailsOfAFilmAndOfASeriesWithEpisodes() throws Exception {
        Session session = signIn(server, "Ana", "aurora-123");
        JellyfinApiClient api = new JellyfinApiClient(session);
        // A catalogue item carries only id and mediaType, and inLibrary is false; the loader
        // replaces the item state with the full record, so title and mediaType can be read back
        // and loaded is true.
        Details film = details(api, false, new JSONObject().put("id", 900004).put("mediaType", "movie"));
        assertEquals("Mar\u00e9 Alta", film.item.getValue().getString("title"));
        assertEquals("movie", film.item.getValue().getString("mediaType"));
        assertTrue(film.loaded.getValue());
        // The series comes from tab 2 with type "Séries", so it is a library item named by Name
        // rather than title. With inLibrary true the loader also fills the episode list, 5
        // episodes here.
        JSONObject seriesItem = (JSONObject) ((List<?>) loadTab(api, session, 2, "", "S\u00e9ries").cache.get(2)).get(0);
        Details series = details(api, true, seriesItem);
        assertEquals("Casa de Vidro", series.item.getValue().getString("Name"));
        assertEquals(5, series.episodes.getValue().size());
        assertNull(series.error.getValue());
    }

    @Test
    public void watchlistAddAndRemove() throws Exception {
        Session session = signIn(server, "Ana", "aurora-123");
        JellyfinApiClient api = new JellyfinApiClient(session);
        JSONObject item = new JSONObject().put("id", 900004).put("mediaType", "movie").put("title", "Mar\u00e9 Alta");
        MutableState<Boolean> inList = state(false);
        // The second toggle starts from the inList true left by the first, so it removes instead
        // of adding; the watchlist tab is reloaded after each toggle to confirm the server took
        // the change.
        toggle(api, item, inList);
        assertTrue(inList.getValue());
        assertEquals(Collections.singletonList("Mar\u00e9 Alta"), titles(loadTab(api, session, 3, "", "Todos").cache.get(3)));
        toggle(api, item, inList);
        assertFalse(inList.getValue());
        assertEquals(Collections.emptyList(), titles(loadTab(api, session, 3, "", "Todos").cache.get(3)));
    }

    private String failedSignIn(String jellyfinUrl, String password) throws Exception {
        MutableState<String> error = state(null);
        MutableState<String> typed = state(password);
        boolean[] signedIn = new boolean[1];
        // The callback only flags that a session arrived; both failure cases need the flag to stay
        // false.
        run(new SessionTask(null, session -> signedIn[0] = true, state(false), error, state(jellyfinUrl), state(server.seerrUrl),
                state("Ana"), typed, null));
        assertFalse(signedIn[0]);
        assertEquals(password, typed.getValue());
        return error.getValue();
    }

    private static final class Tab {
        final MutableState<Object> items = state(null);
        final MutableState<Object> extra = state(null);
        /**
         * A new cache for each Tab, so each loadTab call starts empty and cache.get(tab) holds
         * only the list that call loaded.
         */
        final Map<Object, Object> cache = new V.u_2();
    }

    private static Tab loadTab(JellyfinApiClient api, Session session, int tab, String search, String type) throws Exception {
        Tab result = new Tab();
        MutableState<String> error = state(null);
        // The tab number is passed as a MutableIntState. The loaded list ends up in the cache
        // under that number, which is where the tests read tabs 1 to 3.
        run(new MediaListLoader(search, api, session, type, result.cache, state(false), error,
                (androidx.compose.runtime.MutableIntState) L.d_2.L(tab), result.items, result.extra, null));
        // A failed load must fail the test here, or the empty list it leaves would pass the
        // empty-watchlist checks.
        assertNull(error.getValue());
        return result;
    }

    private static final class Details {
        final MutableState<String> error = state(null);
        final MutableState<Boolean> loaded = state(false);
        final MutableState<JSONObject> item;
        final MutableState<List<JSONObject>> episodes = state(Collections.emptyList());

        Details(JSONObject item) {
            this.item = state(item);
        }
    }

    private static Details details(JellyfinApiClient api, boolean inLibrary, JSONObject item) throws Exception {
        Details result = new Details(item);
        run(new DetailsLoader(inLibrary, api, item, state(false), result.error, result.loaded, result.item, result.episodes,
                state(false), null));
        return result;
    }

    // The details button as LoadDataAction launches it; the snackbar shows its message for 4 s.
    private static void toggle(JellyfinApiClient api, JSONObject item, MutableState<Boolean> inList) throws Exception {
        MutableState<String> error = state(null);
        // ActionRunner runs the WatchlistToggle and owns the busy and error states; the snackbar
        // state is a fresh one that no test reads.
        run(new ActionRunner(new WatchlistToggle(api, item, new SnackbarHostState(), inList, state(item), null), state(false),
                error, null));
        assertNull(error.getValue());
    }

    private static List<String> titles(Object list) {
        List<String> titles = new ArrayList<>();
        for (Object item : (List<?>) list) {
            // Titles are read through MediaUiUtils.getDisplayTitle because the items compared here
            // can be catalogue records with title or library records with Name.
            titles.add(MediaUiUtils.getDisplayTitle((JSONObject) item));
        }
        return titles;
    }
}
