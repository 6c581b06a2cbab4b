/*
 * Runs the repository PL/SQL calls and one query behind a hub's alert notifications: creating and
 * deleting the notification device, creating and deleting rule sets, adding availability and
 * metric rules, deleting rule configurations, and checking whether a session already maps a target
 * and metric. Every method takes the caller's open Connection, prepares its statements itself,
 * logs and swallows any exception, and closes its statements in finally, so callers never see a
 * failure. Methods that change rule sets then call ENQUEUE_ADMIN_MESSAGE on the same connection,
 * but only if the main call did not throw.
 */
package oracle.sysman.eml.bam.notif;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.eml.bam.jobs.RepoUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class is used to hold all
 * methods and Static variables common across
 * setting and unsetting alerts.
 *
 */

public class RepoUtilAlert
{
  
  /**
   * Shared logger; every exception caught in this class is written here at error level and is not
   * rethrown.
   */
  private static final Category m_log =
    Category.getInstance(RepoUtilAlert.class);

  private static final int _deviceType=9;
  
  private static final String _createBamNotifDevice =
    " call EM_BAM_UTIL.CREATE_BAM_NOTIF_DEVICE(?)";
  
  /**
   * String to call procedure delete rule 
   * configurations.
   */
  private static final String _deleteRuleConfigs = 
    "call " + 
    "EMD_NOTIFICATION.DELETE_RULE_CONFIGURATIONS "+ 
    "(?,?)";
  
   /**
    * The third and fourth placeholders feed EMD_NOTIFICATION.GET_DEVICE_ID, so the device is
    * resolved from its name and owner inside the same call rather than in Java.
    */
   private static final String _addAvailRule= 
       " call EM_RULE_BAM_INTG.ADD_AVAIL_RULE(?,?,EMD_NOTIFICATION.GET_DEVICE_ID(?,?))";
    
    private static final String _addMetricRule= 
      " call EM_RULE_BAM_INTG.ADD_METRIC_RULE(?,?,EMD_NOTIFICATION.GET_DEVICE_ID(?,?))";
      
    private static final String _deleteRuleSet= 
      " call EM_INCIDENT_RULES.DELETE_RULE_SET (?,?)";
    
    private static final String _deleteRulesInRuleset= 
      " call EM_RULE_BAM_INTG.DELETE_RULES_IN_RULESET(?)";
    
    /**
     * Returns a row only when the session, target and metric all match; isTargetMetricExists
     * treats any returned row as a hit.
     */
    private static final String _getTargetMetricMap =
    " select SESSION_GUID from " +
    "MGMT_BAM_OSESSION_ALERTS where SESSION_GUID = ? and " +
    "TARGET_GUID = ? and METRIC_GUID = ?";
    
    /**
     * Takes no arguments; it runs after each rule set change in this class and is skipped when
     * that change throws.
     */
    private static final String _enqueueAdminMessage = 
         " call EM_INCIDENT_RULES.ENQUEUE_ADMIN_MESSAGE()"; 

    public static final String _createNotifRule =
      "begin mgmt_preferences.create_notification_rule(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end; ";

    public static final String _addConfigToRule =
      "call EMD_NOTIFICATION.ADD_CONFIGURATION_TO_RULE (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    private static final String _deleteBAMNotificationDevice =
      "call EMD_NOTIFICATION.DELETE_DEVICE(?,?)";

    private static final String _createRuleSet =
      "call EM_RULE_BAM_INTG.CREATE_UPDATE_RULE_SET (?,?,?)";

  
  /**
   * The hub name is bound as is; the device name is not built here, unlike the other device
   * methods, which add the underscore prefix and NotifyDevice suffix themselves.
   */
  public static void createBAMNotificationDevice(String hubName,
                                             Connection conn)
  {
      CallableStatement cStmt = null;      
      try
      {
        cStmt = conn.prepareCall(_createBamNotifDevice);
        cStmt.setString (1, hubName);                
        cStmt.execute();
      }
      catch (Exception e)
      {
        m_log.error(e,e);
      }
      finally
      {
        JDBCUtil.close(cStmt);
      } 
    }  
  
