/*
 * Draws one poster of a lazy row: it takes the item index, fetches that JSONObject from items and
 * shows it with AppScreensKt.PosterCard inside a node built from a 138 size modifier, using
 * highlighted and a ConnectionTask from onItemClick and the item as the click action. The fourth
 * argument's bits are merged with results from composer.f and composer.d before deciding whether
 * to emit anything.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class MovieItemContent extends kotlin.jvm.internal.Lambda<Object> implements D3.g_2 {
    public final List items;
    public final JellyfinApiClient state;
    public final boolean highlighted;
    public final D3.c_2 onItemClick;

    public MovieItemContent(D3.c_2 onItemClick, JellyfinApiClient state, List items, boolean highlighted) {
        super(4);
        this.items = items;
        this.state = state;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        int i;
        v.d_2 itemScope = (v.d_2) obj;
        int intValue = ((Number) comparable).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // With bits 6 clear, the scope check sets 4 or 2; with bits 48 clear, the index check sets
        // 32 or 16. For example incoming 0 with both checks false gives 2|16 = 18, and 18 & 147 is
        // 18, not 146, so the poster is emitted.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index goes straight into items.get, so it must lie inside items; an index out of
            // range throws.
            JSONObject jSONObject = (JSONObject) this.items.get(intValue);
            composer.S(1926443280);
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.l(138);
            t0.H_2 measurePolicy = u.q_2.e(X.b_2.k, false);
            int hash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            v0.i_2 factory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.d_2.T(v0.j_2.f, composer, measurePolicy);
            L.d_2.T(v0.j_2.e, composer, locals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                q.a_2.d(hash, composer, hash, setHash);
            }
            L.d_2.T(v0.j_2.d, composer, materialized);
            composer.S(1996784413);
            D3.c_2 onItemClick = this.onItemClick;
            boolean changed = composer.f(onItemClick) | composer.h(jSONObject);
            Object remembered = composer.I();
            // The ConnectionTask is rebuilt when either the handler or the item is reported
            // changed, or the stored value equals L.l_2.a.
            if (changed || remembered == L.l_2.a) {
                remembered = new ConnectionTask(onItemClick, jSONObject, 1);
                composer.c0(remembered);
            }
            composer.p(false);
            AppScreensKt.PosterCard(this.state, jSONObject, this.highlighted, (D3.a_2) remembered, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
