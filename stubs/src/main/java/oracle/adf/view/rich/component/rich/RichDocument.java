package oracle.adf.view.rich.component.rich;

/** Stand-in for the rich page framework's RichDocument component: a UIXDocument with the properties the program's pages set. */
public class RichDocument extends org.apache.myfaces.trinidad.component.UIXDocument {
  public String getTitle() { return (String) getAttributes().get("title"); }
  public void setTitle(String v) { getAttributes().put("title", v); }
}
