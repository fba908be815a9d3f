/*
 * A list item body that wraps content in I.W1_2.a, using the shape from A.e_2.a(16) and
 * AppScreensKt.mutedColor as the color argument. The inner content is a HomeContent of kind 1,
 * built from the captured content, config, view model and items, and passed through T.f_2.b under
 * a fixed key with the composer.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ServerListItem implements D3.f_2 {
    public final D3.Function2 content;
    public final JSONObject config;
    public final JellyfinApiClient viewModel;
    public final ArrayList items;

    public ServerListItem(D3.Function2 content, JSONObject config, JellyfinApiClient viewModel, ArrayList items) {
        this.content = content;
        this.config = config;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        v.d_2 item = (v.d_2) lazyItemScope;
        L.p_2 comp = (L.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When changed masked with 17 equals 16 and comp.z() returns true, comp.N() skips the
        // container. For example, 16 can skip, while 17 draws.
        if ((intValue & 17) == 16 && comp.z()) {
            comp.N();
        } else {
            A.d_2 shape = A.e_2.a(16);
            long mutedColor = AppScreensKt.mutedColor;
            ArrayList items = this.items;
            D3.Function2 content = this.content;
            JSONObject config = this.config;
            JellyfinApiClient viewModel = this.viewModel;
            I.W1_2.a(null, shape, mutedColor, 0L, 0.0f, 0.0f, null, T.f_2.b(-404055277, new HomeContent(content, config, viewModel, items, 1), comp), comp, 12583296, 121);
        }
        return kotlin.Unit.INSTANCE;
    }
}
