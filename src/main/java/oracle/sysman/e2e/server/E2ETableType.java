/*
 * Declares three granularities, DAY, HOUR and MINUTE, with no behavior.
 */
package oracle.sysman.e2e.server;

public enum E2ETableType {
    DAY, HOUR, MINUTE;
}
