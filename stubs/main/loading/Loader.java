// Stand-in: Guava's Function (apply) under an invented name, as MultiHandler implements it.
package loading;

public interface Loader extends com.google.common.base.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
