// Stand-in name: okhttp3.HttpUrl.Builder under an invented name (parse, build); the same builder as W3.o_2.
package urls;

public final class UrlBuilder extends W3.o_2 {
    public UrlBuilder parse(Url base, String input) {
        c(base, input);
        return this;
    }

    public Url build() {
        return new Url(built());
    }
}
