// Stand-in: coil.request.CachePolicy (obfuscated). The stand-in loader keeps no caches, so a policy is only recorded.
package a3;

public enum b_2 {
    DISABLED
}
