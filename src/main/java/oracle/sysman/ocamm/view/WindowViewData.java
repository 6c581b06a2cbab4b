package oracle.sysman.ocamm.view;

import com.acsera.admin.ViewContext;

import java.io.Serializable;

/**
 * This class is the base class for WindowView datamodel. It basically a container for 
 * window view identification (essentially the window view name) and window view 
 * context.
 */
public class WindowViewData implements Serializable {    

  // property of type String
  private String _windowViewName;

  // property of type ViewContext
  private ViewContext _viewContext;

  /**
   * Both values are stored as given, null included; they identify the window view and hold its
   * context.
   */
  public WindowViewData(String windowViewName, ViewContext viewContext) {
    this._windowViewName = windowViewName;
    this._viewContext = viewContext;
  }

  public String getWindowViewName() {
    return _windowViewName;
  }

  public void setWindowViewName(String windowViewName) {
    this._windowViewName = windowViewName;
  }

  public ViewContext getViewContext() {
    return _viewContext;
  }

  /**
   * Replaces the context reference; no copy is made here.
   */
  public void setViewContext(ViewContext viewContext) {
    this._viewContext = viewContext;
  }

}
