/*
 * Serves English lookups with whatever VtSelfUpdateMsg defines, adding nothing itself.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

public class VtSelfUpdateMsg_en extends VtSelfUpdateMsg {
}
