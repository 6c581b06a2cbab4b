package oracle.adf.view.rich.component.rich.output;

/** Stand-in for the rich page framework's RichOutputLabel component: a UIXOutput with the properties the program's pages set. */
public class RichOutputLabel extends org.apache.myfaces.trinidad.component.UIXOutput {
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
}
