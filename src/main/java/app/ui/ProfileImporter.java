/*
 * Stores the import's two state holders, the context and the file uri. On invoke it passes them,
 * with the caller's continuation, to ProfileImporterKt.ProfileImporter and returns that result,
 * which may be the suspension marker.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The profile file import as ListSetup launches it: runs the Kotlin ProfileImporter. */
public final class ProfileImporter implements D3.e_2 {
    private final Object statusData;
    private final android.content.Context context;
    private final android.net.Uri uri;
    private final Object resultData;

    /**
     * The completion passed here is not stored; the continuation given to invoke is the one the
     * call uses.
     */
    public ProfileImporter(Object statusData, android.content.Context context, android.net.Uri uri, Object resultData,
            Continuation completion) {
        this.statusData = statusData;
        this.context = context;
        this.uri = uri;
        this.resultData = resultData;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Both Object fields are cast to MutableState only at call time, so a holder of another
        // type fails here rather than at construction.
        return ProfileImporterKt.ProfileImporter((MutableState) statusData, context, uri, (MutableState) resultData,
                (Continuation) completion);
    }
}
