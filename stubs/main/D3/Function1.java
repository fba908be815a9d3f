// Stand-in name: kotlin.jvm.functions.Function1 as the decompiled code names it with its real member name.
package D3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
