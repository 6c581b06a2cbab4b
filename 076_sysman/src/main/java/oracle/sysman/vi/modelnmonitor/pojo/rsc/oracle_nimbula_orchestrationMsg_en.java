/*
 * Declares no members, so it behaves exactly like its parent class, under an English-suffixed
 * name.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

public class oracle_nimbula_orchestrationMsg_en extends oracle_nimbula_orchestrationMsg
{
}
