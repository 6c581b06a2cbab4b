package oracle.sysman.ocamm.tree.listener;

import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;

/**
 * Search tree listener 
 * Loads "managers" to query
 * 
 *
 */
public class SearchTreeSelectionListener extends TreeSelectionListener {
  
/**
   * Builds the content view pane with the default search view.
   * @return RichPanelStretchLayout
   */
  @Override
  public RichPanelStretchLayout getProcessContentView() {
    // by default we add an empty panelStrechLayout to the contentViewPane
    // this will change depending upon the selected row in the tree
    contentViewPane = new RichPanelStretchLayout();
    // The id "cv" and the "srcTab" default view are fixed names; each call replaces the previous
    // pane with a new empty one.
    contentViewPane.setId("cv");    
    showDefaultView("srcTab");    
    return (RichPanelStretchLayout)contentViewPane;
  }

}
