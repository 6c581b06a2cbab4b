/*
 * Validates monitoring credentials when a target is added. validateAdd first runs
 * TargetValidator's required-property check on the same parameters. Only when that passes does it
 * connect to the target with the supplied user, password and role, then ask DBUserUtil whether
 * that user holds basic and then sufficient monitoring privileges. Credentials come from the
 * parameters' credential list and connection details from their property list, both matched by
 * exact name. Missing credentials, exempt roles and an unreachable target all yield null, so
 * validation passes; only failed privilege checks or unexpected errors produce a ValidationError.
 * The connection is opened and closed within one call and is never kept in a field.
 */
package oracle.sysman.db.conf.targetopscore;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.db.conf.DBConfigUtil;
import oracle.sysman.db.util.discover.DBUserUtil;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * Class to validate Monitoring Credentials 
 * for Target Ops Calls
 *
 */
public class
  TargetOpsMntrCredsValidatorImpl
    implements Validator
{
  // LOG ObjecT
  private Logger m_log =
      Logger.getLogger(TargetOpsMntrCredsValidatorImpl.class);
  
  // TargetOpsParameters
  private TargetOpsParameters m_params;
  
  /**
   * Constructor
   * @param params
   */
  public TargetOpsMntrCredsValidatorImpl(TargetOpsParameters params)
  {
    // The parameters are kept by reference, and each validation call reads them through their
    // getters, so later changes to them are seen.
    m_params = params;
  }
  
  /**
   * Validate Add Creds Call
   */
  @Override
  public
  ValidationError
    validateAdd()
      throws SQLException
  {
    // The required-property check for the target type runs before any connection is attempted, so
    // a target with missing properties is rejected without a database login.
    TargetValidator validator = new TargetValidator(m_params.getType(), m_params);
    ValidationError error = 
        validator.validateAddTargetParams();
    if (error == null)
    {
      error = validateMonitoringCredentials();
    }
    return error;
  }
  
  /** 
   * Method to validate monitoring credentials
   * 
   */
  private 
  ValidationError 
    validateMonitoringCredentials()
      throws SQLException
  {
    // These are the exact, case-sensitive names matched in getMntrCredsPropValue; "password" is
    // lower case, unlike the other two.
    final String USER_NAME = "UserName";
    final String PASSWORD  = "password";
    final String ROLE      = "Role";
    
    Connection targetConn = null;
    try
    {
      String monitorUserName = 
        getMntrCredsPropValue(m_params, USER_NAME);
      String monitorPassword = 
        getMntrCredsPropValue(m_params, PASSWORD);
      String monitorRole = 
        getMntrCredsPropValue(m_params, ROLE);
      
      //Validate only if all values are specified
      if (monitorUserName == null || monitorUserName.trim().isEmpty() ||
          monitorPassword == null || monitorPassword.trim().isEmpty() ||
          monitorRole == null || monitorRole.trim().isEmpty())
      {
        // A missing credential comes back as an empty string from getMntrCredsPropValue, so
        // absent, blank or whitespace-only values all end here and skip validation rather than
        // failing it.
        return null;
      }
      
      // The comparisons ignore case, so user dbsnmp with role sysdg also returns null here, before
      // any connection is opened.
      if ("SYSDBA".equalsIgnoreCase(monitorRole) ||        
          ("DBSNMP".equalsIgnoreCase(monitorUserName) &&
           ("NORMAL".equalsIgnoreCase(monitorRole) ||
            "SYSDG".equalsIgnoreCase(monitorRole))))
        return null; 
       //The monitoring privilege check is skipped for the SYSDBA role, 
       //and for DBSNMP with the NORMAL or SYSDG role. 
       
      String connectString = 
        getConnectString();
      // A missing property yields an empty string, not null, and that empty string is what gets
      // passed to getConnection.
      String preferredConnectString = 
        getPropertyValue(m_params, "PreferredConnectString");
      
      int maxChecksForCompletion = 300;
      
      DBConfigUtil dbUtil = new DBConfigUtil(); // connection utility method
      try
      {
        targetConn = 
          dbUtil.getConnection(monitorUserName, 
            monitorPassword, 
            monitorRole, 
            preferredConnectString, 
            connectString, 
            maxChecksForCompletion);
      }
      catch(Exception ex)
      {
        // We dont want to fail if we are unable to connect to target
        m_log
          .warning("Exception in method validateMonitoringCredentials()" +
                   " - Target not reachable. Exception details: " + 
                   ex.getLocalizedMessage());
        // Returning here leaves targetConn null, so the finally block has nothing to close.
        return null;
      }
      
      // Basic privileges are checked before monitoring privileges, so a user lacking both gets -31
      // rather than -18, with the user name as its only parameter.
      if (!DBUserUtil.instance().hasBasicDBPrivileges(targetConn, 
        monitorUserName, monitorRole, m_params.getType()))
      {
        ValidationError error = new ValidationError();
        error.setErrorCode(-31);
        List<String> errorParams = new ArrayList<String>();
        errorParams.add(monitorUserName);
        error.setErrorParams((errorParams));
        if(m_log.isFineEnabled())
        {
          m_log.fine("Error found in validateMonitoringCredentials");
          m_log.fine("Monitor username = " + monitorUserName);
        }
        return error;
      }
      
      // This check also receives the target name and is told that the target's status is
      // DISCOVERED.
      if (DBUserUtil.instance().hasSufficientDBMonPrivileges(targetConn, 
        monitorUserName, monitorRole, m_params.getName(), m_params.getType(), 
        DBUserUtil.TargetStatus.DISCOVERED))
      {
        return null;
      }
      
      // If we come here, then there is a insufficient privileges condition
      ValidationError error = new ValidationError();
      // Carries the same single parameter, the monitor user name, as the -31 error, so the message
      // shown can name the user that was checked.
      error.setErrorCode(-18);
      List<String> errorParams = new ArrayList<String>();
      errorParams.add(monitorUserName);
      error.setErrorParams((errorParams));
      if(m_log.isFineEnabled())
      {
        m_log.fine("Error found in validateMonitoringCredentials");
        m_log.fine("Monitor username = " + monitorUserName);
      }
      return error;
    }
    catch(SQLException ex)
    {
      m_log.severe("SQLException in validateMonitoringCredentials", ex);
      // SQLExceptions reach the caller after logging, unlike other exceptions, which become a -15
      // error with no parameters.
      throw ex;
    }
    catch(Exception ex)
    {
      m_log.severe("Exception in validateMonitoringCredentials", ex);
      ValidationError error = new ValidationError();
      error.setErrorCode(-15);
      return error;
    }
    finally
    {
      // Runs on every return path, including the early null returns after a connection was made,
      // so the connection never outlives the call.
      if (targetConn != null)
      {
        JDBCUtil.close(targetConn);
      }
    }
  }
  
  /**
   * Get Monitor Credential Property
   * @param params
   * @param credsProperty
   * @return
   */
  private 
  String 
    getMntrCredsPropValue(TargetOpsParameters params, 
                          String credsProperty)
  {
    // Returns "" rather than null on null input or no match, which the caller's empty check treats
    // the same as a missing credential.
    if (params == null || credsProperty == null)
      return "";
    
    List<NVPair> props = params.getCreds();
    for (NVPair prop : props)
    {
      // The first entry with a matching name wins, and any later entry with the same name is
      // ignored.
      if (credsProperty.equals(prop.getName()))
      {
        return prop.getValue();
      }
    }
    return "";
  }
  
  /**
   * Method to get the value of a property
   * @param params
   * @param propertyName
   * @return
   */
  private 
  String 
    getPropertyValue(TargetOpsParameters params,
                     String propertyName)
  {
    // Uses the same lookup as getMntrCredsPropValue, but searches the property list instead of the
    // credential list.
    if (params == null || propertyName == null)
      return "";
    
    List<NVPair> props = params.getProps();
    for(NVPair prop : props)
    {
      if(propertyName.equals(prop.getName()))
      {
        return prop.getValue();
      }
    }
    return "";
  }
  
  /**
   * Method to compute the connection string
   * @return
   * @throws NoSuchTargetException
   * @throws SQLException
   */
  private 
  String 
    getConnectString()
      throws NoSuchTargetException,SQLException
  {
    String lsnrMachName = 
        getPropertyValue(m_params, "MachineName");
    String port = 
        getPropertyValue(m_params, "Port");
    String sid = 
      getPropertyValue(m_params, "SID");
    // For example, MachineName host1, Port 1521 and SID orcl give "host1:1521:orcl", and Protocol
    // TCP makes it "host1:1521:orcl:TCP"; a missing part stays as an empty field, as in
    // "host1::orcl".
    String connStr = lsnrMachName + ":" + port + ":" + sid;
    String protocol = 
      getPropertyValue(m_params, "Protocol");
    if(protocol != null && !protocol.trim().isEmpty())
      connStr += ":" + protocol;
    return connStr;
  }
}
