/*
 * Builds the rows of a details screen each time it is invoked with the LazyColumn scope. It adds a
 * header row for the item, then optional rows that depend on the loading, season-selection and
 * subtitle state, and then a details button row. For a non-placeholder item it adds a body row,
 * and for a TV item it also adds a seasons header and one row per season. It ends with an episodes
 * header and one row per episode. Every state holder is captured at construction and read during
 * each invocation, so the rows reflect the values current at that moment.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Captures every state holder, callback and the coroutine scope that the row contents need; the
 * fields are final and are only read by a.
 */
public final class DetailsContent implements D3.c_2 {
    public final boolean placeholder;
    public final JSONObject item;
    public final JellyfinApiClient navigator;
    public final boolean favorite;
    public final L.b0_2 detailsState;
    public final String title;
    public final int section;
    public final ContextScope scope;
    public final D3.e_2 playerHost;
    public final D3.c_2 onSeasonSelected;
    public final L.b0_2 seasonSelection;
    public final L.b0_2 subtitle;
    public final L.b0_2 progress;
    public final L.b0_2 loading;
    public final L.f0_2 selectedSeason;
    public final L.b0_2 tvSeasons;
    public final I.I1_2 lazyListState;
    public final L.b0_2 episodes;
    public final D3.c_2 onItemClick;

    public DetailsContent(int section, D3.c_2 onSeasonSelected, D3.c_2 onItemClick, D3.e_2 playerHost, I.I1_2 lazyListState, L.b0_2 detailsState, L.b0_2 seasonSelection, L.b0_2 subtitle, L.b0_2 progress, L.b0_2 loading, L.b0_2 tvSeasons, L.b0_2 episodes, L.f0_2 selectedSeason, JellyfinApiClient navigator, ContextScope scope, String title, JSONObject item, boolean placeholder, boolean favorite) {
        this.placeholder = placeholder;
        this.item = item;
        this.navigator = navigator;
        this.favorite = favorite;
        this.detailsState = detailsState;
        this.title = title;
        this.section = section;
        this.scope = scope;
        this.playerHost = playerHost;
        this.onSeasonSelected = onSeasonSelected;
        this.seasonSelection = seasonSelection;
        this.subtitle = subtitle;
        this.progress = progress;
        this.loading = loading;
        this.selectedSeason = selectedSeason;
        this.tvSeasons = tvSeasons;
        this.lazyListState = lazyListState;
        this.episodes = episodes;
        this.onItemClick = onItemClick;
    }

