/*
 * A zero-argument callback that invokes onDismiss with the captured JSON item and Boolean.TRUE,
 * then returns Unit. Every kind value takes this same path.
 */
package app.ui;

import org.json.JSONObject;

public final class ConfirmCallback implements D3.a_2 {
    public final D3.Function2 onDismiss;
    public final JSONObject item;
    public final int kind;

    public ConfirmCallback(D3.Function2 onDismiss, JSONObject item, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean on = Boolean.TRUE;
                // The flag is fixed to true, so this class never passes false to onDismiss.
                onDismiss.invoke(this.item, on);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
        }
        Boolean on2 = Boolean.TRUE;
        onDismiss.invoke(this.item, on2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
