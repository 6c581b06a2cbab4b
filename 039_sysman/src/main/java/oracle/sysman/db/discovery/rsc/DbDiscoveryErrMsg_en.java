/*
 * Declares no members, so its behavior is inherited unchanged from DbDiscoveryErrMsg.
 */
package oracle.sysman.db.discovery.rsc;

public class DbDiscoveryErrMsg_en extends DbDiscoveryErrMsg {
    
}
