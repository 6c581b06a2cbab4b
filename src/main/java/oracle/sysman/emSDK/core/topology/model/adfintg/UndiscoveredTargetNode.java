package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
*  UndiscoveredTargetNode is an interface which creates a node which does not refer to a target which is discovered in EM.
*/
public interface UndiscoveredTargetNode extends SimpleNode {

  /**
   * Type and name are free values here, since the node stands for a target that is not discovered.
   */
  public void setTargetType(String undiscoveredTargetType);

  public String getTargetType();

  public void setTargetName(String undiscoveredTargetName);

  public String getTargetName();
  
  /**
   * Narrows the return type so callers get the undiscovered-target tooltip type without a cast.
   */
  @Override
  public UndiscoveredTargetActionTooltip getActionTooltip();

  public void setActionTooltip(UndiscoveredTargetActionTooltip aUndiscoveredTargetActionTooltip);

  
}
