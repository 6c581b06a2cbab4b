/*
 * Builds the two-tab bar shared by a web module's performance page and its servlets/JSPs page,
 * linking both tabs with the same application and web module. The constants match the order of the
 * addFaintTab calls, 0 for performance and 1 for servlets/JSPs, and each page passes its own
 * constant as currentTab.
 */
package oracle.sysman.ias.oc4j.web;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class  WebModuleFaintTabs extends FaintTabSupport
{

  public static final int PERFORMANCE_PAGE = 0;
  public static final int SERVLET_JSP_PAGE = 1;

  public WebModuleFaintTabs(int currentTab, PageInfo pageInfo,
                            String appName, String webModuleName,
			    AbstractViewModel viewModel)
  {
    super(currentTab, pageInfo);
    addFaintTab(viewModel.lookupString("PERFORMANCE_NAME"),
                WebModulePerfViewModel.getURL(pageInfo, appName, webModuleName));
    addFaintTab(viewModel.lookupString("JSPSERVLETS_NAME"),
                ServletJspViewModel.getURL(pageInfo, appName, webModuleName));
  }
}
