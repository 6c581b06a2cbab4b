package oracle.adf.view.rich.component.rich;

/** Stand-in for the rich page framework's RichMenuBar component: a UIXMenu with the properties the program's pages set. */
public class RichMenuBar extends org.apache.myfaces.trinidad.component.UIXMenu {
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
}
