/*
 * Chooses which of the three service page tabs is shown as current by passing one of the constants
 * below, plus the page info, to FaintTabSupport.
 */
package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class ServiceFaintTabs
  extends FaintTabSupport  
{
  //------------------------------
  //   CONSTRUCTION
  //------------------------------
  public ServiceFaintTabs(
    int currentTab,
    PageInfo pageInfo,
    AbstractViewModel viewModel,
    String serviceName)
  {
    super(currentTab, pageInfo);        
  }
  
  
  //------------------------------
  //   CONSTANTS
  //------------------------------
  public static final int HOME_PAGE  = 0;
  /**
   * Tab indices used as currentTab; ServiceAdminViewModel passes ADMIN_PAGE, which is 2.
   */
  public static final int PERF_PAGE  = 1;
  public static final int ADMIN_PAGE = 2;
}
