// Stand-in: a media3 DataSource.Factory-like interface (createSource).
package source;

public interface SourceFactory {
    Source createSource(endpoint.Endpoint endpoint);
}
