/*
 * Holds the page state for a per-node view of cache performance. It keeps choice lists for
 * service, cache, node ID, tier and loader, with the selected value of each. It also keeps one
 * chart data source and image map pair each for hits, misses, puts, gets, store reads and store
 * writes. The constructor only passes the PageInfo to the superclass. Every field keeps its
 * default until other code assigns it, except the two render flags, the thresholds map and the
 * show-charts flag.
 */
package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.action.ClientAction;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;

public class CachePerfViewByNode extends CoherenceViewModel
{
  private String m_targetName;
  private String m_targetType;
  private List m_serviceNames;
  private List m_cacheNames;
  private List m_nodeIds;
  private List m_tiers;
  private List m_loaders;
  private String m_selectedServiceName;
  private String m_selectedCacheName;
  private String m_selectedNodeId;
  private String m_selectedTier;
  private String m_selectedLoader;
  /**
   * Both flags start false, so the tier and loader choices stay hidden until something sets them.
   */
  private boolean m_renderTier        = false;
  private boolean m_renderLoader      = false;
  private CSSStyle                   m_optionStyle;
  private ClientAction m_selectChoiceAct;
  private String m_event;
  private String m_source;
  private SimpleChartDataSource m_barDataSourceForHitsByNode;
  private EmChartImageMapItem[][] m_hitsByNodeBarImageMap;
  private SimpleChartDataSource m_barDataSourceForMissesByNode;
  private EmChartImageMapItem[][] m_missesByNodeBarImageMap;
  private SimpleChartDataSource m_barDataSourceForPutsByNode;
  private EmChartImageMapItem[][] m_putsByNodeBarImageMap;    
  private SimpleChartDataSource m_barDataSourceForGetsByNode;
  private EmChartImageMapItem[][] m_getsByNodeBarImageMap;    
  private SimpleChartDataSource m_barDataSourceForStoreReadsByNode;
  private EmChartImageMapItem[][] m_storeReadsByNodeBarImageMap;    
  private SimpleChartDataSource m_barDataSourceForStoreWritesByNode;
  private EmChartImageMapItem[][] m_storeWritesByNodeBarImageMap;   
  private String m_displayName;
  /**
   * Created empty here, so it is never null even if no thresholds are loaded.
   */
  private Map m_thresholds              = new HashMap();
  /**
   * Displays the charts if equals to true, otherwise, hide the charts.
   */
  private boolean m_showCharts = true;

  public CachePerfViewByNode(PageInfo pageInfo) {
    super(pageInfo);
  }
}
