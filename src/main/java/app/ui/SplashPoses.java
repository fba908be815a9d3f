package app.ui;

/**
 * The splash's timed pose, the walker bringing a tape to the player: over one duration it walks in
 * from the left to the player at x 320, then slides the tape in; from then on it rests there with
 * the tape inside, the resting pose the drawer eases a captured pose to.
 */
public final class SplashPoses {
    private SplashPoses() {
    }

    public static Pose poseAt(long timeMillis, long durationMillis) {
        float progress = Math.min(1.0f, Math.max(0.0f, timeMillis / (float) Math.max(1L, durationMillis)));
        // The first four fifths are the walk, the last fifth the tape going in.
        float walked = Math.min(1.0f, progress / 0.8f);
        float inserted = Math.max(0.0f, (progress - 0.8f) / 0.2f);
        float x = 110.0f + (320.0f - 110.0f) * walked;
        // One step about every half second while walking; the body bobs with each step.
        float step = walked < 1.0f ? (float) Math.sin(timeMillis / 160.0d) : 0.0f;
        return new Pose(x, step, 0.0f, Math.abs(step) * 0.25f, x + 94.0f, 191.0f, 0.0f, inserted, false, false, 0);
    }
}
