/*
 * Defines the faint tab set for the cache performance pages, with fixed numbers for the three
 * views.
 */
package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class CachePerformanceTab extends FaintTabSupport
{
  /**
   * The three views are numbered 0 through 2 in this order.
   */
  public static final int VIEW_BY_NODE = 0;
  public static final int VIEW_TOP_CACHES = 1;
  public static final int VIEW_ALL_CACHES = 2;

  public CachePerformanceTab(int currentTab, PageInfo pageInfo, AbstractViewModel viewModel)
  {
    super(currentTab, pageInfo);
  }
  
  
}
