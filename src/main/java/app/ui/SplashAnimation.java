/*
 * Draws an animated scene on a canvas and drives it from two long-running effects. readyAnimation
 * keeps its cross-frame state in remembered slots: startTime, the handled flag, snapshot and
 * lastTick. It passes the same slot objects to both effects and to the draw lambda, so the effects
 * and each frame read and write one shared timeline. The static helpers below draw the figure, its
 * prop and a fixed side figure onto a draw scope. Each helper wraps every transform in
 * save/restore or a matching reverse translate, so the scope's transform is unchanged when it
 * returns.
 */
package app.ui;

import android.animation.ValueAnimator;


import app.vpn.PrivateConnectionUi;
import canvas.CanvasSave;
import geometry.SizeUtils;
import graphics.ColorUtils;
import helpers.HashUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import modifiers.ClipUtils;
import runtime.ComposerKeys;
import runtime.CompositionDefaults;
import runtime.EmptyKey;
import runtime.ScopeUpdate;
import runtime.StateUtils;
import app.player.util.PlayerUtils;
import transform.CanvasTransform;
import androidx.compose.foundation.layout.a_2;
import android.support.v4.media.session.b_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds only static members: a shared palette and drawing helpers that take a draw scope and pass
 * it down to one another.
 */
public abstract class SplashAnimation {
    public static final int zero = 0;
    /**
     * primaryColor is also the second, outlining pass of every drawShape call, so changing it
     * recolours every outlined shape as well as the fills that use it directly.
     */
    public static final long primaryColor = ColorUtils.colorOf(4280294426L);
    public static final long outlineColor = ColorUtils.colorOf(4286018414L);
    public static final long highlightColor = ColorUtils.colorOf(4293317040L);
    public static final long shadowColor = ColorUtils.colorOf(4292382328L);
    public static final long blushColor = ColorUtils.colorOf(4292373280L);

    // The name PlayerContent calls readyAnimation by.
    public static final void Content(boolean ready, Function0 onReadyAnimationFinished, X.q_2 modifier, long timeMillis, boolean reduceMotion, L.p_2 composer, int changed) {
        readyAnimation(ready, onReadyAnimationFinished, modifier, timeMillis, reduceMotion, composer, changed);
    }

