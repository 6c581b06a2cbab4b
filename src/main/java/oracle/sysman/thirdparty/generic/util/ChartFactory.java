package oracle.sysman.thirdparty.generic.util;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;
import oracle.sysman.thirdparty.weblogic.ServerBean;

/**
 * Builds chart description maps for a single target or, in aggregate form, for a list of member
 * targets. Methods without an aggrOperation argument read m_manyBeans and need an instance built
 * for a single target. Methods with one read m_manyBeansArr and need an aggregate instance. The
 * other field stays null.
 */
public class ChartFactory
{
  private CompositeKey m_compositeKey;
  private String m_key;
  /**
   * When true, m_compositeKey is passed to the chart routines and m_key is ignored.
   */
  private boolean m_isComositeKey;
  private int m_dropDownPeriod; 
  private String[][] m_metricPairs;
  private MetricInfoMany m_manyBeans;
  private MetricInfoMany[] m_manyBeansArr;
  private boolean m_isAggrChart;
  private OracleConnection m_connection;  
  
  AbstractViewModel m_viewModel;
  

  //Constructor which takes CompositeKey, TargetName, TargetType, dropDownPeriod, MetricPairs and PageInfo
  //in that order of parameters
  //Use this constructor if you does not want to use
  //AggrFunction for the chart, but using CompositeKey 
  public ChartFactory(CompositeKey compositeKey,
                      String targetName,
                      String targetType,
                      int period,
                      String[][] metricPairs,
                      PageInfo info) throws SQLException,
                                            TargetAccessException
  {
    // The delegated constructor runs first with a null key. The flag and composite key are set
    // afterwards, so the chart methods take the composite-key branch.
    this((String)null, targetName, targetType, period, metricPairs, info);
    m_isComositeKey = true;
    m_compositeKey = compositeKey;
  }

  //Constructor which takes String as CompositeKey, TargetName, TargetType, dropDownPeriod, MetricPairs and PageInfo
  //in that order of parameters
  //Use this constructor if you does not want to use
  //AggrFunction for the chart, but using String Composite Key
  public  ChartFactory(String key, 
                       String targetName, 
                       String targetType, 
                       int period, 
                       String[][] metricPairs, 
                       PageInfo info) throws SQLException, TargetAccessException
  {
    // Must run first: it sets m_connection, which the factory call below reads.
    this(key, period, metricPairs, info);
    m_manyBeans = MetricInfoMany.factory(targetName, targetType, metricPairs, m_connection);
    m_isAggrChart = false;
  }


  //Constructor which takes CompositeKey, targetsBeanList, dropDownPeriod, MetricPairs and PageInfo
  //in that order of parameters
  //Use this constructor if you want to use
  //AggrFunction for the chart, but using CompositeKey
  public ChartFactory(CompositeKey compositeKey,
                      List memberTargets,
                      int period,
                      String[][] metricPairs,
                      PageInfo info) throws SQLException,
                                            TargetAccessException
  {
    // Same as the single-target form: the key stays null and the composite key set below is the
    // one used.
    this((String)null, memberTargets, period, metricPairs, info);
    m_isComositeKey = true;
    m_compositeKey = compositeKey;
  }

  //Constructor which takes String as CompositeKey, targetsBeanList, dropDownPeriod, MetricPairs and PageInfo
  //in that order of parameters
  //Use this constructor if you want to use
  //AggrFunction for the chart, but using String Composite Key
  public ChartFactory(String key,
                      List memberTargets,
                      int period,
                      String[][] metricPairs,
                      PageInfo info) throws SQLException,
                                            TargetAccessException
  {
    this(key, period, metricPairs, info);
    // Every element must be a ServerBean, or the cast below throws ClassCastException. An empty
    // list yields an empty array, so charts get no member beans.
    int noOfMembers = memberTargets.size();
    m_manyBeansArr = new MetricInfoMany[noOfMembers];
    for(int i=0; i < noOfMembers; i++)
    {
      ServerBean sbean = (ServerBean)memberTargets.get(i);
      MetricInfoMany manyBeans =
        MetricInfoMany.factory(sbean.getTargetName(),
                               sbean.getTargetType(),
                               metricPairs,
                               m_connection);
      m_manyBeansArr[i] = manyBeans;
    }
    m_isAggrChart = true;
  }  
    
