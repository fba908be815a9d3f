/*
 * Validates a media request as it is built: mediaType must be "movie" or "tv", tmdbId must be
 * positive, each season must lie between 1 and 999, and a "tv" request needs at least one season;
 * any breach throws IllegalArgumentException.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRequest {
    public final String mediaType;
    public final int tmdbId;
    public final String title;
    public final List<Integer> seasons;

    public MediaRequest(String mediaType, int tmdbId, String title, List seasons) {
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        this.mediaType = mediaType;
        this.tmdbId = tmdbId;
        this.title = title;
        this.seasons = seasons;

        if (!SetsKt.setOf(new String[]{"movie", "tv"}).contains(mediaType) || tmdbId <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!seasons.isEmpty()) {
            Iterator iterator = seasons.iterator();
            while (iterator.hasNext()) {
                int intValue = ((Number) iterator.next()).intValue();
                // Example: seasons [1, 999] pass, while 0 or 1000 reach the throw; a null
                // mediaType already fails the set check above.
                if (1 <= intValue)
                    if (intValue < 1000) continue;
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        if (this.mediaType.equals("tv"))
            if (this.seasons.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
    }
}
