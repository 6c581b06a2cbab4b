package oracle.sysman.ocamm.view;

import com.acsera.admin.QueryRequestResponse;
import com.acsera.dataprovider.Cell;
import com.acsera.dataprovider.ResultData;
import com.acsera.service.ServiceAvailabilityException;
import com.acsera.service.ServiceData;
import com.acsera.service.ServiceExecutionException;
import com.acsera.service.ServiceIF;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.timeRange.TimeRangeEvent;
import oracle.sysman.emSDK.model.timeRange.TimeRangeListener;
import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.ocamm.ADFUtil;
import oracle.sysman.ocamm.OcammLog;
import oracle.sysman.ocamm.OcammManagersImpl;
import oracle.sysman.ocamm.Util;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * View-scoped bean behind the ADF summary page. It caches the page table and AM pool rows and
 * refetches them only when a refresh flag is set by initialization or a time-range change.
 */
public class AdfSummaryData extends EMASObject {
   
   /**
    * end time of the selected range
    */
   private Date endTime = getDefaultEndTime();
   
   /**
    * start time of the selected range
    */
   private Date startTime = getDefaultStartTime();
   
   /**
    * Object containing the ADF page data
    */
   List<AdfPerf> adfPages;
   
   /**
    * Object containing the AM pool metric data
    */
   private List<AmPoolData> amPoolData=new ArrayList<AmPoolData>();
   
   /**
    * holds the adpData flag
    */
   private boolean adpData;
   
   /**
    * True when a java_virtual_machine target runs on the same host as this target. This is decided
    * once in initializeData and not recomputed by the getter.
    */
   private boolean jamData;
   
   /**
    * Name of the ViewScope bean which contains this object
    */
   public static final String BEAN_NAME = "viewScope.adfSummaryData";
   
   /**
    * set this to true whenever the data needs to be refreshed
    * when the getAdfPages is called data would be refetched from the manager
    * Initially set to true
    */
   private boolean refreshData = true;
   /**
    * set this to true whenever the data needs to be refreshed
    * when the getAmPoolData is called data would be refetched from the repository
    * Initially set to true
    */
   private boolean refreshAmPoolData = true;
    
   /**
    * Stores the last selected Row
    */
   private AdfPerf ganttSelection;
   
   /**
    * Time selector listener registered once for this bean
    */
   private TimeRangeListener updateListener;
   
   /**
    * Initialize data for the first time. Called by EMAS
    */
   public void initializeData() {
       // Both refresh flags are raised after the parent initialization, so the next getter call
       // fetches again for the current target.
       super.initializeData();        
       
       //Initially set the refresh data to true
       this.refreshData = true;
       this.refreshAmPoolData = true;
       
       // This runs on every initializeData call, including submit, so it reflects the repository
       // state at that moment.
       jamData = isAD4JInstalled();
       if (!EMServletUtil.isEMRepositoryless() && updateListener == null) {
           // In repository mode, a time selector change only marks the data stale and stores the
           // new range. The fetch itself waits for the next getter call.
           updateListener = new TimeRangeListener() {
               public void timeRangeChanged(TimeRangeEvent event) {
                  AdfSummaryData.this.refreshData = true;                      
                  AdfSummaryData.this.refreshAmPoolData = true;                      
                  AdfSummaryData.this.setEndTime(event.getEnd());                  
                  AdfSummaryData.this.setStartTime(event.getStart());                  
           }
        };      
        // The listener is registered only once per instance, so calling submit repeatedly does not
        // add further listeners.
        TimeSelectorModel.getInstance().getViewTimeRange().addTimeRangeListener(updateListener);    
     }
   }
   
   /**
    * Get Default end time
    * @return Date
    */
   public Date getDefaultEndTime() {
       TimeSelectorModel instance = TimeSelectorModel.getInstance();
       return instance.getViewTimeRange().getEnd();
   }

   /**
    * Get Default start time
    * @return Date
    */
   public Date getDefaultStartTime() {
       TimeSelectorModel instance = TimeSelectorModel.getInstance();
       return instance.getViewTimeRange().getStart();
   }

   /**
    * SetEndTime
    * @param endTime
    */
   public void setEndTime(Date endTime) {
       this.endTime = endTime;
   }

   /**
    * Get EndTime
    * @return Date
    */
   public Date getEndTime() {
       return this.endTime;
   }

