package oracle.sysman.e2e.view.ad4j;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.sysman.e2e.model.ad4j.ui.trace;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cache.KeyAttributeList;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Cached EMObject keyed by pool name, JVM id and JVM name; holds the pending popup choice and the
 * applied value for each filter of the pool and JVM activity views.
 */
@KeyAttributeList(keyAttributes = {"poolName", "jvmId", "jvmName"})
public class filtersUtil extends EMObject
{
    private static Ad4jLogger logger = Ad4jLogger.getInstance(filtersUtil.class);
    private String              databaseSelectedPopUp = "";
    private String              databaseSelectedCountPopUp = "";
    private String              filterBySqlOptionsPopUp = "";
    private String              sqlOptionValuePopUp = "";
    private String              requestSearchString = "";

    private String              databaseSeleceted1 = "";
    private String              databaseSearchString = "";

    private String              dbStateSearchString = "";

    private String              databasetype = "";

    private String              threadNameSelected = "";
    private String              threadNameSearchString = "";
    private String              threadNameFilterPopUp = "";
    private String              threadIdSelected = "";
    private String              threadIdSearchString = "";
    private String              threadIdFilterPopUp = "";
    private String              ecidSelected = "";
    private String              ecidSearchString = "";
    private String              ecidFilterPopUp = "";

    private String              jvmSelectedIdPopUp = "";
    private String              jvmSelectedNamePopUp = "";

    private String               emDbName = "";
    private String               emDbType = "";
    private String               sqlId = "";
    private String               addmStartTime = "";
    private String               addmEndTime = "";
    private String               ecid = "";
    private String               jvmNameList = "";
    private boolean              isTopDbPopup = false;

    private String             traceId = "";
    boolean traceView = false;
    trace TR1;
    trace TR2;

    private HashMap selectedTraceSummary;

    jvmActivityMonitorView jvmViewObj;


    poolActivityMonitorView poolViewObj;

    boolean initDone = false;

    private Date startTimeBoundary;
    private Date endTimeBoundary = new Date();

    List<HashMap> availableTracesList;

    boolean anyTraceSelected = false;


