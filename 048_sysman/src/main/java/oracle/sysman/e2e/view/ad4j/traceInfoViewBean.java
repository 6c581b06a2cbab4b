/*
 * Backs a page that lists thread-snapshot traces for one target and lets the user delete, open,
 * export and import them or schedule a snapshot job. initializeData reads the search filter and
 * the filtersUtil bean from view scope. It maps the target to a JVM or JVM pool, takes the first
 * JVM id and loads the trace list. Selected table rows are cached in traceData, which
 * getSelectedTableRowProps fills from the table's selection; delete, detail, export, export file
 * name and the id list all reuse that cache. Import runs as fileUploadedTrace (checks and stores
 * the upload), then onDialogClose, which calls doUpload12Version or doUpload, and both end in
 * reset to reload the list.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.e2e.model.ad4j.CommonUtils;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.offlinediag.jvmd.JVMDExportImportUtils;
import oracle.sysman.e2e.model.ad4j.ui.Jam;
import oracle.sysman.e2e.model.ad4j.ui.jvmTraceActive;
import oracle.sysman.e2e.model.ad4j.ui.trace;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Backing bean for the Trace Information Page
 */
public class traceInfoViewBean extends EMObject {
    public static final String BEAN_NAME = "viewScope.traceInfoViewBean";
    /**
     * View-scope key of the filtersUtil bean; initializeData and traceDetailAction both stop early
     * when it is absent.
     */
    public static final String FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";

    private Ad4jLogger logger = Ad4jLogger.getInstance(traceInfoViewBean.class);

    /**
     * Key of the trace id in each row map from trace.listTraces; filtering, deletion, detail,
     * export, the export file name and the id list all read it.
     */
    private static final String TRACE_ID_KEY = "traceId";
    private static final String TRACE_DATE_KEY = "dateVal";

    /**
     * Stays -1 until initializeData finds a JVM id; submitThreadSnapshotDumpJob refuses any id of
     * zero or below.
     */
    private int jvmId = -1;
    /**
     * While false, the next getAvailableTracesList call clears the table selection and refreshes
     * the bound components; reset sets it back to false.
     */
    boolean initDone = false;
    /** list of traces matching current filter */
    List availableTracesList;  //list of trace maps

    /* Trace Info table selection model support   */  
    private List<Map<String, Object>> traceData;
    /**
     * Rebuilt from the selection on every getTraceIdListString call, so a value given to the
     * setter is replaced on the next read.
     */
    private String traceIdListString = "";
    /**
     * Attached to the job in submitThreadSnapshotDumpJob; the page can swap it through setSchedule
     * before submitting.
     */
    private Schedule schedule = new Schedule();
    private String jobName = "";
    private String jobDesc = "";
    /**
     * Recomputed and overwritten by getExportFileName on every read.
     */
    private String exportFileName = "";
    /**
     * submitThreadSnapshotDumpJob sets threadName to "allactive" and threadId to "" before it
     * builds the job variables.
     */
    private String threadName = "";
    private String threadId = "";
    

    /** Export filename prefix */
    private static final String TRACE_EXPORT_FILENAME_PREFIX = "DiagnosticCollection_ThreadSnapshot_";

    /** search filter from the keyAttrs view scope map */
    private String filter;