   /**
    * setStartTime
    * @param startTime
    */
   public void setStartTime(Date startTime) {
       this.startTime = startTime;
   }

   /**
    * getStartTime
    * @return Date
    */
   public Date getStartTime() {
       return this.startTime;
   }

   /**
    * Get the ADF page data
    * When a refresh is pending, fetch the data from the manager
    * @return List<AdfPerf>
    */
   public List<AdfPerf> getAdfPages() {
     // The refresh flag is cleared before fetching. A failed fetch therefore still leaves an empty
     // list cached until the next time-range change or submit.
     OcammLog.log("Rfershdata:"+this.refreshData,BEAN_NAME);
     if(this.refreshData){
        this.refreshData = false;
        // adfPages must be assigned before ganttRefresh, because ganttRefresh searches this new
        // list for the previously selected row.
        adfPages=retriveADFTableData();
        this.ganttRefresh();
        // The summary table is added as a partial target so it repaints with the new rows. If the
        // id is not found in the view, nothing is repainted.
        UIComponent comp = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:adfgantt:aSumTab");
        if(comp!=null){
            AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
            AdfFacesContext.getCurrentInstance().partialUpdateNotify(comp);
        }
     }
     return adfPages;
   }

   /**
    * Get the list of all AdfPerf beans containing the summary
    * performance data for all pages for the selected time period
    * @return
    */
   private List<AdfPerf> retriveADFTableData() {
       // On any failure or missing target/manager this method returns an empty list, never null.
       List<AdfPerf>  rows = new ArrayList<AdfPerf>();

       try{
           Map<String,AdfPerf> jspMap=new HashMap<String,AdfPerf>();
           
           Map<String,AdfGantt> rootMap=new HashMap<String,AdfGantt>();
           Map<String,AdfGantt> p1Map=new HashMap<String,AdfGantt>();
           Map<String,String> context = new HashMap<String,String>();
           ServiceIF service=null;
           
           OcammManagersImpl mImpl = OcammManagersImpl.getInstance();
           String activityURL=Util.getBaseURL()+"/em/faces/ocamm/ocammRegion";
           StringBuffer queryString=new StringBuffer();
           // startTime and endTime are epoch milliseconds. They are carried in the drill-down link
           // so the detail page opens on the same range.
           queryString.append("&startTime="+this.getStartTime().getTime());
           queryString.append("&endTime="+this.getEndTime().getTime());
           OcammLog.log("TargetName:"+getTargetName()+" target type:"+getTargetType(),BEAN_NAME);
           if(getTargetName()==null)
               return rows;
           // With no manager mapped to this target there is nothing to query, so an empty table is
           // returned.
           OcammManagerProperties manager4Target = ADFUtil.getManager4Target(getTargetName(),getTargetType());
           if(manager4Target==null)
               return rows;

           queryString.append("&host="+manager4Target.getManagerHost()+"&port="+manager4Target.getRmiPort());
           service = mImpl.getServiceLocator(manager4Target).getRemoteInterface();
            String appName=this.getTargetName();
            // Only the part after the last '/' is kept. Parentheses are then normalized, e.g.
            // "/dom/app(v2)" becomes "app_v2". The result is the applicationID the manager query
            // expects.
            int n=appName.lastIndexOf("/");
            appName=appName.substring(n+1);
            appName=appName.replaceAll("\\(","_");
            appName=appName.replaceAll("\\)","");
            context.put("applicationID",appName);
            queryString.append("&nodePath=Tree.Applications,Node.Application,ADF.NavTree");
            queryString.append("&viewName=View.EM.ADF.Details");
            queryString.append("&viewContext=applicationID|"+appName);
            activityURL=activityURL+"?"+queryString.toString();

            ResultData metric = getDataFromManager(service,context,"Query.ADF.Page.Summary");

            // Each row is grouped under the key entryPointID+activity. Rows with the same key
            // merge into one table row and one gantt tree.
            for (int i = 0; i < metric.rowCount(); i++) {
                OcammLog.log(BEAN_NAME,"Row: " + i);
                String[] keys = metric.getRowKeys(i);
                Cell[] cellData = metric.getRowData(i);
                //this is an entry point in the storage ADF model.
                String entryPointID = keys[0];
                //this is the task flow ID in the storage ADF model.
                String adfTaskflowID = keys[1];
                //this is the activity as presented to the user in the ADF
                //Performance page.
                String activity = keys[6];
                // When the display key has no '@' it is not in taskFlowId@viewId form, so the
                // plain activity key is used instead.
                if (activity.indexOf("@")==-1)
                         activity = keys[2];       
                //page target stores activity as taskFlowId@viewId. For displaying in the gantt chart the '@' is replaced by '::'.
                  activity = activity.replaceAll("@","::");
                //this is the taskflow id or viewid.
                String classID = keys[3];
                //this is the type of activity, taskflow, coreviewid, customview id.
                String entityTypeID = keys[4];
                // Cells hold visit count, total time in ms and weighted average time, in that
                // order.
                int visitCount = cellData[0].intValue();
                //this is the total time spent in milliseconds.
                int responseTimeTotal = cellData[1].intValue();
                //this the weighted average response time.
                int responseTime = cellData[2].intValue();
                
                // Every result row becomes a leaf under its activity node, so leaves are never
                // merged, even when a classID repeats.
                AdfGantt child = new AdfGantt();
                child.setName(classID);
                child.setLink(activityURL+",entryPointID|"+entryPointID+",classID|"+classID+",entityTypeID|"+entityTypeID);
                child.setInvocationCount(visitCount);
                child.setProcTime(responseTimeTotal);
 
                // The root and table row of one group share the same key, so the gantt tree built
                // here is the one later attached to the row bean.
                AdfGantt root=rootMap.get(entryPointID+activity);
                if(root==null)
                {
                    root=new AdfGantt();
                    root.setLink(activityURL+",entryPointID|"+entryPointID);
                    root.setName(entryPointID);
                    root.setInvocationCount(visitCount);
                    root.setProcTime(responseTimeTotal);
                  rootMap.put(entryPointID+activity,root);
                } else {
                    root.addInvocationCount(visitCount);
                    root.addProcTime(responseTimeTotal);
                }
                
                // The activity node link uses keys[2], the raw activity id, and not the '::'
                // display name.
                AdfGantt parent=p1Map.get(entryPointID+activity);
                if(parent==null)
                {
                    parent=new AdfGantt();
                    parent.setName(activity);
                    parent.setLink(activityURL+",entryPointID|"+entryPointID+",activityID|"+keys[2]);
                    parent.setInvocationCount(visitCount);
                    parent.setProcTime(responseTimeTotal);
                    root.getChildren().add(parent);
                    p1Map.put(entryPointID+activity,parent);
                } else {
                    parent.addInvocationCount(visitCount);
                    parent.addProcTime(responseTimeTotal);
                }
                //at the parent level add the appeared BC method or JDBC connection
                parent.getChildren().add(child);

                // The per-type average columns are summed across rows, not averaged. For example,
                // two BC rows with averages 10 and 30 give 40.
                AdfPerf rowBean = jspMap.get(entryPointID+activity);
                if(rowBean==null){
                    OcammLog.log(BEAN_NAME,"creating row for : "+entryPointID+":"+activity);
                    rowBean=new AdfPerf();
                    rowBean.setActivity(activity);
                    rowBean.setJspx(entryPointID);
                    rowBean.setTotalInvocations(visitCount);
                    rowBean.setAvgProcTime(responseTime);
                    rowBean.setTotalProcTime(responseTimeTotal);
                    // setMaxProcTime is called with every row's total. What "max" ends up holding
                    // depends on AdfPerf, not on any comparison here.
                    rowBean.setMaxProcTime(responseTimeTotal);
                    // Entity types are split three ways. Any type other than BC methods and JDBC
                    // pools is counted as managed bean time.
                    if(entityTypeID.equals("ADF.BC.AppModule.Method")) {
                        rowBean.setBcAvgProcTime(responseTime);
                        rowBean.setBcInvocations(visitCount);
                        rowBean.setBcTotalProcTime(responseTimeTotal);                        
                    }
                    else if(entityTypeID.equals("J2EE.JDBC.ConnectionPool")) {
                        rowBean.setJdbcAvgProcTime(responseTime);
                        rowBean.setJdbcInvocations(visitCount);
                        rowBean.setJdbcTotalProcTime(responseTimeTotal);
                    } else {
                        rowBean.setManagedBeanAvgProcTime(responseTime);
                        rowBean.setManagedBeanInvocations(visitCount);
                        rowBean.setManagedBeanTotalProcTime(responseTimeTotal);
                    }
                    jspMap.put(entryPointID+activity, rowBean);
                    // The tree model reads the "children" property of AdfGantt. Later rows of the
                    // same group mutate the same root, so the model sees them.
                    List<AdfGantt> treeData= new ArrayList<AdfGantt>();
                    treeData.add(root);
                    TreeModel model =
                        new ChildPropertyTreeModel(treeData, "children");
                    rowBean.setGanttRoot(model);                
                } else {
                    rowBean.addTotalInvocations(visitCount);
                    rowBean.addAvgProcTime(responseTime);
                    rowBean.addTotalProcTime(responseTimeTotal);
                    rowBean.setMaxProcTime(responseTimeTotal);

                    if(entityTypeID.equals("ADF.BC.AppModule.Method")) {
                        rowBean.addBcAvgProcTime(responseTime);
                        rowBean.addBcInvocations(visitCount);
                        rowBean.addBcTotalProcTime(responseTimeTotal);
                    }
                    else if(entityTypeID.equals("J2EE.JDBC.ConnectionPool")) {
                        rowBean.addJdbcAvgProcTime(responseTime);
                        rowBean.addJdbcInvocations(visitCount);
                        rowBean.addJdbcTotalProcTime(responseTimeTotal);
                    } else {
                        rowBean.addManagedBeanAvgProcTime(responseTime);
                        rowBean.addManagedBeanInvocations(visitCount);
                        rowBean.addManagedBeanTotalProcTime(responseTimeTotal);
                    }
                }
            }
            OcammLog.log(BEAN_NAME,"Result row beans: " + jspMap.size());
            
            // Row order follows HashMap iteration, so it is unspecified.
            for (AdfPerf adfPerf : jspMap.values()) {
                rows.add(adfPerf);
            }   
        } catch (ServiceAvailabilityException sae){
            // Both handlers log and swallow the error, so the page shows whatever rows were added
            // before the failure.
            OcammLog.log("### CAMM Manager is down",sae.getMessage());
            OcammLog.recordException(sae, BEAN_NAME);           
        }catch(Throwable e){
            OcammLog.log(BEAN_NAME+"### CAMM Manager is down",e.getMessage());
            OcammLog.recordException(e, BEAN_NAME);
        }
       return rows;
   }

