/*
 * Declares navigation over one provisioning flow's states: a flow has an id and a current state,
 * can step forward or back, jump to a state by id or by object, and be reset. It reads and writes
 * procedure data through a runtime bean supplied with setRuntimeBean. Forward moves and
 * processSave declare validation, procedure and SQL failures, while backward moves declare no
 * validation failure.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.api;

import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;

public interface ProvisioningFlow
{
   public String getFlowId();

   public ProvisioningState getCurrentState();
   
   public ProvisioningState getNextState();
   
   public void reset();

   public ProvisioningState getPreviousState();
   /**
    * Both overloads declare InvalidProvisioningStateException for a state the flow cannot move to.
    */
   public ProvisioningState moveToState(String stateId) throws InvalidProvisioningStateException;
   
   public ProvisioningState moveToState(ProvisioningState state) throws InvalidProvisioningStateException;

   public ProvisioningState getState(String stateId) throws InvalidProvisioningStateException;

   public ProvisioningRuntimeBean getRuntimeBean();

   public ProvisioningState moveToNextState() 
   throws ProvisioningValidationException, InvalidProvisioningStateException, 
          PAFException, ProcedureVariableNotFoundException, SQLException;
   
   public ProvisioningState moveToNextState(boolean enablePlusOne) 
   throws ProvisioningValidationException, InvalidProvisioningStateException, 
          PAFException, ProcedureVariableNotFoundException, SQLException;
   
   public ProvisioningState moveToPreviousState() 
   throws InvalidProvisioningStateException, ProcedureVariableNotFoundException, SQLException;
   
   public void processSave() 
   throws ProvisioningValidationException, PAFException, ProcedureVariableNotFoundException, SQLException;
   
   /**
    * Answers for a state id relative to the current position, and may throw for an id it rejects.
    */
   public boolean isStateAfterCurrentState(String stateId)
   throws InvalidProvisioningStateException;
   
   public void setRuntimeBean(ProvisioningRuntimeBean runtimeBean);

   public void setEnablePlusOne(boolean enablePlusOne);
}
