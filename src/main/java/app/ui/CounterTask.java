/*
 * Runs one step on a shared integer state when b() is called, with the action fixed at
 * construction choosing the step. Actions 0, 1, 3 and any unlisted value add one to the counter by
 * reading j() and writing k(). Actions 2, 4 and 5 hand the counter to UpdatesScreen.updateTab with
 * tab 0, 1 or 2. Every path returns kotlin.Unit.
 */
package app.ui;

import java.util.List;

public final class CounterTask implements D3.a_2 {
    public final int action;
    public final L.f0_2 counter;

    public CounterTask(L.f0_2 counter, int action) {
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.f0_2 count = this.counter;
        switch (this.action) {
            case 0:
                // Read then write: the new value is the current j() plus one, so 4 becomes 5.
                count.k(count.j() + 1);
                return unit;
            case 1:
                count.k(count.j() + 1);
                return unit;
            case 2:
                UpdatesScreen.updateTab(count, 0);
                return unit;
            case 3: {
                List items = UpdatesScreen.items;
                count.k(count.j() + 1);
                return unit;
            }
            case 4:
                UpdatesScreen.updateTab(count, 1);
                return unit;
            case 5:
                UpdatesScreen.updateTab(count, 2);
                return unit;
            default: {
                List items = UpdatesScreen.items;
                count.k(count.j() + 1);
                return unit;
            }
        }
    }
}
