// Stand-in: a media3 endpoint value handed to SourceFactory.createSource.
package endpoint;

public class Endpoint {
}
