// Stand-in: a media3-internal interface MultiHandler implements (resolve(request, context, length)).
package lifecycle;

public interface Lifecycle {
    Object resolve(app.imaging.Request out, app.imaging.Context offset, int length);
}
