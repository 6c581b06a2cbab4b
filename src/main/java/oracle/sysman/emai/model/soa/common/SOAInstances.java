package oracle.sysman.emai.model.soa.common;

import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * One composite row of the composite overview metric, built by createInstance from a metric result
 * map.
 */
public class SOAInstances extends ServiceNode
{
  /**
   * Contains composite component name
   */
  private String componentName;

  /**
   * Contains composite component type
   */
  private String componentType;

  private String compositeTarget;

  /**
   * contains composite Name
   */
  private String compositeName;

  private String componentInstances;

  /**
   * contains Successfully completed insances
   */
  private double successfullyCompleted;

  private String totalElapsedTime;

  /**
   * contains the partition
   */
  private String partition;

  /**
   * composite faults
   */
  private Integer totalFaults;

  /**
   * Composite instances
   */
  private Integer compositeInstances;

  /**
   * logger
   */
  private static Logger s_log = Logger.getLogger(SOAInstances.class);

  private String key;

  /**
   * Current metric Name using for composite overview
   */
  public static final String METRIC_NAME = "soainfra_composite_label_rollup_by_revision";

  public static final String TOTAL_FAULT_COUNT = "totalFaults.count.delta";

  public static final String SUCS_COMPLETED_INST = "compositeInstances.delta";

  public static final String SYNC_AVG_RESPONSE_TIME = "Requests.averageTime.ms";

  public static final String COMPOSITE_DOMAIN = "soainfra_domain";

  /**
   * method to set total faults value
   * @param val
   */
  public void setTotalFaults(Integer val)
  {
    totalFaults = val;
  }

  /**
   * Method to get total faults for composite
   * @return
   */
  public Integer getTotalFaults()
  {
    return totalFaults;
  }

  /**
   * method to get component name
   * @return
   */
  public String getComponentName()
  {
    return this.componentName;
  }

  /**
   * Method to set component name
   * @param componentName
   */
  public void setComponentName(String componentName)
  {
    this.componentName = componentName;
  }

  /**
   * Method to get component Type
   * @return
   */
  public String getComponentType()
  {
    return componentType;
  }

  /**
   * Method to set component type
   * @param componentType
   */
  public void setComponentType(String componentType)
  {
    this.componentType = componentType;
  }

  /**
   * @return compositeTarget
   */
  public String getCompositeTarget()
  {
    return compositeTarget;
  }

  public void setCompositeTarget(String compositeTarget)
  {
    this.compositeTarget = compositeTarget;
  }

  public String getCompositeName()
  {
    return compositeName;
  }

  public void setCompositeName(String compositeName)
  {
    this.compositeName = compositeName;
  }

  public String getComponentInstances()
  {
    return componentInstances;
  }

  public void setComponentInstances(String componentInstances)
  {
    this.componentInstances = componentInstances;
  }

  public Integer getCompositeInstances()
  {
    return compositeInstances;
  }

  public void setCompositeInstances(Integer compositeInstances)
  {
    this.compositeInstances = compositeInstances;
  }

  public double getSuccessfullyCompleted()
  {
    return successfullyCompleted;
  }

  public void setSuccessfullyCompleted(double successfullyCompleted)
  {
    this.successfullyCompleted = successfullyCompleted;
  }

  public String getTotalElapsedTime()
  {
    return totalElapsedTime;
  }

  public void setTotalElapsedTime(String totalElapsedTime)
  {
    this.totalElapsedTime = totalElapsedTime;
  }

  public String getPartition()
  {
    return partition;
  }

  public void setPartition(String partition)
  {
    this.partition = partition;
  }

  public void setKey(String key)
  {
    this.key = key;
  }

  public String getKey()
  {
    return key;
  }

  public String getMetricName()
  {
    return METRIC_NAME;
  }

  public String getCompositeInstancesMetricColumn()
  {
    return SUCS_COMPLETED_INST;
  }

  public String getSyncAvgResTimeMetricColumn()
  {
    return SYNC_AVG_RESPONSE_TIME;
  }

  /**
   * Method to get composite Instances Image location
   * @return
   */
  public String getImageLoc()
  {
    return SOADataUtil.getComponentImageLocation("Composite");
  }

  public String getViewPath()
  {
    return null;
  }

  /**
   * Method to create an instance of a composite from a metric row
   * @param soaInstancesRowData
   * @param compositeConsolidation
   * @return
   */
  public static SOAInstances createInstance(Map<String, Object> soaInstancesRowData, boolean compositeConsolidation)
  {
    // The object is created before the try block, so a failure part way through still returns a
    // partly filled instance instead of null.
    SOAInstances soaInstance = new SOAInstances();
    try
    {
      String compositeTgtName;
      String compositeDisplayName;
      String partition;
      String type;
      // if the composite consolidation is enabled the we will check this block
      if (compositeConsolidation)
      {
        compositeTgtName = (String) soaInstancesRowData.get("MBP_ROW_ENTITY_NAME");
        
        compositeDisplayName = SOADataUtil.extractCompositeDisplayNameCCFormat(compositeTgtName);
        
        partition = SOADataUtil.extractPartitionNameCCFormat(compositeTgtName);
        
        type = "soa_composite";
      }
      else
      {
        compositeTgtName = (String) soaInstancesRowData.get("COMPOSITE_TARGET_NAME");
       
        compositeDisplayName = SOADataUtil.getTargetDisplayName(compositeTgtName);
        partition = SOADataUtil.getPartitionFromComposite(compositeTgtName);
        type = "oracle_soa_composite";
      }
      soaInstance.setName(compositeTgtName);
      soaInstance.setDisplayName(compositeDisplayName);
      soaInstance.setPartition(partition);
      soaInstance.setType(type);
      soaInstance.setKey(null);
     
      //setting total faults to soa instances
      if ((soaInstancesRowData.get(TOTAL_FAULT_COUNT) != null))
      {
        Float val = (Float) soaInstancesRowData.get(TOTAL_FAULT_COUNT);
        soaInstance.setTotalFaults(val.intValue());
      }
      else
      {
        soaInstance.setTotalFaults(0);
      }
      
      //setting composite instances
      if (soaInstancesRowData.get(SUCS_COMPLETED_INST) != null)
      {
        Float val = (Float) soaInstancesRowData.get(SUCS_COMPLETED_INST);
        soaInstance.setCompositeInstances(val.intValue());
      }
      else
      {
        soaInstance.setCompositeInstances(0);
      }
      
      //setting avg response time for composite
      if (soaInstancesRowData.get(SYNC_AVG_RESPONSE_TIME) != null)
      {
        // Parsing through toString accepts any numeric type or numeric string; a non-numeric value
        // throws and is caught below, leaving the response time at its default of 0.
        soaInstance.setSyncAvgResTime(Double.parseDouble(soaInstancesRowData.get(SYNC_AVG_RESPONSE_TIME).toString()));
      }
      else
      {
        soaInstance.setSyncAvgResTime(Double.parseDouble("0"));
      }
    }
    catch (Exception e)
    {
      // The error is logged at severe level only when finest logging is enabled, so with default
      // settings a failed row is dropped without any log entry.
      if (s_log.isFinestEnabled())
      {
        s_log.severe("Exception encountered in createInstance() in SOAInstances.java", e);
      }
    }
    return soaInstance;
  }
}
