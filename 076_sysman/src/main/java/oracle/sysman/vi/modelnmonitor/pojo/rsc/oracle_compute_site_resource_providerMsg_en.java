/*
 * Declares no members, so it behaves exactly like its parent class, under an English-suffixed
 * name.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

public class oracle_compute_site_resource_providerMsg_en extends oracle_compute_site_resource_providerMsg
{
}
