/*
 * Draws one of five small composable pieces, chosen by kind, all driven by the same captured
 * state. Kinds 0, 1, 3 and the default each remember a FlagSetter built around state with its own
 * code (4, 5, 15 or 16). Each passes that FlagSetter as the click action to I.l1_2.h together with
 * a different cached label. Kind 2 instead shows an icon and a content description that depend on
 * the boolean held in state.
 */
package app.ui;

public final class CoverArtLambda implements D3.e_2 {
    public final L.b0_2 state;
    public final int kind;

    public CoverArtLambda(L.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 comp = (L.p_2) composer;
        L.V_2 empty = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final L.b0_2 state = this.state;
        switch (kind) {
            case 0:
                // Each branch returns Unit early after comp.N() when changed masked with 3 equals
                // 2 and comp.z() returns true. For example, 2 can skip, while 3 or 0 always draws.
                if ((3 & ((Number) changed).intValue()) == 2 && comp.z()) {
                    comp.N();
                    return unit;
                }
                // The FlagSetter is stored with comp.c0 only when comp.I() returns the L.l_2.a
                // marker, and is reused on later passes, so the same callback instance is handed
                // to the button. comp.p(false) closes the group opened by comp.S.
                comp.S(-1969704792);
                Object t = comp.I();
                if (t == empty) {
                    // Code 4 here, against 5, 15 and 16 in the other branches, is the only
                    // difference between the remembered callbacks.
                    t = new FlagSetter(state, 4);
                    comp.c0(t);
                }
                D3.Function0 action0 = (D3.Function0) t;
                comp.p(false);
                I.l1_2.h(action0, null, false, null, null, null, null, null, null, LambdaCache.ROUTE_DETAIL_LAMBDA, comp, 805306374, 510);
                return unit;
            case 1:
                if ((3 & ((Number) changed).intValue()) == 2 && comp.z()) {
                    comp.N();
                    return unit;
                }
                comp.S(-1969723252);
                Object t2 = comp.I();
                if (t2 == empty) {
                    t2 = new FlagSetter(state, 5);
                    comp.c0(t2);
                }
                D3.Function0 action02 = (D3.Function0) t2;
                comp.p(false);
                I.l1_2.h(action02, null, false, null, null, null, null, null, null, LambdaCache.ROUTE_SHELL_LAMBDA, comp, 805306374, 510);
                return unit;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && comp.z()) {
                    comp.N();
                    return unit;
                }
                k0.d_2 icon;
                // When state is true, the Filled.Refresh icon is used with the description "Tentar
                // carregar capa novamente". When it is false, the icon comes from N2.a_2.t() with
                // "Carregando capa".
                if (((Boolean) state.getValue()).booleanValue()) {
                    // The built icon is kept in a static field, so the path is built only on the
                    // first call that finds the field null, and that result is reused afterwards.
                    icon = android.support.v4.media.session.b_2.e;
                    // Build the Filled.Refresh icon once and cache it
                    if (icon == null) {
                        k0.c_2 builder = new k0.c_2("Filled.Refresh");
                        int defaultFillType = k0.x_2.a;
                        e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                        L.T0_2 path = new L.T0_2(3);
                        path.r(17.65f, 6.35f);
                        path.k(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.l(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.t(3.57f, 8.0f, 7.99f, 8.0f);
                        path.l(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.o(-2.08f);
                        path.l(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.l(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.t(2.69f, -6.0f, 6.0f, -6.0f);
                        path.l(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.p(13.0f, 11.0f);
                        path.o(7.0f);
                        path.v(4.0f);
                        path.q(-2.35f, 2.35f);
                        path.j();
                        // Adds the path commands to the builder with a solid fill before
                        // builder.b() produces the icon.
                        k0.c_2.a(builder, path.k, fill);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.e = icon;
                    }
                } else {
                    icon = N2.a_2.t();
                }
                String contentDescription = ((Boolean) state.getValue()).booleanValue() ? "Tentar carregar capa novamente" : "Carregando capa";
                // The icon's tint is the s field of the value read through comp.k(I.K_2.a).
                I.e0_2.a(icon, contentDescription, null, ((I.I_2) comp.k(I.K_2.a)).s, comp, 0, 4);
                return unit;
            case 3:
                if ((3 & ((Number) changed).intValue()) == 2 && comp.z()) {
                    comp.N();
                    return unit;
                }
                comp.S(1101856746);
                Object t3 = comp.I();
                if (t3 == empty) {
                    t3 = new FlagSetter(state, 15);
                    comp.c0(t3);
                }
                D3.Function0 action03 = (D3.Function0) t3;
                comp.p(false);
                I.l1_2.h(action03, null, false, null, null, null, null, null, null, ComposableRegistry.primaryButtonLabel, comp, 805306374, 510);
                return unit;
            default:
                if ((3 & ((Number) changed).intValue()) == 2 && comp.z()) {
                    comp.N();
                    return unit;
                }
                comp.S(1101870562);
                Object t4 = comp.I();
                if (t4 == empty) {
                    t4 = new FlagSetter(state, 16);
                    comp.c0(t4);
                }
                D3.Function0 action04 = (D3.Function0) t4;
                comp.p(false);
                I.l1_2.h(action04, null, false, null, null, null, null, null, null, ComposableRegistry.secondaryButtonLabel, comp, 805306374, 510);
                return unit;
        }
    }
}