    public static final String EXPORT_TBL = "TRACE_EXP_TBL";
    public static final String EXPORT_TBL_QRY = "SELECT COUNT(1) FROM USER_TABLES WHERE TABLE_NAME =?";

    
    @Override
    public void initializeData() {

        // The keyAttrs map may be absent; then filter keeps its current value, which is null
        // unless setFilter was called.
        HashMap keyAttrMap = (HashMap)AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
        if (keyAttrMap != null ){
            this.filter = (String)keyAttrMap.get("filter");
        }
        // Without the filtersUtil bean the method returns before the target or JVM id is set, so
        // the table is not loaded and jvmId stays -1.
        filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
        if(contextFilter == null){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "traceInfoViewBean: Unable to get context for filterUtil");
            return;
        }    
        this.targetType=contextFilter.getTargetType();
        this.targetName=contextFilter.getTargetName();
        // Server targets are mapped to the JVM that runs on them and container targets to their
        // JVM pool; other target types keep the name and type read from the filter.
        if(Ad4jUtil.isServerTargetSupported(targetType)){
            initTarget("runs_on", "java_virtual_machine");
        }else if(Ad4jUtil.isServerContainerTargetSupported(targetType)){
            initTarget("app_composite_contains", "java_virtual_machine_pool");
        }
        // Only the first id of the array is used; an empty array leaves jvmId at -1.
        if(filtersUtil.getJvmIdArray().length > 0 ){
            jvmId = filtersUtil.getJvmIdArray()[0];
        }
        refreshTableData();
        
    }
    
    protected void initTarget(String assocType, String descType){
        List<HashMap> result = null;
        // Asks for the targets of type descType linked to the current target by assocType; only
        // the first result's name is used.
        result = filtersUtil.getDestinationTargets(targetName, targetType, assocType, descType);
        if ( (result != null) && !result.isEmpty()) {
            HashMap hmap = result.get(0);
            String tmpName = (String)hmap.get("name");
            if(tmpName != null)
                this.targetName = tmpName;
        }
        // The type is switched even when no linked target was found, so targetName may still hold
        // the original target while targetType already says, for example, java_virtual_machine.
        this.targetType = descType;
    }

    /**
     * Reset to force refetch on reload.
     */
    public void reset() {
        // Dropping the list lets refreshTableData start from an empty list, so the filtered branch
        // does not add rows on top of the old ones.
        initDone = false;
        availableTracesList = null;  
        
        //Refetch the trace list so that newly imported traces are shown in the treeTable
        refreshTableData();

    }
    
    public void refreshTableData() {

        // Created here so the filtered branch below has a list to append to; callers that want a
        // fresh list set it to null first, as reset and deleteDiagnosticImageTrace do.
        if (this.availableTracesList == null) {
            this.availableTracesList = new ArrayList<HashMap>();
        }
        List tmpList = new ArrayList<HashMap>();
        String user = commonUtil.getEMUser();
        // Fetched for the current EM user and target each time; the result replaces or feeds
        // availableTracesList below.
        tmpList = trace.listTraces(user, this.targetName, this.targetType, null, null);            
        
        // A non-blank filter keeps only rows whose trace id, turned into text, equals the trimmed
        // filter; for example a filter of " 42 " keeps the row whose id is 42. If the fetch
        // returned null, the list keeps its current contents.
        if(filter != null && !"".equals(filter.trim()) && tmpList != null){
            for(int i=0; i<tmpList.size(); i++){ 
                if(String.valueOf(((HashMap)tmpList.get(i)).get(TRACE_ID_KEY)).equals(filter.trim())){
                    this.availableTracesList.add(tmpList.get(i));
                }
            }
        }else{
            // With no filter the fetched list is used as it is, so availableTracesList becomes
            // null if listTraces returned null. The call after this step rebuilds traceData from
            // the table's current selection.
            this.availableTracesList = tmpList;
        }
        /* Update the selected rows */
        getSelectedTableRowProps();
        
    }
    /**
     * Clears the table selection and asks the client to redraw the table, the detail and remove
     * buttons, and the component with id "evtsts", so that they reflect the empty selection.
     */
    public void refreshComponentBindings() {
        /* Access Requestbean */   
        traceInfoRequestBean bean = traceInfoRequestBean.getTraceInfoRequestBean();
        // The request bean holds the component bindings; without it nothing can be refreshed.
        if(bean == null){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "traceInfoViewBean: Unable to get traceInfoRequestBean instance");
            return;
        }
        /* Get trace table binding  */
        RichTable tree = bean.getTreeTableBinding();
        
        if(tree == null){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "traceInfoViewBean: Unable to get trace info table binding ");
            return;
        }
        /*Clear existing selection */
        if(tree.getSelectedRowKeys() != null){
            // The selection is cleared before the redraw so that the buttons are drawn for no
            // selected rows.
            tree.getSelectedRowKeys().clear();
        }
        
        //RefreshUI 
        RequestContext.getCurrentInstance().addPartialTarget(bean.getTreeTableBinding());
        RequestContext.getCurrentInstance().partialUpdateNotify(bean.getTreeTableBinding());
        
        RequestContext.getCurrentInstance().addPartialTarget(bean.getDetailButtonBinding());
        RequestContext.getCurrentInstance().partialUpdateNotify(bean.getDetailButtonBinding());
        
        RequestContext.getCurrentInstance().addPartialTarget(bean.getRemoveButtonBinding());
        RequestContext.getCurrentInstance().partialUpdateNotify(bean.getRemoveButtonBinding());
        
        UIUtil.refreshComponent("evtsts");       
    }
    
    /**
     * Get list of available traces for current target and filter.
     * The list is a list of maps, where each map contains TRACE_ID_KEY
     * to get to the corresponding trace ID.
     * @return the list
     */
    public List getAvailableTracesList() {
        // Only the first read after construction or reset refreshes the bindings; later reads just
        // return the list.
        if (!initDone) {
            this.refreshComponentBindings();
            initDone = true;
        }
        return availableTracesList;
    }
    
    
    /**
     *  Function to delete diagnostic Image trace.
     *  When the dialog outcome is ok, the selected traces are deleted from JAM
     */
    public void deleteDiagnosticImageTrace(DialogEvent event ) {
                
        // Any outcome other than ok skips deletion but still reloads the list and clears the
        // selection below.
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {

            //Get list of table row elements
            try {

               // The cached selection is used when present; otherwise it is read from the table,
               // which may give null when no table can be found.
               if(this.traceData == null || this.traceData.size()==0){
                   this.traceData = getSelectedTableRowProps();
               }
               List<Map<String, Object>> listMap = this.traceData;
               
               
               // Each trace is deleted on its own, so one failure does not stop the rest. The
               // per-trace flag is set but never read, and failures are logged. If listMap is
               // null, the outer catch logs it and nothing is deleted.
               for (Map map : listMap) {
                   // String.valueOf turns the id of any type into text; a row without an id gives
                   // the text "null".
                   String traceId = String.valueOf(map.get(TRACE_ID_KEY));
                   
                   boolean deleteSuc = true;
                   try {
                       //Delete each of the selected traces
                       JVMDExportImportUtils.deleteLoadedTrace(traceId );
                   } catch( Exception e ){
                       deleteSuc = false;
                       // Failures are logged at error level with the trace id, and the loop moves
                       // on to the next trace.
                       logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "traceInfoViewBean: Unable to delete trace " + traceId, e);
                   }
                  
               }

            } catch (Exception e) {
                // Any other failure, such as a null selection list, is logged at info level with
                // only its message.
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "traceInfoViewBean: Unable to delete trace " + e.getMessage());
            }
        }
       
        // Set to null so refreshTableData rebuilds the list instead of appending to the list that
        // still holds the deleted rows.
        availableTracesList = null;
        refreshTableData();
        // Clears the selection because the selected rows may no longer exist.
        refreshComponentBindings();

    }
    
    /**
     *  Returns the binding for the trace info table
     */
    public RichTable getTraceTableBinding() {
        
        /* Access Requestbean */   
        traceInfoRequestBean bean = traceInfoRequestBean.getTraceInfoRequestBean();
        // Returns null when the request bean is missing; getSelectedTableRowProps then falls back
        // to a lookup in the component tree.
        if(bean == null){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "traceInfoViewBean: Unable to get traceInfoRequestBean instance");
            return null;
        }
        /* Get trace table binding  */
        return bean.getTreeTableBinding();
    }
    
    /** 
     *  Function to update trace info table Selection props
     */
    List<Map<String, Object>> getSelectedTableRowProps() {

        /* Get trace table binding  */
        RichTable table = getTraceTableBinding();
        
        /* table binding is null  try using UIComponent find */
        if(table == null){
            // Fallback lookup of the component with id "table" from the view root; the cast
            // assumes it is a RichTable.
            UIComponent uComp = UIUtil.findComponentInRoot("table");
            if(uComp != null){
                table = (RichTable)uComp;
            }
        }
        
        if(table == null){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "traceInfoViewBean: Unable to get trace info table binding ");
            return null;
        }
        /* Get row keysets for selection model */
        RowKeySet rsk = table.getSelectedRowKeys();
        
        // Relies on getSelectedRowKeys returning a set, which may be empty.
        Iterator rowKeySetIterator = rsk.iterator();
        
        // traceData is replaced on every call, so it always holds the most recently read selection
        // and works as the cache for the other actions.
        traceData = new ArrayList<Map<String, Object>>();
        
        
        //Iterate over selected table elements. Construct a list of table elements
        while (rowKeySetIterator.hasNext()) {
            
            Object key = rowKeySetIterator.next();
                if(key != null) {
                    // Making the key current lets getRowData return that row, which is one of the
                    // HashMaps from trace.listTraces.
                    table.setRowKey(key);
                    Object obj = table.getRowData();
                    HashMap map = (HashMap)obj;
                    //Construct a list of selected table elements
                    traceData.add(map);
                }                    
        }    
    
        return traceData; 

    }
    
    /** 
     * Passes the selected trace to the trace detail view
     */
    public void traceDetailAction(ActionEvent ae) {
        // Values put into these params are handed on to the trace detail page.
        InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
        Map ipmbMap = ipmb.getParams();

        String traceId = null;
        // Uses the cached selection, or reads it from the table when the cache is empty.
        if(this.traceData == null || this.traceData.size()==0){
            this.traceData = getSelectedTableRowProps();
        }
        //Get list of table row elements
        List<Map<String, Object>> traceMapList = this.traceData; 
               
        // With nothing selected no params are set, so the detail page gets no trace id.
        if ( traceMapList == null || traceMapList.size() == 0) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, " No row selected in trace table");
            return;
        }
        
        
        // The type defaults to a JVM target and is replaced together with the target name when the
        // fallback below is taken.
        String target = ""; // falls back to the filter's target if no JVM group is found
        String type = "java_virtual_machine";
        String jvmName;
        // Only the first selected row is opened, even when several rows are selected.
        Map hmap = traceMapList.get(0);
        jvmName = (String) hmap.get("jvmName");
        traceId = String.valueOf(hmap.get(TRACE_ID_KEY));
        
        filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
        
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "traceInfoViewBean: Unable to get context for filterUtil");
            return;
        }

        try {

            // Looks up the JVM group id system property of the selected JVM by name and skips rows
            // where that column is null.
            String query = "select JVM_GROUP_ID_SYS_PROP from JAM_JVM where JVM_NAME = ? and JVM_GROUP_ID_SYS_PROP is not NULL";
            Vector dbData = new Vector();
            String[] bindvars = { jvmName };
            String[] desc = { "S" };

            // Fills dbData from the admin database with the single bind value jvmName; only the
            // first returned value is used as the target.
            dbDAL.getDBData("adminDB", query, dbData, bindvars, desc);
            if (dbData.size() > 0) {
                target = dbData.elementAt(0).toString();
            }
            
            // When no group id is found, the target name and type come from the filtersUtil bean
            // instead.
            if("".equals(target)) {
            	target = contextFilter.getTargetName();
            	type = contextFilter.getTargetType();
            }
        } catch (SQLException e) {
            // On a database or other failure the method returns before setting any params.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "traceInfoRequestBean :: SQL Exception getting target name", e);
            return;
        } catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "traceInfoRequestBean :: Exception getting target name", e);
            return;
        }

        // The detail page receives the trace id, a traceview flag set to true, and the target name
        // and type chosen above.
        ipmbMap.put("traceId",traceId);
        ipmbMap.put("traceview",true);
        ipmbMap.put("target", target);
        ipmbMap.put("type",type);
        
    }

    /** 
     *  Method to export the trace to dump i.e. zip file the trace and puts it in response outputstream 
     *  which triggers the downloading of the data
     */
    public void exportTraceToDump(FacesContext context, OutputStream out) throws IOException {

       HttpServletResponse response = (HttpServletResponse)context.getExternalContext().getResponse();
       try {
           // Reuses the cached selection or reads it from the table; only the first selected trace
           // is exported.
           if(this.traceData == null || this.traceData.size()==0){
               this.traceData = getSelectedTableRowProps();
           }
           List<Map<String, Object>> traceMapList = this.traceData;
           if ( traceMapList == null || traceMapList.size() == 0) {
               logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, " No row selected in trace table");
               return;
           }
           Map hmap = traceMapList.get(0);
           String traceId = String.valueOf(hmap.get(TRACE_ID_KEY));
           // Wraps the response stream given by the download listener, so every entry written
           // below goes into the downloaded zip.
           ZipOutputStream zipOut = new ZipOutputStream(out);
           // The helper writes the trace into zipOut; its result is kept and reported only after
           // the streams are closed.
           boolean result = commonUtil.exportTraceToDump(traceId, zipOut);
           int length = 0;
           byte[] buf = new byte[1024];
           // The helper's temp file is copied in 1024-byte blocks into an extra entry named after
           // the trace, for example "ExportInfoVersion42.txt" for trace 42.
           BufferedInputStream input =
               new BufferedInputStream(new FileInputStream(commonUtil.getTempFile()));
           try {
               zipOut.putNextEntry(new ZipEntry("ExportInfoVersion" + traceId + ".txt"));
               while ((length = input.read(buf)) != -1) {
                   if(zipOut != null){
                       zipOut.write(buf, 0, length);
                   }else{
                       logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "traceInfoRequestBean:OutpuStream for writing Binary file"); 

                   }
               }

               zipOut.closeEntry();
           } finally {
               // The input file is closed even when writing the entry fails.
               input.close();
           }
           // The zip stream is closed first so it can write its central directory, then the raw
           // stream is closed.
           zipOut.close();
           out.close();
           // A failed export still produces a download of whatever was written, followed by an
           // error dialog.
           if (!result) {
               AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,UIUtil.getNLSString("OFFLINE_DIAG_EXP_ERROR"),UIUtil.getNLSString("OFFLINE_DIAG_EXP_ERROR"));
           }
       } catch (Exception e) {
           // Exceptions are logged and not rethrown, so the method returns normally to the
           // download listener.
           logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "traceInfoRequestBean :: Exception in export", e);
       }
    }
    
    /**
     * Utility function to copy the file from input stream to output stream
     * @param in
     * @param out
     * @throws java.io.IOException
     */
    public static final void copyInputStream(InputStream in, OutputStream out) throws IOException 
    { 
        byte[] buffer = new byte[1024]; 
        int len; 
        // Copies until read returns a negative count; a read of zero bytes keeps the loop going.
        while ((len = in.read(buffer)) >= 0) { 
        out.write(buffer, 0, len); 
        } 
        // Both streams are closed here, so callers must not use either of them afterwards.
        in.close(); 
        out.close(); 
    } 
    

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return filter;
    }
 
    /**
     * Thread Snapshot dump private variables 
     */

    
    private String tracedir = Jam.jamtracefilepath();
    /**
     * Shows the import status message; the upload methods set it only when it is bound.
     */
    RichOutputText statusText;
    /**
     * Must be bound before fileUploadedTrace or a failed upload runs, because those paths call it
     * without a null check.
     */
    RichInputFile inputFileComponent;
    
    
    /**
     * Popup fetch listener for the import popup; resets the file input component.
     */
    public void importFetchPopup(PopupFetchEvent popupFetchEvent){
        // Clears the input so a file chosen earlier is not shown when the popup opens again.
        if(inputFileComponent != null) {
            inputFileComponent.resetValue();   
        }
 
    }
       
    /** Uploaded thread snapshot file */
    private UploadedFile file;
    /**
     * Size of the last accepted upload; with a null upload the empty name fails the .zip test, so
     * an older size cannot make it pass.
     */
    private long sizeOfFile;
   
    
    /**
     * A value change listener that is triggered when the user uploads a file in the thread snapshot progress dialog. 
     */
    
    public void fileUploadedTrace(ValueChangeEvent valueChangeEvent) {

        String filename = "";
        // The new value of the input component is the uploaded file, or null when none was given.
        this.file = (UploadedFile)valueChangeEvent.getNewValue();
       
        if (this.file != null) { 
            sizeOfFile = file.getLength();
            filename = file.getFilename(); 
            filename = getFileName(filename);
        }
  
        // The test ignores case, so "trace.ZIP" passes, while "trace.txt" or a zip of 0 bytes is
        // refused.
        if(!(filename.toLowerCase().endsWith(".zip")) ||  sizeOfFile <= 0){
           //Take care of invalid files 
           
            FacesContext.getCurrentInstance().addMessage(inputFileComponent.getClientId(FacesContext.getCurrentInstance())
                                                         , new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                         filtersUtil.getNLSString("THREAD_SNAP_INVALID_FILE"),
                                                         filtersUtil.getNLSString("THREAD_SNAP_INVALID_FILE_DETAILS")));
            
            //To create new inputFile component for further use
            inputFileComponent.resetValue();
            // Marking the input invalid keeps the error message attached to it.
            inputFileComponent.setValid(false);
            // Dropping the file means that a later ok in onDialogClose finds no file, and both
            // upload paths then do nothing.
            this.file = null;
            
            StringBuilder  script = new StringBuilder();
            // Client-side script that hides the progress popup, since no upload will run.
            script.append("AdfPage.PAGE.findComponentByAbsoluteId('emT:pc1:progressPopup').hide() ");
    
            FacesContext context = FacesContext.getCurrentInstance();
            ExtendedRenderKitService erks = Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
            // Adds the script to the current response through the render kit service.
            erks.addScript(context, script.toString());
        }
    }

    public String getFileName( String path ) {

        // Keeps the text after the last backslash, and falls back to the last slash when there is
        // none; any slash left after the backslash is cut too. For example "C:\a\b.zip" becomes
        // "b.zip". If the separator is the last character, the whole path is returned unchanged.
        int i = path.lastIndexOf("\\");

        if ( i < 0 || i >= path.length() - 1) {

            // the backslash is the last char or there is none;
            // try the forward slash instead
            i = path.lastIndexOf("/");

            // Paths with no usable separator come back as they are, for example "b.zip" or "dir/".
            if ( i < 0 || i >= path.length() - 1) {
                return path;
            }
        }
        String name = path.substring(i + 1);
        // A second pass keeps only the part after the last forward slash, so "C:\dir\a/b.zip"
        // becomes "b.zip".
        int j = name.lastIndexOf("/");
        return j < 0 ? name : name.substring(j + 1);
    }
    
    /**
     * Imports the uploaded thread snapshot when the dialog is confirmed.
     * traceactive.*.zip files use the 12 version import.
     * @param dialogEvent 
    */
    public void onDialogClose(DialogEvent dialogEvent ) {
        
        // Uses an empty name when no upload was accepted by fileUploadedTrace.
        String filename = (file != null) ? file.getFilename() : "";
        // Only the base name is checked, so folder names in the client path do not affect the
        // choice below.
        filename = getFileName(filename);
        
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            // The checks ignore case, so "TraceActive.55.zip" takes the 12 version path and any
            // other name takes doUpload.
            if(filename.toLowerCase().startsWith("traceactive.") && filename.toLowerCase().endsWith(".zip")) {
                doUpload12Version();
            } else {
                doUpload();
            }
        } else {
            //To create new inputFile component for further use- when invoked for the 2nd time with the same file
            if (null != inputFileComponent) {
                // Cancelling clears the input so the same file can be chosen again.
                inputFileComponent.resetValue();
            }
        }
     }
    
    /**
    * Function to invoke all the process for uploading Thread snapshot
    */
    public void doUpload12Version () {
        

            // Without an accepted upload the method does nothing, not even hide the progress
            // popup.
            if (file != null) {
                InputStream is = null; 
                FileOutputStream fileOut = null;
                String saveFile = null;            
                String filename = getFileName(file.getFilename());
                // The name is appended to tracedir as it is, so the path relies on tracedir ending
                // with a separator.
                saveFile = tracedir + "" + filename;            
                String statusString = filtersUtil.GETRBMSG("THREAD_SNAP_IMPORT_SUCCESS", file.getFilename()) ;
                boolean isOperationSuccess = true;
                
                // The loader reads the saved file and writes its rows into the old-format trace
                // tables.
                jvmTraceActive diagImageLoader = new jvmTraceActive();
                try {
                    is = file.getInputStream();
                    if (is != null) {
                        fileOut = new FileOutputStream(saveFile);
                        // Copies exactly file.getLength() bytes, one read and one write per byte.
                        for (int bytes = 0; bytes < file.getLength(); bytes++) {
                            fileOut.write(is.read());
                            is.available();
                        }   

                        // The old tables are emptied first so that only this file's rows are moved
                        // into the new tables later.
                        JVMDExportImportUtils.deleteAllTraceDataFromOldTables();
                        JspWriter out = null;
                        // Cuts the 12-character "traceactive." prefix, so "traceactive.55.zip" is
                        // passed as "55.zip"; no JSP writer is given.
                        diagImageLoader.setFileName(filename.substring(12), out);
                        try {
                            // The result of writeDB becomes the success flag, and an IOException
                            // from it marks the import as failed.
                            isOperationSuccess = diagImageLoader.writeDB("Loaded File");
                            String traceIdStr = diagImageLoader.getTraceID()+"";
                        } catch (IOException ioe) {
                            isOperationSuccess = false;
                        }                           
                      }
                } catch (Exception e) {
                        // Any other failure, including one while saving the file, marks the import
                        // as failed and logs the message.
                        isOperationSuccess = false;
                        logger.log( Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fileOut != null) {
                            fileOut.flush();
                            fileOut.close();
                        }
                        // The upload is dropped after every attempt, whether it worked or not.
                        file = null;
                    } catch (Exception e) {
                                logger.log( Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
                   }
                }
                
                StringBuilder  script = new StringBuilder();
                // The progress popup is hidden in every outcome; the status popup is added below
                // only on success.
                script.append("AdfPage.PAGE.findComponent('emT:pc1:progressPopup').hide(); ");
                
                // Runs after the finally block. Loaded rows move into the new tables only when
                // the load succeeded, then the old tables are emptied again, matching the
                // clear done before writeDB.
                if (isOperationSuccess) {
                    JVMDExportImportUtils.moveDataFromOldTblToNewTbl(null);
                }
                JVMDExportImportUtils.deleteAllTraceDataFromOldTables();
                
                if(!isOperationSuccess){
                    // On failure the status text is blanked and the error is attached to the file
                    // input instead.
                    statusString = " ";
                    
                    FacesContext.getCurrentInstance().addMessage(inputFileComponent.getClientId(FacesContext.getCurrentInstance())
                                                                 ,new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                 filtersUtil.getNLSString("THREAD_SNAP_IMPORT_ERROR"),
                                                                 filtersUtil.GETRBMSG("THREAD_SNAP_IMPORT_ERROR_DETAILS", filename)));
                    //To create new inputFile component for further use- when invoked for the 2nd time with the same file
                    inputFileComponent.resetValue();
                    inputFileComponent.setValid(false);
                    file = null;

                } else {
                    // Success shows the status popup with the import success message.
                    script.append("AdfPage.PAGE.findComponent('emT:pc1:statusPopup').show(); ");
                }
                if(statusText != null){
                    statusText.setValue(statusString);
                }
                
                FacesContext context = FacesContext.getCurrentInstance();
                ExtendedRenderKitService erks = Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
                erks.addScript(context, script.toString());
                // Reloads the trace list so the imported trace appears.
                reset();
            }    
    }
    /**
     * Function to invoke all the process for uploading Thread snapshot
     */
    public void doUpload() {
       
        // Declared outside the try so the finally block can close it.
        ZipInputStream zIs = null;
        try {

            if (file != null) {
                InputStream is = null; 
                FileOutputStream fileOut = null;
                String saveFile = null;
                
                saveFile = tracedir + "" + getFileName(file.getFilename());
                
                String statusString = filtersUtil.GETRBMSG("THREAD_SNAP_IMPORT_SUCCESS", file.getFilename()) ;
                
                 // The upload is read as a zip, and the helper loads its entries with the given
                 // description.
                 zIs = new  ZipInputStream(file.getInputStream());
                
                 // The helper's result decides between the error message and the status popup
                 // below.
                 boolean  isOperationSuccess = commonUtil.uploadData(zIs,null,"Trace created using Import");

                String filename = file.getFilename();
                
              //If the uploading of the file is been successful, so the show an element in a popup and show; 
                StringBuilder  script = new StringBuilder();
                // The progress popup is hidden in both outcomes.
                script.append("AdfPage.PAGE.findComponent('emT:pc1:progressPopup').hide(); ");
                    
                if(!isOperationSuccess){
                    statusString = " ";
                    
                    FacesContext.getCurrentInstance().addMessage(inputFileComponent.getClientId(FacesContext.getCurrentInstance())
                                                                 ,new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                 filtersUtil.getNLSString("THREAD_SNAP_IMPORT_ERROR"),
                                                                 filtersUtil.GETRBMSG("THREAD_SNAP_IMPORT_ERROR_DETAILS", filename)));
                    //To create new inputFile component for further use- when invoked for the 2nd time with the same file
                    inputFileComponent.resetValue();
                    inputFileComponent.setValid(false);
                    // Only the failure path drops the upload; after a success the file stays set.
                    file = null;
                    
                } else {
                    script.append("AdfPage.PAGE.findComponent('emT:pc1:statusPopup').show(); ");
                }
                if(statusText != null){
                    statusText.setValue(statusString);
                }
                
                FacesContext context = FacesContext.getCurrentInstance();
                ExtendedRenderKitService erks = Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
                erks.addScript(context, script.toString());
                // Reloads the trace list so the imported trace appears.
                reset();
               
                
            }

            } catch (Exception e) {
                logger.log( Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "traceInfoRequestBean :: Exception in export", e);
        
            } finally {
                try {
                // The zip stream is closed even after a failure, and an error while closing is
                // only logged.
                if(zIs != null){
                    zIs.close();
                }
                } catch (Exception e) {
                    logger.log( Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "traceInfoRequestBean :: Ignore inputsream close Exception ", e);
                }
            }
    }

    /**
     * Joins the items with ":::" between them, for example {"a","b","c"} becomes "a:::b:::c"; an
     * empty array gives "".
     */
    private String formatArrayIntoString(String[] args) {
        String rslt="";
        int idx = 0;
        for(String item: args) {
            if (idx > 0) {
                rslt += ":::";
            }
            rslt += item;
            idx++;  
        }
        return rslt;
    }
        
    /**
     * Function to call ECM API to schedule a server side job to get Thread Snapshot data.
     */
    public boolean submitThreadSnapshotDumpJob(String inJobName, String inJobDesc) {
        // Retrieve the pollInterval, pollDuration and description from the view layer
        int jvmId = getJvmId();
        // Each submission snapshots all active threads, so thread_name is always added below and
        // thread_id never is.
        threadName = "allactive";
        threadId = "";
        // Each checkbox whose value is "true" becomes "on"; any other value gives "", and that
        // flag is then left out of the job.
        String includeNetworkWaitsStr = includeNetworkWaits.getValue().toString().equals("true")?"on":"";
        String traceAllThreadsStr = traceAllThreads.getValue().toString().equals("true")?"on":"";
        String traceThreadDetailsStr = traceThreadDetails.getValue().toString().equals("true")?"on":"";
        String tryChangingThreadsStr = tryChangingThreads.getValue().toString().equals("true")?"on":"";
        String descriptionStr = inJobDesc;
        String pollDurationStr = pollDuration.getValue().toString();
        String pollIntervalStr = pollInterval.getValue().toString();
        // The system calls from the database are sent as one ":::" joined string.
        String[] syscalls = commonUtil.getSystemCallsFromDB();
        String sysCallsStr = formatArrayIntoString(syscalls);
        String loggedInUser = JdaasUtil.getLoggedInUserName();
          
        // Checked after the values are read; without a JVM id no job is created.
        if(jvmId <= 0) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "submitThreadSnapshotDumpJob::Unable to find the jvmId");
            return false;
        }
        // A null description is replaced by the localized default, which is also sent as
        // snap_desc.
        if (inJobDesc == null) {
            inJobDesc = CommonUtils.getNLSString("TRACE_JOB_SCHED_DESC");
            descriptionStr = inJobDesc;
        }
        Job job = Job.createForNew(inJobName,"emasJVMDScheduleThreadSnapshot", inJobDesc);
        List<Variable>variables = new ArrayList<Variable>();
        
        variables.add(new JobVariable("jvmId",jvmId+""));
        
        // The four option flags are added only when set, so the job sees an unchecked option as a
        // missing variable.
        if(includeNetworkWaitsStr != null && includeNetworkWaitsStr.length() >0 ){
            variables.add(new JobVariable("include_network_wait",includeNetworkWaitsStr));
        } 
        if(traceAllThreadsStr != null && traceAllThreadsStr.length() >0 ){
            variables.add(new JobVariable("trace_all_thread",traceAllThreadsStr));
        } 
        if(traceThreadDetailsStr != null && traceThreadDetailsStr.length() >0 ){
            variables.add(new JobVariable("trace_thread_details",traceThreadDetailsStr)); 
        } 
        if(tryChangingThreadsStr != null && tryChangingThreadsStr.length() >0 ){
            variables.add(new JobVariable("try_changing_thread",tryChangingThreadsStr));
        }         
        if(descriptionStr != null && descriptionStr.length() >0 ){
            variables.add(new JobVariable("snap_desc",descriptionStr)); 
        }         
        // Poll interval, poll duration, owner and system calls are always added, even when empty.
        variables.add(new JobVariable("poll_interval",pollIntervalStr));    
        variables.add(new JobVariable("poll_duration",pollDurationStr));   
        variables.add(new JobVariable("thread_snap_owner",loggedInUser));    
        variables.add(new JobVariable("sys_calls",sysCallsStr));    
        if(threadName != null && threadName.length() >0 ){
            variables.add(new JobVariable("thread_name",threadName));
        }
        if(threadId != null && threadId.length() >0 ){
            variables.add(new JobVariable("thread_id",threadId));
        }
        // The target name and type are the ones chosen by initializeData and initTarget, when set.
        if(targetName != null && targetName.length() >0 ){
            variables.add(new JobVariable("target_name",targetName));
        }
        if(targetType != null && targetType.length() >0 ){
            variables.add(new JobVariable("target_type",targetType));
        }
        job.addVariables(variables);
        
        // Set the desired schedule for the job-run
        job.setSchedule(schedule);
        
        try {
            // The submission is committed on the connection; true is returned only after the
            // commit, and an SQLException gives false.
            JobManager.instance().submitJob(getConnection(), job);
            getConnection().commit(); // commit the job-submission call
            return true;
        } catch (SQLException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Caught SQLException while submitting job \n" + e.getMessage());
            return false;
        }
    }

    public void setFile(UploadedFile file) {
        this.file = file;
    }

    public UploadedFile getFile() {
        return file;
    }

    /**
     * Created up front so the getters and submitThreadSnapshotDumpJob have components before the
     * page binds its own.
     */
    private RichInputText pollInterval = new RichInputText();
    private RichInputText pollDuration = new RichInputText();
    private RichInputText description = new RichInputText();
    private RichSelectBooleanCheckbox traceThreadDetails = new RichSelectBooleanCheckbox();
    private RichSelectBooleanCheckbox tryChangingThreads = new RichSelectBooleanCheckbox();
    private RichSelectBooleanCheckbox includeNetworkWaits = new RichSelectBooleanCheckbox();
    private RichSelectBooleanCheckbox traceAllThreads = new RichSelectBooleanCheckbox();
    
    public void setPollInterval(RichInputText pollInterval) {
        this.pollInterval = pollInterval;
    }

    public RichInputText getPollInterval() {
        return pollInterval;
    }

    public void setPollDuration(RichInputText pollDuration) {
        this.pollDuration = pollDuration;
    }

    public RichInputText getPollDuration() {
        return pollDuration;
    }

    public void setDescription(RichInputText description) {
        this.description = description;
    }

    public RichInputText getDescription() {
        return description;
    }

    public void setTraceThreadDetails(RichSelectBooleanCheckbox traceThreadDetails) {
        this.traceThreadDetails = traceThreadDetails;
    }

    public RichSelectBooleanCheckbox getTraceThreadDetails() {
        return traceThreadDetails;
    }

    public void setTryChangingThreads(RichSelectBooleanCheckbox tryChangingThreads) {
        this.tryChangingThreads = tryChangingThreads;
    }

    public RichSelectBooleanCheckbox getTryChangingThreads() {
        return tryChangingThreads;
    }

    public void setIncludeNetworkWaits(RichSelectBooleanCheckbox includeNetworkWaits) {
        this.includeNetworkWaits = includeNetworkWaits;
    }

    public RichSelectBooleanCheckbox getIncludeNetworkWaits() {
        return includeNetworkWaits;
    }


    public void setTraceAllThreads(RichSelectBooleanCheckbox traceAllThreads) {
        this.traceAllThreads = traceAllThreads;
    }

    public RichSelectBooleanCheckbox getTraceAllThreads() {
        return traceAllThreads;
    }

    /**
     * Only stored and returned for the page binding; no other shown code reads it.
     */
    RichCommandButton importButton;

    public void setImportButton(RichCommandButton importButton) {
        this.importButton = importButton;
    }

    public RichCommandButton getImportButton() {
        return importButton;
    }

    public void setStatusText(RichOutputText statusText) {
        this.statusText = statusText;
    }

    public RichOutputText getStatusText() {
        return statusText;
    }

    public void setInputFileComponent(RichInputFile inputFileComponent) {
        this.inputFileComponent = inputFileComponent;
    }

    public RichInputFile getInputFileComponent() {
        return inputFileComponent;
    }

    /**
     * Private data and getters/setters for supporting targetName and targetType inherited from EMObject for Target Info.
     */
    private String targetName;
    /**
     * Both target fields start null; initializeData fills them from the filter, and initTarget may
     * replace them.
     */
    private String targetType;

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    @Override
    public String getTargetName() {
        return targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @Override
    public String getTargetType() {
        return targetType;
    }

    public void setExportFileName(String exportFileName) {
        this.exportFileName = exportFileName;
    }

    public String getExportFileName() {
        // Recomputed on each read, so a value given to the setter does not last.
        this.exportFileName = "";
        if(this.traceData == null || this.traceData.size()==0){
            this.traceData = getSelectedTableRowProps();
        }
        //For more than one trace selected display blank file name 
        if(this.traceData.size() == 1 ){
            Map<String, Object> map = traceData.get(0);
            String traceId =String.valueOf(map.get(TRACE_ID_KEY));
            // Exactly one selected trace gives a name such as
            // "DiagnosticCollection_ThreadSnapshot_42.zip" for trace 42; zero or several selected
            // rows give "".
            this.exportFileName = TRACE_EXPORT_FILENAME_PREFIX + traceId + ".zip"; 
        }
        return this.exportFileName;
    }

    public void setJvmId(int jvmId) {
        this.jvmId = jvmId;
    }

    public int getJvmId() {
        return jvmId;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    public String getJobDesc() {
        return jobDesc;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setTraceIdListString(String traceIdListString) {
        this.traceIdListString = traceIdListString;
    }

    public String getTraceIdListString() {
        /** returns the selected Trace IDs in a comma separated format */

        List<Map<String, Object>> listMap = this.traceData;
        // A non-empty cache is used as it is; otherwise the selection is read from the table,
        // which also refreshes the cache.
        if(this.traceData == null || this.traceData.size()==0){
            listMap = getSelectedTableRowProps();
        }
        
        this.traceIdListString  = "";        
        boolean isFirstRow = true;
        
        // With no table found there is no list, and the result is "".
        if(listMap == null){
            return "";
        }

        for (Map<String, Object> map : listMap) {

            // Rows without a trace id are skipped, so they add neither an id nor a separator.
            if (map != null && map.containsKey(TRACE_ID_KEY)) {
                String traceId = String.valueOf(map.get(TRACE_ID_KEY));

                // Ids after the first are joined with ", ", so ids 3, 7 and 9 give "3, 7, 9".
                if (!isFirstRow) {
                    this.traceIdListString = this.traceIdListString + ", " + traceId;
                } else {
                    this.traceIdListString = this.traceIdListString + traceId;
                    isFirstRow = false;
                }

            }
        }
        return traceIdListString;

    }
    
}
