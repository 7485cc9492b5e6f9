/*
 * Alert kinds; BaseAlertReceiver maps broadcast action strings onto these constant names.
 */
package model;

public enum AlertType {
    FCBH_DIGEST
}
