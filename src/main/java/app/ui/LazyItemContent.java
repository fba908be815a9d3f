/*
 * Renders one media row of a lazy list, chosen by kind: 0 shows the "Adicionados à biblioteca" row
 * with its fourth flag true, any other value shows "Em alta no catálogo" with it false. Each
 * branch keeps a JsonFlagSetter around callback, rebuilt when composer.f(callback) returns true or
 * the stored value equals L.l_2.a, and passes it to AppScreensKt.MediaRow as the item handler.
 */
package app.ui;

import java.util.List;

public final class LazyItemContent implements D3.f_2 {
    public final JellyfinApiClient context;
    public final List items;
    public final int kind;
    public final D3.e_2 callback;

    public LazyItemContent(JellyfinApiClient context, List items, D3.e_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // Content is emitted when intValue & 17 differs from 16 or composer.z() returns
                // false; otherwise composer.N() runs and Unit is returned directly.
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.S(1514556496);
                    D3.e_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.I();
                    if (changed || remembered == L.l_2.a) {
                        // Setter kind 1 makes the callback receive true; the other branch uses
                        // kind 2, so its callback receives false.
                        remembered = new JsonFlagSetter(callback, 1);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    AppScreensKt.MediaRow("Adicionados \u00e0 biblioteca", this.context, this.items, true, (D3.c_2) remembered, composer, 3078);
                    break;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.S(1514559825);
                    D3.e_2 callback2 = this.callback;
                    boolean changed2 = composer.f(callback2);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == L.l_2.a) {
                        remembered2 = new JsonFlagSetter(callback2, 2);
                        composer.c0(remembered2);
                    }
                    composer.p(false);
                    AppScreensKt.MediaRow("Em alta no cat\u00e1logo", this.context, this.items, false, (D3.c_2) remembered2, composer, 3078);
                    break;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
