// Stand-in name: okhttp3.HttpUrl.Builder under its obfuscated name (c = parse(base, input), a = build).
package W3;

import okhttp3.HttpUrl;

public class o_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public o_2 c(p_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.httpUrl, input);
        return this;
    }

    public p_2 a() {
        return new p_2(builder.build());
    }

    protected HttpUrl built() {
        return builder.build();
    }
}
