// Stand-in: a media3-internal argument type of lifecycle.Lifecycle.resolve (not android.content.Context).
package app.imaging;

public class Context {
}
