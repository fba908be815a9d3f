// Stand-in name: kotlin.jvm.functions.Function2, named without a package in app.ui files.
package app.ui;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
