/*
 * Adapts a two-argument callback over a JSON item to one of two actions chosen by mode. Mode 0
 * stores the item and a second JSON object as a Pair into the held target. Any other mode passes
 * the item and a boolean to AppScreensKt.addItem, with false as the last argument.
 */
package app.ui;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ItemActionHandler implements D3.e_2 {
    public final int mode;
    /**
     * Must be an L.b0_2 when mode is 0 and a V.r_2 otherwise, or the cast in h fails.
     */
    public final Object target;

    public ItemActionHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        int mode = this.mode;
        JSONObject item = (JSONObject) first;
        switch (mode) {
            case 0:
                JSONObject info = (JSONObject) second;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(info, "info");
                ((L.b0_2) this.target).setValue(new Pair(item, info));
                return kotlin.Unit.INSTANCE;
            default:
                boolean checked = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(item, "item");
                AppScreensKt.addItem((V.r_2) this.target, item, checked, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
