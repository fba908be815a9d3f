/*
 * Implements a three-argument call whose arguments are a receiver scope, the composer and an int
 * of change flags. Every branch checks that the receiver is non-null, then either skips or emits
 * its content. Branch 0 emits three pieces: I.e0_2.a with a.a_2.G(), u.e_2.b with a size built
 * from 8, and a season label. Branch 1 shows AppScreensKt.EmptyState wired to the captured action.
 * The default branch shows a retry label.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Shared body for three composable lambdas. kind picks the branch and fixes what captured must be:
 * a season JSONObject for 0, a D3.a_2 action for 1, and for any other value a Pair that may be
 * null.
 */
public final class ActionButtonContent implements D3.f_2 {
    public final int kind;
    public final Object captured;

    public ActionButtonContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    u.W_2 rowScope = (u.W_2) p1;
                    L.p_2 composer = (L.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Masking with 0x11 keeps two flag bits, and skipping needs exactly 16, the
                    // higher bit alone. For example, 0x10 gives 16 and can skip when composer.z()
                    // is true, while 0x11 gives 17 and always emits.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        I.e0_2.a(a.a_2.G(), null, null, 0L, composer, 48, 12);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                        // optInt returns 0 for a missing or non-numeric seasonNumber, so the label
                        // still renders, for example as "Assistir temporada 0", instead of
                        // throwing. A non-JSONObject captured value fails this cast.
                        I.b2.b(q.a_2.b("Assistir temporada ", ((JSONObject) captured).optInt("seasonNumber")), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v.d_2 itemScope = (v.d_2) p1;
                    L.p_2 composer = (L.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The captured action becomes the empty state's button handler. The
                        // trailing 54 is passed through unchanged as the call's flags argument.
                        AppScreensKt.EmptyState("Sua próxima sessão ainda está por escolher.", "Explorar catálogo",
                                (D3.a_2) captured, composer, 54);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.W_2 rowScope = (u.W_2) p1;
                    L.p_2 composer = (L.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the presence of captured matters here: any non-null value selects
                        // "Verificar novamente" and null selects "Tentar novamente"; the value
                        // itself is never read.
                        I.b2.b(captured != null ? "Verificar novamente" : "Tentar novamente", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
