/*
 * English locale bundle that inherits every text from oracle_das_serverMsg unchanged.
 */
package oracle.sysman.oimcontrol.das.rsc;

public class oracle_das_serverMsg_en extends oracle_das_serverMsg {
}
