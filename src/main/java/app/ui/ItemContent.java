/*
 * Draws one of two list items, chosen by variant, from three untyped inputs. Variant 0 shows a
 * text line read from a string state and, while a Boolean state is false, a retry button tagged
 * details-retry that runs a RetryCounterAction. Any other variant shows a MediaRow with a fixed
 * title, built from the given client and item list, whose click handler wraps the supplied
 * callback in a JsonFlagSetter. In both cases the click action is kept through the composer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements D3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    /**
     * Callers must pass the types the chosen variant casts to, or f throws ClassCastException. For
     * variant 0 these are an L.f0_2 and two L.b0_2 states holding a String and a Boolean.
     * Otherwise they are a JellyfinApiClient, an ArrayList and a D3.e_2.
     */
    public ItemContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.V_2 empty = L.l_2.a;
        switch (this.variant) {
            case 0: {
                v.d_2 itemScope = (v.d_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    u.d_2 arrangement = u.l_2.a;
                    u.y_2 measurePolicy = u.w_2.a(new u.i_2(10), X.b_2.w, composer, 6);
                    int compositeKey = composer.P;
                    L.m0_2 locals = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, X.n_2.a);
                    v0.k_2.j.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.T(v0.j_2.f, composer, measurePolicy);
                    L.d_2.T(v0.j_2.e, composer, locals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The composite key is passed on only when O is true or the value from I()
                    // differs from it, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        q.a_2.d(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    L.d_2.T(v0.j_2.d, composer, modifier);
                    List list = AppScreensKt.navItems;
                    String str = (String) ((L.b0_2) this.second).getValue();
                    // A null string in the second state fails this check with an exception instead
                    // of drawing empty text.
                    Intrinsics.checkNotNull(str);
                    E0.J_2 textStyle = ((I.c2_2) composer.k(I.d2_2.a)).k;
                    I.b2.b(str, null, ((I.I_2) composer.k(I.K_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.S(-1828307610);
                    // The retry button is present only while the third state holds false. Once
                    // that state turns true, the button is left out on the next run.
                    if (!((Boolean) ((L.b0_2) this.third).getValue()).booleanValue()) {
                        composer.S(-1828306407);
                        L.f0_2 retryCount = (L.f0_2) this.first;
                        boolean countChanged = composer.f(retryCount);
                        Object remembered = composer.I();
                        // A new RetryCounterAction is made only when the counter state object
                        // changed or I() returned the L.l_2.a marker. Otherwise the earlier
                        // instance is reused.
                        if (countChanged || remembered == empty) {
                            remembered = new RetryCounterAction(retryCount, 6);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        I.l1_2.f((D3.a_2) remembered, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(X.n_2.a, 48, Float.NaN), "details-retry"), false, null, null, null, null, null, null, DetailsScreenLambdas.retryLabel, composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                v.d_2 itemScope = (v.d_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.S(1514553104);
                    D3.e_2 onItemClick = (D3.e_2) this.third;
                    boolean handlerChanged = composer.f(onItemClick);
                    Object remembered = composer.I();
                    // The JsonFlagSetter is rebuilt only when the onItemClick object changes, so
                    // the row keeps the same handler instance across unchanged runs.
                    if (handlerChanged || remembered == empty) {
                        remembered = new JsonFlagSetter(onItemClick, 0);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    AppScreensKt.MediaRow("Continue de onde parou", (JellyfinApiClient) this.first, (ArrayList) this.second, true, (D3.c_2) remembered, composer, 3078);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
