// Stand-in for PersistentCompositionLocalMap under its real name.
package androidx.compose.runtime;

public class PersistentCompositionLocalMap extends runtime.LocalMap {
}
