/*
 * Builds a composable item body in one of two forms, chosen by kind. Kind 0 lays out a column with
 * spacing 8 holding a greeting in the headline style. Below it is a fixed subtitle in the body
 * style, coloured with AppScreensKt.textColor. Any other kind just shows name as the label of an
 * outlined button.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeHeaderItem implements D3.f_2 {
    /**
     * Appears in the greeting for kind 0 and is used directly as the button text otherwise.
     */
    public final String name;
    public final int kind;

    public HomeHeaderItem(String string, int kind) {
        this.kind = kind;
        this.name = string;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                v.d_2 item = (v.d_2) lazyItemScope;
                L.p_2 comp = (L.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped via comp.N() when changed masked with 17 equals 16 and
                // comp.z() returns true. For example, 16 can skip, while 17 or 0 draws the column.
                if ((intValue & 17) == 16 && comp.z()) {
                    comp.N();
                } else {
                    u.d_2 defaultVerticalArrangement = u.l_2.a;
                    u.i_2 verticalArrangement = new u.i_2(8);
                    X.n_2 fillMaxWidth = X.n_2.a;

                    u.y_2 column = u.w_2.a(verticalArrangement, X.b_2.w, comp, 6);
                    int compositeKeyHash = comp.P;
                    L.m0_2 currentCompositeKeyHash = comp.m();
                    X.q_2 modifier = X.a_2.d(comp, fillMaxWidth);
                    v0.k_2.j.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    comp.W();
                    // When comp.O is true, a new node is created through comp.l; otherwise comp.f0
                    // reuses the current one. The column, the composite-key map and the modifier
                    // are then stored with L.d_2.T.
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.f0();
                    }
                    L.d_2.T(v0.j_2.f, comp, column);
                    L.d_2.T(v0.j_2.e, comp, currentCompositeKeyHash);
                    v0.h_2 setCompositeHash = v0.j_2.g;
                    // The composite key hash is written only while inserting, or when comp.I()
                    // differs from comp.P.
                    if (comp.O || !Intrinsics.areEqual(comp.I(), compositeKeyHash)) {
                        q.a_2.d(compositeKeyHash, comp, compositeKeyHash, setCompositeHash);
                    }
                    L.d_2.T(v0.j_2.d, comp, modifier);

                    // Concatenates the greeting around name, so a name of "X" yields "Boa sessão,
                    // X.".
                    String stringBuilder = B.a0_2.l(new StringBuilder("Boa sess\u00e3o, "), name, ".");
                    L.V0_2 typography = I.d2_2.a;
                    E0.J_2 headlineStyle = ((I.c2_2) comp.k(typography)).e;

                    I.b2.b(stringBuilder, null, 0L, 0L, null, J0.k_2.o,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headlineStyle, comp, 196608, 0, 65502);

                    E0.J_2 body = ((I.c2_2) comp.k(typography)).j;
                    I.b2.b("O cinema \u00e9 seu. Escolha como a noite come\u00e7a.", null, AppScreensKt.textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, body, comp, 390, 0, 65530);
                    // Closes the node group opened by comp.W, so both text calls above render
                    // inside the column.
                    comp.p(true);
                }
                break;
            }
            default: {
                u.W_2 OutlinedButton = (u.W_2) lazyItemScope;
                L.p_2 comp = (L.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && comp.z()) {
                    comp.N();
                } else {
                    I.b2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
