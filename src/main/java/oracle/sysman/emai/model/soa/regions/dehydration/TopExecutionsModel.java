/*
 * Gathers the top SQL statements and top wait events of a SOA target's database for display, along
 * with the JVMD target linked to the SOA target. initData runs after construction and first marks
 * whether the DB is RAC, based on racTargetType. It then looks up the associated JVMD target,
 * which sets jvmRenderCheck and the JVMD name and type passed into each SQL. When both the DB
 * target name and type are set, it reads the SOA target's meta version and builds a
 * TopSOASQLQueriesMetric from it, the DB SID and the RAC flag; it turns each current metric row
 * into a SQL and sorts the SQLs by decreasing db time. Wait events are read through
 * DBWaitEventsMetric when the DB target name is non-null, so the DB and RAC fields must be set
 * before initData runs.
 */
package oracle.sysman.emai.model.soa.regions.dehydration;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAEMObject;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.TopSOASQLQueriesMetric;
import oracle.sysman.emai.model.soa.common.dehydration.Event;
import oracle.sysman.emai.model.soa.common.dehydration.SQL;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Model object for managing the data displayed in the Dehydration Infrastructure
 * region.
 * This region will have TopSQLs and TopEvents info from db target
 * 
 */

public class TopExecutionsModel extends SOAEMObject {
  /**
   * Page flow scope name under which this model is exposed as a bean.
   */
  public static final String BEAN_NAME =
    "pageFlowScope.emai_model_soa_regions_dehydration_TopExecutionsModel";

  private static Logger s_log = Logger.getLogger(TopExecutionsModel.class);

  private List topSQLList;
  private List topEventList;
  // DB Target Details
  private String dbTgtName;
  private String dbTgtType;
  private String dbTgtSID;
  // RAC DB Target Details
  private String racTargetName;
  private String racTargetType;
  private boolean racDBPresent = false;
  // jvm target Details
  private String jvmdTargetName;
  private String jvmdTargetType;
  private boolean jvmRenderCheck;
  private Map jvmdDetailsMap;

