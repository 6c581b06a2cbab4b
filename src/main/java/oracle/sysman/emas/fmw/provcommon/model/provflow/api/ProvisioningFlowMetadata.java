/*
 * Describes a flow by its id and its ordered list of state metadata.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.api;

import java.util.List;

public interface ProvisioningFlowMetadata
{
   public String getFlowId();
   public List<ProvisioningStateMetadata> getStateList();
}
