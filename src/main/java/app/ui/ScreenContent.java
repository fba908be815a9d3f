/*
 * Compose content lambdas picked by kind. One is a search hint whose wording follows state.j(),
 * one shows the captured string as plain text, and one is a small node holding a button that runs
 * the captured action, followed by a "Detalhes" label.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies picked by kind. captured is cast per branch: AppState for 0, String for 1,
 * Function0 for every other kind.
 */
public final class ScreenContent implements D3.e_2 {
    public final int kind;
    public final Object captured;

    public ScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object value = this.captured;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Each branch first checks the low two bits of p2 and composer.z(); when both
                // hold, only composer.N() runs and nothing is emitted. The hint reads "Buscar na
                // biblioteca" only when j() is 2.
                if ((3 & ((Number) p2).intValue()) == 2 && composer.z()) composer.N();
                else TextKt.b(((AppState) value).j() == 2 ? "Buscar na biblioteca" : "Buscar filmes e séries", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.z()) composer.N();
                else TextKt.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Any kind other than 0 and 1 lands here, so captured must be a Function0 or the cast
            // at the button fails.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierKt.b(Modifier.Companion.a, new FilterWeight(3, 2)), 12, 8);
                    MeasurePolicy measurePolicy = ColumnKt.a(ArrangementKt.a, Alignment.Companion.u, composer, 48);
                    // The node is started with composer.W(), created through the factory when
                    // composer.O is true and otherwise handled by f0(). It then receives its
                    // measure policy, locals, key hash and modifier, and composer.p(true) below
                    // closes it.
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materialized = ModifierKt.d(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.b;
                    composer.W();
                    if (composer.O) composer.l(factory);
                    else composer.f0();
                    Updater.T(ComposeUiNode.Companion.f, composer, measurePolicy);
                    Updater.T(ComposeUiNode.Companion.e, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.g;
                    // The key hash is written only when composer.O is true or the cached value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) NodeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    Updater.T(ComposeUiNode.Companion.d, composer, materialized);
                    // The captured Function0 is the button's click action; the button and then the
                    // label are emitted inside the node.
                    ButtonKt.e((Function0) value, null, false, null, null, Icons.headerButtonContent, composer, 196608, 30);
                    TextKt.b("Detalhes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(LocalTypography.a)).h, composer, 6, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
