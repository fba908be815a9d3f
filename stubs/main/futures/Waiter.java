// Stand-in: Guava AbstractFuture.Waiter (private in Guava) under an invented name; the code only names it
// as a parameter type.
package futures;

public final class Waiter {
}