    /**
     * get the data for AmPoolMetric Table 
     * if refreshAmPoolData is set to true again fetch the data from database
     * @return List<AmPoolData>
     */
    public List<AmPoolData> getAmPoolData() {
        this.refreshAMPoolMetricsData();
        return this.amPoolData;
    }

    /** 
     * if refreshAmPoolData is set to true again fetch the data from database
     */
    private void refreshAMPoolMetricsData() {
        if(this.refreshAmPoolData){
           // The flag is cleared first and the list replaced, so a failed query leaves an empty
           // list until the next refresh.
           this.refreshAmPoolData=false;
           this.amPoolData=new ArrayList<AmPoolData>();
           String metricTableName  = "ampool";
           String[] metricCols = {"avgCreationTime", "availableInstances", "request.throughput", "stateActivated.throughput", "statePassivated.throughput"};
           String[]  key = {"module"};
           String[] NO_KEYS = new String [0];
           List<Map<String,Object>> amPoolRows = null;
           try {            
              // Without a repository only live values are read. With one, values over the time
              // selector range are summed per module.
              if (EMServletUtil.isEMRepositoryless()) {                    
                  amPoolRows = MetricUtil.getMetrics(this, metricTableName, metricCols, key , NO_KEYS, MetricUtil.Duration.REALTIME);                  
              } else {                    
                  amPoolRows = MetricUtil.getMetrics(this, metricTableName, metricCols, key , NO_KEYS, MetricUtil.Duration.REPOS_ONLY_TIME_SELECTOR, MetricUtil.ValueComputation.SUM);                  
              }               
          } catch (Exception e) {
              OcammLog.log("Error accessing ampools metric data "+e.getMessage(), BEAN_NAME);
              OcammLog.recordException(e, BEAN_NAME);
          }
          if (amPoolRows != null) {             
              for (Map<String,Object> row : amPoolRows) {
                  String module = (String) row.get("module");
                  //Skip internal DCAM pools
                  if (module != null && !module.contains("InternalDCAM")) {                        
                          Float avgCreationTime = (Float) row.get("avgCreationTime");
                          Float freeInstances = (Float) row.get("availableInstances");
                          Float requestCount = (Float) row.get("request.throughput");
                          Float poolActivations = (Float) row.get("stateActivated.throughput");
                          Float poolPassivations = (Float) row.get("statePassivated.throughput");
                     AmPoolData ampoolInfo = new AmPoolData();
                     // A missing metric value is shown as 0.
                     ampoolInfo.setAvgCreationTime(avgCreationTime == null ? 0 : avgCreationTime.floatValue());
                     ampoolInfo.setRequestCount(requestCount == null ? 0 : requestCount.intValue());
                     ampoolInfo.setAmPoolName(module);
                     ampoolInfo.setFreeInstancesCount(freeInstances == null ? 0 : freeInstances.intValue());
                     ampoolInfo.setActivations(poolActivations == null ? 0 : poolActivations.intValue());
                     ampoolInfo.setPassivations(poolPassivations == null ? 0 : poolPassivations.intValue());
                     this.amPoolData.add(ampoolInfo);
                  }
              }
           }
       }
     }
   
