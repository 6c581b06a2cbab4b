/*
 * Holds the page state for a view of the top caches. Hits, misses, puts, gets, store reads and
 * store writes each pair a chart data source with an image map and a legend map. Hits with misses,
 * puts with gets, and reads with writes also have combined charts, which carry no legend map. The
 * constructor only passes the PageInfo to the superclass, and each field waits for other code to
 * assign it.
 */
package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;

public class CachePerfViewTop extends CoherenceViewModel {
  private String m_targetName;
  private String m_targetType;
  private SimpleChartDataSource m_barDataSourceForHits;
  private EmChartImageMapItem[][] m_hitsBarImageMap;
  /**
   * The legend maps start empty, so callers never see null for any single-metric chart legend.
   */
  private Map<String, Object> m_hitsLegend = new HashMap<String, Object>();
  private SimpleChartDataSource m_barDataSourceForMisses;
  private EmChartImageMapItem[][] m_missesBarImageMap;
  private Map<String, Object> m_missesLegend = new HashMap<String, Object>();
  private SimpleChartDataSource m_barDataSourceForHitsAndMisses;
  private EmChartImageMapItem[][] m_hitsAndMissesBarImageMap;
  private SimpleChartDataSource m_barDataSourceForPuts;
  private EmChartImageMapItem[][] m_putsBarImageMap;
  private Map<String, Object> m_putsLegend = new HashMap<String, Object>();
  private SimpleChartDataSource m_barDataSourceForGets;
  private EmChartImageMapItem[][] m_getsBarImageMap;
  private Map<String, Object> m_getsLegend = new HashMap<String, Object>();
  private SimpleChartDataSource m_barDataSourceForPutsAndGets;
  private EmChartImageMapItem[][] m_putsAndGetsBarImageMap;
  private SimpleChartDataSource m_barDataSourceForStoreReads;
  private EmChartImageMapItem[][] m_storeReadsBarImageMap;
  private Map<String, Object> m_storeReadsLegend = new HashMap<String, Object>();

  private SimpleChartDataSource m_barDataSourceForStoreWrites;
  private EmChartImageMapItem[][] m_storeWritesBarImageMap;
  private Map<String, Object> m_storeWritesLegend = new HashMap<String, Object>();

  private SimpleChartDataSource m_barDataSourceForReadsAndWrites;
  private EmChartImageMapItem[][] m_readsAndWritesBarImageMap;

  /**
   * Unlike the legend maps, this map is not created here, so it stays null until assigned.
   */
  private Map m_thresholds;
  private String m_displayName;
  private HashMap<String, String> cacheMap;

  public CachePerfViewTop(PageInfo pageInfo) {
    super(pageInfo);
  }

}
