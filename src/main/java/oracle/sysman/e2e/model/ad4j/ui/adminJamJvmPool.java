/*
 * Keeps JVM pools in the admin database tables jam_jvm_pool and jam_pool_threshold, and mirrors
 * each pool as an EM target of type java_virtual_machine_pool. Reads choose their SQL by
 * propFileWizard.p_db_type. A save validates input, inserts or updates the pool row, creates or
 * updates the target, copies the Default pool's thresholds for new pools, and then starts or stops
 * pool monitoring through EJBUtil. A delete stops monitoring, removes threshold and pool rows,
 * deletes the targets and marks target data stale. Save outcomes are reported through the mesg
 * field, and the owner of a new pool comes from setEmUser or else from the session user.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.AggregatorThread;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.common.poolThreshold;
import oracle.sysman.e2e.model.ad4j.common.propFileWizard;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.model.ad4j.util.UserJvmdScopeDeterminer;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Instances carry state between calls: mesg is overwritten by each save, and emUser stays in
 * effect for every later insert.
 */
public class adminJamJvmPool {

	private Ad4jLogger logger =  Ad4jLogger.getInstance(adminJamJvmPool.class);
	
	public static String AD4J_ALL_TARGET_NAME = "JVM Pools";
	
	/**
	 * Bind order is description, poll_enabled, poll_interval, pool_email, pool, owner; callers
	 * pass the descriptor "I" for the interval, so it must be numeric text.
	 */
	static String insStmt = "insert into jam_jvm_pool "+
	"\n(description, poll_enabled, poll_interval, pool_email, pool, owner) values ( ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Used only to undo a freshly inserted pool row when copying thresholds fails in the
	 * five-argument savePool.
	 */
	static String deleteStmt = "delete from jam_jvm_pool where pool=?";
	/**
	 * Copies every threshold row of the pool named 'Default' under the new pool name, so a new
	 * pool starts with Default's thresholds; if Default has no rows, nothing is copied.
	 */
	static String insThreshold = "insert into jam_pool_threshold "+
	"\n(pool, metricnum, metric, color, trigger_samples, baseval, basetype, baseage)"+
	"\n select ?, metricnum, metric, color, trigger_samples, baseval, basetype, baseage"+
	"\n from jam_pool_threshold where pool = 'Default'";

	/**
	 * The pool name is bound last and only selects the row, so an update cannot rename a pool or
	 * change its owner.
	 */
	static String updStmt = "update jam_jvm_pool set description = ?, poll_enabled = ?, poll_interval = ?"+
	"\n, pool_email = ? where pool = ?";
	/**
	 * Public so the UI can show it after savePool; it holds the localized result of the latest
	 * save, success or error.
	 */
	public String mesg = "";

	/**
	 * The union all yields one row per member JVM plus one row per pool, so count(*) is members
	 * plus one; e.g. a pool with 3 JVMs gives 4 and an empty pool gives 1. The pattern bound to
	 * "like ?" filters pools.
	 */
	static String sumQryo = "select pool, description, poll_enabled ,"+
	" poll_interval, pool_email, count(*)"+
	" from ("+
	"select p.pool, p.description, p.poll_enabled, p.poll_interval, p.pool_email"+
	" from jam_jvm_pool p, jam_jvm j where j.pool=p.pool"+
	" union all"+
	" select p1.pool, p1.description, p1.poll_enabled , p1.poll_interval, p1.pool_email"+
    " from jam_jvm_pool p1)"+
	 "where pool like ?"+
	 " group by pool, description, poll_enabled , poll_interval, pool_email";

	/**
	 * Non-Oracle variant: it has no count column and no pool filter, so each row has five cells
	 * instead of six, and every pool is returned.
	 */
	static String sumQryp = "select pool, description, coalesce(poll_enabled,'N'),"+
	" poll_interval, pool_email"+
	" from jam_jvm_pool";

	/**
	 * In Oracle an empty string is null, so nvl(pool_email,'') can still yield null;
	 * getPoolDetails turns such cells into "".
	 */
	static String updQryo = "select  description, nvl(poll_enabled,'N'), poll_interval, nvl(pool_email,'')" +
	"\n\tfrom jam_jvm_pool where pool = ?"; 

	/**
	 * Portable variant with the same four columns, bound with the pool name.
	 */
	static String updQryp = "select  description, coalesce(poll_enabled,'N'), poll_interval, coalesce(pool_email,'')" +
	"\n\tfrom jam_jvm_pool where pool = ?"; 

