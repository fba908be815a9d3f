/*
 * Immutable description of something to play: a kind, a title, a subtitle, optional item and
 * metadata JSON, and a watch id, plus checks for resuming and for a well-formed library id.
 */
package app.ui;

import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackTarget {
    public final String kind;
    public final JSONObject metadata;
    public final JSONObject item;
    public final String title;
    public final String subtitle;
    public final String watchId;
    // Other names callers use for the fields above.
    public final String type;
    public final String url;
    public final JSONObject info;
    public final String signature;
    public final String source;

    /**
     * Mask bits 8, 16 and 32 default item, metadata and watchId; for example i = 48 drops metadata
     * and sets watchId to "" but keeps the given item. Other bits have no effect.
     */
    public PlaybackTarget(String kind, String title, String subtitle, JSONObject item, JSONObject metadata, String watchId, int i) {
        // Bits of i mark the trailing arguments that take their default values.
        if ((i & 8) != 0) item = null;
        if ((i & 16) != 0) metadata = null;
        if ((i & 32) != 0) watchId = "";
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(watchId, "watchId");
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.metadata = metadata;
        this.watchId = watchId;
        // Each alias holds the same value as its source: type is kind, url is subtitle, info is
        // metadata, signature is watchId and source is title.
        this.type = kind;
        this.url = subtitle;
        this.info = metadata;
        this.signature = watchId;
        this.source = title;
    }

    /**
     * Only a library (Jellyfin) item carries a stored position to resume from.
     */
    public final boolean canResume() {
        return this.kind.equals("jellyfin");
    }

    public final boolean hasValidJellyfinId() {
        String id;
        JSONObject item = this.item;
        // A missing item or a null Id becomes "", which the pattern below rejects.
        if (item == null || (id = MediaUiUtils.optNonNullString(item, "Id")) == null) {
            id = "";
        }
        String kind = this.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Requires kind to be exactly "jellyfin" and the id to be exactly 32 hex digits in either
        // case; a dashed 36-character id fails.
        return kind.equals("jellyfin") && Pattern.compile("[a-fA-F0-9]{32}").matcher(id).matches();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("PlaybackTarget("), this.kind, ")");
    }
}
