/*
 * Tree node data for one manager in the configuration tree. It holds the manager's
 * OcammManagerProperties, a link to the root node data and an availability code. The display name
 * gets the availability message appended when the code is not REACHABLE. Subtree loading is
 * allowed only for REACHABLE nodes.
 */
package oracle.sysman.ocamm.config;

import com.acsera.admin.client.TreeNodeData;

import oracle.sysman.camm.config.OcammManagerProperties;

public class ConfigLeafNodeData extends TreeNodeData {

  public static final int REACHABLE = 0;
  public static final int DISABLED = 1;
  public static final int UNREACHABLE = 2;
  
  public static final String DISABLED_MSG = "Disabled";
  public static final String UNREACHABLE_MSG = "Unreachable";
  
  protected OcammManagerProperties mProp;
  protected TreeNodeData rootNodeData;
  /**
   * Starts as REACHABLE; only the properties constructor or setAvailability changes it.
   */
  protected int availability = REACHABLE;
  
  public ConfigLeafNodeData() {   
  }
  
  public ConfigLeafNodeData(OcammManagerProperties mProp) {
    this.mProp = mProp;
    
    // A disabled manager starts as DISABLED; UNREACHABLE is reached only through setAvailability.
    if (mProp != null && mProp.isManagerDisabled()) {
      availability = DISABLED;
    }
  }

  public OcammManagerProperties getManagerProperties() {
    return mProp;
  }

  public void setRootNodeData(TreeNodeData rootNodeData) {
    this.rootNodeData = rootNodeData;
  }

  public TreeNodeData getRootNodeData() {
    return rootNodeData;
  }

  /**
   * Returns the text displayed in the Tree UI for the node. 
   * In this case, the manager name, followed by its availability if not reachable.
   */
  @Override
  public String getDisplayName() {
    if (mProp != null) {
      String availabilityMsg = getAvailabilityMessage();
      
      String s = mProp.getManagerName();
      // For a manager named mgr1 that is DISABLED this gives "mgr1 (Disabled)"; a REACHABLE one
      // gives just "mgr1".
      if (availabilityMsg != null)
        s += " (" + availabilityMsg + ")";
      
      return s;
    }
    else {
      return super.getDisplayName();
    }
  }
  
  public String getAvailabilityMessage() {
    if (availability == REACHABLE) return null;
    if (availability == DISABLED) return DISABLED_MSG;
    if (availability == UNREACHABLE) return UNREACHABLE_MSG;
    
    // Codes other than the three constants give no message, the same as REACHABLE.
    return null;
  }
  
  public int getAvailability() {
    return availability;
  }
  
  /**
   * Takes any int without a range check; an unknown code displays like REACHABLE, yet
   * isLoadSubtree returns false for it.
   */
  public void setAvailability(int availability) {
    this.availability = availability;
  }
  
  public boolean isLoadSubtree() {
    if (getAvailability() == REACHABLE) return true;
    return false;
  }

}
