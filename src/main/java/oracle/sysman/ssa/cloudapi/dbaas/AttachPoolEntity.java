/*
 * A request body bean for the attach-pool endpoint, carrying source and destination pool names and
 * types plus a name. JSON or XML binding creates it with the no-arg constructor and fills it
 * through the setters. attachPool reads the four pool fields and checks them in
 * validateAttachPool.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fixes the property order in serialized JSON. The XML root element name is attachpoolentity.
 */
@JsonPropertyOrder({               
    "poolName",
    "poolType",
    "name",
    "destPoolName",
    "destPoolType"
})
@XmlRootElement(name="attachpoolentity")
/**
 * The <tt>AttachPoolEntity</tt> describe the entities for a pool's attach operation
 */
public class AttachPoolEntity 
{
  private String poolName;
  private String poolType;
  private String name;
  private String destPoolName;
  private String destPoolType;

  // The no-arg constructor lets the binding layer create an instance before it calls the setters.
  public AttachPoolEntity()
  {
	  
  }
  /**
   * Constructor with inputs
   * @param poolName
   * @param poolType
   * @param name
   * @param destPoolName
   * @param destPoolType
   */
  public AttachPoolEntity(
      String poolName,
      String poolType,
      String name,
      String destPoolName,
      String destPoolType)
  {
    // Stores the arguments as given, without any checks. Validation happens only in the API's
    // validateAttachPool.
    this.poolName = poolName;
    this.poolType = poolType ;
    this.name = name;
    this.destPoolName = destPoolName;
    this.destPoolType = destPoolType ;
  }
  
  public String getPoolName()
  {
    return this.poolName;
  }
  public void setPoolName(String poolName)
  {
    this.poolName = poolName ;
  } 
  
  public String getPoolType()
  {
    return this.poolType;
  }
  public void setPoolType(String poolType)
  {
    this.poolType = poolType ;
  }

  public String getName()
  {
    return this.name;
  }
  public void setName(String name)
  {
    this.name = name ;
  }
  
  public String getDestPoolName()
  {
    return this.destPoolName;
  }
  public void setDestPoolName(String destPoolName)
  {
    this.destPoolName = destPoolName;
  }
 
  public String getDestPoolType()
  {
    return this.destPoolType;
  }
  public void setDestPoolType(String destPoolType)
  {
    this.destPoolType = destPoolType;
  }
  
}