  /**
   * Deletes the device named "_" + hubName + "NotifyDevice", e.g. hub SALES gives
   * _SALESNotifyDevice, for the user that RepoUtil.getUserName returns for this connection; the
   * user is bound first and the device name second.
   */
  public static void deleteNotificationDevice(String hubName,Connection conn)
  {
    CallableStatement cStmt = null;
    
    try
    {                       
      cStmt = conn.prepareCall(_deleteBAMNotificationDevice);
      String userId = RepoUtil.getUserName(conn);
      cStmt.setString (1, userId);
      cStmt.setString (2, "_" + hubName + "NotifyDevice");
      cStmt.execute();
    }
    catch (Exception e)
    {
      m_log.error(e,e);
    }
    finally
    {
    	try{
		      if (cStmt != null)
		      {
		      	cStmt.close();
		      	cStmt=null;
		      }
	    	} catch (Exception e) {
	    		m_log.error(e,e);
	    			}     
    } 
  }
  
  /**
   * Each element of targetList should be a String[] of at least two entries, whose first two
   * values become one row of the MGMT_TARGET_ARRAY bound as the third argument; a null list throws
   * inside the try and is only logged.
   */
  public static void createRuleSet(String ruleSetName, String description,
                                   List<Object> targetList,
                                   Connection conn)
  {
      CallableStatement cStmt = null;
      CallableStatement cStmtCommit = null; 
      try
      {  
        cStmt = conn.prepareCall(_createRuleSet);
        cStmt.setString (1, ruleSetName);
        cStmt.setString (2, description);        
        
        Object[][] targetObjectArray;
        
        if(targetList.size() >0)
        {
          targetObjectArray= new Object[targetList.size()][2];
          Iterator it = targetList.iterator(); 
          int i=0;
          while(it.hasNext())
              {
                Object targetObject = (Object)it.next();
                // Elements that are not String[] still advance i, leaving their row as two nulls;
                // e.g. a list holding String[]{"a","b"} and an Integer yields rows {a,b} and
                // {null,null}.
                if (targetObject instanceof String[])
                {
                  String[] target = (String[])(String[])targetObject;
                  targetObjectArray [i][0] = target[0];
                  targetObjectArray [i][1] = target[1];
                }
                i++;                 
              }
        } 
        else
        {
          // An empty list still binds an empty array rather than null.
          targetObjectArray = new Object[0][0];
        }
        
        ArrayDescriptor desc = ArrayDescriptor.createDescriptor
                             ("MGMT_TARGET_ARRAY",conn);
        
        ARRAY newArray = new ARRAY(desc,conn,targetObjectArray);
          
        cStmt.setArray(3, newArray);
          
        cStmt.execute();
        
        cStmtCommit = conn.prepareCall(_enqueueAdminMessage);
        cStmtCommit.execute();   
      }
      catch (Exception e)
      {
        m_log.error(e,e);
      }
      finally
      {
    	  try{
		      if (cStmt != null)
		      {
		        cStmt.close();
		        cStmt=null;
		      }
		      if (cStmtCommit != null)
		      {
		        cStmtCommit.close();
		        cStmtCommit=null;
		      } 
    	  } catch (Exception e) {
  	         m_log.error(e,e);
  	      } 
        
      } 
    }
    
