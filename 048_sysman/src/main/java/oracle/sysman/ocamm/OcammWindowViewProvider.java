package oracle.sysman.ocamm;

import com.acsera.admin.ContentViewData;
import com.acsera.admin.ContentViewPane;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;
import com.acsera.admin.WindowLayoutColumn;
import com.acsera.admin.WindowLayoutRow;
import com.acsera.admin.WindowViewPane;
import com.acsera.admin.WizardPage;
import com.acsera.admin.WizardViewPane;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;

/**
 * Provides an ADF UI Component that shows a <code>WindowViewPane</code>.
 * 
 */

public class OcammWindowViewProvider 
{
  private ModelDataComm _dataComm;
  private WindowViewPane _windowView;
  /**
   * Maps each leaf column name to the pane that receives its content view; filled while the layout
   * is built.
   */
  private Map<String, RichPanelStretchLayout> _viewPaneMap = new HashMap<String, RichPanelStretchLayout>();
  private RichPanelStretchLayout _rootPane;
  /**
   * Constructs a OcammWindowViewProvider instance with the given argument values
   * @param dataComm A ModelDataComm instance to communicate with the Ocamm backend
   * @param windowViewPane WindowViewPane from which this OcammWindowViewProvider is to be constructed
   */

  public OcammWindowViewProvider(ModelDataComm dataComm,WindowViewPane windowViewPane)
  {
    _dataComm = dataComm;
    _windowView = windowViewPane;
    // Layout must come first because view creation looks up parent panes in _viewPaneMap.
    createLayoutComponents();
    createViewComponents();
  }
  
  public UIComponent getRootContentPane()
  {
    return _rootPane;
  }
  
  private void createViewComponents()
  {
    List contentViews = new ArrayList();
    List wizardViews = new ArrayList();
    for (int i = 0;
         _windowView.getViewPanes() != null && i < _windowView.getViewPanes().size(); i++)
    {
      Object aViewPane = _windowView.getViewPanes().get(i);
      if (aViewPane instanceof ContentViewPane)
      {
        contentViews.add(aViewPane);
      }
      else if (aViewPane instanceof WizardViewPane)
      {
        wizardViews.add(aViewPane);
      }
    }
    createContentViewComponents(contentViews);
    createWizardViewComponents(wizardViews);
  }

  private void createContentViewComponents(List contentViews)
  {
    //get current View Context and get Timerange
    TimeContext timeContext = _windowView.getViewContext().getTimeContext();
    if (timeContext == null)
    {
      // Without a window time range a default one is used for every pane.
      timeContext = Util.createDefaultTimeContext();
    }
    //the dependent contentviews in the WindowView needs to share certain values
    //like containing entity and constraints across the view panes
    //lets keep them as part of the Map and get them in all of the Control
    List containingEntities = null;
    Map params = null;
    //right now we are assuming that there is one ContentViewer for each Pane
    for (Iterator iter = contentViews.iterator(); iter.hasNext(); )
    {
      ContentViewPane aViewPane = (ContentViewPane)iter.next();
      //get this ContentViews data
      ContentViewData contentViewData = aViewPane.getContentViewData();
      Map queryContext = contentViewData.getViewContext().getQueryContext();
      // Values left by the previous pane are pushed into the next one, so pane order in the window
      // decides what each pane sees.
      if (containingEntities != null)
      {
        queryContext.put("J2EEDependencyGraph.containingEntity",containingEntities);
      }
      if (params != null)
      {
        queryContext.put("J2EEDependencyGraph.param",params);
      }
      //always use the time range from the Window
      String paneName = aViewPane.getName();
      aViewPane.getWidth();
      aViewPane.getHeight();
      contentViewData.getViewContext().setTargetViewPaneName(paneName);
      // Every pane gets the window's time range regardless of its own.
      contentViewData.getViewContext().setTimeContext(timeContext);
      // Null if the pane name has no matching leaf column in the layout.
      RichPanelStretchLayout parent = _viewPaneMap.get(paneName);
      OcammAdfUIFactory.createView(parent,contentViewData,_dataComm);
      //get these values back from the control and then use that again
      //to iterate over the rest of the components
      containingEntities = (List)contentViewData.getViewContext().getQueryContext().get ("J2EEDependencyGraph.containingEntity");
      params = (Map)contentViewData.getViewContext().getQueryContext().get ("J2EEDependencyGraph.param");
      //for each iteration we need to propagate certain parameters like
      //containing elements (ex: for Java EE apps for a J2EE resource the containing J2EE apps node is passed down)
    }
  }

