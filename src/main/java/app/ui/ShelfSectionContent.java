/*
 * Re-invokes AppScreensKt.ContinueWatchingRow with the stored arguments and the composer taken
 * from the first argument; the second argument is not used.
 */
package app.ui;

import java.util.List;

public final class ShelfSectionContent implements D3.e_2 {
    public final JellyfinApiClient back;
    public final String context;
    public final List recentItems;
    public final List home;
    public final D3.e_2 onSecond;
    public final D3.a_2 onClick;
    public final D3.a_2 secondAction;
    public final int state;

    public ShelfSectionContent(JellyfinApiClient back, String context, List recentItems, List home, D3.e_2 onSecond, D3.a_2 onClick, D3.a_2 secondAction, int state) {
        this.back = back;
        this.context = context;
        this.recentItems = recentItems;
        this.home = home;
        this.onSecond = onSecond;
        this.onClick = onClick;
        this.secondAction = secondAction;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The stored state is ORed with 1 before L.d_2.W, so bit 0 is always set in what is passed
        // on; for example state 6 becomes 7.
        int changed = L.d_2.W(this.state | 1);
        AppScreensKt.ContinueWatchingRow(this.back, this.context, this.recentItems, this.home, this.onSecond, this.onClick, this.secondAction, (L.p_2) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