  public static void deleteRuleSet(String ruleSetName, Connection conn)
  {
    CallableStatement cStmt = null;
    CallableStatement cStmtCommit = null;
	  
    try 
    { 
      cStmt = conn.prepareCall(_deleteRuleSet);
      cStmt.setString(1, ruleSetName);
      // The owner passed to DELETE_RULE_SET is the fixed string <SYSTEM>, not the connection's
      // user.
      cStmt.setString(2, "<SYSTEM>");
      cStmt.execute();  
      
      cStmtCommit = conn.prepareCall(_enqueueAdminMessage);
      cStmtCommit.execute();   
    }
    catch (Exception e)
    {
      m_log.error(e,e);
    }
    finally
    {
        try{
	        if (cStmt != null)
	        {
	          cStmt.close();
	          cStmt=null;
	        }
	        if (cStmtCommit != null)
	        {
	          cStmtCommit.close();
	          cStmtCommit=null;
	        }   
        } catch (Exception e) {
        	m_log.error(e,e);
        } 
    } 
 }
  /**
   * Passes only the rule set name, with no owner argument, unlike deleteRuleSet.
   */
  public static void deleteRulesInRuleset(String ruleSetName, Connection conn)
  {
    CallableStatement cStmt = null;
    CallableStatement cStmtCommit = null;
	  
    try 
    { 
      cStmt = conn.prepareCall(_deleteRulesInRuleset);
      cStmt.setString(1, ruleSetName);
      cStmt.execute();
      
      cStmtCommit = conn.prepareCall(_enqueueAdminMessage);
      cStmtCommit.execute();   
      
      }
      catch (Exception e)
      {
        m_log.error(e,e);
      }

      finally
      {
          try{
	          if (cStmt != null)
	          {
	            cStmt.close();
	            cStmt=null;
	          }
	          if (cStmtCommit != null)
	          {
	            cStmtCommit.close();
	            cStmtCommit=null;
	          }
          } catch (Exception e) {
        	  m_log.error(e,e);
          } 
	          
      }   
  
}
 
  /**
   * Targets the rule named "_" + sessionName + "NotifyRule" for the connection's user; here the
   * rule name is bound first and the user second, the reverse of deleteNotificationDevice.
   */
  public static void deleteRuleConfigurations(String sessionName, Connection conn)
  {
    CallableStatement cStmt = null;

    try
    {
      cStmt = conn.prepareCall(_deleteRuleConfigs);
      cStmt.setString(1, "_" + sessionName + "NotifyRule");
      cStmt.setString(2, RepoUtil.getUserName(conn));
      cStmt.execute();
    }
    catch (Exception e)
    {
      m_log.error(e,e);
    }
    finally
    {
    	try{
		      if (cStmt != null)
		      {
		        cStmt.close();
		        cStmt=null;
		      }
    	} catch (Exception e) {
    	    m_log.error(e,e);
    	} 
    }   
  }  
  
  public static void addAvailRule(String ruleSetName , Set<String> targetTypes,
                                String hubName, Connection conn)
  {
   CallableStatement cStmt = null;
   CallableStatement cStmtCommit = null;
   
   // Built the same way as the name deleteNotificationDevice removes, so the same hub always maps
   // to the same device name.
   String deviceName = "_" + hubName + "NotifyDevice"; 
      
      try
      { 
        cStmt = conn.prepareCall(_addAvailRule);
        cStmt.setString(1, ruleSetName);
        ArrayDescriptor desc = 
              ArrayDescriptor.createDescriptor("MGMT_MEDIUM_STRING_ARRAY",conn);
        // The set's iteration order decides the element order of the MGMT_MEDIUM_STRING_ARRAY; a
        // null set throws and is only logged.
        Object[] targetTypeObject = (Object[]) targetTypes.toArray();
        ARRAY newArray = new ARRAY (desc,conn, targetTypeObject);
          
        cStmt.setArray(2, newArray);
        cStmt.setString(3, deviceName);
        // SYSMAN is the fixed owner used to look up the device, whichever user the connection
        // belongs to.
        cStmt.setString(4, "SYSMAN");        
        cStmt.execute();
        
        cStmtCommit = conn.prepareCall(_enqueueAdminMessage);
        cStmtCommit.execute();     
      }
      catch (Exception e)
      {
        m_log.error(e,e);
        
      }
      finally
      {
    	  try{
		      if (cStmt != null)
		      {
		        cStmt.close();
		        cStmt=null;
		      }
		      if (cStmtCommit != null)
		      {
		        cStmtCommit.close();
		        cStmtCommit=null;
		      }
    	  } catch (Exception e) {
    	     m_log.error(e,e);
    	  } 
        
      } 
   }
  
