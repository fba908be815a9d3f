/*
 * Fills a lazy list with the home screen's sections in a fixed order: a header, the featured
 * server item, up to three media rows, an empty-state button and a final activate button. Each
 * section is added through v.h_2.l inside a T.a_2 with its own integer, and a section whose data
 * is missing or empty is left out.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class HomeLazyColumnContent implements D3.c_2 {
    public final String title;
    public final JSONObject featured;
    public final JellyfinApiClient back;
    public final ArrayList context;
    public final List recentItems;
    public final List home;
    public final D3.a_2 onClick;
    public final D3.a_2 onSecondary;
    public final D3.e_2 state;

    public HomeLazyColumnContent(JSONObject featured, ArrayList context, List recentItems, List home, String title, D3.e_2 state, JellyfinApiClient back, D3.a_2 onClick, D3.a_2 onSecondary) {
        this.featured = featured;
        this.context = context;
        this.recentItems = recentItems;
        this.home = home;
        this.title = title;
        this.state = state;
        this.back = back;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        v.h_2.l(lazyListScope, new T.a_2(-1799631543, new HomeHeaderItem(this.title, 0), true));
        ArrayList list = this.context;
        JSONObject jSONObject = this.featured;
        D3.e_2 state = this.state;
        JellyfinApiClient jellyfinApi = this.back;
        if (jSONObject != null) {
            v.h_2.l(lazyListScope, new T.a_2(-94280370, new ServerListItem(state, jSONObject, jellyfinApi, list), true));
        }
        // The context list gets its own row only with two or more entries, so a single entry is
        // never shown here as a row.
        if (list.size() > 1) {
            v.h_2.l(lazyListScope, new T.a_2(243228087, new LazyItemContent(jellyfinApi, list, state, 1), true));
        }
        List list2 = this.recentItems;
        if (!list2.isEmpty()) {
            v.h_2.l(lazyListScope, new T.a_2(-739765290, new LazyItemContent(jellyfinApi, list2, state, 0), true));
        }
        List list3 = this.home;
        if (!list3.isEmpty()) {
            v.h_2.l(lazyListScope, new T.a_2(-1722758667, new LazyItemContent(jellyfinApi, list3, state, 1), true));
        }
        // Only when both recentItems and home are empty does an ActionButtonContent using onClick
        // stand in for the rows; for example three recent items with an empty home skips it.
        if (list2.isEmpty() && list3.isEmpty()) {
            v.h_2.l(lazyListScope, new T.a_2(1589215252, new ActionButtonContent(1, this.onClick), true));
        }
        // Added with no condition, so the list always ends with this button, which gets both
        // onClick and onSecondary.
        v.h_2.l(lazyListScope, new T.a_2(2078257906, new ActivateButtonContent(this.onClick, 1, this.onSecondary), true));
        return kotlin.Unit.INSTANCE;
    }
}
