// Stand-in for PersistentCompositionLocalMap (invented name); the stand-in's nodes do not keep locals.
package runtime;

public class LocalMap {
}
