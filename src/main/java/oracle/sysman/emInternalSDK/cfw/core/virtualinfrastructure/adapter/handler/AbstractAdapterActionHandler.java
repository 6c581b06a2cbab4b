/*
 * Gives empty default behavior for every AdapterActionHandler hook, so subclasses override only
 * the ones they need, and fixes the task flow id to null.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.handler;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.VirtualMachine;

public abstract class AbstractAdapterActionHandler implements AdapterActionHandler {

    public void marshall(Connection dbConn, ActionParamObject inParamObj, StringBuilder errorMessage) throws CfwException {
    }

    /**
     * Returns null rather than the input object, so callers get no result unless a subclass
     * overrides this.
     */
    public ActionParamObject unmarshall(Connection dbConn, ActionParamObject inParamObj, StringBuilder errorMessage) throws CfwException {
       return null;
    }

    public boolean preAgentPush(Connection dbConn,long executionId,List<VirtualMachine> vmList) {
        return true;
    }
    public void postAgentPush(Connection dbConn,long executionId,List<VirtualMachine> vmList) {
    }

    /**
     * Declared final, so no subclass can supply a task flow id.
     */
    @Override
    final public String getTaskFlowId() {
        return null;
    }
}
