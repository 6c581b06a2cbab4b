/*
 * Holds the name, class name, value, address and flag of one object, plus a mutable list of child
 * ObjectDetail nodes, so instances form a tree. Callers build the tree through getChildren or
 * setChildren, and clone copies a single node without its subtree.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.ArrayList;
import java.util.List;

public class ObjectDetail implements Cloneable 
{
  
  String       objectName;
  String       className;
  /**
   * Only the no-argument constructor leaves this as an empty string; the five-argument constructor
   * stores whatever it is given, including null.
   */
  String       value      = "";
  String       objectAddress;
  String       objectFlag;
    
  private List<ObjectDetail> children = new ArrayList<ObjectDetail>();
  
  public ObjectDetail()
  {
  }
  
  public ObjectDetail(String objectName,String className,
    String value,String objectAddress,String objectFlag)
  {
    this.objectName = objectName;
    this.className = className;
    this.value = value;
    this.objectAddress = objectAddress;
    this.objectFlag = objectFlag;
  }

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  public String getObjectName() {
    return objectName;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public String getClassName() {
    return className;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public void setObjectAddress(String objectAddress) {
    this.objectAddress = objectAddress;
  }

  public String getObjectAddress() {
    return objectAddress;
  }

  public void setObjectFlag(String objectFlag) {
    this.objectFlag = objectFlag;
  }

  public String getObjectFlag() {
    return objectFlag;
  }

  public void setChildren(List<ObjectDetail> children) {
    this.children = children;
  }

  public List<ObjectDetail> getChildren() {
    return children;
  }
  
  public void updateChildren() {
  }
  
  /**
   * Copies just the five string fields through the full constructor; the copy starts with a fresh
   * empty children list, so it shares neither the list nor any child node with this instance.
   */
  protected Object clone(){
	  ObjectDetail clonnedObject = new ObjectDetail(objectName, className, value, objectAddress, objectFlag);
	  return clonnedObject;
  }
}
