package oracle.sysman.sdkImpl.core.regions.ui.metrics;

import java.util.Calendar;
import java.util.Date;

import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.graph.MetricMetaObject;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This Class is dedicated to provide configuration for Metrics Region.
 * It can be used to retrive the Configuration Settings. Can be customized according to needs 
 */
public class  MetricsRegionConfig
{
  private static Logger   s_log = Logger.getLogger(MetricsRegionConfig.class);
  
  private String title;
  private TimePeriod timePeriod;
  private Date startDate;
  private Date endDate;
  private String[] chartTypes;
  /**
   * Always two entries, filled by setChartTypes; setMarkerTypes can replace it with any array.
   */
  private String[] markerTypes = new String[2];
  private String[] targetTypes;
  private String[] targetNames;
  private String[] metricNames;
  private String[] metricColumns;
  private Object[] keyValues;
  private MetricMetaObject[] metricsInfo;
  private String[] targetTypeLabels;
  private String[] targetLabels;
  private String[] metricLabels;
  private String[] columnLabels;
  private String[] keyLabels;
  private String noKeyLabel;
  private String noDataLabel;
  private TargetInstance targetContext;
  private String targetContextLabel;
  private MetricMetaStatus metricStatus;
  /**
   * Placeholder threshold written into both metrics when a threshold is missing, NaN, or the
   * metric is uninitialized.
   */
  private Float m_defaultThresholdValue = new Float(-5.0);
  private String m_noDataMsg;
  

  /**
   * Tells which of the two metric slots hold initialized metadata.
   */
  public static enum MetricMetaStatus
  {
    NONE,
    FIRST,
    SECOND,
    BOTH
  }

  /**
   * Sets Title of the Metrics Region
   * 
   * @param title
   */
  public void setTitle(String title)
  {
    this.title = title;
  }

  /**
   * Return Title of the Metrics Region
   * 
   * @return Title Attribute for the Metrics Region
   */
  public String getTitle()
  {
    return title;
  }
  
  /**
   * Set TimePeriod to the Metrics Region; start and end dates are derived from it.
   * A null value defaults to the last 24 hours.
   * 
   * @param timePeriod
   */
  public void setTimePeriod(TimePeriod timePeriod)
  {
    // A null period is treated as the last 24 hours.
    if(timePeriod == null)
    {
      timePeriod = new TimePeriod(TimePeriod.Period.LAST_24_HOURS,null,null);
    } 
    this.timePeriod = timePeriod;
    // Start is computed back from the current time; for example LAST_7_DAYS at noon on the 10th
    // gives noon on the 3rd. Only CUSTOM replaces the end date.
    Calendar calendar = Calendar.getInstance();
    this.endDate = Calendar.getInstance().getTime();
    switch(this.timePeriod.getPeriod())
    {
      case REAL_TIME :
        calendar.add(Calendar.HOUR_OF_DAY,-1);
        this.startDate = calendar.getTime();
      break;
      case LAST_2_HOURS :
        calendar.add(Calendar.HOUR_OF_DAY,-2);
        this.startDate = calendar.getTime();
      break;
      case LAST_24_HOURS :
        calendar.add(Calendar.DATE,-1);
        this.startDate = calendar.getTime();
      break;
      case LAST_7_DAYS :
        calendar.add(Calendar.DATE,-7);
        this.startDate = calendar.getTime();
      break;
      case LAST_31_DAYS :
        calendar.add(Calendar.DATE,-31);
        this.startDate = calendar.getTime();
      break;
      case CUSTOM :
        this.startDate = this.timePeriod.getStartDate();
        this.endDate = this.timePeriod.getEndDate();
      break;
      case CUSTOM_LAST_N_HOURS :
        // A negative last-N value would place the start after the end.
        calendar.add(Calendar.HOUR_OF_DAY, -(this.timePeriod.getLastNHour()));
        this.startDate = calendar.getTime();
      break;  
    }
  }

  /**
   * Returns TimePerid for the Metrics Region
   * 
   * @return TimePeriod for the Metrics Region
   */
  public TimePeriod getTimePeriod()
  {
    return timePeriod;
  }

  /**
   * Set start date for the Metrics Region
   * 
   * @param startDate
   */
  public void setStartDate(Date startDate)
  {
    this.startDate = startDate;
  }

  /**
   * Return start date of the Metrics Region
   * 
   * @return Start date of the Metrics Region
   */
  public Date getStartDate()
  {
    return startDate;
  }

  /**
   * Set EndDate to the Metrics Region
   * 
   * @param endDate
   */
  public void setEndDate(Date endDate)
  {
    this.endDate = endDate;
  }

  /**
   * Return end date of the Metrics Region
   * 
   * @return End date of the Metrics Region
   */
  public Date getEndDate()
  {
    return endDate;
  }

