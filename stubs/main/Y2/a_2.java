// Stand-in: coil.memory.MemoryCache.Key (obfuscated).
package Y2;

/**
 * Equality is identity here, unlike Coil's data class Key, which compares the key and its extras.
 */
public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }
}
