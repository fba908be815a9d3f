// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib) under its obfuscated name; the code
// only declares a spilled field of this type.
package E3;

public final class v_2 {
}
