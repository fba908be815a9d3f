// Stand-in name: kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED marker) under an invented name.
package continuations;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = w3.a_2.COROUTINE_SUSPENDED;
}
