/*
 * Stores provisioning state objects, with lookup by state id and removal by id or by object, each
 * declaring InvalidProvisioningStateException.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.api;

import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;

public interface ProvisioningStatePool
{
   public ProvisioningState getProvisioningState(String stateId) throws InvalidProvisioningStateException;
   public void addProvisioningState(ProvisioningState state) throws InvalidProvisioningStateException;
   public ProvisioningState removeProvisioningState(String stateId) throws InvalidProvisioningStateException;
   /**
    * Both removal overloads return a ProvisioningState.
    */
   public ProvisioningState removeProvisioningState(ProvisioningState state) throws InvalidProvisioningStateException;
}
