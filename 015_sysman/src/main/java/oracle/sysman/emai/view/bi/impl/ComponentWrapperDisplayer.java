/*
 * Builds a multi-line debug string for a ComponentWrapper tree. toString writes one line of the
 * node's fields, then getChildrenAsString calls toString on each child, which comes back here, so
 * the whole subtree is rendered recursively.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.Iterator;
import java.util.List;

public class ComponentWrapperDisplayer {
  private static final String newline = "\n";
  private static final String indent = "  ";
  
  public static String toString(ComponentWrapper component) {
    StringBuffer displayString = new StringBuffer();
    displayString.append("Type String:" + component.getType());
    displayString.append(" name:" + component.getName());
    displayString.append(" host:" + component.getHost());
    displayString.append(" port:" + component.getPort());
    displayString.append(" inst:" + component.getOracleInstance());
    displayString.append(" status:" + component.getStatus());
    displayString.append(" status boolean:" + component.getStatus());
    displayString.append(" status image:" + component.getStatusImage());
    displayString.append(" type image:" + component.getTypeImage());
    displayString.append(newline);
    displayString.append(getChildrenAsString(component));
    return displayString.toString();
  }
  private static String getChildrenAsString(ComponentWrapper component) {
    StringBuffer children = new StringBuffer();
    List<ComponentWrapper> childComponents = component.getChildComponents();
    Iterator<ComponentWrapper> components = childComponents.iterator();
    while(components.hasNext()) {
      // Only the first line of each child's text gets the indent, and a newline follows the
      // child's own trailing newline, so a leaf child yields "  Type String:...\n\n".
      children.append(indent + components.next().toString());
      children.append(newline);
    }
    return children.toString();
  }
}
