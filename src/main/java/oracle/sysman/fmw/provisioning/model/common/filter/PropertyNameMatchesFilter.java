package oracle.sysman.fmw.provisioning.model.common.filter;

import java.util.Locale;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;

/**
 * A filter to filter targets based on the value of a specified property name
 *
 */
public class PropertyNameMatchesFilter extends AbstractJavaTargetFilter
{
    // Name of the property to compare
    private String propName = null;

    // Value to use in the property value comparison
    private String containedValue = null;

    // By default case is ignored for comparison
    private boolean ignoreCase = true;

    // By default the check is that the value IS contained (so positive logic)
    private boolean shouldNotMatch = false;

    /**
     * PropertyNameMatchesFilter constructor
     *
     * @param propertyName the property name to get the value of for comparison
     * @param compareValue the value the property value is checked to contain
     * @param isCaseIgnored whether case should be ignored for comparison
     * @param shouldNotMatchFilterLogic whether to apply negative logic to matched result (positive is default)
     */
    public PropertyNameMatchesFilter(String propertyName, String compareValue, boolean isCaseIgnored,
            boolean shouldNotMatchFilterLogic)
    {
        // name of the property to use for filtering
        this.propName = propertyName;
        this.containedValue = compareValue;
        this.ignoreCase = isCaseIgnored;
        this.shouldNotMatch = shouldNotMatchFilterLogic;
    }


    /**
     * Override the accept method of the SDK and add the filter logic in here.
     */
    @Override
    public boolean accept(TargetSelectorTarget propTarget)
    {
        // A missing property means the target is accepted, even when negative matching is on.
        if (propTarget.getTargetProperties().get(propName) == null)
        {
            // The declared property is NOT present!
            return true;
        }
        
        // get the property from the target
        String propValue = ((TargetProperty) propTarget.getTargetProperties().get(propName)).getValue();

        boolean match = false;
        
        if (ignoreCase)
        {
            // Locale.ENGLISH keeps case folding independent of the default locale. For example,
            // the Turkish locale would change the result for "i".
            match = propValue.toUpperCase(Locale.ENGLISH).contains(containedValue.toUpperCase(Locale.ENGLISH));
        }
        else
        {
            match = propValue.contains(containedValue);
        }

        // Negation applies only when the property exists. Targets without it are already accepted
        // above.
        return (shouldNotMatch) ? !match : match;
    }
}
