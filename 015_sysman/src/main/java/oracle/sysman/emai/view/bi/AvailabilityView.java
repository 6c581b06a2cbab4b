/*
 * Backs an availability page for a BI instance with three parts: a component tree table with
 * start, stop and restart actions, a table of single points of failure, and an editable
 * active/passive failover table. Start, stop and restart requests first pass through
 * showConfirmationDlg, which stores the chosen operation on the availability assistant.
 * handleConfirmation reads that operation back and either hands off to process control in
 * repository mode, or registers a progress message store and queues a worker method by name
 * through ProgressDialogHelper. The fields messageStoreId, startStopView and availabilityAssistant
 * carry state from the queuing method to that worker, so the setup must run before the work. SPOF
 * and active/passive rows are rebuilt from the assistant on every getter call, and apply turns the
 * edited rows into APConfiguration objects before saving.
 */
package oracle.sysman.emai.view.bi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl.ProcessControlHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressCompleteListener;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.view.ProgressRegionView;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.emai.model.bi.BIUtils;
import oracle.sysman.emai.model.bi.Component;
import oracle.sysman.emai.model.bi.ComponentType;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.LogCache;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.OracleInstance;
import oracle.sysman.emai.model.bi.OracleInstances;
import oracle.sysman.emai.model.bi.impl.EventLog;
import oracle.sysman.emai.model.bi.impl.InstanceModelAdaptor;
import oracle.sysman.emai.model.bi.mbean.Assistant;
import oracle.sysman.emai.model.bi.mbean.AvailabilityAssistant;
import oracle.sysman.emai.model.bi.mbean.EssbaseAssistant;
import oracle.sysman.emai.model.bi.mbean.OracleInstanceAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.rsc.bi.BIMsg;
import oracle.sysman.emai.view.bi.impl.ADFUtil;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.ComponentWrapper;
import oracle.sysman.emai.view.bi.impl.ComponentWrapperDisplayer;
import oracle.sysman.emai.view.bi.impl.PopupHelper;
import oracle.sysman.emai.view.bi.impl.ProgressDialogHelper;
import oracle.sysman.emai.view.bi.impl.TableHelper;
import oracle.sysman.emai.view.bi.impl.TreeTableHelper;
import oracle.sysman.emai.view.bi.impl.TypeDisplayer;

