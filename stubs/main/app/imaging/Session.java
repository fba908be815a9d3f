// Stand-in: a media3-internal loading session as MultiHandler kind 1 uses it: update(), then its target's range.
// Nothing here loads, so there is nothing to update.
package app.imaging;

public class Session {
    public Object target;

    public void update() {
    }
}
