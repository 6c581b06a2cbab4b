/*
 * Backs the trace-information page, with handlers for a thread-snapshot dialog and a tree table of
 * available traces. The bean reaches its data model through getModel(), which reads it once from
 * view scope and then keeps it in a field, so every handler works on the same model instance. The
 * schedule popup fills the model's dialog fields when it opens, and the dialog handler later reads
 * back the job name and description stored there. Selection and search handlers add the toolbar
 * buttons as partial targets, so their disabled state is worked out again by the isDisable
 * methods.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.e2e.model.ad4j.CommonUtils;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.rsc.ad4j.Ad4jErrMsgID;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class traceInfoRequestBean {

    /**
     * Resolves the bean through the EL expression "#{traceInfoRequestBean}", so callers get the
     * instance the framework manages rather than a new object.
     */
    public static traceInfoRequestBean getTraceInfoRequestBean() {

           traceInfoRequestBean bean =
            (traceInfoRequestBean)AdfUtil.evaluateExpression("#{traceInfoRequestBean}",
                                                                traceInfoRequestBean.class);
        return bean;

    }

    /**
     * These component bindings are set by the page, and each stays null until that happens, which
     * is why onSearch checks them before use.
     */
    private RichTable m_treeTableBinding;
    private RichCommandToolbarButton m_removeButtonBinding;
    private RichCommandToolbarButton m_detailButtonBinding;
    private RichCommandToolbarButton m_exportButtonBinding;

    private Ad4jLogger logger = Ad4jLogger.getInstance(RegisterDbRequest.class);
    private traceInfoViewBean model = null;

    public void setModel(traceInfoViewBean model) {
        this.model = model;
    }

    /**
     * Reads the model lazily from view scope under the key "traceInfoViewBean" and caches it. If
     * view scope has no such entry, this returns null and tries again on the next call; a value
     * passed to setModel bypasses the lookup.
     */
    public traceInfoViewBean getModel() {

        if (model == null) {

            AdfFacesContext context = AdfFacesContext.getCurrentInstance();

            Map viewScope = context.getViewScope();
            model = (traceInfoViewBean)viewScope.get("traceInfoViewBean");
        }
        return model;
    }

    /**
     * Runs each time the schedule popup is fetched, so the dialog always opens with fresh
     * defaults. The job name comes from a resource message that takes the current timestamp, the
     * poll values are set as the strings "200" and "10", and only the thread-details option starts
     * selected.
     */
    public void launchScheduleAndNotifyPopUp(PopupFetchEvent popupFetchEvent) {

        Date currTS = new Date(System.currentTimeMillis());
        String jobName = CommonUtils.GETRBMSG ("TRACE_SCHEDULE_JOB", currTS.toString());
        String jobDesc = null;

        getModel().setJobName(jobName);
        getModel().setJobDesc(jobDesc);

        getModel().getPollInterval().setValue("200");
        getModel().getPollDuration().setValue("10");
        getModel().getDescription().setValue("");
        getModel().getTraceThreadDetails().setSelected(true);
        getModel().getTryChangingThreads().setSelected(false);
        getModel().getIncludeNetworkWaits().setSelected(false);
        getModel().getTraceAllThreads().setSelected(false);  
    }

    /**
     * Uses the job name and description stored in the model by launchScheduleAndNotifyPopUp, so
     * they reflect the last time the popup was opened.
     */
    public void submitThreadSnapshotJob(DialogEvent event) {

        String jobName = getModel().getJobName ();
        String jobDesc = getModel().getJobDesc ();

    
        // Only the OK outcome submits a job; any other dialog outcome leaves the method without
        // doing anything.
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            
            // A true result from the model shows a confirmation that includes the job name. A
            // false result shows the EMAS4 error text as both message and detail and also logs it.
            if(getModel().submitThreadSnapshotDumpJob(jobName, jobDesc)){     
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                    UIUtil.getResourceBundleString("SCH_SUCC_JOB", "", new Object[]{jobName}),"", false);      
            }
            else
            {
                 AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                    UIUtil.getAd4jErrNLSString (Ad4jErrMsgID.EMAS4), UIUtil.getAd4jErrNLSString (Ad4jErrMsgID.EMAS4), false); 
                 logger.log (Ad4jLogger.LOG_LEVEL_AD4J.ERROR,  UIUtil.getAd4jErrString (Ad4jErrMsgID.EMAS4));
            } 
        }
    }


    public void setTreeTableBinding(RichTable m_treeTableBinding) {
        this.m_treeTableBinding = m_treeTableBinding;
    }

    public RichTable getTreeTableBinding() {
        return m_treeTableBinding;
    }

    public void setRemoveButtonBinding(RichCommandToolbarButton m_removeButtonBinding) {
        this.m_removeButtonBinding = m_removeButtonBinding;
    }

    public RichCommandToolbarButton getRemoveButtonBinding() {
        return m_removeButtonBinding;
    }

    public void setDetailButtonBinding(RichCommandToolbarButton m_detailButtonBinding) {
        this.m_detailButtonBinding = m_detailButtonBinding;
    }

    public RichCommandToolbarButton getDetailButtonBinding() {
        return m_detailButtonBinding;
    }

    /**
     * Re-renders the three toolbar buttons after the selection changes, so the page calls
     * isDisableRemoveButton and isDisableDetailButton again with the new selection.
     */
    public void treeSelectionListener(SelectionEvent selectionEvent) {

        RequestContext adfContext = RequestContext.getCurrentInstance();

        model = getModel();
        model.getSelectedTableRowProps();

        adfContext.addPartialTarget(m_removeButtonBinding);
        adfContext.addPartialTarget(m_detailButtonBinding);
        adfContext.addPartialTarget(m_exportButtonBinding);
    }

    /**
     * Enables Remove when at least one row key is selected and the table reports non-null selected
     * row data. For example, three selected rows enable it, while no selection or an unbound table
     * keeps it disabled.
     */
    public boolean isDisableRemoveButton() {

        Object selectedRowData;

        boolean disableRemoveButton = true;
        if (m_treeTableBinding != null) {

            RowKeySet rowKeySet = m_treeTableBinding.getSelectedRowKeys();
            if (rowKeySet != null && (rowKeySet.size() > 0)) {

                selectedRowData = m_treeTableBinding.getSelectedRowData();

                if (selectedRowData != null) {
                    disableRemoveButton = false; // enable remove button

                }

            }

        }
        return disableRemoveButton;
    }

    /**
     * Unlike Remove, Detail needs exactly one selected key. One row enables it, and two rows
     * disable it even though Remove stays enabled.
     */
    public boolean isDisableDetailButton() {

        Object selectedRowData;

        boolean disableDetailButton = true;
        if (m_treeTableBinding != null) {

            RowKeySet rowKeySet = m_treeTableBinding.getSelectedRowKeys();
            if (rowKeySet != null && (rowKeySet.size() == 1)) {

                selectedRowData = m_treeTableBinding.getSelectedRowData();

                if (selectedRowData != null) {
                    disableDetailButton = false; // enable when single row of the table is selected.

                }

            }

        }
        return disableDetailButton;
    }

    /**
     * Reloads the trace list and re-renders the table and buttons. The old list is cleared before
     * refreshTableData, and the table's selection is cleared before the partial targets are added,
     * so after a search both isDisable methods return true until the user selects a row again.
     */
    public void onSearch(ActionEvent event) {

        model = getModel();

        if (model != null) {

            List availableTracesList = model.getAvailableTracesList();
            if (availableTracesList != null) {
                availableTracesList.clear();
            }

            model.refreshTableData();

            // Update tree table :
            AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();

            if (m_treeTableBinding != null) {

                RowKeySet rowKeySet = m_treeTableBinding.getSelectedRowKeys();
                if (rowKeySet != null) {
                    rowKeySet.clear();
                }
                adfFacesContext.addPartialTarget(m_treeTableBinding);
            }

            if (m_removeButtonBinding != null) {
                adfFacesContext.addPartialTarget(m_removeButtonBinding);
            }

            if (m_detailButtonBinding != null) {
                adfFacesContext.addPartialTarget(m_detailButtonBinding);
            }

            if (m_exportButtonBinding != null) {
                adfFacesContext.addPartialTarget(m_exportButtonBinding);
            }
        }

    } //end of onSearch :


    public void setExportButtonBinding(RichCommandToolbarButton m_exportButtonBinding) {
        this.m_exportButtonBinding = m_exportButtonBinding;
    }

    public RichCommandToolbarButton getExportButtonBinding() {
        return m_exportButtonBinding;
    }


} //end of class
