// Stand-in: NotificationManagerCompat.areNotificationsEnabled under an invented name.
package app.permissions;

import android.app.NotificationManager;

public final class NotificationKit {
    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
