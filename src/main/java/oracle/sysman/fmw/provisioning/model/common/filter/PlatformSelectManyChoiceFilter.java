package oracle.sysman.fmw.provisioning.model.common.filter;

import java.util.Map;

import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectManySQLTargetFilterGroup;

/**
 * Select many choice filter for platform
 *
 */
public class PlatformSelectManyChoiceFilter extends AbstractFilterCreator
{
    public PlatformSelectManyChoiceFilter(String labelText, Map<String, String> platformMap, String targetType)
    {
        thisFilter = new PlatformSelectManyChoiceSQLFilter(platformMap, targetType);
        
        // configure the filter markup name
        thisFilter.setDisplayName(labelText);
        // When every choice is selected, the group becomes inactive and applies no restriction.
        thisFilter.setInactiveIfAllSelected(true);
        
        // With no platforms the group has no filters, so it is hidden instead of showing an empty
        // choice.
        if (platformMap != null && !platformMap.isEmpty())
        {
            // select all filters by default
            thisFilter.setSelectedFilters(thisFilter.getFilters());
        }
        else
        {
            // make the filter not visible
            thisFilter.setVisible(false);
        }
    }

    /**
     * PlatformSelectManyChoiceSQLFilter 
     * A SQL filter class that lists the available platforms via a select many choice mulitple filter.
     *
     */
    private class PlatformSelectManyChoiceSQLFilter extends SelectManySQLTargetFilterGroup
    {
        public PlatformSelectManyChoiceSQLFilter(Map<String, String> platformMap, String targetType)
        {
            // get the list of platforms from the collection
            SQLTargetFilter filter1 = null;
            
            if (platformMap == null)
            {
                // A null map yields a group with no filters. The outer constructor then hides it.
                return;
            }

            for (String id : platformMap.keySet())
            {
                // Each map key is the platform bound into the query. Its value is the label shown
                // to the user.
                filter1 = new PlatformSQLFilter(targetType, id);
                filter1.setDisplayName(platformMap.get(id));
                super.addFilter(filter1);
            }
        }
    }
}
