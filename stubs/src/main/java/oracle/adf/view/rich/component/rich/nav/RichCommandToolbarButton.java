package oracle.adf.view.rich.component.rich.nav;

/** Stand-in for the rich page framework's RichCommandToolbarButton component: a UIXCommand with the properties the program's pages set. */
public class RichCommandToolbarButton extends org.apache.myfaces.trinidad.component.UIXCommand {
  public boolean isSelected() { Object v = getAttributes().get("selected"); return v == null ? false : (Boolean) v; }
  public void setSelected(boolean v) { getAttributes().put("selected", v); }
  public boolean isDisabled() { Object v = getAttributes().get("disabled"); return v == null ? false : (Boolean) v; }
}
