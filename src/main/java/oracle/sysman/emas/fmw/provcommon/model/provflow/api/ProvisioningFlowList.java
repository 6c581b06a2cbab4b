/*
 * Looks up provisioning flows by flow id, throwing InvalidProvisioningFlowException on failure,
 * and exposes a pool of provisioning states.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.api;

import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningFlowException;

public interface ProvisioningFlowList
{
   public ProvisioningFlow getProvisioningFlow(String flowId) throws InvalidProvisioningFlowException;
   
   public ProvisioningStatePool getProvisioningStatePool();
}
