package oracle.sysman.emInternalSDK.ssa.request;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.vt.service.provisioning.setup.VmSizeObject;

/**
 * Base JavaBean for an instance type.  It provides
 * basic getters and setters to access the properties of the instance type. It
 * also contains a reference to the core platform-specific {@code VmSizeObject}.
 * If this is set, then the getters retrieve the instance type information directly
 * from the {@code VmSizeObject}, so only ONE datasource &mdash; either the
 * internal properties or the corresponding
 * {@code VmSizeObject} &mdash; is used.
 */
public class BaseInstanceType implements Serializable
{
  
  private String name;
  private String description;
  private int id;
  private int memory;
  private int cpuCount;
  private long localStorage;
  /**
   * Once set, every getter reads from this object and the local fields are ignored, even if
   * setters were called; setters never write through to it.
   */
  private VmSizeObject vmSizeObject =null;
  /**
   * Instantiates this JavaBean.
   */
  public BaseInstanceType (){
    super ();
  }

  /**
   * Instantiates this JavaBean.
   * @param sizeObject connect to the underlying VmSizeObject instance
   */  
  public BaseInstanceType(VmSizeObject sizeObject)
  {
    // A null argument leaves the bean reading its own fields, the same as the no-argument
    // constructor.
    vmSizeObject = sizeObject;  
  }
  
  /**
   * Sets the name of the instance type. {@code name} is used to display
   * among several instance types in the user interface.
   * @param name the name to set
   */
  public void setName (String name)
  {
    this.name = name;
  }
  
  /**
   * Returns the name of the instance type.  {@code name} is used to display
   * among several instance types in the user interface.
   * @return the name
   */
  public String getName ()
  {
   // The delegation check is repeated in each getter, so a property added later needs the same
   // branch to keep one data source.
   if(vmSizeObject!=null){ 
	  return vmSizeObject.getName();
	}
	else return name;
  }

  /**
   * Sets detailed description of the instance type.
   * @param description the description to set
   */
  public void setDescription (String description)
  {
    this.description = description;
  }
  
  /**
   * Returns detailed description of the instance type.
   * @return the description
   */
  public String getDescription ()
  {
    if(vmSizeObject!=null){ 
	  return vmSizeObject.getDescription();
	}
	else return description;
  }
 
  /**
   * Sets the size of memory.
   * @param memory the memory to set
   */
  public void setMemory (int memory)
  {
    this.memory = memory;
  }

  /**
   * Returns the size of memory.
   * @return the memory
   */
  public int getMemory ()
  {
    if(vmSizeObject!=null){ 
	  return vmSizeObject.getMemory();
	}
	else return memory;
  }

  /**
   * Sets the number of virtual CPUs. 
   * @param cpuCount the cpuCount to set
   */
  public void setCpuCount (int cpuCount)
  {
    this.cpuCount = cpuCount;
  }

  /**
   * Returns the number of virtual CPUs.  Supported instance types have an integral number
   * of CPUs.
   * @return the cpuCount
   */
  public int getCpuCount ()
  {
    // The value comes from getVcpu on the size object, not from a CPU count field.
    if(vmSizeObject!=null){
      return vmSizeObject.getVcpu();
	}	
	else return cpuCount;
  }

  /**
   * Sets the size of local storage.
   * @param storage the localStorage to set
   */
  public void setLocalStorage (long storage)
  {
	localStorage = storage;  
  }
  
  /**
   * Returns the size of local storage.
   * @return the localStorage
   */
  public long getLocalStorage ()
  {
    // Storage is a long here while memory and CPU count are ints, so both sources must keep that
    // width.
    if(vmSizeObject!=null){ 
	  return vmSizeObject.getLocalStorage();
	}
	else return localStorage;
  }
  
  /**
   * Sets the ID of the instance type.
   * @param instanceId the id to set
   */
  public void setId (int instanceId)
  {
	id = instanceId;  
  }

  /**
  * Returns id of the instance type.
  * @return the id
  */
  public int getId ()
  {
    if(vmSizeObject!=null){ 
	  return vmSizeObject.getId();
	}
	else return id;
  }
}
