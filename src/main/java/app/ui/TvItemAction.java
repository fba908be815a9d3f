/*
 * Click action that requests one season of a show. It sends onRequest a MediaRequest of type tv
 * with the show's TMDB id, the title from the current details value, and a one-item list holding
 * the season's seasonNumber.
 */
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.json.JSONObject;

public final class TvItemAction implements D3.a_2 {
    public final D3.c_2 onRequest;
    public final JSONObject show;
    public final JSONObject season;
    public final L.b0_2 details;

    public TvItemAction(D3.c_2 onRequest, JSONObject show, JSONObject season, L.b0_2 details) {
        this.onRequest = onRequest;
        this.show = show;
        this.season = season;
        this.details = details;
    }

    @Override
    public final Object b() {
        int tmdbId = MediaUiUtils.getTmdbId(this.show);
        List list = AppScreensKt.navItems;
        String displayTitle = MediaUiUtils.getDisplayTitle((JSONObject) this.details.getValue());
        // optInt yields 0 when seasonNumber is missing, so such a season is requested as season 0.
        this.onRequest.a(new MediaRequest("tv", tmdbId, displayTitle, CollectionsKt.listOf(this.season.optInt("seasonNumber"))));
        return kotlin.Unit.INSTANCE;
    }
}
