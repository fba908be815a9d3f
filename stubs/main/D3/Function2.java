// Stand-in name: kotlin.jvm.functions.Function2 as the decompiled code names it with its real member name.
package D3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
