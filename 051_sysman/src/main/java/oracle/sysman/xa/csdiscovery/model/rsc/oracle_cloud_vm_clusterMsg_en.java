/*
 * Empty subclass that declares no members, so its behavior comes entirely from
 * oracle_cloud_vm_clusterMsg.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

public class oracle_cloud_vm_clusterMsg_en extends oracle_cloud_vm_clusterMsg 
{


}
