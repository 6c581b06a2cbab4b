/*
 * Finds oc4jjvm targets in the repository, either through association rows pointing at a named
 * oc4j target or through the targets contained in a named oracle_ias target, and deletes them with
 * mgmt_admin.delete_target. It also finds the oracle_ias or oc4j composite that holds a given
 * oc4jjvm. Each public method takes its own connection from the AbstractViewModel and passes it to
 * JDBCUtil.close in a finally block. The bulk deletes therefore read the full name list first, and
 * only then open a fresh connection for each single-target delete.
 */
package oracle.sysman.ias.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class OC4JJVMUtil {


    private static final LoggerWrapper  s_log = LoggerWrapper.getInstance("ias.ias");


    /**
     * Deletes every oc4jjvm found under the named oracle_ias target, one target at a time. Each
     * delete commits on its own. If one delete throws, the loop stops with that exception, and the
     * deletes already done stay committed.
     */
    public static void deleteOc4jJvmsUnderIas (String iasName, AbstractViewModel viewModel) throws Exception
    {
        List jvms = getOc4jJvmsUnderIas(iasName, viewModel);
        s_log.debug("Got " + jvms.size() + "jvms.");

        for (int i=0; i<jvms.size(); i++) {
            deleteOc4jJvmInstance((String)jvms.get(i), viewModel);
        }
    }
    /**
     * Same as the oracle_ias variant, but the list comes from the association rows whose
     * destination is the named oc4j target.
     */
    public static void deleteOc4jJvmsUnderOc4j (String oc4jName, AbstractViewModel viewModel) throws Exception
    {
        List jvms = getOc4jJvmsUnderOc4j(oc4jName, viewModel);
        for (int i=0; i<jvms.size(); i++) {
            deleteOc4jJvmInstance((String)jvms.get(i), viewModel);
        }
    }
    public static List getOc4jJvmsUnderOc4j (String oc4jName, AbstractViewModel viewModel) throws Exception
    {
    		OracleConnection conn = viewModel.getConnection();		
        OraclePreparedStatement stmt = null;
        ResultSet result=null;

        // Returns the source targets of association rows whose destination is the oc4j target with
        // this name, keeping only those of type oc4jjvm. Only column 1, the target name, is read
        // from each row.
        String query =  "SELECT t1.target_name,t1.target_type "+
        		"FROM gc_agent_assoc_instances i, mgmt_targets t1 "+
            "WHERE t1.target_guid = i.source_me_guid "+
            	"AND t1.target_type='oc4jjvm' "+
            	"AND i.dest_me_guid IN (SELECT t2.target_guid "+
            	"FROM mgmt_targets t2 "+
            	"WHERE t2.target_name =? "+
            	"AND t2.target_type ='oc4j') ";

        stmt = (OraclePreparedStatement) conn.prepareStatement(query);
        List oc4jJvmList = new ArrayList();
        try {
            stmt.clearParameters();
            stmt.setString(1, oc4jName);
            result = stmt.executeQuery();
            String oc4jJvmName = null;
            while (result.next()) {
                oc4jJvmName = result.getString(1);
                // Names are added in result-set order. If no row matches, the list is empty rather
                // than null, so the delete loops simply do nothing.
                oc4jJvmList.add(oc4jJvmName);
            }
        } catch (SQLException s) {
            throw s;
        } catch (RuntimeException r) {
            throw r;
        } finally {
            JDBCUtil.close(conn, stmt, result);
        }
        return oc4jJvmList;
    }
    public static List getOc4jJvmsUnderIas(String iasName, AbstractViewModel viewModel) throws Exception {	
    	OracleConnection conn = viewModel.getConnection();		
        OraclePreparedStatement stmt = null;
        ResultSet result=null;

        // The subquery resolves the oracle_ias name to the targets it holds through
        // app_composite_contains rows in gc_assoc_instances. The outer query then returns the
        // oc4jjvm targets associated with any of them. The inner alias t1 refers to the inner
        // mgmt_targets, not the outer one.
        String query = "SELECT t1.target_name,t1.target_type FROM gc_agent_assoc_instances i, mgmt_targets t1 "+
        		"WHERE t1.target_guid = i.source_me_guid AND t1.target_type='oc4jjvm' AND "+
        		"i.dest_me_guid IN ( select  t2.target_guid  from gc_assoc_instances gc, mgmt_targets t1, mgmt_targets t2  "+
        		"where gc.source_me_guid = t1.target_guid  and gc.dest_me_guid = t2.target_guid  "+
        		"and gc.assoc_type='app_composite_contains'  and t1.target_name = ?  "+
        		"and t1.target_type = 'oracle_ias'  ) ";

        s_log.debug("In getOC4JJVMsUnderIas.");
        s_log.debug("Query string is "+query);
        stmt = (OraclePreparedStatement) conn.prepareStatement(query);
        List oc4jJvmList = new ArrayList();
        try {
            stmt.clearParameters();
            stmt.setString(1, iasName);
            result = stmt.executeQuery();
            String oc4jJvmName = null;
            while (result.next()) {
                oc4jJvmName = result.getString(1);
                s_log.debug("Got oc4jjvm as " +oc4jJvmName);
                oc4jJvmList.add(oc4jJvmName);
            }
        } catch (SQLException s) {
            throw s;
        } catch (RuntimeException r) {
            throw r;
        } finally {
            JDBCUtil.close(conn, stmt, result);
        }
        return oc4jJvmList;
    }
    /**
     * Removes one target of type oc4jjvm by its name through the mgmt_admin.delete_target
     * procedure. The last three arguments are passed as the fixed values 0, 0 and 1.
     */
    public static void deleteOc4jJvmInstance (String jvmInstance, AbstractViewModel viewModel) throws Exception {
    	String sql = null;
    	java.sql.Connection oconn = null;
    	CallableStatement stmt = null;            
    	try {            
    		oconn = viewModel.getConnection();            
    		sql = "begin mgmt_admin.delete_target(?,?,?,?,?); end; ";            
    		stmt = oconn.prepareCall(sql);            
    		stmt.clearParameters();            
    		stmt.setString(1, jvmInstance);            
    		stmt.setString(2, "oc4jjvm");//target_type            
    		stmt.setInt(3, 0);
    		stmt.setInt(4, 0);
    		stmt.setInt(5, 1);
    		stmt.execute();            
    		// The commit is per target, so each deletion becomes final before the next one starts.
    		oconn.commit();             
    	} catch (SQLException e) {            
    		// On a database error the work is logged and rolled back, then the same exception is
    		// rethrown so the caller's loop stops.
    		s_log.error("Failed to remove target "+ jvmInstance + " from repository. ", e);                       
    		JDBCUtil.forceTransactionRollback(oconn);            
    		throw e;          
    	} finally {            
    		JDBCUtil.close(oconn, stmt);          
    	}    
    }
    
    /**
     * Returns the name of the oracle_ias target containing the given
     * oc4jjvm target, or null if there is none.
     */
    public static String getParentIASForJVM(String oc4jjvmName, AbstractViewModel viewModel) throws SQLException, IllegalArgumentException {
    	// The composite type is bound as parameter 1 and the member type is fixed in the text, so
    	// this query and the one in getParentOC4JForJVM differ only in the bound type.
    	String query = "SELECT composite_target_name FROM  "+
        		"mgmt_flat_target_memberships WHERE composite_target_type=? "+
        		"AND member_target_name=? AND member_target_type='oc4jjvm' ";        
    	CallableStatement stmt = null;        
    	ResultSet rs = null;        
    	Connection conn = null;        
    	String iasName=null;        
    	try {            
    		conn = viewModel.getConnection();
    		stmt = conn.prepareCall(query);                       
    		stmt.setString(1, "oracle_ias");            
    		stmt.setString(2, oc4jjvmName);         
    		rs = stmt.executeQuery();            
    		// If several memberships match, the name from the last row read is the one returned.
    		// If none match, iasName stays null.
    		while (rs.next()) {                
    			iasName = rs.getString(1);            
    		}        
    	} finally {             
    		JDBCUtil.close(conn, stmt, rs);        
    	}        
    	return iasName;
    }
    public static String getParentOC4JForJVM(String oc4jjvmName, AbstractViewModel viewModel) throws SQLException,
    IllegalArgumentException {        

    	// Same lookup as getParentIASForJVM, with the composite type bound to oc4j instead of
    	// oracle_ias.
    	String query = "SELECT composite_target_name FROM  mgmt_flat_target_memberships "+
    			"WHERE composite_target_type=? AND member_target_name=? AND member_target_type='oc4jjvm' ";
		CallableStatement stmt = null;        
		ResultSet rs = null;        
		Connection conn = null;        
		String oc4jName=null;        
		try {            
			conn = viewModel.getConnection();            
			stmt = conn.prepareCall(query);            
			stmt.setString(1, "oc4j");
			stmt.setString(2, oc4jjvmName);            
			rs = stmt.executeQuery();            
			// As in getParentIASForJVM, the last matching row wins, and null is returned when
			// nothing matches.
			while (rs.next()) {                
				oc4jName = rs.getString(1);            
			}        
		} finally {            
			JDBCUtil.close(conn, stmt, rs);        
		}        
		return oc4jName;    
    }    
}
