package oracle.sysman.fmw.provisioning.model.common.filter;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.InputTextTargetFilterGroup;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * Class that uses a EM InputTextTargetFilterGroup to provide filtering by Oracle home name.
 * The InputTextTargetFilterGroup works as a container & UI widget, this filterGroup will hold a single filter.
 *
 */
public class HomeInputTextFilter extends InputTextTargetFilterGroup
{

    /**
     * Constructor for the filter groups providing a displayedName for the filter.
     *
     * @param filterLabel the display name of the filter
     * @param propName the target property holding the home value
     */
    public HomeInputTextFilter(String filterLabel, String propName)
    {
        // The group starts with no filter. The real filter is built below and attached with
        // setFilter.
        super(null);

        // create the filter for the home value
        HomeValueFilter homeFilter = new HomeValueFilter(filterLabel,  propName);
        super.setFilter(homeFilter);

        // The label is used twice, as the group's display name and as the inner filter's hint
        // text.
        super.setDisplayName(filterLabel);
    }


    /**
     * Inner class to hold the ParameterizedTargetFilter for finding and comparing home values / properties
     */
    private class HomeValueFilter extends AbstractParameterizedTargetFilter
    {
        // Hold a reference to the filter
        private HomePropertyFilter homePropertyFilter = null;


        /**
         * Constructor
         *
         * @param oracleHomeName the display name of the filter
         * @param homeProperty the target property holding the home value
         */
        public HomeValueFilter(String oracleHomeName, String homeProperty)
        {
            // The parent gets no filter at construction. The property filter must be attached
            // before setActive is called.
            super(null);

            // set the filter for comparing home properties, before the filter is made not active
            homePropertyFilter = new HomePropertyFilter(homeProperty);
            super.setFilter(homePropertyFilter);

            // the display name will be used as a hint in the UI
            super.setDisplayName(oracleHomeName);

            // by default these extra filters should be made not active
            super.setActive(false);
        }


        /**
         * Override this method to mark a value to compare against home property values.
         *
         */
        @Override
        public void applyValue(String valToCompare)
        {
            // This filter should only be active if a search value has been entered
            super.setActive(!FmwProvCommonUtil.isNullOrEmpty(valToCompare));

            // An empty string is still stored, but the filter is inactive by then, so an empty
            // search does not narrow the list.
            homePropertyFilter.setHomeValueToCompare(valToCompare);
        }
    }    // end of inner class
}
