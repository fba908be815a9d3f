/*
 * Immutable snapshot of one item's playback: phase, id, title, an optional progress pair, optional
 * playback streams and a reason code, with value-based equals, hashCode and toString. The
 * constructor fills the alias fields state, status, downloadProgress and streams from phase,
 * progress and playback.
 */
package app.ui;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class WatchSnapshot {
    public final PlaybackState phase;
    public final String id;
    public final String title;
    public final Pair progress;
    public final WatchPlayback playback;
    public final String reasonCode;
    // Other names callers use for the fields above.
    public final PlaybackState state;
    public final PlaybackState status;
    public final Pair downloadProgress;
    public final WatchPlayback streams;

    public WatchSnapshot(PlaybackState phase, String id, String title, Pair progress, WatchPlayback watchPlayback, String reasonCode) {
        // phase, id, title and reasonCode are checked and throw on null. progress and playback may
        // be null.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
        this.phase = phase;
        this.id = id;
        this.title = title;
        this.progress = progress;
        this.playback = watchPlayback;
        this.reasonCode = reasonCode;
        this.state = phase;
        this.status = phase;
        this.downloadProgress = progress;
        this.streams = watchPlayback;
    }

    // Copy with another phase; the playback is dropped
    public static WatchSnapshot withPhase(WatchSnapshot snapshot, PlaybackState phase) {
        String id = snapshot.id;
        String title = snapshot.title;
        Pair progress = snapshot.progress;
        String reasonCode = snapshot.reasonCode;
        // Because null is passed here, a snapshot with a live playback comes back without it, even
        // when the phase is unchanged.
        return new WatchSnapshot(phase, id, title, progress, null, reasonCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchSnapshot)) {
            return false;
        }
        WatchSnapshot watchSnapshot = (WatchSnapshot) other;
        // Only the six primary fields are compared. The alias fields copy them and are left out.
        if (this.phase != watchSnapshot.phase || !Intrinsics.areEqual(this.id, watchSnapshot.id) || !Intrinsics.areEqual(this.title, watchSnapshot.title) || !Intrinsics.areEqual(this.progress, watchSnapshot.progress) || !Intrinsics.areEqual(this.playback, watchSnapshot.playback) || !Intrinsics.areEqual(this.reasonCode, watchSnapshot.reasonCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = B.a0_2.c(B.a0_2.c(this.phase.hashCode() * 31, 31, this.id), 31, this.title);
        Pair progress = this.progress;
        // A null progress or playback adds 0, so a snapshot without them still hashes. The other
        // four fields are required to be non-null and are hashed directly.
        int hash = (combined + (progress == null ? 0 : progress.hashCode())) * 31;
        WatchPlayback watchPlayback = this.playback;
        return this.reasonCode.hashCode() + ((hash + (watchPlayback != null ? watchPlayback.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Like equals, toString lists only the six primary fields.
        return "WatchSnapshot(phase=" + this.phase + ", id=" + this.id + ", title=" + this.title + ", progress=" + this.progress + ", playback=" + this.playback + ", reasonCode=" + this.reasonCode + ")";
    }
}
