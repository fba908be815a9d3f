package casa.bruno.cinema.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.util.AppHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Node;
import standin.ui.Screen;
import stubs.server.StubServer;

/** The login screen and the main tabs, driven from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndTabsTest {
    private static final String LIBRARY_FILM = "poster-f1000000000000000000000000000003";
    private static final String LIBRARY_SERIES = "poster-5e000000000000000000000000000001";
    private static final String CATALOGUE_FILM = "poster-movie-900004";
    private static final String CATALOGUE_SERIES = "poster-tv-900102";

    /** "Entrar" is enabled only when both user and password hold more than blanks. */
    @Test
    public void entrarNeedsUserAndPassword() throws Exception {
        try (AppDriver app = toLogin()) {
            assertFalse(enabled("Entrar"));
            app.type("Usu\u00e1rio", "Ana");
            assertFalse(enabled("Entrar"));
            app.type("Senha", "   ");
            assertFalse(enabled("Entrar"));
            app.type("Senha", "aurora-123");
            assertTrue(enabled("Entrar"));
            app.type("Usu\u00e1rio", "");
            assertFalse(enabled("Entrar"));
        }
    }

    /** "Configurar conexão" shows the hint and both addresses with their defaults; "Ocultar conexão" hides them. */
    @Test
    public void connectionSettingsShowAndHide() throws Exception {
        try (AppDriver app = toLogin()) {
            assertNull(Screen.find("Servidor Jellyfin", n -> true));
            app.tap("Configurar conex\u00e3o");
            assertTrue(app.shows("Use os endere\u00e7os informados pelo administrador. Fora de casa, a conex\u00e3o precisa usar HTTPS."));
            assertEquals("http://192.168.15.6:8096", field("Servidor Jellyfin").text);
            assertEquals("http://192.168.15.6:5055", field("Servidor Seerr").text);
            app.tap("Ocultar conex\u00e3o");
            assertNull(Screen.find("Servidor Jellyfin", n -> true));
            assertTrue(app.shows("Configurar conex\u00e3o"));
        }
    }

    /** A public plain-HTTP address and a wrong password are refused on screen; the right ones reach the tabs. */
    @Test
    public void signInReachesTheTabs() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.signIn("Ana", "errada");
            app.waitFor("Usu\u00e1rio ou senha incorretos.");
            assertEquals("errada", field("Senha").text);
            app.type("Servidor Jellyfin", "http://8.8.8.8:8096");
            app.type("Senha", "aurora-123");
            app.tap("Entrar");
            app.waitFor("Acesso fora da rede local exige HTTPS.");
            app.type("Servidor Jellyfin", app.server.jellyfinUrl + "/");
            app.tap("Entrar");
            app.waitFor("destination-home");
            assertTrue(app.shows("Conta de Ana"));
            assertFalse(app.shows("Entrar"));
        }
    }

    /** "Conexão privada" on the login screen opens the private connection; back returns to the login. */
    @Test
    public void privateConnectionFromLogin() throws Exception {
        try (AppDriver app = toLogin()) {
            app.tap("Conex\u00e3o privada");
            app.waitFor("invite-code");
            assertTrue(app.shows("Sua conex\u00e3o privada"));
            Screen.back();
            app.waitFor("Entrar");
        }
    }

    /** Each destination shows its screen; back outside Início returns to Início. */
    @Test
    public void tabsAndBackToHome() throws Exception {
        try (AppDriver app = signedIn()) {
            for (String route : new String[] {"search", "library", "list", "home"}) {
                app.tap("destination-" + route);
                app.waitFor("screen-" + route);
            }
            app.tap("destination-list");
            app.waitFor("screen-list");
            Screen.back();
            app.waitFor("screen-home");
            assertNull(Screen.find("screen-list", n -> true));
        }
    }

    /** The account menu names the user, opens the private connection and signs out to the login screen. */
    @Test
    public void accountMenu() throws Exception {
        try (AppDriver app = signedIn()) {
            app.tap("Conta de Ana");
            Node menu = app.waitFor(n -> "Menu".equals(n.kind), 1);
            assertEquals("Ana Conex\u00e3o privada Sair da conta", menu.allText());
            app.tap("Conex\u00e3o privada");
            app.waitFor("invite-code");
            Screen.back();
            app.waitFor("screen-home");
            assertNull(Screen.find("Sair da conta", n -> true));
            app.tap("Conta de Ana");
            app.tap("Sair da conta");
            app.waitFor("Entrar");
            assertNull(Screen.find("destination-home", n -> true));
            app.tap("Configurar conex\u00e3o");
            assertEquals(app.server.jellyfinUrl, field("Servidor Jellyfin").text);
            assertEquals(app.server.seerrUrl, field("Servidor Seerr").text);
        }
    }

    /** The search field is on Buscar and Biblioteca only, with "Limpar busca" while it holds text. */
    @Test
    public void searchFieldAndClear() throws Exception {
        try (AppDriver app = signedIn()) {
            assertNull(Screen.find("search-input", n -> true));
            app.tap("destination-search");
            assertEquals("Buscar filmes e s\u00e9ries", field("search-input").find(n -> "Label".equals(n.kind)).allText());
            assertNull(Screen.find("Limpar busca", n -> true));
            app.type("search-input", "Mar\u00e9");
            app.tap("Limpar busca");
            assertEquals("", field("search-input").text);
            assertNull(Screen.find("Limpar busca", n -> true));
            app.waitFor(CATALOGUE_SERIES);
            app.tap("destination-library");
            assertEquals("Buscar na biblioteca", field("search-input").find(n -> "Label".equals(n.kind)).allText());
            app.tap("destination-list");
            assertNull(Screen.find("search-input", n -> true));
        }
    }

    /** The type chips filter each tab group's list, and Buscar keeps its own choice apart from Biblioteca's. */
    @Test
    public void typeChipsFilterTheList() throws Exception {
        try (AppDriver app = signedIn()) {
            app.tap("destination-library");
            app.waitFor(LIBRARY_FILM);
            app.tap("filter-tv");
            waitGone(app, LIBRARY_FILM);
            assertNotNull(Screen.find(LIBRARY_SERIES, n -> true));
            app.tap("destination-search");
            app.waitFor(CATALOGUE_FILM);
            app.waitFor(CATALOGUE_SERIES);
            app.tap("filter-movie");
            waitGone(app, CATALOGUE_SERIES);
            assertNotNull(Screen.find(CATALOGUE_FILM, n -> true));
            app.tap("destination-library");
            app.waitFor(LIBRARY_SERIES);
            assertNull(Screen.find(LIBRARY_FILM, n -> true));
        }
    }

    /** Biblioteca lists the server's library; Buscar searches the catalogue by the typed query. */
    @Test
    public void eachTabShowsTheServersItems() throws Exception {
        try (AppDriver app = signedIn()) {
            app.tap("destination-library");
            app.waitFor(LIBRARY_FILM);
            assertEquals(4, count(n -> n.tag != null && n.tag.startsWith("poster-")));
            assertTrue(app.shows("O Farol de Areia"));
            app.tap("destination-search");
            app.waitFor(CATALOGUE_SERIES);
            assertNull("\"Todos\" lists films and series, no person", Screen.find("poster-person-800001", n -> true));
            app.type("search-input", "mar\u00e9");
            assertTrue(app.shows("Preparando sua sele\u00e7\u00e3o\u2026"));
            waitGone(app, CATALOGUE_SERIES);
            assertEquals(1, count(n -> n.tag != null && n.tag.startsWith("poster-")));
            assertNotNull(Screen.find(CATALOGUE_FILM, n -> true));
        }
    }

    /** After a failed load, "Tentar novamente" asks the server again. */
    @Test
    public void retryLoadsTheListAgain() throws Exception {
        try (AppDriver app = signedIn()) {
            app.server.close();
            app.tap("destination-library");
            app.waitFor("Tentar novamente");
            int port = Integer.parseInt(app.server.jellyfinUrl.replaceAll(".*:", ""));
            try (StubServer restarted = StubServer.start(port, 0, 0, 0)) {
                app.tap("Tentar novamente");
                app.waitFor("Sess\u00e3o expirada. Saia e entre novamente.");
            }
        }
    }

    /** An empty Minha lista leads to the catalogue; a search without results offers "Limpar filtros". */
    @Test
    public void emptyListsOfferAWayOut() throws Exception {
        try (AppDriver app = signedIn()) {
            app.tap("destination-list");
            app.waitFor("Sua lista come\u00e7a com uma boa escolha. Salve um t\u00edtulo no cat\u00e1logo.");
            app.tap("Explorar cat\u00e1logo");
            app.waitFor("screen-search");
            app.tap("filter-tv");
            app.type("search-input", "Mar\u00e9");
            app.waitFor("Nenhum t\u00edtulo encontrado. Experimente outro nome ou filtro.");
            app.tap("Limpar filtros");
            assertEquals("", field("search-input").text);
            app.waitFor(CATALOGUE_FILM);
            assertNotNull(Screen.find(CATALOGUE_SERIES, n -> true));
        }
    }

    /** A poster opens the item's details; back returns to the tab it came from. */
    @Test
    public void posterOpensDetails() throws Exception {
        try (AppDriver app = signedIn()) {
            app.tap("destination-library");
            app.waitFor(LIBRARY_SERIES);
            app.tap(LIBRARY_SERIES);
            app.waitFor(n -> "screen-details".equals(n.tag) && n.find(c -> "Casa de Vidro".equals(c.text)) != null, 10);
            assertNull(Screen.find("destination-library", n -> true));
            Screen.back();
            app.waitFor("screen-library");
        }
    }

    /** Início greets the user, features the newest library title and shows both rows and both actions. */
    @Test
    public void homeTab() throws Exception {
        try (AppDriver app = signedIn()) {
            app.waitFor("Boa sess\u00e3o, Ana.");
            app.waitFor("Em alta no cat\u00e1logo");
            String featured = Screen.find("home-featured", n -> true).allText();
            assertTrue(featured, featured.endsWith("Na sua biblioteca A \u00daltima Sess\u00e3o O projecionista de um cinema de rua prepara a sess\u00e3o de despedida. Abrir filme"));
            assertTrue(app.shows("Adicionados \u00e0 biblioteca"));
            assertEquals(4, count(n -> n.tag != null && n.tag.matches("poster-[0-9a-f]{32}")));
            assertNotNull(Screen.find(CATALOGUE_FILM, n -> true));
            assertNull("people are left out of the trending row", Screen.find("poster-person-800001", n -> true));
            for (String opener : new String[] {"home-featured", "Abrir filme"}) {
                app.tap(opener);
                app.waitFor(n -> "screen-details".equals(n.tag) && n.find(c -> "A \u00daltima Sess\u00e3o".equals(c.text)) != null, 10);
                Screen.back();
                app.waitFor("screen-home");
            }
            app.tap("Explorar cat\u00e1logo");
            app.waitFor("screen-search");
            Screen.back();
            app.waitFor("screen-home");
            app.tap("Minha biblioteca");
            app.waitFor("screen-library");
        }
    }

    /** The sign-in's address rules: plain HTTP only for localhost and private IPv4 ranges, no credentials or parameters. */
    @Test
    public void serverAddressRules() {
        assertEquals("http://192.168.15.6:8096", AppHelpers.normalizeServerUrl(" http://192.168.15.6:8096/ "));
        assertEquals("http://10.0.0.2:8096", AppHelpers.normalizeServerUrl("http://10.0.0.2:8096"));
        assertEquals("http://172.31.0.9", AppHelpers.normalizeServerUrl("http://172.31.0.9"));
        assertEquals("https://cinema.example.org", AppHelpers.normalizeServerUrl("https://cinema.example.org"));
        for (String publicHttp : new String[] {"http://172.32.0.9", "http://192.169.0.1", "http://cinema.example.org", "http://a.10.0.0.1"}) {
            assertEquals(publicHttp, "Acesso fora da rede local exige HTTPS.", refusal(publicHttp));
        }
        String noExtras = "Use um endere\u00e7o de servidor sem credenciais ou par\u00e2metros.";
        assertEquals(noExtras, refusal("https://ana:senha@cinema.example.org"));
        assertEquals(noExtras, refusal("https://cinema.example.org/?a=1"));
        assertEquals(noExtras, refusal("https://cinema.example.org/#top"));
    }

    private static String refusal(String address) {
        try {
            fail(AppHelpers.normalizeServerUrl(address));
            return null;
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    /** The app started and shown up to its login screen. */
    private static AppDriver toLogin() throws Exception {
        AppDriver app = new AppDriver().start(null);
        app.waitFor("Pular abertura");
        app.tap("Pular abertura");
        app.waitFor("Entrar");
        return app;
    }

    /** The app signed in as Ana, showing Início with its lists loaded. */
    private static AppDriver signedIn() throws Exception {
        AppDriver app = new AppDriver().start(null);
        app.signIn("Ana", "aurora-123");
        app.waitFor("home-featured");
        return app;
    }

    private static boolean enabled(String words) {
        Node node = Screen.find(words, n -> true);
        while (node.onClick == null) {
            node = node.parent;
        }
        return node.enabled;
    }

    private static Node field(String words) {
        Node label = Screen.find(words, n -> true);
        for (Node node = label; node != null; node = node.parent) {
            if ("TextField".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no field " + words + "\n" + Screen.show());
    }

    private static int count(java.util.function.Predicate<Node> test) {
        int[] found = new int[1];
        Screen.root().find(n -> {
            if (test.test(n)) {
                found[0]++;
            }
            return false;
        });
        return found[0];
    }

    private static void waitGone(AppDriver app, String tag) {
        app.waitFor(n -> n.parent == null && n.find(c -> tag.equals(c.tag)) == null, 10);
    }
}
