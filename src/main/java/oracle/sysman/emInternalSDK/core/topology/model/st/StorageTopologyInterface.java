package oracle.sysman.emInternalSDK.core.topology.model.st;

import java.util.ArrayList;
import java.util.List;

/**
* This is the base class to be extended if you wish
* to create a new type of view to the Storage Topology
* Viewer. It expects you to define the nodes and links
* etc.
* 
*
*/
public abstract class StorageTopologyInterface
{
    /**
     * LUNANDVOL is the value getSelectedDisplayType reports when a subclass does not override it.
     */
    public static enum StorageTopologyDisplay
    {
      LUNANDVOL, LUN, VOL
    }

    /**
     * This public, non-final static array is shared by every view in the process, and callers can
     * change its entries in place.
     */
    public static String [] ComponentStatusType = 
    { "All", "Online", "Offline", "Degraded" };
  
    /**
     * Shared by all instances; setComponentType replaces it for every view at once.
     */
    public static String [] ComponentType = 
    { "LUN", "Volume" };
    
  /** Sets the list of different component type strings.
   * These are used to filter the view to display just part of the combination.
   *
   * @param ComponentType the list of LUNs or volumes.
   */
    public static void setComponentType(String [] ComponentType)
    {
      // The array reference is stored as given, not copied, and null is accepted, so later
      // getComponentType callers would get null.
      StorageTopologyInterface.ComponentType = ComponentType;
    }

  /** Retrieve the list of different component type strings.
   * These are used to filter the view to display just part of the combination.
   *
   * @return the list of LUNs or volumes.
   */
    public static String [] getComponentType()
    {
      return ComponentType;
    }


  /** Retrieve the main target for this view.
   *
   * @return the target at the head of this topology.
   */
    public abstract StorageTopologyTarget getMainTarget();

  /** Return the selected display type.
   *
   * @return the display type.
   */
    public StorageTopologyDisplay getSelectedDisplayType()
    {
      // Always reports LUNANDVOL whatever setSelectedDisplayType was given, unless a subclass
      // overrides this.
      return StorageTopologyDisplay.LUNANDVOL;
    }

  /** Set this display type for this view.
   *
   * @param dt the display type that you wish to set.
   */
    public abstract void setSelectedDisplayType( StorageTopologyDisplay dt );

   /** Return the list of storage topology targets.
   *
   * @return the list of storage topology targets.
   */
    public List<StorageTopologyTarget> getTargetList()
    {
      // A fresh empty list per call; subclasses must override this to supply targets.
      return new ArrayList<StorageTopologyTarget>();
    }


  /** Return the list of connections.
   *
   * @return the list of connections.
   */
    public List<StorageTopologyConnection> getConnectionList()
    {
      return new ArrayList<StorageTopologyConnection>();
    }
    

 /** Request that the graph is built for this topology view.
   *
   * @param target_type the type of storage target.
   * @param target_name the name of the target.
   * 
   */
    public abstract void buildGraph( String target_type, String target_name);
    
 /** Return the row count grid layout which should be implemented.
   *
   * @return the number of rows per layer.
   */
    public abstract int getRowCountGridLayout();
    
  /**
   * Return if you enable this perticular target type. Enable by default
   * @param target_type
   * @param target_name
   * @return true by default.
   */
    public boolean enabledForTarget( String target_type, String target_name)
    {
      // Returns true for every target, so a view is offered everywhere unless a subclass narrows
      // it.
      return true;
    }
}