import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class AvailabilityView implements AdvConfirmationDlgListener, ProgressCompleteListener {
    // component table page element ID
    private static final String COMPONENT_TABLE_ID = "emT:avl_tt";
    /**
     * IDs passed to ADFUtil.findComponentWithId to find the SPOF and active/passive tables when
     * reading their selected or all rows; they must match the page's element IDs or the lookups
     * return null.
     */
    private static final String SPOF_TABLE_ID = "emT:avl_t_spof";
    private static final String AP_TABLE_ID = "emT:avl_t_ap";
    /**
     * Package-visible IDs of the two detail tabs. Both are registered with HelpView in the
     * constructor, and apply refreshes the failover one after saving.
     */
    static final String PROCESSES_DETAILITEM_ID = "emT:processes_tab";
    static final String FAILOVER_DETAILITEM_ID = "emT:failover_tab";

    /**
     * Bean names resolved at runtime: the start/stop view is fetched just before whole-instance
     * work is queued, and the log cache is fetched once in the constructor.
     */
    private static final String STARTSTOP_VIEW_BEAN_NAME = "system_start_stop_view";
    private static final String LOG_CACHE_BEAN_NAME = "log_cache";

    private static final String ERROR_IMAGE = "/images/error.png";
    private static final String WARNING_IMAGE = "/images/warning.png";

    /**
     * Action IDs passed to BIUtils.validateRepoStartStop and put into the process-control
     * parameter map; stop requests use SHUTDOWN rather than a separate stop string.
     */
    private static final String SHUTDOWN = "shutdown";
    private static final String START = "start";
    private static final String RESTART = "restart";

    /**
     * Message types passed to PopupHelper.displayErrorPopupDlg. A missing selection is a warning,
     * while choosing a row with no target name only produces an info message.
     */
    private static final String INFO_MESSAGE_TYPE = "info";
    private static final String WARNING_MESSAGE_TYPE = "warning";

    private static Logger logger = Logger.getLogger(AvailabilityView.class, BILogMsg.class.getName());

    /**
     * ID of the progress message store registered by the most recent start, stop or restart setup.
     * The queued worker writes its progress and DONE messages here, so each new operation
     * overwrites it.
     */
    private String messageStoreId;

    /**
     * Set by the three *BIInstance methods just before queuing work and read by the *AllComponents
     * workers; it stays null until one of those setups has run.
     */
    private SystemStartStopView startStopView;
    /**
     * Cached by the *SelectedComponent methods so the queued startComponent, stopComponent and
     * restartComponent workers can use it; those workers read this field and never call
     * getAvailabilityAssistant themselves.
     */
    private AvailabilityAssistant availabilityAssistant;
    /**
     * Invalidated after every worker finishes, and also when a single-component action fails, so
     * log data is read again after the system state may have changed.
     */
    private LogCache logCache;
    /**
     * Expanded rows of the component tree table. getComponentTreeModel replaces it with an empty
     * set bound to each newly built model.
     */
    private RowKeySet disclosedRowKeys;

    /**
     * The label form with spaces is shown to the user, and the value form without spaces is what
     * splitInstanceFromHostPair splits. For host h1 and instance inst1 the label is "h1 / inst1"
     * and the value is "h1/inst1".
     */
    private static final String HOST_INSTANCE_PAIR_LABEL_SEPARATOR = " / ";
    private static final String HOST_INSTANCE_PAIR_VALUE_SEPARATOR = "/";

    /**
     * Registers help topics for the processes and failover sub-tabs of the availability tab, and
     * resolves the shared log cache bean once for the life of this view.
     */
    public AvailabilityView() {

        HelpView.registerHelpTopicId("emT:availability_tab", PROCESSES_DETAILITEM_ID, "biem_availability");
        HelpView.registerHelpTopicId("emT:availability_tab", FAILOVER_DETAILITEM_ID, "biem_failover");

        logCache = (LogCache) EMObjectUtil.getEMObject(LOG_CACHE_BEAN_NAME);

    }

    /**
     * Each of the three assistant getters fetches the instance model bean again on every call and
     * throws a RuntimeException instead of returning null, so callers can chain calls on the
     * result.
     */
    private AvailabilityAssistant getAvailabilityAssistant() {
        InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
        AvailabilityAssistant assistant = instanceModel.getAvailabilityAssistant();
        if (assistant == null)
            throw new RuntimeException("Availability Assistant is null");
        return assistant;
    }

    private EssbaseAssistant getEssbaseAssistant() {
        InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
        EssbaseAssistant assistant = instanceModel.getEssbaseAssistant();
        if (assistant == null)
            throw new RuntimeException("EssbaseAssistant is null");
        return assistant;
    }

    private OracleInstanceAssistant getOracleInstanceAssistant() {
        InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
        OracleInstanceAssistant assistant = instanceModel.getOracleInstanceAssistant();
        if (assistant == null)
            throw new RuntimeException("OracleInstanceAssistant is null");
        return assistant;
    }

    /**
     * Reads the view-scoped instance model adaptor, which answers whether the page runs in
     * repository mode and supplies the target name and type that repository-mode actions and the
     * license check use.
     */
    private InstanceModelAdaptor getInstanceModelAdaptor() {
        InstanceModelAdaptor bean =
            (InstanceModelAdaptor) EMObjectUtil.getEMObject("viewScope.bi_instance_model");

        if (bean == null) {
            throw new RuntimeException("InstanceModel is null");
        }
        return bean;
    }

    // //////////////////////////////////////////
    // Component Tree Table Section
    // //////////////////////////////////////////

    /**
     * Take the models elements and convert them to wrapper objects
     */
    private TreeModel assembleComponentTreeModel() {
        // Each model component is wrapped, and ChildPropertyTreeModel then reads the
        // "childComponents" property of each wrapper to find nested rows, so ComponentWrapper must
        // expose that property for the tree to have children.
        List<Component> components = getAvailabilityAssistant().getComponents();
        List<ComponentWrapper> componentWrappers = new ArrayList(components.size());
        for (Component c : components) {
            componentWrappers.add(new ComponentWrapper(c));
        }
        logger.fine("assembleComponentTreeModel; returning: " + componentWrappers.size()
            + " top level components (wrappers)");
        TreeModel model = new ChildPropertyTreeModel(componentWrappers, "childComponents");
        return model;
    }

    /**
     * Builds a new model on every call and also resets the disclosure state, so any expanded rows
     * collapse whenever the page evaluates this getter again.
     */
    public TreeModel getComponentTreeModel() {
        // Generate the structure
        TreeModel componentTreeModel = assembleComponentTreeModel();
        logger.fine("getComponentElements; returning: " + componentTreeModel.getRowCount() + " top level components");

        // Reset the set of disclosed rows and bind it to the new tree model.
        this.disclosedRowKeys = new RowKeySetImpl();
        // The new key set is bound to this model before it is cleared, so the keys it later
        // records refer to rows of this model and not of an older one.
        this.disclosedRowKeys.setCollectionModel(componentTreeModel);
        this.disclosedRowKeys.clear();

        return componentTreeModel;
    }

    /**
     * Return the selected component wrapper represented by the current row of the table.
     * 
     * @return the selected component wrapper, which could be null if there is no table or no selected component
     */
    private ComponentWrapper getSelectedComponent() {
        // Returns null instead of throwing when the table or its selection is absent, so callers
        // can show a "nothing selected" popup.
        RichTreeTable table = (RichTreeTable) ADFUtil.findComponentWithId(COMPONENT_TABLE_ID);
        if (table == null) {
            logger.finer("getSelectedComponent; null table");
            return null;
        }
        ComponentWrapper selectedComponent = (ComponentWrapper) TreeTableHelper.getSelectedRow(table);
        if (selectedComponent == null) {
            logger.finer("getSelectedComponent; null selected row");
            return null;
        }
        logger.finer("selected component: " + ComponentWrapperDisplayer.toString(selectedComponent));
        return selectedComponent;
    }

    /**
     * Starts all of the components within this BI instance. In repository mode this hands over to process control,
     * otherwise a confirmation dialog is shown first.
     */
    public String startAll() {
        logger.fine("startAll ...");
        // In repository mode this skips the confirmation dialog: it validates the target, fills
        // the process-control parameters and returns the outcome that navigates to the
        // process-control input page. Otherwise it returns an empty outcome, and the start itself
        // runs later from handleConfirmation under STARTALL.
        if (getInstanceModelAdaptor().isRepoMode()) {
            BIUtils.validateRepoStartStop(START, getInstanceModelAdaptor().getTargetName(),
                getInstanceModelAdaptor().getTargetType(), null);
            handleRepoModeStartStop(START);
            return getPctlInputPageControl();
        }
        showConfirmationDlg(Assistant.OPERATION.STARTALL, "AVAIL_COMPONENTS_STARTALL_CONFIRM");
        logger.finer("startAll; finished");
        return "";
    }

    /**
     * Puts target, type and action into the inter-page parameters twice, once as a nested "PCSMap"
     * entry and once flattened into the top-level map. Only this whole-instance version adds
     * implClass and customTarget; handleRepoModeProcessControl does not.
     */
    public void handleRepoModeStartStop(String actionId) {
        String target = getInstanceModelAdaptor().getTargetName();
        String type = getInstanceModelAdaptor().getTargetType();

        Map<String, String> pcsMap = new HashMap();
        pcsMap.put("target", target);
        pcsMap.put("type", type);
        pcsMap.put("action", actionId);
        pcsMap.put("actionId", actionId);
        pcsMap.put("implClass", "oracle.sysman.emai.model.bi.BICustomProcessControl");
        pcsMap.put("customTarget", "true");

        InterPageMessageBean ipmBean = (InterPageMessageBean)AdfUtil.resolveVariable("sdk_ipmbean");
        Map params = ipmBean.getParams();
        params.put("PCSMap", pcsMap);
        params.put("target", target);
        params.put("type", type);
        params.putAll(pcsMap);
    }

    /**
     * Runs from handleConfirmation for STARTALL outside repository mode. The order matters:
     * register the store, create the progress region with this view as completion listener,
     * resolve startStopView, queue "startAllComponents" by name, then show the popup. The worker
     * reads messageStoreId and startStopView, so both must be set before addWork. A setup failure
     * is logged, shown as an error popup, and the whole page region is refreshed.
     */
    public void startBIInstance() {
        try {
            this.messageStoreId = ProgressDialogHelper.registerMessageStore("StartAll");

            logger.finer("m_messageStoreId : " + this.messageStoreId);
            ProgressDialogHelper.createProgressRegionParam(this.messageStoreId, "AVAIL_COMPONENTS_START_ALL_LABEL",
                this);
            startStopView = (SystemStartStopView) BeanFinder.getNamedBean(STARTSTOP_VIEW_BEAN_NAME);
            ProgressDialogHelper.addWork(this.messageStoreId, this, "startAllComponents", new Class[] {}, new Object[]{});
            ProgressRegionView.showProgressRegionPopup();
            

        } catch (Exception e) {
            logger.severe("EM-02672", e);
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE", "AVAIL_COMPONENTS_START_ALL_ERROR_CONCISE",
                e);
            ADFUtil.refreshComponentWithId("all");
        }
    }

    /**
     * Worker invoked by name through ProgressDialogHelper, so it must stay public, take no
     * arguments and keep the name given to addWork. It posts a starting message, runs the start
     * through startStopView, shows the event log messages with the concise warning keys, and
     * invalidates the log cache.
     */
    public void startAllComponents() {
        logger.fine("AvailabilityView: startAllComponents() ...");
        ProgressDialogHelper.addMessage(this.messageStoreId, "AVAIL_COMPONENTS_STARTING_ALL_LABEL", 102);
        EventLog eventLog = startStopView.start();
        ProgressDialogHelper.showEventLogMessagesInPopup(this.messageStoreId, "DONE",
            "OVERVIEW_START_WARNING_WITH_SERVERDETAILS_CONCISE", "OVERVIEW_START_WARNING_CONCISE", eventLog);
        logCache.invalidateCache();
        logger.finer("AvailabilityView: startAllComponents(); end");
    }

    /**
     * Unlike startAll, repository mode here only validates and still shows the confirmation
     * dialog; the process-control handoff happens afterwards in handleConfirmation under STOPALL.
     */
    public void stopAll(ActionEvent action) {
        logger.fine("stopAll ...");
        if (getInstanceModelAdaptor().isRepoMode()) {
            BIUtils.validateRepoStartStop(SHUTDOWN, getInstanceModelAdaptor().getTargetName(),
                getInstanceModelAdaptor().getTargetType(), null);
        }
        showConfirmationDlg(Assistant.OPERATION.STOPALL, "AVAIL_COMPONENTS_STOPALL_CONFIRM");
        logger.finer("stopAll; finished");
    }

    /**
     * Same setup sequence as startBIInstance but queues "stopAllComponents"; startStopView must be
     * assigned before addWork because the worker uses it.
     */
    public void stopBIInstance() {
        try {
            this.messageStoreId = ProgressDialogHelper.registerMessageStore("StopAll");
            logger.finer("m_messageStoreId : " + this.messageStoreId);
            ProgressDialogHelper.createProgressRegionParam(this.messageStoreId, "AVAIL_COMPONENTS_STOP_ALL_LABEL", this);
            startStopView = (SystemStartStopView) BeanFinder.getNamedBean(STARTSTOP_VIEW_BEAN_NAME);
            ProgressDialogHelper.addWork(this.messageStoreId, this, "stopAllComponents", new Class[] {}, new Object[]{});
            ProgressRegionView.showProgressRegionPopup();
        } catch (Exception e) {
            logger.severe("EM-02673", e);
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE", "AVAIL_COMPONENTS_STOP_ALL_ERROR_CONCISE",
                e);
            ADFUtil.refreshComponentWithId("all");
        }
    }

    /**
     * Worker queued by stopBIInstance; it mirrors startAllComponents but calls stop and uses the
     * stop warning keys.
     */
    public void stopAllComponents() throws Exception {
        logger.fine("AvailabilityView: stopAllComponents() ...");
        ProgressDialogHelper.addMessage(this.messageStoreId, "AVAIL_COMPONENTS_STOPPING_ALL_LABEL", 102);
        EventLog eventLog = startStopView.stop();
        ProgressDialogHelper.showEventLogMessagesInPopup(this.messageStoreId, "DONE",
            "OVERVIEW_STOP_WARNING_WITH_SERVERDETAILS_CONCISE", "OVERVIEW_STOP_WARNING_CONCISE", eventLog);
        logCache.invalidateCache();
        logger.finer("AvailabilityView: stopAllComponents(); end");
    }

    /**
     * Same shape as stopAll: repository mode validates with RESTART, and both modes go through the
     * confirmation dialog before handleConfirmation acts under RESTARTALL.
     */
    public void restartAll(ActionEvent action) {
        logger.fine("restartAll ...");
        if (getInstanceModelAdaptor().isRepoMode()) {
            BIUtils.validateRepoStartStop(RESTART, getInstanceModelAdaptor().getTargetName(),
                getInstanceModelAdaptor().getTargetType(), null);
        }
        showConfirmationDlg(Assistant.OPERATION.RESTARTALL, "AVAIL_COMPONENTS_RESTARTALL_CONFIRM");
        logger.finer("restartAll; finished");
    }

    /**
     * Same setup sequence as the start and stop variants, queuing "restartAllComponents" under a
     * RestartAll message store.
     */
    public void restartBIInstance() {
        try {
            this.messageStoreId = ProgressDialogHelper.registerMessageStore("RestartAll");
            logger.finer("m_messageStoreId : " + this.messageStoreId);
            ProgressDialogHelper.createProgressRegionParam(this.messageStoreId, "AVAIL_COMPONENTS_RESTART_ALL_LABEL",
                this);
            startStopView = (SystemStartStopView) BeanFinder.getNamedBean(STARTSTOP_VIEW_BEAN_NAME);
            ProgressDialogHelper.addWork(this.messageStoreId, this, "restartAllComponents", new Class[] {},
                new Object[]{});
            ProgressRegionView.showProgressRegionPopup();
        } catch (Exception e) {
            logger.severe("EM-02674", e);
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                "AVAIL_COMPONENTS_RESTART_ALL_ERROR_CONCISE", e);
            ADFUtil.refreshComponentWithId("all");
        }
    }

    /**
     * Worker queued by restartBIInstance; it calls restart on startStopView and reports with the
     * restart warning keys.
     */
    public void restartAllComponents() throws Exception {
        logger.fine("AvailabilityView: restartAllComponents() ...");
        ProgressDialogHelper.addMessage(this.messageStoreId, "AVAIL_COMPONENTS_RESTARTING_ALL_LABEL", 102);
        EventLog eventLog = startStopView.restart();
        ProgressDialogHelper.showEventLogMessagesInPopup(this.messageStoreId, "DONE",
            "OVERVIEW_RESTART_WARNING_WITH_SERVERDETAILS_CONCISE", "OVERVIEW_RESTART_WARNING_CONCISE", eventLog);
        logCache.invalidateCache();
        logger.finer("AvailabilityView: restartAllComponents(); end");
    }

    // Start Selected
    // Just start the selected component. If it can't be done an exception is thrown

    public String startSelected() {
        // In repository mode a row must be selected, and its component must have a target name; a
        // row without one gets an info popup asking for an individual component. A valid selection
        // is validated and navigates straight to process control. Outside repository mode only the
        // confirmation is shown, and handleConfirmation later calls startSelectedComponent.
        logger.fine("AvailabilityView: startSelected ...");
        if (getInstanceModelAdaptor().isRepoMode()) {
            ComponentWrapper selectedComponent = getSelectedComponent();
            if (selectedComponent == null) {
                PopupHelper p = new PopupHelper();
                p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                    "AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE", WARNING_MESSAGE_TYPE, null, null);
                return "";
            } else {
                Component component = selectedComponent.getComponent();
                if (component.getTargetName() == null) {
                    PopupHelper p = new PopupHelper();
                    p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                        "AVAIL_COMPONENTS_SELECT_INDIVIDUAL_COMPONENT", INFO_MESSAGE_TYPE, null, null);
                    return "";
                }
                BIUtils.validateRepoStartStop(START, component.getTargetName(), component.getTargetType(), null);
                handleRepoModeProcessControl(component, START);
                return getPctlInputPageControl();
            }
        }
        showConfirmationDlg(Assistant.OPERATION.START, "AVAIL_COMPONENTS_START_CONFIRM");
        logger.finer("AvailabilityView: startSelected; end");
        return "";
    }

    /**
     * Builds the same parameter layout as handleRepoModeStartStop but for one component's own
     * target and type, without the implClass and customTarget entries.
     */
    private void handleRepoModeProcessControl(Component component, String actionId) {
        String target = component.getTargetName();
        String type = component.getTargetType();
        Map<String, String> pcsMap = new HashMap();
        pcsMap.put("target", target);
        pcsMap.put("type", type);
        pcsMap.put("action", actionId);
        pcsMap.put("actionId", actionId);

        InterPageMessageBean ipmBean = (InterPageMessageBean)AdfUtil.resolveVariable("sdk_ipmbean");
        Map params = ipmBean.getParams();
        params.put("PCSMap", pcsMap);
        params.put("target", target);
        params.put("type", type);
        params.putAll(pcsMap);
    }

    /**
     * Reads the selection again at confirmation time, not when the button was pressed. It queues
     * "startComponent" with the selected Component as its only argument; the Class array must
     * match the startComponent(Component) signature for the lookup by name to find it.
     */
    public void startSelectedComponent() {
        ComponentWrapper selectedComponent = (ComponentWrapper) getSelectedComponent();
        if (selectedComponent == null) {
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                "AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE");
        } else {
            try {
                // Register message store
                this.messageStoreId = ProgressDialogHelper.registerMessageStore("StartSelected");
                logger.finer("m_messageStoreId : " + this.messageStoreId);
                ProgressDialogHelper.createProgressRegionParam(this.messageStoreId,
                    "AVAIL_COMPONENTS_START_SELECTED_LABEL", this);
                availabilityAssistant = (AvailabilityAssistant) getAvailabilityAssistant();
                ProgressDialogHelper.addWork(this.messageStoreId, this, "startComponent",
                    new Class[] { Component.class }, new Object[]{selectedComponent.getComponent()});
                ProgressRegionView.showProgressRegionPopup();
            } catch (Exception e) {
                logger.severe("EM-02665", e);
                PopupHelper p = new PopupHelper();
                p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                    "AVAIL_COMPONENTS_START_SELECTED_ERROR_CONCISE", e);
                ADFUtil.refreshComponentWithId("all");
            }
        }
    }

    /**
     * Worker queued by startSelectedComponent. A ModelException is logged, the log cache is
     * invalidated, and the error is rethrown as a localized EMSystemException so the progress
     * framework sees the failure. The DONE message is posted only on success.
     */
    public void startComponent(Component component) throws Exception {
        logger.fine("AvailabilityView: startSelected(component) ...");
        ProgressDialogHelper.addMessage(this.messageStoreId, "AVAIL_COMPONENTS_STARTING_SELECTED_LABEL", 102);
        try {
            this.availabilityAssistant.startComponent(component);
        } catch (ModelException e) {
            logger.severe("EM-02665", e);
            logCache.invalidateCache();
            throw new EMSystemException(MessageType.ERROR,
                new LocalizedMessage(BIMsg.class.getName(), "AVAIL_COMPONENTS_START_SELECTED_ERROR_CONCISE"), null, e);
        }
        ProgressDialogHelper.addMessage(this.messageStoreId, "DONE", 103, 11);
        logCache.invalidateCache();
        logger.finer("AvailabilityView: startSelected(component); end");
    }

    // Stop Selected
    // Just stop the selected component. If it can't be done an exception is thrown

    public void stopSelected(ActionEvent action) {
        // Checks the selection the same way as startSelected, but repository mode still ends in
        // the confirmation dialog; handleConfirmation under STOP then reads the selection again
        // and hands off with SHUTDOWN.
        logger.fine("AvailabilityView: stopSelected ...");
        if (getInstanceModelAdaptor().isRepoMode()) {
            ComponentWrapper selectedComponent = getSelectedComponent();
            if (selectedComponent == null) {
                PopupHelper p = new PopupHelper();
                p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                    "AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE", WARNING_MESSAGE_TYPE, null, null);
                return;
            } else {
                Component component = selectedComponent.getComponent();
                if (component.getTargetName() == null) {
                    PopupHelper p = new PopupHelper();
                    p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                        "AVAIL_COMPONENTS_SELECT_INDIVIDUAL_COMPONENT", INFO_MESSAGE_TYPE, null, null);
                    return;
                }
                BIUtils.validateRepoStartStop(SHUTDOWN, component.getTargetName(), component.getTargetType(), null);
            }
        }
        showConfirmationDlg(Assistant.OPERATION.STOP, "AVAIL_COMPONENTS_STOP_CONFIRM");
        logger.finer("AvailabilityView: stopSelected; end");
    }

    /**
     * Same flow as startSelectedComponent, queuing "stopComponent" with the selected Component
     * under a StopSelected message store.
     */
    public void stopSelectedComponent() {
        ComponentWrapper selectedComponent = (ComponentWrapper) getSelectedComponent();
        if (selectedComponent == null) {
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                "AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE");
        } else {
            try {
                // Register message store
                this.messageStoreId = ProgressDialogHelper.registerMessageStore("StopSelected");
                logger.finer("m_messageStoreId : " + this.messageStoreId);
                ProgressDialogHelper.createProgressRegionParam(this.messageStoreId,
                    "AVAIL_COMPONENTS_STOP_SELECTED_LABEL", this);
                availabilityAssistant = (AvailabilityAssistant) getAvailabilityAssistant();
                ProgressDialogHelper.addWork(this.messageStoreId, this, "stopComponent",
                    new Class[] { Component.class }, new Object[]{selectedComponent.getComponent()});
                ProgressRegionView.showProgressRegionPopup();
            } catch (Exception e) {
                logger.severe("EM-02666", e);
                PopupHelper p = new PopupHelper();
                p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                    "AVAIL_COMPONENTS_STOP_SELECTED_ERROR_CONCISE", e);
                ADFUtil.refreshComponentWithId("all");
            }
        }
    }

    /**
     * Worker for a single stop; its failure handling matches startComponent, with the stop error
     * key.
     */
    public void stopComponent(Component component) throws Exception {
        logger.fine("AvailabilityView: stopSelected(component) ...");
        ProgressDialogHelper.addMessage(this.messageStoreId, "AVAIL_COMPONENTS_STOPPING_SELECTED_LABEL", 102);
        try {
            this.availabilityAssistant.stopComponent(component);
        } catch (ModelException e) {
            logger.severe("EM-02666", e);
            logCache.invalidateCache();
            throw new EMSystemException(MessageType.ERROR,
                new LocalizedMessage(BIMsg.class.getName(), "AVAIL_COMPONENTS_STOP_SELECTED_ERROR_CONCISE"), null, e);
        }
        ProgressDialogHelper.addMessage(this.messageStoreId, "DONE", 103, 11);
        logCache.invalidateCache();
        logger.finer("AvailabilityView: stopSelected(component); end");
    }

    public void restartSelected(ActionEvent action) {
        // Same checks as stopSelected but validates with RESTART; the handoff or queued work
        // follows from handleConfirmation under RESTART.
        logger.fine("AvailabilityView: restartSelected ...");
        if (getInstanceModelAdaptor().isRepoMode()) {
            ComponentWrapper selectedComponent = getSelectedComponent();
            if (selectedComponent == null) {
                PopupHelper p = new PopupHelper();
                p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                    "AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE", WARNING_MESSAGE_TYPE, null, null);
                return;
            } else {
                Component component = selectedComponent.getComponent();
                if (component.getTargetName() == null) {
                    PopupHelper p = new PopupHelper();
                    p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                        "AVAIL_COMPONENTS_SELECT_INDIVIDUAL_COMPONENT", INFO_MESSAGE_TYPE, null, null);
                    return;
                }
                BIUtils.validateRepoStartStop(RESTART, component.getTargetName(), component.getTargetType(), null);
            }
        }
        showConfirmationDlg(Assistant.OPERATION.RESTART, "AVAIL_COMPONENTS_RESTART_CONFIRM");
        logger.finer("AvailabilityView: restartSelected; end");
    }

    /**
     * Same flow as startSelectedComponent, queuing "restartComponent" with the selected Component
     * under a RestartSelected message store.
     */
    public void restartSelectedComponent() {
        ComponentWrapper selectedComponent = (ComponentWrapper) getSelectedComponent();
        if (selectedComponent == null) {
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                "AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE");
        } else {
            try {
                // Register message store
                this.messageStoreId = ProgressDialogHelper.registerMessageStore("RestartSelected");
                logger.finer("m_messageStoreId : " + this.messageStoreId);
                ProgressDialogHelper.createProgressRegionParam(this.messageStoreId,
                    "AVAIL_COMPONENTS_RESTART_SELECTED_LABEL", this);
                availabilityAssistant = (AvailabilityAssistant) getAvailabilityAssistant();
                ProgressDialogHelper.addWork(this.messageStoreId, this, "restartComponent",
                    new Class[] { Component.class }, new Object[]{selectedComponent.getComponent()});
                ProgressRegionView.showProgressRegionPopup();
            } catch (Exception e) {
                logger.severe("EM-02667", e);
                PopupHelper p = new PopupHelper();
                p.displayErrorPopupDlg("AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
                    "AVAIL_COMPONENTS_RESTART_SELECTED_ERROR_CONCISE", e);
                ADFUtil.refreshComponentWithId("all");
            }
        }
    }

    /**
     * Worker for a single restart; its failure handling matches startComponent, with the restart
     * error key.
     */
    public void restartComponent(Component component) throws Exception {
        logger.fine("AvailabilityView: restartSelected(component) ...");
        ProgressDialogHelper.addMessage(this.messageStoreId, "AVAIL_COMPONENTS_RESTARTING_SELECTED_LABEL", 102);
        try {
            this.availabilityAssistant.restartComponent(component);
        } catch (ModelException e) {
            logger.severe("EM-02667", e);
            logCache.invalidateCache();
            throw new EMSystemException(MessageType.ERROR,
                new LocalizedMessage(BIMsg.class.getName(), "AVAIL_COMPONENTS_RESTART_SELECTED_ERROR_CONCISE"), null,
                e);
        }
        ProgressDialogHelper.addMessage(this.messageStoreId, "DONE", 103, 11);
        logCache.invalidateCache();
        logger.finer("AvailabilityView: restartSelected(component); end");
    }

    /**
     * Lets the tree table store its disclosure set here; the next getComponentTreeModel call
     * replaces it.
     */
    public void setDisclosedRowKeys(RowKeySet disclosedRowKeys) {
        this.disclosedRowKeys = disclosedRowKeys;
    }

    public RowKeySet getDisclosedRowKeys() {
        return disclosedRowKeys;
    }

    // A record for SPOF table. Will use this as a row iterator as the SPOF
    // table is really a snapshot in time derived from the component table
    public class SPOFRecord {
        private String name;
        private ComponentType componentType;
        private String componentTypeName;
        private String severityName;
        private String severityImage;
        private String riskName;
        private boolean enableStandby;
        private boolean allOnSameHost;

        /**
         * The severity flag chooses the localized severity and risk labels and the icon: error
         * uses ERROR_IMAGE, anything else WARNING_IMAGE. enableStandby comes from whether the type
         * is active/passive, and isDoScaleOut returns its negation.
         */
        private SPOFRecord(String name, ComponentType componentType, String componentTypeName, boolean isSeverityError) {
            this.name = name;
            this.componentType = componentType;
            this.componentTypeName = componentTypeName;
            // lookup up reused labels from resource bundle
            PopupHelper popupHelper = new PopupHelper();
            if (isSeverityError) {
                this.severityName = popupHelper.getLocalizedText("AVAIL_SPOF_ERROR_LABEL");
                this.riskName = popupHelper.getLocalizedText("AVAIL_SPOF_RISK_ERROR_LABEL");
                this.severityImage = ERROR_IMAGE;
            } else {
                this.severityName = popupHelper.getLocalizedText("AVAIL_SPOF_WARNING_LABEL");
                this.riskName = popupHelper.getLocalizedText("AVAIL_SPOF_RISK_WARNING_LABEL");
                this.severityImage = WARNING_IMAGE;
            }
            enableStandby = componentType.isActivePassiveType();
        }

        // This constructor adds the same host condition on the end
        private SPOFRecord(String name, ComponentType componentType, String componentTypeName, boolean isSeverityError,
                           boolean allOnSameHost) {
            // Delegates first so the labels and icon are set, then records the same-host flag;
            // records built by the shorter constructor leave it false.
            this(name, componentType, componentTypeName, isSeverityError);
            this.allOnSameHost = allOnSameHost;
        }

        public String getName() {
            return name;
        }

        /**
         * The image is worked out from componentType on each call and not stored in the record.
         */
        public String getComponentTypeImage() {
            return TypeDisplayer.getImage(componentType);
        }

        public String getComponentTypeName() {
            return componentTypeName;
        }

        public String getSeverityImage() {
            return severityImage;
        }

        public String getSeverityName() {
            return severityName;
        }

        public String getRiskName() {
            return riskName;
        }

        public boolean isEnableStandby() {
            return enableStandby;
        }

        /**
         * This button either appears in the scale out column or not. This method returns the obverse of enableStandby.
         * 
         * @return True iff the SPOF element does not have standby enabled
         */
        public boolean isDoScaleOut() {
            return !enableStandby;
        }

        public boolean isAllOnSameHost() {
            return allOnSameHost;
        }

        /**
         * Used by getSelectedSPOF's log message; the short keys stand for name, type, type name,
         * severity, image, standby and same-host.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[SPOF;n:").append(name);
            sb.append(";t:").append(componentType);
            sb.append(";tn:").append(componentTypeName);
            sb.append(";s:").append(severityName);
            sb.append(";i:").append(severityImage);
            sb.append(";es:").append(enableStandby);
            sb.append(";sh:").append(allOnSameHost);
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * Reads the scaleout system type once and uses it for every type. A type gets a row only if it
     * is SPOF-visible, enabled, and either not an Essbase type or Essbase is enabled. Types whose
     * status needs no action return null and are left out.
     */
    public List<SPOFRecord> getSpofRecords() {
        AvailabilityAssistant.SystemType systemType = getAvailabilityAssistant().getScaleoutSystemType();
        List<SPOFRecord> spofRecords = new ArrayList<SPOFRecord>();
        for (ComponentType type : ComponentType.values()) {
            if (type.isSPOFVisibleType()) {
                if (type.isEnabled()) {
                    if (!type.isEssbaseType() || isEssbaseEnabled()) {
                        SPOFRecord spof = assembleSPOFRecordForType(type, systemType);
                        if (spof != null)
                            spofRecords.add(spof);
                    }
                }
            }
        }
        return spofRecords;
    }

    private SPOFRecord assembleSPOFRecordForType(ComponentType requiredType,
            AvailabilityAssistant.SystemType systemType) {
        // Leaf components of the type are fetched before the status check; only the vertical and
        // scaleout-required cases use them, and they read the first element.
        List<Component> components = getAvailabilityAssistant().findLeafComponentsByType(requiredType);

        String actualName = null;
        String componentTypeName = null;
        boolean allOnSameHost = false;
        boolean severityError;

        AvailabilityAssistant.ScaleoutStatus status =
            getAvailabilityAssistant().getScaleoutStatus(systemType, requiredType);
        logger.fine("Scaleout status for " + requiredType + " = " + status);
        // HORIZONTAL scale-out and NOT_REQUIRED give no row. VERTICAL gives a warning with
        // allOnSameHost set, SCALEOUT_REQUIRED a plain warning, and MISSING an error named by the
        // localized missing text and the cluster type's public name. The first three rely on the
        // leaf list having at least one element.
        switch (status) {
        case SCALED_OUT_HORIZONTALLY:
        case NOT_REQUIRED:
            return null;

        case SCALED_OUT_VERTICALLY:
            actualName = components.get(0).getName();
            componentTypeName = TypeDisplayer.getPublicName(requiredType);
            severityError = false;
            allOnSameHost = true;
            break;

        case SCALEOUT_REQUIRED: {
            Component c = components.get(0);
            actualName = c.getName();
            componentTypeName = TypeDisplayer.getPublicName(requiredType);
            severityError = false;
            break;
        }

        case MISSING:
            PopupHelper popupHelper = new PopupHelper();
            actualName = popupHelper.getLocalizedText("AVAIL_SPOF_MISSING_COMPONENT_TEXT");
            componentTypeName =
                TypeDisplayer.getPublicName(TypeDisplayer.getClusterTypeForComponent(requiredType));
            severityError = true;
            break;

        // Because this case throws, severityError is always assigned before the record is built
        // below.
        default:
            throw new RuntimeException("Unhandled ScaleoutState");
        }

        SPOFRecord spof =
            new SPOFRecord(actualName, requiredType, componentTypeName, severityError, allOnSameHost);
        return spof;
    }

    /**
     * Return the SPOF record represented by the current row of the SPOF table.
     * 
     * @return the selected SPOF record, which could be null if there is no table or no selected row
     */
    private SPOFRecord getSelectedSPOF() {
        // Same lookup as getSelectedComponent, but for the flat SPOF table, read through
        // TableHelper instead of TreeTableHelper.
        RichTable table = (RichTable) ADFUtil.findComponentWithId(SPOF_TABLE_ID);
        if (table == null) {
            logger.finer("getSelectedSPOF; null table");
            return null;
        }
        SPOFRecord selectedComponent = (SPOFRecord) TableHelper.getSelectedRow(table);
        if (selectedComponent == null) {
            logger.finer("getSelectedSPOF; null selected row");
            return null;
        }
        logger.finer("selected SPOF: " + selectedComponent.toString());
        return selectedComponent;
    }

    /**
     * Only changes which tab is disclosed; no selected row or data is passed to the capacity tab.
     */
    public void gotoScaleOut(ActionEvent action) {
        // Switch to the capacity_tab
        logger.fine("AvailabilityView: gotoScaleOut ...");
        HelpView.setDisclosedTab("emT:capacity_tab", "emT:scalability_tab");
        logger.finer("AvailabilityView: gotoScaleOut; finished");
    }

    // Report SPOF result.
    public boolean isSPOFGood() {
        // Rebuilds the full SPOF list on every call, querying the assistant for each qualifying
        // type, so isSPOFProblems costs the same.
        return getSpofRecords().isEmpty();
    }

    // The inverse of the method above.
    public boolean isSPOFProblems() {
        return !isSPOFGood();
    }

    // //////////////////////////////////////////
    // Active Passive Table Section
    // //////////////////////////////////////////

    // A record for Active Passive table. Will use this as a row iterator as the Active Passive
    // table is built up from the active/passive components
    public class APRecord {
        private ComponentType componentType;
        private String componentTypeName;
        /**
         * An empty string, not null, marks a missing side; isMissingActive, validateAPRecords and
         * splitInstanceFromHostPair all rely on that.
         */
        private String activeName = "";
        private String passiveName = "";
        private String activeHostInstancePair = "";
        private String passiveHostInstancePair = "";
        /**
         * Keeps the components the model had when the row was built, so
         * convertToListAPConfiguration can still report the old instances after the user edits the
         * host/instance pair fields.
         */
        private Component originalActiveComponent;
        private Component originalPassiveComponent;

        /**
         * Pairs use the value form, for example "h1/inst1", so they match the option values from
         * getValidHostInstancePairs. A null component leaves that side's name and pair as empty
         * strings.
         */
        private APRecord(ComponentType componentType, Component activeComponent, Component passiveComponent) {
            this.componentType = componentType;
            this.componentTypeName = TypeDisplayer.getPublicName(componentType);
            if (activeComponent != null) {
                this.activeName = activeComponent.getName();
                this.activeHostInstancePair =
                    assembleHostInstanceValue(activeComponent.getHost(), activeComponent.getOracleInstance());
            }
            this.originalActiveComponent = activeComponent;
            if (passiveComponent != null) {
                this.passiveName = passiveComponent.getName();
                this.passiveHostInstancePair =
                    assembleHostInstanceValue(passiveComponent.getHost(), passiveComponent.getOracleInstance());
            }
            this.originalPassiveComponent = passiveComponent;
        }

        // Getters

        public String getComponentTypeImage() {
            return TypeDisplayer.getImage(componentType);
        }

        public String getComponentTypeName() {
            return componentTypeName;
        }

        public String getActiveName() {
            return activeName;
        }

        public String getPassiveName() {
            return passiveName;
        }

        public String getActiveHostInstancePair() {
            return activeHostInstancePair;
        }

        /**
         * The table binds its editable active and passive columns to these setters; apply reads
         * the edited values back from the rows.
         */
        public void setActiveHostInstancePair(String activeHostInstancePair) {
            this.activeHostInstancePair = activeHostInstancePair;
        }

        public String getPassiveHostInstancePair() {
            return passiveHostInstancePair;
        }

        public void setPassiveHostInstancePair(String passiveHostInstancePair) {
            this.passiveHostInstancePair = passiveHostInstancePair;
        }

        private ComponentType getComponentType() {
            return componentType;
        }

        private Component getOriginalActiveComponent() {
            return originalActiveComponent;
        }

        private Component getOriginalPassiveComponent() {
            return originalPassiveComponent;
        }

        // We're only ever going to see one sort of missing state at the moment

        public boolean isMissingActive() {
            // Checks the name rather than the host pair, which getAPRecordForType blanks whenever
            // the model reports no primary instance.
            return this.activeName.isEmpty();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[AP:t:").append(componentType);
            sb.append(";tN:").append(componentTypeName);
            sb.append(";aN:").append(activeName);
            sb.append(";ahi:").append(activeHostInstancePair);
            sb.append(";pN:").append(passiveName);
            sb.append(";phi:").append(passiveHostInstancePair);
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * Unlike the SPOF list, every qualifying type gets a row, even when no component of that type
     * exists, in which case both sides are empty.
     */
    public List<APRecord> getApRecords() {
        List<APRecord> apRecords = new ArrayList<APRecord>();
        for (ComponentType type : ComponentType.values()) {
            if (type.isActivePassiveType()) {
                if (type.isEnabled()) {
                    if (!type.isEssbaseType() || isEssbaseEnabled()) {
                        APRecord ap = getAPRecordForType(type);
                        apRecords.add(ap);
                    }
                }
            }
        }
        return apRecords;
    }

    /**
     * Picks the first and second components of the type, asks the model which instance is primary,
     * and orders them so the primary one is active. Only ClusterController, Scheduler and
     * EssbaseAgent have a primary lookup; for any other type activeInstance stays null and both
     * sides are blanked.
     */
    private APRecord getAPRecordForType(ComponentType requiredType) {
        // Get any component
        Component c1 = getAvailabilityAssistant().findFirstComponentByType(requiredType);
        logger.fine("getAPRecordForType; Found c1: " + c1);
        if (c1 == null) {
            return new APRecord(requiredType, null, null);
        } else {
            // Now find any other of the same type (may be null)
            Component c2 = getAvailabilityAssistant().findSecondComponentByType(requiredType);
            logger.fine("getAPRecordForType; Found c2: " + c2);
            // Find out which one the model thinks is active
            String activeInstance = null;
            boolean clearedSecondary = false;

            if (requiredType.equals(ComponentType.ClusterController)) {
                activeInstance = getAvailabilityAssistant().getPrimaryClusterControllerOracleInstanceId();
                clearedSecondary = getAvailabilityAssistant().isClearedSecondaryClusterController();
            } else if (requiredType.equals(ComponentType.Scheduler)) {
                activeInstance = getAvailabilityAssistant().getPrimarySchedulerOracleInstanceId();
                clearedSecondary = getAvailabilityAssistant().isClearedSecondaryScheduler();
            } else if (requiredType.equals(ComponentType.EssbaseAgent)) {
                activeInstance = getAvailabilityAssistant().getPrimaryEssbaseAgentOracleInstanceId();
                clearedSecondary = getAvailabilityAssistant().isClearedSecondaryEssbaseAgent();
            }

            // Swaps only when the second component sits on the primary instance and the first does
            // not. For example, c1 on instance A, c2 on B and primary B gives active B and passive
            // A.
            if (c2 != null && activeInstance != null && !c1.getOracleInstance().equals(activeInstance) &&
                c2.getOracleInstance().equals(activeInstance)) {
                Component cTemp = c1;
                c1 = c2;
                c2 = cTemp;
            }

            APRecord ap = new APRecord(requiredType, c1, c2);

            // If there is no primary instance, there is no active one and we
            // need to blank them both out.
            if ((activeInstance == null) || activeInstance.equals("")) {
                ap.activeName = "";
                ap.activeHostInstancePair = "";
                clearedSecondary = true;
            }

            // Only display passive if active exists and there is one.
            if (clearedSecondary) {
                ap.passiveName = "";
                ap.passiveHostInstancePair = "";
            }

            return ap;
        }
    }

    private APRecord getSelectedAP() {
        // Same lookup as getSelectedSPOF but for the active/passive table.
        RichTable table = (RichTable) ADFUtil.findComponentWithId(AP_TABLE_ID);
        if (table == null) {
            logger.finer("getSelectedAP; null table");
            return null;
        }
        APRecord selectedComponent = (APRecord) TableHelper.getSelectedRow(table);
        if (selectedComponent == null) {
            logger.finer("getSelectedAP; null selected row");
            return null;
        }
        logger.finer("selected AP: " + selectedComponent.toString());
        return selectedComponent;
    }

    // A-P Configure Button
    public void configureSelectedAP(ActionEvent action) {
        logger.fine("AvailabilityView: configureSelectedAP ...");
        getSelectedAP();
        logger.finer("AvailabilityView: configureSelectedAP; end");
    }

    // A-P Apply Button
    public void apply(ActionEvent action) {
        // Takes every row of the table, not only the selected ones, normalizes null pairs, and
        // validates them. Validation stops at the first passive without an active and shows an
        // error popup. Valid rows are converted, applied to the model, and then both the
        // availability and Essbase assistants are saved; the Essbase save persists the shared
        // folder path set through setSharedFolderPath.
        logger.fine("Business Intelligence: Saving availability");
        // Get the table out
        RichTable table = (RichTable) ADFUtil.findComponentWithId(AP_TABLE_ID);
        // Get all of the rows from the table, not just the selected ones
        List<Object> rows = TableHelper.getAllRows(table);
        // Convert these to APRecords
        List<APRecord> apRecords = convertToListAPRecord(rows);
        // Make sure these look OK
        boolean ok = validateAPRecords(apRecords);
        if (!ok) {
            logger.fine("Business Intelligence: Bad Active/Passive configuration");
            return;
        }
        try {
            // Convert the records to old/new active and passive instances and reconfigure the model
            List<AvailabilityAssistant.APConfiguration> apConfigurations = convertToListAPConfiguration(apRecords);
            getAvailabilityAssistant().reconfigureAPConfigurations(apConfigurations);
            getAvailabilityAssistant().save();
            getEssbaseAssistant().save();
        } catch (ModelException e) {
            PopupHelper p = new PopupHelper();
            logger.warning("EM-02659", e);
            p.displayErrorPopupDlg("AVAIL_ERROR_APPLY_TEXT", "AVAIL_ERROR_APPLY_TEXT");
        }
        ADFUtil.refreshComponentWithId(AvailabilityView.FAILOVER_DETAILITEM_ID);
        logger.finer("Business Intelligence: Saved Availability OK");
    }

    /**
     * Null pairs become empty strings because validation calls isEmpty on them and the conversion
     * calls split.
     */
    private List<APRecord> convertToListAPRecord(List<Object> list) {
        List<APRecord> apRecords = new ArrayList<APRecord>();
        for (Object o : list) {
            APRecord apRecord = (APRecord) o;

            if (apRecord.getActiveHostInstancePair() == null) {
                apRecord.setActiveHostInstancePair("");
            }

            if (apRecord.getPassiveHostInstancePair() == null) {
                apRecord.setPassiveHostInstancePair("");
            }

            apRecords.add(apRecord);
        }
        return apRecords;
    }

    /**
     * Returns false only when a row has a passive pair but no active one. The Essbase
     * shared-folder warning is shown for each Essbase row that has a passive pair while no shared
     * folder path is set, but it does not block the save.
     */
    private boolean validateAPRecords(List<APRecord> apRecords) {
        for (APRecord apRecord : apRecords) {
            // Do not allow a passive when there is no active
            if (apRecord.getActiveHostInstancePair().isEmpty() && !apRecord.getPassiveHostInstancePair().isEmpty()) {
                PopupHelper p = new PopupHelper();
                p.displayErrorPopupDlg("AVAIL_AP_APPLY_ERROR_TITLE", "AVAIL_AP_APPLY_NOTACTIVE_ERROR_CONCISE");
                return false;
            }
            if (apRecord.getComponentType().equals(ComponentType.EssbaseAgent) &&
                !apRecord.getPassiveHostInstancePair().isEmpty() && (getSharedFolderPath() == null || getSharedFolderPath().isEmpty())) {
                showEssbaseScaleOutWarningnDlg();
            }
        }
        return true;
    }

    /**
     * Old instances come from the original components and new ones from the edited pairs. If a row
     * was built with active instance inst1 and the user picks "h2/inst2", the configuration gets
     * active old inst1 and active new inst2. An empty pair gives an empty new instance.
     */
    private List<AvailabilityAssistant.APConfiguration> convertToListAPConfiguration(List<APRecord> apRecords) {
        List<AvailabilityAssistant.APConfiguration> apConfigurations =
            new ArrayList<AvailabilityAssistant.APConfiguration>();
        for (APRecord apRecord : apRecords) {
            String activeInstanceOld = "";
            String passiveInstanceOld = "";
            if (apRecord.getOriginalActiveComponent() != null) {
                activeInstanceOld = apRecord.getOriginalActiveComponent().getOracleInstance();
            }
            if (apRecord.getOriginalPassiveComponent() != null) {
                passiveInstanceOld = apRecord.getOriginalPassiveComponent().getOracleInstance();
            }
            String activeInstanceNew = splitInstanceFromHostPair(apRecord.getActiveHostInstancePair());
            String passiveInstanceNew = splitInstanceFromHostPair(apRecord.getPassiveHostInstancePair());
            AvailabilityAssistant.APConfiguration apConfiguration =
                new AvailabilityAssistant.APConfiguration(apRecord.getComponentType(), activeInstanceOld,
                    activeInstanceNew, passiveInstanceOld, passiveInstanceNew);
            apConfigurations.add(apConfiguration);
        }
        return apConfigurations;
    }

    /**
     * Options for the active and passive drop-downs. Their values use the same slash form as
     * APRecord pairs, so a record's current pair matches an option. A ModelException is logged,
     * and the pairs collected before it are returned, possibly none.
     */
    public List<SelectItem> getValidHostInstancePairs() {
        // Get the set of all possible Host / Instance pairs
        List<SelectItem> hostInstancePairs = new ArrayList<SelectItem>();
        try {
            OracleInstances oracleInstances = getOracleInstanceAssistant().getOracleInstances();
            for (OracleInstance oi : oracleInstances.getList()) {
                String hostInstancePairValue = assembleHostInstanceValue(oi.getHost(), oi.getName());
                String hostInstancePairLabel = assembleHostInstanceLabel(oi.getHost(), oi.getName());
                SelectItem s = new SelectItem();
                s.setValue(hostInstancePairValue);
                s.setLabel(hostInstancePairLabel);
                hostInstancePairs.add(s);
            }
        } catch (ModelException e) {
            logger.severe("EM-02660", e);
        }
        logger.finer("getValidHostInstancePairs: total pairs = " + hostInstancePairs.size());
        return hostInstancePairs;
    }

    private static String assembleHostInstanceValue(String host, String oracleInstance) {
        return host + HOST_INSTANCE_PAIR_VALUE_SEPARATOR + oracleInstance; // host/instance
    }

    private static String assembleHostInstanceLabel(String host, String oracleInstance) {
        return host + HOST_INSTANCE_PAIR_LABEL_SEPARATOR + oracleInstance; // host / instance
    }

    private static String splitInstanceFromHostPair(String hostInstancePair) {
        // The argument to String.split is a regular expression, but "/" has no special meaning
        // there. "h1/inst1" gives ["h1", "inst1"] and returns "inst1"; "" splits to one element
        // and returns "".
        String[] s = hostInstancePair.split(HOST_INSTANCE_PAIR_VALUE_SEPARATOR);
        if ((s == null) || (s.length < 2) ) {
            return "";
        }
        return s[1];
    }

    private void showConfirmationDlg(Assistant.OPERATION operation, String ConfirmationQuesKey) {
        // The operation is stored on the assistant so that handleConfirmation, which runs on a
        // later request, knows which button opened the dialog. The question key is looked up in
        // BIMsg for the client locale and shown as a warning.
        getAvailabilityAssistant().setOperation(operation);
        ConfirmationData data =
            new ConfirmationData(AdfUtil.MESSAGE_TYPE.WARNING, BIMsg.class.getName(), ConfirmationQuesKey, null,
                NLSUtil.getClientLocale());
        ConfirmationDlgUtil.showConfirmationDlg(data, "availability_view");
    }

    /*
     * handles confirmation provided by the user
     */
    public HashMap handleConfirmation(ActionEvent event, HashMap checkBoxData) {
        // Acts only when the event came from the component with ID "sdk_cnf_yes_id", compared
        // case-insensitively; any other answer returns an empty map. The returned map holds an
        // "ACTION" navigation outcome only when a repository-mode handoff happened. Each break
        // inside an if leaves the whole switch, so the non-repository call after it is skipped.
        HashMap action = new HashMap();
        Assistant.OPERATION operation = getAvailabilityAssistant().getOperation();
        if ("sdk_cnf_yes_id".equalsIgnoreCase(event.getComponent().getId())) {
            switch (operation) {
            case START:
                // START and STARTALL have no repository branch because startSelected and startAll
                // navigate to process control directly in that mode and never open the dialog.
                startSelectedComponent();
                break;
            case STOP:
                if (getInstanceModelAdaptor().isRepoMode()) {
                    // The selection is read again here, so the stop targets whatever row is
                    // selected when the user confirms.
                    ComponentWrapper selectedComponent = (ComponentWrapper) getSelectedComponent();
                    Component component = selectedComponent.getComponent();
                    handleRepoModeProcessControl(component, SHUTDOWN);
                    action.put("ACTION", getPctlInputPageControl());
                    break;
                }
                stopSelectedComponent();
                break;
            case RESTART:
                if (getInstanceModelAdaptor().isRepoMode()) {
                    ComponentWrapper selectedComponent = (ComponentWrapper) getSelectedComponent();
                    Component component = selectedComponent.getComponent();
                    handleRepoModeProcessControl(component, RESTART);
                    action.put("ACTION", getPctlInputPageControl());
                    break;
                }
                restartSelectedComponent();
                break;
            case STARTALL:
                startBIInstance();
                break;
            case STOPALL:
                if (getInstanceModelAdaptor().isRepoMode()) {
                    handleRepoModeStartStop(SHUTDOWN);
                    action.put("ACTION", getPctlInputPageControl());
                    break;
                }
                stopBIInstance();
                break;
            case RESTARTALL:
                if (getInstanceModelAdaptor().isRepoMode()) {
                    handleRepoModeStartStop(RESTART);
                    action.put("ACTION", getPctlInputPageControl());
                    break;
                }
                restartBIInstance();
                break;
            default:
                logger.severe("Unrecognized operation : " + operation);
            }
        }
        return action;
    }

    /**
     * Called when queued progress work completes; it refreshes the whole page so the tree and
     * tables are rebuilt from the model.
     */
    public void progressComplete() {
        RefreshBean.refreshPage();

    }

    // Fetched from the underlying Essbase Assistant
    public String getSharedFolderPath() {
        // The shared folder path lives on the Essbase assistant; apply saves it through that
        // assistant, and validateAPRecords checks it for Essbase passive rows.
        return getEssbaseAssistant().getSharedFolderPath();
    }

    public void setSharedFolderPath(String sharedFolderPath) {
        getEssbaseAssistant().setSharedFolderPath(sharedFolderPath);
    }
    
    private void showEssbaseScaleOutWarningnDlg() {
        PopupHelper p = new PopupHelper();
        p.showADFWarningMessage("ESSBASE_SCALEOUT_WARN");
    }

    public boolean isEssbaseEnabled() {
        // A ModelException is logged and treated as disabled, which hides Essbase types from both
        // the SPOF and the active/passive tables.
        boolean enabled = false;
        try {
            enabled = getAvailabilityAssistant().isEssbaseEnabled();
        } catch (ModelException e) {
            logger.severe("EM-02660", e);
        }
        return enabled;
    }
    
    public boolean isLicensed() {
        // In repository-less mode this returns true without a check; otherwise the license is
        // checked for the availability tab path, with the target name and type as parameters.
        if(EMServletUtil.isEMRepositoryless()) {
            return true;
        }

        HashMap parameterMap = new HashMap(2);
        parameterMap.put("target", getInstanceModelAdaptor().getTargetName());
        parameterMap.put("type", getInstanceModelAdaptor().getTargetType());
        HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
        return LicenseUtil.isLicensed(request, "/ai/bi/availability_tab", new Vector(), parameterMap, false);
    }

    public void tabSelected(DisclosureEvent event) {
        // Copies the event's expanded state onto the show-detail component, so the tab stays
        // disclosed or collapsed as the user left it.
        UIXShowDetail component = (UIXShowDetail) event.getComponent();

        if (event.isExpanded()) {
            component.setDisclosed(true);
        } else {
            component.setDisclosed(false);
        }
    }
    
    private String getPctlInputPageControl() {
       // The navigation outcome that repository-mode actions return, or put under "ACTION", to
       // move to the process-control input page.
       return ProcessControlHelper.getPctlInputPageControl();
    }
}
