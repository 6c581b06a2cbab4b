package oracle.cabo.ui.beans;

/** Stand-in for the older page framework's styled text: a text with a style class. */
public class StyledTextBean extends oracle.cabo.ui.beans.MarlinBean {
  public StyledTextBean() {}
  public StyledTextBean(String styleClass, String text) {
    setStyleClass(styleClass);
    setText(text);
  }

  public void setText(String v) { set("text", v); }
  public void setTextBinding(String dataKey) { bind("text", dataKey); }
  public void setTextBinding(oracle.cabo.ui.data.BoundValue value) { set("text", value); }
  public void setLabeledNodeID(String v) { set("labeledNodeID", v); }
  /** The text of the key in the named bundle, in the locale the page renders in. */
  public void setTranslatableText(String bundleName, String key) {
    set("text", (oracle.cabo.ui.data.BoundValue) ctx -> java.util.ResourceBundle.getBundle(bundleName, ctx.getLocale()).getString(key));
  }
}
