// Stand-in for ComposeUiNode's constructor type (Function0<node>) under its obfuscated name.
package v0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
