/*
 * Composable content for one media result: a row with a cover image beside a column holding a
 * title, a type-and-library subtitle, an optional availability line, and then a play button, a
 * watch button or nothing. f emits the row and column nodes through the composer and reads the
 * current item from itemState on each pass, while this.item and mediaType stay fixed per instance.
 * Click handlers are cached in the composer and rebuilt only when one of their inputs reports a
 * change. loadingState and showDialog are handed to those handlers, while loadingState, canWatch
 * and isFinished decide whether a button is enabled.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.ContextScope;
import org.json.JSONObject;

public final class MediaItemRow implements D3.f_2 {
    public final boolean isEpisode;
    public final boolean isWide;
    public final JellyfinApiClient profile;
    public final L.b0_2 itemState;
    public final JSONObject item;
    public final String libraryName;
    public final int mediaType;
    public final ContextScope playbackHandler;
    public final D3.e_2 onPlayAction;
    public final D3.c_2 watchAction;
    public final L.b0_2 loadingState;
    public final L.b0_2 showDialog;
    public final L.b0_2 canWatch;
    public final L.b0_2 isFinished;

    public MediaItemRow(JellyfinApiClient profile, boolean isEpisode, boolean isWide, L.b0_2 itemState,
                         JSONObject item, String libraryName, int mediaType, ContextScope playbackHandler,
                         D3.e_2 onPlayAction, D3.c_2 watchAction, L.b0_2 loadingState,
                         L.b0_2 showDialog, L.b0_2 canWatch, L.b0_2 isFinished) {
        this.profile = profile;
        this.isEpisode = isEpisode;
        this.isWide = isWide;
        this.itemState = itemState;
        this.item = item;
        this.libraryName = libraryName;
        this.mediaType = mediaType;
        this.playbackHandler = playbackHandler;
        this.onPlayAction = onPlayAction;
        this.watchAction = watchAction;
        this.loadingState = loadingState;
        this.showDialog = showDialog;
        this.canWatch = canWatch;
        this.isFinished = isFinished;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        L.p_2 composer = (L.p_2) p2;
        int changed = ((Number) p3).intValue();
        // When the change bits masked with 17 equal 16 and composer.z() is true, only composer.N()
        // runs and nothing is emitted.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        X.n_2 modifier = X.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        u.d_2 horizontalArrangement = u.l_2.a;
        u.V_2 rowMeasurePolicy = u.U_2.a(new u.i_2(20), X.b_2.t, composer, 54);
        int rowHash = composer.P;
        L.m0_2 rowLocals = composer.m();
        X.q_2 rowModifier = X.a_2.d(composer, fillElement);
        v0.k_2.j.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        // composer.W() opens a node: when composer.O is true a new one comes from nodeFactory,
        // otherwise composer.f0() runs. Measure policy, locals, hash and modifier are then applied
        // through the v0.j_2 setters in that order, and the column below repeats the same
        // sequence.
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        v0.h_2 setMeasurePolicy = v0.j_2.f;
        L.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
        v0.h_2 setLocals = v0.j_2.e;
        L.d_2.T(setLocals, composer, rowLocals);
        v0.h_2 setCompositeHash = v0.j_2.g;
        // The composite hash is written only when composer.O is true or the stored value differs
        // from rowHash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
            q.a_2.d(rowHash, composer, rowHash, setCompositeHash);
        }
        v0.h_2 setModifier = v0.j_2.d;
        L.d_2.T(setModifier, composer, rowModifier);
        u.W_2 rowScope = u.W_2.a;
        List navItems = AppScreensKt.navItems;
        L.b0_2 itemState = this.itemState;
        JSONObject jsonObject = (JSONObject) itemState.getValue();
        boolean wide = this.isWide;
        // The cover size argument is 200 when wide and 112 otherwise, with ratio 0.6666667f (about
        // 2/3) and clipping from A.e_2.a(12); CoverImage gets !wide, so wide rows pass false.
        X.q_2 coverModifier = G3.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(wide
                ? 200 : 112), 0.6666667f), A.e_2.a(12));
        JellyfinApiClient jellyfinApiClient = this.profile;
        // isEpisode serves as the library flag below: when it is true, the label and buttons
        // follow the Type in itemState, and when it is false they follow this.item.
        boolean fromLibrary = this.isEpisode;
        MediaUiUtils.CoverImage(jellyfinApiClient, jsonObject, fromLibrary, coverModifier, !wide, composer, 0, 0);
        X.q_2 columnModifier = u.W_2.a(rowScope, modifier);
        u.y_2 columnMeasurePolicy = u.w_2.a(new u.i_2(10), X.b_2.w, composer, 6);
        int columnHash = composer.P;
        L.m0_2 columnLocals = composer.m();
        X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        L.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
        L.d_2.T(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            q.a_2.d(columnHash, composer, columnHash, setCompositeHash);
        }
        L.d_2.T(setModifier, composer, columnMaterialized);
        // The title is read from itemState's current value, so a new value there shows without
        // building a new MediaItemRow.
        String displayTitle = MediaUiUtils.getDisplayTitle((JSONObject) itemState.getValue());
        E0.J_2 titleStyle;
        // Each branch opens its own group with a distinct composer.S key, and composer.p(false)
        // closes it after the if.
        if (wide) {
            composer.S(-1020630862);
            titleStyle = ((I.c2_2) composer.k(I.d2_2.a)).d;
        } else {
            composer.S(-1020629454);
            titleStyle = ((I.c2_2) composer.k(I.d2_2.a)).f;
        }
        composer.p(false);
        J0.k_2 fontWeight = J0.k_2.o;
        I.b2.b(displayTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        JSONObject item = this.item;
        // In library mode the label follows itemState's Type: "Episode" gives "Episódio" and
        // "Series" gives "Série". Outside it, getMediaType(item) equal to "tv" gives "Série".
        // Everything else, such as a library item of Type "Movie", gives "Filme".
        String typeLabel = fromLibrary && MediaUiUtils.optNonNullString((JSONObject) itemState.getValue(), "Type").equals("Episode")
                ? "Episódio"
                : (fromLibrary && MediaUiUtils.optNonNullString((JSONObject) itemState.getValue(), "Type").equals("Series"))
                        || (!fromLibrary && MediaUiUtils.getMediaType(item).equals("tv")) ? "Série" : "Filme";
        String libraryName = this.libraryName;
        // Parts for which StringsKt.isBlank holds are dropped before joining with " · ". For example,
        // "Série" and "Animes" give "Série · Animes".
        Iterable parts = CollectionsKt.listOf(new String[]{typeLabel, libraryName});
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // A limit of -1 means no truncation, so "..." is never appended.
        String subtitle = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
        L.V0_2 typographyLocal = I.d2_2.a;
        E0.J_2 subtitleStyle = ((I.c2_2) composer.k(typographyLocal)).k;
        I.b2.b(subtitle, null, AppScreensKt.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
        composer.S(-1020617675);
        int mediaType = this.mediaType;
        // The line shows in library mode or for mediaType 5 or 4. For example, mediaType 4 outside
        // library mode reads "Episódios disponíveis", while mediaType 5 or any library item reads
        // "Disponível na sua biblioteca".
        if (fromLibrary || mediaType == 5 || mediaType == 4) {
            String availability = mediaType == 4 && !fromLibrary ? "Episódios disponíveis" : "Disponível na sua biblioteca";
            I.b2.b(availability, null, MediaUiUtils.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.c2_2) composer.k(typographyLocal)).m, composer, 384, 0, 65530);
        }
        composer.p(false);
        L.V_2 emptyValue = L.l_2.a;
        ContextScope coroutineScope = this.playbackHandler;
        D3.e_2 onPlay = this.onPlayAction;
        L.b0_2 loadingState = this.loadingState;
        L.b0_2 showDialog = this.showDialog;
        // The three branches are exclusive. A library item whose Type is not "Series" gets the
        // play button. Any other library item, or a non-library item whose media type is not
        // "movie", gets an empty group. Only a non-library movie gets the watch button.
        if (fromLibrary && !MediaUiUtils.optNonNullString((JSONObject) itemState.getValue(), "Type").equals("Series")) {
            composer.S(-1574130649);
            // Play is enabled only when AppScreensKt.isChecked(loadingState) is false.
            boolean playEnabled = !AppScreensKt.isChecked(loadingState);
            X.q_2 playModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 48,
                    Float.NaN), "button-play");
            composer.S(-1020609489);
            // Joining with | rather than || makes every composer.h and composer.f check run; the
            // cached PlayItemAction is replaced when any key changed or the slot still holds
            // emptyValue, as on the first pass.
            boolean playChanged = composer.h(coroutineScope) | composer.h(jellyfinApiClient) | composer.f(itemState) | composer.f(onPlay);
            Object playClick = composer.I();
            if (playChanged || playClick == emptyValue) {
                playClick = new PlayItemAction(jellyfinApiClient, onPlay, itemState, coroutineScope, loadingState, showDialog);
                composer.c0(playClick);
            }
            D3.a_2 playAction = (D3.a_2) playClick;
            composer.p(false);
            I.l1_2.b(playAction, playModifier, playEnabled, null, null, null, null, null, null, T.f_2.b(-1378270893, new ActionButtonContent2(itemState, 3), composer),
                    composer, 805306416, 504);
            composer.p(false);
        } else if (fromLibrary || !MediaUiUtils.getMediaType(item).equals("movie")) {
            composer.S(-1572993507);
            composer.p(false);
        } else {
            composer.S(-1573619118);
            // Watch needs isChecked(loadingState) false, canWatch true and isFinished false;
            // canWatch and isFinished are read here only and are not handed to the handler.
            boolean watchEnabled = !AppScreensKt.isChecked(loadingState) && ((Boolean) this.canWatch.getValue()).booleanValue() && !((Boolean) this.isFinished.getValue()).booleanValue();
            X.q_2 watchModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 52,
                    Float.NaN), "button-watch");
            composer.S(-1020592952);
            // Unlike play, the keys also cover mediaType, item and watchAction, because
            // MediaPlayAction is built from them.
            boolean inputsChanged = composer.h(jellyfinApiClient) | composer.d(mediaType) | composer.h(coroutineScope) | composer.f(itemState) | composer.h(item) | composer.f(onPlay);
            D3.c_2 watchAction = this.watchAction;
            boolean watchChanged = inputsChanged | composer.f(watchAction);
            Object watchClick = composer.I();
            if (watchChanged || watchClick == emptyValue) {
                watchClick = new MediaPlayAction(jellyfinApiClient, mediaType, watchAction, item, onPlay, itemState, coroutineScope, loadingState, showDialog);
                composer.c0(watchClick);
            }
            D3.a_2 watchClickAction = (D3.a_2) watchClick;
            composer.p(false);
            I.l1_2.b(watchClickAction, watchModifier, watchEnabled, null, null, null, null, null, null, ComposableSingletons.watchButtonContent, composer, 805306416, 504);
            composer.p(false);
        }
        // There is one composer.p(true) for each of the two nodes opened with composer.W(): the
        // column's first, then the row's.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
