/*
 * Each run calls cancel on the owning PlaybackSession, then passes counter.j() plus one to
 * counter.k(), so if j() returns 3, k receives 4. The variant value does not change this
 * behaviour.
 */
package app.ui;

public final class IncrementAction implements D3.a_2 {
    public final int variant;
    public final PlaybackSession owner;
    public final L.f0_2 counter;

    public IncrementAction(PlaybackSession owner, L.f0_2 counter, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.owner.cancel();
                this.counter.k(this.counter.j() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.cancel();
                this.counter.k(this.counter.j() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
