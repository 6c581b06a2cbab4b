/*
 * Gives characteristic handlers default behavior: no possible-value computation, no possible
 * values and an empty task flow id. Subclasses override these to supply real values.
 */
package oracle.sysman.emInternalSDK.cfw.core.characteristic.handler;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;

public abstract class AbstractCharacteristicHandler implements Handler {

    public boolean isComputePossibleValues(CfwEntityType entityType, String key) {
        return false;
    }

    /**
     * The default is null rather than an empty list, so callers must check for it.
     */
    public List<Localizable> getPossibleValues(CfwEntityType entityType, String key) {
        return null;
    }

    @Override
    @Deprecated 
    public String getTaskFlowId() {
        return "";
    }
}
