// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.TreeNodeData): a node of a tree that the server sends: its names, icon,
// the views it opens, its contexts and operations, and whether it has children.
package com.acsera.admin.client;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TreeNodeData implements Serializable
{
  protected String uniqueName;
  protected String displayName;
  protected String icon;
  protected String nodeKey;
  protected String contentViewName;
  protected String tabbedContentViewName;
  protected String plugin;
  protected Map entityContext;
  protected Map queryContext;
  protected String e2eId;
  protected String nlsUniqueName;
  protected String managerId;
  protected String nodeType;
  protected boolean rootNode;
  protected boolean folder;
  protected boolean supportRelationship;
  protected boolean hasChildren;
  protected List operations;

  public TreeNodeData()
  {
  }

  public TreeNodeData(String uniqueName, String displayName, String icon, String nodeKey, String contentViewName,
      String tabbedContentViewName, String plugin, Map entityContext, Map queryContext, String e2eId,
      String nlsUniqueName, String managerId, String nodeType, boolean rootNode, boolean folder,
      boolean supportRelationship, boolean hasChildren, List operations)
  {
    this.uniqueName = uniqueName;
    this.displayName = displayName;
    this.icon = icon;
    this.nodeKey = nodeKey;
    this.contentViewName = contentViewName;
    this.tabbedContentViewName = tabbedContentViewName;
    this.plugin = plugin;
    this.entityContext = entityContext;
    this.queryContext = queryContext;
    this.e2eId = e2eId;
    this.nlsUniqueName = nlsUniqueName;
    this.managerId = managerId;
    this.nodeType = nodeType;
    this.rootNode = rootNode;
    this.folder = folder;
    this.supportRelationship = supportRelationship;
    this.hasChildren = hasChildren;
    this.operations = operations;
  }

  public String getUniqueName()
  {
    return uniqueName;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  public String getIcon()
  {
    return icon;
  }

  public String getNodeKey()
  {
    return nodeKey;
  }

  public String getContentViewName()
  {
    return contentViewName;
  }

  public String getTabbedContentViewName()
  {
    return tabbedContentViewName;
  }

  public String getPlugin()
  {
    return plugin;
  }

  public Map getEntityContext()
  {
    return entityContext;
  }

  public Map getQueryContext()
  {
    return queryContext;
  }

  public String getE2eId()
  {
    return e2eId;
  }

  public String getNlsUniqueName()
  {
    return nlsUniqueName;
  }

  public String getManagerId()
  {
    return managerId;
  }

  public String getNodeType()
  {
    return nodeType;
  }

  public boolean isRootNode()
  {
    return rootNode;
  }

  public boolean isFolder()
  {
    return folder;
  }

  public boolean isSupportRelationship()
  {
    return supportRelationship;
  }

  public boolean isHasChildren()
  {
    return hasChildren;
  }

  public List getOperations()
  {
    return operations;
  }

  /** A folder must have children to be shown. */
  public boolean isMustHaveChildren()
  {
    return folder;
  }
}
