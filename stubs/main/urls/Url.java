// Stand-in name: okhttp3.HttpUrl under an invented name with its real member names; the same URL as W3.p_2.
package urls;

import okhttp3.HttpUrl;

public final class Url extends W3.p_2 {
    public final String username;
    public final String password;
    public final String fragment;
    public final String host;
    public final boolean isHttps;
    public final String url;

    public Url(HttpUrl url) {
        super(url);
        this.username = url.username();
        this.password = url.password();
        this.fragment = url.fragment();
        this.host = url.host();
        this.isHttps = url.isHttps();
        this.url = url.toString();
    }

    public String query() {
        return httpUrl.query();
    }
}
