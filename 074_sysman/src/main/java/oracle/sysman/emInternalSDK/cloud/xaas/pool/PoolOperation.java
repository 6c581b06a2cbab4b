package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.xaas.AbstractTargetContainerOperation;

/**
 * Pool operation is a the base class for pool
 * operations. 
 */
public class PoolOperation
  extends AbstractTargetContainerOperation
{
  /**
   * Pool type.
   */
  private String containerType;
  /**
   * GUID of new infrastructure zone to which the pool should be moved.
   */
  private String zone;
  /**
   * GUIDs of infrastructure instances to remove/disassociate from the pool.
   */
  private Set<String> infraRemoved = new HashSet<String>();
  /**
   * GUIDs of infrastructure instances to add/associate to the pool.
   */
  private Set<String> infraAdded = new HashSet<String>();
  /**
   * Constructor.
   * @param containerType Pool type
   */
  public PoolOperation(String containerType)
  {
    super();
    // The infrastructure add and remove sets start empty and never null.
    this.containerType = containerType;
  }
  /**
   * Returns the pool type.
   * @return Pool type
   */
  public String getContainerType()
  {
    return containerType;
  }
  /**
   * Sets the GUID of the infrastructure zone to which the pool should be moved.
   * @param zone GUID of infrastructure zone
   */
  public void setZone(String zone)
  {
    this.zone = zone;
  }
  /**
   * Returns the GUID of the infrastructure zone to which the pool should be moved.
   * @return GUID of infrastructure zone
   */
  public String getZone()
  {
    return zone;
  }
  /**
   * Adds a GUID of an infrastructure instance to remove/disassociate from the pool.
   * @param guid Infrastructure instance GUID
   */
  public void addRemovedInfrastructure(String guid)
  {
    // The sets ignore duplicate GUIDs, so adding the same one twice is recorded once.
    infraRemoved.add(guid);
  }
  /**
   * Removes a GUID of an infrastructure instance to no longer remove/disassociate from the pool.
   * @param guid Infrastructure instance GUID
   */
  public void removeRemovedInfrastructure(String guid)
  {
    // Undoes a pending removal; a GUID that was never added is ignored.
    infraRemoved.remove(guid);
  }
  /**
   * Adds a GUID of an infrastructure instance to add/associate to the pool.
   * @param guid Infrastructure instance GUID
   */
  public void addAddedInfrastructure(String guid)
  {
    infraAdded.add(guid);
  }
  /**
   * Removes a GUID of an infrastructure instance to no longer add/associate to the pool.
   * @param guid Infrastructure instance GUID
   */
  public void removeAddedInfrastructure(String guid)
  {
    infraAdded.remove(guid);
  }
  /**
   * Returns a read-only set of GUIDs of infrastructure instances
   * to add/associate to the pool.
   * @return Set of infrastructure instance GUIDs
   */
  Set<String> getAddedInfrastructure()
  {
    // Package-private and read-only, so only this package reads the pending changes and changes go
    // through the add and remove methods.
    return Collections.unmodifiableSet(infraAdded);
  }
  /**
   * Returns a read-only set of GUIDs of infrastructure instances
   * to remove/disassociate from the pool.
   * @return Set of infrastructure instance GUIDs
   */
  Set<String> getRemovedInfrastructure()
  {
    return Collections.unmodifiableSet(infraRemoved);
  }
}
