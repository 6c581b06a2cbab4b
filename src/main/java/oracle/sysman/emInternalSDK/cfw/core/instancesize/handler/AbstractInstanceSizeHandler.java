/*
 * Base class for handlers that serve instance size requests, with methods shaped like most of
 * InstanceSizeManager. Subclasses must supply the group list, the parameter definitions and the
 * task flow id. Every other method has a default that does no work and returns a fixed result, so
 * a subclass overrides only what it supports.
 */
package oracle.sysman.emInternalSDK.cfw.core.instancesize.handler;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.instancesize.InstanceSizeOperation;
import oracle.sysman.emInternalSDK.cfw.core.instancesize.InstanceSizeParamGroup;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public abstract class AbstractInstanceSizeHandler implements Handler {

    /**
     * The default treats every operation as invalid, so a handler whose operations must pass
     * validation has to override this.
     */
    public boolean validate(InstanceSizeOperation operation)
            throws CfwValidationException {
        return false;
    }
    
    public boolean isModified(InstanceSizeOperation operation)
            throws CfwValidationException {
        return false;
    }

    /**
     * The map defaults here and below are empty and immutable rather than null, so callers that
     * add entries must copy them first.
     */
    public Map<InstanceSizeParamGroup, List<ValueHolder>> fetchInstanceSizeParameterGroups(InstanceSizeOperation operation)
            throws CfwException {
        return Collections.emptyMap();
    }

    public boolean createInstanceSizeParameterGroups(InstanceSizeOperation operation) throws CfwException {
        return false;
    }

    /**
     * Unlike create and delete, which default to false, update defaults to reporting success.
     */
    public boolean updateInstanceSizeParameterGroups(InstanceSizeOperation operation) throws CfwException {
        return true;
    }

    public boolean deleteInstanceSizeParameterGroups(InstanceSizeOperation operation) throws CfwException {
        return false;
    }

    public abstract List<InstanceSizeParamGroup> getInstanceSizeParameterGroups(InstanceSizeOperation operation)
            throws CfwException;

    public Map<String, List<InstanceSizeParamGroup>> getAllInstanceSizeParameterGroups() throws CfwException {
        return Collections.emptyMap();
    }

    public abstract List<ValueHolder> getInstanceSizeParameterDefintions(InstanceSizeOperation operation) throws CfwException;

    public Map<String, List<ValueHolder>> getAllInstanceSizeParameterDefintions()
            throws CfwException {
        return Collections.emptyMap();
    }

    @Override
    public abstract String getTaskFlowId();
    
    public boolean isApplyNeeded() {
        return true;
    }
    
    /**
     * Returns an empty immutable list whatever the arguments, and declares no CfwException.
     */
    public List<InstanceSizeParamGroup> getInstanceSizes(String serviceType, ServiceTemplate serviceTemplate, CfwEntityType entityType) {
        return Collections.emptyList();
    }
}
