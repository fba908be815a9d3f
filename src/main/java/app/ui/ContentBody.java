/*
 * Supplies the content of a list item that shows one action button. The button is enabled only
 * when AppScreensKt.isChecked(error) is false, ready holds true and busy holds false. Clicking it
 * runs a LoadDataAction, which launches the load in the given coroutine scope. That action is kept
 * through the composer and rebuilt only when one of its tracked inputs changes. The button label
 * comes from an ActionButtonContent2 built over isLoading.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import org.json.JSONObject;

import I.I1_2;

public final class ContentBody implements D3.f_2 {
    public final ContextScope scope;
    public final L.b0_2 isLoading;
    public final JellyfinApiClient client;
    public final JSONObject requestPayload;
    public final L.b0_2 loadedMedia;
    public final L.b0_2 error;
    public final L.b0_2 ready;
    public final L.b0_2 busy;
    public final I1_2 navController;
    public final L.b0_2 showPlayer;

    public ContentBody(ContextScope scope, L.b0_2 isLoading, JellyfinApiClient client, JSONObject requestPayload, L.b0_2 loadedMedia, L.b0_2 error, L.b0_2 ready, L.b0_2 busy, I1_2 navController, L.b0_2 showPlayer) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.client = client;
        this.requestPayload = requestPayload;
        this.loadedMedia = loadedMedia;
        this.error = error;
        this.ready = ready;
        this.busy = busy;
        this.navController = navController;
        this.showPlayer = showPlayer;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.d_2 itemScope = (v.d_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags masked with 17 equal 16 and composer.z() returns true, only N()
        // is called and no button is built.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // All three states are read on each call, so the enabled flag follows their values at
            // that moment.
            boolean enabled = !AppScreensKt.isChecked(this.error) && ((Boolean) this.ready.getValue()).booleanValue() && !((Boolean) this.busy.getValue()).booleanValue();
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 48, Float.NaN);
            composer.S(-308607839);
            ContextScope coroutineScope = this.scope;
            // Only scope, isLoading, client, requestPayload and loadedMedia are checked. A new
            // navController, error or showPlayer on its own keeps the earlier action and the
            // references it captured.
            boolean invalid = composer.h(coroutineScope) | composer.f(this.isLoading) | composer.h(this.client) | composer.h(this.requestPayload);
            L.b0_2 media = this.loadedMedia;
            boolean invalid2 = invalid | composer.f(media);
            Object remembered = composer.I();
            if (invalid2 || remembered == L.l_2.a) {
                remembered = new LoadDataAction(this.client, this.requestPayload, this.navController, this.isLoading, media, coroutineScope, this.error, this.showPlayer);
                composer.c0(remembered);
            }
            composer.p(false);
            I.l1_2.f((D3.a_2) remembered, modifier, enabled, null, null, null, null, null, null, T.f_2.b(981309514, new ActionButtonContent2(this.isLoading, 6), composer), composer, 805306416, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
