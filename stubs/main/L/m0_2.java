// Stand-in for PersistentCompositionLocalMap under its obfuscated name.
package L;

public final class m0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
    public static final m0_2 INSTANCE = new m0_2();
}
