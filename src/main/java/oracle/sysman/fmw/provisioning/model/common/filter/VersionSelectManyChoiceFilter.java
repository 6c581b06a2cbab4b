package oracle.sysman.fmw.provisioning.model.common.filter;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectManyJavaTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectManySQLTargetFilterGroup;

/**
 * Select many choice filter for fmw_product versions
 *
 */
public class VersionSelectManyChoiceFilter extends AbstractFilterCreator
{

    public VersionSelectManyChoiceFilter(String labelText, List<String> versionList, String versionPropName, boolean isJavaFilter)
    {
        // check is this should be a java filter or a SQL filter
        if (isJavaFilter)
        {
            thisFilter = new VersionSelectManyChoiceJavaFilter(versionList, versionPropName);
        }
        else
        {
            thisFilter = new VersionSelectManyChoiceSQLFilter(versionList);
        }
        
        thisFilter.setDisplayName(labelText);
        // Selecting every version turns the group off, so the default selection below shows all
        // targets.
        thisFilter.setInactiveIfAllSelected(true);
        
        // An empty version list gives a group with no choices, so it is hidden.
        if (versionList != null && !versionList.isEmpty())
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
     * VersionSelectManyChoiceJavaFilter 
     * A Java filter class that lists the available versions via a select many choice mulitple filter.
     *
     */
    private class VersionSelectManyChoiceJavaFilter extends SelectManyJavaTargetFilterGroup
    {
        public VersionSelectManyChoiceJavaFilter(List<String> versionList, String versionPropName)
        {
            // get the list of versions from the collection
            AbstractJavaTargetFilter filter1 = null;
            
            if (versionList == null)
            {
                return;
            }

            for (String version : versionList)
            {
                // The list argument is null, so each choice matches one exact version only.
                filter1 = new VersionPropertyFilter(version, null, versionPropName);
                filter1.setDisplayName(version);
                super.addFilter(filter1);
            }
        }
    }

    /**
     * VersionSelectManyChoiceSQLFilter 
     * A SQL filter class that lists the available versions via a select many choice mulitple filter.
     *
     */
    private class VersionSelectManyChoiceSQLFilter extends SelectManySQLTargetFilterGroup
    {
        /**
         * VersionSelectManyChoiceSQLFilter constructor
         *
         * @param versionList the versions to offer as choices
         */
        public VersionSelectManyChoiceSQLFilter(List<String> versionList)
        {
            // get the list of versions from the collection
            SQLTargetFilter filter1 = null;
            TargetFilterBindVariable var = null;
            if (versionList == null)
            {
                return;
            }
            for (String version : versionList)
            {
                // A null list makes the query end in "= ?", which needs exactly one bind variable,
                // supplied below.
                filter1 = new OracleHomeVersionFilter(null);
                filter1.setDisplayName(version);
                // This is the same version-name mapping as in OracleHomeVersionFilter, applied to
                // the bind value. The display name keeps the original version string.
                var = new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING,
                        version.replace("10.3.6.0", "WLS 10.3.6").replace("12.1.1.0", "WLS 12.1.1.0"));
                List<TargetFilterBindVariable> bindings = new ArrayList<TargetFilterBindVariable>(1);
                bindings.add(var);
                filter1.setBindVariables(bindings);
                super.addFilter(filter1);
            }
        }
    }
}
