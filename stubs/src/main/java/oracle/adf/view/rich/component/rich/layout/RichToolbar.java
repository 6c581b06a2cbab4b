package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichToolbar component: a UIXPanel with the properties the program's pages set. */
public class RichToolbar extends org.apache.myfaces.trinidad.component.UIXPanel {  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
