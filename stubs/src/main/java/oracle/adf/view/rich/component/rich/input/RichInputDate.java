package oracle.adf.view.rich.component.rich.input;

/** Stand-in for the rich page framework's RichInputDate component: a UIXInput with the properties the program's pages set. */
public class RichInputDate extends org.apache.myfaces.trinidad.component.UIXInput {
  public int getColumns() { Object v = getAttributes().get("columns"); return v == null ? 0 : (Integer) v; }
  public void setColumns(int v) { getAttributes().put("columns", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public String getLabel() { return (String) getAttributes().get("label"); }
  public void setLabel(String v) { getAttributes().put("label", v); }
}
