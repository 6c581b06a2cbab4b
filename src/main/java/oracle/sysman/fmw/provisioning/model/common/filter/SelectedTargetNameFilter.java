package oracle.sysman.fmw.provisioning.model.common.filter;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;

/**
 * This class is a filter that will filter out a single target by name
 * that has been selected by a user. It is used to filter a target that
 * has already been selected for target selection limiting. It is filtered
 * so that a user cannot select the same target twice.
 *
 */
public class SelectedTargetNameFilter extends AbstractJavaTargetFilter
{

    /*
    * Name of the selected target
    */
    private String selectedTargetName = null;
    
    /**
     * Constructor
     */
    public SelectedTargetNameFilter(String targetName)
    {                
        selectedTargetName = targetName;
    }
    
    
    /**
     * Filter logic method
     * 
     * @param target the target to apply filter logic to
     */
    public boolean accept(TargetSelectorTarget target)
    {        
        // A target with a null name throws here. A null selectedTargetName excludes nothing.
        return (!target.getTargetName().equals(selectedTargetName));
    }

}
