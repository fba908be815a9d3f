/*
 * Wraps another action: each run calls cancel on the owning PlaybackSession, then runs the wrapped
 * action and returns Unit. Every variant, including values other than 0 and 1, does these two
 * steps in this order.
 */
package app.ui;

public final class DelegatingAction implements D3.a_2 {
    public final int variant;
    public final PlaybackSession owner;
    public final D3.a_2 action;

    public DelegatingAction(PlaybackSession owner, D3.a_2 action, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.owner.cancel();
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.owner.cancel();
                this.action.b();
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.cancel();
                this.action.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
