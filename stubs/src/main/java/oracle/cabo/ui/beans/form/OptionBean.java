package oracle.cabo.ui.beans.form;

/** Stand-in for the older page framework's option of a choice: its text, value and whether it is selected. */
public class OptionBean extends oracle.cabo.ui.beans.MarlinBean {
  public OptionBean() {}
  public OptionBean(String text, String value) {
    set("text", text);
    setValue(value);
  }

  public void setSelected(boolean v) { set("selected", v); }
  public void setTextBinding(String dataKey) { bind("text", dataKey); }
  public void setTextBinding(oracle.cabo.ui.data.BoundValue value) { set("text", value); }
  public void setValue(String v) { set("value", v); }
  public void setValueBinding(String dataKey) { bind("value", dataKey); }
  public void setValueBinding(oracle.cabo.ui.data.BoundValue value) { set("value", value); }
}
