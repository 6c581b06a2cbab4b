package oracle.cabo.ui.beans.layout;

/** Stand-in for the older page framework's RowLayoutBean page bean: holds the attributes and children the program's pages set. */
public class RowLayoutBean extends oracle.cabo.ui.beans.MarlinBean {
  public void setVAlign(String v) { set("vAlign", v); }
  public void setHAlign(String v) { set("hAlign", v); }
}
