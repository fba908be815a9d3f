package casa.bruno.cinema.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Screen;

/**
 * The details screen and the watch screen, reached by signing in and tapping a poster,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {
    private static final String FILM = "poster-f1000000000000000000000000000001";

    private AppDriver app;

    @Before
    public void signIn() throws Exception {
        app = new AppDriver().start(null);
        app.signIn("Ana", "aurora-123");
        app.waitFor("Boa sess\u00e3o, Ana.");
    }

    @After
    public void close() {
        app.close();
    }

    /** Covers come from Jellyfin; an outage shows the cover's and the details' errors until each is retried. */
    @Test
    public void coversAndDetailsRecoverFromAnOutageWhenRetried() {
        app.waitFor("Capa de O Farol de Areia");
        assertEquals("Mar\u00e9 Alta Capa indispon\u00edvel Mar\u00e9 Alta", app.waitFor("poster-movie-900004").allText());
        app.server.setDown(true);
        open("poster-f1000000000000000000000000000002");
        app.waitFor("O servidor respondeu 503. Tente novamente.");
        assertTrue(Screen.show(), app.shows("Carregando capa de Noite de Estreia"));
        app.server.setDown(false);
        tapWhenEnabled("Tentar carregar capa novamente");
        app.waitFor("Capa de Noite de Estreia");
        app.tap("details-retry");
        waitUntilGone("details-retry");
        assertFalse(Screen.show(), app.shows("O servidor respondeu 503. Tente novamente."));
        assertEquals("Assistir", app.waitFor("button-play").allText());
    }

    /** A series lists its episodes; an episode opens on top; back and the top bar's back return. */
    @Test
    public void seriesListsItsEpisodesAndBackReturnsStepByStep() {
        open("poster-5e000000000000000000000000000001");
        app.waitFor("Epis\u00f3dios");
        assertTrue(Screen.show(), app.shows("S\u00e9rie \u00b7 2022"));
        assertEquals("2\u00d71 \u00b7 Vitral Pronto para assistir", app.waitFor("episode-e1020000000000000000000000000001").allText());
        app.tap("episode-e1010000000000000000000000000002");
        app.waitFor("Epis\u00f3dio \u00b7 2022");
        assertTrue(Screen.show(), app.shows("Reflexos") && app.shows("A primeira noite na casa.") && app.shows("button-play"));
        Screen.back();
        app.waitFor("1\u00d72 \u00b7 Reflexos");
        app.tap("Voltar");
        app.waitFor("screen-home");
        assertFalse(app.shows("screen-details"));
    }

    /** A library film plays in the player; once watched for a while, it offers to continue. */
    @Test
    public void libraryFilmPlaysAndThenOffersToContinue() {
        open(FILM);
        tapWhenEnabled("button-play");
        waitForPlayer();
        assertFalse(app.shows("screen-details"));
        AppDriver.run(3000);
        Screen.back();
        app.waitFor("screen-details");
        Screen.back();
        open(FILM);
        app.waitFor("Continuar");
    }

    /** A catalogue film is prepared on the watch screen, then played; a library title plays at once. */
    @Test
    public void catalogueFilmIsPreparedThenPlayedAndALibraryTitlePlaysAtOnce() {
        open("poster-movie-900004");
        tapWhenEnabled("button-watch");
        app.waitFor("Preparando seu filme");
        assertTrue(Screen.show(), app.shows("Mar\u00e9 Alta") && app.shows("watch-cancel"));
        app.waitFor(n -> n.text != null && n.text.endsWith(" de 64 KB recebidos"), 10);
        assertEquals(1, app.server.preparations());
        waitForPlayer();
        Screen.back();
        app.waitFor("screen-details");
        waitForPreparations(0);

        Screen.back();
        open("poster-movie-900001");
        tapWhenEnabled("button-watch");
        waitForPlayer();
        assertFalse(Screen.show(), app.shows("Preparando seu filme"));
        assertEquals(0, app.server.preparations());
    }

    /** A season is prepared; cancelling or the back key leaves and deletes the preparation. */
    @Test
    public void seasonPreparationIsLeftByCancelOrBack() {
        open("poster-tv-900102");
        tapWhenEnabled("Assistir temporada 2");
        app.waitFor("watch-preparing");
        assertTrue(Screen.show(), app.shows("Rua das Flores"));
        waitForPreparations(1);
        app.tap("watch-cancel");
        app.waitFor("screen-details");
        waitForPreparations(0);

        tapWhenEnabled("Assistir temporada 1");
        app.waitFor("watch-preparing");
        waitForPreparations(1);
        Screen.back();
        app.waitFor("screen-details");
        waitForPreparations(0);
    }

    /** The list button saves and removes the title, telling so in a snackbar. */
    @Test
    public void watchlistButtonSavesAndRemoves() {
        open("poster-movie-900004");
        tapWhenEnabled("Guardar na minha lista");
        app.waitFor("Salvo na sua lista");
        tapWhenEnabled("Na minha lista \u00b7 remover");
        app.waitFor("Removido da sua lista");
        app.waitFor("Guardar na minha lista");
    }

    /** Unavailable titles tell why; "Voltar" leaves; "Verificar novamente" asks again. */
    @Test
    public void unavailableTitlesTellWhyAndLeaveWithVoltar() {
        open("poster-movie-900005");
        tapWhenEnabled("button-watch");
        app.waitFor("watch-finite-state");
        assertTrue(Screen.show(), app.shows("Este t\u00edtulo ainda n\u00e3o tem fonte dispon\u00edvel")
                && app.shows("Escolha outro t\u00edtulo ou tente novamente mais tarde."));
        app.tap("Voltar");
        app.waitFor("screen-details");
        waitForPreparations(0);

        Screen.back();
        open("poster-movie-900006");
        tapWhenEnabled("button-watch");
        app.waitFor("Aguardando legenda em portugu\u00eas do Brasil");
        // Asked again while the catalogue is down, the check fails: it did ask.
        app.server.setDown(true);
        tapWhenEnabled("Verificar novamente");
        app.waitFor("N\u00e3o foi poss\u00edvel preparar o v\u00eddeo");
    }

    /** A preparation that fails while the catalogue is down is retried once it is back, and plays. */
    @Test
    public void failedPreparationIsRetried() {
        open("poster-movie-900004");
        app.waitFor(n -> "button-watch".equals(n.tag) && n.enabled, 20);
        app.server.setDown(true);
        app.tap("button-watch");
        app.waitFor("N\u00e3o foi poss\u00edvel preparar o v\u00eddeo");
        assertTrue(Screen.show(), app.shows("Confira a conex\u00e3o e tente novamente."));
        app.server.setDown(false);
        app.tap("Tentar novamente");
        app.waitFor("Preparando seu filme");
        waitForPlayer();
    }

    private void open(String poster) {
        app.waitFor(poster);
        app.tap(poster);
    }

    private void tapWhenEnabled(String words) {
        app.waitFor(n -> n.onClick != null && n.enabled && (words.equals(n.tag) || words.equals(n.allText())), 20);
        app.tap(words);
    }

    private void waitUntilGone(String words) {
        app.waitFor(n -> Screen.find(words, x -> true) == null, 10);
    }

    // The player: the video's view, once its preparing panel has gone.
    private void waitForPlayer() {
        app.waitFor(n -> "View".equals(n.kind), 120);
        waitUntilGone("watch-preparing");
    }

    private void waitForPreparations(int count) {
        app.waitFor(n -> app.server.preparations() == count, 10);
    }
}