  public ChartFactory(String key, int period, String[][] metricPairs, PageInfo info) throws SQLException
  {
    // Every constructor path runs this, so the request always carries both attributes, both naming
    // the same bundle.
    info.getServletRequest().setAttribute("COMPONENT_MESSAGE_BUNDLE","oracle.sysman.thirdparty.weblogic.msg.WLMsg");
	info.getServletRequest().setAttribute("COMPONENT_ERROR_BUNDLE","oracle.sysman.thirdparty.weblogic.msg.WLMsg");
    m_metricPairs = metricPairs;
    m_key = key;
    m_dropDownPeriod = period;
    m_viewModel = new TPViewModel(info);
    // The connection comes from the view model, so this must follow its creation.
    m_connection = m_viewModel.getConnection();
  }

  /**
   * index selects a row of m_metricPairs and must be within its bounds.
   */
  public Map createChart(int index, String label) throws SQLException
  {
    // Fetch the MetricInfoBean that is associated with the specified index
    MetricInfoBean bean = m_manyBeans.fetchBean(m_metricPairs[index]);
    // Create the chart info Map using the MetricInfo bean
    Map chartMap = null;
    if(m_isComositeKey)
    {
      chartMap = SharedChartRoutines.createSimpleTimeseries(3, m_dropDownPeriod,
                                                            bean, label, m_viewModel, this.m_compositeKey);
    }
    else
    {
      chartMap = SharedChartRoutines.createSimpleTimeseries(3, m_dropDownPeriod,
                                                            bean, label, m_viewModel, this.m_key);
    }
    // Add additional parameters needed for the simple one column chart
    chartMap.put("legendVisible", "false");
    // The same label serves as the chart label and as column2Label.
    chartMap.put("column2Label", label);
    return chartMap;
  }

  /**
   * Fetches one bean per member for the same metric pair and passes the whole array, with
   * aggrOperation, to ChartUtil to combine into one line.
   */
  public Map createChart(int index, String label, String aggrOperation) throws SQLException
  {
    // Fetch the MetricInfoBean that is associated with the specified index 
    MetricInfoBean[] responseLoadBeans = new MetricInfoBean[m_manyBeansArr.length];
    for(int i=0; i < m_manyBeansArr.length; i++)
    {
      responseLoadBeans[i] = m_manyBeansArr[i].fetchBean(m_metricPairs[index]);;
    }
    // Create the chart info Map using the MetricInfo bean
    Map chartMap = null;
    if(m_isComositeKey)
    {
      chartMap =
          ChartUtil.createAggrSimpleTimeseries(3, m_dropDownPeriod, responseLoadBeans,
                                               label, m_viewModel,
                                               this.m_compositeKey,aggrOperation);
    }
    else
    {
      chartMap =
          ChartUtil.createAggrSimpleTimeseries(3, m_dropDownPeriod, responseLoadBeans,
                                               label, m_viewModel,
                                               this.m_key,aggrOperation);
    }
    // Add additional parameters needed for the simple one column chart
    chartMap.put("legendVisible", "false");
    chartMap.put("column2Label", label);
    return chartMap;
  }

  /**
   * Bean order is index1 then index2.
   */
  public Map createSubChart(int index1, int index2, String title, String[] legendStrings) throws SQLException
  {
    // Fetch the MetricInfoBean that are associated with the specified indexes
    MetricInfoBean[] responseLoadBeans =
    {
      m_manyBeans.fetchBean(m_metricPairs[index1]), 
      m_manyBeans.fetchBean(m_metricPairs[index2])
      
    };
    // Create the chart info Map using the MetricInfo beans
    Map chartMap = null;
    if(m_isComositeKey)
    {
      chartMap = SharedChartRoutines.createTimeseriesWithSubChart(3, m_dropDownPeriod, legendStrings,
                                                                  responseLoadBeans, title, m_viewModel, m_compositeKey);
    }
    else
    {
      chartMap = SharedChartRoutines.createTimeseriesWithSubChart(3, m_dropDownPeriod, legendStrings,
                                                                  responseLoadBeans, title, m_viewModel, m_key);
    }
    // Add additional parameters needed for the two column sub chart
    // Turn off the key names in the legend.
    chartMap.put("showKeyInLegend", "false");
    return chartMap;
  }

  /**
   * Applies the same operation to both lines.
   */
  public Map createSubChart(int index1, int index2, String title, String[] legendStrings, 
                            String aggrOperation) throws SQLException
  {
    return createSubChart(index1, index2, title, legendStrings,aggrOperation, aggrOperation);
  }
  
