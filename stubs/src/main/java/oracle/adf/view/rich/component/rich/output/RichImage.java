package oracle.adf.view.rich.component.rich.output;

/** Stand-in for the rich page framework's RichImage component: a UIXObject with the properties the program's pages set. */
public class RichImage extends org.apache.myfaces.trinidad.component.UIXObject {
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SOURCE_KEY = org.apache.myfaces.trinidad.bean.PropertyKey.createPropertyKey("source");
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SHORT_DESC_KEY = org.apache.myfaces.trinidad.bean.PropertyKey.createPropertyKey("shortDesc");
  public String getShortDesc() { return (String) getAttributes().get("shortDesc"); }
  public void setShortDesc(String v) { getAttributes().put("shortDesc", v); }
  public String getSource() { return (String) getAttributes().get("source"); }
  public void setSource(String v) { getAttributes().put("source", v); }
}
