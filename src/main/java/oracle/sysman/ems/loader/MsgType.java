/*
 * Lists the eight kinds of message the loader tells apart.
 */
package oracle.sysman.ems.loader;

public enum MsgType {
        COLLECTION, ALERT, STATUS_SNAPSHOT, TARGET_STATE_CHANGE, PAYLOAD, METADATA, EVENT_DATA, EVENT_MSG
    }
