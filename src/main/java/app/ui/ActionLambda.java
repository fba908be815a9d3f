/*
 * Implements c_2's single method a as a switch on an index fixed at construction, so one class
 * serves seventeen numbered bodies plus a default. Each case casts the argument to the type it
 * expects, rejects null through Kotlin's Intrinsics where it checks, and then either returns a
 * value (a throwable's cause, an "Id" lookup, the argument itself) or acts and returns Unit. Case
 * 1 routes a result code into TunnelManager, cases 3 and 4 act on a semantics scope, and cases 5
 * to 15 each build one outline on a drawing scope through a fixed sequence of calls.
 */
package app.ui;

import C0.j_2;
import C0.t_2;
import C0.u_2;
import C0.v_2;
import C0.w_2;
import D3.c_2;
import K3.d_2;
import e0.I_2;
import e0.i_2;
import f.a_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import t0.P_2;

/**
 * Lambda bodies selected by index: a result handler, JSON and semantics
 * helpers, and the path outlines used by the shape drawings.
 */
public final class ActionLambda implements c_2 {
    /**
     * Chooses the branch of a: 0 to 16 pick a case body, and any other value, negative ones
     * included, reaches the default that returns a Pair. The field is final, so one instance
     * always runs the same body.
     */
    public final int index;

    /**
     * There is no range check here; an out-of-range index only shows up when a runs the default
     * branch and casts its argument.
     */
    public ActionLambda(int currentIndex) {
        this.index = currentIndex;
    }

