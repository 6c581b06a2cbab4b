/*
 * Builds the tree of metrics that the selector region shows, with each row linked to its
 * collection settings when a matching setting exists. initializeData uses MetricSelectorUtils and
 * the UI bean's target name, type and template to load a flat list of metric rows and a list of
 * collection configs. It attaches each config to the rows whose metric group name matches the
 * config's metric name, then calls performSearch. performSearch filters a copy of the flat list by
 * the search text and rebuilds the tree. getTreeModel wraps that tree on first use. The UI bean
 * must be set before initializeData, and performSearch needs the flat list that initializeData
 * loads.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.metrics.metricsel.MetricSelectorUiBean;
import oracle.sysman.eml.metrics.target.CollectionConfig;
import oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc.MetricSelectorMsg;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * <code>{@value}</code> is used to wrap data exposed by MetricSelectorRegion.
 * 
 * The metric data model class for the Metric Selector Region
 */
public class MetricSelectorModel extends EMObject
{
  public static final String       BEAN_NAME = "model_metric_selector_region";
  List<MetricRowData>              m_treeData = null;
  List<MetricRowData>              m_flatData = null;
  private MetricSelectorUiBean     m_metricSelectorUiBean = null;
  private String                   m_searchMetricName = null;
  private int                      m_selectedMetricCount = 0;

  /**
   * Increment and decrement are synchronized so that concurrent callers do not lose updates.
   * Nothing here bounds the count, so more decrements than increments take it below zero.
   */
  public synchronized void         incrementSelectedMetricCount()
    {
    m_selectedMetricCount++;
    }

  public synchronized void         decrementSelectedMetricCount()
    {
    m_selectedMetricCount--;
    }

  public int                       getSelectedMetricCount()
    {
    return m_selectedMetricCount;
    }

  public void initializeData()
  {
    try
    {
      m_flatData = MetricSelectorUtils.getMetricsFlat(getConnection(), m_metricSelectorUiBean);
      List<CollectionConfig> configs = MetricSelectorUtils.getCollectionConfigs
                                         (getConnection(), m_metricSelectorUiBean.getTargetName(),
                                          m_metricSelectorUiBean.getTargetType(),
                                          m_metricSelectorUiBean.getTemplateName());
      // If either list is null, no rows get a config here, but the search and tree build still
      // run.
      if(m_flatData!=null && configs!=null)
      {
        // The map is keyed by metric name, so when two configs share a name the later one in the
        // list wins.
        Map<String,CollectionConfig> cnfs =new HashMap<String,CollectionConfig>();
        for(CollectionConfig c : configs)
        {
          cnfs.put(c.getMetricName(), c);
        }
        for(MetricRowData r : m_flatData)
        {
          // A row whose group name has no matching config is given null, which clears any config
          // it had before.
          CollectionConfig cn = cnfs.get(r.getMetricGroupName());
          r.setCollectionConfig(cn);
        }
      }
      performSearch();
    }
    catch(SQLException sqle)
    {
      // SQL failures from loading, searching or tree building are rethrown as an unchecked
      // EMSystemException. It carries the ERROR key from the MetricSelectorMsg bundle and the
      // driver's own message.
      throw new EMSystemException(
 	    MessageType.ERROR,
 	    new LocalizedMessage(MetricSelectorMsg.class.getName(), "ERROR"),
 	    new LocalizedMessage(sqle.getMessage()),
 	    sqle);
    }
  }

  /**
   * A plain tree is built only when category view is off and the bean has no categories (null or
   * empty). If category view is on or any category is given, the category tree is built, and that
   * build also gets the connection.
   */
  private static List<MetricRowData> generateTree(Connection conn, List<MetricRowData> flatData, MetricSelectorUiBean metricSelectorUiBean) throws SQLException
  {
    List<MetricRowData>      treeData = null;

    // if metric categories view need to build from DB else only flat data
    if(!metricSelectorUiBean.isShowCategoryView() && (metricSelectorUiBean.getMetricsCategories()==null || metricSelectorUiBean.getMetricsCategories().size()<=0))
    {
      treeData = MetricSelectorUtils.buildTree(flatData, metricSelectorUiBean);
    }
    else
    {
      treeData = MetricSelectorUtils.buildTreeCategory(conn, flatData, metricSelectorUiBean);
    }

  return treeData;
  }

  public List<MetricRowData> getTreeData()
  {
    return m_treeData;
  }

  private ChildPropertyTreeModel m_childPropertyTreeModel;
  
  public ChildPropertyTreeModel getTreeModel()
  {
    if(m_childPropertyTreeModel == null)
    {
      // "childrens" names the row property the tree model reads to find child lists, matching
      // getChildrens on the rows. performSearch sets this field to null so the next call wraps the
      // new tree.
      m_childPropertyTreeModel = new ChildPropertyTreeModel(m_treeData , "childrens");
    }
    return m_childPropertyTreeModel;
  }
  
  public void setMetricSelectorUiBean(MetricSelectorUiBean m_metricSelectorUiBean)
  {
    this.m_metricSelectorUiBean = m_metricSelectorUiBean;
  }

  public MetricSelectorUiBean getMetricSelectorUiBean()
  {
    return m_metricSelectorUiBean;
  }

  public List<MetricRowData> getFlatData()
  {
    return m_flatData;
  }

  public void setSearchMetricName(String m_searchMetricName)
  {
    this.m_searchMetricName = m_searchMetricName;
  }

  public String getSearchMetricName()
  {
    return m_searchMetricName;
  }

  public void performSearch() throws SQLException
  {
    // The search removes rows from a copy so that m_flatData keeps every row for later searches.
    List<MetricRowData> flatData = new ArrayList<MetricRowData>();
    flatData.addAll(m_flatData);
    // Now perform search on metric names
    m_childPropertyTreeModel = null;
    // A null or whitespace-only search term skips filtering, so the tree is built from all rows.
    if(m_searchMetricName!=null && !"".equals(m_searchMetricName.trim()))
    {
      m_searchMetricName = m_searchMetricName.trim();
      String searchTerm = m_searchMetricName.trim();
      // One leading and one trailing % or * are dropped, so "*cpu%" becomes "cpu". Wildcards
      // elsewhere are matched as literal characters, and "%%cpu" only loses its first %.
      if(searchTerm.startsWith("%") || searchTerm.startsWith("*"))
      {
        searchTerm = searchTerm.substring(1);
      }
      if(searchTerm.endsWith("%") || searchTerm.endsWith("*"))
      {
        searchTerm = searchTerm.substring(0, searchTerm.length()-1);
      }
      // The loop walks backwards so that remove(i) shifts only rows that have already been
      // checked.
      for(int i=flatData.size()-1; i>=0; i--)
      {
        MetricRowData row = flatData.get(i);
        String displayLabel = row.getDisplayLabel();
        // Both sides are lowercased with Locale.US so the match ignores case in the same way on
        // every default locale. For example, "CPU Utilization" is kept for the search "cpu".
        if(!displayLabel.toLowerCase(Locale.US).contains(searchTerm.toLowerCase(Locale.US)))
        {
          flatData.remove(i);
        }
      }
    }

    // now generate tree
    m_treeData = generateTree(getConnection(), flatData, m_metricSelectorUiBean);
  }
}
