/*
 * Loads one procedure execution by its GUID, merges the artifact tree built from the procedure
 * definition with the runtime execution tree, optionally filters it by step status, and turns the
 * result into a tree of UI beans exposed as a Trinidad tree model. The steps a user has selected
 * are kept in a list that survives reloads and filter changes. Before each rebuild the selected
 * beans are captured by unique name, and after it the matching new beans are reselected and their
 * details are loaded lazily. Each database access takes the EM connection from the security
 * context and returns it in a finally block. Polling interval, step-filter options and the tab or
 * stack layout are held here as page state.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.ui.PAFExecutionArtifact;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.jobs.framework.visitor.VisitorContext;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.Filter;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.JobProducerExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.ProcedureUIManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.filters.StatusFilter;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.emdrep.jobs.procedure.util.PAFUtil;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.BeansUtil;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class ProcedureExecutionTrackingViewModel
{
  private static final Logger s_log = Logger.getLogger(ProcedureExecutionTrackingViewModel.class);

  private String m_instanceGuid                              = null;
  /**
   * Required by loadProcedureData; a blank value makes it throw a PAFException before any lookup
   * is made.
   */
  private String m_executionGuid                             = null;
  /**
   * Holds a STATUS_FILTER_ key, the literal currentStatus request, or null; processFilterStatus
   * rewrites a currentStatus value into a key or into null.
   */
  private String m_filterName                                = null;
  private ProcedureExecutionData m_procExecData              = null;
  private PAFExecutionArtifact m_pafRootExecArtifact;
  private PAFExecutionArtifactBean m_pafUiBean;
  private Integer m_pollingInterval;
  /**
   * Built on the first load and then reused, so later loads rebuild only the execution side of the
   * merge.
   */
  private PAFExecutionArtifactImpl m_dpUiRoot;
  private boolean m_expandDetails                            = false;
  private Filter m_filterApplied                             = null;
  /**
   * Wraps the children of m_pafUiBean rather than the bean itself, so the root is never a row of
   * the tree.
   */
  private TreeModel treeModel                                = null;
  /**
   * Ordered as the tree is walked (pre-order) once reorderSelectedAritfacts or the restore pass
   * has filled it; both the tab and the stack view read this same list.
   */
  private List<PAFExecutionArtifactBean> m_selArtifactBeanList = new ArrayList<PAFExecutionArtifactBean>();;
  private PAFArtifactViewMode m_selectedLayout               = PAFArtifactViewMode.TAB_VIEW;
  private String m_selectedTabName;

  public static final String EXECUTION_TRACKING_PAGE         = "faces/core-jobs-procedureExecutionTracking";

  /**
   * Passed as childrenDepth to convertToUiBean, so the root plus at most 50 levels of descendants
   * become beans.
   */
  public static final Integer MAX_CHINLDREN_DEPTH    = 50;

  public static final String CURRENT_STATUS_PARAM            = "currentStatus";

  /**
   * In milliseconds: the refresh options pair it with the thirty-seconds label. It is also the
   * fallback in getPollingInterval.
   */
  public static final Integer AUTO_REFRESH_INTERVAL          = 30000;

  private List<SelectItem> m_refreshTimeOptions;

  private List<SelectItem> m_stepTypeOptions;

  /**
   * Static and shared by every instance, and getFilterNameStatusMap hands out the live map; it
   * holds exactly the four statuses that the step-type options can filter on.
   */
  private static Map<String, Status> m_filterNameStatusMap = new HashMap<String, Status>();

  static
  {
    m_filterNameStatusMap.put(getStatusFilterKey(Status.FAILED), Status.FAILED);
    m_filterNameStatusMap.put(getStatusFilterKey(Status.ACTION_REQUIRED), Status.ACTION_REQUIRED);
    m_filterNameStatusMap.put(getStatusFilterKey(Status.COMPLETED_WITH_ERRORS), Status.COMPLETED_WITH_ERRORS);
    m_filterNameStatusMap.put(getStatusFilterKey(Status.SKIPPED), Status.SKIPPED);
  }

  /**
   * Example: Status.FAILED gives "STATUS_FILTER_" followed by that status's name; a null status
   * gives a null key, which matches no map entry.
   */
  private static String getStatusFilterKey(Status status)
  {
    if (status == null)
      return null;
    return "STATUS_FILTER_" + status.getName();
  }

  public ProcedureExecutionTrackingViewModel()
  {
    long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    s_log.finest("Time taken to load the instance details : " + PAFUtil.getElapsedTime(null, startTime, endTime));
  }

  /**
   * Rebuilds the whole page state for m_executionGuid: execution data, merged and filtered
   * artifact tree, polling interval, UI beans, restored selections and tree model. A missing ID or
   * an unknown execution raises PAFException, and the connection is returned in every case.
   */
  protected void loadProcedureData() throws Exception
  {
    Connection conn = getEMConnection();
    // The shared PAFDepot singleton is given this connection before any manager below is created
    // from it.
    PAFDepot.instance().setConnection(conn);

    try {
      if (StringUtils.isBlank(m_executionGuid)) {
        throw new PAFException(
            "Could not Initialize Execution Tracking. As the Execution ID is not present");
      }

      ProcedureManagerFactory procMgrFactory = ProcedureManagerFactory.instance(conn);
      ProcedureExecutionManager execManager = procMgrFactory.getExecutionManager();
      ProcedureUIManagerImpl procedureUiManager = ProcedureUIManagerImpl.instance(conn);

      ProcedureExecution pe = execManager.getExecution(m_executionGuid);
      if (pe == null) {
        throw new PAFException(PAFErrorCode.EXECUTION_NOT_FOUND,
            "Could not load the ProcedureExecution for the provided ID:" + m_executionGuid);
      }
      m_procExecData = new ProcedureExecutionData(pe);

      // Cached after the first load and merged each time with a freshly built execution tree.
      if (m_dpUiRoot == null) {
        m_dpUiRoot = (PAFExecutionArtifactImpl) procedureUiManager.createExecutionArtifact(
            (ProcedureImpl) pe.getProcedure(),
            ((BaseStateImpl) pe.getExecutionRoot()).getExecutionContext());
      }
      // Snapshot pass (isRestore false): beans selected in the previous tree are recorded by
      // unique name before the list is cleared and the tree replaced.
      Map<String, PAFExecutionArtifactBean> selectedArtifacts = new HashMap<String, PAFExecutionArtifactBean>();
      updateAndRestoreSelectedArtifacts(m_pafUiBean, selectedArtifacts, false);
      getSelArtifactBeanList().clear();
      m_pafRootExecArtifact = procedureUiManager.createExecutionArtifact(pe.getExecutionRoot(),
          true);

      PAFExecutionArtifactImpl dpToExecMerged = procedureUiManager
          .mergeDPToExecGraphs(m_dpUiRoot, (PAFExecutionArtifactImpl) m_pafRootExecArtifact);

      // Apply any required filter.
      boolean isRequestForCurrentStatus = CURRENT_STATUS_PARAM.equalsIgnoreCase(getFilterName());
      Status applyStatus = processFilterStatus();
      executeFilters(dpToExecMerged, procedureUiManager);
      Status status = getProcExecData().getStatus();
      // Only an execution that is still scheduled, queued, waiting or executing refreshes itself
      // every 30000 ms; any other or null status sets -1, which is the manual option value.
      if (status != null && (status == Status.SCHEDULED || status == Status.EXECUTING
          || status == Status.QUEUED || status == Status.WAITING)) {
        setPollingInterval(AUTO_REFRESH_INTERVAL);
      } else {
        setPollingInterval(-1);
      }
      m_pafUiBean = convertToUiBean(dpToExecMerged, MAX_CHINLDREN_DEPTH);
      // For a currentStatus request on a failed, action-required, errors or skipped execution,
      // each leaf step with that same status is selected. The second snapshot pass then adds those
      // steps to the map so that the restore pass below picks them up.
      if (isRequestForCurrentStatus && applyStatus != null) {
        selectAllFinalStepsByStatus(m_pafUiBean, applyStatus);
        updateAndRestoreSelectedArtifacts(m_pafUiBean, selectedArtifacts, false);
      }
      // Restore pass: beans whose unique name was captured are reselected, re-added to the
      // selected list and have their details loaded.
      updateAndRestoreSelectedArtifacts(m_pafUiBean, selectedArtifacts, true);
      setTreeModel(new ChildPropertyTreeModel(m_pafUiBean.getChildren(), "children"));
    } finally {
      returnEMConnection();
    }
  }

  /**
   * Walks down to the leaves and selects only childless beans whose artifact status is identical
   * to the given status; inner nodes are never selected here.
   */
  private void selectAllFinalStepsByStatus(PAFExecutionArtifactBean pafArtifact, Status status)
  {
    if (pafArtifact == null) {
      return;
    }
    if (CollectionUtils.isNotEmpty(pafArtifact.getChildren())) {
      for (PAFExecutionArtifactBean childArtifact : pafArtifact.getChildren()) {
        selectAllFinalStepsByStatus(childArtifact, status);
      }
    } else if (status == pafArtifact.getPafArtifact().getStatus()) {
      pafArtifact.setSelected(true);
    }
  }

  /**
   * Returns a status only when the filter name is currentStatus and the execution is in one of the
   * four filterable statuses; in that case it also installs a StatusFilter and swaps the name to
   * that status's key. Example: a FAILED execution yields FAILED and the name
   * STATUS_FILTER_FAILED. A RUNNING-like status clears the name and returns null.
   */
  private Status processFilterStatus()
  {
    String filterStr = getFilterName();
    if (filterStr != null && filterStr.equalsIgnoreCase(CURRENT_STATUS_PARAM)) {
      Status status = getProcExecData().getStatus();
      if (status != null && (status == Status.FAILED || status == Status.ACTION_REQUIRED
          || status == Status.COMPLETED_WITH_ERRORS || status == Status.SKIPPED)) {
        setFilterApplied(new StatusFilter(status));
        setFilterName(getStatusFilterKey(status));
      } else {
        setFilterName(null);// if status is not as desired / specified..
        return null; // do not apply any.
      }
      return status;
    }
    return null;
  }

  /**
   * The visitor builds the bean for this node only, and children are added by recursion with one
   * less depth. At depth 0 a node's children are dropped, so with MAX_CHINLDREN_DEPTH (50) the
   * root's descendants 51 levels down are not shown.
   */
  protected PAFExecutionArtifactBean convertToUiBean(PAFExecutionArtifactImpl p_pafArtifact,
      int childrenDepth)
  {
    CreatePAFArtifactBeanVisitor uiBeanVisitor = new CreatePAFArtifactBeanVisitor();
    p_pafArtifact.accept(uiBeanVisitor, new VisitorContext());

    PAFExecutionArtifactBean pafArtifactBean = uiBeanVisitor.getPafArtifactBean();
    if (!p_pafArtifact.getChildren().isEmpty() && childrenDepth > 0) {
      for (PAFExecutionArtifact childArtifact : p_pafArtifact.getChildren()) {
        pafArtifactBean
            .addChild(convertToUiBean((PAFExecutionArtifactImpl) childArtifact, childrenDepth - 1));
      }
    }

    return pafArtifactBean;
  }

  /**
   * The connection comes from the static EMSecurityContext.getConnection; callers pair this with
   * returnEMConnection in a finally block.
   */
  protected Connection getEMConnection() throws Exception
  {
    EMSecurityContext.getSecurityContext();
    return EMSecurityContext.getConnection();
  }

  /**
   * Any failure while returning is logged at fine level and swallowed, so this never throws out of
   * a caller's finally block.
   */
  protected void returnEMConnection()
  {
    try {
      ConnectionService connService = (ConnectionService) ServiceUtil
          .getService(AdfUtil.servletContext(), ConnectionService.class.getName());
      ConnectionService.returnConnection((HttpServletRequest) AdfUtil.servletRequest());
    } catch (Exception e) {
      if (s_log.isFineEnabled()) {
        s_log.fine("Error while returning the connection", e);
      }
    }
  }

  public void setInstanceGuid(String instanceGuid)
  {
    m_instanceGuid = instanceGuid;
  }

  public String getInstanceGuid()
  {
    return m_instanceGuid;
  }

  public void setExecutionGuid(String executionGuid)
  {
    m_executionGuid = executionGuid;
  }

  public String getExecutionGuid()
  {
    return m_executionGuid;
  }
  
  public void setFilterName(String p_filterName)
  {
    m_filterName = p_filterName;
  }

  public String getFilterName()
  {
    return m_filterName;
  }

  public ProcedureExecutionData getProcExecData()
  {
    return m_procExecData;
  }

  /**
   * The argument must not be null, since setRowKey is called on it; a null row key puts the model
   * back at the top level.
   */
  public void setTreeModel(TreeModel treeModel)
  {
    this.treeModel = treeModel;
    treeModel.setRowKey(null);
  }

  public TreeModel getTreeModel()
  {
    return treeModel;
  }

  public PAFExecutionArtifact getPafRootExecArtifact()
  {
    return m_pafRootExecArtifact;
  }

  /**
   * Before any load, this lazily wraps the root execution artifact so that callers such as
   * applyShowStepsFilter get a bean.
   */
  public PAFExecutionArtifactBean getPafUiBean()
  {
    if (m_pafUiBean == null) {
      m_pafUiBean = new PAFExecutionArtifactBean((PAFExecutionArtifactImpl) getPafRootExecArtifact());
    }
    return m_pafUiBean;
  }

  /**
   * Removing the bean first keeps it from being listed twice, and details are loaded whether the
   * step is being selected or cleared. isCurrentSelected is unboxed, so it must not be null. On
   * selection the list is rebuilt from the tree so it follows tree order rather than click order.
   */
  public void instanceStepSelectionHandler(PAFExecutionArtifactBean selectedArtifactBean,
      Boolean isCurrentSelected) throws Exception
  {
    if (selectedArtifactBean != null) {
      getSelArtifactBeanList().remove(selectedArtifactBean);
      initializeLazyDataForExecutionArtifact(selectedArtifactBean.getPafArtifact());
      if (isCurrentSelected) {
        List<PAFExecutionArtifactBean> tempSelAritfacts = new ArrayList<PAFExecutionArtifactBean>(
            getSelArtifactBeanList());
        tempSelAritfacts.add(selectedArtifactBean);
        selectedArtifactBean.setSelected(true);
        selectedArtifactBean.setViewMode(getSelectedLayout());

        getSelArtifactBeanList().clear();
        // The temp list is only consulted for removal; the list is refilled from the beans marked
        // selected in the tree, so beans outside that tree are left out.
        reorderSelectedAritfacts(getPafUiBean(), tempSelAritfacts);
      }
    }
  }

  /**
   * Resets the selected and disclosed flags of each listed bean before emptying the list; a null
   * list is skipped.
   */
  protected void clearAllSelectedArtifacts()
  {
    if (getSelArtifactBeanList() == null) {
      return;
    }

    for (PAFExecutionArtifactBean selArtifact : getSelArtifactBeanList()) {
      selArtifact.setSelected(false);
      selArtifact.setDisclosed(false);
    }
    getSelArtifactBeanList().clear();
  }

  protected void clearSelectedArtifact(PAFExecutionArtifactBean p_currArtifact)
  {
    if (p_currArtifact == null) {
      return;
    }
    p_currArtifact.setSelected(false);
    p_currArtifact.setDisclosed(false);
    getSelArtifactBeanList().remove(p_currArtifact);
  }

  /**
   * Pre-order walk: a selected node is appended before its children, so the list ends up in the
   * same order as the tree is displayed.
   */
  private void reorderSelectedAritfacts(PAFExecutionArtifactBean p_pafRootExecArtifactBean,
      List<PAFExecutionArtifactBean> p_tempSelAritfacts) throws Exception
  {
    if (p_pafRootExecArtifactBean == null) {
      return;
    }

    PAFExecutionArtifactBean currArtifactBean = p_pafRootExecArtifactBean;
    if (currArtifactBean.isSelected()) {
      getSelArtifactBeanList().add(currArtifactBean);
      if (p_tempSelAritfacts.contains(currArtifactBean)) {
        p_tempSelAritfacts.remove(currArtifactBean);
      }
    }

    if (CollectionUtils.isNotEmpty(currArtifactBean.getChildren())) {
      for (PAFExecutionArtifactBean childArtifact : currArtifactBean.getChildren()) {
        reorderSelectedAritfacts(childArtifact, p_tempSelAritfacts);
      }
    }
  }

  /**
   * Client locale is set on job-producer artifacts before their details are loaded. A PAFException
   * is only logged as a warning, so one failing step does not stop the page; other exceptions
   * propagate after the connection is returned.
   */
  private void initializeLazyDataForExecutionArtifact(PAFExecutionArtifact p_selectedArtifact)
      throws Exception
  {
    try {
      ProcedureManagerFactory procMgrFactory = ProcedureManagerFactory
          .instance(getEMConnection());
      ProcedureUIManager procedureUiManager = procMgrFactory.getUIManager();

      if (p_selectedArtifact != null
          && p_selectedArtifact instanceof JobProducerExecutionArtifactImpl) {
        ((JobProducerExecutionArtifactImpl) p_selectedArtifact)
            .setClientLocale(AdfUtil.getClientLocale());
      }

      procedureUiManager.loadExecutionDetails(p_selectedArtifact);
    } catch (PAFException pe) {
      s_log.warning("Couldn't load the details of step: "
          + ((PAFExecutionArtifactImpl) p_selectedArtifact).getDisplayName(), pe);
    } finally {
      returnEMConnection();
    }
  }

  /**
   * Built once per instance. The values are milliseconds: -1 for manual, then 30000, 60000 and
   * 300000.
   */
  public List<SelectItem> getRefreshTimeOptions()
  {
    if (m_refreshTimeOptions == null) {
      m_refreshTimeOptions = new ArrayList<SelectItem>();
      m_refreshTimeOptions.add(new SelectItem(-1,
          PAUtil.getResourceString(AdfUtil.getClientLocale(), "PA_REFRESH_TIME_MANUAL_OPTION")));
      m_refreshTimeOptions.add(
          new SelectItem(AUTO_REFRESH_INTERVAL, PAUtil.getResourceString(AdfUtil.getClientLocale(),
              "PA_REFRESH_TIME_THIRTY_SECONDS_OPTION")));
      m_refreshTimeOptions.add(new SelectItem(60000, PAUtil.getResourceString(AdfUtil.getClientLocale(),
          "PA_REFRESH_TIME_ONE_MINUTE_OPTION")));
      m_refreshTimeOptions.add(
          new SelectItem(300000, PAUtil.getResourceString(AdfUtil.getClientLocale(),
              "PA_REFRESH_TIME_FIVE_MINUTES_OPTION")));
    }
    return m_refreshTimeOptions;
  }

  /**
   * The empty-string value (show all steps) has no entry in the filter map, so choosing it makes
   * applyShowStepsFilter apply no filter.
   */
  public List<SelectItem> getStepTypeOptions()
  {
    if (m_stepTypeOptions == null) {
      m_stepTypeOptions = new ArrayList<SelectItem>();
      m_stepTypeOptions.add(
          new SelectItem("", BeansUtil.getLocalizedString("EXECUI_SHOW_ALL_STEPS_OPTION")));
      m_stepTypeOptions.add(new SelectItem(getStatusFilterKey(Status.FAILED),
          BeansUtil.getLocalizedString("EXECUI_SHOW_FAILED_STEPS_OPTION")));
      m_stepTypeOptions.add(new SelectItem(getStatusFilterKey(Status.ACTION_REQUIRED),
          BeansUtil.getLocalizedString("EXECUI_SHOW_ACTION_REQUIRED_STEPS_OPTION")));
      m_stepTypeOptions.add(new SelectItem(getStatusFilterKey(Status.COMPLETED_WITH_ERRORS),
          BeansUtil.getLocalizedString("EXECUI_SHOW_COMPLETED_WITH_ERROR_STEPS_OPTION")));
      m_stepTypeOptions.add(new SelectItem(getStatusFilterKey(Status.SKIPPED),
          BeansUtil.getLocalizedString("EXECUI_HIDE_SKIPPED_STEPS_OPTION")));
    }

    return m_stepTypeOptions;
  }

  public static Map<String, Status> getFilterNameStatusMap()
  {
    return m_filterNameStatusMap;
  }

  public void setPollingInterval(Integer p_pollingInterval)
  {
    m_pollingInterval = p_pollingInterval;
  }

  /**
   * Null or 0 falls back to 30000; -1 and any other value are returned as they are.
   */
  public Integer getPollingInterval()
  {
    if (m_pollingInterval == null || m_pollingInterval == 0) {
      return AUTO_REFRESH_INTERVAL;
    }
    return m_pollingInterval;
  }

  public void setFilterApplied(Filter p_filterApplied)
  {
    m_filterApplied = p_filterApplied;
  }

  public Filter getFilterApplied()
  {
    return m_filterApplied;
  }

  /**
   * An unknown or empty key sets a null filter, so the tree is rebuilt unfiltered after the
   * filters on the current root artifact are cleared.
   */
  protected void applyShowStepsFilter(String filterStatus) throws Exception
  {
    Status status = getFilterNameStatusMap().get(filterStatus);
    setFilterApplied(status != null ? new StatusFilter(status) : null);
    getPafUiBean().getPafArtifact().clearFilters();
    processAndApplyFilters();
  }

  /**
   * Uses the same capture, clear, rebuild and restore sequence as loadProcedureData, but on the
   * artifact already held by the current bean. It opens a connection only when a filter must
   * actually be run.
   */
  private void processAndApplyFilters() throws Exception
  {
    Map<String, PAFExecutionArtifactBean> selectedArtifacts = new HashMap<String, PAFExecutionArtifactBean>();
    updateAndRestoreSelectedArtifacts(getPafUiBean(), selectedArtifacts, false);
    getSelArtifactBeanList().clear();

    PAFExecutionArtifactImpl filterPafArtifact = getPafUiBean().getPafArtifact();
    if (getFilterApplied() != null) {
      try {
        ProcedureUIManagerImpl procedureUiManager = ProcedureUIManagerImpl
            .instance(getEMConnection());
        executeFilters(filterPafArtifact, procedureUiManager);
      } finally {
        returnEMConnection();
      }
    }
    m_pafUiBean = convertToUiBean(filterPafArtifact, MAX_CHINLDREN_DEPTH);
    updateAndRestoreSelectedArtifacts(getPafUiBean(), selectedArtifacts, true);
    setTreeModel(new ChildPropertyTreeModel(getPafUiBean().getChildren(), "children"));

  }

  /**
   * Does nothing when no filter is set or the artifact is null; the final argument true is passed
   * straight to applyFilter.
   */
  private void executeFilters(PAFExecutionArtifactImpl p_filterPafArtifact,
      ProcedureUIManagerImpl p_procUiMgr)
  {
    if (getFilterApplied() != null && p_filterPafArtifact != null) {
      // apply filter
      p_procUiMgr.applyFilter(p_filterPafArtifact, getFilterApplied(), true);
    }
  }

  /**
   * A single recursive method serves both passes. With isRestore false it records each selected
   * bean under its unique name. With isRestore true it reselects the matches, copies the source
   * checkbox ID, removes the name so only the first match in pre-order is restored, and unselects
   * the artifact of every other node. A node with no step state stops the walk for its whole
   * subtree.
   */
  private void updateAndRestoreSelectedArtifacts(PAFExecutionArtifactBean p_pafRootExecArtifact,
      Map<String, PAFExecutionArtifactBean> p_selectedArtifacts, boolean isRestore)
      throws Exception
  {
    if (p_pafRootExecArtifact == null || p_pafRootExecArtifact.getPafArtifact().getStepState() == null) {
      return;
    }

    PAFExecutionArtifactBean currArtifact = p_pafRootExecArtifact;
    if (isRestore) {
      String uniqueName = currArtifact.getUniqueName();
      if (p_selectedArtifacts.keySet().contains(uniqueName)) {
        currArtifact.setSelected(true);
        currArtifact.setViewMode(getSelectedLayout());
        currArtifact.setSourceCheckboxId(p_selectedArtifacts.get(uniqueName).getSourceCheckboxId());
        p_selectedArtifacts.remove(uniqueName);

        getSelArtifactBeanList().add(currArtifact);
        initializeLazyDataForExecutionArtifact(currArtifact.getPafArtifact());
      } else {
        currArtifact.getPafArtifact().setSelected(false);
      }
    } else {
      if (currArtifact.isSelected()) {
        p_selectedArtifacts.put(currArtifact.getUniqueName(), currArtifact);
      }
    }
    if (CollectionUtils.isNotEmpty(currArtifact.getChildren())) {
      for (PAFExecutionArtifactBean childArtifact : currArtifact.getChildren()) {
        updateAndRestoreSelectedArtifacts(childArtifact, p_selectedArtifacts, isRestore);
      }
    }
  }

  public static String getExecutionTrackingUrl(String execId, HttpServletRequest request)
  {
    String executionTrackingURL = "";
    if(execId != null){
      // Locale.US keeps upper-casing independent of the server's default locale.
      execId = execId.toUpperCase(Locale.US);
    }
    // create base URL for target page with no parameters
    final String destPage = request.getContextPath() + '/'
        + ProcedureExecutionTrackingViewModel.EXECUTION_TRACKING_PAGE;
    HashMap pageParam = new HashMap();
    pageParam.put("executionGUID", execId);
    executionTrackingURL = URLUtil.getURL(destPage, pageParam, null);
    
    return executionTrackingURL;
  }

  public void setExpandDetails(boolean p_expandDetails)
  {
    m_expandDetails = p_expandDetails;
  }

  public boolean getExpandDetails()
  {
    return m_expandDetails;
  }

  public void setSelArtifactBeanList(List<PAFExecutionArtifactBean> p_selArtifactBeanList)
  {
    m_selArtifactBeanList = p_selArtifactBeanList;
  }

  public List<PAFExecutionArtifactBean> getSelArtifactBeanList()
  {
    return m_selArtifactBeanList;
  }

  /**
   * Only one of this getter and getStackViewArtifactBeanList returns the selected list for a given
   * layout; the other returns an empty list.
   */
  public List<PAFExecutionArtifactBean> getTabViewArtifactBeanList()
  {
    return isTabLayoutEnabled() ? getSelArtifactBeanList(): Collections.EMPTY_LIST;
  }

  public List<PAFExecutionArtifactBean> getStackViewArtifactBeanList()
  {
    return isStackLayoutEnabled() ? getSelArtifactBeanList() : Collections.EMPTY_LIST;
  }

  /**
   * Returns true if atleast one step is being tracked currently.
   */
  public boolean getSelectedStepsAvailable()
  {
    return (getSelArtifactBeanList() != null && !getSelArtifactBeanList().isEmpty());
  }

  /**
   * Pushes the new layout onto each bean already selected, so the open steps switch view at once.
   */
  public void setSelectedLayout(PAFArtifactViewMode p_selectedLayout)
  {
    this.m_selectedLayout = p_selectedLayout;
    for (PAFExecutionArtifactBean artifact : getSelArtifactBeanList()) {
      artifact.setViewMode(p_selectedLayout);
    }
  }

  public PAFArtifactViewMode getSelectedLayout()
  {
    return m_selectedLayout;
  }

  public boolean isStackLayoutEnabled()
  {
    return getSelectedLayout() == PAFArtifactViewMode.STACK_VIEW;
  }

  public boolean isTabLayoutEnabled()
  {
    return getSelectedLayout() == PAFArtifactViewMode.TAB_VIEW;
  }

  public void setSelectedTabName(String p_selectedTabName)
  {
    m_selectedTabName = p_selectedTabName;
  }

  public String getSelectedTabName()
  {
    return this.m_selectedTabName;
  }

  /**
   * The leading comma keeps the buffer from starting empty and is cut off by substring(1).
   * Example: IDs a and b give ",a,b," and then "a,b,", while an empty list gives an empty string.
   */
  public String getSourceCheckboxIds()
  {
    StringBuffer checkboxIds = new StringBuffer(",");
    List<PAFExecutionArtifactBean> selectedArtifacts = getSelArtifactBeanList();
    for (PAFExecutionArtifactBean selArtifact : selectedArtifacts) {
      checkboxIds.append(selArtifact.getSourceCheckboxId()).append(",");
    }

    return checkboxIds.substring(1);
  }
}
