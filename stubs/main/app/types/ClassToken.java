// Stand-in name: kotlin.reflect.KClass under an invented name; ClassRef implements it.
package app.types;

public interface ClassToken {
}