	/**
	 * Consulted in getPoolName only, for its JDaaS flag.
	 */
	private UserJvmdScopeDeterminer userJvmdScope = new UserJvmdScopeDeterminer();
	
	//Logged in EM user. Used while creating pool.
	private String emUser = null;
	
	/**
	 * Sets the owner stored with pools created afterwards; while it is null, savePool asks
	 * getEMuser for the session user.
	 */
	public void setEmUser(String emUser){
		
		this.emUser = emUser;
	}
	
	/**
	 * Returns a flat vector of cells. On Oracle pool is bound as a LIKE pattern (e.g. "%" for
	 * all), and rows have six cells. Other databases ignore the pattern and return five-cell rows
	 * for all pools.
	 */
	public Vector listAll(String pool) throws SQLException, JamConException{
		Vector getData = new Vector();

		String [] bindvars = {pool};
		// Call the DBUtil to return the data
		if (propFileWizard.p_db_type.equals("oracle")){
			dbDAL.getDBData("adminDB", sumQryo,getData,bindvars);
		} else {
			dbDAL.getDBData("adminDB", sumQryp,getData);
		}
		// Replace null cells with empty strings so the table looks even.
		for (int i = getData.size()-1; i> -1; i--){
			if (getData.elementAt(i)==null) {
				getData.set(i, "");
			}
		}
		return getData;
	}

