// Stand-in: kotlin.Unit under its obfuscated name (kotlin.Unit is final). One object, r3.Unit.INSTANCE,
// is held under both names: a = that instance.
package r3;

public interface l_2 {
    l_2 a = Unit.INSTANCE;
}
