package oracle.adf.view.rich.component.rich;

import oracle.adf.view.rich.event.DialogListener;

/** Stand-in for the rich page framework's RichDialog component: a UIXComponentBase with the properties the program's pages set. */
public class RichDialog extends org.apache.myfaces.trinidad.component.UIXComponentBase {
  public String getFamily() { return "oracle.adf.RichDialog"; }
  public int getContentHeight() { Object v = getAttributes().get("contentHeight"); return v == null ? 0 : (Integer) v; }
  public void setContentHeight(int v) { getAttributes().put("contentHeight", v); }
  public int getContentWidth() { Object v = getAttributes().get("contentWidth"); return v == null ? 0 : (Integer) v; }
  public void setContentWidth(int v) { getAttributes().put("contentWidth", v); }
  public String getResize() { return (String) getAttributes().get("resize"); }
  public void setResize(String v) { getAttributes().put("resize", v); }
  public String getTitle() { return (String) getAttributes().get("title"); }
  public void setTitle(String v) { getAttributes().put("title", v); }
  public void addDialogListener(DialogListener listener) { addFacesListener(listener); }
  public void removeDialogListener(DialogListener listener) { removeFacesListener(listener); }
  public DialogListener[] getDialogListeners() { return (DialogListener[]) getFacesListeners(DialogListener.class); }
}