  /**
   * Set ChartTypes to the Metrics Region. Simply put whether a graph should show line or area chart
   * 
   * @param chartTypes
   */
  public void setChartTypes(String[] chartTypes)
  {
    // Needs an array of at least two entries, which is modified in place; defaults are line for
    // the first and area for the second.
    chartTypes[0] = MetricsRegionParameters.getValidChartType(chartTypes[0], "LINE_GRAPH");
    chartTypes[1] = MetricsRegionParameters.getValidChartType(chartTypes[1], "AREA_GRAPH");
    this.chartTypes = chartTypes;
    // Setting up marker types accordingly
    this.markerTypes[0] = MetricsRegionParameters.getValidMarker(chartTypes[0],"MT_MARKER");
    this.markerTypes[1] = MetricsRegionParameters.getValidMarker(chartTypes[1],"MT_AREA");
  }

  /**
   * Return chart types being used by Metrics Region
   * 
   * @return String[] chart types being used by Metrics Region
   */
  public String[] getChartTypes()
  {
    return chartTypes;
  }
  
  /**
   * Set marker types to the Metrics Region. Simply put whether a graph should use markers or not. Applicable in case of line/area charts 
   * 
   * @param markerTypes
   */
  public void setMarkerTypes(String[] markerTypes)
  {
    this.markerTypes = markerTypes;
  }

  /**
   * Return marker types being used by Metrics Region
   * 
   * @return String[] marker types being used by Metrics Region
   */
  public String[] getMarkerTypes()
  {
    return markerTypes;
  }

  /**
   * Set Target Types as String Arrays to the Metrics Region
   * 
   * @param targetTypes
   */
  public void setTargetTypes(String[] targetTypes)
  {
    this.targetTypes = targetTypes;
  }

  /**
   * Returns Target Types as String Arrays being used by Metrics Region
   * 
   * @return Target Types as String Arrays being used by Metrics Region
   */
  public String[] getTargetTypes()
  {
    return targetTypes;
  }

  /**
   * Set Target Names to Metrics Region
   * 
   * @param targetNames
   */
  public void setTargetNames(String[] targetNames)
  {
    this.targetNames = targetNames;
  }

  /**
   * Returns Target Names in Arrays being used by Metrics Region
   * 
   * @return Target Names in arrays
   */
  public String[] getTargetNames()
  {
    return targetNames;
  }

  /**
   * Set Metric Names being used by Metrics Region as arrays
   * 
   * @param metricNames
   */
  public void setMetricNames(String[] metricNames)
  {
    this.metricNames = metricNames;
  }

  /**
   * Returns Metric Names being used by Metrics Region as arrays
   * 
   * @return Metric Names
   */
  public String[] getMetricNames()
  {
    return metricNames;
  }

  /**
   * Set Metric Columns as arrays to be used by the Metrics Region
   * 
   * @param metricColumns
   */
  public void setMetricColumns(String[] metricColumns)
  {
    this.metricColumns = metricColumns;
  }

  /**
   * Returns Metric Columns as array used by Metrics Region
   * 
   * @return Columns Array
   */
  public String[] getMetricColumns()
  {
    return metricColumns;
  }

  /**
   * Set key values for Metrics Region 
   */
  public void setKeyValues(Object[] keyValues)
  {
    this.keyValues = keyValues;
  }

  /**
   * Returns Key Values 
   * @return Key Object[]
   */
  public Object[] getKeyValues()
  {
    return keyValues;
  }

  /**
   * Sets Metric Meta information
   * @param metricsInfo
   */
  public void setMetricsInfo(MetricMetaObject[] metricsInfo)
  {
    // Needs two metric entries and a key array of at least two entries already set; a null
    // keyValues fails unless both metrics are initialized.
    this.metricsInfo = metricsInfo;
    //now derive initialized status
    if(metricsInfo[0].getInitialized() && metricsInfo[1].getInitialized())
      this.metricStatus = MetricMetaStatus.BOTH;
    else if(metricsInfo[0].getInitialized() && !metricsInfo[1].getInitialized())
    {
      this.metricStatus = MetricMetaStatus.FIRST;
      // Keys are cleared for each slot whose metric is uninitialized, so a later query ignores
      // that key.
      this.keyValues[1] = null;
    }
    else if(!metricsInfo[0].getInitialized() && metricsInfo[1].getInitialized())
    {
      this.metricStatus = MetricMetaStatus.SECOND;
      this.keyValues[0] = null;
    }
    else
    {
      this.metricStatus = MetricMetaStatus.NONE;
      this.keyValues[0] = null;
      this.keyValues[1] = null;
    }
    
    //metrics warning and critical thresholds
    Float f = null;
    for(int i=0; i<2; i++)
    {
      f = metricsInfo[i].getWarningThreshold();
      // Keeps a threshold only for an initialized metric with a real value; otherwise uses the
      // default, overwriting values on the caller's objects.
      f=(metricsInfo[i].getInitialized() && (f!=null && !f.isNaN()))? f : m_defaultThresholdValue;
      metricsInfo[i].setWarningThreshold(f);
      f = metricsInfo[i].getCriticalThreshold();
      f=(metricsInfo[i].getInitialized() && (f!=null && !f.isNaN()))? f : m_defaultThresholdValue;
      metricsInfo[i].setCriticalThreshold(f);
    }

  }

