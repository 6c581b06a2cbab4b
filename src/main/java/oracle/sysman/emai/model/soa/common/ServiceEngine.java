/*
 * Models one service-engine row of a rollup metric as a bean for display. The static
 * createInstance reads a row map keyed by the column-name constants declared here, fills a new
 * instance through its setters, and derives the display name, engine label and image location from
 * the engine name through SOADataUtil and a resource bundle. METRIC_LIST and KEY_METRICS group the
 * value columns and the key column of that metric. The get...MetricColumn methods return those
 * same column strings per instance.
 */
package oracle.sysman.emai.model.soa.common;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;

public class ServiceEngine
{
  private static Logger s_log = Logger.getLogger(ServiceEngine.class);

  /**
   * Metric name that getEngineMetricName returns.
   */
  public static final String METRIC_NAME = "soainfra_engine_rollup_metric_tc";

  public static final String ENGINE_NAME = "soainfra_component_type";

  public static final String SYSTEM_FAULTS = "system_faults";

  public static final String BUSINESS_FAULTS = "business_faults";

  public static final String TOTAL_FAULTS = "fault_instances";

  public static final String ERROR_RATE = "error.rate";

  public static final String AVG_RESPONSE_TIME = "avg_response_time";

  public static final String SUCC_INSTANCES = "successful_instances";

  public static final String DEP_COMPONENTS = "deployed_components";

  public static final String THROUGHPUT_METRIC = "Throughput";

  public static final String SYNC_THROUGHPUT = "request.throughput.min";

  public static final String ASYNC_THROUGHPUT = "post.throughput.min";

  public static final String SYNC_AVG_RESPONSE_TIME = "requestProcessingTime.averageTime";

  public static final String ASYNC_AVG_RESPONSE_TIME = "postProcessingTime.averageTime";

  public static final String ENGINE_MESSAGES_PER_MIN = "message.count.throughput";

  public static final String ENGINE_ERRORS_PER_MIN = "error.count.throughput";

  public static final String MESH_CHART_METRIC_NAME = "soainfra_services_rollup";

  /**
   * Holds the same column string as ENGINE_MESSAGES_PER_MIN.
   */
  public static final String ENGINE_CHART_AVG_RESPONSE_TIME = "message.count.throughput";

  /**
   * Holds the same column string as ENGINE_ERRORS_PER_MIN.
   */
  public static final String ENGINE_CHART_THROUGHPUT_METRIC = "error.count.throughput";

  public static final String MESH_CHART_THROUGHPUT_METRIC = "compositeInstances.count.throughput";

  public static final String MESH_CHART_ERROR_METRIC = "totalFaults.count.throughput";

  /**
   * The _OLD pair differs from the mesh chart columns above only in the "delta" suffix in place of
   * "throughput".
   */
  public static final String MESH_CHART_THROUGHPUT_METRIC_OLD = "compositeInstances.count.delta";

  public static final String MESH_CHART_ERROR_METRIC_OLD = "totalFaults.count.delta";

  private String name;

  private String type;

  private boolean status;

  private String avgResTime;

  private String throughput;

  private String totalMessages;

  /**
   * Filled by createInstance through SOADataUtil.convertToInteger from the deployed_components
   * column.
   */
  private int deployedComponents;

  private double syncThroughput;

  private double asyncThroughput;

  private double syncAvgResTime;

  private double asyncAvgResTime;

  private double messagesPerMinute;

  private double errorsPerMinute;

  private String dispName;

  /**
   * Kept as a primitive, so getErrorRate's boxed Double is never null and defaults to 0.0.
   */
  private double errorRate;

  private String sysFaults;

  private String busiFaults;

  /**
   * Set by createInstance from SOADataUtil.getEngineName, while dispName comes from
   * SOADataUtil.getEngineLabel.
   */
  private String label = null;

  private String imageLoc = null;

  /**
   * The nine value columns read from an engine row, including the raw "MBP_ROW_ENTITY_NAME" column
   * that createInstance prefers for the engine name.
   */
  public static String[] METRIC_LIST =
  {
          ERROR_RATE,
          DEP_COMPONENTS,
          SYNC_THROUGHPUT,
          ASYNC_THROUGHPUT,
          SYNC_AVG_RESPONSE_TIME,
          ASYNC_AVG_RESPONSE_TIME,
          "MBP_ROW_ENTITY_NAME",
          ENGINE_MESSAGES_PER_MIN,
          ENGINE_ERRORS_PER_MIN
  };

  /**
   * One key column, ENGINE_NAME, paired with a null value.
   */
  public static String[][] KEY_METRICS =
  {
    {
      ENGINE_NAME,
      null
    }
  };

