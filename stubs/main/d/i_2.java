// Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name (W = launch): starts the
// contract's intent for a result through the activity; the result reaches the current callback.
package d;

import android.app.Activity;
import android.content.Intent;

public final class i_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final app.activity.contract.ActivityContract contract;
    private final Activity activity;
    Object onResult;

    public i_2(app.activity.contract.ActivityContract contract, Activity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    public void W(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        int requestCode = standin.activity.Results.register(this);
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @SuppressWarnings("unchecked")
    public void deliver(int resultCode, Intent data) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(contract.parseResult(resultCode, data));
    }

    /** rememberLauncherForActivityResult: one launcher per call site, handing results to the current callback. */
    public static i_2 remember(app.activity.contract.ActivityContract contract, Object onResult, runtime.Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == L.V_2.EMPTY) {
            launcher = new i_2(contract, (Activity) composer.consume(standin.activity.Results.LOCAL_OWNER));
            composer.updateRememberedValue(launcher);
        }
        ((i_2) launcher).onResult = onResult;
        return (i_2) launcher;
    }
}
