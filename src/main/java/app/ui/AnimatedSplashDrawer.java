/*
 * Draws one frame of a splash scene each time a is called. It first picks a pose: a fixed one, a
 * smoothstep blend from a captured pose, or one taken from the current time. It then scales and
 * offsets a 560 by 310 scene and makes its drawing calls in a fixed order. Every exit, normal or
 * thrown, calls B.a0_2.s with the value saved at entry.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class AnimatedSplashDrawer implements D3.c_2 {
   public final L.b0_2 animationState;
   public final L.g0_2 startTimeSource;
   public final L.g0_2 timeSource;
   public final L.b0_2 isVisibleState;
   public final L.b0_2 durationState;
   public final boolean isIndeterminate;

   public AnimatedSplashDrawer(L.b0_2 animationState, boolean isIndeterminate, L.g0_2 timeSource, L.g0_2 startTimeSource, L.b0_2 isVisibleState, L.b0_2 durationState) {
      super();
      this.animationState = animationState;
      this.isIndeterminate = isIndeterminate;
      this.timeSource = timeSource;
      this.startTimeSource = startTimeSource;
      this.isVisibleState = isVisibleState;
      this.durationState = durationState;
   }

   @Override
   public final Object a(Object receiver) {
      g0.d_2 scope = (g0.d_2) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // Scale example: if d0.f_2.d gives 1120 and d0.f_2.b gives 310, scale = min(2.0, 1.0) = 1.0,
      // so the scene is never stretched on one axis only.
      float scale = Math.min(d0.f_2.d(scope.d()) / 560.0F, d0.f_2.b(scope.d()) / 310.0F);
      Pose startPose = null;
      if (((Boolean) this.isVisibleState.getValue()).booleanValue()) {
         startPose = (Pose) this.animationState.getValue();
      }

      Pose pose;
      // isIndeterminate takes priority over a captured pose and always calls poseAt(12000, 6000),
      // regardless of timeSource.
      if (this.isIndeterminate) {
         pose = SplashPoses.poseAt(12000L, 6000L);
      } else if (startPose != null) {
         // Smoothstep blend from the captured pose towards the resting pose
         float progress = RangesKt.coerceIn(RangesKt.coerceIn((float) (this.timeSource.j() - this.startTimeSource.j()) / 360L, 0.0F, 1.0F), 0.0F, 1.0F);
         // Example: an elapsed value of 180 gives progress 0.5 and blend (3 − 1) × 0.25 = 0.5, so
         // x lands midway between startPose.x and 320. At 360 or more, blend is 1 and the pose
         // rests at x 320 and tape 414, 191, with stride, lean, bend and tape angle at zero.
         float blend = (3.0F - progress * 2.0F) * (progress * progress);
         float remaining = 1.0F - blend;
         pose = new Pose((320.0F - startPose.x) * blend + startPose.x, startPose.stride * remaining, startPose.lean * remaining, startPose.bend * remaining, (414.0F - startPose.tapeX) * blend + startPose.tapeX, (191.0F - startPose.tapeY) * blend + startPose.tapeY, startPose.tapeAngle * remaining, blend, false, false, 768);
      } else {
         // Reached when the drawer is not indeterminate and either isVisibleState is false or
         // animationState holds null.
         pose = SplashPoses.poseAt(this.timeSource.j(), ((Number) this.durationState.getValue()).longValue());
      }

      float inserted = pose.inserted;
      E2.y_2 drawContext = scope.Z();
      long previousSize = drawContext.H();
      drawContext.v().f();
      S1.i_2 transform;
      try {
         transform = (S1.i_2) drawContext.l_3;
      } catch (Throwable error) {
         B.a0_2.s(drawContext, previousSize);
         throw error;
      }

      E2.y_2 transformContext = (E2.y_2) transform.l_3;
      try {
         // Center the 560x310 scene inside the canvas and scale it to fit
         float freeWidth = d0.f_2.d(transformContext.H()) - 560.0F * scale;
         float divisor = 2;
         // With the sizes above, the offset is (1120 − 560) / 2 = 280 and (310 − 310) / 2 = 0.
         transform.F(freeWidth / divisor, (d0.f_2.b(transformContext.H()) - 310.0F * scale) / divisor);
         transform.C(scale, scale, 0L);
         scope.h0(e0.J_2.d(4282793782L), a.a_2.d(62.0F, 258.0F), a.a_2.d(504.0F, 258.0F), 1.3F, 0, 1.0F, null, 3);
         g0.d_2.P(scope, e0.t_2.b(0.22F, e0.t_2.b), a.a_2.d(pose.x - 44, 251.0F), e4.l_2.b(95.0F, 7.0F));
         SplashAnimation.drawSideFigure(scope, inserted);
         SplashAnimation.drawCharacter(scope, pose, this.timeSource.j());
         if (inserted < 1.0F) {
            SplashAnimation.drawLimbs(scope, pose);
         }
      } catch (Throwable error) {
         // The restore runs before rethrowing, so a failure in any drawing call still undoes the
         // save made at entry.
         B.a0_2.s(drawContext, previousSize);
         throw error;
      }

      B.a0_2.s(drawContext, previousSize);
      return kotlin.Unit.INSTANCE;
   }
}