   /** 
    * Get Data form the Manager given an APEM Manager service locator on 
    * on a given context for a given query
    * @param service
    * @param context
    * @param queryName
    * @return ResultData
    * @throws RemoteException
    * @throws ServiceExecutionException
    */
   private ResultData getDataFromManager(ServiceIF service,Map context,String queryName) throws RemoteException, ServiceExecutionException {
       //get the data
       long endTime = getEndTime().getTime();
       // The start is rounded up to a 60000 ms (minute) boundary while the end is sent as is. For
       // example, 90000 becomes 120000.
       long startTime = getStartTime().getTime();
       ServiceData data = new ServiceData("Model");
       QueryRequestResponse req = new QueryRequestResponse();
       // Query context is attached only when it has entries.
       if(context!=null&&!context.isEmpty()) req.setQueryContext(context);
       data.addInputData(req);

       data.setArgument("InfrastructureID", "Oracle Enterprise Manager"); 
       data.setArgument("Model", "InfrastructureModel");
       data.setArgument("Command", "ManagedEntities.MetricQuery");
       data.setArgument("startTime", String.valueOf(com.acsera.util.Util.roundUp(startTime, 60000L)));
       data.setArgument("endTime", String.valueOf(endTime));
       data.setArgument("queryName", queryName);

       ServiceData result = service.executeClientService(data);
       QueryRequestResponse reqResponse =  (QueryRequestResponse)result.getInputData(0);
       Map resultMap = reqResponse.getResultMap();
       // This assumes the manager answers with a "metric" entry. If it is absent, the rowCount
       // call below throws.
       ResultData metric = (ResultData)resultMap.get("metric");
       OcammLog.log(BEAN_NAME,"Result rows: "+metric.rowCount());
       return metric;
   }
   
