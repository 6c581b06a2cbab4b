package oracle.sysman.sdkImpl.cfw.service.userpreference;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the user preference tree table. Ordering is by weight only, so it is not consistent
 * with equals.
 */
public class CfwServiceUserPreferenceTreeNode implements Comparable
{
  /*
   * Label displayed on the UI 
   */
  private String label;
  
  /*
   * This is the actual CfwNotificationType(notificationTypeName) or CfwServiceFamilyType(ServiceFamilyName)
   */
  private String value;
  
  private String desc;
  
  private List<CfwServiceUserPreferenceTreeNode> children;
  
  private String parent;
  
  private boolean general = false;
  
  private int weight = 0;
  
  private static long lastGeneralValue = 0;
  
  
  public CfwServiceUserPreferenceTreeNode(String label, String value, String desc, 
      String parent, List<CfwServiceUserPreferenceTreeNode> children )
  {
    this.label = label;
    // A null value marks a general row and gets a time-based value instead. Each such value is
    // strictly greater than the previous one, so row keys stay distinct.
    if( value != null)
      this.value = value;
    else
    {
      this.value = String.valueOf(nextGeneralValue());
      this.general = true;
    }
    this.desc = desc;
    this.children = children;
    this.parent = parent;
  }
  
  private static synchronized long nextGeneralValue()
  {
    lastGeneralValue = Math.max(System.currentTimeMillis(), lastGeneralValue + 1);
    return lastGeneralValue;
  }
  
  public String getLabel()
  {
    return label;
  }
 
  public String getValue()
  {
    return value;
  }
  
  public String getDesc()
  {
    return desc;
  }
  
  public String getParent()
  {
    return parent;
  }
  
  public List<CfwServiceUserPreferenceTreeNode> getChildren()
  {
    // Creates the child list lazily so callers never see null and can add to the returned list.
    if( null == children )
      children = new ArrayList<CfwServiceUserPreferenceTreeNode>();
    return children;
  }
  
  public String toString()
  {
    return this.value;
  }
  /**
   * In Case it is a SUB-Notification row Key is a combiantion of value+parentValue(ParenrSvcType)
   * In case it is a General Notification row key is only value
   * @return
   */
  public String getRowKey()
  {
    // Sub-notification keys append the parent to keep them unique across families. For example,
    // value "A" under parent "B" gives the key "AB".
    if(this.parent == null )
      return this.value;
    else
      return this.value+this.parent ;
  }

  public boolean isGeneral()
  {
    return this.general;
  }
  
  public void setWeight(int w)
  {
    weight = w;
  }
  
  /**
   * Orders nodes by their weight, so rows in the treeTable keep a
   * consistent rendering order.
   */
  @Override
  public int compareTo(Object o)
  {
    if( null != o && o instanceof CfwServiceUserPreferenceTreeNode )
    {
      // Subtraction can overflow when the weights have opposite signs and large magnitude. Any
      // other kind of object, or null, compares as equal.
      return this.weight - ((CfwServiceUserPreferenceTreeNode)o).weight;
    }
    return 0;
  } 
}
