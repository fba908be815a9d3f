// Stand-in name: okhttp3.HttpUrl (final there) under its obfuscated name: a = scheme, d = host, e = port,
// i = the URL text.
package W3;

import okhttp3.HttpUrl;

public class p_2 {
    public final HttpUrl httpUrl;
    public final String a;
    public final String d;
    public final int e;
    public final String i;

    public p_2(HttpUrl url) {
        this.httpUrl = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
        this.i = url.toString();
    }
}
