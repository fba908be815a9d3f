/*
 * Composable callback that forwards its stored title, API client, items, flag and callback to
 * AppScreensKt.MediaRow, along with the composer it is invoked with.
 */
package app.ui;

import java.util.List;

public final class ListScreenComposable implements D3.e_2 {
    public final int changed;
    public final String title;
    public final JellyfinApiClient api;
    public final List items;
    public final boolean useItemId;
    public final D3.c_2 callback;

    public ListScreenComposable(String title, JellyfinApiClient jellyfinApi, List items, boolean useItemId, D3.c_2 callback, int changed) {
        this.title = title;
        this.api = jellyfinApi;
        this.items = items;
        this.useItemId = useItemId;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer. MediaRow instead receives the stored
        // changed value with its lowest bit set, passed through L.d_2.W.
        AppScreensKt.MediaRow(this.title, this.api, this.items, this.useItemId, this.callback, composer, L.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