  /**
   * Builds an engine from one row map; only the name, display name, label, image location,
   * deployed components, error rate and the six sync, async and per-minute figures are filled,
   * while status, avgResTime, throughput, totalMessages, sysFaults and busiFaults stay unset.
   */
  public static ServiceEngine createInstance(Map<String, Object> seRowData, ResourceBundle bundle)
  {
    
    ServiceEngine seInstance = new ServiceEngine();
    
    // The MBP_ROW_ENTITY_NAME column wins when present; otherwise ENGINE_NAME is used, and if both
    // are absent toString on null throws NullPointerException.
    if (seRowData.get("MBP_ROW_ENTITY_NAME") != null)
    {
      seInstance.setName(seRowData.get("MBP_ROW_ENTITY_NAME").toString());
    }
    else
    {
      seInstance.setName(seRowData.get(ENGINE_NAME).toString());
    }
    // The name must be set before this point because the display name, label and image location
    // are all derived from getName().
    seInstance.setDispName(SOADataUtil.getEngineLabel(seInstance.getName(), bundle));
    // Each numeric conversion passes the raw cell together with its own column name to
    // SOADataUtil.
    seInstance.setDeployedComponents(SOADataUtil.convertToInteger(seRowData.get(DEP_COMPONENTS), DEP_COMPONENTS));
    seInstance.setErrorRate(SOADataUtil.convertToDouble(seRowData.get(ERROR_RATE), ERROR_RATE));
    seInstance.setEngineLabel(SOADataUtil.getEngineName(seInstance.getName(), bundle));
    seInstance.setImageLoc(SOADataUtil.getComponentImageLocation(seInstance.getName()));

    // convert string to double
    seInstance.setSyncThroughput(SOADataUtil.convertToDouble(seRowData.get(SYNC_THROUGHPUT), SYNC_THROUGHPUT));

    seInstance.setAsyncThroughput(SOADataUtil.convertToDouble(seRowData.get(ASYNC_THROUGHPUT), ASYNC_THROUGHPUT));

    seInstance.setSyncAvgResTime(SOADataUtil.convertToDouble(seRowData.get(SYNC_AVG_RESPONSE_TIME),
            SYNC_AVG_RESPONSE_TIME));
    seInstance.setAsyncAvgResTime(SOADataUtil.convertToDouble(seRowData.get(ASYNC_AVG_RESPONSE_TIME),
            ASYNC_AVG_RESPONSE_TIME));

    seInstance.setMessagesPerMinute(SOADataUtil.convertToDouble(seRowData.get(ENGINE_MESSAGES_PER_MIN),
            ENGINE_MESSAGES_PER_MIN));

    seInstance.setErrorsPerMinute(SOADataUtil.convertToDouble(seRowData.get(ENGINE_ERRORS_PER_MIN),
            ENGINE_ERRORS_PER_MIN));
    
    // Logged only at fine level, once per built instance.
    s_log.fine("Loading Service Engine Instance : " + seInstance.getName());
 
    return seInstance;
  }

  /**
   * Stores the label that getEngineLabel returns; createInstance supplies it.
   */
  public void setEngineLabel(String label)
  {
    this.label = label;
  }

