// Stand-in: media3's Consumer-like callback interface (accept).
package events;

public interface Listener {
    void accept(Object value);
}
