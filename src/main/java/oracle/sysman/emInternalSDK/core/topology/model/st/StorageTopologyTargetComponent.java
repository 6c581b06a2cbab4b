package oracle.sysman.emInternalSDK.core.topology.model.st;

/**
 * This class defines the nodes that represent each component
 * within the Storage Topology viewer.
 *
 */
public class StorageTopologyTargetComponent
{
    /**
     * These enums are separate from the string array StorageTopologyInterface.ComponentType, which
     * holds only "LUN" and "Volume"; POOL and FILESYSTEM have no string there.
     */
    public static enum ComponentType { LUN, VOLUME, POOL, FILESYSTEM };
    public static enum ComponentStatus { ONLINE, OFFLINE,  DEGRADED};
    
    /**
     * type and status start null until their setters run, so readers must allow for null.
     */
    private String id;
    private String name;
    private ComponentType type;
    private ComponentStatus status;
    private String poolID;
    /**
     * inPool and poolID are set separately; nothing here keeps them consistent, so a pool id can
     * be present while inPool is false.
     */
    private boolean inPool=false;
    /**
     * Sets the pool id.
     * @param poolName the id of the pool.
     */
    public void setPoolID(String poolName)
    {
        poolID = poolName;
    }
    
    /**
     * Retrieve the pool id if set.
     * @return the pool id for this component.
     */
    public String getPoolID()
    {
        return poolID;
    }

    /**
     * Sets if this component is in a pool.
     * @param b set to true if the target component is in a pool.
     */
    public void setInPool(boolean b)
    {
        inPool = b;
    }
    
    /**
     * Check if this component is in a pool.
     * @return true if this component is in a pool.
     */
    public boolean isInPool()
    {
        return inPool;        
    }

  /** Sets the status.
   *
   * @param status the status to set.
   */
  public void setStatus(ComponentStatus status)
  {
    this.status = status;
  }

  /** Gets the status.
   *
   * @return the status.
   */
  public ComponentStatus getStatus()
  {
    return status;
  }

  /** Sets the name.
   *
   * @param name the name to set.
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /** Gets the name.
   *
   * @return the name.
   */
  public String getName()
  {
    return name;
  }

  /** Sets the type.
   *
   * @param type the type to set.
   */
  public void setType(ComponentType type)
  {
    this.type = type;
  }

  /** Gets the type.
   *
   * @return the type.
   */
  public ComponentType getType()
  {
    return type;
  }

  /**
   * 
   * Sets the Id of this component.
   * @param id the id of this component.
   */
  public void setId( String id )
  {
    this.id = id;
  }
  /**
   * 
   * Gets the id of this component.
   * @return the id of this component.
   */
  public String getId()
  {
    return id;
  }
}
