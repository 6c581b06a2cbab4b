/*
 * Declares an empty subclass, so it behaves exactly like oracle_oms_consoleMsg.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_oms_consoleMsg_en extends oracle_oms_consoleMsg
{}
