/*
 * Builds the two tabs shown on OC4J JVM instance pages, home then performance, with the selected
 * tab chosen by index.
 */
package oracle.sysman.ias.oc4j.oc4jjvm;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

/**
 * Tabs displayed on the OC4J JVM instance home and performance pages.
 * 
 */
public class InstanceFaintTabs extends FaintTabSupport
{
    /**
     * These indexes match the order in which the constructor adds the tabs, home at 0 and
     * performance at 1.
     */
    public static final int HOME_PAGE = 0;
    public static final int PERFORMANCE_PAGE = 1;
    
    public InstanceFaintTabs(int currentTab, PageInfo pageInfo, AbstractViewModel viewModel)
    {
        super(currentTab, pageInfo);
        addFaintTab(viewModel.lookupString("HOME_TAB"),
                HomeViewModel.getURL(pageInfo));
        addFaintTab(viewModel.lookupString("PERFORMANCE_NAME"),
                PerformanceViewModel.getURL(pageInfo));
    }
}