    // Applies the first non-empty pending popup selection to its live filter, clears that popup
    // value and its search string, then refreshes the matching component. The checks are an
    // else-if chain, so only one filter is applied per action, and their order sets which filter
    // wins when several popups hold values.
    public void filterActionListener(ActionEvent event)
    {
        isTopDbPopup = false;
        // Each branch tests for the empty string, not null, so every popup field must be kept
        // non-null; the fields start as "" and the branches reset them to "" after use.
        if (!"".equals(getFilterByStatePopUp()))
        {
            setFilterByState(getFilterByStatePopUp());
            setFilterByStatePopUp("");
            addPartialTrigger("FBSSOC");
        }
        else if (!"".equals(getMethodSelectedPopUp()))
        {
            setMethodSeleceted1(getMethodSelectedPopUp());
            setMethodSearchString("");
            setMethodSelectedPopUp("");
            addPartialTrigger("FBMTHDIT");
        }
        else if (!"".equals(getLockSelectedPopUp()))
        {
            setLockSelected(getLockSelectedPopUp());
            setLockSearchString("");
            setLockSelectedPopUp("");
            addPartialTrigger("FBLKIT");
        }
        else if (!"".equals(getDatabaseSelectedPopUp()))
        {
            // The host/port/sid/service value is copied before the search string is cleared,
            // because setDatabaseSearchString also blanks the host/port/sid/service popup field.
            setSelectedDBWithReason(getDatabaseSelectedPopUp());
            setHostPortSidServiceSeleceted1(getDatabaseSelectedHostportsidservicePopUp());
            setDatabaseSelectedHostportsidservicePopUp("");
            setDatabaseSearchString("");
            setDatabaseSelectedPopUp("");
            addPartialTrigger("FBDBSDIT");
        }
        else if (!"".equals(getSchemaNameSelectedPopUp()))
        {
            setSchemaNameSelected(getSchemaNameSelectedPopUp());
            setSchemaNameSearchString("");
            setSchemaNameSelectedPopUp("");
            addPartialTrigger("FBSNIT");
        }
        else if (!"".equals(getRequestSelectedPopUp()))
        {
            setRequestSeleceted1(getRequestSelectedPopUp());
            setRequestSearchString("");
            setRequestSelectedPopUp("");
            addPartialTrigger("FBREQIT");
        }
        else if (!"".equals(getDbStateSelectedPopUp()))
        {
            setDbStateSeleceted1(getDbStateSelectedPopUp());
            setDbStateSearchString("");
            setDbStateSelectedPopUp("");
            addPartialTrigger("FBDBSNIT");
        }
        else if (!"".equals(getFilterBySqlOptionsPopUp()) && !"".equals(getSqlOptionValuePopUp())
                || !"".equals(getSqlSelectedHashPopUp()) && !"".equals(getSqlSelectedTextPopUp()))
        {
            setSqlSeleceted1(getSqlSelectedHashPopUp());
            setSqlSelected1Text(getSqlSelectedTextPopUp());
            setSqlSeleceted1SqlId(getSqlSelectedIdPopUp());

            setSqlSelectedHashPopUp("");
            setSqlSelectedTextPopUp("");
            setSqlSelectedIdPopUp("");

            setFilterBySqlOptions("");
            setSqlOptionValue("");
            setFilterBySqlOptionsPopUp("");
            setSqlOptionValuePopUp("");
            addPartialTrigger("FBSQLIT");
        }
        else if (!"".equals(getJvmSelectedIdPopUp()) && !"".equals(getJvmSelectedNamePopUp()))
        {
            setJvmSelected1(getJvmSelectedIdPopUp());
            setJvmSelectedName1(getJvmSelectedNamePopUp());
            setJvmSelectedIdPopUp("");
            setJvmSelectedNamePopUp("");
            addPartialTrigger("t2ot1");
        }
        else if (!"".equals(getThreadNameFilterPopUp())) {
            setThreadNameSelected(getThreadNameFilterPopUp());
            setThreadNameSearchString("");
            setThreadNameFilterPopUp("");
            addPartialTrigger("FTTN");
        }
        else if (!"".equals(getThreadIdFilterPopUp())) {
            setThreadIdSelected(getThreadIdFilterPopUp());
            setThreadIdSearchString("");
            setThreadIdFilterPopUp("");
            addPartialTrigger("FTTID");
        }
        else if (!"".equals(getEcidFilterPopUp())) {
            setEcidSelected(getEcidFilterPopUp());
            setEcidSearchString("");
            setEcidFilterPopUp("");
            addPartialTrigger("FTECID");
        }
    }


    // Cancelling the popup drops the pending selections through clearPopup and leaves the applied
    // filters as they are.
    public void popupCanceledListener(PopupCanceledEvent event)
    {
        isTopDbPopup = false;
        clearPopup();
    }