	/**
	 * Mode 0 deletes EM targets for every name passed, Default and Other included; mode 1 deletes
	 * targets only for the filtered names; any other mode deletes no targets. Returns a status
	 * string, not an exception, for empty input or failed row deletes.
	 */
	public String deletePools(String[]poolsParam, int mode) throws SQLException, JamConException{
		// Null or empty input returns before anything is touched.
		if ((poolsParam == null) || (poolsParam.length < 1)){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error: deletePools could not determine pools to delete");
			return "Error: deletePools could not determine pools to delete";
		}
		
		StringBuffer poolsToDelete = new StringBuffer("");
		Vector params = new Vector();
		Vector descs = new Vector();
		for (int i=0; i< poolsParam.length; i++){
			String poolName = poolsParam[i].trim();
			// Default and Other are never removed from the tables. Each other name adds one "?,"
			// and an "S" descriptor; e.g. {"A", " Default", "B "} gives "?,?," with params [A, B].
			if (!(poolName.equals("Default") || poolName.equals("Other"))){
				poolsToDelete.append("?,");
				params.add(poolName);
				descs.add("S");
			}
		}
		
		String [] paramsArray = new String[params.size()];
		String [] descsArray = new String[descs.size()];
		for (int i=0; i<params.size(); i++){
			paramsArray[i] = (String)params.elementAt(i);
		}
		for (int i=0; i<descs.size(); i++){
			descsArray[i] = (String)descs.elementAt(i);
		}
		String poolsToDeletePostfix = "";
		
		Vector dbdata = new Vector();
		int result = 0;
		// Fewer than two characters means no placeholder was added, i.e. only Default/Other were
		// given; this is logged and the table work skipped.
		if (poolsToDelete.length() < 2){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error: deletePools could not determine pools to delete");
		}
		else {
			// Drops the trailing comma, e.g. "?,?," becomes "?,?", for the IN lists below.
			poolsToDeletePostfix = poolsToDelete.substring(0, (poolsToDelete.length()-1));

			// Only placeholders are concatenated into the SQL; pool names are bound from
			// paramsArray.
			dbDAL.getDBData("adminDB", "select distinct pool from jam_jvm where pool in ("+poolsToDeletePostfix+")", 
					dbdata, paramsArray, descsArray);
			if (dbdata.size() > 0){
				StringBuffer problemPools = new StringBuffer("");
				for (int i=0; i< dbdata.size(); i++){
					String pool = (String)dbdata.elementAt(i);
					problemPools.append(pool);
				}
			}
			
			// Each pool row gives two cells, the pool name followed by its poll flag.
			Vector pollData = new Vector();
			dbDAL.getDBData("adminDB", "select pool, poll_enabled from jam_jvm_pool where pool in ("+poolsToDeletePostfix+")", 
					pollData, paramsArray, descsArray);
			
			// Steps two cells at a time; the i+1 bound stops an odd trailing cell from being read
			// as a name without its flag.
			for(int i=0; i+1<pollData.size(); i+=2) {
				String pool = (String)pollData.elementAt(i);
				
				// A null poll flag is treated as "N", so no monitoring is ended for it.
				String poll_enabled = "N";
				if(pollData.elementAt(i+1) != null) {
					poll_enabled = (String)pollData.elementAt(i+1);
				}

				//JAMAgent thread is running and polling for this pool is already enabled...
				
				if(AggregatorThread.isMonitoringOn() && poll_enabled.equals("Y")) {
					
					// Monitoring is ended only when the aggregator thread is running and the pool
					// was polling.
					EJBUtil.endPoolMonitoring(pool);
				}
				
			} 			

			// Thresholds go first; on failure the pool rows and targets stay, but monitoring for
			// those pools has already been ended above.
			result = dbDAL.doDBOperation("adminDB", "delete from jam_pool_threshold where pool in ("+
					poolsToDeletePostfix+")", paramsArray, descsArray);
			if (result != 0){				
				return "Error deleting Thresholds for JVM Pool(s): "+dbDAL.getOperationResult(result);
			}

			// If the pool-row delete fails, no targets are removed and an error is returned.
			result = dbDAL.doDBOperation("adminDB", "delete from jam_jvm_pool where pool in ("+
					poolsToDeletePostfix+")", paramsArray, descsArray);
			if (result != 0){
				return "Error deleting JVM Pool(s): "+dbDAL.getOperationResult(result);
			}
		}
		
		// The EM target removal below runs even when the table delete was skipped.
		Connection conn = null;
		try {
			// One connection from the EM execution context serves all target deletes and is closed
			// in finally.
			conn = EMExecutionContext.getExecutionContext().getConnection();
			if(mode == 0){
				
				TargetManager.getInstance();
				Collection<TargetInstance> jvmList = null;
				EntityManager mgr = EntityManager.instance();
				
				// Loops over the raw input, so Default and Other targets are deleted too; each
				// failure is logged and the loop continues.
				for(int i=0; i<poolsParam.length; i++) {
					String poolName = poolsParam[i].trim();

					ManageableEntity poolTarget =
						new ManageableEntity("java_virtual_machine_pool", poolName);
				
					try {
						mgr.deleteEntity(conn, poolTarget, false);
					} catch(Exception e) {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Not able to delete " +
								"Pool "+poolName, e);
					}
				}
			}

			
			if(mode == 1){
				ManageableEntity poolEntity = null;
				EntityManager poolEntityMgr = EntityManager.instance();
				// Uses the filtered names, so Default and Other keep their targets; the caught
				// target errors are logged per pool and the loop goes on.
				for(int i=0; i<paramsArray.length; i++){
					try{
						poolEntity = new ManageableEntity("java_virtual_machine_pool", paramsArray[i]);
						poolEntityMgr.deleteEntity(conn, poolEntity, false);
					}catch(SQLException se){
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Not able to delete target", se);
					}catch(InsufficientPrivilegesException ae){
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Not able to delete target", ae);
					}catch(InvalidEntityException ee){
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Not able to delete target", ee);
					}catch(EntityException e){
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Not able to delete target", e);
					}				
				}
			}
		} catch (SQLException e1) {
			// A failed connection skips all target deletes, yet the success text below is still
			// returned.
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Could not obtain dict connection ", e1);
		}
		finally {
			try {
				if (conn != null) conn.close();
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got Exception while closing connection ", e);
			}
		}
		
		// Invalidate cache
		TargetData.setTargetDataStale();
		
