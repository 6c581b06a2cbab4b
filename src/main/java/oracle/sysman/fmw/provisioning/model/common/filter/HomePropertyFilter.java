package oracle.sysman.fmw.provisioning.model.common.filter;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;

/**
 * This is a Selector Target filter that utilizes the SDK and is used to compare
 * an Oracle home property against other property values for filtering.
 *
 */
public class HomePropertyFilter extends AbstractJavaTargetFilter
{
    private String       propName           = null;

    // value to compare against
    private String       homeValueToCompare = null;


    /**
     * A target without this property is rejected by accept once a compare value
     * is set.
     */
    public HomePropertyFilter(String propName)
    {
        // name of the property to use for filtering
        this.propName = propName;
    }


    /**
     * Override the accept method of the SDK and add the filter logic in here.
     */
    @Override
    public boolean accept(TargetSelectorTarget propTarget)
    {
        // get the property from the target
        TargetProperty prop = (TargetProperty) propTarget.getTargetProperties().get(this.propName);
        String home = (prop == null) ? null : prop.getValue();

        // The filter accepts everything until a compare value is set. A null value means no
        // filtering.
        boolean accept = true;

        // compare the properties & if not equal don't accept
        if (homeValueToCompare != null && (home == null || !home.contains(homeValueToCompare)))
        {
            // This is a substring match and it is case sensitive. For example, a value of "wls"
            // does not match "/u01/WLS".
            accept = false;
        }

        return accept;
    }


    /**
     * Method to set the home property value that should be compared for filtering.
     *
     * @param valueToCompare the value the home property must contain
     */
    public void setHomeValueToCompare(String valueToCompare)
    {
        homeValueToCompare = valueToCompare;
    }
}
