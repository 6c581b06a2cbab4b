package oracle.cabo.ui.beans.form;

/** Stand-in for the older page framework's choice (drop-down list): its name, options and selection. */
public class ChoiceBean extends oracle.cabo.ui.beans.MarlinBean {
  public ChoiceBean() {}
  public ChoiceBean(String name) { set("name", name); }

  public void addOption(OptionBean option) { addIndexedChild(option); }

  public void setSelectedIndexBinding(String dataKey) { bind("selectedIndex", dataKey); }
  public void setSelectedIndexBinding(oracle.cabo.ui.data.BoundValue value) { set("selectedIndex", value); }
  public String getName() { return (String) get("name"); }
  public void setReadOnly(boolean v) { set("readOnly", v); }
  public void setRequired(String v) { set("required", v); }
  public void setOnChange(String v) { set("onChange", v); }
  /** The options, stamped one per item of a bound list. */
  public void setIndexedNodeList(oracle.cabo.ui.collection.DataObjectListNodeList options) { set("indexedNodeList", options); }
}
