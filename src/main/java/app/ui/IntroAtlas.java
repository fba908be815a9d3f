/*
 * Holds the data for a frame sheet: a bitmap split into columns and rows, a frame count, a total
 * duration and per-frame durations, with field-based equals, hashCode and toString. The
 * constructor sets frameCount and durationMillis from count and duration, so each of those names
 * reads the same value as its original.
 */
package app.ui;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class IntroAtlas {
    public final e0.g_2 bitmap;
    public final int columns;
    public final int rows;
    public final int count;
    public final int duration;
    public final int[] frameDurations;
    // Other names callers use for the fields above.
    public final int frameCount;
    public final int durationMillis;

    public IntroAtlas(e0.g_2 bitmap, int columns, int rows, int count, int duration, int[] frameDurations) {
        this.bitmap = bitmap;
        this.columns = columns;
        this.rows = rows;
        this.count = count;
        this.duration = duration;
        this.frameCount = count;
        this.durationMillis = duration;
        this.frameDurations = frameDurations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroAtlas)) {
            return false;
        }
        IntroAtlas introAtlas = (IntroAtlas) obj;
        // Equality covers the bitmap, columns, rows, count, duration and frameDurations. The alias
        // fields are not compared, since they only copy count and duration.
        if (!Intrinsics.areEqual(this.bitmap, introAtlas.bitmap) || this.columns != introAtlas.columns || this.rows != introAtlas.rows || this.count != introAtlas.count || this.duration != introAtlas.duration || !Intrinsics.areEqual(this.frameDurations, introAtlas.frameDurations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds columns, rows, count and duration onto the bitmap hash through o.i_2.a, in that
        // order, then adds the content hash of the frame durations array.
        int combined = o.i_2.a(this.duration, o.i_2.a(this.count, o.i_2.a(this.rows, o.i_2.a(this.columns, this.bitmap.hashCode() * 31, 31), 31), 31), 31);
        return Arrays.hashCode(this.frameDurations) + combined;
    }

    @Override
    public final String toString() {
        // The array is printed with Arrays.toString, so its entries show (for example [100, 80])
        // rather than an array reference.
        String frames = Arrays.toString(this.frameDurations);
        StringBuilder sb = new StringBuilder("IntroAtlas(bitmap=");
        sb.append(this.bitmap);
        sb.append(", columns=");
        sb.append(this.columns);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", frameDurations=");
        sb.append(frames);
        sb.append(")");
        return sb.toString();
    }
}
