/*
 * Builds the three tabs shown on an application's pages: performance, web modules and EJB modules,
 * each linked with the application name. The three constants give each tab's position in the order
 * the tabs are added. A caller passes one of them as the current tab.
 */
package oracle.sysman.ias.oc4j;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.oc4j.ejb.EjbModulesViewModel;
import oracle.sysman.ias.oc4j.web.WebModulesViewModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class ApplicationFaintTabs  extends FaintTabSupport
{
    public static final int  PERFORMANCE_PAGE = 0;
    public static final int  WEB_MODULES_PAGE = 1;
    public static final int  EJB_MODULES_PAGE = 2;
   
    public ApplicationFaintTabs( int currentTab, PageInfo pageInfo,
                                 String appName,
                                 AbstractViewModel viewModel )
    {
        super( currentTab, pageInfo );

        addFaintTab( viewModel.lookupString( "PERFORMANCE_NAME" ),
                 AppPerfViewModel.getURL( pageInfo, appName ));
        
        addFaintTab( viewModel.lookupString( "WEB_MODULES_NAME" ),
                 WebModulesViewModel.getURL( pageInfo, appName ));

        addFaintTab( viewModel.lookupString( "EJB_MODULES_NAME" ),
                 EjbModulesViewModel.getURL( pageInfo, appName ));

    }
}
