/*
 * Declares an empty subclass of BaseAlertReceiver that adds no members.
 */
package org.vellavel.hatsbh.n2;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