   /**
    * This method will be invoked whenever the selection in 
    * the ADF page summary table changes
    * It gets the AdfGantt chart informatino for the selected row
    * and sets it in the scope bean
    * @param selectionEvent
    */
   public void processSelection(SelectionEvent selectionEvent) {
     
     RichTable  jspxTable=(RichTable)selectionEvent.getComponent();
     // The selection is kept so ganttRefresh can reselect the matching row after new data arrives.
     ganttSelection=(AdfPerf)jspxTable.getSelectedRowData();
     
     RichTreeTable tree = (RichTreeTable)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:adfgantt:ganttC1");
     if(tree != null){
         // The returned disclosed row keys are read but not used.
         tree.getDisclosedRowKeys();
     }
     
     populateGantt(ganttSelection);
   }
 
    /**
     * populates the data from the selected row
     * to the ganttModel
     * @param selectedRow
     */
    private void populateGantt(AdfPerf selectedRow){
        
        // This expects an adfGanttData bean in view scope. Unlike ganttRefresh, it does not check
        // for null.
        AdfGanttData chartModel = (AdfGanttData)AdfFacesContext.getCurrentInstance().getViewScope().get("adfGanttData");
        chartModel.setJspx(selectedRow.getJspx());
        chartModel.setEndTime(this.getEndTime().getTime());
        chartModel.setStartTime(this.getStartTime().getTime());
        chartModel.setRoot(selectedRow.getGanttRoot());
        chartModel.setTotalInvocations(selectedRow.getTotalInvocations());
        chartModel.setTotalProcTime(selectedRow.getTotalProcTime());
        chartModel.setActivityName(selectedRow.getActivity());
        chartModel.setMaxProcTime(selectedRow.getMaxProcTime());        
    }

