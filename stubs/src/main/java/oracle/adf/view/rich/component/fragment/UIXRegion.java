package oracle.adf.view.rich.component.fragment;

import java.util.concurrent.Callable;

import javax.faces.context.FacesContext;

/**
 * Stand-in for the page framework's region component: a part of a page that shows a task flow. The
 * stand-in runs the region's own work in the caller's context.
 */
public class UIXRegion extends org.apache.myfaces.trinidad.component.UIXComponentBase {
  public String getFamily() { return "oracle.adf.Region"; }

  /** Runs callable for this region and returns its result. */
  public <T> T processRegion(FacesContext context, Callable<T> callable) throws Exception { return callable.call(); }

  /** Marks the region to be shown afresh. */
  public void refresh(FacesContext context) { getAttributes().put("refreshed", Boolean.TRUE); }
}
