/*
 * Builds the tab strip for OC4J instance pages. The constant passed as currentTab marks the
 * selected tab, and the constructor adds home, applications and performance tabs, each with a
 * localized label and linked through that page's getURL.
 */
package oracle.sysman.ias.oc4j;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class InstanceFaintTabs extends FaintTabSupport 
{
  public static final int HOME_PAGE = 0;
  public static final int APPLICATIONS_PAGE = 1;
  public static final int PERFORMANCE_PAGE = 2;
  public static final int ADMIN_PAGE = 3;

  public InstanceFaintTabs(int currentTab, PageInfo pageInfo, AbstractViewModel viewModel) 
  {
    super(currentTab, pageInfo);
    addFaintTab(viewModel.lookupString("HOME_TAB"), HomeViewModel.getURL(pageInfo));
    addFaintTab(viewModel.lookupString("APPLICATIONS_NAME"), AppViewModel.getURL(pageInfo));
    addFaintTab(viewModel.lookupString("PERFORMANCE_NAME"), PerformanceViewModel.getURL(pageInfo));
  }
}
