/*
 * Reads IAM system data from the repository for the console pages. systemConfigChanges gets a
 * connection through getConnection, lists the system's members with one query, then calls a PL/SQL
 * counter for each member and sums the results. systemConfigChangesURL builds a link to the
 * configuration history page for the same system name and type.
 */
package oracle.sysman.iam;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

public final class IAMUtils
{

	/**
	 * Sums config change counts over every member of the system. systemType is not used here, and
	 * each member is kept as a name and type pair.
	 */
	public static int systemConfigChanges(PageInfo pageInfo, String systemName, String systemType) throws SQLException
	{
		int configChanges                                = 0;
		int totalConfigChanges                           = 0;
		ArrayList <String[]>     memberList              = new ArrayList<String[]> ();
		OracleConnection         conn                    = null;
		OracleCallableStatement  stmt                    = null;
		PreparedStatement        membersPS               = null;
		ResultSet                membersRS               = null;
		
		
		try {   
			conn = IAMUtils.getConnection(pageInfo);
			membersPS = conn.prepareStatement(IAMSqls.SQL_GET_MEMBERS);
			membersPS.setString(1, systemName);
			membersRS = membersPS.executeQuery();
			
			// If no rows match, the list stays empty, the loop below does nothing and the method
			// returns 0.
			while (membersRS != null && membersRS.next())
			{
				memberList.add(new String[] {membersRS.getString("member_target_name"), membersRS.getString("member_target_type")});
			}
			
			for (String[] member : memberList)
			{
				// A new callable statement is prepared for each member. Parameter 1 is the numeric
				// out value, and parameters 2 and 3 bind the member's name and type. For example,
				// members with counts 2, 0 and 5 give a total of 7.
				stmt = (OracleCallableStatement) conn
                        .prepareCall(IAMSqls.SQL_GET_CONFIG_CHANGES);
                stmt.registerOutParameter(1, Types.NUMERIC);
                stmt.setString(2, member[0]);
                stmt.setString(3, member[1]);
                stmt.execute();
                configChanges = stmt.getInt(1);
                stmt.close();
                totalConfigChanges += configChanges;
			}
		} 
		catch (SQLException e) 
		{
			throw e;
		}
		finally {
			if (membersRS != null)
			{
				membersRS.close();
			}
			if (membersPS != null)
			{
				membersPS.close();
			}
			// The connection is closed here, so nothing obtained from getConnection stays open
			// after this method returns or throws.
			if (conn != null)
			{
				conn.close();
			}
		}
		
		return totalConfigChanges;
	}

	
	public static String systemConfigChangesURL(PageInfo pageInfo, String systemName, String systemType) 
    {
        ServletContext    context        = pageInfo.getServletContext();
        ArrayMap          configParams   = new ArrayMap(1);

        configParams.put("target",systemName);
        configParams.put("type", systemType);
        
        // The link is the servlet context path plus /faces/core-ecm-history-configHistory, with
        // target and type passed as parameters.
        String url = PageUtil.getDestination(EMServletUtil.getContextPath(context)+"/faces/core-ecm-history-configHistory", null, configParams);
        
        return url;
    }
	
	public static OracleConnection getConnection(PageInfo pageInfo)
	throws SQLException
	{
		OracleConnection       conn            = null;
		HttpServletRequest     request         = pageInfo.getServletRequest();
		ServletContext         context         = pageInfo.getServletContext();
		ConnectionService connSrv = null;
		// Looks up the ConnectionService by its class name in the servlet context, then gets a
		// connection for the current request. The caller then owns that connection;
		// systemConfigChanges closes it in its finally block.
		connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
		conn = (OracleConnection) connSrv.getConnection(request);
		
		return conn;
	}
}
