// Stand-in for foundation's MutableInteractionSource under an invented name.
package interaction;

public interface InteractionSource {
}
