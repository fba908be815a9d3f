// Stand-in for runtime-saveable's SaveableStateRegistry under an invented name. The stand-in keeps no
// state across activities, so the registry holds nothing.
package app.saveable;

public interface SaveableRegistry {
}
