/*
 * One callback class whose behavior is picked by kind; each branch casts both its argument and the
 * captured value to the types that branch needs.
 */
package app.ui;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CallbackContent implements D3.c_2 {
    public final int kind;
    public final Object captured;

    public CallbackContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object value = this.captured;
        switch (this.kind) {
            case 0: {
                PrivateConnectionState privateConnectionState = (PrivateConnectionState) p1;
                Intrinsics.checkNotNullParameter(privateConnectionState, "it");
                DiagnosticException diagnosticException = (DiagnosticException) value;
                // The code is matched case-sensitively. Any code starting with "A-DENIED", or
                // exactly "K409", gives BLOCKED, and any other code gives FAILED; for example
                // "K500" gives FAILED. The diagnostic's human message replaces the state's
                // message.
                return PrivateConnectionState.copy(privateConnectionState, false, false, false, diagnosticException.humanMessage, (StringsKt.startsWith(diagnosticException.diagnosticCode, "A-DENIED", false) || Intrinsics.areEqual(diagnosticException.diagnosticCode, "K409")) ? ConnectionState.BLOCKED : ConnectionState.FAILED, diagnosticException.diagnosticCode, null, 131);
            }
            case 1: {
                JSONObject item = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                ((ItemList) value).add(item);
                return unit;
            }
            case 2: {
                JSONObject item = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                // Builds an item key: the Id string when state.j() is 2, otherwise the media type
                // and the TMDB id joined by a dash.
                return ((AppState) value).j() == 2 ? MediaUiUtils.optNonNullString(item, "Id") : MediaUiUtils.getMediaType(item) + "-" + MediaUiUtils.getTmdbId(item);
            }
            case 3: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                // Sets the captured string as semantic text and limits it to five lines.
                TextSetter.setText(semanticsScope, (String) value);
                TextSetter.setMaxLines(semanticsScope, 5);
                return unit;
            }
            default: {
                ((ScanState) value).done = true;
                return unit;
            }
        }
    }
}
