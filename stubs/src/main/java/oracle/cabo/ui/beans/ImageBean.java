package oracle.cabo.ui.beans;

/** Stand-in for the older page framework's ImageBean page bean: holds the attributes and children the program's pages set. */
public class ImageBean extends oracle.cabo.ui.beans.MarlinBean {
  public void setSourceBinding(String dataKey) { bind("source", dataKey); }
  public void setSourceBinding(oracle.cabo.ui.data.BoundValue value) { set("source", value); }
  public void setSource(String v) { set("source", v); }
  public void setWidth(String v) { set("width", v); }
}
