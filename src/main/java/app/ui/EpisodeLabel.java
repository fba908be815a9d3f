/*
 * Emits a text label for a JSON episode item, chosen by kind, and skips when the change flags
 * masked with 3 equal 2 and composer.z() allows it. Kind 0 shows season, episode and name:
 * ParentIndexNumber 2, IndexNumber 5 and Name "Pilot" give "2×5 · Pilot", and a missing number
 * shows as 0. Any other kind shows a watched status from UserData.Played; a missing UserData
 * counts as not played.
 */
package app.ui;

import org.json.JSONObject;

public final class EpisodeLabel implements D3.e_2 {
    public final int kind;
    public final JSONObject item;

    public EpisodeLabel(JSONObject item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        JSONObject episode = item;
                        I.b2.b(episode.optInt("ParentIndexNumber") + "×" + episode.optInt("IndexNumber") + " · "
                                + MediaUiUtils.optNonNullString(episode, "Name"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        JSONObject userData = item.optJSONObject("UserData");
                        I.b2.b(userData != null && userData.optBoolean("Played") ? "Assistido" : "Pronto para assistir",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
