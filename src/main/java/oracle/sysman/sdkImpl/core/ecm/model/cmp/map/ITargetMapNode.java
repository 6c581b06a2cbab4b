package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.util.List;

import oracle.sql.RAW;

/**
 * A node in the target map hierarchy. Each node represents the mapping from a composite member
 * of one composite to another composite member of a second composite.
 */
public interface ITargetMapNode
{
  /**
   * Get the list of child nodes
   */
  public List<ITargetMapNode> getChildren();
  /**
   * Adds the node as a child of this one.
   */
  public void addChild(ITargetMapNode tm);
  public String getTargetType();
  public String getFirstTargetName();
  public void setFirstTargetName(String firstTargetName);
  public RAW getFirstTargetGuid();
  public void setFirstTargetGuid(RAW firstTargetGuid);
  public String getSecondTargetName();
  public void setSecondTargetName(String secondTargetName);
  /**
   * The second GUID identifies the member matched on the second composite.
   */
  public RAW getSecondTargetGuid();
  public void setSecondTargetGuid(RAW secondTargetGuid);
  /**
   * Reports whether this node is marked as ignored.
   */
  public boolean isIsIgnored();
  public void setIsIgnored(boolean isIgnored);
  /**
   * Reports whether the user set this node's mapping by hand.
   */
  public boolean isIsUserMapped();
  public void setIsUserMapped(boolean isUserMapped);
}
