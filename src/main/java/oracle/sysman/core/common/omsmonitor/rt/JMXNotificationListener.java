/*
 * Turns JMX notifications about a management server into violation records written through a
 * database procedure. handleNotification unpacks the handback into a server id, module and server
 * name and passes them to logOMS. logOMS first loads target GUIDs, a timezone and metric column
 * GUIDs into instance fields, then calls logViolation. logViolation picks a case by notification
 * type: a closed or failed connection is retried, then all three targets are marked down until a
 * connectivity check passes and they are marked up again; an attribute change reads one
 * application's ActiveVersionState over JMX and marks a single target down or up. The six log
 * methods share one PL/SQL call and differ only in the GUID pair and level they bind.
 */
package oracle.sysman.core.common.omsmonitor.rt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.management.MBeanServerConnection;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectionNotification;
import javax.management.remote.JMXConnector;

import oracle.sysman.core.pbs.conn.PbsConnectionService;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

public class JMXNotificationListener implements NotificationListener
{
  /**
   * Most messages are written only after an isDebugEnabled check, so failures are silent unless
   * debug logging is on.
   */
  private static Logger m_log = LoggerFactory.getLogger( JMXNotificationListener.class );

  /**
   * Connectivity checks made before a closed or failed connection counts as an outage; with a 30
   * second sleep after each failed check, the wait reaches 10 × 30 = 300 seconds before any target
   * is marked down.
   */
  private static final int m_noOfRetries = 10;
  
  /**
   * Bound as P_VIOLATION_LEVEL when a target is marked down.
   */
  private static final int DOWN = 25;
  
  /**
   * Bound as P_VIOLATION_LEVEL when a target is marked up.
   */
  private static final int UP = 15;
  
  /**
   * Target GUIDs are filled by getAllTargetGuids and read by the log methods; they are never
   * reset, so a lookup with no matching row leaves the previous notification's value (null on
   * first use).
   */
  String m_omsTargetGuid = null;
  
  String m_omsConsoleTargetGuid = null;
  
  String m_omsPbsTargetGuid = null;
  
  /**
   * Metric column GUIDs of the Response metric group, filled by position in getAllMetricGuids and
   * bound as the policy GUID.
   */
  String m_omsMetricGuid = null;
  
  String m_omsConsoleMetricGuid = null;
  
  String m_omsPbsMetricGuid = null;
  
  /**
   * Read from the oracle_oms row only, yet bound by all six log methods, so all three targets are
   * timestamped in that region.
   */
  String m_timezone = null;
  
  /**
   * Five binds in order: target GUID, policy GUID (a metric column GUID here), message, violation
   * level, and the timezone region given to MGMT_GLOBAL.SYSDATE_TZRGN for the collection
   * timestamp.
   */
  String logTargetQuery = 
  "BEGIN MGMT_VIOLATION.log_violation(P_TARGET_GUID => ? ,                                    P_POLICY_GUID => ? ,                                    P_MESSAGE => ?,                                   P_VIOLATION_LEVEL =>  ?,                                   P_COLLECTION_TIMESTAMP=>MGMT_GLOBAL.SYSDATE_TZRGN( ? ) ); END;";
  

  /**
   * Only notifications whose handback is a JMXNotifHandback are processed; any other handback is
   * logged at debug level and the notification is dropped.
   */
  @Override
  public void handleNotification( Notification notification, Object handback )
  {
    JMXNotifHandback hback = null;

    String l_omsId = null;
    
    String l_module = null;
    
    String type = null;
    
    String serverName = null;

    if( handback != null && handback instanceof JMXNotifHandback )
    {
      hback = (JMXNotifHandback) handback;
      l_omsId = hback.getOmsId();
      l_module = hback.getModule();
      type = notification.getType();
      serverName = hback.getServerName();
      
      // errMsg starts as null; logViolation replaces it with an error or state message before any
      // record is written.
      logOMS( l_omsId, l_module, type, null, serverName );
    }
    else
    {
      if( m_log.isDebugEnabled() )
      {
        if( handback != null )
        {
          m_log.debug( "Non standard handback object " + handback.getClass() + " for notification "
                       + notification );
        }
        else
        {
          m_log.debug( "Null handback object for notification " + notification );
        }
      }
    }

  }
  
