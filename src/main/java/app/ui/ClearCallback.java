/*
 * A zero-argument callback that passes its two captured states to PlayerUtils.invokeOnce and
 * returns Unit. Case 0 and every other kind run the same call, so kind does not change the result.
 */
package app.ui;

import app.player.util.PlayerUtils;

public final class ClearCallback implements D3.a_2 {
    public final L.b0_2 first;
    public final L.b0_2 second;
    public final int kind;

    /**
     * The error and confirm parameters are stored as first and second, in that order.
     */
    public ClearCallback(L.b0_2 error, L.b0_2 confirm, int kind) {
        this.kind = kind;
        this.first = error;
        this.second = confirm;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                L.b0_2 store = second;
                PlayerUtils.invokeOnce(first, store);
                return kotlin.Unit.INSTANCE;
            default:
        }
        L.b0_2 store2 = second;
        PlayerUtils.invokeOnce(first, store2);
        return kotlin.Unit.INSTANCE;
    }
}
