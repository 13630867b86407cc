/*
 * Wraps the Android Context so the Injector registry can hand it out, and gets the notification
 * service from it.
 */
package im.getsocial.sdk.internal.platform;

import android.app.NotificationManager;
import android.content.Context;

public final class AndroidContext {

    private final Context context;

    public AndroidContext(final Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    public NotificationManager notificationManager() {
        // The service is looked up again on every call rather than kept.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
