/*
 * A no-argument action that adds its JSON item through AppScreensKt.addItem, passing two flags
 * derived from the current value of state.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class ItemAction implements D3.a_2 {
    public final JSONObject item;
    public final L.f0_2 state;
    public final V.r_2 vm;


    public ItemAction(JSONObject item, L.f0_2 state, V.r_2 vm) {
        this.item = item;
        this.state = state;
        this.vm = vm;
    }


    @Override
    public final Object b() {
        List list = AppScreensKt.navItems;
        // state.j() is read twice: 2 sets the first flag, 3 sets the second, and any other value
        // leaves both false.
        AppScreensKt.addItem(this.vm, this.item, this.state.j() == 2, this.state.j() == 3);
        return kotlin.Unit.INSTANCE;
    }
}
