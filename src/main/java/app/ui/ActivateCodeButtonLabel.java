/*
 * Supplies a text button's label from visible: "Ativar e substituir" when it is true, "Usar novo
 * código" when it is false.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateCodeButtonLabel implements D3.f_2 {
    public final boolean visible;

    public ActivateCodeButtonLabel(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        u.W_2 TextButton = (u.W_2) receiver;
        L.p_2 comp = (L.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When changed masked with 17 equals 16 and comp.z() returns true, comp.N() is called and
        // no text is drawn. For example, 16 can skip, while 17 draws.
        if ((intValue & 17) == 16 && comp.z()) {
            comp.N();
        } else {
            String text = visible ? "Ativar e substituir" : "Usar novo c\u00f3digo";
            I.b2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
