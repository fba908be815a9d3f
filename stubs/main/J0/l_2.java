// Stand-in for AndroidFontResolveInterceptor_androidKt's API 31 helper under its obfuscated name
// (a.a(context) = the configuration's font weight adjustment, 0 when undefined).
package J0;

import android.content.Context;
import android.content.res.Configuration;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
