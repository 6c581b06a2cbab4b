/*
 * Deletes JVM Diagnostics targets from the repository. deletePoolAll accepts only the pool target
 * type; it first stops pool monitoring when that is running for the pool, then removes the pool
 * target and its threshold rows. deleteJVMDTarget hands the whole job to JDaasHelper.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.AggregatorThread;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.sdkImpl.sdkas.pojo.e2e.ad4j.JDaasHelper;

public class JamAdminUtil {

	private Ad4jLogger logger = Ad4jLogger.getInstance(JamAdminUtil.class);

	private  final static String QRY_DEL_JVMD_TARGET = "{call mgmt_admin.delete_target(?, ?, 1)}";
	 private static final String  QRY_POOL_MONITORING_STATUS = "select poll_enabled from jam_jvm_pool where pool = ?" ;
	 private static final String QRY_DELETE_POOL = "delete from jam_jvm_pool where pool = ?";
	 private static final  String DELETE_POOL_THRESHOLDS_SQL = "delete from jam_pool_threshold where pool = ? ";

	 
	 public static boolean deletePoolAll(String targetName,String targetType) throws Exception
	 {
		 // Any other type raises a plain Exception before anything is touched.
		 if(!("java_virtual_machine_pool".equals(targetType)))
		 {
			 throw new Exception("Invalid target type");
		 }
		 
		 // Monitoring is stopped first; if that throws, nothing is deleted.
		 _stopPoolMonitoring(targetName);
		 _deleteJVMDPoolTarget(targetName);
		     
		 
		 
		 return true;
	 }
	 
	 
		public static boolean deleteJVMDTarget(String targetName,String targetType) throws Exception {
			
			return JDaasHelper.deleteJVMDTarget(targetName, targetType);
			
			
		}


	 /**
	  * Ends pool monitoring if polling is enabled for the pool and monitoring is on.
	  * 
	  * @param target
	  * @throws Exception
	  */
	  private static void _stopPoolMonitoring(String target) throws Exception{
	        Vector resultV = new Vector();
	        dbDAL.getDBData("adminDb", QRY_POOL_MONITORING_STATUS, resultV, new String[]{target});
	        // No row or a null status means there is nothing to stop.
	        if (resultV.isEmpty() || resultV.elementAt(0) == null) return;
	        // Only a status of exactly "Y" while the aggregator's monitoring is on leads to
	        // endPoolMonitoring; any other value returns quietly.
	        if (!"Y".equals(resultV.elementAt(0)) || !AggregatorThread.isMonitoringOn()) return;
	        EJBUtil.endPoolMonitoring(target);
	    }
	    
	    
	    
	    /**
	     * Deletes JVM Diagnostics Pool target from repository and deletes the pool thresholds
	     * of the pool target.
	     *
	     */
	    private static void _deleteJVMDPoolTarget(String target) throws SQLException, JamConException{
	        // The target is removed before its thresholds, so if the target delete throws, the
	        // threshold rows stay.
	        _deleteTarget(target, "java_virtual_machine_pool");
	        _deletePoolThresholds(target);
	        
	    }
	    
	    
	    private static void _deletePoolThresholds(String poolName) throws SQLException, JamConException{
	        dbDAL.doDBOperation("adminDB", DELETE_POOL_THRESHOLDS_SQL, new String[]{poolName}, new String[]{"S"});
	    }
	    
	    private static void _deleteTarget(String target, String type) throws SQLException, JamConException{
	    	JDaasHelper.deleteTarget(target, type);
	    }
	    
}
