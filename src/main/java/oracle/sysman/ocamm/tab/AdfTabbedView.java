package oracle.sysman.ocamm.tab;

import java.io.Serializable;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;

/**
 * Single shared instance, created lazily without synchronization.
 */
public class AdfTabbedView implements Serializable {

  private static AdfTabbedView tabbedView = null;
  
  private AdfTabbedView() {
  }
  
  /**
   * Get single instance of AdfTabbedView
   * 
   * @return AdfTabbedView object
   */
  public static AdfTabbedView getInstance() {
    // Lazy creation is not guarded, so two threads calling at once can each build an instance.
    if (tabbedView == null) {
      tabbedView = new AdfTabbedView();
    }
    return tabbedView;
  }

  /**
   * Provides ADF representation of the ACM Tabbed View
   * 
   * @param detailViewComps
   * @return
   */
  public RichPanelTabbed getAdfView(UIComponent[] detailViewComps) {
    // Always returns null; the argument is not used.
    RichPanelTabbed tabbedPane = null;

    return tabbedPane;
  }
}
