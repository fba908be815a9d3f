// Stand-in: a media3 Runnable-like callback that MultiHandler (a media3 lambda group) implements.
package app.imaging;

public interface Action extends Runnable {
}
