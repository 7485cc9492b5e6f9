/*
 * Immutable holder for the AlertType of one received alert.
 */
package model;

public class AlertData {

    private final AlertType type;

    public AlertData(AlertType type) {
        this.type = type;
    }

    public AlertType getType() {
        return type;
    }
}
