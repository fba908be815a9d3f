// Stand-in: SemanticsPropertyReceiver, named without a package in app.ui files; C0.j_2 implements it.
package app.ui;

public interface SemanticsScope {
}
