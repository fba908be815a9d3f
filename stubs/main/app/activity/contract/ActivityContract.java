// Stand-in for an R8 group of androidx.activity's ActivityResultContracts: kind 0 = OpenDocument (input: the
// MIME types; result: the chosen document's Uri, or null), kind 1 = StartActivityForResult (input: the intent;
// result: an ActivityResult).
package app.activity.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return (Intent) input;
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 1) {
            return new f.a_2(resultCode);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