  /**
   * The lookups must run before logViolation because the log methods bind the fields they set. Any
   * exception, such as a null l_omsId failing on trim, is caught here after a debug message, so a
   * failed lookup means no record is written for this notification.
   */
  public void logOMS(String l_omsId, String l_module, String type, String errMsg, String serverName)
  {
    Connection l_connection = null;
    ConnectionService l_ConnSrc = null;
    try
    {
      l_ConnSrc = (PbsConnectionService)EMServiceUtil.getEMService (PbsConnectionService.class.getName ());
      // This connection serves only the two lookups; logViolation obtains its own, and this one is
      // closed in finally.
      l_connection = l_ConnSrc.getPrivateConnection ();
      
      getAllTargetGuids( l_omsId, l_connection );

      getAllMetricGuids( l_connection );
      
      logViolation( l_omsId, type, l_module, errMsg, serverName );
    }
    catch( Exception e )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "handleNotification:Exception -" + e );
      }
      
      
    }
    finally
    {
      if( null != l_connection )
      {
        try
        {
          l_connection.close();
        }
        catch( Exception e )
        {
          m_log.debug( "Exception while closing Connection" );
        }
      }
    }
    
  }
  

  /**
   * Matches targets whose names begin with the server's HOST_URL; for a HOST_URL of "h:1", a
   * target named "h:1_x" of one of the three types matches. If several rows share a type, the last
   * one read overwrites the field.
   */
  private void getAllTargetGuids( String l_omsId, Connection l_connection ) throws Exception
  {
    // Trimming keeps surrounding whitespace from breaking the OMS_ID equality in the subquery; a
    // null id throws here.
    String tmpId = l_omsId.trim();

    // The target name must start with the HOST_URL of the given OMS_ID. Each row is assigned
    // below according to its target_type.
    final String targetGuidQuery = "select target_guid,target_type,TIMEZONE_REGION from mgmt_targets where target_type IN  ('oracle_oms','oracle_oms_console','oracle_oms_pbs')" +
    
    " and target_name like " + 
     " concat((select HOST_URL from gc_oms_info where OMS_ID=? ),'%') order by target_type";

    PreparedStatement stmt = null;

    ResultSet rs = null;
    
    try
    {

      stmt = l_connection.prepareStatement( targetGuidQuery );

      stmt.setString( 1, tmpId );

      rs = stmt.executeQuery();      

      // Each row is assigned by its target_type. The timezone is taken from the oracle_oms row
      // and is reused for all three targets.
      while( rs.next() )
      {
        // Rows of other types cannot appear because the query's IN list limits them to these
        // three.
        String l_targetType = rs.getString( "target_type" );

        if( "oracle_oms".equals( l_targetType ) )
        {
          m_omsTargetGuid = rs.getString( "target_guid" );

          m_timezone = rs.getString( "TIMEZONE_REGION" );
        }
        else if( "oracle_oms_console".equals( l_targetType ) )
        {
          m_omsConsoleTargetGuid  = rs.getString( "target_guid" ); 
        }
        else if( "oracle_oms_pbs".equals( l_targetType ) )
        {
          m_omsPbsTargetGuid = rs.getString( "target_guid" ); 
        }
      }
    }
    catch( SQLException e )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "getAllTargetGuids:SQLException -" + e );
      }

      // Rethrown so logOMS stops before logViolation runs with stale or missing GUIDs.
      throw new Exception( e );
    }
    finally
    {
      JDBCUtil.close( stmt, rs );
    }

  }

  
  /**
   * Rows are sorted by target_type, and in string order 'oracle_oms' < 'oracle_oms_console' <
   * 'oracle_oms_pbs', so each group of three consecutive rows is read as oms, console, pbs. This
   * holds only when each type has exactly one Response column.
   */
  private void getAllMetricGuids(Connection l_connection) throws Exception
  {
    final String metricGuidQuery = "select col.metric_column_guid from em_metric_groups g, EM_METRIC_COLUMNS col"+
                                   " where g.target_type IN ('oracle_oms','oracle_oms_console','oracle_oms_pbs')"+
                                   " and g.metric_group_name = 'Response' and g.metric_group_id = col.metric_group_id order by g.target_type";

    Statement stmt = null;

    ResultSet rs = null;
    
    try
    {
      stmt = l_connection.createStatement();

      rs = stmt.executeQuery( metricGuidQuery );      
  
     while( rs.next() )
     {
       m_omsMetricGuid = rs.getString( "metric_column_guid" );
     
       // Moves to the second row of the group, which the ordering makes the oracle_oms_console
       // column.
       rs.next(); 
       
       m_omsConsoleMetricGuid =  rs.getString( "metric_column_guid" );
       
       // Moves to the third row, the oracle_oms_pbs column.
       rs.next();
       
       m_omsPbsMetricGuid =  rs.getString( "metric_column_guid" );
     }
    }
    catch( SQLException e )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "getAllMetricGuids:SQLException -" + e );
      }

      throw new Exception( e );
    }
    finally
    {
      JDBCUtil.close( stmt, rs );
    }

  }
  
  /**
   * This method figures out if the OMS console or pbs / oms itself are alive
   * and also figures out if there is a change in j2ee application (console/pbs) state and consequently 
   * logs the violations against specific target rather than all targets.
   * 
   * @param l_omsId 
   * @param type
   * @param l_module
   * @param errMsg
   * @param serverName
   */
  private void logViolation(String l_omsId, String type, String l_module, String errMsg, String serverName)
  {
    // All connectivity checks and violation writes in this call share this connection, which is
    // closed in finally.
    Connection l_connection = null;
    ConnectionService l_ConnSrc = null;
    String isErrorOnServer = null;
    try
    {
      l_ConnSrc = (PbsConnectionService)EMServiceUtil.getEMService (PbsConnectionService.class.getName ());
      l_connection = l_ConnSrc.getPrivateConnection ();
      
      if( JMXConnectionNotification.CLOSED.equals( type ) || JMXConnectionNotification.FAILED.equals( type ) )
      {
        //retry (Max 10 times) and update the errMsg with latest error message
        for( int i=1; i <= m_noOfRetries; i++ )
        {
          // A null result means the server is reachable; otherwise it is an error message. For
          // example, three failures and then a success cost 90 seconds of sleep, and nothing is
          // written.
          isErrorOnServer = JMXMonitorHelper.getInstance().checkServerConnectivity(l_omsId, type, l_connection);
          
          if( null == isErrorOnServer )
          {
            //it means we are able to connect to OMS.
            break;
          }
          else
          {
            //sleep.
            Thread.sleep(30 *1000);
          }
        }

        // Still failing after every retry: the last error text becomes the message of all three
        // down records.
        if( null != isErrorOnServer ) 
        {
          errMsg = isErrorOnServer;
          
          // Each call commits on its own and catches its own errors, so one failed write does not
          // stop the other two.
          logOmsTargetDown( errMsg, l_connection );
          logConsoleTargetDown( errMsg, l_connection );
          logPbsTargetDown( errMsg, l_connection );
          
          //once we detect that we are not able to connect. Lets loop 
          //and as soon as we detect that we can connect to it use we 
          //will just set error to null which means all would be up. 
          //We will come out of this loop and lets wait for next events.
          while( null != isErrorOnServer  )
          {
            isErrorOnServer = JMXMonitorHelper.getInstance().checkServerConnectivity( l_omsId, type, 
                                                                                      l_connection);
            
            if( null == isErrorOnServer )
            {
              // The message names the original notification type, such as
              // "jmx.remote.connection.failed" for FAILED, and the up records are written once, on
              // the pass that ends the loop.
              errMsg = "JMXNotificationListener got notification of type - " + 
                       type + " and marked all targets down. Server came back up now. Marking All targets Up.";
            
              logOmsTargetUp( errMsg, l_connection );
              logConsoleTargetUp( errMsg, l_connection );
              logPbsTargetUp( errMsg, l_connection );
            }
          }

          
        }
      }
      else if( JMXConnectionNotification.OPENED.equals( type ) )
      {
        // An opened connection writes no record.
        if( m_log.isDebugEnabled() )
        {
          m_log.debug( "JMX Connection is alive." );
        }
        //nothing to do here
      }
      else if( "jmx.attribute.change".equals(type) )
      {
        // Only the empbs and emgc modules are handled; an attribute change from any other module
        // writes nothing.
        if ("j2ee_application_empbs".equals( l_module )) 
        {
          // Connectivity is checked again first so that no state read is tried against an
          // unreachable server.
          isErrorOnServer = JMXMonitorHelper.getInstance().checkServerConnectivity( l_omsId, type, 
                                                                                    l_connection);
          //lets re-verify
          JMXMonitor monitorThread = JMXMonitorHandler.getInstance().getJMXMonitorThreadHandle( l_omsId ) ;
          // Both a reachable server and a registered monitor for this id are required; the
          // connector comes from a static JMXMonitor accessor, and monitorThread is only tested
          // for presence.
          if( null == isErrorOnServer && null != monitorThread )
          {
            JMXConnector jmxc = JMXMonitor.getJmxConnector();
            MBeanServerConnection connection = null;
                        
            try
            {
              connection = jmxc.getMBeanServerConnection(); 
            
              ObjectName service = null;
            
              //prepare the service name to query the status
              service = new ObjectName("com.bea:Name=empbs,ServerRuntime="+ serverName +",Type=ApplicationRuntime");
              
              Object test = connection.getAttribute(service, "ActiveVersionState");
              
              String ActiveVersionState = test.toString() ;
              
              // "2" counts as up; "1" counts as down with ACTIVE_ADMIN, and any other value as
              // down with INACTIVE. A null attribute throws on toString and ends in the catch
              // below.
              if( !"2".equals(ActiveVersionState) )
              {  
                String state = null;
                if("1".equals(ActiveVersionState) )
                  state = "ACTIVE_ADMIN";
                else
                  state = "INACTIVE";
                
                errMsg =  "j2ee application empbs changed state and currently  is in "+ state + " state." ;                   
  
                // Only the pbs target is touched by this branch.
                logPbsTargetDown( errMsg, l_connection);
              }
              else
              {
                errMsg =  "j2ee application empbs changed state and currently is in ACTIVE state." ;
                
                logPbsTargetUp( errMsg, l_connection);
              }
            
            }
            catch (Exception e)
            {
              // Any JMX failure, including a malformed object name, writes no record.
              if( m_log.isDebugEnabled() )
                m_log.debug( "j2ee application empbs changed state. Not able to verify the state of empbs as of now" );
            }
          }
          else
          {
            if( m_log.isDebugEnabled() )
              m_log.debug( "j2ee application empbs changed state. Not able to verify the state of empbs as of now" );  
          }
         
        }
        else if( "j2ee_application_emgc".equals(l_module) )
        {
          // Same flow as the empbs branch, but it reads the emgc application and writes only the
          // console target.
          isErrorOnServer = JMXMonitorHelper.getInstance().checkServerConnectivity( l_omsId, type, 
                                                                                    l_connection);
          
          JMXMonitor monitorThread = JMXMonitorHandler.getInstance().getJMXMonitorThreadHandle( l_omsId ) ;
          
          if( null == isErrorOnServer && null != monitorThread)
          {
            JMXConnector jmxc = JMXMonitor.getJmxConnector();
            MBeanServerConnection connection = null;
            
            try
            {
              connection = jmxc.getMBeanServerConnection(); 
            
              ObjectName service = null;
            
              //prepare the service name to query the status
              service = new ObjectName("com.bea:Name=emgc,ServerRuntime="+ serverName +",Type=ApplicationRuntime");
            
              // A null attribute throws on toString and ends in the catch below, so no record is
              // written.
              Object test = connection.getAttribute(service, "ActiveVersionState");
            
              String ActiveVersionState = test.toString() ;
            
              if( !"2".equals(ActiveVersionState) )
              {  
                String state = null;
                if("1".equals(ActiveVersionState) )
                  state = "ACTIVE_ADMIN";
                else
                  state = "INACTIVE";
                
                errMsg =  "j2ee application emgc changed state and currently is in "+ state + " state." ;     
              
                // Only the console target is touched by this branch.
                logConsoleTargetDown( errMsg, l_connection);
              }
              else
              {
                errMsg =  "j2ee application emgc changed state and currently is in ACTIVE state." ;   
              
                logConsoleTargetUp( errMsg, l_connection);
              }
            
            }
            catch (Exception e)
            {
              if( m_log.isDebugEnabled() )
                m_log.debug( "j2ee application emgc changed state. Not able to verify the state of emgc as of now" );              
            }
          }
          else
          {
            if( m_log.isDebugEnabled() )
              m_log.debug( "j2ee application emgc changed state. Not able to verify the state of emgc as of now" );  
          }
        }
      }      
      else
      {
        // Any other notification type is only logged.
        if( m_log.isDebugEnabled() )
        {
          m_log.debug( "Recvd JMXConnectionNotification status as " + type );
        }
        
        //Other notification types are only logged.
      }
  
    }
    catch (Exception e)
    {
      // Any failure, including an interrupted retry sleep, ends handling of this notification with
      // only a debug message.
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "Not able to notify targets Down." );
      }
    }
    finally
    {
      if( null != l_connection )
      {
        try
        {
          l_connection.close();
        }
        catch( Exception e )
        {
          if( m_log.isDebugEnabled() )
          {
            m_log.debug( "Exception while closing Connection" );
          }
        }
      }
    }
  }
  
  
  /**
   * Writes a DOWN record for the oracle_oms target with the oms metric GUID and commits on the
   * given connection; errors are caught and logged here so the caller's next write still runs.
   */
  private void logOmsTargetDown(String errMsg, Connection l_connection) throws Exception
  {
    PreparedStatement stmt = null;
    
    try
    {
      stmt = l_connection.prepareStatement( logTargetQuery );
  
      stmt.setString( 1, m_omsTargetGuid );
      
      stmt.setString( 2, m_omsMetricGuid );
      
      stmt.setString( 3, errMsg );
      
      stmt.setInt( 4, DOWN);
      
      stmt.setString( 5, m_timezone );
      
      stmt.execute();
      
      l_connection.commit();
    }
    catch( Exception e )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "logOmsTargetDown:Exception -" + e );
      }
    }
    finally
    {
      JDBCUtil.close( stmt );
    }
  }
  
  /**
   * Writes an UP record for the oracle_oms target; it is the same as logOmsTargetDown except for
   * the level.
   */
  private void logOmsTargetUp(String errMsg, Connection l_connection) throws Exception
  {
    PreparedStatement stmt = null;
    
    try
    {
      stmt = l_connection.prepareStatement( logTargetQuery );
  
      stmt.setString( 1, m_omsTargetGuid );
      
      stmt.setString( 2, m_omsMetricGuid );
      
      stmt.setString( 3, errMsg );
      
      stmt.setInt( 4, UP);
      
      stmt.setString( 5, m_timezone );
      
      stmt.execute();
      
      l_connection.commit();
    }
    catch( Exception e )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "logOmsTargetDown:Exception -" + e );
      }
    }
    finally
    {
      JDBCUtil.close( stmt );
    }
  }
 
  /**
   * Writes a DOWN record for the console target using the console GUID pair and the timezone taken
   * from the oms row.
   */
  private void logConsoleTargetDown(String errMsg, Connection l_connection) throws Exception
  {
    PreparedStatement stmt = null;
    
    try
    {
      stmt = l_connection.prepareStatement( logTargetQuery );
  
      stmt.setString( 1, m_omsConsoleTargetGuid );
      
      stmt.setString( 2, m_omsConsoleMetricGuid );
      
      stmt.setString( 3, errMsg );
      
      stmt.setInt( 4, DOWN);
      
      stmt.setString( 5, m_timezone );
      
      stmt.execute();
      
      l_connection.commit();
    }
    catch( Exception e )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "logConsoleTargetDown:Exception -" + e );
      }
    }
    finally
    {
      JDBCUtil.close( stmt );
    }
  }

  /**
   * Writes an UP record for the console target; it is called after recovery and when emgc reports
   * state "2".
   */
  private void logConsoleTargetUp(String errMsg, Connection l_connection) throws Exception
  {
    PreparedStatement stmt = null;
    
    try
    {
      stmt = l_connection.prepareStatement( logTargetQuery );
  
      stmt.setString( 1, m_omsConsoleTargetGuid );
      
      stmt.setString( 2, m_omsConsoleMetricGuid );
      
      stmt.setString( 3, errMsg );
      
      stmt.setInt( 4, UP);
      
      stmt.setString( 5, m_timezone );
      
      stmt.execute();
      
      l_connection.commit();
    }
    catch( Exception e )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "logConsoleTargetDown:Exception -" + e );
      }
    }
    finally
    {
      JDBCUtil.close( stmt );
    }
  }

  /**
   * Writes a DOWN record for the pbs target using the pbs GUID pair; it is also used when empbs
   * reports a state other than "2".
   */
  private void logPbsTargetDown(String errMsg, Connection l_connection) throws Exception
  {
    PreparedStatement stmt = null;
    
    try
    {
      stmt = l_connection.prepareStatement( logTargetQuery );
  
      stmt.setString( 1, m_omsPbsTargetGuid );
      
      stmt.setString( 2, m_omsPbsMetricGuid );
      
      stmt.setString( 3, errMsg );
      
      stmt.setInt( 4, DOWN);
      
      stmt.setString( 5, m_timezone );
      
      stmt.execute();
      
      l_connection.commit();
    }
    catch( Exception e )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "logPbsTargetDown:Exception -" + e );
      }
    }
    finally
    {
      JDBCUtil.close( stmt );
    }
  }

  /**
   * Writes an UP record for the pbs target and commits; errors are caught so the caller carries
   * on.
   */
  private void logPbsTargetUp(String errMsg, Connection l_connection) throws Exception
  {
    PreparedStatement stmt = null;
    
    try
    {
      stmt = l_connection.prepareStatement( logTargetQuery );
  
      stmt.setString( 1, m_omsPbsTargetGuid );
      
      stmt.setString( 2, m_omsPbsMetricGuid );
      
      stmt.setString( 3, errMsg );
      
      stmt.setInt( 4, UP);
      
      stmt.setString( 5, m_timezone );
      
      stmt.execute();
      
      l_connection.commit();
    }
    catch( Exception e )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug( "logPbsTargetDown:Exception -" + e );
      }
    }
    finally
    {
      JDBCUtil.close( stmt );
    }
  }
}
