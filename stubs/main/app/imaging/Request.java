// Stand-in: a media3-internal argument type of lifecycle.Lifecycle.resolve (not okhttp3.Request).
package app.imaging;

public class Request {
}
