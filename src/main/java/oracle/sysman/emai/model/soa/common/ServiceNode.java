package oracle.sysman.emai.model.soa.common;

import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.StackedCigar;

/**
 * Common state for nodes in the service view: names, status, response times, throughput, fault
 * counts and revision. Subclasses supply the image location and view path.
 */
public abstract class ServiceNode
{

  /**
   * contains parent data
   */
  private String parent = null;

  /**
   * contains name of the service node
   */
  private String name;

  /**
   * contains status of the service node
   */
  private String status;

  /**
   * contains type of the service node
   */
  private String type;

  /**
   * contains display name of the service node
   */
  private String displayName;

  /**
   * contains async average response time
   */
  private double asyncAvgResTime;

  /**
   * contains sync average response time
   */
  private double syncAvgResTime;

  /**
   * contains async throughput value
   */
  private double asyncThroughput;

  /**
   * contains sync throughput value
   */
  private double syncThroughput;

  /**
   * contains async totoal messages count
   */
  private String asyncTotalMessages;

  /**
   * contains sync totoal message count
   */
  private String syncTotalMessages;

  /**
   * contains error rate of the service node
   */
  private double errorRate;

  /**
   * contains system faults count
   */
  private int sysFaults;

  /**
   * contains busniss faults count
   */
  private int busiFaults;

  /**
   * contains other faults count
   */
  private int otherFaults;

  /**
   * contains recoverable faults count
   */
  private int recFaults;

  /**
   * contains service node deployment time
   */
  private String deploymentTime;

  /**
   * contains Mode of the service node
   */
  private String mode;

  /**
   * contains service state
   */
  private String state;

  /**
   * contains value if it is MT default
   */
  private String isDefault;

  /**
   * contains service node instances
   */
  private String compInstances;

  /**
   * contains policy violations count
   */
  private int policyViolations;

  /**
   * contains total violations count
   */
  private int totalViolations;

  /**
   * Contains soa target name
   */
  private String soaTargetName;

  /**
   * Contains soa target type
   */
  private String soaTargetType;

  /**
   * method to set display name for service node
   * @param displayName
   */
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  /**
   * method to get display name for service node
   * @return
   */
  public String getDisplayName()
  {
    return displayName;
  }

  public void setSoaTargetName(String soaTargetName)
  {
    this.soaTargetName = soaTargetName;
  }

  public String getSoaTargetName()
  {
    return soaTargetName;
  }

  public void setSoaTargetType(String soaTargetType)
  {
    this.soaTargetType = soaTargetType;
  }

  public String getSoaTargetType()
  {
    return soaTargetType;
  }

  private String ER = "ER";

  private String compositeRevision;

  private static Logger s_log = Logger.getLogger(ServiceNode.class);

  StackedCigar cs = null;

  /**
   * Copies the trimmed revision for compositeTarget from the map onto the node. A null map or a
   * missing entry leaves the revision unchanged, and any exception is logged and not rethrown.
   */
  public static void setRevision(ServiceNode combObject, Map compositeMapWithRevision, String compositeTarget)
  {
    try
    {
      if (compositeMapWithRevision != null && compositeMapWithRevision.get(compositeTarget) != null)
      {
        combObject.setCompositeRevision(compositeMapWithRevision.get(compositeTarget).toString().trim());
      }// if loop ends
    }// try closes
    catch (Exception e)
    {
      s_log.severe("Exception occurred with setRevision() method in ServiceNode.java", e);
    }// catch closes  

  }


  /**
   * Method to set parent variable
   * @param parent
   */
  public void setParent(String parent)
  {
    this.parent = parent;
  }

  public String getParent()
  {
    return parent;
  }


  /**
   * method to set service node name
   * @param name
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * method to get service node name
   * @return
   */
  public String getName()
  {
    return name;
  }

  /**
   * method to set async avg response time
   * @param asyncAvgResTime
   */
  public void setAsyncAvgResTime(double asyncAvgResTime)
  {
    this.asyncAvgResTime = asyncAvgResTime;
  }

  /**
   * method to get async average response time
   * @return
   */
  public double getAsyncAvgResTime()
  {
    return asyncAvgResTime;
  }

  /**
   * method to set sync avg response time
   * @param syncAvgResTime
   */
  public void setSyncAvgResTime(double syncAvgResTime)
  {
    this.syncAvgResTime = syncAvgResTime;
  }

  /**
   * method to get sync avg response time
   * @return
   */
  public double getSyncAvgResTime()
  {
    return syncAvgResTime;
  }

  /**
   * method to set async throughput
   * @param asyncThroughput
   */
  public void setAsyncThroughput(double asyncThroughput)
  {
    this.asyncThroughput = asyncThroughput;
  }

