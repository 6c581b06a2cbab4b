/*
 * Target filter with a single flag, set by the constructor and with no setter, telling whether an
 * existing target is allowed.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwTargetFilters;

public class ExistingTargetFilters extends CfwTargetFilters
{
    boolean existingTargetAllowed;
    
    public ExistingTargetFilters(boolean existingTargetAllowed)
    {
        this.existingTargetAllowed = existingTargetAllowed;
    }
    
    public boolean isExistingTargetAllowed()
    {
        return existingTargetAllowed;
    }
}
