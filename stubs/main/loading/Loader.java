// Stand-in: a media3/Guava Function-like interface (apply).
package loading;

public interface Loader {
    Object apply(Object value);
}
