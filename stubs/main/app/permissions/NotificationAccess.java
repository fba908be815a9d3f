// Stand-in: androidx.core.app.NotificationManagerCompat under an invented name; manager is the framework's manager.
package app.permissions;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
