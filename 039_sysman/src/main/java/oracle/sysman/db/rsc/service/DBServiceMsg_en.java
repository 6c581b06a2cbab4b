/*
 * English bundle that declares nothing itself, so every key and text comes from DBServiceMsg.
 */
package oracle.sysman.db.rsc.service;

public class DBServiceMsg_en extends DBServiceMsg {
}