    @Override
    public final Object a(Object item) {
        // Shared return value for every side-effect case, so callers get the Kotlin Unit singleton
        // rather than null.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Throwable throwable = (Throwable) item;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // Throwable.getCause returns null when no cause was set, so this case can yield
                // null; each call moves one level down the cause chain.
                return throwable.getCause();
            case 1:
                a_2 operationResult = (a_2) item;
                Intrinsics.checkNotNullParameter(operationResult, "result");
                TunnelManager tunnelManager = TunnelManager.INSTANCE;
                // -1 is the OK result code
                if (!(operationResult.k == -1)) {
                    // Any other code, for example 0, goes to promptVpnPermission; only an exact -1
                    // reaches connect.
                    tunnelManager.promptVpnPermission();
                } else {
                    tunnelManager.connect();
                }
                return unit;
            case 2:
                JSONObject json = (JSONObject) item;
                Intrinsics.checkNotNullParameter(json, "it");
                // The lookup of the "Id" key is left to MediaUiUtils.optNonNullString; the check
                // above stops a null JSONObject from reaching it.
                return MediaUiUtils.optNonNullString(json, "Id");
            case 3:
                j_2 semanticsScope = (j_2) item;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                d_2[] properties = v_2.a;
                w_2 key = t_2.a;
                d_2 property = v_2.a[0];
                // The same shared t_2.a key is applied to every scope this case receives, always
                // with Boolean.TRUE.
                key.a(semanticsScope, Boolean.TRUE);
                return unit;
            case 4:
                j_2 semanticsScope2 = (j_2) item;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // The description text is fixed, so every scope passed to this case gets the same
                // Portuguese sentence.
                u_2.d(semanticsScope2, "Ratinho preparando uma fita VHS");
                return unit;
            case 5:
                // g receives (-24, 109), and the third d call ends on that same pair, so the
                // outline returns to its starting point before c; each d call takes three x,y
                // pairs.
                I_2 pathDrawScope = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope, "$this$shape");
                ((i_2) pathDrawScope).g(-24.0f, 109.0f);
                ((i_2) pathDrawScope).d(-11.0f, 91.0f, 25.0f, 96.0f, 32.0f, 119.0f);
                ((i_2) pathDrawScope).d(48.0f, 133.0f, 33.0f, 158.0f, 9.0f, 160.0f);
                ((i_2) pathDrawScope).d(-20.0f, 161.0f, -34.0f, 137.0f, -24.0f, 109.0f);
                ((i_2) pathDrawScope).c();
                return unit;
            case 6:
                // Follows the same closing pattern with two-pair i calls: it starts at (-18, 133),
                // and the fourth i call ends at (-18, 133).
                I_2 pathDrawScope2 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope2, "$this$shape");
                ((i_2) pathDrawScope2).g(-18.0f, 133.0f);
                ((i_2) pathDrawScope2).i(-1.0f, 125.0f, 14.0f, 139.0f);
                ((i_2) pathDrawScope2).i(33.0f, 131.0f, 37.0f, 143.0f);
                ((i_2) pathDrawScope2).i(25.0f, 165.0f, 1.0f, 154.0f);
                ((i_2) pathDrawScope2).i(-19.0f, 150.0f, -18.0f, 133.0f);
                ((i_2) pathDrawScope2).c();
                return unit;
            case 7:
                // Mixes i and f calls; f takes a single pair, here (-14, 89), and the last i call
                // again ends on the start point (-23, 110).
                I_2 pathDrawScope3 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope3, "$this$shape");
                ((i_2) pathDrawScope3).g(-23.0f, 110.0f);
                ((i_2) pathDrawScope3).i(-20.0f, 91.0f, -5.0f, 96.0f);
                ((i_2) pathDrawScope3).f(-14.0f, 89.0f);
                ((i_2) pathDrawScope3).i(4.0f, 86.0f, 11.0f, 96.0f);
                ((i_2) pathDrawScope3).i(29.0f, 91.0f, 28.0f, 110.0f);
                ((i_2) pathDrawScope3).i(4.0f, 102.0f, -23.0f, 110.0f);
                ((i_2) pathDrawScope3).c();
                return unit;
            case 8:
                // The x values here lie between 372 and 502, far to the right of the other
                // outlines, which stay between -41 and 65; the y=162 edge is 108 wide (380 to 488)
                // and the y=181 edge is 130 wide (372 to 502).
                I_2 pathDrawScope4 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope4, "$this$shape");
                ((i_2) pathDrawScope4).g(380.0f, 162.0f);
                ((i_2) pathDrawScope4).f(488.0f, 162.0f);
                ((i_2) pathDrawScope4).f(502.0f, 181.0f);
                ((i_2) pathDrawScope4).f(372.0f, 181.0f);
                ((i_2) pathDrawScope4).c();
                return unit;
            case 9:
                // Cases 9 and 10 are four-point outlines side by side, spanning x -26 to 4 and x 2
                // to 28 over y 202 to 242, and they overlap between x 2 and 4.
                I_2 pathDrawScope5 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope5, "$this$shape");
                ((i_2) pathDrawScope5).g(-19.0f, 202.0f);
                ((i_2) pathDrawScope5).f(4.0f, 207.0f);
                ((i_2) pathDrawScope5).f(-6.0f, 241.0f);
                ((i_2) pathDrawScope5).f(-26.0f, 240.0f);
                ((i_2) pathDrawScope5).c();
                return unit;
            case 10:
                I_2 pathDrawScope6 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope6, "$this$shape");
                ((i_2) pathDrawScope6).g(2.0f, 202.0f);
                ((i_2) pathDrawScope6).f(25.0f, 202.0f);
                ((i_2) pathDrawScope6).f(28.0f, 242.0f);
                ((i_2) pathDrawScope6).f(8.0f, 242.0f);
                ((i_2) pathDrawScope6).c();
                return unit;
            case 11:
                // Mixes two-pair i calls with a one-pair f call at (24, 210); the outline spans y
                // 141 to 218.
                I_2 pathDrawScope7 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope7, "$this$shape");
                ((i_2) pathDrawScope7).g(-18.0f, 155.0f);
                ((i_2) pathDrawScope7).i(1.0f, 141.0f, 20.0f, 157.0f);
                ((i_2) pathDrawScope7).f(24.0f, 210.0f);
                ((i_2) pathDrawScope7).i(0.0f, 218.0f, -22.0f, 205.0f);
                ((i_2) pathDrawScope7).c();
                return unit;
            case 12:
                // Cases 12 and 13 lie on either side of x 0: case 12 spans x -41 to -8 and case 13
                // spans x 5 to 36, both over y 151 to 211.
                I_2 pathDrawScope8 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope8, "$this$shape");
                ((i_2) pathDrawScope8).g(-24.0f, 151.0f);
                ((i_2) pathDrawScope8).i(-41.0f, 156.0f, -40.0f, 184.0f);
                ((i_2) pathDrawScope8).f(-29.0f, 209.0f);
                ((i_2) pathDrawScope8).f(-9.0f, 211.0f);
                ((i_2) pathDrawScope8).f(-8.0f, 164.0f);
                ((i_2) pathDrawScope8).c();
                return unit;
            case 13:
                I_2 pathDrawScope9 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope9, "$this$shape");
                ((i_2) pathDrawScope9).g(11.0f, 152.0f);
                ((i_2) pathDrawScope9).i(35.0f, 151.0f, 36.0f, 185.0f);
                ((i_2) pathDrawScope9).f(26.0f, 211.0f);
                ((i_2) pathDrawScope9).f(13.0f, 209.0f);
                ((i_2) pathDrawScope9).f(5.0f, 161.0f);
                ((i_2) pathDrawScope9).c();
                return unit;
            case 14:
                // Cases 14 and 15 sit just right of case 13 and meet near (50, 184): case 14
                // reaches x 52, and case 15 starts at (50, 184).
                I_2 pathDrawScope10 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope10, "$this$shape");
                ((i_2) pathDrawScope10).g(23.0f, 165.0f);
                ((i_2) pathDrawScope10).i(35.0f, 161.0f, 40.0f, 179.0f);
                ((i_2) pathDrawScope10).f(52.0f, 183.0f);
                ((i_2) pathDrawScope10).f(48.0f, 196.0f);
                ((i_2) pathDrawScope10).i(26.0f, 193.0f, 23.0f, 181.0f);
                ((i_2) pathDrawScope10).c();
                return unit;
            case 15:
                // This is the only case that uses both d and i; its last i call ends at (49, 193),
                // so its last explicit point differs from its first, (50, 184).
                I_2 pathDrawScope11 = (I_2) item;
                Intrinsics.checkNotNullParameter(pathDrawScope11, "$this$shape");
                ((i_2) pathDrawScope11).g(50.0f, 184.0f);
                ((i_2) pathDrawScope11).d(61.0f, 178.0f, 65.0f, 188.0f, 59.0f, 194.0f);
                ((i_2) pathDrawScope11).i(53.0f, 200.0f, 49.0f, 193.0f);
                ((i_2) pathDrawScope11).c();
                return unit;
            case 16:
                // The argument is only cast and never used; a non-P_2 object throws
                // ClassCastException, while null gets through because this case has no null check.
                P_2 drawTarget = (P_2) item;
                return unit;
            // Returns the argument itself; anything that is not a Pair fails the cast.
            default:
                return (Pair) item;
        }
    }
}
