package oracle.cabo.ui.beans.form;

/** Stand-in for the older page framework's hidden form value: a named value submitted with the form. */
public class FormValueBean extends oracle.cabo.ui.beans.MarlinBean {
  public FormValueBean() {}
  public FormValueBean(String name) { set("name", name); }

  public void setValueBinding(String dataKey) { bind("value", dataKey); }
  public void setValueBinding(oracle.cabo.ui.data.BoundValue value) { set("value", value); }
}
