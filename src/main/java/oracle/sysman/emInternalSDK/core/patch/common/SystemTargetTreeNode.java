package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.ArrayList;
import java.util.List;

import model.BaseClass;

/**
 * A node of the tree of a system's targets that the patching pages show: a target (or a folder
 * that groups nodes, such as the database versions of a machine) known by its name and type,
 * with the name it is shown under, its parent and its children.
 */
public class SystemTargetTreeNode
{
  private final String m_targetName;
  private final String m_targetType;
  private String m_targetDisplayName;
  private boolean m_visible;
  private boolean m_folder;
  private SystemTargetTreeNode m_parentNode;
  private List<SystemTargetTreeNode> m_children = new ArrayList<SystemTargetTreeNode>();
  private String m_targetGuid;
  private String m_componentType;
  private final List<BaseClass> m_subTargets = new ArrayList<BaseClass>();

  public SystemTargetTreeNode(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetDisplayName(String targetDisplayName)
  {
    m_targetDisplayName = targetDisplayName;
  }

  public void setIsVisible(boolean visible)
  {
    m_visible = visible;
  }

  public void setFolder(boolean folder)
  {
    m_folder = folder;
  }

  public SystemTargetTreeNode getParentNode()
  {
    return m_parentNode;
  }

  public void setParentNode(SystemTargetTreeNode parentNode)
  {
    m_parentNode = parentNode;
  }

  public List<SystemTargetTreeNode> getChildren()
  {
    return m_children;
  }

  public void setChildren(List<SystemTargetTreeNode> children)
  {
    m_children = children;
  }

  public void addChild(SystemTargetTreeNode child)
  {
    m_children.add(child);
  }

  /** The GUID of the node's target. */
  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  public void setTargetGuid(String targetGuid)
  {
    m_targetGuid = targetGuid;
  }

  /** The component of the system that the node stands for (a child of the system's root). */
  public String getComponentType()
  {
    return m_componentType;
  }

  public void setComponentType(String componentType)
  {
    m_componentType = componentType;
  }

  /** The member targets of the node's component. */
  public List<BaseClass> getSubTarget()
  {
    return m_subTargets;
  }
}
