// Stand-in: a media3-internal parameter type of MultiHandler's (name, params, kind) constructor.
package app.imaging;

public class Params {
}
