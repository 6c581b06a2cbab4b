/*
 * Carries the inputs of one instance size request to an InstanceSizeManager: the operation
 * context, the map of parameter groups to their values, and the service type. Callers fill it
 * through the constructor and setters. checkOpType lets a handler refuse an operation whose
 * context holds a different operation type.
 */
package oracle.sysman.emInternalSDK.cfw.core.instancesize;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwSdkCorePojoUtil;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class InstanceSizeOperation {

    /*
     * Operation context contains the context details of said operation
     */
    OperationContext operationContext;
    /*
     * The param groups and their values the operation works on
     */
    Map<InstanceSizeParamGroup, List<ValueHolder>> instanceSizeMap;
    
    /**
     * Stays null unless setServiceType is called.
     */
    String serviceType;

    public InstanceSizeOperation(OperationContext operationContext) {
        this.operationContext = operationContext;
    }

    public void setInstanceSizeMap(Map<InstanceSizeParamGroup, List<ValueHolder>> instanceSizeMap) {
        this.instanceSizeMap = instanceSizeMap;
    }

    public Map<InstanceSizeParamGroup, List<ValueHolder>> getInstanceSizeMap() {
        return instanceSizeMap;
    }

    public void setOperationContext(OperationContext operationContext) {
        this.operationContext = operationContext;
    }

    public OperationContext getOperationContext() {
        return operationContext;
    }
    
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Compares enum constants by identity and throws a localized CfwException when the context
     * holds another type; a null context gives a NullPointerException instead.
     */
    public void checkOpType(OperationContext.OPERATION_TYPE opType)
            throws CfwException {
        if (opType != getOperationContext().getOperationType()) {
            throw new CfwException(CfwSdkCorePojoUtil.getLocalizedString("CFW_OPS_INVALID_OPTYPE"));
        }
    }

}