  private void createWizardViewComponents(List wizardViews)
  {
    //get current View Context and get Timerange
    TimeContext timeContext = _windowView.getViewContext().getTimeContext();
    if (timeContext == null)
    {
      timeContext = Util.createDefaultTimeContext();
    }
    //the dependent contentviews in the WindowView needs to share certain values
    //like containing entity and constraints across the view panes
    //right now we are assuming thare is only one WizardViewPane per WindowViewPane
    for (Iterator iter = wizardViews.iterator(); iter.hasNext(); )
    {
      WizardViewPane wizardViewPane = (WizardViewPane)iter.next();
      List pages = wizardViewPane.getWizardPages();
      String paneName = wizardViewPane.getName();
      //right now we implement one page in a wizard and the first page in the wizard will be used
      //to create the content viewer
      if (pages!= null && pages.size() > 0)
      {
        // Only the first page and its first content view are rendered.
        WizardPage aPage = (WizardPage)pages.get(0);
        //right now we have one content view as required information
        List contentViews = aPage.getContentViews();
        if (contentViews != null && contentViews.size() > 0)
        {
          String contentViewName = (String)contentViews.get(0);
          ContentViewData contentViewData = new ContentViewData();
          contentViewData.setContentViewName(contentViewName);
          ViewContext newViewContext = new ViewContext();
          // The new context takes the wizard pane's query, entity, node and parameter values but
          // the window's time range.
          newViewContext.setQueryContext(wizardViewPane.getViewContext().getQueryContext());
          newViewContext.setEntityContext(wizardViewPane.getViewContext().getEntityContext());
          newViewContext.setTimeContext(timeContext);
          newViewContext.setNodeID(wizardViewPane.getViewContext().getNodeID());
          newViewContext.setParameters(wizardViewPane.getViewContext().getParameters());
          contentViewData.setViewContext(newViewContext);
          RichPanelStretchLayout parent = _viewPaneMap.get(paneName);
          OcammAdfUIFactory.createView(parent,contentViewData,_dataComm);
        }
      }
    }
  }

  private void createLayoutComponents()
  {
    //only one root pane needs to be createed, all the over pane creations are delegated to utility methods
    _rootPane = new RichPanelStretchLayout();
    _rootPane.getAttributes().put("pane_type","OCAMM_ROOT_PANE");
    _rootPane.getChildren().clear();
    _rootPane.setTopHeight("0");
    _rootPane.setStartWidth("0");
    _rootPane.setEndWidth("0");
    _rootPane.setBottomHeight("0");
    _rootPane.setInlineStyle("width:100%;height:100%");
    List layoutRows = _windowView.getLayoutRows();
    addRows(layoutRows,_rootPane);
  }


  /**
   * Chains N rows into N-1 nested splitters: each splitter's first pane holds one row and its
   * second holds the next splitter, with a new pane at the end for the last row.
   */
  private void addRows(List rows, RichPanelStretchLayout parent)
  {
    if (rows != null)
    {
      int rowCount = rows.size();
      UIComponent[] rowComps = new UIComponent[rowCount];
      // A single row uses the parent directly; zero rows build nothing.
      if (rowCount == 1)
      {
        rowComps[0] = parent;
      }
      UIComponent parentComp = parent;
      for (int i = 1; i < rowCount; i++)
      {
        // The splitter's position is the height of the row in its first pane, row i - 1.
        WindowLayoutRow aRowMetaData = (WindowLayoutRow)rows.get(i - 1);
        int height = aRowMetaData.getHeight();
        RichPanelSplitter splitPane = createSplitPane("vertical", height);
        rowComps[i - 1] = splitPane.getFirst();
        if (parentComp instanceof RichPanelStretchLayout)
          ((RichPanelStretchLayout)parentComp).setCenter(splitPane);
        else
          ((RichPanelSplitter)parentComp).setSecond(splitPane);
        if (i == (rowCount - 1))
        {
          RichPanelStretchLayout secondPane = new RichPanelStretchLayout();
          secondPane.getAttributes().put("pane_type","OCAMM_ROOT_PANE");
          secondPane.getChildren().clear();
          secondPane.setTopHeight("0");
          secondPane.setStartWidth("0");
          secondPane.setEndWidth("0");
          secondPane.setBottomHeight("0");
          secondPane.setInlineStyle("width:100%;height:100%");
          splitPane.setSecond(secondPane);
          rowComps[i] = secondPane;
        }
        else
        {
          parentComp = splitPane;
        }
      }
      for (int i = 0; i < rows.size(); i++)
      {
        WindowLayoutRow aRowMetaData = (WindowLayoutRow)rows.get(i);
        // Runs after all panes exist so each row fills its own slot.
        addRow(aRowMetaData, (RichPanelStretchLayout)rowComps[i]);
      }
    }
  }