   /**
    * Action event listener invoked when the submit button on the HomPage is clicked;
    * re-initializes the data
    * @param event
    */
   public void submit(ActionEvent event) {
       // Resets both refresh flags; the time-range listener is added only once in repository mode.
       this.initializeData();
   }
   
   public String getTimes(){
       TimeSelectorModel instance = TimeSelectorModel.getInstance();
           
       return  instance.getTimeRangeDisplay();
   }
   
   /**
    * No-op setter; the times value is read-only
    * @param times
    */
   public void setTimes(String times){
   }

    public boolean isAdpData() {
        try{
            OcammManagerProperties manager4Target = ADFUtil.getManager4Target(getTargetName(),getTargetType());
            // adpData is recomputed on each call. If the lookup throws, the previous value is
            // returned.
            adpData = manager4Target!=null;            
        } catch (Throwable e){
            OcammLog.log(BEAN_NAME+"### CAMM Manager is down",e.getMessage());
            OcammLog.recordException(e, BEAN_NAME);
        }
        return adpData;
    }
   /**
    * Returns true only when some JVM target shares the host of this target. Any exception is
    * swallowed and yields false.
    */
   private boolean isAD4JInstalled(){
           try{
               Connection conn = EMExecutionContext.getExecutionContext().getConnection();
               TargetManager tgtManager = TargetManager.getInstance();
               // A null result means no host is known for the target, so the answer is false.
               TargetInstance forTarget = tgtManager.getHostForTarget(getTargetName(), getTargetType(), conn);
               if(forTarget!=null){
                   String host=forTarget.getHost();
                   Collection<TargetInstance> tgtInstances = tgtManager.getTargetsByType(conn,"java_virtual_machine");
                   if(tgtInstances.isEmpty()) return false;
                   Iterator itr = tgtInstances.iterator();
                   while(itr.hasNext()){
                       TargetInstance tgtInstance = (TargetInstance)itr.next();
                       String jvmhost = tgtInstance.getHost();
                       if(jvmhost!=null)
                           if(host.equals(jvmhost)){
                               return true;
                           }
                   }
               } else {
                   return false;
               }
           } catch (Throwable e){
               
           }
           return false;
        }

    public void setAdpData(boolean adpData) {
        this.adpData = adpData;
    }

    //Clear the Gantt chart model and, if a row was selected before,
    //repopulate the chart from the matching row of the newly retrieved data
    private void ganttRefresh() {
        
        AdfGanttData chartModel = (AdfGanttData)AdfFacesContext.getCurrentInstance().getViewScope().get("adfGanttData");
        if(chartModel != null){
            chartModel.clearData();
        }
        
        RichTreeTable tree = (RichTreeTable)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:adfgantt:ganttC1");
        if(tree != null){
            tree.getDisclosedRowKeys();
        }
        
        if (ganttSelection != null) {
            // Rows are matched by page and activity, because the row objects are rebuilt on every
            // fetch. If no match is found, the chart stays cleared.
            for (AdfPerf select : adfPages) {
                if (select.getJspx().equals(ganttSelection.getJspx()) &&
                    select.getActivity().equals(ganttSelection.getActivity())) {
                    ganttSelection = select;
                    populateGantt(ganttSelection);
                    break;
                }
            }
        }
    }

  public void tabSelected(DisclosureEvent disclosureEvent) 
  {
    // Opening the tab stops time selector auto-update, and closing it turns auto-update back on.
    if (disclosureEvent.isExpanded()) {
      TimeSelectorModel.getInstance().setAutoUpdate(false);
    } else {
      TimeSelectorModel.getInstance().setAutoUpdate(true);
    }
  }

    public void setJamData(boolean jamData) {
        this.jamData = jamData;
    }

    public boolean isJamData() {
        return jamData;
    }
}
