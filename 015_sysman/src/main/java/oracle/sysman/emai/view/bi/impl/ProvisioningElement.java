/*
 * Row model for a provisioning table. createFromInstances turns each Instance into a
 * BIInstance-typed row with an empty description and a zero port range. Label, images and action
 * text are all taken from the row's ProvisioningType. For BIInstance rows, getOracleInstance and
 * getPortRangeAsString return empty strings.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emai.model.bi.Instance;
import oracle.sysman.emai.model.bi.Instances;

public class ProvisioningElement {

  private String name;
  private String description;
  private ProvisioningType type;
  private String oracleInstance;
  private int  portRangeFrom;
  private int  portRangeTo;
  
  
  
  public ProvisioningElement() {
  
  }
  
  /**
   * Builds one element per instance in iterator order; an empty collection yields an empty list.
   */
  public static List<ProvisioningElement> createFromInstances(Instances instances) {
    List<ProvisioningElement> provisioningElements = new ArrayList<ProvisioningElement>();
    
    Iterator<Instance> itr = instances.iterator();
    
    while ( itr.hasNext()) {
      Instance instance = itr.next();
      ProvisioningElement element = createBIInstanceElement(instance);
      
      provisioningElements.add(element);
    }
    
    
    
    return provisioningElements;
  }
  
  /**
   * Only the name is taken from the instance; every other field gets a fixed default.
   */
  private static ProvisioningElement createBIInstanceElement(Instance instance) {
    String name = instance.getName();    
    ProvisioningType type = ProvisioningType.BIInstance;
    String oracleInstance = "";
    int portRangeFrom = 0;
    int portRangeTo = 0;    
    
    ProvisioningElement element = new ProvisioningElement();
    element.setName(name);
    element.setDescription("");
    element.setType(type);
    element.setOracleInstance("");
    element.setPortRangeFrom(portRangeFrom);
    element.setPortRangeTo(portRangeTo);
    
    return element;
  }
  
  public String getName()
  {
    return name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getDescription() {
   return description; 
  }
  
  public void setDescription(String desc) {
    description = desc;
  } 
  
  /**
   * Uses ProvisioningType.toString, so a BIInstance row shows "BI Instance". The no-arg
   * constructor leaves type null, so setType must run before this or the other type-based getters.
   */
  public String getType() {
    return type.toString();   
  }
  
  public void setType(ProvisioningType type) { 
    this.type = type;
  }
  
  public String getTypeImage() {
    return type.getImage();
  }

    public String getOracleInstance()
    {
        // The result here is chosen from the type alone.
        if (type == ProvisioningType.BIInstance) {
          return "";
        }
        return "orainst1";
    }
    
    public void setOracleInstance(String oracleInstance)
    {
        this.oracleInstance = oracleInstance;
    } 
    
    public int getPortRangeFrom()  {
      return portRangeFrom;
    }
      
    public void setPortRangeFrom(int from) {
      this.portRangeFrom = from;
    }
    
    public int getPortRangeTo()  {
      return portRangeTo;  
    }
    
    public void setPortRangeTo(int to) {
      this.portRangeTo = to;
    }
    
    /**
     * An OracleInstance row with from 9500 and to 9510 gives "9500 - 9510"; a BIInstance row gives
     * "".
     */
    public String getPortRangeAsString() {
   
      if (type == ProvisioningType.BIInstance) {
        return "";
      }    

      int from  = getPortRangeFrom();
      int to = getPortRangeTo();
      
      String rangeString = Integer.toString(from) + " - " + Integer.toString(to);
      
      return rangeString;
    }
  
    public String getActionImage() {
      return type.getActionImage();
    }
    
    public String getActionString() {
      return type.getActionString();
    }
  
}
