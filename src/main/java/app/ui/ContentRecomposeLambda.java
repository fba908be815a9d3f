/*
 * A recomposition callback that calls AppScreensKt.DetailScreen again with every captured argument
 * and the current composer.
 */
package app.ui;

import org.json.JSONObject;

public final class ContentRecomposeLambda implements D3.e_2 {
    public final JellyfinApiClient api;
    public final JSONObject config;
    public final D3.Function0 onDismiss;
    public final D3.Function2 content;
    public final D3.Function1 onSubmit;
    public final D3.Function1 onSelect;
    public final int changed;

    public ContentRecomposeLambda(JellyfinApiClient api, JSONObject config, D3.Function0 onDismiss, D3.Function2 content, D3.Function1 onSubmit, D3.Function1 onSelect, int changed) {
        this.api = api;
        this.config = config;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 comp = (L.p_2) composer;
        ((Integer) changed).getClass();
        // The stored changed flags get bit 0 set before L.d_2.W, so a stored 6 becomes 7. The
        // changed argument given to invoke is only checked for null through getClass, which throws
        // on null, and is otherwise ignored.
        final int updatedChanged = L.d_2.W(this.changed | 1);
        AppScreensKt.DetailScreen(api, config, onDismiss, this.content, this.onSubmit, this.onSelect, comp, updatedChanged);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
