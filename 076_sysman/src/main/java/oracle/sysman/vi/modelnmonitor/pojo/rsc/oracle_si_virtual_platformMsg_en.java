/*
 * Declares no members, so all behavior comes from the inherited class.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

public class oracle_si_virtual_platformMsg_en extends oracle_si_virtual_platformMsg
{

}
