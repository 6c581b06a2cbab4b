/*
 * JAXB root element named AdminGroup that bundles a root node name, the level definitions and the
 * group entries of a hierarchy; JAXB binds each getter/setter pair, and the level and group items
 * carry their own element order.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Root node for AdminGroupHierarchy
 */
@XmlRootElement(name = "AdminGroup")
public class AdminGroupHierarchy
{

  public void setRootNode(String rootNode)
  {
    this.rootNode = rootNode;
  }
  
  public String getRootNode()
  {
    return rootNode;
  }

  public void setLevelList(ArrayList<AdminGroupLevel> levelList)
  {
    this.levelList = levelList;
  }

  public ArrayList<AdminGroupLevel> getLevelList()
  {
    return levelList;
  }

  public void setGroupList(ArrayList<AdminGroup> groupList)
  {
    this.groupList = groupList;
  }

  public ArrayList<AdminGroup> getGroupList()
  {
    return groupList;
  }

  /**
   * All three fields stay null until set; nothing here creates empty lists.
   */
  private String rootNode;
  private ArrayList<AdminGroupLevel> levelList;
  private ArrayList<AdminGroup> groupList;
}
