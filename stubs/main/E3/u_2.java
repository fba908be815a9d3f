// Stand-in: kotlin.jvm.internal.Ref.LongRef (final in kotlin-stdlib) under its obfuscated name; k is element.
package E3;

public final class u_2 {
    public long k;
}
