/*
 * Builds the Compose screens of a media client and picks which one to show. AppContent restores a
 * Session from the JSON that SecureSessionStore.load returns. On each run of its body it then
 * chooses exactly one of these: a reconnect message, LoginScreen, the request screen, the player,
 * the top entry of a detail stack, or a row holding an optional side block and the main scaffold.
 * The last four share a JellyfinApiClient, a coroutine scope and the tab, filter, sort, list and
 * stack holders that AppContent creates and hands to their content lambdas. Each composable here
 * opens with composer.U and folds its parameter comparisons into a dirty bit set, then either
 * calls composer.N or builds its content. It finishes by storing a lambda made from its own
 * arguments into the d field of the value composer.t() returns, when that value is not null.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.ContextScope;
import org.json.JSONObject;
import app.vpn.PrivateConnectionUi;

/**
 * All members are static, so the abstract class only groups the screen functions, the long
 * constants and the navigation list. The static block must finish before navItems is read, which
 * the JVM ensures by running it on the class's first use.
 */
public abstract class AppScreensKt {
    /**
     * The three values come from e0.J_2.d when the class loads. textColor is the third argument of
     * I.b2.b for the message in LoadingMessage, the muted texts in LoginScreen and the "Assistido"
     * label in PosterCard. AppTheme passes mutedColor, textColor and primaryColor into its I.I_2
     * in the positions its locals call surface, onSurfaceVariant and onSurface.
     */
    public static final long primaryColor = e0.J_2.d(4294439401L);
    public static final long textColor = e0.J_2.d(4290754220L);
    public static final long mutedColor = e0.J_2.d(4279834905L);
    /**
     * The static block fills this with four Destination entries in the order home, search,
     * library, list. AppContent clamps the tab index into 0..3 and uses it as a position in this
     * list. It treats position 2 as the tab with its own filter and sort holders, so reordering
     * the entries changes which tab gets those holders.
     */
    public static final List<Destination> navItems;

