package oracle.sysman.fmw.provisioning.model.common.filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;

/**
 * This class is a filter that can be used to limit a Target Selector (Target Chooser) with explicit includes
 * and excludes.
 *
 */
public class IncludeExcludeFilter extends AbstractJavaTargetFilter
{
    // The list of target names that will be included
    private List<String> includeList = null;

    // The list of target names that will be excluded
    private List<String> excludeList = null;


    /**
     * Default constructor
     */
    public IncludeExcludeFilter()
    {
        super();

        this.includeList = new ArrayList<String>();
        this.excludeList = new ArrayList<String>();
    }


    /**
     * Filter logic
     */
    public boolean accept(TargetSelectorTarget target)
    {
        // Exclusion takes priority. A name on both lists is rejected. Empty lists impose no limit.
        String name = target.getTargetName();

        // Include logic
        boolean included = (includeList.isEmpty() || includeList.contains(name));

        // Exclude logic
        boolean excluded = (excludeList.isEmpty() || !excludeList.contains(name));

        // if both true then return true.
        return (included && excluded);
    }


    /**
     * Method for adding an explicit target to the filter inclusion set
     *
     * @param targetName the name of the target to include in the selection
     */
    public void include(String targetName)
    {
        includeList.add(targetName);
    }


    /**
     * Method for adding multiple targets to the filter inclusion set
     *
     * @param targets the collection of target names to include in the selection
     */
    public void include(Collection<String> targets)
    {
        includeList.addAll(targets);
    }


    /**
     * Method for adding an explicit target to the filter exclusion set
     *
     * @param targetName the name of the target to exclude in the selection
     */
    public void exclude(String targetName)
    {
        excludeList.add(targetName);
    }


    /**
     * Method for adding multiple target to the filter exclusion set
     *
     * @param targets the collection of target names to exclude in the selection
     */
    public void exclude(Collection<String> targets)
    {
        excludeList.addAll(targets);
    }

}