  /**
   * Returns metric Meta Info as an Object array of Length 2 
   * 
   * @return Metric Meta Information
   */
  public MetricMetaObject[] getMetricsInfo()
  {
    return metricsInfo;
  }

  /**
   * Sets Labels to be used in the Metrics Region
   * @param targetTypeLabels
   */
  public void setTargetTypeLabels(String[] targetTypeLabels)
  {
    this.targetTypeLabels = targetTypeLabels;
  }

  /**
   * Returns Labels used in the Metrics Region 
   * @return Target Labels for Metricss Region
   */
  public String[] getTargetTypeLabels()
  {
    return targetTypeLabels;
  }

  /**
   * Sets Labels for specific Targets as an arry 
   * @param targetLabels
   */
  public void setTargetLabels(String[] targetLabels)
  {
    this.targetLabels = targetLabels;
  }

  /**
   * Returns Labels Used for specific targets in a Metrics Region
   */
  public String[] getTargetLabels()
  {
    return targetLabels;
  }

  /**
   * Sets Labels for specific metrics
   * @param metricLabels
   */
  public void setMetricLabels(String[] metricLabels)
  {
    this.metricLabels = metricLabels;
  }

  /**
   * Returns Labels for specific metrics used in a Metrics Region
   */
  public String[] getMetricLabels()
  {
    return metricLabels;
  }

  /**
   * Sets Labels for specific columns of a metrics used in a Metrics Region
   * @param columnLabels
   */
  public void setColumnLabels(String[] columnLabels)
  {
    this.columnLabels = columnLabels;
  }

  /**
   * Returns Labels for specific Columns of a metrics used in a Metrics Region
   */
  public String[] getColumnLabels()
  {
    return columnLabels;
  }

  /**
   * Sets Status if Region has metric Values or not 
   * @param metricStatus
   */
  public void setMetricStatus(MetricMetaStatus metricStatus)
  {
    this.metricStatus = metricStatus;
  }

  /**
   * Returns Status of Metric Meta Objects 
   */
  public MetricMetaStatus getMetricStatus()
  {
    return metricStatus;
  }

  /**
   * Set key labels For Metrics 
   * @param keyLabels
   */
  public void setKeyLabels(String[] keyLabels)
  {
    this.keyLabels = keyLabels;
  }

  /**
   * Returns KeyLabels as an Array
   */
  public String[] getKeyLabels()
  {
    return keyLabels;
  }

  /**
   * Sets Label if there is no Key 
   * @param noKeyLabel
   */
  public void setNoKeyLabel(String noKeyLabel)
  {
    this.noKeyLabel = noKeyLabel;
  }

  /**
   * Return Label if there is no Key
   */
  public String getNoKeyLabel()
  {
    return noKeyLabel;
  }

  /**
   * Sets Labels if there is no Data in the Region 
   * @param noDataLabel
   */
  public void setNoDataLabel(String noDataLabel)
  {
    this.noDataLabel = noDataLabel;
  }

  /**
   * Returns Labels of the Metrics Region if there is no data
   */
  public String getNoDataLabel()
  {
    return noDataLabel;
  }

  /**
   * Set TargetInstance to the Regions
   * @param targetContext
   */
  public void setTargetContext(TargetInstance targetContext)
  {
    this.targetContext = targetContext;
  }

  /**
   * Returns TargetInstance set for the regions
   */
  public TargetInstance getTargetContext()
  {
    return targetContext;
  }


  /**
   * Sets Labels to Target Context being used in the Region 
   * @param targetContextLabel
   */
  public void setTargetContextLabel(String targetContextLabel)
  {
    this.targetContextLabel = targetContextLabel;
  }


  /**
   * Returns Target Context Labels being used in the Region
   */
  public String getTargetContextLabel()
  {
    return targetContextLabel;
  }

  
  /**
   * Sets No Data Message in the Region
   * @param noDataMsg
   */
  public void setNoDataMsg(String noDataMsg)
  {
    this.m_noDataMsg = noDataMsg;
  }

  /**
   * returns noDataMessage Being used in the Regions
   */
  public String getNoDataMsg()
  {
    return m_noDataMsg;
  }


  
}
