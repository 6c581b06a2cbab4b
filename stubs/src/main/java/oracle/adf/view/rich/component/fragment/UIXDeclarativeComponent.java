package oracle.adf.view.rich.component.fragment;

/** Stand-in for the page framework's declarative component: a component defined by a page of its own (its view id). */
public class UIXDeclarativeComponent extends org.apache.myfaces.trinidad.component.UIXComponentBase {
  public String getFamily() { return "oracle.adf.DeclarativeComponent"; }

  public String getViewId() { return (String) getAttributes().get("viewId"); }
  public void setViewId(String viewId) { getAttributes().put("viewId", viewId); }
}
