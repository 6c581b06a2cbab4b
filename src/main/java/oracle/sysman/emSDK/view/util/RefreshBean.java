package oracle.sysman.emSDK.view.util;

import javax.faces.context.FacesContext;

/** Refreshes the page being served, so that it shows its beans' current values. */
public class RefreshBean
{
  private RefreshBean()
  {
  }

  /** Builds the current view afresh and renders it. */
  public static void refreshPage()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    String viewId = fc.getViewRoot().getViewId();
    fc.setViewRoot(fc.getApplication().getViewHandler().createView(fc, viewId));
    fc.renderResponse();
  }
}
