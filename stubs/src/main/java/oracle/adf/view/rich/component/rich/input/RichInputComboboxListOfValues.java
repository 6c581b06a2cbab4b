package oracle.adf.view.rich.component.rich.input;

import java.util.List;

/** Stand-in for the rich page framework's RichInputComboboxListOfValues component: a UIXInput with the properties the program's pages set. */
public class RichInputComboboxListOfValues extends org.apache.myfaces.trinidad.component.UIXInput {
  public int getColumns() { Object v = getAttributes().get("columns"); return v == null ? 0 : (Integer) v; }
  public void setColumns(int v) { getAttributes().put("columns", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public List<Object> getItems() { return (List<Object>) getAttributes().get("items"); }
  public void setItems(List<Object> v) { getAttributes().put("items", v); }
  public String getLabel() { return (String) getAttributes().get("label"); }
  public void setLabel(String v) { getAttributes().put("label", v); }
}
