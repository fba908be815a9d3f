/*
 * Implements a one-argument callback whose behavior is picked by kind. Kind 0 turns a JSON media
 * item into a string, and every other kind shows or hides a view; the active flag steers both
 * branches.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ItemVisibilityAction implements D3.c_2 {
    public final int kind;
    public final boolean active;

    public ItemVisibilityAction(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                // With active set, the string is the item's "Id" field. Otherwise it joins media
                // type and TMDB id with a hyphen, so type movie and id 603 give "movie-603".
                return this.active ? MediaUiUtils.optNonNullString(jSONObject, "Id") : MediaUiUtils.getMediaType(jSONObject) + "-" + MediaUiUtils.getTmdbId(jSONObject);
            default:
                F2.E_2 view = (F2.E_2) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                boolean visible = this.active;
                if (visible) {
                    // Only a view that is not already visible is shown and given focus, so
                    // repeated calls leave focus where it is.
                    if (view.getVisibility() != 0) {
                        view.setVisibility(View.VISIBLE);
                        view.requestFocus();
                    }
                } else {
                    // INVISIBLE hides the view but keeps its layout space.
                    view.setVisibility(View.INVISIBLE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
