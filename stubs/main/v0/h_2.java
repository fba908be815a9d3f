// Stand-in for ComposeUiNode's setter type (Function2<node, value, Unit>) under its obfuscated name.
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
