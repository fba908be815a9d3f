/*
 * Draws either an icon labelled with the session's user name or the name alone as text, with the
 * mode fixed at construction choosing which, each time h is called with a composer and a change
 * mask. Mode 0 builds a vector under the name "Filled.AccountCircle" on first use and keeps it in
 * the static n0.c_2.a, so later calls reuse it. Any other mode passes userName straight to I.b2.b.
 * Both branches draw nothing and call N() when the mask's low two bits equal 2 and z() returns
 * true.
 */
package app.ui;

public final class AvatarRenderer implements D3.e_2 {
    public final int mode;
    public final Session viewModel;

    public AvatarRenderer(Session session, int mode) {
        this.mode = mode;
        this.viewModel = session;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Session model = this.viewModel;
        switch (this.mode) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Mask example: changed 6 gives 6 & 3 = 2, so nothing is drawn while z() is true;
                // changed 5 gives 1, so it always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k0.d_2 icon = n0.c_2.a;
                    // Null means no earlier call has built the vector; the build assigns the
                    // static field at its end, so later calls skip this block.
                    if (icon == null) {
                        k0.c_2 builder = new k0.c_2("Filled.AccountCircle");
                        int defaultValue = k0.x_2.a;
                        e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                        // The calls on this path object are recorded in order and its k field is
                        // then handed with the fill to the builder, so their order defines the
                        // shape.
                        L.T0_2 path = new L.T0_2(3);
                        path.r(12.0f, 2.0f);
                        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.t(4.48f, 10.0f, 10.0f, 10.0f);
                        path.t(10.0f, -4.48f, 10.0f, -10.0f);
                        path.s(17.52f, 2.0f, 12.0f, 2.0f);
                        path.j();
                        path.r(12.0f, 6.0f);
                        path.l(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        path.s(13.93f, 13.0f, 12.0f, 13.0f);
                        path.t(-3.5f, -1.57f, -3.5f, -3.5f);
                        path.s(10.07f, 6.0f, 12.0f, 6.0f);
                        path.j();
                        path.r(12.0f, 20.0f);
                        path.l(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        path.k(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        path.t(4.45f, 0.8f, 6.14f, 2.12f);
                        path.k(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        path.j();
                        k0.c_2.a(builder, path.k, fill);
                        icon = builder.b();
                        n0.c_2.a = icon;
                    }
                    // The label is the user name appended to a fixed prefix; by Java string
                    // concatenation, a null userName would appear as "null".
                    I.e0_2.a(icon, "Conta de " + model.userName, null, 0L, composer, 0, 12);
                }
                return unit;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Only the user name and the composer vary here; every other argument,
                    // including the final 131070, is a fixed value.
                    I.b2.b(model.userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
