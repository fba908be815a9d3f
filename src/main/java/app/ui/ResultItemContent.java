/*
 * Renders one entry of a list of JSON items as a poster card. e receives a scope, an index and
 * flags, looks up items at that index and hands AppScreensKt.PosterCard an ItemAction built from
 * the item, state and vm. The action is stored with composer.c0 and rebuilt only when vm, item or
 * state differ or no value is stored yet.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class ResultItemContent extends kotlin.jvm.internal.Lambda<Object> implements D3.g_2 {
    public final List items;
    public final JellyfinApiClient api;
    public final V.r_2 vm;
    public final L.f0_2 state;


    public ResultItemContent(List items, JellyfinApiClient api, V.r_2 vm, L.f0_2 state) {
        super(4);
        this.items = items;
        this.api = api;
        this.vm = vm;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object flagsArg) {
        w.i_2 itemScope = (w.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // Bits 0x6 describe the scope argument and bits 0x30 the index. A pair left at zero is
        // filled from composer.f or composer.d: 0x4 or 0x20 for true, 0x2 or 0x10 for false.
        if ((changed & 0x6) == 0) {
            changed |= composer.f(itemScope) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 0x20 : 0x10;
        }
        // changed of 0x92 (scope 0x2, index 0x10, bit 0x80 set, bit 0 clear) with composer.z()
        // true skips the card and calls composer.N().
        if ((changed & 0x93) == 0x92 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Throws if index is outside the list.
        JSONObject item = (JSONObject) this.items.get(index);
        composer.S(-1564009007);
        List navItems = AppScreensKt.navItems;
        L.f0_2 state = this.state;
        // stateFlag is true only when state.j() is 2.
        boolean stateFlag = state.j() == 2;
        composer.S(1612116795);
        V.r_2 vm = this.vm;
        // The non-short-circuit | makes all three composer calls run every time.
        boolean inputsChanged = composer.f(vm) | composer.h(item) | composer.f(state);
        Object onClick = composer.I();
        if (inputsChanged || onClick == L.l_2.a) {
            onClick = new ItemAction(item, state, vm);
            composer.c0(onClick);
        }
        composer.p(false);
        AppScreensKt.PosterCard(this.api, item, stateFlag, (D3.a_2) onClick, composer, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
