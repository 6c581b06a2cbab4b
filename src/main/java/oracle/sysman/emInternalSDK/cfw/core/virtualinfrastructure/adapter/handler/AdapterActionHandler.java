/*
 * Defines the hooks an adapter action handler adds to Handler: marshall and unmarshall of an
 * ActionParamObject over a database connection, and calls before and after an agent push for a
 * list of virtual machines in one execution.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.handler;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.VirtualMachine;

public interface AdapterActionHandler extends Handler {

	/**
	 * The caller-owned StringBuilder lets an implementation append error text that the caller
	 * reads after the call.
	 */
	public void marshall(Connection dbConn, ActionParamObject inParamObj,StringBuilder errorMessage) throws CfwException;

	public ActionParamObject unmarshall(Connection dbConn, ActionParamObject inParamObj,StringBuilder errorMessage) throws CfwException;
	
	public boolean preAgentPush(Connection dbConn,long executionId,List<VirtualMachine> vmList);
	
	public void postAgentPush(Connection dbConn,long executionId,List<VirtualMachine> vmList);

}
