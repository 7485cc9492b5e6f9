/*
 * Contract for an action that BaseAlertReceiver runs once it has picked a handler for an alert.
 */
package common;

public interface AlertHandler {

    void handle();
}
