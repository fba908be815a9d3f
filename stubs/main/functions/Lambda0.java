// Stand-in name: kotlin.jvm.functions.Function0 under an invented name (joined to D3's obfuscated interface).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
