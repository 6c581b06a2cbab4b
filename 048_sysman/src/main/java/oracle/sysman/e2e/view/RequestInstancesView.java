package oracle.sysman.e2e.view;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.RequestInstance;
import oracle.sysman.e2e.model.RequestInstanceStep;
import oracle.sysman.e2e.model.RequestInstancesData;
import oracle.sysman.e2e.model.RequestInstancesPaginationModel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RangeChangeEvent;
import org.apache.myfaces.trinidad.event.RangeChangeListener;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * This is a backing-bean for the request instances page.
 *
 */
public class RequestInstancesView implements RangeChangeListener {
  /**
   * The name of this backing bean.
   */
  public static final String BEAN_NAME = "requestInstancesView";
  private RequestInstance instanceForDrilldown;
  private RequestInstanceStep stepForDrilldown;
  private RichTreeTable stepsTreeTable;

  /**
   * Creates a backing bean.
   */
  public RequestInstancesView()
  {
    // The constructor runs each time the bean is created. If no steps tree model exists yet, any
    // disclosed rows left in the trace tree would point at rows that are not there, so they are
    // removed.
    super();

    // Get the data model for the request instances view
    RequestInstancesData instancesModel =
      (RequestInstancesData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestInstancesData");
    // The bean depends on "requestInstancesData" already being in view scope. Without it this line
    // throws a NullPointerException.
    TreeModel model = instancesModel.getInstanceStepTreeModel();
    if (model == null)
    {
      // remove expanded nodes
      RichTreeTable traceTreeTable =
        (RichTreeTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestInstanceTraceTreeTable");
      RowKeySet rowKeys = traceTreeTable.getDisclosedRowKeys();
      rowKeys.removeAll();
    }
  }

  /**
   * Runs a new search and resets everything tied to the old results: the table and model
   * selections, the selected instance, the steps, and the trace tree's selection and disclosed
   * rows. Otherwise stale rows would stay selected or expanded against new data.
   */
  public void searchInstances()
  {
    // Get the data model for the request instances view
    RequestInstancesData instancesModel =
      (RequestInstancesData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestInstancesData");

    // Search for instances
    instancesModel.searchInstances();

    // clear selection of request instances table
    // remove table selection
    RichTable reqInstancesTable =
      (RichTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestInstancesTable");
    // Clears the selection on the component itself. The model selection is cleared separately on
    // the next line, because both hold it.
    reqInstancesTable.getSelectedRowKeys().removeAll();
    // remove model selection
    instancesModel.setSelectedRowKeys(null);
    // reset pagination model to force getting the first set of data after search
    instancesModel.getInfosPaginationModel();
    // reset selected instance
    instancesModel.setSelectedReqInst(null);
    // set steps model to null to forces re-evaluation
    instancesModel.resetInstanceSteps();
    // force refreshing of instances table
    RequestContext.getCurrentInstance().addPartialTarget(reqInstancesTable);

    // clean trace tree table selection
    RichTreeTable traceTreeTable =
      (RichTreeTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestInstanceTraceTreeTable");
    // remove table selection
    traceTreeTable.setSelectedRowKeys(null);

    // force refreshing of trace tree table
    RequestContext.getCurrentInstance().addPartialTarget(traceTreeTable);
    // collapse expanded nodes
    RowKeySet rowKeys = traceTreeTable.getDisclosedRowKeys();
    // Disclosed keys are cleared after the partial target is added. This still takes effect,
    // because rendering happens later in the request.
    rowKeys.removeAll();
  }

  /**
   * Copies the rows picked in the search helper popup into the search field for the current find
   * mode, hides the popup, and refreshes only that field. Exactly one of the name, group and id
   * modes is expected to be set. If none is, only the popup is closed.
   */
  public void searchHelperPopupOK()
  {
    // Get the data model for the request instances view
    RequestInstancesData instancesModel =
      (RequestInstancesData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestInstancesData");

    RichTable table =
      (RichTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:instanceIDSearchTable");

    RowKeySet set = table.getSelectedRowKeys();
    StringBuilder queryList = new StringBuilder();
    if (set != null)
    {
      // Keys are cast to Integer and passed to getRowData, so this relies on the search table's
      // selected row keys being row indexes. A key of another type fails the cast.
      for (Object key : set)
      {
        // Every key, the first included, gets a leading comma, so the built list always starts
        // with ",". That lets it be appended as-is to an existing search string, and the
        // substring(1) calls below strip it when the field starts empty.
        queryList.append(",");
        if (instancesModel.isFindByName())
        {
          queryList.append(((RequestInstance) table.getRowData((Integer) key)).getRequestName());
        }
        else if (instancesModel.isFindByGroup())
        {
          queryList.append(((RequestInstance) table.getRowData((Integer) key)).getReqGroups());
        }
        else if (instancesModel.isFindById())
        {
          queryList.append(((RequestInstance) table.getRowData((Integer) key)).getInstanceId());
        }
      }

      // The helper table's selection is cleared after its rows are read, so the next time the
      // popup opens nothing is preselected.
      set.clear();

      // The list can be empty when nothing was selected, or when none of the three find modes is
      // set. In that case the search fields are left unchanged.
      if (queryList.length() > 0)
      {
        if (instancesModel.isFindByName())
        {
          if ((instancesModel.getRequestNameString() != null)
            && (!instancesModel.getRequestNameString().equals("")))
          {
            // Existing text is kept, and the new values follow it after a comma, as in "x" +
            // ",a,b" giving "x,a,b".
            instancesModel.setRequestNameString(instancesModel.getRequestNameString() +
              queryList.toString());
          }
          else
          {
            // Drops the leading comma. For example, ",a,b" becomes "a,b".
            instancesModel.setRequestNameString(queryList.substring(1, queryList.length()));
          }
        }
        else if (instancesModel.isFindByGroup())
        {
          if ((instancesModel.getRequestGroupString() != null)
            && (!instancesModel.getRequestGroupString().equals("")))
          {
            instancesModel.setRequestGroupString(instancesModel.getRequestGroupString() +
              queryList.toString());
          }
          else
          {
            instancesModel.setRequestGroupString(queryList.substring(1, queryList.length()));
          }
        }
        else if (instancesModel.isFindById())
        {
          if ((instancesModel.getRequestIDString() != null)
            && (!instancesModel.getRequestIDString().equals("")))
          {
            instancesModel.setRequestIDString(instancesModel.getRequestIDString() +
              queryList.toString());
          }
          else
          {
            instancesModel.setRequestIDString(queryList.substring(1, queryList.length()));
          }
        }
      }
    }

    // close the popup
    StringBuilder script = new StringBuilder();
    // The script is guarded by isPopupVisible, so hiding an already hidden popup does nothing on
    // the client.
    script.append("var popup = AdfPage.PAGE.findComponent('").append("emT:searchHelperPopup").append("'); ");
    script.append("if (popup.isPopupVisible()) { ");
    script.append("popup.hide();}");
    ExtendedRenderKitService erks =
      Service.getService(FacesContext.getCurrentInstance().getRenderKit(), ExtendedRenderKitService.class);
    erks.addScript(FacesContext.getCurrentInstance(), script.toString());

    if (instancesModel.isFindByName())
    {
      RequestContext.getCurrentInstance().addPartialTarget(FacesContext
                                                             .getCurrentInstance()
                                                             .getViewRoot()
                                                             .findComponent("emT:inputRequestName"));
    }
    else if (instancesModel.isFindByGroup())
    {
      RequestContext.getCurrentInstance().addPartialTarget(FacesContext
                                                             .getCurrentInstance()
                                                             .getViewRoot()
                                                             .findComponent("emT:inputRequestGroup"));
    }
    else if (instancesModel.isFindById())
    {
      RequestContext.getCurrentInstance().addPartialTarget(FacesContext
                                                             .getCurrentInstance()
                                                             .getViewRoot()
                                                             .findComponent("emT:inputRequestID"));
    }
  }

  /**
   * Runs the helper query that matches the find mode, then makes sure the popup is shown and its
   * result table is redrawn.
   */
  public void searchHelperPopupFind()
  {
    // Get the data model for the request instances view
    RequestInstancesData instancesModel =
      (RequestInstancesData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestInstancesData");

    if (instancesModel.isFindByName())
    {
      instancesModel.find("QUERY_TYPE_NAME");
    }
    else if (instancesModel.isFindByGroup())
    {
      instancesModel.find("QUERY_TYPE_GROUP");
    }
    else if (instancesModel.isFindById())
    {
      instancesModel.find("QUERY_TYPE_INSTANCE");
    }

    // open the popup
    StringBuilder script = new StringBuilder();
    script.append("var popup = AdfPage.PAGE.findComponent('").append("emT:searchHelperPopup").append("'); ")
          .append("if (!popup.isPopupVisible()) { ").append("popup.show();}");
    ExtendedRenderKitService erks =
      Service.getService(FacesContext.getCurrentInstance().getRenderKit(), ExtendedRenderKitService.class);
    erks.addScript(FacesContext.getCurrentInstance(), script.toString());

    RequestContext.getCurrentInstance().addPartialTarget(FacesContext
                                                           .getCurrentInstance()
                                                           .getViewRoot()
                                                           .findComponent("emT:instanceIDSearchTable"));
  }

  /**
   * The link id picks the find mode, and the three flags are set so that only one is true. An
   * unknown id leaves the previous mode in place.
   */
  public void handleSearchHelperPopup(ActionEvent event)
  {
    // get the id of the component that fired the action event
    UIComponent comp = (UIComponent) event.getSource();
    String compId = comp.getId();

    // Get the data model for the request instances view
    RequestInstancesData instancesModel =
      (RequestInstancesData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestInstancesData");

    // Clears the previous helper results, so a mode switch never shows rows from another query
    // type.
    instancesModel.setFindPaginationModel(null);

    // These ids must match the command link ids on the page.
    if ("nameCL".equals(compId))
    {
      instancesModel.setFindByName(true);
      instancesModel.setFindByGroup(false);
      instancesModel.setFindById(false);
    }
    else if ("groupCL".equals(compId))
    {
      instancesModel.setFindByName(false);
      instancesModel.setFindByGroup(true);
      instancesModel.setFindById(false);
    }
    else if ("idCL".equals(compId))
    {
      instancesModel.setFindByName(false);
      instancesModel.setFindByGroup(false);
      instancesModel.setFindById(true);
    }

    // open the popup
    StringBuilder script = new StringBuilder();
    script.append("var popup = AdfPage.PAGE.findComponent('").append("emT:searchHelperPopup").append("'); ");
    script.append("if (!popup.isPopupVisible()) { ");
    script.append("popup.show();}");
    ExtendedRenderKitService erks =
      Service.getService(FacesContext.getCurrentInstance().getRenderKit(), ExtendedRenderKitService.class);
    erks.addScript(FacesContext.getCurrentInstance(), script.toString());
  }

  /**
   * Listener for column sorting.
   * @param event The sort event
   */
  public void sortListener(SortEvent event)
  {
    // Get the data model for the request instances view
    RequestInstancesData instancesModel =
      (RequestInstancesData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestInstancesData");


    // clear selection of request instances table
    // remove table selection
    RichTable requestInstancesTable = (RichTable) event.getComponent();
    // Sorting reorders the rows, so the old row keys would point at different instances. Both
    // selections and the trace state are dropped.
    requestInstancesTable.getSelectedRowKeys().removeAll();
    // remove model selection
    instancesModel.setSelectedRowKeys(null);

    RichTreeTable traceTreeTable =
      (RichTreeTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestInstanceTraceTreeTable");
    // collapse expanded nodes of the trace tree table
    RowKeySet discRowKeys = traceTreeTable.getDisclosedRowKeys();
    discRowKeys.removeAll();
    // reset selected instance
    instancesModel.setSelectedReqInst(null);
    // set steps model to null to force re-evaluation
    instancesModel.resetInstanceSteps();
    // force refreshing of instances table
    RequestContext.getCurrentInstance().addPartialTarget(FacesContext
                                                           .getCurrentInstance()
                                                           .getViewRoot()
                                                           .findComponent("emT:requestInstancesTable"));
  }

  /**
   * Processes the range change event of the paged component.
   * @param rangeChangeEvent the change of the range
   */
  public void processRangeChange(RangeChangeEvent rangeChangeEvent)
  {
    // Get the data model for the request instances view
    RequestInstancesData instancesModel =
      (RequestInstancesData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestInstancesData");


    // update the pagination model for performing range fetching
    RequestInstancesPaginationModel infosPaginationModel = instancesModel.getInfosPaginationModel();

    // Moves the pagination model's window to the range the table now asks for, so only that slice
    // is fetched.
    infosPaginationModel.resetRange(rangeChangeEvent.getNewStart(),
                                    rangeChangeEvent.getNewEnd());
  }

  /**
   * Processes the selection of an instance from the table.
   * @param selectionEvent the selection of an instance from the table
   */
  public void processSelection(SelectionEvent selectionEvent)
  {
    // Get the selected instance from the table
    RichTable requestInstancesTable = (RichTable) selectionEvent.getComponent();
    // Takes the row data from the table after selection. This may be null if the selection was
    // cleared.
    RequestInstance selectedRequestInstance =
      (RequestInstance) requestInstancesTable.getSelectedRowData();

    // Get the data model for the request instances view
    RequestInstancesData instancesModel =
      (RequestInstancesData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestInstancesData");

    // update the currently selected instance in the data model
    instancesModel.setSelectedReqInst(selectedRequestInstance);
    // reset instance steps to null to force re-evaluation
    instancesModel.resetInstanceSteps();

    // Refreshes the instance details panel and clears disclosed trace rows, so the tree for the
    // newly selected instance starts collapsed.
    RequestContext.getCurrentInstance().addPartialTarget(FacesContext
                                                           .getCurrentInstance()
                                                           .getViewRoot()
                                                           .findComponent("emT:instancePanelBox"));
    // remove expanded nodes
    RichTreeTable traceTreeTable =
      (RichTreeTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestInstanceTraceTreeTable");
    RowKeySet rowKeys = traceTreeTable.getDisclosedRowKeys();
    rowKeys.removeAll();
    RequestContext.getCurrentInstance().addPartialTarget(traceTreeTable);
  }

  public void setInstanceForDrilldown(RequestInstance instanceForDrilldown)
  {
    this.instanceForDrilldown = instanceForDrilldown;
  }

  public RequestInstance getInstanceForDrilldown()
  {
    return instanceForDrilldown;
  }

  public void setStepForDrilldown(RequestInstanceStep stepForDrilldown)
  {
    this.stepForDrilldown = stepForDrilldown;
  }

  public RequestInstanceStep getStepForDrilldown()
  {
    return stepForDrilldown;
  }

  public void setStepsTreeTable(RichTreeTable stepsTreeTable)
  {
    this.stepsTreeTable = stepsTreeTable;
  }

  public RichTreeTable getStepsTreeTable()
  {
    return stepsTreeTable;
  }
}
