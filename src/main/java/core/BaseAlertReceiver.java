/*
 * Turns a received broadcast into an alert and runs it: the intent action becomes an AlertType
 * inside AlertData, and the application chooses the handler.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import model.AlertData;
import model.AlertType;

import common.AlertHandler;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action must equal an AlertType constant name, such as FCBH_DIGEST; any other action
        // throws IllegalArgumentException, and a null action throws NullPointerException.
        AlertData alert = new AlertData(AlertType.valueOf(intent.getAction()));
        // The cast requires the app's Application class to extend BaseApplication.
        AlertHandler handler = ((BaseApplication) context.getApplicationContext()).createHandler(alert);
        if (handler != null) {
            handler.handle();
        }
    }
}
