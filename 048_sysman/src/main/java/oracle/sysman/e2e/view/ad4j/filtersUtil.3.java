package oracle.sysman.e2e.view.ad4j;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.trace;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cache.KeyAttribute;
import oracle.sysman.emSDK.model.cache.KeyAttributeList;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

@KeyAttributeList(keyAttributes={"poolName","jvmId","jvmName"})
public class filtersUtil extends EMObject {

  static private Ad4jLogger logger = Ad4jLogger.getInstance(filtersUtil.class);

  private Date filterByFromTiming1Date;
  private Date filterByToTiming1Date;
  private Date filterByFromTiming2Date = new Date();
  private Date filterByToTiming2Date = new Date();

  private boolean compareAnotherPeriodSelected = false;
  private boolean ignoreAllFiltersSelected = false;
  private boolean filterButtonSubmitted = false;
  private String itemToFilterOut = "";
  private String methodSeleceted1 = "";
  private String lockSelected = "";
  private String lockSearchString = "";
  private String lockSelectedPopUp = "";
  private String schemaNameSelected = "";
  private String requestSeleceted1 = "";
  private String dbStateSeleceted1 = "";
  private String sqlSeleceted1 = "";
  private String sqlSelected1Text = "";
  private String sqlOptionValue  = "";
  private String filterByState = "";
  private String lockFilterType = "All";
  private String filterBySqlOptions = "";

   private boolean timePeriodChanged = false;


    String startTime = "";
    String endTime = "";  
    String jvmName = "";
    String jvmId = "";
    String poolName = "";
    List<Map>  locksList =new ArrayList<Map>();

    private String traceId= "";
    boolean traceView = false;
    
    jvmActivityMonitorView jvmViewObj;
    poolActivityMonitorView poolViewObj;
    boolean initDone = false;
    private Date startTimeBoundary;
    private Date endTimeBoundary = new Date();
    private Date startDate;   
    private Date endDate;    
    private String timeRangeDisplay;
    public boolean atAll = false;
    public boolean atDay = false;
    public boolean atSixHours = false;
    public boolean atOneHour = false;
    public boolean atFifteenMinutes = false;
    public boolean atUserInputDate=false;
    public boolean atCompAll = false;
    public boolean atCompSixHours = false;
    public boolean atCompOneHour = false;
    public boolean atCompFifteenMinutes = false;
    public boolean atCompUserInputDate=false;
    public boolean comparisonMode = false;    
    public DateFormat df;

    public void resetFilterToAndFromTimingsAndState() {
        this.filterByFromTiming1Date = null;
        this.filterByToTiming1Date = null;
        this.filterByFromTiming2Date = null;
        this.filterByToTiming2Date = null;
        this.startTimeBoundary = null;
        this.endTimeBoundary = null;

        this.startTime = "";
        this.endTime = "";
        this.startDate =  null;        
        this.endDate =  null;        
    }

    public void setFilterToAndFromTimingsAndState() {
        if(traceView){

            this.atUserInputDate=true;
            this.atAll = false;
            this.atDay = false;
            this.atSixHours = false;
            this.atOneHour = false;
            this.atFifteenMinutes = false;     

            if (this.traceId == null || this.traceId.equals("")) {
                this.filterByFromTiming1Date = new Date();  
                this.startTimeBoundary = new Date();      
                this.filterByToTiming1Date = new Date();    
                this.endTimeBoundary = new Date();                    
            } else {
                long date = -1;
                // The trace's start time sets both the filter start and the lower boundary; the
                // end time is read only once a start was found, and a non-positive value from
                // either lookup means no usable time.
                if((date=trace.getStartEndDate(this.traceId, "start"))>0) { 
                    this.filterByFromTiming1Date = new Date(date);
                    this.startTimeBoundary = new Date(date);
                    if((date=trace.getStartEndDate(this.traceId, "end"))>0) {
                        this.filterByToTiming1Date = new Date(date);
                        this.endTimeBoundary = new Date(date);
                    } else {
                        // With no end time, the range collapses to the single start instant, so
                        // from and to share one Date object.
                        this.filterByToTiming1Date = this.filterByFromTiming1Date ;
                        this.endTimeBoundary = this.startTimeBoundary ;
                    }
                } else {
                    // An unknown trace falls back to a zero-length range at the current time
                    // instead of leaving the dates null.
                    this.filterByFromTiming1Date = new Date();  
                    this.startTimeBoundary = new Date();      
                    this.filterByToTiming1Date = new Date();    
                    this.endTimeBoundary = new Date();        
                }
            }

            // Requires df to be set before a trace view is shown; a null df throws here.
            timeRangeDisplay = df.format(filterByFromTiming1Date)+" - "+df.format(filterByToTiming1Date);
            // startDate and endDate are fresh copies, so later changes to the filter Date objects
            // do not reach them.
            this.startDate = new Date(this.filterByFromTiming1Date.getTime());        
            this.endDate =  new Date(this.filterByToTiming1Date.getTime());        
        } else {
            setFilterToAndFromTimingsToSlot();
        }
    }
    
