/*
 * Builds a one-element list of EMSystem summaries for the system and service that contain the
 * current target. initializeData first resolves the system and service names and types, then
 * gathers several pieces of data. These are alert and policy totals from getSystemTargetData,
 * membership changes, service details, a seven-day configuration change count from
 * getSystemConfigChanges, and incident counts for both targets. It finally stores the list through
 * setSystem. When either name is missing, or any step throws, the list stays empty. getSystem
 * returns null until initializeData or setSystem has run. Both query methods use the connection
 * inherited from EMObject.
 */
package oracle.sysman.emai.model.soa.regions;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.EMSystem;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

/* This class alerts and poilcy summary of soa system@Begin
 * 1. Initializes EM System object
 * 2. Gets the target data
 * 3. Gets the membership details
 * 4. Gets Config changes
 * 5. Fetches incidents
 * 6. Sets data in a bean and returns the bean
 * @End
 */
public class EMSystemModel extends EMObject
{
  public EMSystemModel()
  {
    super();
  }

  public static final String BEAN_NAME = "pageFlowScope.emai_soa_regions_EMSystemModel";
  /**
   * Null until initializeData or setSystem runs; after initializeData it holds zero or one
   * EMSystem.
   */
  List<EMSystem> system;
  private static Logger s_log = Logger.getLogger(EMSystemModel.class);


  /** Initialise EMSystem data
   */

  public  void initializeData()
  {
    s_log.info("EMSystemModel: initializeData()",new Object[0]);
    // A fresh list on each call, so repeated calls never accumulate entries.
    system = new ArrayList();
    
    try
    {
      EMSystem emSystem = new EMSystem();
      Map systemData  = SOADataUtil.getInfraSystemName(getTargetName(),getTargetType());            
      // Both a system name and a service name are required; without them nothing is added and the
      // list stays empty.
      if ( systemData.get("systemName") != null && systemData.get("serviceName") != null )
      {
      Map systemDetails = getSystemTargetData((String)systemData.get("systemName"),(String)systemData.get("serviceName"));  
      Map memData = SOADataUtil.getMembershipDetails((String)systemData.get("systemName"),(String)systemData.get("systemType"));
      
      s_log.info("EMSystemModel: initializeData() system name " + (String)systemDetails.get("systemName"),new Object[0]);
      Map serviceDetails = SOADataUtil.getServiceDetails((String)systemData.get("serviceName"),(String)systemData.get("serviceType"));
      String configChanges = getSystemConfigChanges((String)systemData.get("systemName"),(String)systemData.get("systemType"));
      emSystem.createSystemInstance(systemDetails, configChanges);    
      emSystem.createServiceInstance(serviceDetails);  
      s_log.info("Status is "+emSystem.getServiceStatus()  ,new Object[0]);
      s_log.info("imageDescription is "+emSystem.getStatusDesc(),new Object[0]);      
      // The membership count is set only when present; otherwise EMSystem keeps its own value.
      if((Integer)memData.get("membershipChanges") != null)
      {
        emSystem.setMembershipChanges((Integer)memData.get("membershipChanges"));
      }
     
      
        ArrayList<Target> targetList = new ArrayList();   
        Target systemTgt = new Target();
        systemTgt.setName((String)systemData.get("systemName"));
        systemTgt.setType((String)systemData.get("systemType"));
        
        Target serviceTgt = new Target();
        serviceTgt.setName((String)systemData.get("serviceName"));
        serviceTgt.setType((String)systemData.get("serviceType"));
        
        targetList.add(systemTgt);
        targetList.add(serviceTgt);
        // Incidents come back keyed by target name. Each value is a list whose entries 0 to 3 are
        // the fatal, critical, warning and escalated counts as strings, read in that order below
        // for the system and then the service.
        Map incidentMap =  SOADataUtil.getIncidents(targetList,this.getConnection());
        ArrayList rowArray = new ArrayList();
        // The list created on the previous line is replaced by the system's incident row.
        rowArray = (ArrayList)incidentMap.get((String)systemData.get("systemName"));
        emSystem.setFatalSystem((String)rowArray.get(0));
        emSystem.setCriticalSystem((String)rowArray.get(1));
        emSystem.setWarningSystem((String)rowArray.get(2));
        emSystem.setEscalatedSystem((String)rowArray.get(3));
        rowArray = (ArrayList)incidentMap.get((String)systemData.get("serviceName")); 
        emSystem.setFatalService((String)rowArray.get(0));
        emSystem.setCriticalService((String)rowArray.get(1));
        emSystem.setWarningService((String)rowArray.get(2));
        emSystem.setEscalatedService((String)rowArray.get(3));
       
        // System and Service type will be generic
        emSystem.setSysType("gereric_system");
        emSystem.setServiceType("gereric_service");
      
      
      // The summary is added only after every step above succeeded. An exception earlier skips
      // this line, so the list stays empty.
      system.add(emSystem);
      }
    }
    catch(Exception e)
    {
      s_log.info("Exception in intialize data: "+e,new Object[0]);      
      s_log.warning("No System Found Error", new Object[0]);
    }
    
    // Stores the list built above, empty or with one entry.
    setSystem(system);
  }

