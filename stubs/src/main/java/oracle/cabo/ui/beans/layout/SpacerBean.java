package oracle.cabo.ui.beans.layout;

/** Stand-in for the older page framework's spacer: blank space of a width and height. */
public class SpacerBean extends oracle.cabo.ui.beans.MarlinBean {
  public SpacerBean() {}
  public SpacerBean(int width, int height) {
    setWidth(width);
    set("height", height);
  }

  public void setWidth(int v) { set("width", v); }
}