    public void setFilterToAndFromTimingsToSlot() {
       // A user-entered range is left untouched; only the preset slots are recomputed from the
       // current time.
       if(!atUserInputDate) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");

            // Formatting and reparsing with "dd-MMM-yy HH:mm:ss" drops the milliseconds, so the
            // end time lands on a whole second. If parsing fails this yields null and the getTime
            // call below throws.
            this.filterByToTiming1Date = getDateFromString(sdf.format(cal.getTime()));

                       
            this.endTime=String.valueOf(this.filterByToTiming1Date.getTime()); 
            this.endTimeBoundary = new Date(this.filterByToTiming1Date.getTime());
            long date = -1;            
            // Exactly one slot flag is expected; they are checked in this order and, when none is
            // set, the past day is used.
            if(atAll)
            {
                 setTimeRangeDisplay(getNLSString("VIEW_ALL"));                 
                 date = MonitorRecent.getStartTimeBoundary(this.traceId); 
                 if(date>0) {
                    // boundary is stored in seconds
                    date = date * 1000;          
                    this.setStartTimeBoundary(new Date(date));
                 } else
                     this.setStartTimeBoundary(new Date());                      
                 // For "view all" the start is the shared boundary object itself, not a copy.
                 this.filterByFromTiming1Date = this.startTimeBoundary ;              
            }
            else if(atSixHours)
            {
                 setTimeRangeDisplay(getNLSString("PAST_SIX_HOURS"));            
                 // 21600000 ms = 6 h x 3600 s x 1000. For example, an end of 12:00:00 gives a
                 // start of 06:00:00.
                 this.filterByFromTiming1Date = new Date(this.filterByToTiming1Date.getTime() - 21600000);
            }
            else if(atOneHour)
            {
                 setTimeRangeDisplay(getNLSString("PAST_ONE_HOUR"));            
                 // 3600000 ms = 1 h.
                 this.filterByFromTiming1Date = new Date(this.filterByToTiming1Date.getTime() - 3600000);
            }
            else if(atFifteenMinutes)
            {
                 setTimeRangeDisplay(getNLSString("PAST_FIFTEEN_MINUTES"));
                 // 900000 ms = 15 min x 60 s x 1000.
                 this.filterByFromTiming1Date = new Date(this.filterByToTiming1Date.getTime() - 900000);
            } else {
                 setTimeRangeDisplay(getNLSString("PAST_DAY"));
                 // 86400000 ms = 24 h; this is the default when no other slot flag is set.
                 this.filterByFromTiming1Date = new Date(this.filterByToTiming1Date.getTime() - 86400000);
            }
            this.startTime=String.valueOf(this.filterByFromTiming1Date.getTime()); 
            this.startDate = new Date(this.filterByFromTiming1Date.getTime());        
            this.endDate =  new Date(this.filterByToTiming1Date.getTime());        

            // endTime repeats the value already set above, so both string fields match the final
            // dates.
            this.endTime=String.valueOf(this.filterByToTiming1Date.getTime()); 
       }
    }
    public void setFilterToAndFromTimingsToSlotComparison() {
       // This mirrors the slot logic for the second (comparison) range, but it also overwrites the
       // shared start and end boundaries used by the first range, and it sets no string or copy
       // fields.
       if(!atCompUserInputDate) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");

            // As for the first range, this truncates to whole seconds and yields null if the parse
            // fails.
            this.filterByToTiming2Date = getDateFromString(sdf.format(cal.getTime()));
            this.endTimeBoundary = new Date(this.filterByToTiming2Date.getTime());
            long date = -1;            
            if(atCompAll)
            {
                 setTimeCompRangeDisplay(getNLSString("VIEW_ALL"));                 
                 date = MonitorRecent.getStartTimeBoundary(this.traceId); 
                 if(date>0) {
                    // The boundary comes back in seconds and is converted to milliseconds.
                    date = date * 1000;          
                    this.setStartTimeBoundary(new Date(date));
                 } else
                     this.setStartTimeBoundary(new Date());                      
                 this.filterByFromTiming2Date = this.startTimeBoundary ;              
            }
            else if(atCompSixHours)
            {
                 setTimeCompRangeDisplay(getNLSString("PAST_SIX_HOURS"));            
                 this.filterByFromTiming2Date = new Date(this.filterByToTiming2Date.getTime() - 21600000);
            }
            else if(atCompOneHour)
            {
                 setTimeCompRangeDisplay(getNLSString("PAST_ONE_HOUR"));            
                 this.filterByFromTiming2Date = new Date(this.filterByToTiming2Date.getTime() - 3600000);
            }
            else if(atCompFifteenMinutes)
            {
                 setTimeCompRangeDisplay(getNLSString("PAST_FIFTEEN_MINUTES"));
                 this.filterByFromTiming2Date = new Date(this.filterByToTiming2Date.getTime() - 900000);
            } else {
                 setTimeCompRangeDisplay(getNLSString("PAST_DAY"));
                 this.filterByFromTiming2Date = new Date(this.filterByToTiming2Date.getTime() - 86400000);
            }
       }
    }

    public void selectAnotherPeriodCheckBoxAction(ValueChangeEvent valueChangeEvent) {
        // Unboxing throws if the event's new value is null.
        this.compareAnotherPeriodSelected = (Boolean)valueChangeEvent.getNewValue();
        if(this.compareAnotherPeriodSelected) {
            // The comparison range starts as a copy of the first range; these getters may compute
            // that range if it is still null.
            setFilterByFromTiming2Date(getFilterByFromTiming1Date());
            setFilterByToTiming2Date(getFilterByToTiming1Date());
        }
    }

    public void filterDataByTime2(ActionEvent actionEvent) {
    }

    public void filterDataByTime(ActionEvent actionEvent) {
    }

  public void setCompareAnotherPeriodSelected(boolean compareAnotherPeriodSelected) {
    this.compareAnotherPeriodSelected = compareAnotherPeriodSelected;
   // Turning the comparison off also leaves comparison mode and refreshes the components that
   // depend on it.
   if(!compareAnotherPeriodSelected){
           this.comparisonMode = false;
           addPartialTrigger("compmesg");
            addPartialTrigger("pb21");

     }
      
  }

  public boolean isCompareAnotherPeriodSelected() {
    return compareAnotherPeriodSelected;
  }

  public void setItemToFilterOut(String itemToFilterOut) {
    this.itemToFilterOut = itemToFilterOut;
  }

  public String getItemToFilterOut() {
    return itemToFilterOut;
  }

    public void resetDataTime1(){
    }

    public void resetDataTime2(){
    }

    public void resetTiming1DateData(){
        setMR1(null);
        locksList =new ArrayList<Map>();
        this.resetSummaryDetailsThreadsTabData();
    }

    // This is a no-op until at least one view object is attached. Otherwise it resets the pool
    // view's tabs or the JVM view's tabs, and only the JVM view has a threads tab.
    public void resetSummaryDetailsThreadsTabData() {
        if ((poolViewObj == null) && (jvmViewObj == null)) {
                return;
        }

            locksList =new ArrayList<Map>();
        
        // In the pool view, poolViewObj is expected to be non-null, and jvmViewObj otherwise; the
        // null check above only ensures that one of them is set.
        if(isIsPoolView() == true) {
            poolViewObj.resetTimeRange1AllGraphsData();
            poolViewObj.resetDetailsTabData();
            poolViewObj.resetSummaryTabData();
        } else {
            jvmViewObj.resetTimeRange1AllGraphsData();
            jvmViewObj.resetDetailsTabData();
            jvmViewObj.resetSummaryTabData();
            jvmViewObj.resetThreadsTabData();
        }
        
    }
    
    public void resetTiming2DateData(){

        // The second range's cached data is cleared even when no view is attached.
        setMR2(null);
        if ((poolViewObj == null) && (jvmViewObj == null)) {
                return;
        }
        if(isIsPoolView() == true) {
            poolViewObj.resetTimeRange2AllGraphsData();
        } else {
            jvmViewObj.resetTimeRange2AllGraphsData();
        } 

    }

    public void setFilterByFromTiming1Date(Date filterByFromTiming1Date) {
        this.filterByFromTiming1Date = filterByFromTiming1Date;
        // Changes made before initialization only store the value; after it they discard the first
        // range's data and flag the period as changed.
        if(initDone){
            this.resetTiming1DateData();
            this.timePeriodChanged = true;
        }
    }

    public Date getFilterByFromTiming1Date() {
        // A null date triggers lazy setup, which fills both the from and to dates at once.
        if (this.filterByFromTiming1Date == null) {
            this.setFilterToAndFromTimingsAndState();    
        }
        return this.filterByFromTiming1Date;
    }

    public void setFilterByToTiming1Date(Date filterByToTiming1Date) {
        this.filterByToTiming1Date = filterByToTiming1Date;
        if(initDone){
            this.resetTiming1DateData();
            this.timePeriodChanged = true;
        }
    }

    public Date getFilterByToTiming1Date() {
        if (this.filterByToTiming1Date == null) {
            this.setFilterToAndFromTimingsAndState();
        }
        return this.filterByToTiming1Date;
    }

    public void setFilterByFromTiming2Date(Date filterByFromTiming2Date) {
        // Unlike the first range, setting this always resets data, whether or not initialization
        // is done.
        this.filterByFromTiming2Date = filterByFromTiming2Date;
        this.resetTiming2DateData();
    }

    public Date getFilterByFromTiming2Date() {
        // A missing comparison date defaults to now rather than being computed from a slot.
        if (this.filterByFromTiming2Date == null) {
            this.filterByFromTiming2Date= new Date();
        }
        return this.filterByFromTiming2Date;
    }

    public void setFilterByToTiming2Date(Date filterByToTiming2Date) {
        this.filterByToTiming2Date = filterByToTiming2Date;
        this.resetTiming2DateData();
    }

    public Date getFilterByToTiming2Date() {
        if (this.filterByToTiming2Date == null) {
            this.filterByToTiming2Date= new Date();
        }
        return this.filterByToTiming2Date;
    }
    public static String getStringFromDate(Date d){
        if(d!=null){
            SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");
            return format.format(d);
        }else{
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: date Object found null");
            return "";
        }
    }
    // Returns null when the string does not match the pattern; callers must handle that.
    public static Date getDateFromString(String s) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");
        try {
          return sdf.parse(s);
        } catch(ParseException e) {
          e.printStackTrace();
          return null;
        }
      }

  public void ignoreAllFiltersCheckBoxAction(ValueChangeEvent valueChangeEvent) {
    this.ignoreAllFiltersSelected = (Boolean)valueChangeEvent.getNewValue();
  }

  public void setIgnoreAllFiltersSelected(boolean ignoreAllFiltersSelected) {
    this.ignoreAllFiltersSelected = ignoreAllFiltersSelected;
    resetSummaryDetailsThreadsTabData();
  }

  public boolean isIgnoreAllFiltersSelected() {
    return ignoreAllFiltersSelected;
  }

  public void setFilterButtonSubmitted(boolean filterButtonSubmitted) {
    this.filterButtonSubmitted = filterButtonSubmitted;
  }

  public boolean isFilterButtonSubmitted() {
    return filterButtonSubmitted;
  }

  public void filterButtonSubmittedActionListner(ActionEvent actionEvent) {
    if(!this.filterButtonSubmitted)
      this.filterButtonSubmitted = true;
  }

  public void setTimePeriodChanged(boolean timePeriodChanged) {
    this.timePeriodChanged = timePeriodChanged;
  }

  public boolean isTimePeriodChanged() {
    return timePeriodChanged;
  }


 public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getStartTime() {
    return this.startTime;
  }

    public Date getStartTimeDate() {
        // Throws NumberFormatException while startTime is still the empty string.
        return new Date(Long.parseLong(startTime));
    }
    public Date getEndTimeDate() {
        return new Date(Long.parseLong(endTime));
    }



  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public String getEndTime() {
    return this.endTime;
  }

    public String getMethodSeleceted1() {
        return methodSeleceted1;
    }

    public void setMethodSeleceted1(String methodSeleceted) {
        // Null is stored as "" so that later equality checks and concatenations never see null.
        this.methodSeleceted1 = methodSeleceted != null ? methodSeleceted : "";
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }

    public String getRequestSeleceted1() {
        return requestSeleceted1;
    }

    public void setRequestSeleceted1(String requestSeleceted) {
        this.requestSeleceted1 = requestSeleceted != null ? requestSeleceted : "";
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }
    
    public void setSchemaNameSelected(String schemaNameSelected) {
        this.schemaNameSelected = schemaNameSelected != null ? schemaNameSelected : "";
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }

    public String getDbStateSeleceted1() {
        return dbStateSeleceted1;
    }

    public void setDbStateSeleceted1(String dbStateSeleceted) {
        this.dbStateSeleceted1 = dbStateSeleceted != null ? dbStateSeleceted : "";
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }

       public String getSqlSeleceted1() {
        return sqlSeleceted1;
    }

    public void setSqlSeleceted1(String sqlSeleceted) {
        this.sqlSeleceted1 = sqlSeleceted != null ? sqlSeleceted : "";
        // The SQL text is looked up from the new id, so the popup can show it.
        this.sqlSelected1Text = getSqlText(this.sqlSeleceted1);
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }

    public String getLockSelected() {
        // The lock is prefixed with a marker for the current filter type; an empty selection and
        // any unknown type return the raw value.
        if("".equals(lockSelected)){
            return this.lockSelected;
        }
        if("All".equals(getLockFilterType())){
            return "[Held/Wait]"+this.lockSelected;
        }else if("Waiting".equals(getLockFilterType())){
            return "[Wait]"+this.lockSelected;
        }else if("Holding".equals(getLockFilterType())){
            return "[Held]"+this.lockSelected;
        }
        return this.lockSelected;
    }

    public String getLockSelected1() {
        return PerfDiagFiltersUtil.filterLock(lockSelected);
    }

    public void setLockSelected(String lockSelected) {
          this.lockSelected = lockSelected == null ? "" : lockSelected;
        // A value containing "*" is stored, but the tab data is not reset.
        if(this.lockSelected.contains("*")){
            return;
        }else{
            if(initDone){
                resetSummaryDetailsThreadsTabData();
            }
        }

    }

    public void setLockSelectedPopUp(String lockSelectedPopUp) {
        // sanitize the lock id coming from the pie chart
        this.lockSelectedPopUp = PerfDiagFiltersUtil.filterLock(lockSelectedPopUp);
    }

    public String getLockSelectedPopUp() {
        return lockSelectedPopUp;
    }
    
    public String getLockSearchString() {
           return lockSearchString;
    }

    public void setLockSearchString(String lockSearchString) {
           this.lockSearchString = PerfDiagFiltersUtil.filterLock(lockSearchString);
    }
    

	
  public void showPopUpListener(ActionEvent e){
        this.filterBySqlOptions = "Text";
        this.sqlOptionValue = this.sqlSelected1Text;
        ExtendedRenderKitService erks = (ExtendedRenderKitService) Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
        // This opens the client-side popup by its component id; the id has to match the page.
        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:binSelectionFilter:cil4::icon\").show();");
        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
  }
  
    public void setFilterByState(String filterByState) {
        // A null state is stored as "Total", unlike the other setters, which use "".
        if(filterByState == null){
            this.filterByState = "Total";
        }
        else{
            this.filterByState = filterByState;
        }
      if(this.initDone) {
      this.resetSummaryDetailsThreadsTabData();
      }
    }    

    public String getFilterByState() {
      return this.filterByState;
    }
    
    public void lockFilerListner(ValueChangeEvent event){
        this.lockFilterType = (String)event.getNewValue();
    }
    
    public void filterTopNBinsByState(ValueChangeEvent event){
        // Unlike setFilterByState, this listener stores the value as given, null included, and
        // does not reset the tabs.
        this.filterByState = (String)event.getNewValue();
    }
         
    public void sqlOptionsListener(ValueChangeEvent event){
        this.filterBySqlOptions = (String)event.getNewValue();
    }
     

  @KeyAttribute(requestParam = "jvmName")
  public void setJvmName(String jvmName) {
      this.jvmName = jvmName;
  }

  public String getJvmName() {
     return this.jvmName;
  }

  @KeyAttribute(requestParam = "jvmId")
  public void setJvmId(String jvmId) {
      this.jvmId = jvmId;
  }

  public String getJvmId() {
     return this.jvmId;
  }

  @KeyAttribute(requestParam = "poolName")
  public void setPoolName(String poolName) {
      this.poolName = poolName;
  }

  public String getPoolName() {
     return this.poolName;
  }

    public static String getAssociatedTarget(Connection conn, String sourceTargetName, String sourceTargetType, String destTargetType) {
        String associationType = "";
        String destTargetName = "";
        List<HashMap> result = null;
        
        // The association type depends on the source kind: a server uses "runs_on" and a server
        // container uses "app_composite_contains". Any other kind returns "" with no query.
        if(commonUtil.isServerTargetSupported(sourceTargetType)) {
            associationType = "runs_on";
        } else if(commonUtil.isServerContainerTargetSupported(sourceTargetType)) {
            associationType = "app_composite_contains";
        } else {
            // source target type is neither a server nor a server container
            return destTargetName;
        }
        
        result = getDestinationTargets(sourceTargetName, sourceTargetType, associationType, destTargetType);
        
        // Only the first matching target is used; a missing name becomes "".
        if(result != null && !result.isEmpty()) {
            HashMap hmap = result.get(0);
            destTargetName = (String)hmap.get("name");
            if(destTargetName == null)
                destTargetName = "";
        }                
        return destTargetName;
    }         

    public static HashMap <String, String> getAssociatedTargetDetails(Connection conn, String sourceTargetName, String sourceTargetType, String destTargetType) {
        String associationType = "";
        String destTargetName = "";
        List<HashMap> result = null;
        
        if(commonUtil.isServerTargetSupported(sourceTargetType)) {
            associationType = "runs_on";
        } else if(commonUtil.isServerContainerTargetSupported(sourceTargetType)) {
            associationType = "app_composite_contains";
        } else {
            // source target type is neither a server nor a server container
            return null;
        }
        
        result = getDestinationTargets(sourceTargetName, sourceTargetType, associationType, destTargetType);
        
        if(result != null && !result.isEmpty()) {
            return result.get(0);
        }                
        return null;
    }         

    public static List<HashMap> getDestinationTargets(String sourceTargetName, String sourceTargetType, String associationType, String destTargetType) {
        String[] bindvars  = null;
        Vector data = new Vector();
        bindvars = new String[]{sourceTargetName, sourceTargetType, associationType, destTargetType};
        List<HashMap> result = new ArrayList<HashMap>();     
        HashMap hmap = null;
        
        
        try
        {
            // The bind values must stay in the order of the placeholders: source name, source
            // type, association type, destination type.
            dbDAL.getDBData("adminDB", " SELECT c.target_name, c.target_guid \n" + 
                                                      " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n" +
                                                      " WHERE a.source_me_guid = b.target_guid \n" + 
                                                      " AND a.dest_me_guid = c.target_guid \n" + 
                                                      " AND b.target_name = ? \n" + 
                                                      " AND b.target_type = ? \n" +
                                                      " AND a.assoc_type = ? \n" + 
                                                      " AND c.target_type = ?",
                                                      data, 
                                                      bindvars);  
            if(data != null && !data.isEmpty())
            {
                // rows come back flattened as name, guid pairs
                for(int i = 0; i < data.size(); i += 2) {
                    hmap = new HashMap();
                    hmap.put("name", (String)data.elementAt(i));
                    hmap.put("guid", (String)data.elementAt(i + 1));
                    
                    result.add(hmap);
                }
            }               
        } catch(SQLException e)
        {
            // Failures are logged and whatever was collected so far is returned, so callers never
            // receive null from this method.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"filtersUtil::getDestinationTarget::SQL Exception", e);
        } catch(Exception e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"filtersUtil::getDestinationTarget::Exception", e);
        }
        return result;
    }
}
