package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichShowDetailHeader component: a UIXShowDetail with the properties the program's pages set. */
public class RichShowDetailHeader extends org.apache.myfaces.trinidad.component.UIXShowDetail {
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
}
