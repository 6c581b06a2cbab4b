/*
 * Tab support for Coherence pages: the constants are tab positions 0 to 4, and the constructor
 * forwards the current tab index and page info to FaintTabSupport.
 */
package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class CoherenceFaintTabs extends FaintTabSupport
{
  public static final int HOME_PAGE                  = 0;
  public static final int NODE_PERFORMANCE_PAGE      = 1;
  public static final int CACHE_PERFORMANCE_PAGE     = 2;
  public static final int CONNECTION_PERFORMANCE_PAGE= 3;
  public static final int ADMIN_PAGE                 = 4;

 
  public CoherenceFaintTabs(int currentTab, PageInfo pageInfo, AbstractViewModel abstractViewModel, String version)
  {
    super(currentTab, pageInfo);
  }
}
