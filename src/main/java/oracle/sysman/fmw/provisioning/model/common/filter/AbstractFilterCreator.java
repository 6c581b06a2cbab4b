package oracle.sysman.fmw.provisioning.model.common.filter;

import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractSelectManyTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;

/**
 * This abstract class is used to wrap a <tt>SelectManyTargetFilterGroup</tt> and return the wrapped
 * object to the caller. This will share the original code and lets the relevant subclass types
 * be returned instead of the parent class only.
 *
 */
public abstract class AbstractFilterCreator
{
    // The filter to be wrapped
    protected AbstractSelectManyTargetFilterGroup thisFilter = null;


    /**
     * Method to get the filter instance
     */
    public AbstractTargetFilterGroup toFilter()
    {
        // Stays null until a subclass constructor assigns it, so callers get null if a subclass
        // never sets the filter.
        return thisFilter;
    }
}
