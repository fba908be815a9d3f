// Stand-in: a media3 sample target (a session's target) as MultiHandler names it.
package output;

public interface Target {
}