    /**
     * Appends rows to the list scope in a fixed order, and that order is the order on screen; it
     * returns Unit once all rows are registered.
     */
    @Override
    public final Object a(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MediaItemRow mediaItemRow = new MediaItemRow(navigator, placeholder, favorite, detailsState, item, title, section, scope, playerHost, onSeasonSelected, seasonSelection, subtitle, progress, loading);
        v.h_2.l(lazyListScope, new T.a_2(-2087561617, mediaItemRow, true));
        List list = AppScreensKt.navItems;

        // Adds the row built with ActionButtonContent2 mode 4 while loading holds true, or when
        // AppScreensKt.isChecked accepts the season selection.
        if ((Boolean) loading.getValue() || AppScreensKt.isChecked(seasonSelection)) {
            ActionButtonContent2 actionButton = new ActionButtonContent2(seasonSelection, 4);
            T.a_2 composableLambdaImpl2 = new T.a_2(1467226996, actionButton, true);
            v.h_2.l(lazyListScope, composableLambdaImpl2);
        }
        // The subtitle row is added only when the subtitle holder contains a non-null string.
        if ((String) subtitle.getValue() != null) {
            ItemContent itemContent = new ItemContent(selectedSeason, subtitle, progress, 0);
            T.a_2 composableLambdaImpl2 = new T.a_2(1124189405, itemContent, true);
            v.h_2.l(lazyListScope, composableLambdaImpl2);
        }
        ActionButtonContent2 detailsButton = new ActionButtonContent2(detailsState, 5);
        T.a_2 composableLambdaImpl = new T.a_2(-528667368, detailsButton, true);
        v.h_2.l(lazyListScope, composableLambdaImpl);
        // A placeholder item gets no body and no season rows, but the episodes section below is
        // still added because it sits outside this check.
        if (!placeholder) {
            T.a_2 contentBody = new T.a_2(2076021244, new ContentBody(scope, tvSeasons, navigator, item, detailsState, seasonSelection, progress, loading, lazyListState, subtitle), true);
            v.h_2.l(lazyListScope, contentBody);
            // Season rows are built only when MediaUiUtils.getMediaType returns exactly "tv"; any
            // other type skips both the header and the rows.
            if (MediaUiUtils.getMediaType(item).equals("tv")) {
                // The details value must be a JSONObject. When it has no "seasons" array, the
                // fallback list EmptyList.INSTANCE is used, and the header is still added.
                JSONArray jsonArray = ((JSONObject) detailsState.getValue()).optJSONArray("seasons");
                ArrayList seasons;
                if (jsonArray != null) {
                    ArrayList allSeasons = MediaUiUtils.toJsonObjectList(jsonArray);
                    seasons = new ArrayList<>();
                    for (Object next : allSeasons) {
                        // optInt gives 0 for a missing or non-numeric seasonNumber, so such
                        // entries fail the range check below; for example, seasons 0, 1 and 12
                        // yield only 1 and 12.
                        int seasonNumber = ((JSONObject) next).optInt("seasonNumber");
                        // Keep only seasons numbered 1 to 999
                        if (1 <= seasonNumber && seasonNumber < 1000) {
                            seasons.add(next);
                        }
                    }
                } else {
                    seasons = null;
                }
                List seasonList;
                if (seasons == null) {
                    seasonList = EmptyList.INSTANCE;
                } else {
                    seasonList = seasons;
                }
                v.h_2.l(lazyListScope, DetailsComposables.seasonsHeader);
                int seasonCount = seasonList.size();
                // The count, the content type and LibraryItemRow all use this same seasonList, so
                // each index from 0 to seasonCount-1 refers to the same season in all three.
                ConstantOrListAction contentType = new ConstantOrListAction(0, seasonList);
                LibraryItemRow libraryItemRow = new LibraryItemRow(seasonList, onSeasonSelected, item, detailsState, seasonSelection, progress, loading);
                T.a_2 seasonContent = new T.a_2(-632812321, libraryItemRow, true);
                // Registers the season rows with a null key, unlike the episode rows, which get a
                // key builder.
                lazyListScope.a.a(seasonCount, new v.g_2(null, contentType, seasonContent));
            }
        }
        L.U0_2 episodesState = episodes;
        // The header appears only for a non-empty list; when the list is empty the item call below
        // still runs, with a count of zero.
        if (!((List) episodesState.getValue()).isEmpty()) {
            v.h_2.l(lazyListScope, DetailsComposables.episodesHeader);
        }
        // The count, key builder, indexer and content are all built from this one list, so their
        // indices stay aligned.
        List episodeList = (List) episodesState.getValue();
        ActionLambda keyLambda = new ActionLambda(2);
        int episodeCount = episodeList.size();
        B.V_2 key = new B.V_2(keyLambda, 15, episodeList);
        ItemIndexer itemIndexer = new ItemIndexer(1, episodeList);
        D3.c_2 onItemClick = this.onItemClick;
        EpisodeList episodeContent = new EpisodeList(episodeList, onItemClick);
        T.a_2 episodeLambda = new T.a_2(-632812321, episodeContent, true);
        lazyListScope.a.a(episodeCount, new v.g_2(key, itemIndexer, episodeLambda));

        return kotlin.Unit.INSTANCE;
    }
}
