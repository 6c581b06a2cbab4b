/*
 * Declares an empty subclass, so every member it has is inherited from
 * oracle_cloud_auto_vm_clusterMsg.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

public class oracle_cloud_auto_vm_clusterMsg_en extends oracle_cloud_auto_vm_clusterMsg
{
}
