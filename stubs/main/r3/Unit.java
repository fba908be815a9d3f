// Stand-in: kotlin.Unit as the decompiled code names it (r3.Unit.a / r3.Unit.INSTANCE); the same single
// object as r3.l_2.a.
package r3;

public final class Unit implements l_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
