/*
 * Draws the content of one of several buttons or list items in a Jetpack Compose screen. The kind
 * picks which one, and the single state holder supplies the value that decides the label, icon or
 * spinner. Every branch has the same shape: it null-checks the receiver scope, then decides from
 * the changed flags and composer.z() whether to emit content, and otherwise calls composer.N().
 * Icons are built once from vector path commands and cached in static fields, so later
 * recompositions reuse them. The type read from state differs by kind, so whoever constructs this
 * must pair each kind with the matching state value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class ActionButtonContent2 implements D3.f_2 {
    public final int kind;
    /**
     * Read as PrivateConnectionState for kinds 0 and 1, as Boolean for 2, 6, 7 and the default,
     * and as JSONObject for 3 and 5. It is handed to DetailScreen helpers for 4 and 6. A
     * mismatched pair fails with ClassCastException at render time.
     */
    public final L.b0_2 state;

    public ActionButtonContent2(L.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The receiver scope is only null-checked. All drawing goes through composer, and
                // obj3 carries the changed flags as a Number.
                u.W_2 scope = (u.W_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Content is emitted unless changed & 17 equals 16 and composer.z() returns true.
                // For example, changed 16 masks to 16 and may skip, while 17 masks to 17 and
                // always emits.
                if ((changed & 17) != 16 || !composer.z()) {
                    String label;
                    // While busy, a 20-unit progress indicator in the accent color and a 10-unit
                    // gap come before the label, which is the current phase's own label.
                    if (((PrivateConnectionState) this.state.getValue()).busy) {
                        // Each branch passes its own integer key to composer.S, and both branches
                        // end at the composer.p(false) call below.
                        composer.S(1508077836);
                        I.j1_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.a, 20), MediaUiUtils.accentColor, 2, 0L, 0, composer, 438, 24);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
                        label = ((PrivateConnectionState) this.state.getValue()).phase.label;
                    } else {
                        composer.S(2126861996);
                        // When idle, a phase of FAILED or CANCELLED turns the label into a retry
                        // prompt; every other phase shows the plain connect label.
                        boolean retry = SetsKt.setOf(new ConnectionState[]{ConnectionState.FAILED, ConnectionState.CANCELLED}).contains(((PrivateConnectionState) this.state.getValue()).phase);
                        label = retry ? "Tentar conectar novamente" : "Conectar";
                    }
                    I.b2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                u.W_2 scope = (u.W_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    k0.d_2 icon = e4.l_2.a_3;
                    // The icon is built only while the static cache e4.l_2.a_3 is still null, and
                    // is then stored there. Path construction therefore runs once per process, and
                    // later renders reuse the same object.
                    if (icon == null) {
                        k0.c_2 builder = new k0.c_2("Filled.FileOpen");
                        int pathFillType = k0.x_2.a;
                        e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                        L.T0_2 path = new L.T0_2(3);
                        path.r(14.0f, 2.0f);
                        path.n(6.0f);
                        path.k(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                        path.w(16.0f);
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.n(15.0f);
                        path.w(-8.0f);
                        path.o(5.0f);
                        path.v(8.0f);
                        path.p(14.0f, 2.0f);
                        path.j();
                        path.r(13.0f, 9.0f);
                        path.v(3.5f);
                        path.p(18.5f, 9.0f);
                        path.n(13.0f);
                        path.j();
                        path.r(17.0f, 21.66f);
                        path.v(16.0f);
                        path.o(5.66f);
                        path.w(2.0f);
                        path.o(-2.24f);
                        path.q(2.95f, 2.95f);
                        path.q(-1.41f, 1.41f);
                        path.p(19.0f, 19.41f);
                        path.q(0.0f, 2.24f);
                        path.n(17.0f);
                        path.j();
                        // The accumulated path nodes and the fill are added to the builder before
                        // it is built into the cached icon.
                        k0.c_2.a(builder, path.k, fill);
                        icon = e4.l_2.a_3 = builder.b();
                    }
                    I.e0_2.a(icon, null, null, 0L, composer, 48, 12);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                    // The label depends on configured: an already configured connection offers to
                    // import another profile instead.
                    I.b2.b(((PrivateConnectionState) this.state.getValue()).configured ? "Importar outro perfil" : "Importar perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                u.W_2 scope = (u.W_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The Boolean state flips the label between hiding and showing the connection
                    // diagnostics.
                    I.b2.b(((Boolean) this.state.getValue()).booleanValue() ? "Ocultar diagnóstico" : "Ver diagnóstico da conexão", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                u.W_2 scope = (u.W_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // This icon comes from a.a_2.G() rather than from a locally built path.
                    I.e0_2.a(a.a_2.G(), null, null, 0L, composer, 48, 12);
                    List list = DetailScreen.navItems;
                    // A missing UserData object counts as position 0, so the label is "Assistir".
                    // Any stored playback position above 0, such as 1, switches it to "Continuar".
                    JSONObject userData = ((JSONObject) this.state.getValue()).optJSONObject("UserData");
                    I.b2.b((userData != null ? userData.optLong("PlaybackPositionTicks") : 0L) > 0 ? "Continuar" : "Assistir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 4: {
                v.d_2 itemScope = (v.d_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The title text depends on DetailScreen.isChecked for this state: true shows
                    // that an action is finishing, false that details are loading.
                    DetailScreen.SectionTitle(DetailScreen.isChecked(this.state) ? "Concluindo sua ação…" : "Carregando detalhes…", null, false, composer, 0, 6);
                } else {
                    composer.N();
                }
                break;
            }
            case 5: {
                v.d_2 itemScope = (v.d_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Emits a layout node holding the title and the synopsis.
                    u.d_2 arrangement = u.l_2.a;
                    // The children use a policy built from a spacing of 10 and X.b_2.w. The key
                    // hash, local map and modifier captured here feed the node setters below.
                    u.y_2 measurePolicy = u.w_2.a(new u.i_2(10), X.b_2.w, composer, 6);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, X.n_2.a);
                    v0.k_2.j.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.W();
                    // When composer.O is true, a new node is created through factory; otherwise
                    // composer.f0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.T(v0.j_2.f, composer, measurePolicy);
                    L.d_2.T(v0.j_2.e, composer, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only while composer.O is set or when composer.I()
                    // returns a different value, so an unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        q.a_2.d(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.T(v0.j_2.d, composer, modifier);
                    L.V0_2 typographyLocal = I.d2_2.a;
                    E0.J_2 titleStyle = ((I.c2_2) composer.k(typographyLocal)).g;
                    // The heading uses typography style g with the value from J0.k_2.o, passed
                    // alongside it.
                    I.b2.b("Sobre o título", null, 0L, 0L, null, J0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    List list = DetailScreen.navItems;
                    // The synopsis is looked up under "Overview" first and then under "overview".
                    // A fixed placeholder is shown when StringsKt.isBlank holds for both.
                    String overview = MediaUiUtils.optNonNullString((JSONObject) this.state.getValue(), "Overview");
                    if (StringsKt.isBlank(overview)) {
                        overview = MediaUiUtils.optNonNullString((JSONObject) this.state.getValue(), "overview");
                        if (StringsKt.isBlank(overview)) {
                            overview = "Ainda não há sinopse para este título.";
                        }
                    }
                    E0.J_2 bodyStyle = ((I.c2_2) composer.k(typographyLocal)).j;
                    // The synopsis uses typography style j and DetailScreen.textColor.
                    I.b2.b(overview, null, DetailScreen.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    // This closes the node opened by composer.W() above. It must stay paired with
                    // that call so the title and synopsis end up inside the node.
                    composer.p(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 6: {
                u.W_2 scope = (u.W_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    k0.d_2 icon;
                    // DetailScreen.isActive picks the icon: true shows a check mark, false a plus.
                    // Each icon is cached in its own static field on first use.
                    if (DetailScreen.isActive(this.state)) {
                        icon = android.support.v4.media.session.b_2.d;
                        if (icon == null) {
                            k0.c_2 builder = new k0.c_2("Filled.Check");
                            int pathFillType = k0.x_2.a;
                            e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                            // This icon is built by filling a list of path node objects directly
                            // rather than through a path builder; the list starts with a capacity
                            // of 32.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new k0.k_2(9.0f, 16.17f));
                            nodes.add(new k0.j_2(4.83f, 12.0f));
                            nodes.add(new k0.o_2(-1.42f, 1.41f));
                            nodes.add(new k0.j_2(9.0f, 19.0f));
                            nodes.add(new k0.j_2(21.0f, 7.0f));
                            nodes.add(new k0.o_2(-1.41f, -1.41f));
                            nodes.add(k0.g_2.b);
                            k0.c_2.a(builder, nodes, fill);
                            icon = builder.b();
                            android.support.v4.media.session.b_2.d = icon;
                        }
                    } else {
                        icon = G3.a_2.a_3;
                        if (icon == null) {
                            k0.c_2 builder = new k0.c_2("Filled.Add");
                            int pathFillType = k0.x_2.a;
                            e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                            L.T0_2 path = new L.T0_2(3);
                            path.r(19.0f, 13.0f);
                            path.o(-6.0f);
                            path.w(6.0f);
                            path.o(-2.0f);
                            path.w(-6.0f);
                            path.n(5.0f);
                            path.w(-2.0f);
                            path.o(6.0f);
                            path.v(5.0f);
                            path.o(2.0f);
                            path.w(6.0f);
                            path.o(6.0f);
                            path.w(2.0f);
                            path.j();
                            k0.c_2.a(builder, path.k, fill);
                            icon = builder.b();
                            G3.a_2.a_3 = icon;
                        }
                    }
                    // The icon and label are separated by an 8-unit gap, as in the other icon
                    // buttons.
                    I.e0_2.a(icon, null, null, 0L, composer, 48, 12);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                    // The same state is read here as a Boolean: true offers removal from the list,
                    // false offers saving to it.
                    I.b2.b(((Boolean) this.state.getValue()).booleanValue() ? "Na minha lista · remover" : "Guardar na minha lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 7: {
                u.W_2 scope = (u.W_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // While loading, a 22-unit progress indicator replaces the "Entrar" text
                    // rather than sitting beside it, so the button never shows both.
                    boolean loading = ((Boolean) this.state.getValue()).booleanValue();
                    if (loading) {
                        composer.S(306890568);
                        I.j1_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.a, 22), MediaUiUtils.accentColor, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.S(-1791213080);
                        // The text uses style h from the current typography rather than the
                        // default style.
                        E0.J_2 labelStyle = ((I.c2_2) composer.k(I.d2_2.a)).h;
                        I.b2.b("Entrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                u.W_2 scope = (u.W_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Any kind above 7 lands here. The settings icon is cached in e4.l_2.b the
                    // same way as the other icons.
                    k0.d_2 icon = e4.l_2.b;
                    if (icon == null) {
                        k0.c_2 builder = new k0.c_2("Filled.Settings");
                        int pathFillType = k0.x_2.a;
                        e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                        L.T0_2 path = new L.T0_2(3);
                        path.r(19.14f, 12.94f);
                        path.l(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.l(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.q(2.03f, -1.58f);
                        path.l(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.q(-1.92f, -3.32f);
                        path.l(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.q(-2.39f, 0.96f);
                        path.l(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.p(14.4f, 2.81f);
                        path.l(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.o(-3.84f);
                        path.l(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.p(9.25f, 5.35f);
                        path.k(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.p(5.24f, 5.33f);
                        path.l(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.p(2.74f, 8.87f);
                        path.k(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.q(2.03f, 1.58f);
                        path.k(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.t(0.02f, 0.64f, 0.07f, 0.94f);
                        path.q(-2.03f, 1.58f);
                        path.l(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.q(1.92f, 3.32f);
                        path.l(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.q(2.39f, -0.96f);
                        path.l(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.q(0.36f, 2.54f);
                        path.l(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.o(3.84f);
                        path.l(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.q(0.36f, -2.54f);
                        path.l(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.q(2.39f, 0.96f);
                        path.l(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.q(1.92f, -3.32f);
                        path.l(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.p(19.14f, 12.94f);
                        path.j();
                        path.r(12.0f, 15.6f);
                        path.l(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.t(1.62f, -3.6f, 3.6f, -3.6f);
                        path.t(3.6f, 1.62f, 3.6f, 3.6f);
                        path.s(13.98f, 15.6f, 12.0f, 15.6f);
                        path.j();
                        k0.c_2.a(builder, path.k, fill);
                        icon = e4.l_2.b = builder.b();
                    }
                    I.e0_2.a(icon, null, null, 0L, composer, 48, 12);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                    // The Boolean state toggles the label between hiding and configuring the
                    // connection.
                    I.b2.b(((Boolean) this.state.getValue()).booleanValue() ? "Ocultar conexão" : "Configurar conexão", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
