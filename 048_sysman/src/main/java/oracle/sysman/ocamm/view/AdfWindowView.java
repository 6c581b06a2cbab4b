/*
 * Builds the ADF component tree for one window definition and adds it to a caller-supplied parent.
 * getAdfView reads the WindowViewPane from a WindowView and sorts its panes into groups. It then
 * appends to the parent, in this order: an optional menu bar, an optional time context control,
 * and a stretch layout. That layout holds a horizontal splitter with the tree tabs on one side and
 * an empty content area on the other. One lazily created instance is shared through getInstance.
 */
package oracle.sysman.ocamm.view;

import com.acsera.admin.ContentViewPane;
import com.acsera.admin.MenuBarDef;
import com.acsera.admin.ToolBarDef;
import com.acsera.admin.TreeViewPane;
import com.acsera.admin.WindowViewPane;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.sysman.ocamm.OCAMMDebug;
import oracle.sysman.ocamm.OcammAdfUIFactory;
import oracle.sysman.ocamm.menu.AdfMenuView;
import oracle.sysman.ocamm.tab.AdfTreeTabbedView;

public class AdfWindowView implements Serializable {

  private static AdfWindowView adfWindowView;
  private AdfWindowView(){}

  /**
   * Static accessor on a private-constructor class, caching a single shared instance.
   */
  public static AdfWindowView getInstance(){
    if(adfWindowView == null) {
      adfWindowView = new AdfWindowView();
    }
  
    return adfWindowView;
  }

  /**
   * Returns null when the definition or its pane is missing; otherwise it returns adfParent itself
   * with the new children appended, so adfParent must be non-null once a pane exists.
   */
  public UIComponent getAdfView(WindowView windowViewDef, UIComponent adfParent){
    WindowViewPane wvp = null;

    // While ADF UI is built we loop through all view panes
    // we need to populate the following containers for the
    // get function below
    MenuBarDef menuBarDefRemote = null;
    List treeViews = new ArrayList();
    List contentViews = new ArrayList();
    List dashboardTreeViewPanes = new ArrayList();

    if(windowViewDef != null){
      wvp = windowViewDef.getWindowViewPane();
    }

    if(wvp == null){
      OCAMMDebug.debug("NULL WindowViewPane - can not populate view.");
      return null;
    }

    UIComponent parent = adfParent;

    // The pane list is read again on every pass, and a null list means nothing is sorted. A tree
    // pane named "custom.treepane" in any letter case goes to the dashboard list rather than
    // treeViews, so it never becomes a tree tab.
    for(int i =0; (wvp.getViewPanes() != null) && i < wvp.getViewPanes().size(); i++) {
      Object aViewPane = wvp.getViewPanes().get(i);

      if (aViewPane instanceof TreeViewPane) {
        TreeViewPane tvPane = (TreeViewPane)aViewPane;
        String name = tvPane.getName();
        if (name != null && name.equalsIgnoreCase("Custom.TreePane")) {
          dashboardTreeViewPanes.add(tvPane);
        } else {
          treeViews.add(aViewPane);          
        }
      } else if (aViewPane instanceof ContentViewPane) {
        contentViews.add(aViewPane);
      } else if (aViewPane instanceof ToolBarDef) {
        // tool bars are not rendered
      } else if (aViewPane instanceof MenuBarDef) {
        MenuBarDef aMenuBar = (MenuBarDef)aViewPane;
          // Menu bars with any other name are ignored, and if several are named "context_remote"
          // the last one wins.
          if(aMenuBar.getName().equals("context_remote")){
            menuBarDefRemote = (MenuBarDef)aViewPane;
          }
      }
    }

    // Logs a warning when no "context_remote" menu bar was found.
    if( menuBarDefRemote == null && menuBarDefRemote == null){
      OCAMMDebug.debug("[WARNING] No menu bar defined for the view \"" + wvp.getName() + "\".");
    }

    List menus = (menuBarDefRemote == null)?null: menuBarDefRemote.getMenus();
    
    // A remote menu bar with an empty menu list is skipped, so nothing is placed above the time
    // control.
    if((menus != null && menus.size() > 0)){
        UIComponent menuBar = AdfMenuView.getInstance().getAdfView(menuBarDefRemote);
        parent.getChildren().add(menuBar);
    }

      // The control is built from this pane's own time span and refresh lists and is placed after
      // any menu bar, before the split pane.
      if(!wvp.isDisableTimeContextControl()){
        List timeSpanMetadata = wvp.getTimeSpanList();
        List refreshMetadata = wvp.getRefreshList();
        UIComponent timeContextControl = AdfTimeContext.getInstance().getAdfView(timeSpanMetadata, refreshMetadata);
        parent.getChildren().add(timeContextControl);
      }

    //Set the split pane
    RichPanelSplitter splitPane = new RichPanelSplitter();
    splitPane.setInlineStyle("margin:0px; ");

    splitPane.setSplitterPosition(200);
    splitPane.setOrientation("horizontal");

    // Only the first returned component is used; if none comes back, the left stretch layout gets
    // a null center.
    UIComponent[] treeTabbedPanes = AdfTreeTabbedView.getInstance().getAdfView(treeViews);
    RichPanelTabbed treeTabbedPane = null;
    if(treeTabbedPanes != null && treeTabbedPanes.length > 0){
      treeTabbedPane = (RichPanelTabbed)treeTabbedPanes[0];
    }
    RichPanelStretchLayout treeSl = new RichPanelStretchLayout();
    treeSl.setCenter(treeTabbedPane);
    splitPane.setFirst(treeSl);

    // The right side starts empty, and its id "contentView" is the handle for finding it in the
    // view.
    UIComponent stretchLayout = OcammAdfUIFactory.addToStretchPane(null);
    stretchLayout.setId("contentView"); 
    splitPane.setSecond(stretchLayout);    

    RichPanelStretchLayout stretchedLayout = new RichPanelStretchLayout();
    stretchedLayout.setInlineStyle("width:98%;height:98%;");
    stretchedLayout.setCenter(splitPane);
    parent.getChildren().add(stretchedLayout);
    
    return parent;
  }
}
