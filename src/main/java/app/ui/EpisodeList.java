/*
 * Produces one row for each element of $episodes. e takes the JSONObject at index and wraps a
 * fixed modifier in AppScreensKt.clickable, tagged "episode-" plus the entry's Id. It then hands
 * two EpisodeLabel blocks and ScreenLambdas.episodeTrailing to I.n0_2.a. The click handler, a
 * ConnectionTask over $onSelect and the entry, is kept in composer between calls and rebuilt only
 * when needed.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class EpisodeList extends kotlin.jvm.internal.Lambda<Object> implements D3.g_2 {
    public final List $episodes;
    public final D3.c_2 $onSelect;

    public EpisodeList(List episodes, D3.c_2 onSelect) {
        super(4);
        this.$episodes = episodes;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        v.d_2 itemScope = (v.d_2) obj;
        int index = ((Number) comparable).intValue();
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped through composer.N() only when dirty masked with 147 equals 146 and
        // composer.z() is true. For example, changed 0 with both checks false gives dirty 18, so
        // the row is drawn.
        if ((dirty & 147) != 146 || !composer.z()) {
            // List.get throws IndexOutOfBoundsException when index is outside $episodes.
            JSONObject jSONObject = (JSONObject) this.$episodes.get(index);
            composer.S(-975452437);
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 64, Float.NaN);
            String str = MediaUiUtils.optNonNullString(jSONObject, "Id");
            composer.S(-308548442);
            D3.c_2 onSelect = this.$onSelect;
            boolean inputsChanged = composer.f(onSelect) | composer.h(jSONObject);
            Object onClick = composer.I();
            // The stored handler is reused unless onSelect or the entry changed, or the stored
            // value is L.l_2.a.
            if (inputsChanged || onClick == L.l_2.a) {
                onClick = new ConnectionTask(onSelect, jSONObject, 0);
                composer.c0(onClick);
            }
            composer.p(false);
            X.q_2 clickableModifier = AppScreensKt.clickable(modifier, "episode-" + str, (D3.a_2) onClick);
            I.n0_2.a(T.f_2.b(-566578572, new EpisodeLabel(jSONObject, 0), composer), clickableModifier, null, T.f_2.b(1413042743, new EpisodeLabel(jSONObject, 1), composer), null, ScreenLambdas.episodeTrailing, null, 0.0f, 0.0f, composer, 199686);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