  private void addRow(WindowLayoutRow row, RichPanelStretchLayout parent)
  {
    // Same chaining as addRows but splitting horizontally per column; columns must not be null.
    List columns = row.getColumns();
    //splitpane deal only with two children at a time
    //so we iterate over and get to set the children (challeneg with first and second)
    int colCount = columns.size();
    UIComponent[] colComps = new UIComponent[colCount];
    if (colCount == 1)
    {
      colComps[0] = parent;
    }
    UIComponent parentComp = parent;
    for (int i = 1; i < colCount; i++)
    {
      WindowLayoutColumn aColMetaData = (WindowLayoutColumn)columns.get(i - 1);
      int width = aColMetaData.getWidth();
      RichPanelSplitter splitPane = createSplitPane("horizontal", width);
      colComps[i - 1] = splitPane.getFirst();
      if (parentComp instanceof RichPanelStretchLayout)
        ((RichPanelStretchLayout)parentComp).setCenter(splitPane);
      else
        ((RichPanelSplitter)parentComp).setSecond(splitPane);
      if (i == (colCount - 1))
      {
        RichPanelStretchLayout secondPane = new RichPanelStretchLayout();
        secondPane.getAttributes().put("pane_type","OCAMM_ROOT_PANE");
        secondPane.getChildren().clear();
        secondPane.setTopHeight("0");
        secondPane.setStartWidth("0");
        secondPane.setEndWidth("0");
        secondPane.setBottomHeight("0");
        secondPane.setInlineStyle("width:100%;height:100%");
        splitPane.setSecond(secondPane);
        colComps[i] = secondPane;
      }
      else
      {
        parentComp = splitPane;
      }
    }
    for (int i = 0; i < colCount; i++)
    {
      WindowLayoutColumn aColMetaData = (WindowLayoutColumn)columns.get(i);
      addColumn(aColMetaData, (RichPanelStretchLayout)colComps[i]);
    }
  }


  private void addColumn(WindowLayoutColumn col,RichPanelStretchLayout parent)
  {
    List rows = col.getRows();
    // Only an empty, non-null row list marks a leaf; a null list goes to addRows, which then does
    // nothing.
    if (rows != null && rows.size() == 0)
    {
      //this specific column does not have any rows, so we store this component as the "Contentview" container
      String paneName = col.getName();
      parent.getAttributes().put("ocamm_view_pane_name", paneName);
      // A duplicate column name replaces the earlier pane, so only the last one receives content.
      _viewPaneMap.put(paneName, parent);
    }
    else
    {
      addRows(rows, parent);
    }
  }

  private RichPanelSplitter createSplitPane(String orientation,int position)
  {
    RichPanelSplitter splitPane = new RichPanelSplitter();
    splitPane.setId("ocamm_gen_id_splitter_" + OcammAdfUIFactory.getSeqNo());
    splitPane.setOrientation(orientation);
    // A non-positive position falls back to 400.
    splitPane.setSplitterPosition(position > 0 ? position : 400);
    splitPane.setInlineStyle("width:100%;height:100%");
    RichPanelStretchLayout firstPane = new RichPanelStretchLayout();
    firstPane.getAttributes().put("pane_type","OCAMM_ROOT_PANE");
    firstPane.getChildren().clear();
    firstPane.setTopHeight("0");
    firstPane.setStartWidth("0");
    firstPane.setEndWidth("0");
    firstPane.setBottomHeight("0");
    firstPane.setInlineStyle("width:100%;height:100%");
    splitPane.setFirst(firstPane);
    return splitPane;
  }
}