  //Use this method when your SubChart contains different aggr Operation.
  //For ex. SubChart contains 2 lines, one lines correspond to Avg and another correspond to SUM.
  //Then you should use this method and pass AVG and SUM as the last 2 arguments.
  //If SubChart contains 2 lines which corresponds to Avg then use the previous methods.
  public Map createSubChart(int index1, int index2, String title, String[] legendStrings, 
                            String aggrOperation1, String aggrOperation2) throws SQLException
  {
    // Fetch the MetricInfoBean that are associated with the specified indexes
    MetricInfoBean[][] responseLoadBeans = new MetricInfoBean[m_manyBeansArr.length][2];
    // Column 0 holds the index1 bean and column 1 the index2 bean, matching aggrOperation1 and
    // aggrOperation2 in that order.
    for(int i=0; i < m_manyBeansArr.length; i++)
    {
      responseLoadBeans[i][0] = m_manyBeansArr[i].fetchBean(m_metricPairs[index1]);
      responseLoadBeans[i][1] = m_manyBeansArr[i].fetchBean(m_metricPairs[index2]);
    }

    // Create the chart info Map using the MetricInfo beans
    Map chartMap = null;
    if(m_isComositeKey)
    {
      chartMap =
          ChartUtil.createAggr2ValueTimeseries(3, m_dropDownPeriod, legendStrings,
                                               responseLoadBeans, title, m_viewModel,
                                               this.m_compositeKey, aggrOperation1, aggrOperation2);
    }
    else
    {
      chartMap =
          ChartUtil.createAggr2ValueTimeseries(3, m_dropDownPeriod, legendStrings,
                                               responseLoadBeans, title, m_viewModel,
                                               this.m_key, aggrOperation1, aggrOperation2);
    }
      // Add additional parameters needed for the two column sub chart
    // Turn off the key names in the legend.
    chartMap.put("showKeyInLegend", "false");
    return chartMap;
  }

  public Map create3ValueTimeseries(int index1, int index2, int index3, String title, String[] legendStrings) throws SQLException
  {
    // Fetch the MetricInfoBean that are associated with the specified indexes 
    MetricInfoBean[] responseLoadBeans = 
    {
      m_manyBeans.fetchBean(m_metricPairs[index1]), 
      m_manyBeans.fetchBean(m_metricPairs[index2]), 
      m_manyBeans.fetchBean(m_metricPairs[index3])
    };
    // Create the chart info Map
    Map chartMap = null;
    if(m_isComositeKey)
    {
      chartMap = ChartUtil.create3ValueTimeseries(3, m_dropDownPeriod, legendStrings,
                                                  responseLoadBeans, title, m_viewModel, m_compositeKey);
    }
    else
    {
      chartMap = ChartUtil.create3ValueTimeseries(3, m_dropDownPeriod, legendStrings,
                                                  responseLoadBeans, title, m_viewModel, m_key);
    }
    // Add additional parameters needed for the 3 column sub chart
    // Turn off the key names in the legend.
    chartMap.put("showKeyInLegend", "false");
    return chartMap;    
  }

  /**
   * One operation covers all three columns. Column order follows index1, index2, index3.
   */
  public Map create3ValueTimeseries(int index1, int index2, int index3, String title, String[] legendStrings, 
                                    String aggrOperation) throws SQLException
  {
    // Fetch the MetricInfoBean that are associated with the specified indexes
    MetricInfoBean[][] responseLoadBeans = new MetricInfoBean[m_manyBeansArr.length][3];
    for(int i=0; i < m_manyBeansArr.length; i++)
    {
      responseLoadBeans[i][0] = m_manyBeansArr[i].fetchBean(m_metricPairs[index1]);
      responseLoadBeans[i][1] = m_manyBeansArr[i].fetchBean(m_metricPairs[index2]);
      responseLoadBeans[i][2] = m_manyBeansArr[i].fetchBean(m_metricPairs[index3]);
    }

    // Create the chart info Map
    Map chartMap = null;
    if(m_isComositeKey)
    {
      chartMap = ChartUtil.createAggr3ValueTimeseries(3, m_dropDownPeriod,
                                                      legendStrings,
                                                      responseLoadBeans, title, m_viewModel,
                                                      this.m_compositeKey, aggrOperation);
    }
    else
    {
      chartMap = ChartUtil.createAggr3ValueTimeseries(3, m_dropDownPeriod,
                                                      legendStrings,
                                                      responseLoadBeans, title, m_viewModel,
                                                      this.m_key, aggrOperation);
    }
    // Add additional parameters needed for the 3 column sub chart
    // Turn off the key names in the legend.
    chartMap.put("showKeyInLegend", "false");
    return chartMap;      
  }

  /**
   * A non-static inner class, so it needs an enclosing ChartFactory. Used here only to get a view
   * model and its connection from the page info.
   */
  public class TPViewModel extends AbstractViewModel
  {
    public TPViewModel(PageInfo info)
    {
      super(info);
    }
  }
  
}
