/*
 * An immutable record of a title, an item id and a url, with protocol and uri as second names for
 * title and url; toString shows only the title.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WatchPlayback {
    public final String title;
    public final String itemId;
    public final String url;
    // Other names callers use for the fields above.
    public final String protocol;
    public final String uri;

    public WatchPlayback(String title, String itemId, String url, int defaultsMask) {
        // Bits of defaultsMask replace arguments with "": 2 clears itemId and 4 clears url. A mask
        // of 6 clears both, while 0 keeps the values passed; title has no default bit.
        if ((defaultsMask & 2) != 0) {
            itemId = "";
        }
        if ((defaultsMask & 4) != 0) {
            url = "";
        }
        // A null itemId or url without its default bit throws here, while a null title is
        // accepted.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(url, "url");

        this.title = title;
        this.itemId = itemId;
        this.url = url;
        this.protocol = title;
        this.uri = url;
    }

    @Override
    public final String toString() {
        return B.a0_2.l(new StringBuilder("WatchPlayback("), this.title, ")");
    }
}