  /**
   * Each element of metricList must be an Object[]; those of exactly four entries are copied as
   * one row of the EM_RULE_METRIC_ARRAY bound as the second argument.
   */
  public static void addMetricRule(String ruleSetName, List<Object> metricList,
                                   String hubName, Connection conn)
  {
   CallableStatement cStmt = null;
   CallableStatement cStmtCommit = null;
     
   String deviceName = "_" + hubName + "NotifyDevice"; 
      
      try
      { 
        cStmt = conn.prepareCall(_addMetricRule);
        cStmt.setString(1, ruleSetName);         
        
        Object[][] metricObjectArray;
        
        if(metricList.size() >0)
        {
          metricObjectArray= new Object[metricList.size()][4];
          Iterator it = metricList.iterator(); 
          int i=0;
          while(it.hasNext())
              {
                Object metricObject = (Object)it.next();
                // An element that is not an Object[] throws ClassCastException here, so neither
                // call is executed and the error is only logged.
                Object[] metric = (Object[])(Object[])metricObject;
                // Rows of any other length stay four nulls but still take a slot, e.g. three
                // inputs whose middle one has length 3 give rows 0 and 2 filled and row 1 all
                // null.
                if (metric.length == 4 )
                {
                  metricObjectArray [i][0] = metric[0];
                  metricObjectArray [i][1] = metric[1];
                  metricObjectArray [i][2] = metric[2];
                  metricObjectArray [i][3] = metric[3];
                }
                i++;                 
              }
        }  
        else
        {
          metricObjectArray = new Object[0][0];
        }      
        ArrayDescriptor desc = ArrayDescriptor.createDescriptor
                             ("EM_RULE_METRIC_ARRAY",conn);
        
        ARRAY newArray = new ARRAY(desc,conn,metricObjectArray);
        cStmt.setArray(2, newArray);
        cStmt.setString(3, deviceName);
        cStmt.setString(4, "SYSMAN");        
        cStmt.execute();
        
        cStmtCommit = conn.prepareCall(_enqueueAdminMessage);
        cStmtCommit.execute();      
      }
      catch (Exception e)
      {
        m_log.error(e,e);
      }
      finally
      {
    	  try{
		      if (cStmt != null)
		      {
		        cStmt.close();
		        cStmt=null;
		      }
		      if (cStmtCommit != null)
		      {
		            cStmtCommit.close();
		            cStmtCommit=null;
		      }
    	  } catch (Exception e) {
    		  m_log.error(e,e);
    	  } 
        
      } 
  }
  
  /**
   * The session GUID is bound as raw bytes while the target and metric GUIDs are bound as strings.
   */
  public static boolean isTargetMetricExists(byte[] sessionGuid, String targetGuid,
                                             String metricGuid, Connection conn)
  {
    CallableStatement cStmt = null;
    ResultSet rs = null;
    boolean result = false;
    
    try
    {
      cStmt = conn.prepareCall(_getTargetMetricMap);
      cStmt.setBytes(1, sessionGuid);
      cStmt.setString(2, targetGuid);
      cStmt.setString(3, metricGuid);
      rs = cStmt.executeQuery();
      // One row is enough; false is returned both when no row matches and when the query throws,
      // so callers cannot tell the two cases apart.
      if (rs.next())
      {
        result = true;
      }
    }
    catch (Exception e)
    {
      m_log.error(e,e);
    }
    finally
    {
      try{
          if (rs != null)
          {
            rs.close();
            rs=null;
          }
          if (cStmt != null)
          {
            cStmt.close();
            cStmt=null;
          }
  	  } catch (Exception e) {
	       m_log.error(e,e);
	  } 
    }
        
    return result;
  }

   

}
