/*
 * Fills a lazy row with at most the first 20 items of a list. It hands the row scope the item
 * count and per-item callbacks that all index the same trimmed list.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements D3.c_2 {
    public final List items;
    public final boolean useItemId;
    public final JellyfinApiClient api;
    public final D3.c_2 callback;

    public LazyRowContent(D3.c_2 callback, JellyfinApiClient jellyfinApi, List items, boolean useItemId) {
        this.items = items;
        this.useItemId = useItemId;
        this.api = jellyfinApi;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // A list shorter than 20 is used whole, and an empty list adds no items.
        List shown = CollectionsKt.take(this.items, 20);
        // The per-item string comes from kind 0 of ItemVisibilityAction, with its active flag
        // taken from useItemId.
        scope.a.a(shown.size(), new v.g_2(new B.V_2(new ItemVisibilityAction(0, this.useItemId), 16, shown), new ItemIndexer(2, shown), new T.a_2(-632812321, new MovieItemContent(this.callback, this.api, shown, this.useItemId), true)));
        return kotlin.Unit.INSTANCE;
    }
}
