package oracle.sysman.oimcontrol.oid.rsc;

/**
 * English message resources.
 */
public class oracle_ldapMsg_en extends oracle_ldapMsg {

}
