// Stand-in: a media3 DataSpec-like value: an endpoint with its options.
package source;

public class Source {
    public final endpoint.Endpoint endpoint;
    public final SourceOptions options;

    public Source(endpoint.Endpoint endpoint, SourceOptions options) {
        this.endpoint = endpoint;
        this.options = options;
    }
}
