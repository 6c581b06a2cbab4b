/*
 * Two static helpers that read one target's data from the repository tables with prepared
 * statements, binding the target name and type as the two parameters. Each one closes its
 * statement and result set through JDBCUtil in a finally block, so a SQLException reaches the
 * caller only after cleanup.
 */
package oracle.sysman.bi;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.thirdparty.utils.ThirdPartySQL;

public class BIUtil  {
	
	
	
	/**
	 * Maps each property name of the target to its value. If no rows match, the result is an empty
	 * map; if a name appears twice, the later row replaces the earlier one.
	 */
	public static HashMap getTargetPropertiesFromRepos(
            OracleConnection conn, String targetName, String targetType)
                    throws SQLException {
		
		 HashMap map = null;
		 PreparedStatement stmt = null;
		 ResultSet rst = null;
		 try
        {
          String sql=  "select property_name, property_value from mgmt_target_properties "+
				" where target_guid = (select target_guid from mgmt_targets where "+
				" target_name=? and target_type=?)" ;
        
			stmt = conn.prepareStatement(sql);
			System.out.println("SQL ::: "+sql);
			 stmt.clearParameters();
			 stmt.setString(1, targetName);
			 stmt.setString(2, targetType);

			 rst = stmt.executeQuery();
		 // The map is created only after the query succeeds, so a SQLException leaves nothing to
		 // return and propagates instead.
		 map = new HashMap();

			 while (rst.next())
			 {
				 map.put(rst.getString(1), rst.getString(2));

			}
        }

		 finally
        {
			
			JDBCUtil.close(stmt, rst);

		}
		 return map;
		 }
 
	public static int getTargetCurrentStatus(String targetName, String targetType,
			OracleConnection conn)
			throws SQLException
			{
	        String qry = ThirdPartySQL.selectTargetStatusSQL;
	        OraclePreparedStatement pstmt = null;
	        OracleResultSet rs = null;
	        int status = 0;
	        try
	        {
	            pstmt = (OraclePreparedStatement) conn.prepareStatement(qry);
	            pstmt.setString(1, targetName);
	            pstmt.setString(2, targetType);
	            rs = (OracleResultSet) pstmt.executeQuery();
	            // Each row overwrites status, so the last row wins; with no rows the method
	            // returns 0.
	            while (rs.next())
	                status = rs.getInt(1);
	        }
	        finally
	        {
	            JDBCUtil.close(pstmt, rs);
	        }
	        return status;
	    }
	

}
