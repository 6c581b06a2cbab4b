/*
 * Runs PL/SQL procedures over JDBC to create, look up and refresh the system and service records
 * tied to a monitored target. Each static method takes a caller's Connection, casts it to
 * OracleConnection, prepares one of the call strings below, binds positional parameters, executes,
 * and hands the connection, statement and result to closeConnection in a finally block. getService
 * returns the procedure's OUT values in a map whose keys (svcName, svcType, sysName, sysType)
 * match refreshService's parameter names. initializeData stores a connection in m_dbConnection,
 * but the static methods use only the connection they are passed.
 */
package oracle.sysman.emai.model.soa.emsvc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;

public class InfraServiceModel extends EMObject {
  private static final Logger s_log =
    Logger.getLogger(InfraServiceModel.class);

  public static final String BEAN_NAME = "viewScope.emai_model_soa_emsvc_InfraServiceModel";

  /**
   * Set by initializeData from EMObject.getConnection; starts as null.
   */
  private Connection m_dbConnection = null;

  public static final String CREATE_SERVICE =
    "begin wls_svc_dpdncy.ADD_SYSTEM_AND_SERVICE(?,?,?,?,?,?); end; ";

  public static final String CREATE_OSB_SERVICE =
    "begin thirdparty_svc_dpdncy.add_osb_system_and_service(?,?,?,?,?,?,?); end;";

  public static final String GET_SERVICE =
    "begin wls_svc_dpdncy.GET_SERVICE(?,?,?,?,?,?); end; ";

  public static final String GET_OSB_SERVICE =
    "begin wls_svc_dpdncy.GET_OSB_SERVICE(?,?,?,?,?,?); end; ";

  public static final String REFRESH_SERVICE =
    "begin wls_svc_dpdncy.REFRESH_SYSTEM_AND_SERVICE(?,?,?,?); end; ";
  
   private static final String CREATE_AGGREGATE_SERVICE =
    "begin MGMT_SOA_UTIL.CREATE_AGGREGATE_SERVICE_PROC(?,?,?,?); end; ";
  

  public InfraServiceModel() {
  }

  @Override
  public void initializeData() {
    s_log.finest("### InfraServiceModel initializeData");
    m_dbConnection = getConnection();
  }

  	/**
  	 * Calls CREATE_SERVICE with the target name and type as IN values and four IN OUT slots. These
  	 * are the system name, the fixed type "generic_system", the service name and the fixed type
  	 * "generic_service". Only slot 5 is read back, and only for logging. The caller's connection
  	 * is closed in the finally block even when execute throws, and the exception then propagates.
  	 */
  	public  static  void  createService ( String targetName,String targetType,String svcName,String sysName,Connection con) throws Exception 
    {	
 

		OracleCallableStatement stmt = null;
		OracleResultSet result = null;
		OracleConnection conn = null;

    try
    {
      s_log.finest("### createService" + targetName);
      s_log.finest("### createService" + targetType);
      s_log.finest("### createService m_infraServiceName" + svcName);
      conn = (OracleConnection)con;


      String query = CREATE_SERVICE;
				
      stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
      stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			// Slots 3 to 6 are IN OUT: each is registered for VARCHAR output and also given an
			// input value.
			stmt.registerOutParameter(3, Types.VARCHAR);
			stmt.setString(3, sysName);

      stmt.registerOutParameter(4, Types.VARCHAR);
			stmt.setString(4, "generic_system");

      stmt.registerOutParameter(5, Types.VARCHAR);
      stmt.setString(5, svcName);

			stmt.registerOutParameter(6, Types.VARCHAR);
			stmt.setString(6, "generic_service");

      stmt.execute();
			String m_infraServiceName = stmt.getString(5);

      s_log.finest("### service created m_infraService" + m_infraServiceName);
    }
    finally
    {
      closeConnection(conn, stmt, result);
    }

	}

  	/**
  	 * Picks the call by target type: "oracle_soainfra" uses GET_SERVICE and "bea_alsb" uses the
  	 * OSB procedure. Only the first two slots take input; slots 3 to 6 return system name, system
  	 * type, service name and service type. The map is filled only after execute succeeds, so on an
  	 * exception nothing is returned and the exception propagates after cleanup.
  	 */
  	public  static  Map<String, String>  getService ( String targetName,String targetType,Connection con) throws Exception 
    {	

		OracleCallableStatement stmt = null;
		OracleResultSet result = null;
		OracleConnection conn = null;
    Map<String, String> svcDetails = new HashMap<String, String>();
    try
    {
      conn = (OracleConnection)con;
      String query = null; 
      if(targetType.equals("oracle_soainfra"))
        query = GET_SERVICE;
      else if(targetType.equals("bea_alsb"))
         query = "begin wls_svc_dpdncy.GET_OSB_SERVICE(?, ?, ?, ?, ?, ?); end;";
        
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      stmt.clearParameters();
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);

      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.registerOutParameter(4, Types.VARCHAR);

      stmt.registerOutParameter(5, Types.VARCHAR);
      stmt.registerOutParameter(6, Types.VARCHAR);

      stmt.execute();
      String svcName = stmt.getString(5);
      String svcType = stmt.getString(6);
      // OUT slots are not in key order: slot 3 is the system name and slot 5 the service name.
      String systemName = stmt.getString(3);
      String systemType = stmt.getString(4);
      svcDetails.put("svcName", svcName);
      svcDetails.put("svcType", svcType);
      svcDetails.put("sysName", systemName);
      svcDetails.put("sysType", systemType);
      s_log.finest("### getService m_infraServiceName" + svcName);
      s_log.finest("### getService m_infraSystemName" + systemName);

    }
    finally
    {
      closeConnection(conn, stmt, result);
    }
    return svcDetails;

	}

  	/**
  	 * Passes the four values as IN-only parameters to REFRESH_SERVICE and reads nothing back; the
  	 * connection is closed afterwards like in the other calls.
  	 */
  	public  static  void  refreshService ( String svcName,String svcType,String sysName,String sysType,Connection con) throws Exception 
    {	
		OracleCallableStatement stmt = null;
		OracleResultSet result = null;
		OracleConnection conn = null;
    try
    {
      conn = (OracleConnection)con;
      String query = REFRESH_SERVICE;
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, svcName);
      stmt.setString(2, svcType);
      stmt.setString(3, sysName);
      stmt.setString(4, sysType);
      stmt.execute();

    }
    finally{
	  		closeConnection(conn, stmt, result);
    }
  }
  
  
 
  
  /**
   * When called, closes the specified db connection, statement and result which were used for
   * a database operation.
   * @param conn  The connection
   * @param stmt  The statement
   * @param result  The result
   * 
   */
	public static void closeConnection(Connection conn, Statement stmt, ResultSet result)
	{
		// result is always null from the callers here, since none of them opens a ResultSet.
		JDBCUtil.close(conn, stmt, result);
	}

}
