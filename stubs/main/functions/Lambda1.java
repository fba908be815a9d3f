// Stand-in name: kotlin.jvm.functions.Function1 under an invented name (joined to D3's obfuscated interface).
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
