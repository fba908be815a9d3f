/*
 * Lays out the content of a BoxWithConstraints scope. It derives a box size from the available
 * width and height, then emits a column that holds that box, a title text and a button. The box
 * draws one frame of the atlas held in seatLayout. The frame is picked from the progress in
 * fraction, unless snapToPage is set or progress has reached 1, in which case the last frame is
 * used. The title's modifier gets a callback built once around scrollOffset. The button's click
 * handler is built from dismissRequested and dialogVisible.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CinemaContent implements D3.f_2 {
    public final e0.C_2 font;
    public final L.b0_2 dialogVisible;
    public final L.b0_2 seatLayout;
    /**
     * Read through d() as a float progress; a value of 1 or more selects the last frame.
     */
    public final o.c_2 fraction;
    /**
     * When true, the last frame is always used, whatever fraction holds.
     */
    public final boolean snapToPage;
    public final L.b0_2 scrollOffset;
    public final L.b0_2 dismissRequested;

    public CinemaContent(e0.C_2 font, L.b0_2 dialogVisible, L.b0_2 seatLayout, o.c_2 fraction, boolean snapToPage, L.b0_2 scrollOffset, L.b0_2 dismissRequested) {
        this.font = font;
        this.dialogVisible = dialogVisible;
        this.seatLayout = seatLayout;
        this.fraction = fraction;
        this.snapToPage = snapToPage;
        this.scrollOffset = scrollOffset;
        this.dismissRequested = dismissRequested;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        int dirty;
        u.v_2 scope = (u.v_2) scopeObject;
        L.p_2 composer = (L.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits masked by 6 are filled only when the caller left them clear: 4 when
        // composer.f(scope) returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The full body runs unless dirty & 19 equals 18 and composer.z() is true; for example
        // dirty 18 can take the else branch, while 20 (20 & 19 = 16) always renders.
        if ((dirty & 19) != 18 || !composer.z()) {
            long constraints = scope.b;
            // When the check on constraints fails, the width is taken as infinite, so the 0.74
            // share stays infinite and size later falls back to limit.
            float maxWidth = Q0.a_2.d(constraints) ? scope.a.m0(Q0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            Q0.e_2 size = new Q0.e_2(maxWidth * 0.74f);
            Q0.e_2 limit = new Q0.e_2((Q0.a_2.c(constraints) ? scope.a.m0(Q0.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.52f);
            Q0.e_2 maxSize = new Q0.e_2(360);
            // Example: width 400 and height 800 give size 296 and limit 416; limit is cut to 360
            // and size stays 296.
            if (limit.compareTo(maxSize) > 0) {
                limit = maxSize;
            }
            if (size.compareTo(limit) > 0) {
                size = limit;
            }
            X.n_2 modifier = X.n_2.a;
            X.i_2 alignment = X.b_2.o;
            u.y_2 columnPolicy = u.w_2.a(new u.i_2(20), X.b_2.x, composer, 54);
            int compositeKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(alignment), 24, 0.0f, 2));
            v0.k_2.j.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.T(v0.j_2.f, composer, columnPolicy);
            L.d_2.T(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // Stores the key hash only when composer.O is set or the value from composer.I()
            // differs, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                q.a_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(v0.j_2.d, composer, columnModifier);
            X.q_2 boxModifier = androidx.compose.foundation.layout.c_2.h(modifier, size.k);
            t0.H_2 boxPolicy = u.q_2.e(X.b_2.k, false);
            int boxKeyHash = composer.P;
            L.m0_2 boxLocalMap = composer.m();
            X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.T(v0.j_2.f, composer, boxPolicy);
            L.d_2.T(v0.j_2.e, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                q.a_2.d(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(v0.j_2.d, composer, boxMaterialized);
            IntroAtlas introAtlas = (IntroAtlas) this.seatLayout.getValue();
            composer.S(1438363074);
            L.V_2 empty = L.l_2.a;
            // With no atlas the box stays empty, and the composer.p(false) after this block still
            // runs on both paths.
            if (introAtlas != null) {
                float progress = ((Number) this.fraction.d()).floatValue();
                int[] durations = introAtlas.frameDurations;
                int length = durations.length;
                // Sum of all frame durations; for example durations {100, 100, 200} with progress
                // 0.5 give total 400 and elapsed 200.
                int total = 0;
                for (int index = 0; index < length; index++) {
                    total += durations[index];
                }
                float elapsed = progress * total;
                int frameCount = introAtlas.frameCount;
                // Defaults to the last frame, which is kept when snapToPage is set or progress is
                // at least 1.
                int frame = frameCount - 1;
                if (!this.snapToPage && !(((Number) this.fraction.d()).floatValue() >= 1.0f)) {
                    // Pick the first frame whose cumulative duration exceeds the elapsed time.
                    int durationCount = durations.length;
                    int current = 0;
                    int accumulated = 0;
                    // Continuing the example, accumulated runs 100 and 200 (elapsed 200 is below
                    // neither), then 400, so current stops at 2.
                    while (true) {
                        if (current >= durationCount) {
                            // Reached only when elapsed is at least the full sum, such as when all
                            // durations are zero; the clamp below then raises -1 to 0.
                            current = -1;
                            break;
                        }
                        accumulated += durations[current];
                        if (!(elapsed < ((float) accumulated))) {
                            current++;
                        } else {
                            break;
                        }
                    }
                    // Clamps into 0..frameCount-1, so a match in durations past the atlas frame
                    // count still yields a valid frame.
                    frame = RangesKt.coerceIn(current, 0, frame);
                }
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                composer.S(979343990);
                // The drawer is rebuilt when the atlas or the frame changes, or when the slot
                // holds the empty marker L.l_2.a; otherwise the stored TileDrawer is reused.
                boolean drawerChanged = composer.h(introAtlas) | composer.d(frame);
                Object drawer = composer.I();
                if (drawerChanged || drawer == empty) {
                    drawer = new TileDrawer(introAtlas, frame);
                    composer.c0(drawer);
                }
                composer.p(false);
                android.support.v4.media.session.b_2.a(fillModifier, (D3.c_2) drawer, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-848306828);
            Object offsetSetter = composer.I();
            // Built only once, since scrollOffset is not checked for change; later passes reuse
            // the stored setter.
            if (offsetSetter == empty) {
                offsetSetter = new StateSetter(this.scrollOffset, 0);
                composer.c0(offsetSetter);
            }
            composer.p(false);
            X.q_2 titleModifier = androidx.compose.ui.layout.a_2.e(modifier, (D3.c_2) offsetSetter);
            E0.J_2 baseStyle = ((I.c2_2) composer.k(I.d2_2.a)).d;
            E0.C_2 spanStyle = new E0.C_2(new P0.b_2(this.font, Float.NaN), Q0.m_2.c, J0.k_2.q_3, null, null, null, null, Q0.m_2.c, null, null, null, e0.t_2.g, null, null, null, null);
            E0.t_2 paragraphStyle = new E0.t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, Q0.m_2.c, null, null, null, 0, Integer.MIN_VALUE, null);
            // The span and paragraph styles are merged over the base style read from
            // composer.k(I.d2_2.a); the font field is the only value supplied by the caller.
            I.b2.b("Milo's Cinema", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle.d(new E0.J_2(spanStyle, paragraphStyle, null)), composer, 54, 0, 65532);
            composer.S(-848302032);
            boolean dialogChanged = composer.f(this.dialogVisible);
            Object onClick = composer.I();
            // Rebuilt only when composer.f(dialogVisible) reports a change or the slot is empty; a
            // change to dismissRequested alone keeps the old handler.
            if (dialogChanged || onClick == empty) {
                onClick = new ClearCallback(this.dismissRequested, this.dialogVisible, 1);
                composer.c0(onClick);
            }
            composer.p(false);
            // Its content comes from the shared CinemaSingletons.buttonContent.
            I.l1_2.h((D3.a_2) onClick, androidx.compose.foundation.layout.c_2.e(modifier, 48, Float.NaN), false, null, null, null, null, null, null, CinemaSingletons.buttonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