    /**
     * ready, the callback, timeMillis and reduceMotion feed the effects and the draw lambda;
     * modifier only shapes the canvas. The changed mask from the caller says which arguments are
     * already known to be the same or different.
     */
    public static final void readyAnimation(final boolean ready, final Function0 onReadyAnimationFinished, X.q_2 modifier, long timeMillis, final boolean reduceMotion, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onReadyAnimationFinished, "onReadyAnimationFinished");
        composer.U(-308526754);
        int dirty;
        // Each argument owns its own bit group in changed and dirty. If the caller left that group
        // zero, the composer compares the value itself and records the higher bit for different or
        // the lower bit for same: 4 or 2 for ready, 32 or 16 for the callback, up to 16384 or 8192
        // for reduceMotion.
        if ((changed & 6) == 0) {
            dirty = changed | ((composer.g(ready)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.h(onReadyAnimationFinished)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.f(modifier)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.e(timeMillis)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.g(reduceMotion)) ? 16384 : 8192;
        }
        // Skips only when no argument changed and the composer allows skipping
        if ((dirty & 9363) != 9362 || !composer.z()) {
            composer.S(418044836);
            // This slot pattern repeats throughout. composer.I() returns the stored value, or
            // ComposerKeys.empty on the first pass; in that case a new value is built and stored
            // with composer.c0, so later passes get the same object. startTime starts at 0.
            Object startTimeValue = composer.I();
            EmptyKey empty = ComposerKeys.empty;
            if (startTimeValue == empty) {
                int marker = CompositionDefaults.marker;
                startTimeValue = new L.g0_2(0L);
                composer.c0(startTimeValue);
            }
            L.g0_2 startTime = (L.g0_2) startTimeValue;
            composer.p(false);
            // The callback, ready and timeMillis are wrapped in states rather than captured raw,
            // and those states are what both effects and the draw lambda receive.
            L.b0_2 onFinishedState = StateUtils.rememberUpdated(onReadyAnimationFinished, composer);
            L.b0_2 readyState = StateUtils.rememberUpdated(ready, composer);
            // Keeps only ready's bit group; a value of 4 later means ready was reported different
            // on this pass.
            int readyDirty = dirty & 0xe;
            L.b0_2 timeState = StateUtils.rememberUpdated(timeMillis, composer);
            // The lifecycle is both an effect key and a constructor argument, so a different
            // lifecycle rebuilds and restarts both effects.
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(r1.b_2.a)).getLifecycle();
            // Animations are skipped when motion is reduced or animators are disabled system-wide
            final boolean skipAnimation = reduceMotion || !ValueAnimator.areAnimatorsEnabled();
            composer.S(418056355);
            Object handledValue = composer.I();
            EmptyKey policy = EmptyKey.policy;
            if (handledValue == empty) {
                // handled starts false, snapshot starts null and lastTick starts at 0. These
                // objects are created once and then shared, unchanged in identity, by both effects
                // and the draw lambda.
                handledValue = StateUtils.mutableState(Boolean.FALSE, policy);
                composer.c0(handledValue);
            }
            L.b0_2 handled = (L.b0_2) handledValue;
            Object snapshotValue = HashUtils.nextGroupValue(composer, false, 418058230);
            if (snapshotValue == empty) {
                snapshotValue = StateUtils.mutableState(null, policy);
                composer.c0(snapshotValue);
            }
            L.b0_2 snapshot = (L.b0_2) snapshotValue;
            Object lastTickValue = HashUtils.nextGroupValue(composer, false, 418060644);
            if (lastTickValue == empty) {
                int marker = CompositionDefaults.marker;
                lastTickValue = new L.g0_2(0L);
                composer.c0(lastTickValue);
            }
            L.g0_2 lastTick = (L.g0_2) lastTickValue;
            composer.p(false);
            composer.S(418063754);
            boolean readyChanged = readyDirty == 4;
            // The first effect body is rebuilt whenever ready changed or any of skipAnimation,
            // lifecycle or the three wrapped states differs from the last pass, so it never keeps
            // a stale capture.
            boolean invalid = readyChanged | composer.g(skipAnimation) | composer.h(lifecycle) | composer.f(readyState) | composer.f(onFinishedState) | composer.f(timeState);
            Object readyEffectValue = composer.I();
            if (invalid || readyEffectValue == empty) {
                readyEffectValue = new ReadyEffect(ready, snapshot, lastTick, skipAnimation, lifecycle, startTime, handled, readyState, onFinishedState, timeState, null);
                composer.c0(readyEffectValue);
            }
            Function2 readyEffect = (Function2) readyEffectValue;
            composer.p(false);
            // Keyed on ready, skipAnimation and lifecycle. A change of ready restarts this effect
            // but not the second one, which is keyed only on lifecycle and skipAnimation.
            StateUtils.launchEffectThreeKeys(ready, skipAnimation, lifecycle, readyEffect, composer);
            composer.S(418083879);
            Object secondEffectValue = composer.I();
            // Unlike the first body, this one is not rebuilt when ready changes and takes no raw
            // ready value, only readyState and the shared handled flag.
            if (composer.g(skipAnimation) | composer.h(lifecycle) | composer.f(readyState) | composer.f(onFinishedState) || secondEffectValue == empty) {
                secondEffectValue = new ReadyEffectTwo(skipAnimation, lifecycle, handled, startTime, snapshot, lastTick, readyState, onFinishedState, null);
                composer.c0(secondEffectValue);
            }
            Function2 secondEffect = (Function2) secondEffectValue;
            composer.p(false);
            StateUtils.launchEffectTwoKeys(lifecycle, skipAnimation, secondEffect, composer);
            X.q_2 sized = a_2.d(modifier, 1.8064516f);
            composer.S(418109735);
            Object propertiesValue = composer.I();
            if (propertiesValue == empty) {
                // ActionLambda(4) is built only on the first pass and reused afterwards, since it
                // takes no argument that could go stale.
                propertiesValue = new ActionLambda(4);
                composer.c0(propertiesValue);
            }
            D3.c_2 properties = (D3.c_2) propertiesValue;
            composer.p(false);
            X.q_2 canvasModifier = ClipUtils.withProperties(sized, false, properties);
            composer.S(418112817);
            // The draw lambda is rebuilt only for readyState, skipAnimation or timeState. The slot
            // objects it also receives never change identity, so they need no check.
            boolean drawInvalid = composer.f(readyState) | composer.g(skipAnimation) | composer.f(timeState);
            Object onDrawValue = composer.I();
            if (drawInvalid || onDrawValue == empty) {
                onDrawValue = new AnimatedSplashDrawer(snapshot, skipAnimation, startTime, lastTick, readyState, timeState);
                composer.c0(onDrawValue);
            }
            D3.c_2 onDraw = (D3.c_2) onDrawValue;
            composer.p(false);
            b_2.a(canvasModifier, onDraw, composer, 0);
        } else {
            // On the skip path no slot is read or written, so every remembered value from the
            // previous pass stays as it was.
            composer.N();
        }
        // Registers how to rerun this call. The block receives the caller's original changed mask
        // rather than dirty, so the rerun repeats its own comparisons.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRecomposer(ready, (D3.a_2) onReadyAnimationFinished, modifier, timeMillis, reduceMotion, changed);
        }
    }

    /**
     * Draws the walking figure for one frame from a WalkerState and the clock. Every transform
     * sits in try/finally and is undone in reverse nesting order, so the canvas leaves this method
     * as it entered even if a draw throws.
     */
    public static final void drawCharacter(g0.d_2 scope, Pose state, long timeMillis) {
        CanvasTransform canvasTransform = (CanvasTransform) scope.Z().transform;
        float x = state.x;
        // The offset is applied before the flip, so mirroring turns the figure about its own
        // shifted origin, not the canvas origin.
        canvasTransform.translate(x, 0.0f);
        try {
            // Mirrors the figure horizontally when it faces the other way
            float flip = state.mirrored ? -1.0f : 1.0f;
            CanvasSave flipped = scope.Z();
            // The size is saved along with the canvas state, and both are restored in finally;
            // every nested block below repeats this pairing.
            long flippedSize = flipped.getSize();
            flipped.getCanvas().save();
            try {
                ((CanvasTransform) flipped.transform).scale(flip, 1.0f, 0L);
                // Example: a state bob of 0.5 moves the body 9.5 units along y, and a swing of 1
                // turns each limb by 12 in opposite directions.
                float bob = state.bob * 19.0f;
                float swing = state.swing * 12.0f;
                // Example: at timeMillis 754, 754/480 is about 1.571, whose sine is about 1. That
                // gives tailWave 3 and puts the tail's curve end at y 191; one full wave takes
                // about 3016 ms.
                float tailWave = (float) Math.sin(timeMillis / 480.0d) * 3.0f;
                e0.i_2 tail = ColorUtils.newPath();
                tail.g(-25.0f, 207.0f);
                tail.d(-83.0f, 229.0f, -80.0f, 172.0f, -60.0f, tailWave + 188.0f);
                tail.d(-39.0f, 208.0f, -92.0f, 256.0f, -40.0f, 244.0f);
                // The same tail path is drawn twice, primaryColor with 9.0 then shadowColor with
                // 5.5 as the style's first argument. The later pass lands on top of the first.
                g0.d_2.j(scope, tail, primaryColor, new g0.h_2(9.0f, 0.0f, 1, 0, 26), 52);
                g0.d_2.j(scope, tail, shadowColor, new g0.h_2(5.5f, 0.0f, 1, 0, 26), 52);
                // Back and front limbs turn by -swing and +swing around (-6, 205) and (12, 206),
                // so they always move in opposite directions. Both are drawn before the body,
                // which paints over them where they overlap.
                CanvasSave backLimb = scope.Z();
                long backLimbSize = backLimb.getSize();
                backLimb.getCanvas().save();
                try {
                    ((CanvasTransform) backLimb.transform).rotate(-swing, PrivateConnectionUi.packFloats(-6.0f, 205.0f));
                    drawShapeDefault(scope, ColorUtils.colorOf(4280887077L), new ActionLambda(9));
                    // The back limb's drawFace call passes false, so only the front one at (8,
                    // 239) gets the three stripes.
                    drawFace(scope, -28.0f, 238.0f, false);
                } finally {
                    backLimb.getCanvas().restore();
                    backLimb.setSize(backLimbSize);
                }
                CanvasSave frontLimb = scope.Z();
                long frontLimbSize = frontLimb.getSize();
                frontLimb.getCanvas().save();
                try {
                    ((CanvasTransform) frontLimb.transform).rotate(swing, PrivateConnectionUi.packFloats(12.0f, 206.0f));
                    drawShapeDefault(scope, ColorUtils.colorOf(4281676078L), new ActionLambda(10));
                    scope.h0(ColorUtils.colorOf(4283516476L), PrivateConnectionUi.packFloats(17.0f, 216.0f), PrivateConnectionUi.packFloats(22.0f, 235.0f), 2.0f, 0, 1.0f, null, 3);
                    drawFace(scope, 8.0f, 239.0f, true);
                } finally {
                    frontLimb.getCanvas().restore();
                    frontLimb.setSize(frontLimbSize);
                }
                CanvasSave body = scope.Z();
                long bodySize = body.getSize();
                body.getCanvas().save();
                try {
                    ((CanvasTransform) body.transform).rotate(state.tilt, PrivateConnectionUi.packFloats(0.0f, 207.0f));
                    ((CanvasTransform) scope.Z().transform).translate(0.0f, bob);
                    // The tilt turns the body around (0, 207) and is undone by the enclosing
                    // restore. The bob offset is a plain translate and is removed by the matching
                    // reverse translate in the inner finally.
                    try {
                        drawShapeDefault(scope, ColorUtils.colorOf(4281676078L), new ActionLambda(11));
                        drawShapeDefault(scope, blushColor, new ActionLambda(12));
                        drawShapeDefault(scope, ColorUtils.colorOf(4293163816L), new ActionLambda(13));
                        scope.h0(e0.t_2.b(0.7f, highlightColor), PrivateConnectionUi.packFloats(-17.0f, 163.0f), PrivateConnectionUi.packFloats(-14.0f, 201.0f), 1.4f, 0, 1.0f, null, 3);
                        scope.h0(primaryColor, PrivateConnectionUi.packFloats(13.0f, 164.0f), PrivateConnectionUi.packFloats(19.0f, 205.0f), 2.5f, 0, 1.0f, null, 3);
                        scope.h0(primaryColor, PrivateConnectionUi.packFloats(-30.0f, 183.0f), PrivateConnectionUi.packFloats(-20.0f, 194.0f), 3.0f, 0, 1.0f, null, 3);
                        drawShapeDefault(scope, blushColor, new ActionLambda(14));
                        scope.h0(primaryColor, PrivateConnectionUi.packFloats(48.0f, 183.0f), PrivateConnectionUi.packFloats(45.0f, 194.0f), 6.0f, 0, 1.0f, null, 3);
                        drawShape(scope, highlightColor, 1.8f, new ActionLambda(15));
                        g0.d_2.P(scope, primaryColor, PrivateConnectionUi.packFloats(-42.0f, 95.0f), SizeUtils.sizeOf(41.0f, 48.0f));
                        g0.d_2.P(scope, shadowColor, PrivateConnectionUi.packFloats(-39.0f, 98.0f), SizeUtils.sizeOf(35.0f, 41.0f));
                        g0.d_2.P(scope, ColorUtils.colorOf(4290472533L), PrivateConnectionUi.packFloats(-32.0f, 106.0f), SizeUtils.sizeOf(21.0f, 29.0f));
                        drawShapeDefault(scope, outlineColor, new ActionLambda(5));
                        g0.d_2.P(scope, primaryColor, PrivateConnectionUi.packFloats(22.0f, 105.0f), SizeUtils.sizeOf(29.0f, 37.0f));
                        g0.d_2.P(scope, shadowColor, PrivateConnectionUi.packFloats(25.0f, 108.0f), SizeUtils.sizeOf(23.0f, 30.0f));
                        drawShape(scope, highlightColor, 1.6f, new ActionLambda(6));
                        drawShapeDefault(scope, ColorUtils.colorOf(4281608996L), new ActionLambda(7));
                        scope.h0(ColorUtils.colorOf(4284829756L), PrivateConnectionUi.packFloats(-6.0f, 94.0f), PrivateConnectionUi.packFloats(15.0f, 102.0f), 2.0f, 0, 1.0f, null, 3);
                        g0.d_2.s(scope, blushColor, PrivateConnectionUi.packFloats(-20.0f, 104.0f), SizeUtils.sizeOf(23.0f, 14.0f), PlayerUtils.packFloatPair(5.0f, 5.0f), new g0.h_2(2.5f, 0.0f, 0, 0, 30), 224);
                        g0.d_2.s(scope, primaryColor, PrivateConnectionUi.packFloats(-18.0f, 106.0f), SizeUtils.sizeOf(19.0f, 10.0f), PlayerUtils.packFloatPair(4.0f, 4.0f), null, 240);
                        g0.d_2.s(scope, blushColor, PrivateConnectionUi.packFloats(9.0f, 106.0f), SizeUtils.sizeOf(22.0f, 14.0f), PlayerUtils.packFloatPair(5.0f, 5.0f), new g0.h_2(2.5f, 0.0f, 0, 0, 30), 224);
                        g0.d_2.s(scope, primaryColor, PrivateConnectionUi.packFloats(11.0f, 108.0f), SizeUtils.sizeOf(18.0f, 10.0f), PlayerUtils.packFloatPair(4.0f, 4.0f), null, 240);
                        scope.h0(blushColor, PrivateConnectionUi.packFloats(3.0f, 110.0f), PrivateConnectionUi.packFloats(9.0f, 111.0f), 2.5f, 0, 1.0f, null, 3);
                        // Both eyes use the same four layers offset from eyeX. For -5 they start
                        // at x -12, -10, -6 and -4; for 18 at 11, 13, 17 and 19.
                        for (Number number : CollectionsKt.listOf(new Float[]{-5.0f, 18.0f})) {
                            float eyeX = number.floatValue();
                            g0.d_2.P(scope, primaryColor, PrivateConnectionUi.packFloats(eyeX - 7.0f, 120.0f), SizeUtils.sizeOf(15.0f, 19.0f));
                            g0.d_2.P(scope, ColorUtils.colorOf(4294964188L), PrivateConnectionUi.packFloats(eyeX - 5.0f, 122.0f), SizeUtils.sizeOf(11.0f, 15.0f));
                            g0.d_2.P(scope, ColorUtils.colorOf(4287914286L), PrivateConnectionUi.packFloats(eyeX - 1.0f, 124.0f), SizeUtils.sizeOf(7.0f, 12.0f));
                            g0.d_2.P(scope, primaryColor, PrivateConnectionUi.packFloats(eyeX + 1.0f, 125.0f), SizeUtils.sizeOf(4.0f, 10.0f));
                            g0.d_2.s0(scope, e0.t_2.c, 1.7f, PrivateConnectionUi.packFloats(eyeX + 1.0f, 126.0f), 120);
                        }
                        // When eyesClosed, two extra segments are drawn after the already painted
                        // eyes, and the mouth below is swapped for a small shape at (11, 148).
                        boolean eyesClosed = state.eyesClosed;
                        if (eyesClosed) {
                            scope.h0(primaryColor, PrivateConnectionUi.packFloats(-11.0f, 116.0f), PrivateConnectionUi.packFloats(-2.0f, 114.0f), 1.8f, 0, 1.0f, null, 3);
                            scope.h0(primaryColor, PrivateConnectionUi.packFloats(14.0f, 114.0f), PrivateConnectionUi.packFloats(23.0f, 116.0f), 1.8f, 0, 1.0f, null, 3);
                        }
                        g0.d_2.P(scope, ColorUtils.colorOf(4289353791L), PrivateConnectionUi.packFloats(11.0f, 137.0f), SizeUtils.sizeOf(12.0f, 8.0f));
                        g0.d_2.s0(scope, shadowColor, 1.7f, PrivateConnectionUi.packFloats(15.0f, 139.0f), 120);
                        // The mouth path is always built but only drawn on the open-eyes branch.
                        e0.i_2 mouth = ColorUtils.newPath();
                        mouth.g(1.0f, 145.0f);
                        mouth.i(12.0f, 157.0f, 26.0f, 145.0f);
                        if (eyesClosed) {
                            g0.d_2.P(scope, primaryColor, PrivateConnectionUi.packFloats(11.0f, 148.0f), SizeUtils.sizeOf(6.0f, 6.0f));
                        } else {
                            g0.d_2.j(scope, mouth, primaryColor, new g0.h_2(1.6f, 0.0f, 1, 0, 26), 52);
                            g0.d_2.s(scope, ColorUtils.colorOf(4294964188L), PrivateConnectionUi.packFloats(11.0f, 149.0f), SizeUtils.sizeOf(6.0f, 4.0f), PlayerUtils.packFloatPair(1.0f, 1.0f), null, 240);
                        }
                        // For i = 0, 1, 2 the shared start y is 141, 144 and 147. The left ends
                        // fan to 136, 143 and 150, and the right ends to 137, 143 and 149.
                        for (int i = 0; i < 3; i++) {
                            float whiskerY = i * 3 + 141.0f;
                            scope.h0(outlineColor, PrivateConnectionUi.packFloats(-6.0f, whiskerY), PrivateConnectionUi.packFloats(-25.0f, i * 7 + 136.0f), 0.9f, 0, 1.0f, null, 3);
                            scope.h0(outlineColor, PrivateConnectionUi.packFloats(29.0f, whiskerY), PrivateConnectionUi.packFloats(44.0f, i * 6 + 137.0f), 0.9f, 0, 1.0f, null, 3);
                        }
                    } finally {
                        ((CanvasTransform) scope.Z().transform).translate(-0.0f, -bob);
                    }
                } finally {
                    body.getCanvas().restore();
                    body.setSize(bodySize);
                }
            } finally {
                flipped.getCanvas().restore();
                flipped.setSize(flippedSize);
            }
        } finally {
            ((CanvasTransform) scope.Z().transform).translate(-x, -0.0f);
        }
    }

    /**
     * The builder fills a fresh path, which is drawn first in color and then again in primaryColor
     * with a style built from strokeWidth. The second pass lands on top, outlining every shape in
     * the shared colour.
     */
    public static final void drawShape(g0.d_2 scope, long color, float strokeWidth, D3.c_2 builder) {
        e0.i_2 path = ColorUtils.newPath();
        builder.a(path);
        g0.d_2.j(scope, path, color, null, 60);
        g0.h_2 outline = new g0.h_2(strokeWidth, 0.0f, 1, 1, 18);
        g0.d_2.j(scope, path, primaryColor, outline, 52);
    }

    /**
     * Uses 2.2 as the outline width, the value most shapes in this class share.
     */
    public static void drawShapeDefault(g0.d_2 scope, long color, D3.c_2 builder) {
        drawShape(scope, color, 2.2f, builder);
    }

    /**
     * All positions are offsets from x and y. For the front call (8, 239), the second shape starts
     * at (5, 249) and the segment runs from (12, 240) to (18, 246).
     */
    public static final void drawFace(g0.d_2 scope, float x, float y, boolean withStripes) {
        drawShape(scope, primaryColor, 1.8f, new TicketShape(x, y));
        g0.d_2.s(scope, highlightColor, PrivateConnectionUi.packFloats(x - 3.0f, y + 10.0f), SizeUtils.sizeOf(37.0f, 5.0f), PlayerUtils.packFloatPair(2.0f, 2.0f), null, 240);
        scope.h0(blushColor, PrivateConnectionUi.packFloats(x + 4.0f, y + 1.0f), PrivateConnectionUi.packFloats(x + 10.0f, y + 7.0f), 3.0f, 0, 1.0f, null, 3);
        if (withStripes) {
            for (int i = 0; i < 3; i++) {
                // Each stripe shifts 4 right and 1 down. For x 8, y 239 the first runs from (20,
                // 241) to (17, 244) and the third from (28, 243) to (25, 246).
                scope.h0(highlightColor, PrivateConnectionUi.packFloats(x + 12.0f + ((float) (i * 4)), y + 2.0f + ((float) i)), PrivateConnectionUi.packFloats(x + 9.0f + ((float) (i * 4)), y + 5.0f + ((float) i)), 1.3f, 0, 1.0f, null, 3);
            }
        }
    }

    /**
     * Draws the prop at propX/propY, turned by propRotation, and shrinks it as propProgress passes
     * 0.55.
     */
    public static final void drawLimbs(g0.d_2 scope, Pose state) {
        CanvasTransform canvasTransform = (CanvasTransform) scope.Z().transform;
        float propX = state.propX;
        float propY = state.propY;
        canvasTransform.translate(propX, propY);
        try {
            float rotation = state.propRotation;
            CanvasSave rotated = scope.Z();
            long rotatedSize = rotated.getSize();
            rotated.getCanvas().save();
            try {
                ((CanvasTransform) rotated.transform).rotate(rotation, 0L);
                // Smoothstep of the progress past 0.55, inverted so the prop shrinks away
                float progress = RangesKt.coerceIn((state.propProgress - 0.55f) / 0.45f, 0.0f, 1.0f);
                // Up to 0.55 progress is 0, so both scales are 1. Example: propProgress 0.775
                // gives progress 0.5 and smoothstep 0.5, so scaleX 0.5 and scaleY 0.725.
                float scaleX = 1.0f - ((3.0f - (2.0f * progress)) * (progress * progress));
                // scaleY follows scaleX but never falls below 0.45; at propProgress 1, scaleX is 0
                // and scaleY 0.45.
                float scaleY = (scaleX * 0.55f) + 0.45f;
                CanvasSave scaled = scope.Z();
                long scaledSize = scaled.getSize();
                scaled.getCanvas().save();
                try {
                    ((CanvasTransform) scaled.transform).scale(scaleX, scaleY, PrivateConnectionUi.packFloats(26.0f, 0.0f));
                    // The scale pivot x of 26 is this first shape's start, -26, plus its 52 width,
                    // so shrinking keeps that edge in place.
                    g0.d_2.s(scope, primaryColor, PrivateConnectionUi.packFloats(-26.0f, -12.0f), SizeUtils.sizeOf(52.0f, 25.0f), PlayerUtils.packFloatPair(3.0f, 3.0f), null, 240);
                    g0.d_2.s(scope, ColorUtils.colorOf(4282860352L), PrivateConnectionUi.packFloats(-23.0f, -10.0f), SizeUtils.sizeOf(46.0f, 20.0f), PlayerUtils.packFloatPair(2.0f, 2.0f), null, 240);
                    g0.d_2.s(scope, highlightColor, PrivateConnectionUi.packFloats(-11.0f, -8.0f), SizeUtils.sizeOf(22.0f, 12.0f), PlayerUtils.packFloatPair(1.0f, 1.0f), null, 240);
                    g0.d_2.f(scope, blushColor, PrivateConnectionUi.packFloats(-10.0f, -7.0f), SizeUtils.sizeOf(20.0f, 3.0f), 120);
                    // Each wheelX, -17 and 17, gets two passes at the same point, with 4.3 and
                    // then 2.0 as the size argument.
                    for (Number number : CollectionsKt.listOf(new Float[]{-17.0f, 17.0f})) {
                        float wheelX = number.floatValue();
                        g0.d_2.s0(scope, ColorUtils.colorOf(4290292110L), 4.3f, PrivateConnectionUi.packFloats(wheelX, -1.0f), 120);
                        g0.d_2.s0(scope, primaryColor, 2.0f, PrivateConnectionUi.packFloats(wheelX, -1.0f), 120);
                    }
                    scope.h0(ColorUtils.colorOf(4287727224L), PrivateConnectionUi.packFloats(-21.0f, 8.0f), PrivateConnectionUi.packFloats(21.0f, 8.0f), 1.0f, 0, 1.0f, null, 3);
                } finally {
                    scaled.getCanvas().restore();
                    scaled.setSize(scaledSize);
                }
            } finally {
                rotated.getCanvas().restore();
                rotated.setSize(rotatedSize);
            }
        } finally {
            ((CanvasTransform) scope.Z().transform).translate(-propX, -propY);
        }
    }

    /**
     * Uses fixed coordinates between x 372 and about 502 and applies no transform, so it does not
     * follow the walker's position. Only level changes what it draws.
     */
    public static final void drawSideFigure(g0.d_2 scope, float level) {
        g0.d_2.P(scope, e0.t_2.b(0.2f, e0.t_2.b), PrivateConnectionUi.packFloats(379.0f, 250.0f), SizeUtils.sizeOf(126.0f, 7.0f));
        drawShapeDefault(scope, ColorUtils.colorOf(4282005557L), new ActionLambda(8));
        g0.d_2.s(scope, primaryColor, PrivateConnectionUi.packFloats(372.0f, 179.0f), SizeUtils.sizeOf(130.0f, 57.0f), PlayerUtils.packFloatPair(5.0f, 5.0f), null, 240);
        g0.d_2.s(scope, ColorUtils.colorOf(4283189314L), PrivateConnectionUi.packFloats(375.0f, 181.0f), SizeUtils.sizeOf(124.0f, 50.0f), PlayerUtils.packFloatPair(3.0f, 3.0f), null, 240);
        g0.d_2.s(scope, ColorUtils.colorOf(4279374866L), PrivateConnectionUi.packFloats(384.0f, 185.0f), SizeUtils.sizeOf(75.0f, 12.0f), PlayerUtils.packFloatPair(2.0f, 2.0f), null, 240);
        scope.h0(ColorUtils.colorOf(4285161555L), PrivateConnectionUi.packFloats(387.0f, 187.0f), PrivateConnectionUi.packFloats(456.0f, 187.0f), 1.0f, 0, 1.0f, null, 3);
        g0.d_2.s(scope, ColorUtils.colorOf(4279640861L), PrivateConnectionUi.packFloats(385.0f, 207.0f), SizeUtils.sizeOf(49.0f, 13.0f), PlayerUtils.packFloatPair(2.0f, 2.0f), null, 240);
        // The test is strictly greater: level 0.81 picks the first colour, while 0.8 itself picks
        // the second.
        long indicatorColor = ColorUtils.colorOf(level > 0.8f ? 4288666521L : 4292846180L);
        g0.d_2.s0(scope, indicatorColor, 2.0f, PrivateConnectionUi.packFloats(440.0f, 213.0f), 120);
        // The four marks sit at x 391, 400, 409 and 418, each 9 apart, all in a variant of
        // indicatorColor built with 0.75.
        for (int i = 0; i < 4; i++) {
            g0.d_2.f(scope, e0.t_2.b(0.75f, indicatorColor), PrivateConnectionUi.packFloats(i * 9.0f + 391.0f, 211.0f), SizeUtils.sizeOf(5.0f, 4.0f), 120);
        }
        g0.d_2.s0(scope, primaryColor, 6.0f, PrivateConnectionUi.packFloats(478.0f, 213.0f), 120);
        g0.d_2.s0(scope, ColorUtils.colorOf(4290161303L), 3.5f, PrivateConnectionUi.packFloats(478.0f, 213.0f), 120);
        g0.d_2.f(scope, primaryColor, PrivateConnectionUi.packFloats(383.0f, 235.0f), SizeUtils.sizeOf(13.0f, 17.0f), 120);
        g0.d_2.f(scope, primaryColor, PrivateConnectionUi.packFloats(479.0f, 235.0f), SizeUtils.sizeOf(13.0f, 17.0f), 120);
    }
}
