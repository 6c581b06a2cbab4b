package oracle.sysman.core.common.blackouts.model;

import java.util.Set;

import oracle.sysman.emSDK.core.blackout.model.EMBlackout;
import oracle.sysman.emSDK.targetData.TargetKey;

/**
 * Adds exclusion lists to EMBlackout that apply only when the blackout covers all hosts or all
 * targets.
 */
public interface EMBlackoutExtended extends EMBlackout
{

    /**
     * Sets the target types that should be excluded if the blackout targets are all hosts or all targets
     * 
     * @param targetTypes
     */
    public void setExcludeTypes(Set<String> targetTypes);
    
    /**
     * Gets the target types that should be excluded if the blackout targets are all hosts or all targets
     * 
     * @return Set<String>
     */
    public Set<String> getExcludeTypes();
    
    /**
     * Sets the true composite targets that are to be excluded from the blackout when targets include all hosts
     * or all targets
     * 
     * @param targets
     */
    public void setExcludeTargets(Set<TargetKey> targets);
    
    /**
     * Gets the true composite targets that were excluded from the blackout when targets include all hosts
     * or all targets
     * 
     * @return Set<TargetKey>
     */    
    public Set<TargetKey> getExcludeTargets();

}