  /**
   * Resolves the SOAInfraMsg bundle for the current locale; its TOP_EXECUTIONS_REGION text names
   * this region in error reports.
   */
  protected ResourceBundle getBundle()
  {
    return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());
  }
  
  public TopExecutionsModel() {

    // The guard tests the fine level, but the messages are logged at finest.
    if (s_log.isFineEnabled()) {
      s_log.finest("TopExecutionsModel object created..");
      s_log.finest("Type :" + this.getTargetType() + "\t Name -" +
                   this.getTargetName());
    }
  }

  /*
   * @see oracle.sysman.emai.model.soa.common.SOAEMObject#initData()
   * Method to get the dehydration infraatructure information
   * from soa,rac db and db targets
   */

  @PostConstruct
  @Override
  public void initData() {
    if (s_log.isFineEnabled()) {
      s_log.finest("Reached initialize of TopExecutionsModel - Type :" +
                   this.getTargetType() + "\t Name :" + this.getTargetName());
    }
    //On this place, we could check if DB target is under RAC environment
    //by fetching the targetproperties of db and check for property like 'databaseClusterName' 
    //and if so, fetch target_property of 'databaseClusterName' and add it as rac_target_name.
    if (racTargetType != null && racTargetType.equals("rac_database")) {
      // This line only sets the flag; a type other than rac_database leaves racDBPresent as it
      // was, whether it was set by its setter or defaulted to false.
      racDBPresent = true;
    }

    try {
      jvmdDetailsMap =
          SOADataUtil.getAssocJVMDTargetDetails(getConnection(),this.getTargetName(),
                                                this.getTargetType());
      // Reset before the map is tested, so a null or empty lookup result hides the JVMD link; if
      // the lookup throws, this line is skipped and the previous value stays.
      jvmRenderCheck = false;
      if (jvmdDetailsMap != null && jvmdDetailsMap.size() > 0) {
        jvmdTargetName = (String)jvmdDetailsMap.get("jvmdTargetName");
        jvmdTargetType = (String)jvmdDetailsMap.get("jvmdTargetType");
        jvmRenderCheck = true;

      }
    } catch (Exception e) {
      exceptionMsg = "Exception while fetching DB Properties" + e;
      handleException(e, getBundle().getString("TOP_EXECUTIONS_REGION"),
                      exceptionMsg);
    }


    // Stays null when the DB target name or type is missing, and the top SQL list is then set to
    // null; after a SQLException it is an empty list instead.
    List sqllist = null;
    List<Map<String, Object>> topSOASQLQueriesMetricRowList = null;
    if (dbTgtName!=null && !dbTgtName.equals("") && dbTgtType!=null && !dbTgtType.equals("") ) 
    {
        sqllist = new ArrayList();
    
    
    try{
        
    //check for a previous metakit version of the target 
    String metaVersion = 
      SOADataUtil.getTargetMetaVersion(this.getTargetName(), this.getTargetType(), getConnection());
      
    // The target's meta version is checked against these older versions, and the result is passed
    // to TopSOASQLQueriesMetric as isNewTargetMetaVersion.
    ArrayList<String> oldMetaVersionList = buildOldMetaVersionList();  
      
    boolean isNewTargetMetaVersion = 
      SOADataUtil.targetMetaVersionCheck(metaVersion, oldMetaVersionList);
            	
	TopSOASQLQueriesMetric topSOASQLInstance = new TopSOASQLQueriesMetric(isNewTargetMetaVersion,dbTgtSID,
                                     racDBPresent);
            
	topSOASQLQueriesMetricRowList =
        SOADataUtil.getCurrentMetricFromRepos(topSOASQLInstance,this.getTargetName(),
                                              this.getTargetType());       
	}catch(SQLException e){
		exceptionMsg = "Exception while getting connection : " + e;
        handleException(e, getBundle().getString("TOP_EXECUTIONS_REGION"),
                        exceptionMsg);        
	}
      }
    if (topSOASQLQueriesMetricRowList != null) {

      for (int i = 0; i < topSOASQLQueriesMetricRowList.size(); i++) {
       
       double db_time;
          
       // Each missing timing column counts as 0 and each present one is converted to double, so a
       // SQL with no dbTime sorts after every SQL with a positive time.
       if(topSOASQLQueriesMetricRowList.get(i).get("dbTime") == null){
           db_time = (double)0;  
        }
        else{            
            db_time = SOADataUtil.convertToDouble(topSOASQLQueriesMetricRowList.get(i).get("dbTime"), "dbTime");
        }
       
       double cpu_time;
       
       if(topSOASQLQueriesMetricRowList.get(i).get("cpuTime") == null){
           cpu_time = (double)0;  
           }
           else{
            cpu_time = SOADataUtil.convertToDouble(topSOASQLQueriesMetricRowList.get(i).get("cpuTime"), "cpuTime");
            }
        
        double io_time;
        
       if(topSOASQLQueriesMetricRowList.get(i).get("ioTime") == null){
           io_time = (double)0;  
       }
       else{
               
           io_time = SOADataUtil.convertToDouble(topSOASQLQueriesMetricRowList.get(i).get("ioTime"), "ioTime");
       }
       
       double other_time;
       
       if(topSOASQLQueriesMetricRowList.get(i).get("otherTime") == null){
           other_time = (double)0;  
          }
          else{
               
           other_time = SOADataUtil.convertToDouble(topSOASQLQueriesMetricRowList.get(i).get("otherTime"), "otherTime");
           }
             
       double dbtime_pct;
      
       if(topSOASQLQueriesMetricRowList.get(i).get("dBTime_pct") == null){
           dbtime_pct = 0;  
       }
       else{

          dbtime_pct = SOADataUtil.convertToDouble(topSOASQLQueriesMetricRowList.get(i).get("dBTime_pct"), "dBTime_pct");
       }
       
       String sql_text;
       
       if(topSOASQLQueriesMetricRowList.get(i).get("sqlText") == null){
           sql_text = "";
       }
       else{
            sql_text = topSOASQLQueriesMetricRowList.get(i).get("sqlText").toString();
       }
       
       // Prefers uniqueSqlid, falls back to sqlid, and uses the empty string when neither is
       // present.
       String sqlId;
       if(topSOASQLQueriesMetricRowList.get(i).get("uniqueSqlid") == null){
               if(topSOASQLQueriesMetricRowList.get(i).get("sqlid") == null){
                   sqlId = "";
               }
               else {
                   sqlId = topSOASQLQueriesMetricRowList.get(i).get("sqlid").toString();  
               }
       }
       else {
                   sqlId = topSOASQLQueriesMetricRowList.get(i).get("uniqueSqlid").toString();  
       }

      SQL instance =
        SQL.createInstance(dbTgtName, dbTgtType,//dbTgtName specified
                           jvmdTargetName, jvmdTargetType,//jvm target name and target type
                           sqlId,
                           dbtime_pct, db_time, cpu_time, io_time, other_time,
                           sql_text);
      sqllist.add(instance);
      }
      //sort the collected SQLs in decreasing order of db_time
      Collections.sort(sqllist, new TopExecutionsModel.SQLComparator());    
    }
    setTopSQLList(sqllist);

    List<Map<String, Object>> dBWaitEventsMetricList = null;
    List eventList = null;
    // Only a null name skips the wait events; an empty name still fetches them, and no type is
    // checked. When they are skipped, the event list is set to null.
    if (dbTgtName!=null){
    dBWaitEventsMetricList =
        SOADataUtil.getCurrentMetricFromRepos(new DBWaitEventsMetric(),
                                              this.getTargetName(),
                                              this.getTargetType());
    eventList = new ArrayList();
    for (int i = 0; i < dBWaitEventsMetricList.size(); i++) {
      // Unlike the SQL columns, event values are converted without a null check, and eventName is
      // cast straight to String.
      Event eventInst =
        Event.createInstance((String)dBWaitEventsMetricList.get(i).get("eventName"),
                                        SOADataUtil.convertToDouble(dBWaitEventsMetricList.get(i).get("averageWaiterCount"),
                                                                    "averageWaiterCount"),
                                        SOADataUtil.convertToDouble(dBWaitEventsMetricList.get(i).get("dbtimeInWait"),
                                                                   "dbtimeInWait"));
      eventList.add(eventInst);
    }
    }
    setTopEventList(eventList);

  }



    /**
     * Returns a new list on each call, holding the meta versions "11", "12.102" and "12.103" that
     * are treated as old.
     */
    public ArrayList<String> buildOldMetaVersionList(){
        
        ArrayList<String> oldVersionList = new ArrayList<String>();
        
        oldVersionList.add("11");       //with old ECM ver 11
        oldVersionList.add("12.102");   //with old ECM ver 12.102
        oldVersionList.add("12.103");   //with old ECM ver 12.103
        
        return oldVersionList;      
    }
    
  public String getJvmIconPath() {
    // Path of the icon shown for the JVM target.
    return ("/as/images/javavirtualmachine.png");
  }

  public void setJvmRenderCheck(boolean jvmRenderCheck) {
    this.jvmRenderCheck = jvmRenderCheck;
  }

  /**
   * True only after initData found a non-empty JVMD details map.
   */
  public boolean isJvmRenderCheck() {
    return jvmRenderCheck;
  }


  public void setDbTgtName(String dbTgtName) {
    this.dbTgtName = dbTgtName;
  }

  public String getDbTgtName() {
    return dbTgtName;
  }

  public void setDbTgtType(String dbTgtType) {
    this.dbTgtType = dbTgtType;
  }

  public String getDbTgtType() {
    return dbTgtType;
  }

  public void setRacDBPresent(boolean racDBPresent) {
    this.racDBPresent = racDBPresent;
  }

  public boolean isRacDBPresent() {
    return racDBPresent;
  }

  public void setRacTargetName(String racTargetName) {
    this.racTargetName = racTargetName;
  }

  public String getRacTargetName() {
    return racTargetName;
  }

  public void setRacTargetType(String racTargetType) {
    this.racTargetType = racTargetType;
  }

  public String getRacTargetType() {
    return racTargetType;
  }

  public void setDbTgtSID(String dbTgtSID) {
    this.dbTgtSID = dbTgtSID;
  }

  public String getDbTgtSID() {
    return dbTgtSID;
  }

  /**
   * SQLs with a db time of zero are ordered after all others, and compare as equal to each other.
   */
  private class SQLComparator implements java.util.Comparator {
    /**
     * Orders SQLs by decreasing db time, with zero db times last. If the
     * comparison fails, 1 is returned.
     */
    public int compare(Object o1,
                       Object o2) {
      // Returned when reading or converting the db times throws.
      int result = 1;
      SQL s1 = (SQL)o1;
      SQL s2 = (SQL)o2;
      try {

        // Zero db time sorts last: when only s1 is zero the result is 1, when only s2 is zero it
        // is -1, and two zeros give 0.
        if (s1.getdbTime() == 0 || s2.getdbTime() == 0)
          return (s1.getdbTime() == 0 ? 1 : 0) - (s2.getdbTime() == 0 ? 1 : 0);

        // Comparing s2 to s1 gives decreasing order: with s1 at 9 and s2 at 5, 5 compared to 9 is
        // negative, so 9 comes first.
        Float dbCnt1 = (float)s1.getdbTime();
        Float dbCnt2 = (float)s2.getdbTime();
 

        return dbCnt2.compareTo(dbCnt1);
      } catch (Exception e) {
        s_log.severe("Error in comparing ", e);
      }
      return result; //return 1's
    }
  }


  public void setTopSQLList(List topSQLList) {
    this.topSQLList = topSQLList;
  }

  public List getTopSQLList() {
    return topSQLList;
  }

  public void setTopEventList(List topEventList) {
    this.topEventList = topEventList;
  }

  public List getTopEventList() {
    return topEventList;
  }
  
  /**
   * The inverse of jvmRenderCheck, so it is true when no JVMD target was found.
   */
  public Boolean getRenderIcon() {
        return !jvmRenderCheck;
    }


  /**
   * Metric for DBWaitEventsMetric statistics
   * this will give the db wait events for given soa and db targets
   */

  public class DBWaitEventsMetric implements SOAMetric {

    /**
     * Rows are keyed by event name; the null value is passed through getMetricKeyValues to the
     * metric lookup.
     */
    public String[][] KEY_METRICS = { { "eventName", null } };

    /**
     * initData reads these three columns to build each Event.
     */
    public String[] METRIC_LIST = { "eventName", "averageWaiterCount","dbtimeInWait"};

    @Override
    public String getMetricName() {
      return "DBWaitEvents";
    }

    public String[] getMetricColumns() {
      return METRIC_LIST;
    }

    public LinkedHashMap<String, String> getMetricKeyValues() {
      LinkedHashMap<String, String> keyNameValues =
        new LinkedHashMap<String, String>();
      for (int i = 0; i < KEY_METRICS.length; i++) {
        keyNameValues.put(KEY_METRICS[i][0], KEY_METRICS[i][1]);
      }
      return keyNameValues;
    }
  } // End of DBWaitEventsMetric

}

//End of TopExecutionsModel
