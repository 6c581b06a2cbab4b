/*
 * Serves English lookups entirely from what it inherits from OracleIdmMsg, adding no keys.
 */
package oracle.sysman.idm.rsc;

public class OracleIdmMsg_en extends OracleIdmMsg {
}
