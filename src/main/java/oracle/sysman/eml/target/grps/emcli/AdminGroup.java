package oracle.sysman.eml.target.grps.emcli;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as parent, child, level, then propertyValuePair; every
 * name listed must match a bean property, so renaming a getter or setter here requires updating
 * this list.
 */
@XmlType(propOrder = { "parent", "child", "level", "propertyValuePair" })
public class AdminGroup
{

  /**
   * @param parent the parent to set
   */
  public void setParent(String parent)
  {
    this.parent = parent;
  }
  /**
   * @return the parent
   */
  public String getParent()
  {
    return parent;
  }
  /**
   * @param child the child to set
   */
  public void setChild(String child)
  {
    this.child = child;
  }
  /**
   * @return the child
   */
  public String getChild()
  {
    return child;
  }
  /**
   * @param level the level to set
   */
  public void setLevel(int level)
  {
    this.level = level;
  }
  /**
   * @return the level
   */
  public int getLevel()
  {
    return level;
  }
  /**
   * @param propertyValuePair the propertyValuePair to set
   */
  public void setPropertyValuePair(ArrayList<String> propertyValuePair)
  {
    this.propertyValuePair = propertyValuePair;
  }
  /**
   * @return the propertyValuePair
   */
  public ArrayList<String> getPropertyValuePair()
  {
    return propertyValuePair;
  }

  private String parent;
  private String child;
  private int level;
  // Stored as passed to the setter and handed back by the getter, so callers share and can mutate
  // the same list.
  private ArrayList<String> propertyValuePair;

}
