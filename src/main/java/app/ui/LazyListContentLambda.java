/*
 * Re-runs one of two composable calls, picked by kind. The InviteLink constructor sets kind 0, and
 * h then calls AppHelpers.inviteScreen. The JellyfinApiClient constructor sets kind 1, and h calls
 * AppScreensKt.PosterCard. $client and $item hold different types for each kind and are cast back
 * in h to match.
 */
package app.ui;

import org.json.JSONObject;

import app.util.AppHelpers;

public final class LazyListContentLambda implements D3.e_2 {
    public final int $$changed;
    public final Object $client;
    public final Object $item;
    /**
     * Only 0 and 1 are ever assigned; the default branch in h serves kind 1.
     */
    public final int kind;
    public final boolean $light;
    public final D3.a_2 $onPlay;

    public LazyListContentLambda(InviteLink inviteLink, boolean light, D3.c_2 item, D3.a_2 onPlay, int i) {
        this.kind = 0;
        this.$client = inviteLink;
        this.$light = light;
        this.$item = item;
        this.$onPlay = onPlay;
        this.$$changed = i;
    }

    public LazyListContentLambda(JellyfinApiClient jellyfinApiClient, JSONObject item, boolean light, D3.a_2 onPlay, int i) {
        this.kind = 1;
        this.$client = jellyfinApiClient;
        this.$item = item;
        this.$light = light;
        this.$onPlay = onPlay;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed;
        int i;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the saved $$changed before L.d_2.W; for example, 6
                // becomes 7.
                changed = this.$$changed | 1;
                i = L.d_2.W(changed);
                AppHelpers.inviteScreen((InviteLink) this.$client, this.$light, (D3.c_2) this.$item, this.$onPlay, composer, i);
                break;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                changed = this.$$changed | 1;
                i = L.d_2.W(changed);
                AppScreensKt.PosterCard((JellyfinApiClient) this.$client, (JSONObject) this.$item, this.$light, this.$onPlay, composer2, i);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