  /** set List of EMSystem
   * @param sys
   */

  public void setSystem(List<EMSystem> sys){
    s_log.info("EMSystemModel: setSystem()",new Object[0]);
    system = sys;  }

  /** Get List of EMSystem
   * @return
   */

  public List<EMSystem> getSystem(){
    s_log.info("EMSystemModel: getSystem()",new Object[0]);
    return system;
  }
  
    // Method to get system info  
   public Map getSystemTargetData(String systemName, String serviceName)
    {
      String query = "BEGIN MGMT_SOA_UTIL.get_targets_details(?,?); END;";
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      ResultSet details = null;
      Map sysData = new HashMap();
      int m_alertWarning = 0;
      int m_alertCritical = 0;
      int m_policyCritical = 0;
      int m_policyWarning = 0;
      int m_policyInformation = 0;
      boolean infraSystemStatus = true; // for system
  
      
      if ( systemName == null )
      {
        return null;
      }
      try
      {
        conn = (OracleConnection)this.getConnection();
        stmt = (OracleCallableStatement) conn.prepareCall(query);
        stmt.setString(1, systemName);
        stmt.registerOutParameter(2, OracleTypes.CURSOR); // Register first OUT param
        stmt.execute();
        details = (ResultSet)stmt.getCursor(2);     
        // Column positions are looked up once before the loop. A missing column throws, and the
        // catch then returns null.
        int availabilityIdx = details.findColumn("availability");
        int warning_countIdx = details.findColumn("warning_count");
        int critical_countIdx = details.findColumn("critical_count");      
        int policy_information_countIdx = details.findColumn("policy_information_count");
        int policy_warning_countIdx = details.findColumn("policy_warning_count");
        int policy_critical_countIdx = details.findColumn("policy_critical_count");
    
        while( details.next())
        {
          if(details.getInt(availabilityIdx) != 1)
          {
            infraSystemStatus = false;
          }
          m_alertWarning = m_alertWarning + details.getInt(warning_countIdx);
          m_alertCritical = m_alertCritical + details.getInt(critical_countIdx);
          m_policyInformation = m_policyInformation + details.getInt(policy_information_countIdx);
          m_policyWarning = m_policyWarning + details.getInt(policy_warning_countIdx);
          m_policyCritical = m_policyCritical + details.getInt(policy_critical_countIdx);
        }
          
        if(systemName != null)
        {
          sysData.put("systemName", systemName);             
          if( serviceName != null)
          {
            sysData.put("serviceName", serviceName);          
          }
          
          
          
          sysData.put("alertWarning", String.valueOf(m_alertWarning));
          sysData.put("alertCritical",String.valueOf(m_alertCritical));
          sysData.put("policyWarning", String.valueOf(m_policyWarning));
          sysData.put("policyCritical", String.valueOf(m_policyCritical));
          sysData.put("policyInformation", String.valueOf(m_policyInformation));  
                      
        }
      }
      catch(Exception e)
      {
        s_log.severe("Exception in getSystemTargetData " + e,new Object[0]);
        return null;
      }
      finally
      {
        
        // Only the statement and cursor are closed here; the connection from getConnection is not.
        JDBCUtil.close(stmt, details);
      }
        s_log.finest("Sys Data =" +sysData);
        return sysData;
    
    }
    

    
    // Method to get the number of config changes on a particular system for the past 7 days
    private String getSystemConfigChanges(String sysTgtName, String sysTgtType)
    {
      String query = null;
      OracleConnection conn = null;
      CallableStatement stmt = null;
      ResultSet details = null;
      String configchg = null;
      // Dates are bound through a UTC calendar, so the window boundaries are converted in UTC
      // rather than the server's zone.
      Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"),
                                           NLSUtil.getClientLocale()); //GMT time zone
      try
      {
        conn = (OracleConnection)this.getConnection();
        // Parameter 1 is the function's numeric return value; parameters 2 to 6 are target name,
        // target type, start date, end date and change category.
        query = "{ ? = call GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNT(?,?,?,?,?)}";
        stmt = conn.prepareCall(query);
        stmt.clearParameters();
        stmt.registerOutParameter(1, Types.NUMERIC);
        stmt.setString(2, sysTgtName);
        stmt.setString(3, sysTgtType);
        Date sysdate = new Date();
        long currentTime    = sysdate.getTime();
        // 604800000 ms is 7 × 24 × 60 × 60 × 1000, one week. With currentTime 1,000,000,000,000
        // the start becomes 999,395,200,000.
        long pastTime = currentTime - 604800000;
        stmt.setDate(4, new java.sql.Date(pastTime), cal);            
        stmt.setDate(5, new java.sql.Date(currentTime), cal);
        stmt.setString(6, "Configuration");            
        stmt.execute();
        // The numeric result is read as an int and turned into text, for example 4 becomes "4".
        configchg = Integer.toString(stmt.getInt(1));
      }
      catch(Exception e)
      {
        s_log.severe("Exception in getSystemConfigChanges " + e,new Object[0]);
      }
      finally
      {
        
        // details is never assigned in this method, so only the statement is actually closed.
        JDBCUtil.close(stmt, details);
      }
      s_log.finest("Config changes =" +configchg);
      return configchg;
    }
}