  /**
   * method to get async throughput
   * @return
   */
  public double getAsyncThroughput()
  {
    return asyncThroughput;
  }

  /**
   * method to set sync throughput
   * @param syncThroughput
   */
  public void setSyncThroughput(double syncThroughput)
  {
    this.syncThroughput = syncThroughput;
  }

  /**
   * method to get sync throughput
   * @return
   */
  public double getSyncThroughput()
  {
    return syncThroughput;
  }

  public void setAsyncTotalMessages(String asyncTotalMessages)
  {
    this.asyncTotalMessages = asyncTotalMessages;
  }

  public String getAsyncTotalMessages()
  {
    return asyncTotalMessages;
  }

  public void setSyncTotalMessages(String syncTotalMessages)
  {
    this.syncTotalMessages = syncTotalMessages;
  }

  public String getSyncTotalMessages()
  {
    return syncTotalMessages;
  }

  public void setErrorRate(double errorRate)
  {
    this.errorRate = errorRate;
  }

  public double getErrorRate()
  {
    return errorRate;
  }

  public void setSysFaults(int sysFaults)
  {
    this.sysFaults = sysFaults;
  }

  public int getSysFaults()
  {
    return sysFaults;
  }

  /**
   * @param busiFaults the busiFaults to set
   */
  public void setBusiFaults(int busiFaults)
  {
    this.busiFaults = busiFaults;
  }

  /**
   * @return the busiFaults
   */
  public int getBusiFaults()
  {
    return busiFaults;
  }

  /**
   * @param othFaults the otherFaults to set
   */
  public void setOtherFaults(int othFaults)
  {
    this.otherFaults = othFaults;
  }

  /**
   * @return the otherFaults
   */
  public int getOtherFaults()
  {
    return otherFaults;
  }

  /**
   * @param recFaults the recFaults to set
   */
  public void setRecFaults(int recFaults)
  {
    this.recFaults = recFaults;
  }

  /**
   * @return the recFaults
   */
  public int getRecFaults()
  {
    return recFaults;
  }

  /**
   * @param deploymentTime the deploymentTime to set
   */
  public void setDeploymentTime(String deploymentTime)
  {
    this.deploymentTime = deploymentTime;
  }

  /**
   * @return the deploymentTime
   */
  public String getDeploymentTime()
  {
    return deploymentTime;
  }

  /**
   * @param mode the mode to set
   */
  public void setMode(String mode)
  {
    this.mode = mode;
  }

  /**
   * @return the mode
   */
  public String getMode()
  {
    return mode;
  }

  /**
   * @param state the state to set
   */
  public void setState(String state)
  {
    this.state = state;
  }

  /**
   * @return the state
   */
  public String getState()
  {
    return state;
  }

  /**
   * @param isDef the isDef to set
   */
  public void setIsDefault(String isDef)
  {
    this.isDefault = isDef;
  }

  /**
   * @return the isDefault
   */
  public String getIsDefault()
  {
    return isDefault;
  }


  /**
   * Used Defined Method to get the image location
   * @return
   */
  public abstract String getImageLoc();


  /**
   * Abstract method to get the view path
   * @return
   */
  public abstract String getViewPath();

  /**
   * Method to set status 
   * @param status
   */
  public void setStatus(String status)
  {
    this.status = status;
  }

  /**
   * method to get status
   * @return
   */
  public String getStatus()
  {
    return status;
  }

  /**
   * method to set type
   * @param type
   */
  public void setType(String type)
  {
    this.type = type;
  }

  /**
   * Method to get type
   * @return
   */
  public String getType()
  {
    return type;
  }

  public void setCompInstances(String compInstances)
  {
    this.compInstances = compInstances;
  }

  public String getCompInstances()
  {
    return compInstances;
  }


  /**
   * @param policyViolations the policyViolations to set
   */
  public void setPolicyViolations(int policyViolations)
  {
    this.policyViolations = policyViolations;
  }

  /**
   * @return the policyViolations
   */
  public int getPolicyViolations()
  {
    return policyViolations;
  }

  /**
   * @param totalViolations the totalViolations to set 
   */
  public void setTotalViolations(int totalViolations)
  {
    this.totalViolations = totalViolations;
  }

  /**
   * @return the totalViolations
   */
  public int getTotalViolations()
  {
    return totalViolations;
  }

  /**
   * @param compositeRevision the compositeRevision to set
   */
  public void setCompositeRevision(String compositeRevision)
  {
    this.compositeRevision = compositeRevision;
  }

  /**
   * @return the compositeRevision
   */
  public String getCompositeRevision()
  {
    return compositeRevision;
  }


}
