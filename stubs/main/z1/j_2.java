// Stand-in: androidx.media3.datasource.DataSourceBitmapLoader (obfuscated), made with its context.
package z1;

import android.content.Context;

public final class j_2 {
    final Context context;

    public j_2(Context context) {
        this.context = context;
    }
}
