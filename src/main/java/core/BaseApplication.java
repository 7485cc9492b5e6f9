/*
 * Abstract Application that subclasses complete by supplying the receiver class, a handler for
 * each alert, and an icon.
 */
package core;

import android.app.Application;

import model.AlertData;

import common.AlertHandler;

public abstract class BaseApplication extends Application {

    public abstract Class getReceiverClass();

    /**
     * Returning null makes BaseAlertReceiver ignore the alert.
     */
    public abstract AlertHandler createHandler(AlertData alert);

    public abstract int getIconResource();
}
