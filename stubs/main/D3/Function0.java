// Stand-in name: kotlin.jvm.functions.Function0 as the decompiled code names it with its real member name.
package D3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
