// Stand-in: ui InlineClassHelper under an invented Kotlin-side name (illegalState throws).
package app.errors;

public final class ErrorKit {
    private ErrorKit() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
