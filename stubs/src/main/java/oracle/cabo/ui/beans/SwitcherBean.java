package oracle.cabo.ui.beans;

/** Stand-in for the older page framework's SwitcherBean page bean: holds the attributes and children the program's pages set. */
public class SwitcherBean extends oracle.cabo.ui.beans.MarlinBean {
  public void setChildNameBinding(String dataKey) { bind("childName", dataKey); }
  public void setChildNameBinding(oracle.cabo.ui.data.BoundValue value) { set("childName", value); }
}
