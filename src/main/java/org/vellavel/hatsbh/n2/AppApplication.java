/*
 * Subclasses BaseApplication, supplying AppAlertReceiver as the receiver class, the AppConstants
 * icon, and a handler picked by alert type.
 */
package org.vellavel.hatsbh.n2;

import model.AlertData;
import model.AlertType;

import common.AlertHandler;

import digest.DigestAlertHandler;

import core.BaseApplication;

import res.AppConstants;

public class AppApplication extends BaseApplication {

    @Override
    public Class getReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public AlertHandler createHandler(AlertData alert) {
        // Only FCBH_DIGEST alerts get a DigestAlertHandler bound to this application; every other
        // type returns null.
        return alert.getType() == AlertType.FCBH_DIGEST ? new DigestAlertHandler(this) : null;
    }

    @Override
    public int getIconResource() {
        return AppConstants.ICON;
    }
}
