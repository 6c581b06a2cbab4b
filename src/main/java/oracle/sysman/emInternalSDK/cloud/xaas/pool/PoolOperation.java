package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.xaas.AbstractTargetContainerOperation;

/**
 * The Operation class used for Pool operations.  In addition to what
 * {@link AbstractTargetContainerOperation} offers, it tracks the zone and the
 * infrastructure members being added or removed.
 * 
 * 
 */
public class PoolOperation extends AbstractTargetContainerOperation {
  
  private String containerType;
  private String zone;
  
  /**
   * Both sets are mutable and start empty, so adding the same GUID twice has no effect and
   * removing an unknown one is ignored.
   */
  private Set<String> infraRemoved = new HashSet<String>();
  private Set<String> infraAdded = new HashSet<String>();
  
  /**
   * Creates a Pool operation with the type of the container.
   * @param containerType
   */
  public PoolOperation(String containerType) {
    this.containerType = containerType;
  }

  @Override
  public String getContainerType() {
    return this.containerType;
  }
  
  /**
   * Sets the zone name for the pool
   */
  public void setZone(String zone) {
    this.zone = zone;
  }

  /**
   * Returns the zone name for this pool.
   */
  public String getZone() {
    return this.zone;
  }

  /**
   * Marks an infrastructure member to be removed from the pool.
   * 
   * @param guid  The GUID of the infrastructure member that was removed.
   */
  public void addRemovedInfrastructure(String guid) {
    // Nothing removes the GUID from the added set; a GUID may be marked both added and removed,
    // and which wins is left to the code that reads these sets.
    this.infraRemoved.add(guid);
  }

  /**
   * Undoes a call to {@link PoolOperation#addRemovedInfrastructure(String)}.
   * 
   * @param guid  The GUID of the infrastructure member that should no longer be removed
   * from the pool.
   */
  public void removeRemovedInfrastructure(String guid) {
    this.infraRemoved.remove(guid);
  }

  /**
   * Marks an infrastructure member to be added to the pool.
   * 
   * @param guid  The GUID of the infrastructure member that was added.
   */
  public void addAddedInfrastructure(String guid) {
    this.infraAdded.add(guid);
  }

  /**
   * Undoes a call to {@link PoolOperation#addAddedInfrastructure(String)}.
   * 
   * @param guid  The GUID of the infrastructure member that should no longer be added
   * to the pool.
   */
  public void removeAddedInfrastructure(String guid) {
    this.infraAdded.remove(guid);
  }
  
  /**
   * Returns a Set of the GUIDs of infrastructure members that are being added to
   * the target.
   * 
   * @return the Set of infrastructure members that are being added (should not be modified)
   */
  Set<String> getAddedInfrastructure() {
    // Returns a read-only view, not a copy: later add or remove calls on this operation show up
    // through it.
    return Collections.unmodifiableSet(this.infraAdded);
  }
  
  /**
   * Returns a Set of the GUIDs of infrastructure members that are being removed from
   * the target.
   * 
   * @return the Set of infrastructure members that are being removed (should not be modified)
   */
  Set<String> getRemovedInfrastructure() {
    // A read-only live view like getAddedInfrastructure; callers that need a fixed snapshot must
    // copy it.
    return Collections.unmodifiableSet(this.infraRemoved);
  }
}
