/*
 * Builds the two-tab strip for one EJB module, a performance page and a page listing its EJBs,
 * both linked by application and module name; PERFORMANCE_PAGE and EJBS_PAGE match the order the
 * tabs are added.
 */
package oracle.sysman.ias.oc4j.ejb;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

/**
 * Faint tabs shown on the EJB module performance and EJBs pages.
 *
 */

public class EjbModuleFaintTabs extends FaintTabSupport
{
    public static final int PERFORMANCE_PAGE = 0;
    public static final int EJBS_PAGE = 1;

    public EjbModuleFaintTabs(int currentTab, PageInfo pageInfo, String appName, String ejbModule, AbstractViewModel viewModel) 
    {
        super(currentTab, pageInfo);

        addFaintTab(viewModel.lookupString("PERFORMANCE_NAME"), EjbModulePerfViewModel.getURL(pageInfo, appName, ejbModule));
        addFaintTab(viewModel.lookupString("EJBS_NAME"), EjbTabViewModel.getURL(pageInfo, appName, ejbModule));
    }
} // end class
