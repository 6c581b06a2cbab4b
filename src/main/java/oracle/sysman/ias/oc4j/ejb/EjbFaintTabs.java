/*
 * Builds the two-tab strip for one EJB, linking its performance page and its methods page, each
 * URL carrying the same application, module and EJB name.
 */
package oracle.sysman.ias.oc4j.ejb;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

/**
 * Faint tabs shown on the EJB performance and methods pages.
 *
 */

public class EjbFaintTabs extends FaintTabSupport
{
    public static final int PERFORMANCE_PAGE					= 0;
    public static final int METHODS_PAGE						= 1;

    public EjbFaintTabs(int currentTab, PageInfo pageInfo, String appName, String ejbModule, String ejbName, AbstractViewModel viewModel)
    {
        super(currentTab, pageInfo);
        
        // Tabs are added in index order, so PERFORMANCE_PAGE 0 and METHODS_PAGE 1 must match this
        // sequence for currentTab to mark the right tab.
        addFaintTab(viewModel.lookupString("PERFORMANCE_NAME"), EjbPerformanceViewModel.getURL(pageInfo, appName, ejbModule, ejbName));
        addFaintTab(viewModel.lookupString("METHODS_TAB"), EjbMethodsViewModel.getURL(pageInfo, appName, ejbModule, ejbName));
    }
} // end class
