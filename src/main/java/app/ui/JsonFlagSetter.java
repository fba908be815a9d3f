/*
 * Adapts a one-argument handler taking a JSONObject to the two-argument callback, adding a boolean
 * chosen by kind: 0 and 1 pass true, any other value passes false.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonFlagSetter implements D3.c_2 {
    public final int kind;
    public final D3.e_2 callback;

    public JsonFlagSetter(D3.e_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        JSONObject jSONObject = (JSONObject) obj;
        switch (i) {
            case 0:
                // LazyItemContent uses kind 1 for its recent row and 2 for its other row, so only
                // the recent row passes true.
                this.callback.h(jSONObject, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.h(jSONObject, true);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.h(jSONObject, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
