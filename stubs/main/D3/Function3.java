// Stand-in name: kotlin.jvm.functions.Function3 as the decompiled code names it with its real member name.
package D3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