    // Yes applies a filter the same way filterActionListener does. No clears every pending popup
    // value and search string without touching the applied filters; any other outcome changes
    // nothing apart from resetting isTopDbPopup.
    public void filterDialogListener(DialogEvent event)
    {
        isTopDbPopup = false;
        // getOutcome() is dereferenced directly, so an event with a null outcome throws here.
        if (event.getOutcome().equals(DialogEvent.Outcome.yes))
        {
            if (!"".equals(getFilterByStatePopUp()))
            {
                setFilterByState(getFilterByStatePopUp());
                setFilterByStatePopUp("");
                addPartialTrigger("FBSSOC");
            }
            else if (!"".equals(getMethodSelectedPopUp()))
            {
                setMethodSeleceted1(getMethodSelectedPopUp());
                setMethodSearchString("");
                setMethodSelectedPopUp("");
                addPartialTrigger("FBMTHDIT");
            }
            else if (!"".equals(getLockSelectedPopUp()))
            {
                setLockSelected(getLockSelectedPopUp());
                setLockSearchString("");
                setLockSelectedPopUp("");
                addPartialTrigger("FBLKIT");
            }
            else if (!"".equals(getDatabaseSelectedPopUp()))
            {
                setSelectedDBWithReason(getDatabaseSelectedPopUp());
                setHostPortSidServiceSeleceted1(getDatabaseSelectedHostportsidservicePopUp());
                setDatabaseSelectedHostportsidservicePopUp("");
                setDatabaseSearchString("");
                setDatabaseSelectedPopUp("");
                addPartialTrigger("FBDBSDIT");
            }
            else if (!"".equals(getSchemaNameSelectedPopUp()))
            {
                setSchemaNameSelected(getSchemaNameSelectedPopUp());
                setSchemaNameSearchString("");
                setSchemaNameSelectedPopUp("");
                addPartialTrigger("FBSNIT");
            }
            else if (!"".equals(getRequestSelectedPopUp()))
            {
                setRequestSeleceted1(getRequestSelectedPopUp());
                setRequestSearchString("");
                setRequestSelectedPopUp("");
                addPartialTrigger("FBREQIT");
            }
            else if (!"".equals(getDbStateSelectedPopUp()))
            {
                setDbStateSeleceted1(getDbStateSelectedPopUp());
                setDbStateSearchString("");
                setDbStateSelectedPopUp("");
                addPartialTrigger("FBDBSNIT");
            }
            else if (!"".equals(getFilterBySqlOptionsPopUp()) && !"".equals(getSqlOptionValuePopUp())
                    || !"".equals(getSqlSelectedHashPopUp()) && !"".equals(getSqlSelectedTextPopUp()))
            {
                setSqlSeleceted1(getSqlSelectedHashPopUp());
                setSqlSelected1Text(getSqlSelectedTextPopUp());
                setSqlSeleceted1SqlId(getSqlSelectedIdPopUp());

                setSqlSelectedHashPopUp("");
                setSqlSelectedTextPopUp("");
                setSqlSelectedIdPopUp("");

                setFilterBySqlOptions("");
                setSqlOptionValue("");
                setFilterBySqlOptionsPopUp("");
                setSqlOptionValuePopUp("");
                addPartialTrigger("FBSQLIT");
            }
            else if (!"".equals(getJvmSelectedIdPopUp()) && !"".equals(getJvmSelectedNamePopUp()))
            {
                setJvmSelected1(getJvmSelectedIdPopUp());
                setJvmSelectedName1(getJvmSelectedNamePopUp());
                setJvmSelectedIdPopUp("");
                setJvmSelectedNamePopUp("");
                addPartialTrigger("t2ot1");
            } else if (!"".equals(getThreadNameFilterPopUp()))
            {
                setThreadNameSelected(getThreadNameFilterPopUp());
                setThreadNameSearchString("");
                setThreadNameFilterPopUp("");
                addPartialTrigger("FTTN");
            } else if (!"".equals(getThreadIdFilterPopUp()))
            {
                setThreadIdSelected(getThreadIdFilterPopUp());
                setThreadIdSearchString("");
                setThreadIdFilterPopUp("");
                addPartialTrigger("FTTID");
            } else if (!"".equals(getEcidFilterPopUp()))
            {
                setEcidSelected(getEcidFilterPopUp());
                setEcidSearchString("");
                setEcidFilterPopUp("");
                addPartialTrigger("FTECID");
            }
        }
        else if (event.getOutcome().equals(DialogEvent.Outcome.no))
        {
            setFilterByStatePopUp("");
            setMethodSearchString("");
            setMethodSelectedPopUp("");

            setDatabaseSearchString("");
            setDatabaseSelectedPopUp("");

            setRequestSearchString("");
            setRequestSelectedPopUp("");

            setDbStateSearchString("");
            setDbStateSelectedPopUp("");

            setSqlSelectedHashPopUp("");
            setSqlSelectedTextPopUp("");
            setSqlSelectedIdPopUp("");

            setFilterBySqlOptionsPopUp("");
            setSqlOptionValuePopUp("");

            // The SQL option and value are the only live filter fields reset on No.
            setFilterBySqlOptions("");
            setSqlOptionValue("");

            setJvmSelectedNamePopUp("");
            setJvmSelectedIdPopUp("");

            //Thread Filters
            setThreadNameSearchString("");
            setThreadNameFilterPopUp("");
            setThreadIdSearchString("");
            setThreadIdFilterPopUp("");
            setEcidSearchString("");
            setEcidFilterPopUp("");

            setLockSelectedPopUp("");
            setSchemaNameSelectedPopUp("");
        }
    }

