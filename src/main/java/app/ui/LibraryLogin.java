package app.ui;

/** AppScreensKt under the name the private-connection gate (Kotlin) uses; content is AppContent. */
public abstract class LibraryLogin extends AppScreensKt {

    public static void content(Object vault, kotlin.jvm.functions.Function0 onExit, Object composer, int changed, int defaults) {
        AppContent((SecureSessionStore) vault, (D3.a_2) onExit, (L.p_2) composer, changed, defaults);
    }
}
