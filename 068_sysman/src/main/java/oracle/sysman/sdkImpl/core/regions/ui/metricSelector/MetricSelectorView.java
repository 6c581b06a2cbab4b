/*
 * Backs a metric-selector page with handlers that read and update a MetricSelectorModel, which is
 * fetched lazily from page-flow scope. Search and category changes rerun the model's search, reset
 * the tree table's disclosed and selected rows, and repaint the component "mett" through partial
 * rendering. Checkbox changes adjust the model's selected-metric counter and repaint "mett" when
 * the count reaches the configured maximum or falls to one below it. On OK, the selected tree rows
 * are gathered depth-first, converted to MetricSelectorMetric objects and stored on the UI bean.
 * Both OK and cancel return that bean to the dialog opener unless the page runs as a task flow.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.metrics.metricsel.MetricSelectorMetric;
import oracle.sysman.emSDK.pagemodel.metrics.metricsel.MetricSelectorUiBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model.MetricRowData;
import oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model.MetricSelectorModel;
import oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc.MetricSelectorMsg;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;

public class MetricSelectorView
{

  public static final String BEAN_NAME = "view_metric_selector";
  
  private boolean isTaskFlow() 
  {
    // Only a Boolean TRUE stored under "isTaskFlow" counts as task-flow mode; a missing key or any
    // other value means dialog mode.
    return Boolean.TRUE.equals(RequestContext.getCurrentInstance().getPageFlowScope().get("isTaskFlow"));
  }
  
  /**
   * Leaves the bean's selected metrics as they were and, in dialog mode, still hands the bean back
   * to the opener.
   */
  public void cancelMetricSelector(ActionEvent ae) 
  {
    MetricSelectorUiBean mBean = getModel().getMetricSelectorUiBean();
        
    if (!isTaskFlow())
    {
      RequestContext.getCurrentInstance().returnFromDialog(mBean, null);
    }
  }
  
  public void okMetricSelector(ActionEvent ae)
  {
    MetricSelectorUiBean mBean = getModel().getMetricSelectorUiBean();
    
    // When the model has no tree data, the bean keeps its previous selection and only the dialog
    // return happens.
    List<MetricRowData> tree = getModel().getTreeData();
    
    if (tree != null)
    {
      List<MetricRowData> selectedList = new ArrayList<MetricRowData>();
      // Parents are added before their descendants, so a selected column row with a selected key
      // row yields [column, key] in that order.
      getSelectedNodes(tree,selectedList);
      List<MetricSelectorMetric> ms = new ArrayList<MetricSelectorMetric>();
      for (MetricRowData data:selectedList)
      {
        ms.add(data.convertToMetricSelectorMetric());
      }
      mBean.setSelectedMetrics(ms);
    }
    
    if (!isTaskFlow())
    {
      RequestContext.getCurrentInstance().returnFromDialog(mBean, null);
    }    
  }
  
  /**
   * Pre-order recursive walk that appends every row whose selected flag is set, at any depth; a
   * null child list, as leaf rows return, ends that branch.
   */
  private void getSelectedNodes(List<MetricRowData> tree, List<MetricRowData> selectedList)
  {
    if (tree == null)
      return;
    
    for (MetricRowData node : tree)
    {
      if ( node.isSelected())
      {
        selectedList.add(node);
      }
      
      // Do children
      List<MetricRowData> childs = node.getChildrens();
      getSelectedNodes(childs,selectedList);
    }
    
    return;
  }
  
  
  /**
   * Holds the model after the first successful lookup. A null lookup result is not kept, so the
   * next call looks again.
   */
  private MetricSelectorModel m_model = null;
  public static final String METRIC_VIEW          = "METRIC_VIEW";
  public static final String METRIC_CATEGORY_VIEW = "METRIC_CATEGORY_VIEW";
  
  
  private MetricSelectorModel getModel() 
  {
    if(m_model != null)
    {
      return m_model;
    }
    AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();
    Map pfScope = adfCtx.getPageFlowScope();
    m_model = (MetricSelectorModel)pfScope.get("model_metric_selector_region");
    return m_model;
  }
  
  public void handleRowSelection(SelectionEvent e) 
  {
  }
  
  /**
   * Does nothing when no component with that id is found.
   */
  public static void addPartialTarget(String compId)
  {
    UIComponent comp = AdfUtil.findComponent(compId);
    if (comp != null)
      AdfUtil.addPartialTarget(comp);
  }
  
  public void handleSearch(ActionEvent e)
  {
    doSearch();
  }
  
  private void doSearch()
  {
    try
    {
      getModel().performSearch();
      // Runs after the search so that expansion and selection keys belonging to the old tree are
      // dropped.
      clearTreeTable();
      
      String compId = "mett";
      addPartialTarget(compId);
      
    }
    catch (SQLException sqle)
    {
      // SQL failures are rethrown unchecked, with the driver message as detail and the
      // SQLException kept as the cause.
      throw new EMSystemException(MessageType.ERROR,
                                  new LocalizedMessage(MetricSelectorMsg.class.getName(), "ERROR"),
                                  new LocalizedMessage(sqle.getMessage()),
                                  sqle);
    }
    
  }
  
  public void handleCategoryChange(ValueChangeEvent e)
  {
    // Expects a non-null Boolean as the new value; any other value fails in the cast or unboxing.
    boolean newVal = ((Boolean)e.getNewValue()).booleanValue();
    getModel().getMetricSelectorUiBean().setShowCategoryView(newVal);
    // doSearch clears the table again after searching, so the table is reset both before and after
    // the new search.
    clearTreeTable();
    doSearch();
  }
  
  private void clearTreeTable()
  {
    RichTreeTable rtb = (RichTreeTable)AdfUtil.findComponent("mett:metSel");
    if (rtb != null)
    {
      if (rtb.getDisclosedRowKeys() != null)
      {
        rtb.getDisclosedRowKeys().clear();
      }
      if (rtb.getSelectedRowKeys()!=null)
      {
        rtb.getSelectedRowKeys().clear();
      }
    
      // Reset the row keyset
      RowKeySet rs = new RowKeySetTreeImpl(false);
      rs.add(rtb.getActiveRowKey());
      rtb.setDisclosedRowKeys(rs);
    }
  }
  
  
  public void handleMetricSelection(ValueChangeEvent ae)
  {
    System.out.println(ae.getNewValue());
    String compId = "mett";
    // Example with a maximum of 5: checking a fifth metric brings the count to 5 and repaints
    // "mett". Unchecking one then gives 5 - 4 == 1 and repaints again. Counts between these edges
    // cause no repaint.
    if ( ((Boolean)ae.getNewValue()).booleanValue())
    {
      // Check if you have selected enough metrics to disable the table
      getModel().incrementSelectedMetricCount();
      
      if ( getModel().getSelectedMetricCount() >= getModel().getMetricSelectorUiBean().getMaxSelectedMetrics())
      {
        UIComponent comp = AdfUtil.findComponent(compId);
        if (comp != null)
          AdfUtil.addPartialTarget(comp);
      }
    }
    else
    {
      getModel().decrementSelectedMetricCount();
      
      if (getModel().getMetricSelectorUiBean().getMaxSelectedMetrics() - getModel().getSelectedMetricCount() == 1)
      {
        UIComponent comp = AdfUtil.findComponent(compId);
        if (comp != null)
          AdfUtil.addPartialTarget(comp);
      }
    }
  }
  
  private int m_selectedMetricsCount = -1;
  
  public int getSelectedMetricsCount()
  {
    return m_selectedMetricsCount;
  }
  
  private String m_maxMetricMsg = null;
  
  /**
   * Fills the localized MAX_METRICS_COUNT_DESC pattern with the bean's maximum on the first call
   * and caches the result. A later change to the maximum or to the locale is not reflected for
   * this instance.
   */
  public String getMaxMetricMsg()
  {
    if (m_maxMetricMsg == null)
    {
       ResourceBundle rb = NLSUtil.getBundle(EMExecutionContext.getExecutionContext().getLocale(), MetricSelectorMsg.class.getName());
       String msg = rb.getString("MAX_METRICS_COUNT_DESC");
       m_maxMetricMsg = MessageFormat.format(msg, new Integer[]{getModel().getMetricSelectorUiBean().getMaxSelectedMetrics()});
    }
    
     return m_maxMetricMsg;
  }

}