    // Marks the component with the given id as a partial target so that only it is re-rendered in
    // this request. Outside a Faces request it does nothing; an unknown id is logged and otherwise
    // ignored.
    public static void addPartialTrigger(String id)
    {
        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null)
        {
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, id);
            if (component != null)
            {
                AdfFacesContext.getCurrentInstance().addPartialTarget(component);
                AdfFacesContext.getCurrentInstance().partialUpdateNotify(component);
            }
            else
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"filtersUtil::addPartialTrigger UI Component not found for Id : " + id);
        }
    }

    // Depth-first search over facets and children, returning the first component whose id matches,
    // or null. Ids are compared as plain ids, not client ids, so if several components share an
    // id, the first one reached wins. Every component in the tree may be visited, once per call.
    public static UIComponent findComponent(UIComponent base, String id)
    {
        // base must be non-null; findComponent is only called here with the view root or with a
        // child taken from the iterator.
        if (id.equals(base.getId()))
            return base; // Found!
        UIComponent kid = null;
        UIComponent result = null;
        Iterator kids = base.getFacetsAndChildren();
        while ((kids.hasNext()) && (result == null))
        {
            kid = (UIComponent)kids.next();
            if (id.equals(kid.getId()))
            {
                result = kid;
                break;
            }
            result = findComponent(kid, id);
            if (result != null)
            {
                break;
            }
        }
        return result;
    }


    public void setRequestSearchString(String requestSearchString)
    {
        this.requestSearchString = requestSearchString;
        // A search string containing "*" is treated as a wildcard pattern and becomes the pending
        // popup selection itself, so pressing Filter applies the pattern directly; any other text
        // clears the pending selection and the user must pick a row instead.
        if (requestSearchString.contains("*"))
            setRequestSelectedPopUp(requestSearchString);
        else
            setRequestSelectedPopUp("");
    }

    public String getRequestSearchString()
    {
        return requestSearchString;
    }

    public void setDbStateSearchString(String dbStateSearchString)
    {
        this.dbStateSearchString = dbStateSearchString;
        if (dbStateSearchString.contains("*"))
            setDbStateSelectedPopUp(dbStateSearchString);
        else
            setDbStateSelectedPopUp("");

    }

    public String getDbStateSearchString()
    {
        return dbStateSearchString;
    }

    public void setFilterBySqlOptionsPopUp(String filterBySqlOptionsPopUp)
    {
        this.filterBySqlOptionsPopUp = filterBySqlOptionsPopUp;
    }

    public String getFilterBySqlOptionsPopUp()
    {
        return filterBySqlOptionsPopUp;
    }

    public void setSqlOptionValuePopUp(String sqlOptionValuePopUp)
    {
        this.sqlOptionValuePopUp = sqlOptionValuePopUp;
    }


    // The value is cut to its first 40 characters when read, and the stored field is shortened
    // too; for example, a 55-character value becomes its first 40 characters for good.
    public String getSqlOptionValuePopUp()
    {
        // Keep at most the first 40 characters
        if (sqlOptionValuePopUp.length() > 40)
            sqlOptionValuePopUp = sqlOptionValuePopUp.substring(0,40);
        return sqlOptionValuePopUp;
    }

    public void setJvmSelectedIdPopUp(String jvmSelectedIdPopUp)
    {
        this.jvmSelectedIdPopUp = jvmSelectedIdPopUp;
    }

    public String getJvmSelectedIdPopUp()
    {
        return jvmSelectedIdPopUp;
    }

    public void setJvmSelectedNamePopUp(String jvmSelectedNamePopUp)
    {
        this.jvmSelectedNamePopUp = jvmSelectedNamePopUp;
    }

    public String getJvmSelectedNamePopUp()
    {
        return jvmSelectedNamePopUp;
    }


    public String getDatabaseSelected1()
    {
        // setDatabaseSelected1 is not guarded against null, so null is turned into "" on read to
        // keep the "".equals checks and string comparisons working.
        if (databaseSeleceted1 == null)
            databaseSeleceted1 = "";
        return databaseSeleceted1;
    }


    // A non-empty database selection clears the cached top-database list of the active view so it
    // is built again. When neither view object is attached yet, only the field is stored.
    public void setDatabaseSelectedPopUp(String databaseSelectedPopUp)
    {
        this.databaseSelectedPopUp = databaseSelectedPopUp;

        if ((poolViewObj == null && jvmViewObj == null)  || "".equals(databaseSelectedPopUp))
            return;
        // isIsPoolView picks the view; the chosen view object is assumed non-null, as the earlier
        // guard only ensures that one of the two is.
        if (isIsPoolView())
            poolViewObj.setTopDatabases(null);
        else
            jvmViewObj.setTopDatabases(null);

    }

    public String getDatabaseSelectedPopUp()
    {
        return databaseSelectedPopUp;
    }

    public void setDatabaseSelectedCountPopUp(String databaseSelectedCountPopUp)
    {
        this.databaseSelectedCountPopUp = databaseSelectedCountPopUp;
    }

    public String getDatabaseSelectedCountPopUp()
    {
        return databaseSelectedCountPopUp;
    }

    public void setDatabaseSearchString(String databaseSearchString)
    {
        this.databaseSearchString = databaseSearchString;
        if (databaseSearchString.contains("*"))
            setDatabaseSelectedPopUp(databaseSearchString);
        else
            setDatabaseSelectedPopUp("");

        // Every change to the database search drops any host/port/sid/service chosen earlier, so a
        // new search cannot be paired with a stale connection descriptor.
        setDatabaseSelectedHostportsidservicePopUp("");
    }

    public String getDatabaseSearchString()
    {
        return databaseSearchString;
    }


    public void setDatabasetype(String databasetype)
    {
        this.databasetype = databasetype != null ? databasetype : "";
    }

    public String getDatabasetype()
    {
        return databasetype;
    }

    public void setEmDbName(String emDbName)
    {
        this.emDbName = emDbName;
    }

    public String getEmDbName()
    {
        return emDbName;
    }

    public void setEmDbType(String emDbType)
    {
        this.emDbType = emDbType;
    }

    public String getEmDbType()
    {
        return emDbType;
    }


    public void setSqlId(String sqlId)
    {
        this.sqlId = sqlId;
    }

    public String getSqlId()
    {
        return sqlId;
    }


    public void setAddmStartTime(String addmStartTime)
    {
        this.addmStartTime = addmStartTime;
    }

    public String getAddmStartTime()
    {
        return addmStartTime;
    }

    public void setAddmEndTime(String addmEndTime)
    {
        this.addmEndTime = addmEndTime;
    }

    public String getAddmEndTime()
    {
        return addmEndTime;
    }


    public void setEcid(String ecid)
    {
        this.ecid = ecid;
    }

    public String getEcid()
    {
        return ecid;
    }

    public void setJvmNameList(String jvmNameList)
    {
        this.jvmNameList = jvmNameList;
    }

    public String getJvmNameList()
    {
        return jvmNameList;
    }

    public void setStartTimeBoundary(Date startTimeBoundary)
    {
        this.startTimeBoundary = startTimeBoundary;
    }

    public Date getStartTimeBoundary()
    {
        return startTimeBoundary;
    }

    public void setEndTimeBoundary(Date endTimeBoundary)
    {
        this.endTimeBoundary = endTimeBoundary;
    }

    public Date getEndTimeBoundary()
    {
        return endTimeBoundary;
    }

    public void setSelectedTraceSummary(HashMap selectedTraceSummary)
    {
        this.selectedTraceSummary = selectedTraceSummary;
    }

    // The stored selectedTraceSummary is ignored; the summary is looked up again from traceId on
    // every read and is null while no trace is selected.
    public HashMap getSelectedTraceSummary()
    {
        if (traceId !=null && !traceId.equals(""))
        {
            return trace.getTraceSummary(traceId);
        }
        return null;
    }


    // Assumes a row is selected and that its data is a HashMap with a "traceId" key; with no
    // selected row, hmap is null and the get call throws.
    public void traceTableSelectionListener(SelectionEvent selectionEvent)
    {
        RichTable table = (RichTable) selectionEvent.getSource();
        Object selectedRowData = table.getSelectedRowData();
        HashMap hmap = (HashMap) selectedRowData;
        traceId = (String) hmap.get("traceId");
        anyTraceSelected = true;
    }

    public void setTR1(trace TR1)
    {
        this.TR1 = TR1;
    }

    public trace getTR1()
    {
        // TR1 is filled lazily on first read; setting it to null causes the timings to be
        // recomputed on the next read.
        if (TR1 == null)
            updateTR1Timings();

        return TR1;
    }

    public void setTR2(trace TR2)
    {
        this.TR2 = TR2;
    }

    public trace getTR2()
    {
        // TR2 is filled lazily in the same way as TR1.
        if (TR2 == null)
            updateTR2Timings();

        return TR2;
    }

    public void setTraceId(String traceId)
    {
        this.traceId = traceId;
    }


    public String getTraceId()
    {
        return traceId;
    }

    public void setTraceView(boolean traceView)
    {
        this.traceView = traceView;
    }

    public boolean isTraceView()
    {
        return traceView;
    }

    public void setAvailableTracesList(List<HashMap> availableTracesList)
    {
        this.availableTracesList = availableTracesList;
    }

    public List<HashMap> getAvailableTracesList()
    {
        return availableTracesList;
    }

    public void setThreadNameSearchString(String threadNameSearchString) {
        this.threadNameSearchString = threadNameSearchString;
        if (threadNameSearchString.contains("*"))
            setThreadNameFilterPopUp(threadNameSearchString);
        else
            setThreadNameFilterPopUp("");
    }

    public String getThreadNameSearchString() {
        return threadNameSearchString;
    }

    public void setThreadNameFilterPopUp(String threadNameFilterPopUp) {
        this.threadNameFilterPopUp = threadNameFilterPopUp;
    }

    public String getThreadNameFilterPopUp() {
        return threadNameFilterPopUp;
    }

    public void setThreadIdSearchString(String threadIdSearchString) {
        this.threadIdSearchString = threadIdSearchString;
        if (threadIdSearchString.contains("*"))
            setThreadIdFilterPopUp(threadIdSearchString);
        else
            setThreadIdFilterPopUp("");
    }

    public String getThreadIdSearchString() {
        return threadIdSearchString;
    }

    public void setThreadIdFilterPopUp(String threadIdFilterPopUp) {
        this.threadIdFilterPopUp = threadIdFilterPopUp;
    }

    public String getThreadIdFilterPopUp() {
        return threadIdFilterPopUp;
    }

    public void setEcidSearchString(String ecidSearchString) {
        this.ecidSearchString = ecidSearchString;
        if (ecidSearchString.contains("*"))
            setEcidFilterPopUp(ecidSearchString);
        else
            setEcidFilterPopUp("");
    }

    public String getEcidSearchString() {
        return ecidSearchString;
    }

    public void setEcidFilterPopUp(String ecidFilterPopUp) {
        this.ecidFilterPopUp = ecidFilterPopUp;
    }

    public String getEcidFilterPopUp() {
        return ecidFilterPopUp;
    }

    // Null is stored as "" to keep the empty-string checks working. The threads tab data is reset
    // only after initialization, so setting the value during setup does not trigger a reset.
    public void setThreadNameSelected(String threadNameSelected) {
        this.threadNameSelected = threadNameSelected != null ? threadNameSelected : "";

        if (initDone) {
            resetSummaryDetailsThreadsTabData();
        }
        UIUtil.refreshComponent("FTTN");

        // The pool view and the JVM view show the thread name filter in different components, so
        // each needs its own refresh set.
        if (isIsPoolView()) {
            UIUtil.refreshComponent("topMethodSum");
            UIUtil.refreshComponent("topRequestSum");
            UIUtil.refreshComponent("topDbSum");
            UIUtil.refreshComponent("topDBState");
            UIUtil.refreshComponent("topSQL");
        }
        else {
            UIUtil.refreshComponent("sid2");
            UIUtil.refreshComponent("sid3");
        }

    }

    public String getThreadNameSelected() {
        return threadNameSelected;
    }

    public void setThreadIdSelected(String threadIdSelected) {
        this.threadIdSelected = threadIdSelected != null ? threadIdSelected : "";
        if (initDone) {
            resetSummaryDetailsThreadsTabData();
        }
    }

    public String getThreadIdSelected() {
        return threadIdSelected;
    }

    public void setEcidSelected(String ecidSelected) {
        this.ecidSelected = ecidSelected != null ? ecidSelected : "";
        if (initDone) {
            resetSummaryDetailsThreadsTabData();
        }
    }

    public String getEcidSelected() {
        return ecidSelected;
    }
    // Only the JVM view has threads tab data to reset; in the pool view this call does nothing.
    public void resetThreadsTabData()
    {
        if (poolViewObj == null && jvmViewObj == null)
            return;

        if (!isIsPoolView())
            jvmViewObj.resetThreadsTabData();


    }


}
