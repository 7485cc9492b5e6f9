/*
 * Handles an alert by posting a system notification that shows the icon the application supplies.
 */
package digest;

import android.app.Notification;
import android.app.NotificationManager;

import core.BaseApplication;

import common.AlertHandler;

public class DigestAlertHandler implements AlertHandler {

    private final BaseApplication app;

    public DigestAlertHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handle() {
        // The fixed id 0 makes each new post replace this handler's earlier notification instead
        // of adding another.
        app.getSystemService(NotificationManager.class)
                .notify(0, new Notification.Builder(app).setSmallIcon(app.getIconResource()).build());
    }
}