		// Returned whenever no row delete failed, even if target deletes failed or the table
		// delete was skipped.
		return "JVM Pool(s) deleted";

	}

	/**
	 * Returns false with mesg set when validation or an insert fails. An update failure still
	 * returns true, so callers must check mesg as well as the result. Existing pools are updated
	 * in place. The owner is taken from setEmUser, or else from the current session.
	 */
	public boolean savePool(String pool, String description, String poll_enabled,
			String poll_interval, String poolemail) throws SQLException, JamConException{
		Vector dbdata = new Vector();

		// pool and poll_enabled must be non-null, since equals is called on them; an empty pool
		// name is rejected first.
		if (pool.equals("")){
			mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG1");
			return false;
		}
		// Polling needs an interval: "Y" with a null or empty interval is rejected.
		if (poll_enabled.equals("Y") && (poll_interval == null || poll_interval.equals(""))){
			mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG3");
			return false;			
		}
		
		// An interval of exactly "0" is rejected while polling is on.
		if (poll_enabled.equals("Y") && (poll_interval.equals("0"))){
			mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG4");
			return false;			
		}
		
		boolean poolExists = false;
		
		String [] bindvars = {pool};
		// Whether the name already has a row decides between insert and update.
		dbDAL.getDBData("adminDB", "select pool from jam_jvm_pool where pool = ?", dbdata, bindvars);
		if (dbdata.size() != 0){
			poolExists = true;
		}
		// Order matches updStmt, with the pool name last for the where clause.
		bindvars = new String [] {description, poll_enabled, poll_interval, poolemail, pool};
		String [] desc = {"S", "S", "I", "S", "S"};
		int result;

		if (!poolExists){
			// Owner falls back to the session user, and may end up null if getEMuser fails.
			String owner = emUser;
			if(owner == null)
				owner = getEMuser();
			result = dbDAL.doDBOperation("adminDB", insStmt,
					new String [] {description, poll_enabled, poll_interval, poolemail, pool, owner},
					new String [] {"S", "S", "I", "S", "S", "S"});
			if (result != 0){
				mesg = filtersUtil.getNLSString("ERR_CREATE_POOL")+pool+" : "+
				dbDAL.getOperationResult(result);
				return false;
			} 
			//create target for the pool
			createPoolTarget(pool, poll_enabled, poll_interval);
			
			// Runs after the target is created; createPoolTarget only logs its errors, so this
			// copy happens even if the target was not made.
			result = dbDAL.doDBOperation("adminDB", insThreshold, 
					new String [] {pool}, new String [] {"S"});
			
			if (result != 0){
				mesg = filtersUtil.getNLSString("ERR_CREATE_THRESHOLD")+pool+" : "+
				dbDAL.getOperationResult(result);
				// Revert the creation of the pool
				result = dbDAL.doDBOperation("adminDB", deleteStmt, new String[]{pool}, new String []{"S"});
				// Removes the target created above so the tables and EM agree after the rollback;
				// mesg keeps the threshold error.
				deletePoolTarget(pool);
				return false;
			} 
			
			// Success text, then the pool's thresholds are reloaded.
			mesg = filtersUtil.getNLSString("JVM Pool")+" "+pool+" "+filtersUtil.getNLSString("CREATED");
			// refresh the thresholds
			poolThreshold.refreshThreshold(pool);
		}
		else {
			// Update path; the javadoc describes why a failure here still returns true.
			result = dbDAL.doDBOperation("adminDB", updStmt, bindvars, desc);
			if (result != 0){
				mesg = filtersUtil.getNLSString("ERR_UPDATE_POOL")+" "+pool+" : "+
				dbDAL.getOperationResult(result);
				return true;
			}
			else {
				updatePoolTarget(pool, poll_enabled, poll_interval);
			}
			mesg = filtersUtil.getNLSString("JVM Pool")+" "+pool+" "+filtersUtil.getNLSString("UPDATED");

		}
		
		// end polling
		if(poll_enabled == null || poll_enabled.equals("N")) {
			// Called whatever the aggregator thread's state is, unlike the six-argument overload.
			EJBUtil.endPoolMonitoring(pool);
		}
		else if(poll_enabled.equals("Y")) {
			// begin polling for the pool
			EJBUtil.beginPoolMonitoring(pool,description,poll_interval);
	    }
		
		return true; 
	}
	
	/**
	 * Reads the EM security context from the "em.securitycontext" session attribute of the current
	 * JSF request. Any exception, such as no Faces context or no such attribute, is printed and
	 * null is returned.
	 */
	public String getEMuser(){
		try{
			HttpServletRequest req = (HttpServletRequest)
			FacesContext.getCurrentInstance().getExternalContext().getRequest();
			EMSecurityContext securityContext = (EMSecurityContext)
			req.getSession().getAttribute("em.securitycontext");
			return securityContext.getEMUser();
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * operation "saveNew" inserts after a duplicate check; any other value updates an existing
	 * row. Unlike the five-argument overload, every failure returns false.
	 */
	public boolean savePool(String operation, String pool, String description, 
			String poll_enabled, String poll_interval, String poolemail) throws SQLException, JamConException{
		Vector dbdata = new Vector();
		
		
		boolean invalid_pool = false;
		// Allows only ASCII digits (48-57), A-Z (65-90), a-z (97-122), '/' (47) and '_' (95); e.g.
		// "dom/pool_1" passes and "my pool" fails on the space.
		for(int i = 0 ;i<pool.length();i++){
			int ascii_ch = pool.charAt(i);
			if(!( (48<=ascii_ch && ascii_ch <=57)||(65<=ascii_ch && ascii_ch <=90)|| 
					(97<=ascii_ch && ascii_ch <=122)||(ascii_ch ==47)||(ascii_ch ==95))){
				invalid_pool = true;
				break;
			}
		}
		
		// Checked after the loop; an empty name never enters the loop, so it reaches this message.
		if (pool.equals("")){
			mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG1");
			return false;
		}
		else if(invalid_pool) {
			mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG5");
			return false;
		}
		else if(poll_interval != null && !poll_interval.equals("")) {
			try{
				Integer.parseInt(poll_interval);
			}catch (NumberFormatException e) {
				mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG6");
				return false;
			}
		} else {
			poll_interval = "2000";
		}
		
		if (poll_enabled.equals("Y") && (poll_interval == null || poll_interval.equals(""))){
			mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG3");
			return false;			
		}
		
		// "0" still parses as an int, so it is rejected here when polling is on.
		if (poll_enabled.equals("Y") && (poll_interval.equals("0"))){
			mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG4");
			return false;			
		}
		
		// Only new pools are checked for an existing row with the same name.
		if(operation.equals("saveNew")){
			
			
			String [] bindvars = {pool};
			dbDAL.getDBData("adminDB", "select pool from jam_jvm_pool where pool = ?", dbdata, bindvars);
			if (dbdata.size() != 0){
				mesg = filtersUtil.getNLSString("JVM Pool")+" "+pool+" "+filtersUtil.getNLSString("ALREADY_EXISTS");
				return false;
			}
		}
		int result;
		if(operation.equals("saveNew")){
			
			String owner = emUser;
			if(owner == null)
				owner = getEMuser();
			
			String [] bindvars = new String [] {description, poll_enabled, poll_interval, poolemail, pool, owner};
			String [] desc = {"S", "S", "I", "S", "S", "S"};
			result = dbDAL.doDBOperation("adminDB", insStmt, bindvars, desc);
			if (result != 0){
				mesg = filtersUtil.getNLSString("ERR_CREATE_POOL")+pool+" : "+
				dbDAL.getOperationResult(result);
				return false;
			} 
		
			// The target is created before thresholds are copied. If the copy fails here, false is
			// returned and the pool row and target are left in place.
			createPoolTarget(pool, poll_enabled, poll_interval);
			
			result = dbDAL.doDBOperation("adminDB", insThreshold, 
					new String [] {pool}, new String [] {"S"});
			
			if (result != 0){
				mesg = filtersUtil.getNLSString("ERR_CREATE_THRESHOLD")+pool+" : "+
				dbDAL.getOperationResult(result);
				return false;
			} 
			
			mesg = filtersUtil.getNLSString("JVM Pool")+" "+pool+" "+filtersUtil.getNLSString("CREATED");
			// refresh the thresholds
			poolThreshold.refreshThreshold(pool);
		}
		
		else {
			String [] bindvars = new String [] {description, poll_enabled, poll_interval, poolemail, pool};
			String [] desc = {"S", "S", "I", "S", "S"};
			// Update failures return false here.
			result = dbDAL.doDBOperation("adminDB", updStmt, bindvars, desc);
			if (result != 0){
				mesg = filtersUtil.getNLSString("ERR_UPDATE_POOL")+pool+" : "+
				dbDAL.getOperationResult(result);
				return false;
			}else {
				updatePoolTarget(pool, poll_enabled, poll_interval);
			}
			mesg = filtersUtil.getNLSString("JVM Pool")+" "+pool+" "+filtersUtil.getNLSString("UPDATED");

		}	
				
		// Polling is not to be started when no agent thread is up....
		if(!AggregatorThread.isMonitoringOn()){
			// With no aggregator thread running, the save succeeds without starting or stopping
			// any monitoring.
			return true;
		}
		// end polling
		if(poll_enabled == null || poll_enabled.equals("N")) {
			// A null or "N" flag ends monitoring; "Y" starts it with the pool's description and
			// interval.
			EJBUtil.endPoolMonitoring(pool);
		}
		else if(poll_enabled.equals("Y")) {
			// begin polling for the pool
			EJBUtil.beginPoolMonitoring(pool,description,poll_interval);
				
		}				
		
		return true; 
	}
	
	/**
	 * Writes poll_enabled and polling_interval onto the existing pool target, using "na" for a
	 * null or empty value. Errors are only logged, so callers cannot tell whether the target was
	 * updated.
	 */
	public void updatePoolTarget(String pool, String poll_enabled, String polling_interval) {
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			
			TargetProperty[] jvmTargetProps = new TargetProperty[2];

			if (poll_enabled != null && !"".equals(poll_enabled)){
				jvmTargetProps[0] = new TargetProperty("poll_enabled", poll_enabled);
			}
			else {
				jvmTargetProps[0] = new TargetProperty("poll_enabled", "na");
			}

			if (polling_interval != null && !"".equals(polling_interval)){
				jvmTargetProps[1] = new TargetProperty("polling_interval", polling_interval);
			}
			else {
				jvmTargetProps[1] = new TargetProperty("polling_interval", "na");
			}
			
			ManageableEntity jvmEntity = new ManageableEntity(
					"java_virtual_machine_pool",
					pool);

			jvmEntity.setProperties(jvmTargetProps);
			
			EntityManager jvmEntityMgr = EntityManager.instance();
			ManageableEntity[] jvmEntityArr = new ManageableEntity[1];
			jvmEntityArr[0] = jvmEntity;
			jvmEntityMgr.saveProperties(conn,
					jvmEntityArr);

		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Could not obtain dict connection", e);
		}catch (Exception e){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Could not update target properties for pool target "+pool, e);
		}
		finally {
			try {
				if (conn != null) conn.close();
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got Exception while closing connection ", e);
			}
		}		
	}

	/**
	 * Creates the pool target and, when the pool has a member_of association with a
	 * weblogic_domain target that exists in EM, links that domain to the pool with
	 * app_composite_contains. Errors are only logged.
	 */
	public void createPoolTarget(String pool, String poll_enabled, String polling_interval) {
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();

			TargetProperty[] jvmTargetProps = new TargetProperty[2];

			if (poll_enabled != null && !"".equals(poll_enabled)){
				jvmTargetProps[0] = new TargetProperty("poll_enabled", poll_enabled);
			}
			else {
				jvmTargetProps[0] = new TargetProperty("poll_enabled", "na");
			}

			if (polling_interval != null && !"".equals(polling_interval)){
				jvmTargetProps[1] = new TargetProperty("polling_interval", polling_interval);
			}
			else {
				jvmTargetProps[1] = new TargetProperty("polling_interval", "na");
			}
			
			ManageableEntity jvmEntity = new ManageableEntity(
					"java_virtual_machine_pool",
					pool);
			// The display name is the text after the last '/'; e.g. "base_domain/pool1" shows
			// "pool1", a name with no '/' keeps itself, and "a/" (slash last) sets no display
			// name.
			if(pool.lastIndexOf("/") < (pool.length() - 1))
				jvmEntity.setDisplayName(pool.substring(pool.lastIndexOf("/") + 1));
			jvmEntity.setProperties(jvmTargetProps);
			
			EntityManager jvmEntityMgr = EntityManager.instance();
			ManageableEntity[] jvmEntityArr = new ManageableEntity[1];
			jvmEntityArr[0] = jvmEntity;
			// If the target already exists, DuplicateEntityException is thrown here, so the domain
			// association below is skipped.
			jvmEntityMgr.createEntities(conn,
					jvmEntityArr);

			ManageableEntity source = null;
			ManageableEntity possibleTarget = null;
			String domainName = "";
			
			// The first associated target of type weblogic_domain is taken as the pool's domain.
			List<ManageableEntity> targetList = Ad4jUtil.getAssociatedTargets(pool, "java_virtual_machine_pool", "member_of");
			
			if(targetList != null) {
				//checking for the presence of weblogic_domain
				Iterator<ManageableEntity> itr = targetList.iterator();
				while(itr.hasNext()) {
					possibleTarget = itr.next();
					if("weblogic_domain".equals(possibleTarget.getType())) {
						domainName = possibleTarget.getName();
						break;
					}
				}
			}
			
			//checking the presence of domain in EM  
			if (!"".equals(domainName) && doesTargetExist(conn, domainName, "weblogic_domain")) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Domain Exists. Creating association of the pool "
						+ pool + " with the domain " + domainName);
				
				//creating the source node in the association
				source = new ManageableEntity("weblogic_domain", domainName);
				
				//creating dest node in the association
				ManageableEntity[] destinationArr = new ManageableEntity[1];
				destinationArr[0] = new ManageableEntity("java_virtual_machine_pool", pool);
				// The domain is the source and the new pool the only destination of the
				// association.
				AssociationManager jvmAssocManager = AssociationManager.instance();
				
				//making the association for new Pool Target
				jvmAssocManager.saveAssocInstances(conn, "app_composite_contains", source, destinationArr, null);

			}
			
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Could not obtain dict connection", e);
		} catch (InvalidEntityException iee) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Caught InvalidEntityException " +
					"while creating Target " + pool, iee);
		} catch (InvalidPropertyException ipe) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Caught InvalidPropertyException " +
					"while creating Target " + pool, ipe);
		} catch (InsufficientPrivilegesException ipe) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Caught InsufficientPrivilegesException " +
					"while creating Target " + pool, ipe);
		} catch (DuplicateEntityException iee) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Target " + pool + " already exists", 
					iee);
		} catch (EntityException ee) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"Caught EntityException while creating Target " + pool, ee);
		} catch (EMPluginDeploymentException pde) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Could not create Target " + pool, pde);
		}
		finally {
			try {
				if (conn != null) conn.close();
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got Exception while closing connection ", e);
			}
		}		
	}
	
	/**
	 * Undoes createPoolTarget when the pool insert is rolled back; every failure is logged and
	 * swallowed.
	 */
	private void deletePoolTarget(String pool) {
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			EntityManager.instance().deleteEntity(conn,
					new ManageableEntity("java_virtual_machine_pool", pool), false);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Not able to delete Pool "+pool, e);
		}
		finally {
			try {
				if (conn != null) conn.close();
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got Exception while closing connection ", e);
			}
		}
	}

	/**
	 * Uses the caller's connection and leaves it open. It is true only when a non-empty GUID comes
	 * back; lookup errors count as not existing.
	 */
	public boolean doesTargetExist(Connection conn, String name, String type) {
		ManageableEntity me = new ManageableEntity(type, name);
		String meGuid = "";
		EntityManager mgr = EntityManager.instance();
		try {
			meGuid = mgr.getEntityGuid(conn, me);
		} catch (SQLException sqle) {
			logger
					.log(
							Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"Jamagent: adminJamJvmPool: Got SQLException while performing target exist check "
									+ "for target " + name, sqle);
			return false;
		} catch (InvalidEntityException iee) {
			logger
					.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"Jamagent: adminJamJvmPool: Got InvalidEntityException " + "for target "
									+ name, iee);
			return false;
		}
		if (meGuid != null && !"".equals(meGuid)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns description, poll flag, interval and email as a flat vector, with nulls turned into
	 * "". An unknown pool gives an empty vector, and a database error is logged and gives whatever
	 * was read.
	 */
	public Vector getPoolDetails(String pool){
		Vector getData = new Vector();
		String [] bindvars = {pool};
		try {
			// Call the DBUtil to return the data
			if (propFileWizard.p_db_type.equals("oracle")){
				dbDAL.getDBData("adminDB", updQryo,getData,bindvars);
			}
			else {
				dbDAL.getDBData("adminDB", updQryp,getData,bindvars);
			}

			for (int i = getData.size()-1; i> -1; i--){
				if (getData.elementAt(i)==null) {
					getData.set(i, "");
				}
			}
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, 
			"SQLException while getting details for JVM Pool Target " + pool, e);
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, 
			"JamConException while getting details for JVM Pool Target " + pool, e);
		}
		return getData;
	}
	
	public String getPoolName(){
		// Expects a "keyAttrs" map in the ADF view scope; a missing map makes the lookups below
		// throw.
		HashMap keyAttrMap = (HashMap)AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
		String targetName = (String) keyAttrMap.get("target");
		String targetType = (String) keyAttrMap.get("type");
		//for supported server container targets, map to the associated JVMD target name
		//otherwise the target name is returned directly
		if((null != targetName)&&(null !=targetType)&&(commonUtil.isServerContainerTargetSupported(targetType))){
			HashMap  targetPropMap = commonUtil.setAssociatedJVMDTargets(targetName, targetType, userJvmdScope.isJdaasCase()); 
			targetName = targetPropMap.get("targetName").toString();
		}
		return targetName; 
	}
}
