// Stand-in: the default options of a media3 DataSpec-like source (DEFAULT).
package source;

public final class SourceOptions {
    public static final SourceOptions DEFAULT = new SourceOptions();
}
