package oracle.sysman.fmw.provisioning.model.common.filter;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;
import oracle.sysman.emSDK.target.AvailState;

/**
 * A filter to show only targets that are in the Available and Up state
 * i.e, whose current status is the status code of AVAIL_UP (target is up).
 *
 */
public class AvailableTargetFilter extends AbstractJavaTargetFilter
{

    /**
     * This method contains the filter logic
     */
    public boolean accept(TargetSelectorTarget target)
    {
        // Compares the raw status code, so any state other than up, including unknown or pending,
        // is rejected.
        return (target.getCurrentStatus() == AvailState.AVAIL_UP.getStatusCode());
    }

}
