// Stand-in name: kotlin.jvm.functions.Function0, named without a package in app.ui files.
package app.ui;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
