package oracle.cabo.ui.beans.nav;

/** Stand-in for the older page framework's link: a text and the address it leads to. */
public class LinkBean extends oracle.cabo.ui.beans.MarlinBean {
  public LinkBean() {}
  public LinkBean(String text, String destination) {
    setText(text);
    set("destination", destination);
  }

  public void setTextBinding(String dataKey) { bind("text", dataKey); }
  public void setTextBinding(oracle.cabo.ui.data.BoundValue value) { set("text", value); }
  public void setDestinationBinding(String dataKey) { bind("destination", dataKey); }
  public void setDestinationBinding(oracle.cabo.ui.data.BoundValue value) { set("destination", value); }
  public void setText(String v) { set("text", v); }
  public void setInlineStyle(oracle.cabo.style.CSSStyle v) { set("inlineStyle", v); }
}
