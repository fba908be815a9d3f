// Stand-in name: kotlin.jvm.functions.Function2 under an invented name (joined to D3's obfuscated interface).
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