    static {
        e0.J_2.d(4281938734L);
        k0.d_2 homeIcon = n0.c_2.b;
        // The home icon is built only while n0.c_2.b is still null. After builder.b() the result
        // is written back to n0.c_2.b, so a later read of that field returns this same instance
        // instead of a new build. The library and bookmark icons follow the same pattern with
        // G3.a_2.c and a.a_2.k.
        if (homeIcon == null) {
            k0.c_2 builder = new k0.c_2("Filled.Home");
            int fillType = k0.x_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.T0_2 path = new L.T0_2(3);
            path.r(10.0F, 20.0F);
            path.w(-6.0F);
            path.o(4.0F);
            path.w(6.0F);
            path.o(5.0F);
            path.w(-8.0F);
            path.o(3.0F);
            path.p(12.0F, 3.0F);
            path.p(2.0F, 12.0F);
            path.o(3.0F);
            path.w(8.0F);
            path.j();
            k0.c_2.a(builder, path.k, fill);
            homeIcon = builder.b();
            n0.c_2.b = homeIcon;
        }
        Destination home = new Destination("home", "In\u00edcio", homeIcon);
        // The search icon is taken straight from e4.d_2.R(), with no null check or building here,
        // unlike the other three icons.
        k0.d_2 searchIcon = e4.d_2.R();
        Destination search = new Destination("search", "Buscar", searchIcon);
        k0.d_2 libraryIcon = G3.a_2.c;
        if (libraryIcon == null) {
            // The library icon's path has three runs of calls, each ending in path.j(). All three
            // go into one k0.c_2.a call with the same fill, so a single builder.b() produces the
            // whole icon.
            k0.c_2 builder = new k0.c_2("Filled.VideoLibrary");
            int fillType = k0.x_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.T0_2 path = new L.T0_2(3);
            path.r(4.0F, 6.0F);
            path.p(2.0F, 6.0F);
            path.w(14.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(14.0F);
            path.w(-2.0F);
            path.p(4.0F, 20.0F);
            path.p(4.0F, 6.0F);
            path.j();
            path.r(20.0F, 2.0F);
            path.p(8.0F, 2.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.w(12.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(12.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(22.0F, 4.0F);
            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j();
            path.r(12.0F, 14.5F);
            path.w(-9.0F);
            path.q(6.0F, 4.5F);
            path.q(-6.0F, 4.5F);
            path.j();
            k0.c_2.a(builder, path.k, fill);
            libraryIcon = builder.b();
            G3.a_2.c = libraryIcon;
        }
        Destination library = new Destination("library", "Biblioteca", libraryIcon);
        k0.d_2 bookmarkIcon = a.a_2.k;
        if (bookmarkIcon == null) {
            // The bookmark icon is the one placed under the "list" route, labelled "Minha lista"
            // in navItems.
            k0.c_2 builder = new k0.c_2("Filled.Bookmark");
            int fillType = k0.x_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.T0_2 path = new L.T0_2(3);
            path.r(17.0F, 3.0F);
            path.n(7.0F);
            path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.p(5.0F, 21.0F);
            path.q(7.0F, -3.0F);
            path.q(7.0F, 3.0F);
            path.v(5.0F);
            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j();
            k0.c_2.a(builder, path.k, fill);
            bookmarkIcon = builder.b();
            a.a_2.k = bookmarkIcon;
        }
        // listOf fixes the order that AppContent indexes into. Index 0 is the only tab for which
        // AppContent's notHome flag is false, and index 2 is the only one that reads the library
        // filter and sort.
        navItems = CollectionsKt.listOf(new Destination[]{home, search, library, new Destination("list", "Minha lista", bookmarkIcon)});
    }

    /**
     * Checks run in a fixed order. A missing or blank token comes first, with the reconnect
     * message winning over LoginScreen when TunnelManager.session is set. Next come a pending
     * MediaRequest, then a playback Pair, then a non-empty detail stack, and only then the catalog
     * row. So a request hides the player, and both hide the details.
     */
    public static final void AppContent(SecureSessionStore vault, D3.a_2 onExit, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(vault, "vault");
        composer.U(-793380192);
        int dirty;
        // The lowest three bits of dirty describe vault and the next three onExit. Trace: with
        // defaults 0 and changed 0, and both composer.h calls false, dirty is 2 | 16 = 18. 18 &
        // 0x13 is 18, so the body is skipped whenever composer.z() is also true. A true
        // composer.h(vault) gives 4 | 16 = 20, whose & 0x13 is 16. A true composer.h(onExit) gives
        // 34, whose & 0x13 is 2. Either way the body runs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(vault) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With bit 2 of defaults set, the given onExit is marked with 0x30 and is not compared. In
        // the body it is replaced by a ProviderTask(12) taken from composer.I() or, on L.l_2.a,
        // built and passed to composer.c0. Callers that set this bit can therefore pass any value
        // for onExit, including null, since it is neither checked nor used.
        int exitDefault = defaults & 2;
        D3.a_2 exitAction;
        if (exitDefault != 0) {
            dirty |= 0x30;
            exitAction = onExit;
        } else if ((changed & 0x30) == 0) {
            exitAction = onExit;
            dirty |= composer.h(onExit) ? 32 : 16;
        } else {
            exitAction = onExit;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // empty is L.l_2.a. Every held value in this class is read with composer.I(), compared
            // with it, and only on a match built anew and handed to composer.c0. Some cases also
            // rebuild when a composer.f or composer.h comparison reports true.
            L.V_2 empty = L.l_2.a;
            if (exitDefault != 0) {
                composer.S(1810929098);
                Object defaultExit = composer.I();
                if (defaultExit == empty) {
                    defaultExit = new ProviderTask(12);
                    composer.c0(defaultExit);
                }
                exitAction = (D3.a_2) defaultExit;
                composer.p(false);
            }
            // vault.load() runs only when composer.I() returns L.l_2.a. Any other value from it is
            // cast to the session holder and used as is, so the vault is not read again on later
            // runs of the body.
            composer.S(1810929935);
            Object sessionSlot = composer.I();
            L.V_2 policy = L.V_2.p;
            if (sessionSlot == empty) {
                Session restored;
                restore: {
                    Object result;
                    try {
                        // A null from vault.load() leaves the labelled block with restored null
                        // and skips the JSON parse. Any Throwable from parsing, from the optText
                        // reads or from the Session constructor lands in the catch. There it
                        // becomes a kotlin.Result failure and then null, so a record that
                        // JSONObject rejects also leads to the login path instead of an exception.
                        String json = vault.load();
                        if (json == null) {
                            restored = null;
                            break restore;
                        }
                        JSONObject object = new JSONObject(json);
                        String jellyfinUrl = MediaUiUtils.optText(object, "jf");
                        String seerrUrl = MediaUiUtils.optText(object, "seerr");
                        String token = MediaUiUtils.optText(object, "token");
                        String userId = MediaUiUtils.optText(object, "userId");
                        String name = MediaUiUtils.optText(object, "name");
                        String cookie = MediaUiUtils.optText(object, "cookie");
                        // JSONObject.optInt gives 0 when "seerrId" is missing or cannot be read as
                        // a number, so such a record restores with seerrId 0 rather than failing.
                        int seerrId = object.optInt("seerrId");
                        String storedDeviceId = MediaUiUtils.optText(object, "deviceId");
                        // A stored deviceId that fails the StringsKt.isBlank test is replaced by
                        // "cinema-android-" followed by a 36-character random UUID. The new id is
                        // not written back to the vault here, so each restore of such a record
                        // produces a different one.
                        String deviceId = StringsKt.isBlank(storedDeviceId) ? "cinema-android-" + UUID.randomUUID() : storedDeviceId;
                        String accessProfileId = MediaUiUtils.optText(object, "accessProfileId");
                        // Arguments follow the Session constructor order: the "jf" and "seerr"
                        // texts, token, userId, name, cookie, seerrId, the possibly generated
                        // deviceId, and accessProfileId.
                        result = new Session(jellyfinUrl, seerrUrl, token, userId, name, cookie, seerrId, deviceId, accessProfileId);
                    } catch (Throwable failure) {
                        result = ResultKt.createFailure(failure);
                    }
                    // result holds either the Session or the object from ResultKt.createFailure.
                    // The instanceof test maps the failure to null and casts anything else to
                    // Session.
                    restored = (Session) (result instanceof kotlin.Result.Failure ? null : result);
                }
                // L.d_2.M wraps restored, which may be null, with policy L.V_2.p.
                // LifecycleEffectLambda and SearchContent both capture this same sessionState. Its
                // getValue result is what the token check below reads.
                sessionSlot = L.d_2.M(restored, policy);
                composer.c0(sessionSlot);
            }
            L.b0_2 sessionState = (L.b0_2) sessionSlot;
            composer.p(false);
            composer.S(1810931576);
            Session current = (Session) sessionState.getValue();
            String sessionToken;
            if (current != null) {
                sessionToken = current.token;
            } else {
                sessionToken = null;
            }
            // A null session gives a null token, and a token failing StringsKt.isBlank counts the same.
            // Both lead away from the main screens.
            if (sessionToken == null || StringsKt.isBlank(sessionToken)) {
                composer.S(1810932859);
                TunnelManager tunnelManager = TunnelManager.INSTANCE;
                // With an assigned server and no usable token, only the reconnect message is shown
                // and the function returns before any login UI. ServiceStarter(2, null) is built
                // once and passed with the constant kotlin.Unit.INSTANCE as its key.
                if (TunnelManager.session != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    composer.S(1810934404);
                    Object reconnectSlot = composer.I();
                    if (reconnectSlot == empty) {
                        reconnectSlot = new ServiceStarterJob(2, null);
                        composer.c0(reconnectSlot);
                    }
                    D3.e_2 reconnect = (D3.e_2) reconnectSlot;
                    composer.p(false);
                    L.d_2.e(reconnect, composer, unit);
                    LoadingMessage("Reconecte para abrir sua conta atribu\u00edda\u2026", null, false, composer, 6, 6);
                    // Each composer.S in this function is followed by a composer.p(false) on every
                    // path. Because the return skips their usual closing calls, these two match
                    // composer.S(1810932859) and composer.S(1810931576). The login, request,
                    // player and details exits close their own open S groups in the same way
                    // before calling composer.t(). Keep the counts equal when adding an exit.
                    composer.p(false);
                    composer.p(false);
                    // The reconnect path stores ScreenRecomposeLambda with last argument 2. The
                    // other exits use 3 for login, 4 for the request screen, 5 for the player and
                    // 0 for details. The function's end uses 1 and is the only registration also
                    // reached after composer.N().
                    L.r0_2 reconnectScope = composer.t();
                    if (reconnectScope != null) {
                        reconnectScope.d = new ScreenRecomposeLambda(vault, exitAction, changed, defaults, 2);
                    }
                    return;
                }
                composer.p(false);
                // loginSession is either null, when nothing was restored, or a Session whose token
                // is null or blank. LoginScreen passes it into both of its DefaultServerUrl
                // initializers.
                Session loginSession = (Session) sessionState.getValue();
                composer.S(1810938755);
                boolean vaultChanged = composer.h(vault);
                Object loginSlot = composer.I();
                // The login callback is rebuilt when composer.h(vault) reports true or
                // composer.I() returns L.l_2.a. It captures both the vault and sessionState, the
                // holder the token check reads.
                if (vaultChanged || loginSlot == empty) {
                    loginSlot = new LifecycleEffectLambda(vault, 1, sessionState);
                    composer.c0(loginSlot);
                }
                D3.c_2 onLogin = (D3.c_2) loginSlot;
                composer.p(false);
                // dirty & 0x70 forwards only the onExit field, which sits at the same position in
                // LoginScreen's changed. The session and onLogin fields arrive as 0, so
                // LoginScreen compares those two itself.
                LoginScreen(loginSession, exitAction, onLogin, composer, dirty & 0x70);
                composer.p(false);
                L.r0_2 loginScope = composer.t();
                if (loginScope != null) {
                    loginScope.d = new ScreenRecomposeLambda(vault, exitAction, changed, defaults, 3);
                }
                return;
            }
            composer.p(false);
            // A non-null token can only come from a non-null session, so the checkNotNull after
            // this read holds.
            Session session = (Session) sessionState.getValue();
            Intrinsics.checkNotNull(session);
            composer.S(1810940955);
            // The client is rebuilt when composer.f(session) reports true, so a new Session in
            // sessionState gets a new JellyfinApiClient. The loader's change check then also sees
            // the new api through composer.h(api).
            boolean sessionChanged = composer.f(session);
            Object apiSlot = composer.I();
            if (sessionChanged || apiSlot == empty) {
                apiSlot = new JellyfinApiClient(session);
                composer.c0(apiSlot);
            }
            JellyfinApiClient api = (JellyfinApiClient) apiSlot;
            composer.p(false);
            // The scope is made once by L.d_2.z(composer) and held inside an L.y_2, whose field k
            // is read on every run. SearchContent receives it.
            Object scopeSlot = composer.I();
            if (scopeSlot == empty) {
                ContextScope coroutineContext = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(coroutineContext);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            ContextScope coroutineScope = ((L.y_2) scopeSlot).k;
            // Each of the five N2.a_2.N calls gets session.userId as its only key, flags 3072 and
            // 6, and its own ProviderTask initializer. These are 7 for the tab index, 8 and 9 for
            // the primary and library filters, and 10 and 11 for the primary and library sorts.
            Object[] tabKeys = {session.userId};
            composer.S(1810944158);
            Object tabInitSlot = composer.I();
            if (tabInitSlot == empty) {
                tabInitSlot = new ProviderTask(7);
                composer.c0(tabInitSlot);
            }
            D3.a_2 tabInitializer = (D3.a_2) tabInitSlot;
            composer.p(false);
            Object[] primaryFilterKeys = new Object[1];
            L.f0_2 tabState = (L.f0_2) N2.a_2.N(tabKeys, null, tabInitializer, composer, 3072, 6);
            primaryFilterKeys[0] = session.userId;
            composer.S(1810946300);
            Object primaryFilterInitSlot = composer.I();
            if (primaryFilterInitSlot == empty) {
                primaryFilterInitSlot = new ProviderTask(8);
                composer.c0(primaryFilterInitSlot);
            }
            D3.a_2 primaryFilterInitializer = (D3.a_2) primaryFilterInitSlot;
            composer.p(false);
            L.b0_2 primaryFilterState = (L.b0_2) N2.a_2.N(primaryFilterKeys, null, primaryFilterInitializer, composer, 3072, 6);
            Object[] libraryFilterKeys = {session.userId};
            composer.S(1810948604);
            Object libraryFilterInitSlot = composer.I();
            if (libraryFilterInitSlot == empty) {
                libraryFilterInitSlot = new ProviderTask(9);
                composer.c0(libraryFilterInitSlot);
            }
            D3.a_2 libraryFilterInitializer = (D3.a_2) libraryFilterInitSlot;
            composer.p(false);
            L.b0_2 libraryFilterState = (L.b0_2) N2.a_2.N(libraryFilterKeys, null, libraryFilterInitializer, composer, 3072, 6);
            Object[] primarySortKeys = {session.userId};
            composer.S(1810950881);
            Object primarySortInitSlot = composer.I();
            if (primarySortInitSlot == empty) {
                primarySortInitSlot = new ProviderTask(10);
                composer.c0(primarySortInitSlot);
            }
            D3.a_2 primarySortInitializer = (D3.a_2) primarySortInitSlot;
            composer.p(false);
            L.b0_2 primarySortState = (L.b0_2) N2.a_2.N(primarySortKeys, null, primarySortInitializer, composer, 3072, 6);
            Object[] librarySortKeys = {session.userId};
            composer.S(1810953345);
            Object librarySortInitSlot = composer.I();
            if (librarySortInitSlot == empty) {
                librarySortInitSlot = new ProviderTask(11);
                composer.c0(librarySortInitSlot);
            }
            D3.a_2 librarySortInitializer = (D3.a_2) librarySortInitSlot;
            composer.p(false);
            L.b0_2 librarySortState = (L.b0_2) N2.a_2.N(librarySortKeys, null, librarySortInitializer, composer, 3072, 6);
            // Tab index 2 reads the library filter and sort. Any other index reads the primary
            // pair, so home, search and list share one filter and one sort. Example: moving from
            // tab 1 to tab 3 keeps both values, while moving to tab 2 can change both, and with
            // them two of the load keys below.
            String filter = tabState.j() == 2 ? (String) libraryFilterState.getValue() : (String) primaryFilterState.getValue();
            String sort = tabState.j() == 2 ? (String) librarySortState.getValue() : (String) primarySortState.getValue();
            String cacheUserId = session.userId;
            composer.S(1810958149);
            boolean cacheUserChanged = composer.f(cacheUserId);
            Object cacheSlot = composer.I();
            // tabCache is a new V.u_2 whenever composer.f(session.userId) reports true, so cached
            // lists start empty for another user. The lookup uses the unclamped tab index, and a
            // null result becomes EmptyList.INSTANCE, so cachedItems is never null.
            if (cacheUserChanged || cacheSlot == empty) {
                cacheSlot = new V.u_2();
                composer.c0(cacheSlot);
            }
            V.u_2 tabCache = (V.u_2) cacheSlot;
            composer.p(false);
            List cached = (List) tabCache.get(tabState.j());
            EmptyList emptyList = EmptyList.INSTANCE;
            List cachedItems = cached == null ? emptyList : cached;
            String itemsUserId = session.userId;
            composer.S(1810962089);
            boolean itemsUserChanged = composer.f(itemsUserId);
            Object itemsSlot = composer.I();
            // itemsState and extraItemsState start as EmptyList and are rebuilt as empty under the
            // same userId comparison. MediaListLoader and CatalogScaffoldContent both receive
            // these holders.
            if (itemsUserChanged || itemsSlot == empty) {
                itemsSlot = L.d_2.M(emptyList, policy);
                composer.c0(itemsSlot);
            }
            L.b0_2 itemsState = (L.b0_2) itemsSlot;
            composer.p(false);
            String extraItemsUserId = session.userId;
            composer.S(1810964969);
            boolean extraItemsUserChanged = composer.f(extraItemsUserId);
            Object extraItemsSlot = composer.I();
            if (extraItemsUserChanged || extraItemsSlot == empty) {
                extraItemsSlot = L.d_2.M(emptyList, policy);
                composer.c0(extraItemsSlot);
            }
            L.b0_2 extraItemsState = (L.b0_2) extraItemsSlot;
            Object loadingSlot = B.a0_2.e(composer, false, 1810967656);
            // loadingState starts false and errorState null. Unlike the list holders above, they
            // are built only when composer.I() returns L.l_2.a, with no userId comparison.
            if (loadingSlot == empty) {
                loadingSlot = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(loadingSlot);
            }
            L.b0_2 loadingState = (L.b0_2) loadingSlot;
            Object errorSlot = B.a0_2.e(composer, false, 1810969264);
            if (errorSlot == empty) {
                errorSlot = L.d_2.M(null, policy);
                composer.c0(errorSlot);
            }
            L.b0_2 errorState = (L.b0_2) errorSlot;
            Object refreshSlot = B.a0_2.e(composer, false, 1810971175);
            if (refreshSlot == empty) {
                // refreshCounter starts at 0. Its value is the fourth load key, and the holder is
                // also passed to CatalogScaffoldContent. A changed count alters loadKeys and
                // triggers the effect rebuild below even when tab, filter and sort are the same.
                refreshSlot = L.d_2.L(0);
                composer.c0(refreshSlot);
            }
            L.f0_2 refreshCounter = (L.f0_2) refreshSlot;
            composer.p(false);
            String stackUserId = session.userId;
            composer.S(1810972764);
            boolean stackUserChanged = composer.f(stackUserId);
            Object stackSlot = composer.I();
            // detailStack becomes a new V.r_2 when the userId comparison reports true. pushDetail
            // adds entries to it, and the details branch shows only its last element.
            if (stackUserChanged || stackSlot == empty) {
                stackSlot = new V.r_2();
                composer.c0(stackSlot);
            }
            V.r_2 detailStack = (V.r_2) stackSlot;
            Object playbackSlot = B.a0_2.e(composer, false, 1810975109);
            if (playbackSlot == empty) {
                // playbackState holds a Pair of two JSONObjects whose halves become PlayerScreen's
                // second and third arguments. requestState holds the MediaRequest for WatchScreen.
                // Both start null and have no userId comparison.
                playbackSlot = L.d_2.M(null, policy);
                composer.c0(playbackSlot);
            }
            L.b0_2 playbackState = (L.b0_2) playbackSlot;
            Object requestSlot = B.a0_2.e(composer, false, 1810977621);
            if (requestSlot == empty) {
                requestSlot = L.d_2.M(null, policy);
                composer.c0(requestSlot);
            }
            L.b0_2 requestState = (L.b0_2) requestSlot;
            composer.p(false);
            List destinations = navItems;
            // coerceIn keeps the index within 0..getLastIndex, which is 3 for four entries. A
            // stored index of 5 selects "list" and -1 selects "home". Only this Destination is
            // clamped; the filter choice, the cache lookup, notHome and the load keys use
            // tabState.j() as is.
            Destination destination = (Destination) destinations.get(RangesKt.coerceIn(tabState.j(), 0, CollectionsKt.getLastIndex(destinations)));
            Integer tabKey = tabState.j();
            composer.S(1810982159);
            boolean tabStateChanged = composer.f(tabState);
            Object tabEffectSlot = composer.I();
            if (tabStateChanged || tabEffectSlot == empty) {
                // ClampFilterIndexJob is rebuilt when composer.f(tabState) reports true. It goes
                // to L.d_2.e with the current tab index as the third argument, the same call that
                // takes the reconnect job with kotlin.Unit.INSTANCE.
                tabEffectSlot = new ClampFilterIndexJob(tabState, null);
                composer.c0(tabEffectSlot);
            }
            D3.e_2 tabEffect = (D3.e_2) tabEffectSlot;
            composer.p(false);
            L.d_2.e(tabEffect, composer, tabKey);
            U.g_2 stateHolder = a.a_2.V(composer);
            composer.S(1810985574);
            Object snackbarSlot = composer.I();
            if (snackbarSlot == empty) {
                // This snackbar holder is made once and passed to SnackbarHostContent with 0.
                // DetailsScreen builds its own separate I.I1_2.
                snackbarSlot = new I.I1_2();
                composer.c0(snackbarSlot);
            }
            I.I1_2 snackbarHostState = (I.I1_2) snackbarSlot;
            composer.p(false);
            composer.S(1810992676);
            // This MediaRequest check precedes the player, details and catalog checks. WatchScreen
            // receives api, the request, closeRequest built as StateUpdater(requestState, 17), and
            // flags 384.
            if ((MediaRequest) requestState.getValue() != null) {
                MediaRequest request = (MediaRequest) requestState.getValue();
                Intrinsics.checkNotNull(request);
                composer.S(1810993908);
                Object closeRequestSlot = composer.I();
                if (closeRequestSlot == empty) {
                    closeRequestSlot = new StateUpdater(requestState, 17);
                    composer.c0(closeRequestSlot);
                }
                D3.a_2 closeRequest = (D3.a_2) closeRequestSlot;
                composer.p(false);
                PrivateConnectionUi.WatchScreen(api, request, closeRequest, composer, 384);
                composer.p(false);
                L.r0_2 requestScope = composer.t();
                if (requestScope != null) {
                    requestScope.d = new ScreenRecomposeLambda(vault, exitAction, changed, defaults, 4);
                }
                return;
            }
            composer.p(false);
            composer.S(1810994790);
            // playbackState.getValue() is read twice, once for each half, and each read is checked
            // for null. PlayerScreen receives the two halves, closePlayer built as
            // StateUpdater(playbackState, 19), and flags 3072.
            if ((Pair) playbackState.getValue() != null) {
                Pair playback = (Pair) playbackState.getValue();
                Intrinsics.checkNotNull(playback);
                JSONObject playItem = (JSONObject) playback.getFirst();
                Pair playbackAgain = (Pair) playbackState.getValue();
                Intrinsics.checkNotNull(playbackAgain);
                JSONObject playContext = (JSONObject) playbackAgain.getSecond();
                composer.S(1810996983);
                Object closePlayerSlot = composer.I();
                if (closePlayerSlot == empty) {
                    closePlayerSlot = new StateUpdater(playbackState, 19);
                    composer.c0(closePlayerSlot);
                }
                D3.a_2 closePlayer = (D3.a_2) closePlayerSlot;
                composer.p(false);
                MediaUiUtils.PlayerScreen(api, playItem, playContext, closePlayer, composer, 3072);
                composer.p(false);
                L.r0_2 playbackScope = composer.t();
                if (playbackScope != null) {
                    playbackScope.d = new ScreenRecomposeLambda(vault, exitAction, changed, defaults, 5);
                }
                return;
            }
            composer.p(false);
            composer.S(1810998084);
            // DetailsScreen receives popDetail (ActionButtonsLambda over detailStack),
            // startPlayback (ItemActionHandler over playbackState), openDetail (CallbackContent
            // over detailStack) and openRequest (StateSetter over requestState). Together these
            // capture exactly the holders that the request, player and stack checks read.
            // popDetail and openDetail are rebuilt when composer.f(detailStack) reports true; the
            // other two are built once.
            if (!detailStack.isEmpty()) {
                // Only the entry taken from CollectionsKt.last(detailStack) is shown. popDetail and
                // openDetail both capture detailStack and are rebuilt when it changes.
                JSONObject top = (JSONObject) CollectionsKt.last(detailStack);
                composer.S(1811000143);
                boolean stackChanged = composer.f(detailStack);
                Object popSlot = composer.I();
                if (stackChanged || popSlot == empty) {
                    popSlot = new ActionButtonsLambda(2, detailStack);
                    composer.c0(popSlot);
                }
                D3.a_2 popDetail = (D3.a_2) popSlot;
                Object playSlot = B.a0_2.e(composer, false, 1811001642);
                if (playSlot == empty) {
                    playSlot = new ItemActionHandler(0, playbackState);
                    composer.c0(playSlot);
                }
                D3.e_2 startPlayback = (D3.e_2) playSlot;
                composer.p(false);
                composer.S(1811003034);
                boolean stackChangedForSelect = composer.f(detailStack);
                Object selectSlot = composer.I();
                if (stackChangedForSelect || selectSlot == empty) {
                    selectSlot = new CallbackContent(1, detailStack);
                    composer.c0(selectSlot);
                }
                D3.c_2 openDetail = (D3.c_2) selectSlot;
                Object openRequestSlot = B.a0_2.e(composer, false, 1811003890);
                if (openRequestSlot == empty) {
                    openRequestSlot = new StateSetter(requestState, 7);
                    composer.c0(openRequestSlot);
                }
                D3.c_2 openRequest = (D3.c_2) openRequestSlot;
                composer.p(false);
                // 199680 is 0x30000 | 0xC00, so DetailsScreen takes the onPlay field (0xC00) and
                // the onRequest field (0x30000) as given and calls no composer.h for them. It
                // still compares api, initial, onBack and onSelect.
                DetailsScreen(api, top, popDetail, startPlayback, openDetail, openRequest, composer, 199680);
                composer.p(false);
                L.r0_2 detailsScope = composer.t();
                if (detailsScope != null) {
                    detailsScope.d = new ScreenRecomposeLambda(vault, exitAction, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            // notHome is true for any tab index other than 0. backToHome is a CounterTask over
            // tabState with 2, rebuilt when composer.f(tabState) reports true, and n0.c_2.a
            // receives both values.
            boolean notHome = tabState.j() != 0;
            composer.S(1811005935);
            boolean tabChanged = composer.f(tabState);
            Object backHomeSlot = composer.I();
            if (tabChanged || backHomeSlot == empty) {
                backHomeSlot = new CounterTask(tabState, 2);
                composer.c0(backHomeSlot);
            }
            D3.a_2 backToHome = (D3.a_2) backHomeSlot;
            composer.p(false);
            n0.c_2.a(notHome, backToHome, composer, 0, 0);
            // The load keys are the raw tab index, the chosen filter, the chosen sort and the
            // refresh count. Arrays.copyOf with 4 gives an array of the same length, and each
            // element goes through composer.f. A new L.S_2 around the current loader and
            // parentContext goes to composer.c0 only when one key reports true or composer.I()
            // returns L.l_2.a. The loader is rebuilt under its own wider check, which also covers
            // api, session, both list holders and tabCache.
            Object[] loadKeys = {tabState.j(), filter, sort, refreshCounter.j()};
            composer.S(1811009379);
            boolean loaderChanged = composer.f(tabState) | composer.f(filter) | composer.f(itemsState) | composer.h(api)
                    | composer.f(session) | composer.f(extraItemsState) | composer.f(sort) | composer.f(tabCache);
            Object loaderSlot = composer.I();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new MediaListLoader(filter, api, session, sort, tabCache, loadingState, errorState, tabState,
                        itemsState, extraItemsState, null);
                composer.c0(loaderSlot);
            }
            D3.e_2 loader = (D3.e_2) loaderSlot;
            composer.p(false);
            kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
            Object[] effectKeys = Arrays.copyOf(loadKeys, 4);
            boolean keysChanged = false;
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object effectSlot = composer.I();
            if (keysChanged || effectSlot == empty) {
                composer.c0(new L.S_2(parentContext, loader));
            }
            boolean wideScreen;
            // Configuration.screenWidthDp of 840 or more selects the wide layout. That adds the
            // I.R0_2.a block and passes true to EmptyStateContent and CatalogScaffoldContent.
            // Example: 800 dp gives false here, while DetailsScreen, which tests 760, treats the
            // same width as wide.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 840) {
                wideScreen = true;
            } else {
                wideScreen = false;
            }
            X.n_2 baseModifier = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.V_2 rowPolicy = u.U_2.a(u.l_2.a, X.b_2.t, composer, 0);
            int compositeKey = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, fillMaxSize);
            v0.k_2.j.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // The steps from composer.W() to the last L.d_2.T call repeat for every layout node in
            // this class. composer.O selects composer.l(nodeFactory) or composer.f0(). L.d_2.T
            // then receives v0.j_2.f with the policy, v0.j_2.e with the locals and v0.j_2.d with
            // the modifier. q.a_2.d runs only when composer.O is true or composer.I() differs from
            // the composite key. A composer.p(true) follows the node's children.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.T(v0.j_2.f, composer, rowPolicy);
            L.d_2.T(v0.j_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                q.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.T(v0.j_2.d, composer, rowModifier);
            u.W_2 rowScope = u.W_2.a;
            composer.S(498450354);
            // Only the wide layout gets the I.R0_2.a block, with background
            // MediaUiUtils.BACKGROUND and content NavigationRailContent over tabState and 0. The
            // surrounding composer.S(498450354) and composer.p(false) run either way.
            if (wideScreen) {
                long railBackground = MediaUiUtils.BACKGROUND;
                I.R0_2.a(androidx.compose.foundation.layout.a_2.k(X.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        new u.f0_2(3, 1)), 0.0F, 20, 0.0F, 0.0F, 13), railBackground, 0L, null, null,
                        T.f_2.b(1193400007, new NavigationRailContent(tabState, 0), composer), composer, 196656);
            }
            composer.p(false);
            X.q_2 contentModifier = u.W_2.a(rowScope, baseModifier);
            long background = MediaUiUtils.BACKGROUND;
            // Four content lambdas go to I.s1_2.a, each wrapped by T.f_2.b with its own key.
            // SearchContent captures both filter and sort pairs, the chosen filter and sort,
            // session, vault, sessionState, exitAction, api and the coroutine scope.
            // EmptyStateContent gets wideScreen and tabState, and SnackbarHostContent gets
            // snackbarHostState. CatalogScaffoldContent gets the clamped destination, cachedItems,
            // the stack and the list, loading, error and refresh holders.
            I.s1_2.a(contentModifier,
                    T.f_2.b(763610824, new SearchContent(filter, tabState, libraryFilterState, primaryFilterState, session,
                    exitAction, coroutineScope, api, vault, sessionState, sort, librarySortState, primarySortState),
                    composer), T.f_2.b(685620553, new EmptyStateContent(wideScreen, tabState), composer),
                    T.f_2.b(607630282, new SnackbarHostContent(snackbarHostState, 0), composer), null, 0,
                    background, 0L, null,
                    T.f_2.b(172737299,
                    new CatalogScaffoldContent(stateHolder, destination, api, session, detailStack, tabState, cachedItems,
                    primaryFilterState, primarySortState, wideScreen, loadingState, errorState, refreshCounter, itemsState,
                    extraItemsState), composer), composer,
                    806882736, 432);
            // composer.p(true) ends the row node begun with composer.W(), after both the optional
            // side block and the scaffold are built.
            composer.p(true);
        }
        // The registration gets the original changed and defaults, not dirty. exitAction is the
        // ProviderTask default only when the body ran with bit 2 of defaults set; after
        // composer.N() it is still the passed onExit.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(vault, exitAction, changed, defaults, 1);
        }
    }

    /**
     * The value is written into the holder through state.k. updateTab forwards here after casting
     * its AppState argument.
     */
    public static final void setIntState(L.f0_2 state, int value) {
        state.k(value);
    }

    /**
     * The stored entry is a copy made by printing item and parsing the text into a new JSONObject,
     * so later changes to the entry or to item do not reach each other. "_library" is always
     * written, "_watchlist" only when true. Example: {"Id":"a"} with true and false gives
     * {"Id":"a","_library":true}, and DetailsScreen's optBoolean("_watchlist") then reads false.
     */
    public static final void pushDetail(V.r_2 stack, JSONObject item, boolean inLibrary, boolean inWatchlist) {
        try {
            JSONObject copy = new JSONObject(item.toString()).put("_library", inLibrary);
            if (inWatchlist) {
                copy.put("_watchlist", true);
            }
            Intrinsics.checkNotNullExpressionValue(copy, "apply(...)");
            stack.add(copy);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * initial is the stack entry with the flags pushDetail added. itemState, loadedState,
     * reloadCounter, watchlistState and relatedState are rebuilt when composer.f(initial) reports
     * true. busyState, loadingState and errorState have no such comparison and are built only when
     * composer.I() returns L.l_2.a.
     */
    public static final void DetailsScreen(JellyfinApiClient api, JSONObject initial, D3.a_2 onBack, D3.e_2 onPlay,
            D3.c_2 onSelect, D3.c_2 onRequest, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.U(367906868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(initial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRequest) ? 131072 : 65536;
        }
        // The skip test needs every field to hold the value its false comparison gives: 2 | 16 |
        // 128 | 1024 | 8192 | 65536 is 74898, which equals 0x12493 & 74898. A true comparison sets
        // the higher bit of its pair and fails the test. The 199680 from AppContent sets the
        // onPlay and onRequest fields so that they pass, leaving skipping to the other four
        // comparisons.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            L.V_2 empty = L.l_2.a;
            // dirty >> 3 & 0x70 moves the onBack field from 0x380 to 0x70; for example onBack's
            // 256 becomes 32. n0.c_2.a gets false as its first argument here, where AppContent
            // passes notHome.
            n0.c_2.a(false, onBack, composer, dirty >> 3 & 0x70, 1);
            boolean inLibrary = initial.optBoolean("_library");
            composer.S(1025018965);
            boolean itemKeyChanged = composer.f(initial);
            Object itemSlot = composer.I();
            L.V_2 policy = L.V_2.p;
            // itemState starts as initial itself. DetailsLoader and InviteScreenContent both
            // receive it, and the status and year lookups below read its current value rather than
            // initial.
            if (itemKeyChanged || itemSlot == empty) {
                itemSlot = L.d_2.M(initial, policy);
                composer.c0(itemSlot);
            }
            L.b0_2 itemState = (L.b0_2) itemSlot;
            Object busySlot = B.a0_2.e(composer, false, 1025020714);
            if (busySlot == empty) {
                busySlot = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(busySlot);
            }
            L.b0_2 busyState = (L.b0_2) busySlot;
            Object loadingSlot = B.a0_2.e(composer, false, 1025022217);
            if (loadingSlot == empty) {
                // loadingState alone starts TRUE among these holders, so the first run after
                // creation passes true to InviteScreenContent before DetailsLoader has been
                // started.
                loadingSlot = L.d_2.M(Boolean.TRUE, policy);
                composer.c0(loadingSlot);
            }
            L.b0_2 loadingState = (L.b0_2) loadingSlot;
            Object errorSlot = B.a0_2.e(composer, false, 1025023634);
            if (errorSlot == empty) {
                errorSlot = L.d_2.M(null, policy);
                composer.c0(errorSlot);
            }
            L.b0_2 errorState = (L.b0_2) errorSlot;
            composer.p(false);
            composer.S(1025025747);
            // loadedState, reloadCounter, watchlistState and relatedState use the same
            // composer.f(initial) comparison. watchlistState starts from optBoolean("_watchlist")
            // on the copy pushDetail made, which is false when that key is absent.
            boolean loadedKeyChanged = composer.f(initial);
            Object loadedSlot = composer.I();
            if (loadedKeyChanged || loadedSlot == empty) {
                loadedSlot = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(loadedSlot);
            }
            L.b0_2 loadedState = (L.b0_2) loadedSlot;
            composer.p(false);
            composer.S(1025027794);
            boolean reloadKeyChanged = composer.f(initial);
            Object reloadSlot = composer.I();
            if (reloadKeyChanged || reloadSlot == empty) {
                reloadSlot = L.d_2.L(0);
                composer.c0(reloadSlot);
            }
            L.f0_2 reloadCounter = (L.f0_2) reloadSlot;
            composer.p(false);
            composer.S(1025029646);
            boolean watchlistKeyChanged = composer.f(initial);
            Object watchlistSlot = composer.I();
            if (watchlistKeyChanged || watchlistSlot == empty) {
                watchlistSlot = L.d_2.M(initial.optBoolean("_watchlist"), policy);
                composer.c0(watchlistSlot);
            }
            L.b0_2 watchlistState = (L.b0_2) watchlistSlot;
            composer.p(false);
            composer.S(1025032331);
            boolean relatedKeyChanged = composer.f(initial);
            Object relatedSlot = composer.I();
            if (relatedKeyChanged || relatedSlot == empty) {
                relatedSlot = L.d_2.M(EmptyList.INSTANCE, policy);
                composer.c0(relatedSlot);
            }
            L.b0_2 relatedState = (L.b0_2) relatedSlot;
            composer.p(false);
            Object scopeSlot = composer.I();
            if (scopeSlot == empty) {
                ContextScope coroutineContext = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(coroutineContext);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            ContextScope coroutineScope = ((L.y_2) scopeSlot).k;
            composer.S(1025036040);
            Object snackbarSlot = composer.I();
            if (snackbarSlot == empty) {
                snackbarSlot = new I.I1_2();
                composer.c0(snackbarSlot);
            }
            I.I1_2 snackbarHostState = (I.I1_2) snackbarSlot;
            composer.p(false);
            Integer reloadKey = reloadCounter.j();
            composer.S(1025039146);
            // DetailsLoader is rebuilt when composer.g(inLibrary) or any composer.f or composer.h
            // check on its captured values reports true. inLibrary comes from the "_library" flag.
            boolean loaderChanged = composer.f(loadedState) | composer.g(inLibrary) | composer.f(itemState) | composer.h(api)
                    | composer.h(initial) | composer.f(relatedState) | composer.f(watchlistState);
            Object loaderSlot = composer.I();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new DetailsLoader(inLibrary, api, initial, loadingState, errorState, loadedState, itemState,
                        relatedState, watchlistState, null);
                composer.c0(loaderSlot);
            }
            D3.e_2 loader = (D3.e_2) loaderSlot;
            composer.p(false);
            // L.d_2.g receives initial and the current reloadCounter value ahead of loader.
            // InviteScreenContent also captures reloadCounter.
            L.d_2.g(initial, reloadKey, loader, composer);
            // Details switch to the wide form at 760 dp, a lower threshold than AppContent's 840.
            boolean wideScreen = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 760;
            JSONObject mediaInfo = ((JSONObject) itemState.getValue()).optJSONObject("mediaInfo");
            // status is mediaInfo's "status" when "mediaInfo" is an object, and 1 when it is not.
            // An object lacking "status" gives 0 through optInt, so the two missing cases give
            // different values.
            int status = mediaInfo != null ? mediaInfo.optInt("status") : 1;
            int productionYear = ((JSONObject) itemState.getValue()).optInt("ProductionYear");
            // A ProductionYear of 0 or less, including a missing key where optInt gives 0, makes
            // year null, and the text fallback runs. A positive value is printed as is.
            Integer year = productionYear;
            if (productionYear <= 0) {
                year = null;
            }
            String yearText;
            // year.toString() is never null, so the fallback runs exactly when year is null. It
            // uses releaseDate, or firstAirDate when releaseDate fails StringsKt.isBlank, and passes the
            // result through StringsKt.take with 4.
            if (year == null || (yearText = year.toString()) == null) {
                String releaseDate = MediaUiUtils.optText((JSONObject) itemState.getValue(), "releaseDate");
                // StringsKt.take returns the whole text when it has fewer than 4 characters, so a
                // short or blank value is kept as it is.
                yearText = StringsKt.take(StringsKt.isBlank(releaseDate) ? MediaUiUtils.optText((JSONObject) itemState.getValue(), "firstAirDate") : releaseDate, 4);
            }
            // The same androidx.compose.ui.platform.a_2.a call that taggedClickable uses attaches
            // "screen-details" to the root modifier.
            X.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(X.n_2.a, "screen-details");
            long background = MediaUiUtils.BACKGROUND;
            // The top bar is BackTopBar(2, onBack) and the snackbar slot SnackbarHostContent with
            // 1. InviteScreenContent receives every holder created above together with status,
            // yearText, initial, inLibrary, wideScreen, api and the scope.
            I.s1_2.a(screenModifier, T.f_2.b(1574078968, new BackTopBar(2, onBack), composer), null,
                    T.f_2.b(-1321934726, new SnackbarHostContent(snackbarHostState, 1), composer), null, 0, background, 0L, null,
                    T.f_2.b(-30123389,
                    new InviteScreenContent(status, onRequest, onSelect, onPlay, snackbarHostState, itemState, loadedState,
                    watchlistState, relatedState, busyState, errorState, loadingState, reloadCounter, api, coroutineScope,
                    yearText, initial, inLibrary, wideScreen), composer), composer, 806882358, 436);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ContentRecomposeLambda gets all six arguments, including onRequest, and the original
            // changed rather than dirty.
            scope.d = new ContentRecomposeLambda(api, initial, onBack, onPlay, onSelect, onRequest, changed);
        }
    }

    /**
     * featured is the first item whose UserData has a positive PlaybackPositionTicks. When no item
     * qualifies it is the first item, and null for an empty list. Example: three items with ticks
     * 0, 500 and 900 give inProgress with the last two and featured the second item.
     */
    public static final void HomeContent(JellyfinApiClient api, String heading, List items, List extraItems, D3.e_2 onPlay,
            D3.a_2 onPrimaryAction, D3.a_2 onSecondaryAction, L.p_2 composer, int changed) {
        composer.U(-1812128419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(heading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(extraItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 1048576 : 524288;
        }
        // With all seven comparisons false, dirty is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 =
        // 599186, which equals 0x92493 & 599186.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            // Items that already have a playback position
            ArrayList inProgress = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // A missing "UserData" object counts as position 0, so that item stays out of
                // inProgress. Every element is cast to JSONObject.
                JSONObject userData = ((JSONObject) element).optJSONObject("UserData");
                if ((userData != null ? userData.optLong("PlaybackPositionTicks") : 0L) > 0L) {
                    inProgress.add(element);
                }
            }
            JSONObject featured = (JSONObject) CollectionsKt.firstOrNull(inProgress);
            if (featured == null) {
                featured = (JSONObject) CollectionsKt.firstOrNull(items);
            }
            float sidePadding = 20;
            float gap = 28;
            u.P_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, sidePadding, gap, 2);
            u.d_2 arrangementTop = u.l_2.a;
            u.i_2 spacing = new u.i_2(gap);
            composer.S(-634817356);
            // The content lambda is rebuilt when the heading, onPlay, onPrimaryAction or
            // onSecondaryAction field in dirty shows a change, or when composer.h reports one for
            // featured, api, inProgress, items or extraItems. inProgress is a new ArrayList on
            // each run of the body.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(featured) | (0xe000 & dirty) == 16384 | composer.h(api)
                    | composer.h(inProgress) | composer.h(items)
                    | composer.h(extraItems) | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object contentSlot = composer.I();
            if (contentChanged || contentSlot == L.l_2.a) {
                HomeLazyColumnContent listContent = new HomeLazyColumnContent(featured, inProgress, items, extraItems, heading, onPlay,
                        api, onPrimaryAction, onSecondaryAction);
                composer.c0(listContent);
                contentSlot = listContent;
            }
            D3.c_2 content = (D3.c_2) contentSlot;
            composer.p(false);
            // s3.v_2.a receives contentPadding, spacing and the content lambda, with flags 24960
            // and 235.
            s3.v_2.a(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ShelfSectionContent stores all seven arguments together with the original changed.
            scope.d = new ShelfSectionContent(api, heading, items, extraItems, onPlay, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    public static final void LoadingMessage(String message, X.q_2 modifier, boolean enabled, L.p_2 composer, int changed, int defaults) {
        composer.U(-2124076171);
        // OR-ing 0x30 marks the modifier field as given, so modifier is never compared. Example:
        // changed 0 with composer.f(message) false gives 2 | 0x30 = 50, and 50 & 0x13 is 18, so
        // the body is skipped when composer.z() is true. AppContent's changed 6 gives 54, which
        // also yields 18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed) | 0x30;
        X.q_2 usedModifier;
        // In the skip branch usedModifier is the passed modifier; after a full run it is X.n_2.a.
        // TextRecomposeLambda receives whichever was set.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            X.n_2 defaultModifier = X.n_2.a;
            // Bit 4 of defaults replaces enabled with true; otherwise the passed value is kept.
            enabled = (defaults & 4) != 0 ? true : enabled;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float large = 20;
            float small = 12;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, large, small);
            X.h_2 centerVertically = X.b_2.u;
            u.d_2 arrangementStart = u.l_2.a;
            u.V_2 rowPolicy = u.U_2.a(new u.i_2(small), centerVertically, composer, 54);
            int compositeKey = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, padded);
            v0.k_2.j.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.T(v0.j_2.f, composer, rowPolicy);
            L.d_2.T(v0.j_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                q.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.T(v0.j_2.d, composer, rowModifier);
            I.j1_2.a(androidx.compose.foundation.layout.c_2.h(defaultModifier, large), 0L, 2, 0L, 0, composer, 390, 26);
            E0.J_2 style = ((I.c2_2) composer.k(I.d2_2.a)).k;
            // The message field (dirty & 0xe) is forwarded to I.b2.b together with 0x180, and the
            // text uses textColor and typography entry k.
            I.b2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRecomposeLambda(message, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * assignedServer is read from TunnelManager.session on each run of the body. When it is set,
     * the username field is read-only, and its initial value comes from ActionButtonsLambda(1,
     * assignedServer). The advanced toggle is not offered in that case, and the URL fields stay
     * hidden.
     */
    public static final void LoginScreen(Session session, D3.a_2 onExit, D3.c_2 onLogin, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        composer.U(-2068947597);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.f(session) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.h(onExit) ? 32 : 16;
        }
        // onLogin's field is 0x180. From AppContent it arrives as 0 and is compared with
        // composer.h.
        int dirty = (changed & 0x180) == 0 ? partial | (composer.h(onLogin) ? 256 : 128) : partial;
        // With all three comparisons false, dirty is 2 | 16 | 128 = 146, which equals 0x93 & 146.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            L.V_2 empty = L.l_2.a;
            TunnelManager tunnelManager = TunnelManager.INSTANCE;
            DeviceProfile assignedServer = TunnelManager.session;
            Object[] jellyfinKeys = new Object[0];
            composer.S(37646156);
            // sessionBits is 4 only when composer.f(session) reported true or the caller already
            // set 4. Then both DefaultServerUrl initializers, with 0 and 1, are rebuilt around the
            // current session. The two URL holders and the username holder use empty key arrays
            // with flags 0 and 6.
            int sessionBits = dirty & 0xe;
            int jellyfinSessionChanged = sessionBits == 4 ? 1 : 0;
            Object jellyfinInitSlot = composer.I();
            if (jellyfinSessionChanged != 0 || jellyfinInitSlot == empty) {
                jellyfinInitSlot = new DefaultServerUrl(session, 0);
                composer.c0(jellyfinInitSlot);
            }
            D3.a_2 jellyfinInitializer = (D3.a_2) jellyfinInitSlot;
            composer.p(false);
            L.b0_2 jellyfinUrlState = (L.b0_2) N2.a_2.N(jellyfinKeys, null, jellyfinInitializer, composer, 0, 6);
            Object[] seerrKeys = new Object[0];
            composer.S(37648975);
            int seerrSessionChanged = sessionBits == 4 ? 1 : 0;
            Object seerrInitSlot = composer.I();
            if (seerrSessionChanged != 0 || seerrInitSlot == empty) {
                seerrInitSlot = new DefaultServerUrl(session, 1);
                composer.c0(seerrInitSlot);
            }
            D3.a_2 seerrInitializer = (D3.a_2) seerrInitSlot;
            composer.p(false);
            L.b0_2 seerrUrlState = (L.b0_2) N2.a_2.N(seerrKeys, null, seerrInitializer, composer, 0, 6);
            Object[] usernameKeys = new Object[0];
            composer.S(37652099);
            // The username initializer is rebuilt when composer.f(assignedServer) reports true.
            boolean serverChanged = composer.f(assignedServer);
            Object usernameInitSlot = composer.I();
            if (serverChanged || usernameInitSlot == empty) {
                usernameInitSlot = new ActionButtonsLambda(1, assignedServer);
                composer.c0(usernameInitSlot);
            }
            D3.a_2 usernameInitializer = (D3.a_2) usernameInitSlot;
            composer.p(false);
            L.b0_2 usernameState = (L.b0_2) N2.a_2.N(usernameKeys, null, usernameInitializer, composer, 0, 6);
            composer.S(37654190);
            Object passwordSlot = composer.I();
            L.V_2 policy = L.V_2.p;
            // passwordState starts as the empty string. Like the loading, error and advanced
            // holders, it is built only when composer.I() returns L.l_2.a.
            if (passwordSlot == empty) {
                passwordSlot = L.d_2.M("", policy);
                composer.c0(passwordSlot);
            }
            L.b0_2 passwordState = (L.b0_2) passwordSlot;
            Object loadingSlot = B.a0_2.e(composer, false, 37655601);
            if (loadingSlot == empty) {
                loadingSlot = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(loadingSlot);
            }
            L.b0_2 loadingState = (L.b0_2) loadingSlot;
            Object errorSlot = B.a0_2.e(composer, false, 37657049);
            if (errorSlot == empty) {
                errorSlot = L.d_2.M(null, policy);
                composer.c0(errorSlot);
            }
            L.b0_2 errorState = (L.b0_2) errorSlot;
            Object advancedSlot = B.a0_2.e(composer, false, 37659025);
            if (advancedSlot == empty) {
                advancedSlot = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(advancedSlot);
            }
            L.b0_2 advancedState = (L.b0_2) advancedSlot;
            composer.p(false);
            Object scopeSlot = composer.I();
            if (scopeSlot == empty) {
                ContextScope coroutineContext = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(coroutineContext);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            // LaunchCoroutineAction receives this scope, made once by L.d_2.z(composer) as in
            // AppContent.
            ContextScope coroutineScope = ((L.y_2) scopeSlot).k;
            X.n_2 baseModifier = X.n_2.a;
            X.q_2 boxModifier = X.a_2.b(u.e_2.f(androidx.compose.foundation.layout.c_2.c), new u.f0_2(3, 0));
            t0.H_2 boxPolicy = u.q_2.e(X.b_2.o, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxNodeModifier = X.a_2.d(composer, boxModifier);
            v0.k_2.j.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(setLocals, composer, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                q.a_2.d(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            // The box node's setters (setMeasurePolicy, setLocals, setCompositeKey, setModifier)
            // and nodeFactory are reused for the column created inside it.
            L.d_2.T(setModifier, composer, boxNodeModifier);
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(e4.l_2.d0(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    0.0F, 480, 1), e4.l_2.S(composer)), 28);
            u.d_2 arrangementTop = u.l_2.a;
            u.y_2 columnPolicy = u.w_2.a(new u.i_2(18), X.b_2.w, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnNodeModifier = X.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            L.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                q.a_2.d(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.T(setModifier, composer, columnNodeModifier);
            L.V0_2 typographyLocal = I.d2_2.a;
            E0.J_2 titleStyle = ((I.c2_2) composer.k(typographyLocal)).d;
            J0.k_2 bold = J0.k_2.p;
            I.b2.b("Sala Aurora", null, MediaUiUtils.ACCENT, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196998, 0, 65498);
            E0.J_2 headlineStyle = ((I.c2_2) composer.k(typographyLocal)).f;
            I.b2.b("A pr\u00f3xima sess\u00e3o \u00e9 sua.", null, 0L, 0L, null, J0.k_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
            E0.J_2 bodyStyle = ((I.c2_2) composer.k(typographyLocal)).j;
            long mutedText = textColor;
            I.b2.b("Entre com sua conta para assistir e guardar suas pr\u00f3ximas escolhas.", null, mutedText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            String username = (String) usernameState.getValue();
            // With an assigned server the username is shown read-only; onUsernameChange is still
            // built from StateSetter(usernameState, 2).
            boolean usernameReadOnly = assignedServer != null;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 12;
            A.d_2 usernameShape = A.e_2.a(cornerRadius);
            composer.S(-921623331);
            boolean usernameStateChanged = composer.f(usernameState);
            Object usernameChangeSlot = composer.I();
            if (usernameStateChanged || usernameChangeSlot == empty) {
                usernameChangeSlot = new StateSetter(usernameState, 2);
                composer.c0(usernameChangeSlot);
            }
            D3.c_2 onUsernameChange = (D3.c_2) usernameChangeSlot;
            composer.p(false);
            I.c1_2.a(username, onUsernameChange, fillMaxWidth, false, usernameReadOnly, null, ScreenSingletons.usernameLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, usernameShape, null, composer, 1573248, 12582912, 0, 6160296);
            String password = (String) passwordState.getValue();
            A.d_2 passwordShape = A.e_2.a(cornerRadius);
            // Only the password field gets a K0.s instance and B.k0_2(0, null, 7, 123); the
            // username field passes null in those positions.
            K0.s passwordTransformation = new K0.s();
            B.k0_2 passwordKeyboard = new B.k0_2(0, null, 7, 123);
            composer.S(-921617507);
            Object passwordChangeSlot = composer.I();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new StateSetter(passwordState, 3);
                composer.c0(passwordChangeSlot);
            }
            D3.c_2 onPasswordChange = (D3.c_2) passwordChangeSlot;
            composer.p(false);
            I.c1_2.a(password, onPasswordChange, fillMaxWidth, false, false, null, ScreenSingletons.passwordLabel, null, null, null, null, null, null, false, passwordTransformation, passwordKeyboard,
                    null, true, 0, 0, null, passwordShape, null, composer, 1573296, 12779520, 0, 6111160);
            String errorMessage = (String) errorState.getValue();
            composer.S(-921609203);
            // The error text appears only for a non-null errorMessage. Its colour is field w of
            // the value read from I.K_2.a.
            if (errorMessage != null) {
                I.b2.b(errorMessage, null, ((I.I_2) composer.k(I.K_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((I.c2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Submit needs loading false, and both username and password must pass the negated
            // StringsKt.isBlank test. The password value is used as typed, with no trimming here.
            boolean canSubmit = !(Boolean) loadingState.getValue() && !StringsKt.isBlank((String) usernameState.getValue())
                    && !StringsKt.isBlank((String) passwordState.getValue());
            X.q_2 loginButtonModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 54, Float.NaN);
            composer.S(-921605018);
            // The click handler is rebuilt on changes in the scope, assignedServer, either URL
            // holder, the username holder or onLogin's field. passwordState and the loading and
            // error holders are captured but are not part of this check.
            boolean loginChanged = composer.h(coroutineScope) | composer.f(assignedServer) | composer.f(jellyfinUrlState) | composer.f(seerrUrlState) | composer.f(usernameState) | (dirty & 0x380) == 256;
            Object loginSlot = composer.I();
            if (loginChanged || loginSlot == empty) {
                LaunchCoroutineAction clickHandler = new LaunchCoroutineAction(coroutineScope, assignedServer, onLogin, loadingState, errorState,
                        jellyfinUrlState, seerrUrlState, usernameState, passwordState);
                composer.c0(clickHandler);
                loginSlot = clickHandler;
            }
            D3.a_2 submit = (D3.a_2) loginSlot;
            composer.p(false);
            // canSubmit is the button's enabled argument, and the label
            // StateLabelContent(loadingState, 7) also reads loadingState.
            I.l1_2.b(submit, loginButtonModifier, canSubmit, null, null, null, null, null, null, T.f_2.b(-1875646713, new StateLabelContent(loadingState, 7), composer), composer,
                    805306416, 504);
            float buttonHeight = 48;
            // dirty >> 3 & 0xe moves onExit's field from 0x70 to 0xe; for example 32 becomes 4.
            // With 0x30000030 it forms the flags for I.l1_2.h.
            I.l1_2.h(onExit, androidx.compose.foundation.layout.c_2.e(baseModifier, buttonHeight, Float.NaN), false, null, null, null, null,
                    null, null, ScreenSingletons.exitButtonLabel, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.S(-921577677);
            L.U0_2 advancedVisible;
            // The toggle button is built only without an assigned server. advancedVisible refers
            // to advancedState on both branches.
            if (assignedServer == null) {
                composer.S(-921576728);
                Object toggleSlot = composer.I();
                if (toggleSlot == empty) {
                    toggleSlot = new StateUpdater(advancedState, 18);
                    composer.c0(toggleSlot);
                }
                D3.a_2 toggleAdvanced = (D3.a_2) toggleSlot;
                composer.p(false);
                X.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, buttonHeight, Float.NaN);
                T.a_2 toggleLabel = T.f_2.b(534179999, new StateLabelContent(advancedState, 8), composer);
                advancedVisible = advancedState;
                I.l1_2.h(toggleAdvanced, toggleModifier, false, null, null, null, null, null, null, toggleLabel, composer, 805306422, 508);
            } else {
                advancedVisible = advancedState;
            }
            composer.p(false);
            composer.S(-921569686);
            // The URL fields need advancedState true and no assigned server. If a server becomes
            // assigned while advancedState is still true, the fields are gone on the next run
            // while advancedState keeps its value.
            if ((Boolean) advancedVisible.getValue() && assignedServer == null) {
                I.b2.b("Use os endere\u00e7os informados pelo administrador. Fora de casa, a conex\u00e3o precisa usar HTTPS.",
                        null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.c2_2) composer.k(typographyLocal)).l,
                        composer, 390, 0, 65530);
                String jellyfinUrl = (String) jellyfinUrlState.getValue();
                // Both URL fields use B.k0_2(0, null, 5, 123). Each is rebuilt with its
                // StateSetter when composer.f on its own holder reports true.
                B.k0_2 jellyfinKeyboard = new B.k0_2(0, null, 5, 123);
                composer.S(-921563689);
                boolean jellyfinStateChanged = composer.f(jellyfinUrlState);
                Object jellyfinChangeSlot = composer.I();
                if (jellyfinStateChanged || jellyfinChangeSlot == empty) {
                    jellyfinChangeSlot = new StateSetter(jellyfinUrlState, 4);
                    composer.c0(jellyfinChangeSlot);
                }
                D3.c_2 onJellyfinUrlChange = (D3.c_2) jellyfinChangeSlot;
                composer.p(false);
                I.c1_2.a(jellyfinUrl, onJellyfinUrlChange, fillMaxWidth, false, false, null, ScreenSingletons.jellyfinUrlLabel, null, null, null, null, null, null, false, null,
                        jellyfinKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                String seerrUrl = (String) seerrUrlState.getValue();
                B.k0_2 seerrKeyboard = new B.k0_2(0, null, 5, 123);
                composer.S(-921557958);
                boolean seerrStateChanged = composer.f(seerrUrlState);
                Object seerrChangeSlot = composer.I();
                if (seerrStateChanged || seerrChangeSlot == empty) {
                    seerrChangeSlot = new StateSetter(seerrUrlState, 5);
                    composer.c0(seerrChangeSlot);
                }
                D3.c_2 onSeerrUrlChange = (D3.c_2) seerrChangeSlot;
                composer.p(false);
                I.c1_2.a(seerrUrl, onSeerrUrlChange, fillMaxWidth, false, false, null, ScreenSingletons.seerrUrlLabel, null, null, null, null, null, null, false, null,
                        seerrKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            }
            composer.p(false);
            I.b2.b("Vers\u00e3o de testes 0.5.2", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((I.c2_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
            // The two composer.p(true) calls end the column and then the box, in reverse order of
            // their composer.W() calls.
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestartLambda gets session, onExit, onLogin and changed. MessageWithAction
            // uses the five-argument form with 2.
            scope.d = new ScreenRestartLambda(session, onExit, onLogin, changed);
        }
    }

    /**
     * Builds a column with spacing 14 that holds an icon from N2.a_2.t() with MediaUiUtils.ACCENT
     * and size 32, the message, and an I.l1_2.f button whose label is HomeHeaderItem(actionLabel,
     * 1).
     */
    public static final void MessageWithAction(String message, String actionLabel, D3.a_2 onAction, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.U(-1916874196);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.f(message) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.f(actionLabel) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (composer.h(onAction) ? 256 : 128) : partial;
        // With all three comparisons false, dirty is 146, which equals 0x93 & 146, as in
        // LoginScreen.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            X.n_2 baseModifier = X.n_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 28);
            X.g_2 centerHorizontally = X.b_2.x;
            u.d_2 arrangementTop = u.l_2.a;
            u.y_2 columnPolicy = u.w_2.a(new u.i_2(14), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 nodeModifier = X.a_2.d(composer, columnModifier);
            v0.k_2.j.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.T(v0.j_2.f, composer, columnPolicy);
            L.d_2.T(v0.j_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                q.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.T(v0.j_2.d, composer, nodeModifier);
            k0.d_2 icon = N2.a_2.t();
            long accent = MediaUiUtils.ACCENT;
            I.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 32), accent, composer, 3504, 0);
            I.b2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.c2_2) composer.k(I.d2_2.a)).j, composer, dirty & 0xe, 0, 65534);
            // dirty >> 6 & 0xe moves onAction's field from 0x380 to 0xe; for example 256 becomes
            // 4.
            I.l1_2.f(onAction, androidx.compose.foundation.layout.c_2.e(baseModifier, 48, Float.NaN), false, null, null, null, null,
                    null, null, T.f_2.b(1599801668, new HomeHeaderItem(actionLabel, 1), composer), composer, dirty >> 6 & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(message, actionLabel, onAction, changed, 2);
        }
    }

    /**
     * focusedState starts false and is set through StateSetter(focusedState, 6), passed to
     * androidx.compose.ui.focus.a_2.b. When true the border has width 2 and MediaUiUtils.ACCENT,
     * otherwise width 0 and e0.t_2.f. The same radius 10 from A.e_2.a shapes the clip, the border
     * and the image.
     */
    public static final void PosterCard(JellyfinApiClient api, JSONObject item, boolean jellyfinItem, D3.a_2 onClick, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(759186791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(jellyfinItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // With all four comparisons false, dirty is 2 | 16 | 128 | 1024 = 1170, which equals 0x493
        // & 1170.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(-115086557);
            Object focusSlot = composer.I();
            L.V_2 empty = L.l_2.a;
            if (focusSlot == empty) {
                focusSlot = L.d_2.M(Boolean.FALSE, L.V_2.p);
                composer.c0(focusSlot);
            }
            L.b0_2 focusedState = (L.b0_2) focusSlot;
            composer.p(false);
            X.n_2 baseModifier = X.n_2.a;
            composer.S(-115084457);
            Object focusChangeSlot = composer.I();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new StateSetter(focusedState, 6);
                composer.c0(focusChangeSlot);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusChangeSlot;
            composer.p(false);
            X.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, onFocusChanged);
            float cornerRadius = 10;
            X.q_2 clipped = G3.a_2.n(focusModifier, A.e_2.a(cornerRadius));
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0;
            long borderColor = ((Boolean) focusedState.getValue()).booleanValue() ? MediaUiUtils.ACCENT : e0.t_2.f;
            A.d_2 borderShape = A.e_2.a(cornerRadius);
            e0.Q_2 borderBrush = new e0.Q_2(borderColor);
            // For a jellyfinItem the tag is "poster-" plus optText of "Id". Otherwise it is
            // mediaType and mediaId joined by "-". Example: mediaType "x" and mediaId 12 give
            // "poster-x-12".
            X.q_2 cardModifier = taggedClickable(clipped.e(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                    "poster-" + (jellyfinItem ? MediaUiUtils.optText(item, "Id") : MediaUiUtils.mediaType(item) + "-" + MediaUiUtils.mediaId(item)), onClick);
            u.y_2 columnPolicy = u.w_2.a(u.l_2.c, X.b_2.w, composer, 0);
            int compositeKey = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 nodeModifier = X.a_2.d(composer, cardModifier);
            v0.k_2.j.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.T(v0.j_2.f, composer, columnPolicy);
            L.d_2.T(v0.j_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                q.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.T(v0.j_2.d, composer, nodeModifier);
            // dirty & 0x3fe keeps the api, item and jellyfinItem fields (bits 1 to 9) and drops
            // bit 0. PosterImage's other arguments are the clipped modifier, false and 16.
            MediaUiUtils.PosterImage(api, item, jellyfinItem,
                    G3.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    0.6666667F), A.e_2.a(cornerRadius)), false, composer, dirty & 0x3fe, 16);
            String title = MediaUiUtils.title(item);
            L.V0_2 typographyLocal = I.d2_2.a;
            E0.J_2 titleStyle = ((I.c2_2) composer.k(typographyLocal)).i;
            J0.k_2 medium = J0.k_2.n;
            float sidePadding = 2;
            I.b2.b(title, androidx.compose.foundation.layout.a_2.k(baseModifier, sidePadding, cornerRadius, sidePadding, 0.0F, 8), 0L, 0L, null, medium, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55260);
            composer.S(784406529);
            // The "Assistido" label appears only for jellyfinItem entries whose UserData has
            // Played true; other items get no label.
            if (jellyfinItem) {
                JSONObject userData = item.optJSONObject("UserData");
                if (userData != null && userData.optBoolean("Played")) {
                    E0.J_2 labelStyle = ((I.c2_2) composer.k(typographyLocal)).n;
                    I.b2.b("Assistido", androidx.compose.foundation.layout.a_2.k(baseModifier, sidePadding, 3, 0.0F, 0.0F, 12), textColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65528);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LazyListContentLambda(api, item, jellyfinItem, onClick, changed);
        }
    }

    public static final void AppTheme(int changed, L.p_2 composer) {
        T.a_2 content = ComposableHolder.TRANSITION_FORWARD;
        composer.U(1777737919);
        // content is fixed to ComposableHolder.TRANSITION_FORWARD and only its field is tested.
        // With changed 0 and composer.h false the value is 2, and 2 & 3 is 2, so the body is
        // skipped when composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1165383431);
            boolean contextChanged = composer.h(context);
            Object effectSlot = composer.I();
            // SystemBarsStyler(context, 1) is rebuilt when composer.h(context) reports true and
            // goes to L.d_2.h.
            if (contextChanged || effectSlot == L.l_2.a) {
                effectSlot = new SystemBarsStyler(context, 1);
                composer.c0(effectSlot);
            }
            D3.a_2 sideEffect = (D3.a_2) effectSlot;
            composer.p(false);
            L.d_2.h(sideEffect, composer);
            long accent = MediaUiUtils.ACCENT;
            long onAccent = e0.J_2.d(4280291333L);
            long accentContainer = e0.J_2.d(4282721552L);
            long onAccentContainer = e0.J_2.d(4294959042L);
            long background = MediaUiUtils.BACKGROUND;
            long surfaceVariant = e0.J_2.d(4280886818L);
            long outline = e0.J_2.d(4286937195L);
            long secondary = e0.J_2.d(4293507469L);
            long secondaryContainer = e0.J_2.d(4282721552L);
            long onSecondaryContainer = e0.J_2.d(4294959042L);
            long tertiary = e0.J_2.d(4294948974L);
            long tertiaryContainer = e0.J_2.d(4282330390L);
            long onTertiaryContainer = e0.J_2.d(4294958766L);
            long inverseAccent = e0.J_2.d(4288432128L);
            L.V0_2 colorSchemeLocal = I.K_2.a;
            long errorColor = K.a_2.a;
            long onErrorColor = K.a_2.c;
            long errorContainer = K.a_2.b;
            long onErrorContainer = K.a_2.d;
            long outlineVariant = K.a_2.e;
            long scrim = K.a_2.f;
            long surfaceBright = K.a_2.g;
            long surfaceContainerHigh = K.a_2.h;
            long surfaceContainerHighest = K.a_2.i;
            long surfaceContainerLow = K.a_2.j;
            long surfaceContainerLowest = K.a_2.k;
            long surfaceDim = K.a_2.l;
            long surfaceContainer = K.a_2.m;
            long surface = mutedColor;
            long onSurfaceVariant = textColor;
            long onSurface = primaryColor;
            // The I.I_2 is built anew on each run of the body rather than held through composer.I.
            // Several positions share one value: background fills four, onSurface three and accent
            // two.
            I.t0_2.a(new I.I_2(accent, onAccent, accentContainer, onAccentContainer, inverseAccent, secondary, background,
                    secondaryContainer, onSecondaryContainer, tertiary, background, tertiaryContainer, onTertiaryContainer,
                    background, onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant, accent, onSurface, background,
                    errorColor, onErrorColor, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, surfaceDim), null, null,
                    T.f_2.b(77900435, new ConnectionDialogLambdas(23), composer), composer, 3072);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntParamContent(changed, 1);
        }
    }

    /**
     * Builds a column with spacing 14 holding the title, in J0.k_2.o and typography entry g, above
     * a lazy row from s3.v_2.c with the same spacing.
     */
    public static final void MediaRow(String title, JellyfinApiClient api, List items, boolean jellyfinItems, D3.c_2 onSelect, L.p_2 composer, int changed) {
        composer.U(1564544781);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.f(title) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.h(api) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.g(jellyfinItems) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? partial | (composer.h(onSelect) ? 16384 : 8192) : partial;
        // With all five comparisons false, dirty is 9362, which equals 0x2493 & 9362.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            u.d_2 arrangementTop = u.l_2.a;
            float gap = 14;
            u.i_2 columnSpacing = new u.i_2(gap);
            X.n_2 baseModifier = X.n_2.a;
            u.y_2 columnPolicy = u.w_2.a(columnSpacing, X.b_2.w, composer, 6);
            int compositeKey = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 nodeModifier = X.a_2.d(composer, baseModifier);
            v0.k_2.j.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.T(v0.j_2.f, composer, columnPolicy);
            L.d_2.T(v0.j_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                q.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.T(v0.j_2.d, composer, nodeModifier);
            E0.J_2 titleStyle = ((I.c2_2) composer.k(I.d2_2.a)).g;
            I.b2.b(title, null, 0L, 0L, null, J0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0xe & dirty | 0x30000, 0, 65502);
            u.i_2 rowSpacing = new u.i_2(gap);
            composer.S(-1826669512);
            // title is left out because only the text uses it. (dirty & 0x1c00) == 2048 and
            // (0xe000 & dirty) == 16384 test the jellyfinItems and onSelect fields for their true
            // values.
            boolean contentChanged = composer.h(items) | (dirty & 0x1c00) == 2048 | composer.h(api) | (0xe000 & dirty) == 16384;
            Object contentSlot = composer.I();
            if (contentChanged || contentSlot == L.l_2.a) {
                contentSlot = new LazyRowContent(onSelect, api, items, jellyfinItems);
                composer.c0(contentSlot);
            }
            D3.c_2 rowContent = (D3.c_2) contentSlot;
            composer.p(false);
            s3.v_2.c(null, null, null, false, rowSpacing, null, null, false, rowContent, composer, 24576);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListScreenComposable(title, api, items, jellyfinItems, onSelect, changed);
        }
    }

    /**
     * The unboxing throws NullPointerException when the holder's value is null. isChecked forwards
     * here.
     */
    public static final boolean getFlag(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same body as getFlag; isActive forwards here.
     */
    public static final boolean isFlagSet(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The tag is applied first through the platform call. androidx.compose.foundation.a_2.d then
     * wraps the result with C0.g_2(0), onClick and 3. PosterCard passes its "poster-" tags through
     * here.
     */
    public static final X.q_2 taggedClickable(X.q_2 modifier, String tag, D3.a_2 onClick) {
        return androidx.compose.foundation.a_2.d(modifier.e(androidx.compose.ui.platform.a_2.a(X.n_2.a, tag)), false, null,
                new C0.g_2(0), onClick, 3);
    }

    /**
     * The cast to T is unchecked and erased, so no check runs and the original Throwable is thrown
     * unchanged. At `throw rethrow(thrown)` Java infers T as RuntimeException, so pushDetail
     * throws a checked JSONException without declaring it. The RuntimeException return type lets
     * the caller write throw; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Other names the screens call these members by.

    public static final long secondaryTextColor = textColor;

    /**
     * The cast throws ClassCastException for any AppState that is not an L.f0_2.
     */
    public static final void updateTab(AppState state, int value) {
        setIntState((L.f0_2) state, value);
    }

    /**
     * Forwards to getFlag, so a null value throws in the same way.
     */
    public static final boolean isChecked(L.b0_2 state) {
        return getFlag(state);
    }

    /**
     * Forwards to isFlagSet, so a null value throws in the same way.
     */
    public static final boolean isActive(L.b0_2 state) {
        return isFlagSet(state);
    }

    /**
     * Forwards to pushDetail, so the stack receives the same flagged copy.
     */
    public static final void addItem(V.r_2 stack, JSONObject item, boolean inLibrary, boolean inWatchlist) {
        pushDetail(stack, item, inLibrary, inWatchlist);
    }

    /**
     * Forwards to taggedClickable with the same arguments.
     */
    public static final X.q_2 clickable(X.q_2 modifier, String tag, D3.a_2 onClick) {
        return taggedClickable(modifier, tag, onClick);
    }

    /** HomeContent passes Compose's own Modifier and Function0 names. */
    public static final X.q_2 clickableWithTag(Object modifier, String tag, kotlin.jvm.functions.Function0 onClick) {
        // An onClick that is already a D3.a_2 is used as is. Any other Function0 is wrapped in an
        // anonymous D3.a_2 whose invoke calls it. modifier is cast to X.q_2, which throws
        // ClassCastException for other types.
        D3.a_2 action = onClick instanceof D3.a_2 ? (D3.a_2) onClick : new D3.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        return taggedClickable((X.q_2) modifier, tag, action);
    }

    /**
     * Forwards unchanged, so changed uses MessageWithAction's bit layout.
     */
    public static final void EmptyState(String message, String actionLabel, D3.a_2 onAction, L.p_2 composer, int changed) {
        MessageWithAction(message, actionLabel, onAction, composer, changed);
    }

    /**
     * Forwards unchanged, so changed and defaults use LoadingMessage's bit layouts, including bit
     * 4 of defaults for enabled.
     */
    public static final void SectionTitle(String message, X.q_2 modifier, boolean enabled, L.p_2 composer, int changed, int defaults) {
        LoadingMessage(message, modifier, enabled, composer, changed, defaults);
    }

    public static final void ContinueWatchingRow(Object api, String heading, List items, List extraItems, D3.e_2 onPlay,
            D3.a_2 onPrimaryAction, D3.a_2 onSecondaryAction, L.p_2 composer, int changed) {
        // Only api is cast, to JellyfinApiClient; all other arguments go through unchanged.
        HomeContent((JellyfinApiClient) api, heading, items, extraItems, onPlay, onPrimaryAction, onSecondaryAction, composer, changed);
    }

    /** The details screen as its restart lambda calls it; the values are the ones DetailsScreen stored. */
    public static final void DetailScreen(Object api, JSONObject initial, D3.Function0 onBack, D3.Function2 onPlay,
            D3.Function1 onSelect, D3.Function1 onRequest, L.p_2 composer, int changed) {
        // Each argument is cast to the type DetailsScreen takes. A value of another type throws
        // ClassCastException before DetailsScreen runs.
        DetailsScreen((JellyfinApiClient) api, initial, (D3.a_2) onBack, (D3.e_2) onPlay, (D3.c_2) onSelect, (D3.c_2) onRequest,
                composer, changed);
    }
}
