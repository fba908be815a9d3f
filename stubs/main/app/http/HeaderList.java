// Stand-in name: okhttp3.Headers (private constructor there) under an invented name; holds the Headers
// built from the alternating names and values.
package app.http;

import okhttp3.Headers;

public final class HeaderList {
    private final Headers headers;

    public HeaderList(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