  public String getEngineLabel()
  {
    return label;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * @return the name
   */
  public String getName()
  {
    return name;
  }

  /**
   * @param status the status to set
   */
  public void setStatus(boolean status)
  {
    this.status = status;
  }

  /**
   * @return the status
   */
  public boolean getStatus()
  {
    return status;
  }

  /**
   * @param avgResTime the avgResTime to set
   */
  public void setAvgResTime(String avgResTime)
  {
    this.avgResTime = avgResTime;
  }

  /**
   * @return the avgResTime
   */
  public String getAvgResTime()
  {
    return avgResTime;
  }

  /**
   * @param throughput the throughput to set
   */
  public void setThroughput(String throughput)
  {
    this.throughput = throughput;
  }

  /**
   * @return the throughput
   */
  public String getThroughput()
  {
    return throughput;
  }

  /**
   * @param totalMessages the totalMessages to set
   */
  public void setTotalMessages(String totalMessages)
  {
    this.totalMessages = totalMessages;
  }

  /**
   * @return the totalMessages
   */
  public String getTotalMessages()
  {
    return totalMessages;
  }

  /**
   * @param deployedComponents the deployed Components to set
   */
  public void setDeployedComponents(int deployedComponents)
  {
    this.deployedComponents = deployedComponents;
  }

  /**
   * @return the deployedComponents
   */
  public int getDeployedComponents()
  {
    return deployedComponents;
  }

  /** 
   *@param errorRate the errorRate to set
   */
  public void setErrorRate(double errorRate)
  {
    this.errorRate = errorRate;
  }

  /**
   * @return the errorRate
   */
  public Double getErrorRate()
  {
    return errorRate;
  }

  /**
   * @param sysFaults the sysFaults to set
   */
  public void setSysFaults(String sysFaults)
  {
    this.sysFaults = sysFaults;
  }

  /**
   * @return the sysFaults
   */
  public String getSysFaults()
  {
    return sysFaults;
  }

  /**
   * @param busiFaults the busiFaults to set
   */
  public void setBusiFaults(String busiFaults)
  {
    this.busiFaults = busiFaults;
  }

  /**
   * @return the busiFaults
   */
  public String getBusiFaults()
  {
    return busiFaults;
  }

  /**
   * @param location the ImageLoc to set
   */
  public void setImageLoc(String location)
  {
    imageLoc = location;
  }

  /**
   * @return the image location url
   */
  public String getImageLoc()
  {
    return imageLoc;
  }

  public String getEngineMetricName()
  {
    return METRIC_NAME;
  }

  /**
   * @return the avgResponseMetricColumn
   */
  public String getAvgResponseMetricColumn()
  {
    // Returns the same sync column as getSyncAvgResponseMetricColumn; the async column is not
    // returned by either.
    return SYNC_AVG_RESPONSE_TIME;
  }

  public String getSyncAvgResponseMetricColumn()
  {
    return SYNC_AVG_RESPONSE_TIME;
  }

  /**
   * @return the component key name
   */
  public String getKey()
  {
    // The key is the engine name, so it is null until setName runs.
    return (this.getName());
  }

  /**
   * @return the throughputMetricColumn
   */
  public String getThroughputMetricColumn()
  {
    // Returns the same sync column as getSyncThroughputMetricColumn.
    return SYNC_THROUGHPUT;
  }

  public String getSyncThroughputMetricColumn()
  {
    return SYNC_THROUGHPUT;
  }

  /**
   * @return the errorMetricColumn
   */
  public String getErrorMetricColumn()
  {
    // Error rate column, one of the METRIC_LIST entries.
    return ERROR_RATE;
  }

  /**
   * @param syncThroughput the syncThroughput to set
   */
  public void setSyncThroughput(double syncThroughput)
  {
    this.syncThroughput = syncThroughput;
  }

  /**
   * @return the syncThroughput
   */
  public double getSyncThroughput()
  {
    return syncThroughput;
  }

  /**
   * @param asyncThroughput the asyncThroughput to set
   */
  public void setAsyncThroughput(double asyncThroughput)
  {
    this.asyncThroughput = asyncThroughput;
  }

  /**
   * @return the asyncThroughput
   */
  public double getAsyncThroughput()
  {
    return asyncThroughput;
  }

  /**
   * @param syncAvgResTime the syncAvgResTime to set
   */
  public void setSyncAvgResTime(double syncAvgResTime)
  {
    this.syncAvgResTime = syncAvgResTime;
  }

  /**
   * @return the syncAvgResTime
   */
  public double getSyncAvgResTime()
  {
    return syncAvgResTime;
  }

  /**
   * @param asyncAvgResTime the asyncAvgResTime to set
   */
  public void setAsyncAvgResTime(double asyncAvgResTime)
  {
    this.asyncAvgResTime = asyncAvgResTime;
  }

  /**
   * @return the asyncAvgResTime
   */
  public double getAsyncAvgResTime()
  {
    return asyncAvgResTime;
  }

  /**
   * @param type the type to set
   */
  public void setType(String type)
  {
    this.type = type;
  }

  /**
   * Returns a fixed type string regardless of what setType stored in the type field.
   */
  public String getType()
  {
    return "soainfra_engine";
  }

  /**
   * Column for messages per minute, the same string as ENGINE_CHART_AVG_RESPONSE_TIME.
   */
  public String getMessagesPerMinuteMetricColumn()
  {
    return ENGINE_MESSAGES_PER_MIN;
  }

  /**
   * Column for errors per minute, the same string as ENGINE_CHART_THROUGHPUT_METRIC.
   */
  public String getErrorsPerMinuteMetricColumn()
  {
    return ENGINE_ERRORS_PER_MIN;
  }

  /**
   * @param messagesPerMinute the messagesPerMinute to set
   */
  public void setMessagesPerMinute(double messagesPerMinute)
  {
    this.messagesPerMinute = messagesPerMinute;
  }

  /**
   * @return the messagesPerMinute
   */
  public double getMessagesPerMinute()
  {
    return messagesPerMinute;
  }

  /**
   * @param errorsPerMinute the errorsPerMinute to set
   */
  public void setErrorsPerMinute(double errorsPerMinute)
  {
    this.errorsPerMinute = errorsPerMinute;
  }

  /**
   * @return the errorsPerMinute
   */
  public double getErrorsPerMinute()
  {
    return errorsPerMinute;
  }

  /**
   * @param dispName the dispName to set
   */
  public void setDispName(String dispName)
  {
    // createInstance sets this from SOADataUtil.getEngineLabel using the engine name and the
    // caller's bundle.
    this.dispName = dispName;
  }

  /**
   * @return the dispName
   */
  public String getDispName()
  {
    return dispName;
  }

}
