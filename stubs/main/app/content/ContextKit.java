// Stand-in: androidx.core.content.ContextCompat under an invented name (systemService = getSystemService).
package app.content;

import android.content.Context;

public final class ContextKit {
    public static <T> T systemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
