/*
 * Manages JVM rows in the jam_jvm repository table and keeps the matching java_virtual_machine
 * targets in step with them. The listing and detail methods read rows through dbDAL and replace
 * null values with empty strings. deleteJVMs removes rows by id, then deletes the targets named by
 * those rows. Both saveJVM methods validate their input, move the JVM target's
 * app_composite_contains association from its previous pool to the new one, set its log level and
 * pool properties, add a placeholder poll summary row for a changed pool when needed, and finish
 * with EJBUtil.updateJVM, leaving the outcome text in mesg. getJvmName reads the page's keyAttrs,
 * and getGuidFromTargetName resolves and caches that target's GUID.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.e2e.view.ad4j.utils.TargetUtil;
import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;

/**
 * An instance carries mesg and the cached guidFromTargetName between calls, while the static
 * queries and the two pool checks need no instance.
 */
public class adminJamJvm
{
  private Ad4jLogger logger = Ad4jLogger.getInstance(adminJamJvm.class);

  /**
   * Upper bound on jvmName length, checked in both saveJVM variants; a 301-character name is
   * rejected and a 300-character one passes.
   */
  private static final int MAX_NAME_SIZE = 300;
  /**
   * Upper bound on heapdir length in both saveJVM variants; the message shows this number followed
   * by the CHARS text.
   */
  private static final int MAX_DIR_SIZE  = 256;
  /**
   * EJBUtil.updateJVM return code that adds the SAVE_JVM_ERRMSG10 text to the save failure
   * message.
   */
  private static final int NAME_TOO_LONG = 2;
  /**
   * The value the checks treat as missing; a value made only of spaces is not equal to it and so
   * is not blank by this test.
   */
  private static final String BLANK      = "";

  /**
   * Eight placeholders bound in the listed column order, with jam_jvm_id seventh and jvm_name
   * last.
   */
  static String insStmt = "insert into jam_jvm (machine, ext_jvm_id, pool, status, loglevel, heapdir,"
                       + " jam_jvm_id, jvm_name) values ( ?, ?, ?, ?, ?, ?, ?, ?)";

  // Database update statement for JVM
  static String updStmt = "update jam_jvm set machine = ?, ext_jvm_id = ?, pool = ?,\n"
                       + "status = ?, loglevel = ?, heapdir = ? , jvm_name = ? where jam_jvm_id = ?";

  /**
   * Nine placeholders: the seven columns of updStmt, then bci_enabled eighth and jam_jvm_id ninth
   * in the where clause.
   */
  static String updStmtWithBCI= "update jam_jvm set machine = ?, ext_jvm_id = ?, pool = ?,\n"
		  			           + "status = ?, loglevel = ?, heapdir = ? , jvm_name = ? , bci_enabled = ? where jam_jvm_id = ?";

  /**
   * Ten placeholders: bci_enabled eighth, Enabled ninth and jam_jvm_id tenth; the operation-taking
   * saveJVM binds them in exactly this order.
   */
  static String updStmtWithBCIAndMonitoring= "update jam_jvm set machine = ?, ext_jvm_id = ?, pool = ?,\n"
		  			           + "status = ?, loglevel = ?, heapdir = ? , jvm_name = ? , bci_enabled = ? , Enabled = ? where jam_jvm_id = ?";

  /**
   * User-facing result text left by the saveJVM methods on success or failure; callers read it
   * after the boolean return, and no other method here sets it.
   */
  public String mesg = "";

  // SQL query to return monitored and unsupported rows from the JAM_JVM table
  static String sumQry = " select jvm_manager_id, jam_jvm_id, pool, machine, jvm_name,"
                       + "numcpu, ext_jvm_id,\n"
                       + " maxheapsize, heapdir, loglevel, status from jam_jvm where "
                       + " maxheapsize > 0 OR status = 'Unsupported' order by pool, machine";

 // SQL query to return JVMs that are not yet monitored and not unsupported
 static String sumQryDb0 = " select jvm_manager_id, jam_jvm_id, machine,"
                       + "numcpu,utl_raw.cast_to_varchar2(target_guid), ext_jvm_id,\n"
                       + " loglevel, status from jam_jvm where  maxheapsize = 0 AND NOT(status = 'Unsupported') order by pool, machine";

  // SQL query to return a particular row from the JAM_JVM table
  static String updQry = "select  machine, ext_jvm_id, pool, status, loglevel, heapdir, jvm_name\n"
                       + "	from jam_jvm where jam_jvm_id = ?";

  /**
   * Same columns as updQry plus jam_jvm_id at the end, keyed by target_guid instead of by row id.
   */
  static String getJvmDetailsFromTargetGuidQry = "select  machine, ext_jvm_id, pool, status, loglevel, heapdir, jvm_name,"
                       + "jam_jvm_id\n from jam_jvm where target_guid = ?";

  // Query to verify the pool name is valid
  static String verifyPoolName = "select count(*) from jam_jvm_pool \n"
                               + "where pool = ?";
  // Query to determine if the pool is monitoring enabled
  static String poolPollEnabled = "select POLL_ENABLED from jam_jvm_pool \n"
                               + "where pool = ?";
  /**
   * Cache filled by getGuidFromTargetName; null or empty both mean not yet resolved.
   */
  private String guidFromTargetName;
  String targetGuid = "";

 /**
  * Obtain a list of all JVM's for the summary table.
  * The query shows only JVMs that are monitored, plus JVMs that are unsupported.
  */
  public  Vector listAll() throws SQLException, JamConException
  {
    Vector getData     = new Vector();
    // Fills getData with the eleven columns selected by sumQry; the loop below turns null entries
    // into empty strings so callers get "" instead of null.
    dbDAL.getDBData("adminDB",sumQry,getData);
    for(int i=getData.size()-1; i>-1;i--)
    { if (getData.elementAt(i) == null)
      { getData.set(i,"");
      }
    }
    return getData;
  }

  /**
  * Obtain a list of all JVM's that are not yet monitored and not unsupported.
  */
  public Vector listAllDb() throws SQLException, JamConException
  {
    Vector getData = new Vector();
    // Same null-to-empty cleanup as listAll, over the eight columns of sumQryDb0, whose
    // target_guid comes back as text through utl_raw.cast_to_varchar2.
    dbDAL.getDBData("adminDB",sumQryDb0,getData);
    for(int i=getData.size()-1;i>-1;i--)
    { if (getData.elementAt(i) == null)
      { getData.set(i,"");
      }
    }
    return getData;
  }

 /**
  *
  * This method deletes JVMs.
  *
  * @param jvmsParam String array of Java Virtual Machine IDs
  */
  public String deleteJVMs(String[] jvmsParam) throws SQLException, JamConException
  {
    // A null or empty array returns an error string without touching the database; results are
    // always reported as strings, never as a boolean.
    if (jvmsParam == null || jvmsParam.length < 1) {
      return "Error: deleteJVMs did not receive any jvms to delete";
    }

    long id;
    StringBuffer idsToDelete = new StringBuffer("");
    // Builds a comma list of parsed ids; null and non-numeric entries are logged and skipped, so
    // only Long.parseLong results reach the SQL text. For {"12", null, "x", "7"} the buffer
    // becomes "12,7,".
    for (int i=0; i<jvmsParam.length; ++i) {
      try {
        if (jvmsParam[i] == null) {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "One of the JVM Ids is null.");
          continue;
        }
        id = Long.parseLong(jvmsParam[i]);
        idsToDelete.append(id + ",");
      } catch (NumberFormatException e) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Could not parse id from:" + jvmsParam[i], e);
        e.printStackTrace();
      }
    }

    // Each accepted id adds at least two characters, a digit and a comma, so a length under two
    // means no id survived parsing.
    if (idsToDelete.length() < 2) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Error: deleteJVMs could determine nothing to delete");
      return "Error: deleteJVMs could determine nothing to delete";
    }

    // Drops the trailing comma, so "12,7," becomes "12,7".
    String idsToDeletePostfix = idsToDelete.substring(0, idsToDelete.length() - 1);

    Vector jvmNames = new Vector();
    // The target names are read before the delete because once the rows are gone they can no
    // longer be looked up from jam_jvm.
    dbDAL.getDBData("adminDB", "select jvm_name from jam_jvm where jam_jvm_id in (" + idsToDeletePostfix + ")", jvmNames);

    // Delete from AD4J Repository
    int result = dbDAL.doDBOperation("adminDB", "delete from jam_jvm where jam_jvm_id in (" + idsToDeletePostfix + ")");
    // Only a zero result counts as success; then each named java_virtual_machine target is deleted
    // too, while a nonzero result is turned into text by dbDAL.getOperationResult.
    if (result == 0) {
      if (jvmNames != null) {
        Connection conn = null;
         try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            ManageableEntity jvmEntity = null;
            EntityManager jvmEntityMgr = EntityManager.instance();
            // Each target is deleted in its own try, so a failure on one name is logged and the
            // loop moves on to the next.
            for (int i = 0; i < jvmNames.size(); i++) {
            	try {
	            	jvmEntity = new ManageableEntity("java_virtual_machine", jvmNames.elementAt(i).toString());
	                jvmEntityMgr.deleteEntity(conn, jvmEntity, false);
            	} catch (SQLException e) {
            		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Not able to delete target", e);
            	} catch (InsufficientPrivilegesException e) {
            		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Not able to delete target", e);
            	} catch (InvalidEntityException e) {
            		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Not able to delete target", e);
            	} catch (EntityException e) {
            		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Not able to delete target", e);
            	}
            }
         } catch (SQLException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Could not obtain dict connection", e);
         } finally {
             // Runs in finally, so the connection is closed whether or not a target deletion
             // failed.
             try {
                 if (conn != null) conn.close();
             } catch (Exception e) {
                 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got Exception while closing connection ", e);
             }
         }
      }
      // Marks cached target data stale once the repository rows are gone, even if some target
      // deletions only logged a warning.
      TargetData.setTargetDataStale();
      // The reported count is jvmsParam.length, the number of entries passed in, so {"12", null,
      // "x", "7"} reports 4.
      return "" + jvmsParam.length + " JVM(s) deleted";
    } else {
      return "Error deleting JVM(s): " + dbDAL.getOperationResult(result);
    }
  }

 /**
  * This method saves the settings of an existing JVM.
  *
  * @param jamjvmID Identification number of the JVM
  * @param pool Indicates the pool into which the JVM will be placed
  * @param machine Indicates the machine where the JVM resides
  * @param ext_jvm_id JVM identification number
  * @param status Indicates the current status of the JVM
  * @param loglevel Indicates logging detail level of JVM
  * @param heapdir Indicates directory to place heapdump file
  * @param jvmName Indicates name of JVM
  * @param is_bci_enabled Indicates if JVM is Byte Code Injected
  */

  public boolean saveJVM(String jamjvmID,String pool,String machine,String ext_jvm_id,String status,
                          String loglevel, String heapdir, String jvmName, String is_bci_enabled,String monitoringEnabled)
          throws SQLException, JamConException
  {
    // Validation comes first and each failure sets mesg and returns false: machine, ext_jvm_id and
    // log level, then, inside the jvmName block, name length, the pipe character, heapdir length,
    // jamjvmID and pool. Those String parameters must be non-null because equals and length are
    // called on them directly; only jvmName and the two flags are null-checked.
    int loglevelint=3;
    int jam_jvm_id=0;
    Connection conn = null;
    Vector poolData = new Vector();

    // make sure machine and jvm contain a name
	    if (machine.equals(BLANK))
	    {
	      mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG1");
	      return false;
	    }
	    if (ext_jvm_id.equals(BLANK))
	    {
	      mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG2");
	      return false;
	    }
	    // A blank log level defaults to 3
	    if (loglevel.equals(BLANK))
	    {
	      loglevel = "3";
	    }

	    try
	    {
	      // Surrounding spaces are trimmed, so " 5 " parses to 5 while "five" fails with
	      // SAVE_JVM_ERRMSG3; the untrimmed string is still what goes into the jvmd_log_level
	      // property.
	      loglevelint = Integer.valueOf(loglevel.trim()).intValue();
	    }
	    catch (NumberFormatException nfe)
	    {
	      mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG3");
	      return false;
	    }

	    // Everything from here to the final return true runs only for a non-null, non-empty
	    // jvmName; a null or empty name skips it all and ends with SAVE_JVM_ERRMSG12 at the
	    // bottom.
	    if (null!= jvmName && !jvmName.equals(BLANK)){
	        if(jvmName.length() > MAX_NAME_SIZE) {
	          mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG4") +
	              MAX_NAME_SIZE +
	              " " +
	              filtersUtil.getNLSString("CHARS");
	          return false;
	        }
	        // A name containing the pipe character is refused, so "app|1" fails with
	        // SAVE_JVM_ERRMSG5.
	        if(jvmName.indexOf('|') != -1){
	          mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG5");
	          return false;
	        }

	    if(heapdir.length() > MAX_DIR_SIZE) {
	      mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG6") +
	          MAX_DIR_SIZE +
	          " " +
	          filtersUtil.getNLSString("CHARS");
	          return false;
	    }

	    if (jamjvmID.equals(BLANK))
	    {
	      mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG7");
	      return false;
	    }

	    if (pool.equals(BLANK))
	    {
	      mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG1");
	      return false;
	    }

	    try
	    {
	      // The id must fit an int here even though the queries below bind it as "L"; "abc" or a
	      // value above Integer.MAX_VALUE fails with SAVE_JVM_ERRMSG8.
	      jam_jvm_id = Integer.valueOf(jamjvmID).intValue();
	    }
	    catch (NumberFormatException ne)
	    {
	      mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG8") + jamjvmID;
	      return false;
	    }

	    try {
	        conn = EMExecutionContext.getExecutionContext().getConnection();
	        AssociationManager jvmAssocManager = AssociationManager.instance();
	        ManageableEntity destination = null;
	        ManageableEntity poolSource = null;
	        ManageableEntity[] destinationArr = new ManageableEntity[1];

	        // Look up the previous pool of the JVM
	        dbDAL.getDBData("adminDB","select pool from jam_jvm where jam_jvm_id = ?",poolData,new String[]{jamjvmID},new String[]{"L"});

	        // get the jvm target name
	        Vector jvmNameData = new Vector();
	        // The target name comes from jvm_group_id_sys_prop, not from jvm_name; both lookups
	        // bind jamjvmID with the type code "L".
	        dbDAL.getDBData("adminDB","select jvm_group_id_sys_prop from jam_jvm where jam_jvm_id = ?",jvmNameData,new String[]{jamjvmID},new String[]{"L"});

	        String jvmNameDataStringValue = "";
	        if ((jvmNameData.size() != 0) && (jvmNameData.elementAt(0) != null)) {
	        	jvmNameDataStringValue = jvmNameData.elementAt(0).toString();
	        }

	        // destination stays null when no row or a null value was read, and destinationArr[0]
	        // then stays null for the association and property calls below.
	        if ((jvmNameData.size() != 0) && (jvmNameData.elementAt(0) != null)) {
	        	destination = new ManageableEntity("java_virtual_machine", jvmNameData.elementAt(0).toString());
	        	destinationArr[0] = destination;
	        }

	        // poolSource stays null when the JVM had no previous pool.
	        if ((poolData.size() != 0) && (poolData.elementAt(0) != null)) {
	        	// create bean required by delete association
	        	poolSource = new ManageableEntity("java_virtual_machine_pool", poolData.elementAt(0).toString());
	        }

	        // Removes the link from the previous pool before the new pool's link is saved below,
	        // using the same destination array for both calls.
	        jvmAssocManager.deleteAssocInstances(conn,"app_composite_contains",poolSource,destinationArr);

	        //Now, add association for the current JVM
	        // create bean
	        ManageableEntity newpoolSource = new ManageableEntity("java_virtual_machine_pool", pool);
	        destinationArr[0] = destination;

	        jvmAssocManager.saveAssocInstances(conn,"app_composite_contains",newpoolSource,destinationArr,null);
	        // also update the log level and pool properties of the associated jvm target
	        EntityManager jvmEntityMgr = EntityManager.instance();
	        TargetProperty[] jvmTargetProps = new TargetProperty[2];
	        jvmTargetProps[0] = new TargetProperty("jvmd_log_level", loglevel );
	        jvmTargetProps[1] = new TargetProperty("jvm_pool", pool );

	        // The two properties are attached to the destination entity, and saveProperties
	        // receives the array holding only that entity.
	        destinationArr[0].setProperties(jvmTargetProps);

	        jvmEntityMgr.saveProperties(conn, destinationArr);

	        // The grid menu invalidation and stale target data happen only on this path; the
	        // operation-taking variant does neither.
	        EMMenuUtil.invalidateMenu("grid");
	        TargetData.setTargetDataStale();
	        // The association and property changes are committed on this connection before it is
	        // closed. The operation-taking variant commits the same way.
	        conn.commit();
	      }
	      catch (JamConException ne) {
	        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Could not obtain dict connection", ne);
	      }
	      catch (SQLException ne) {
	        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Could not obtain dict connection", ne);
	      }
	    catch (AssociationException aex) {
	        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Could not create association between jvm target and pool target", aex);
	    }
	    catch (InvalidEntityException eex) {
	        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Invalid jvm entity", eex);
	    }
	    catch (Exception ex) {
	        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Got Exception while saving jvm target", ex);
	    }
	    finally {
	        try {
	            if (conn != null ) conn.close();

	        }catch (Exception e) {
	            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got Exception while closing connection ", e);
	        }
	    }


	    // mesg holds the success text before the EJB call, and a failing return code below
	    // overwrites it.
	    mesg = filtersUtil.getNLSString("JVM") + " " + machine + ":" + ext_jvm_id + " " + filtersUtil.getNLSString("UPDATED");
	    // Runs after the catch blocks, so a failed association or property update is only logged,
	    // and the repository summary and EJB update still go ahead. poolData holds the pool read
	    // before the save; when one was read and differs from the new pool, the new pool gets a
	    // summary row.
	    if (poolData.size() != 0 && !pool.equals((String)poolData.elementAt(0))) {
	    	// must move the previous pool summary information to the new JVM pool
	    	poolData = new Vector();
	    	// A null previous pool also reaches this point, since pool.equals(null) is false. A
	    	// null max(poll_id) means no summary row exists yet for this pool and JVM, and the
	    	// insert adds a placeholder with poll_id -1 and all times 0; moving JVM 42 from poolA
	    	// to poolB with no poolB rows inserts (-1, 'poolB', 42, 0, ...).
	    	dbDAL.getDBData("adminDB","select max(poll_id) from jam_jvm_poll_sum where pool_name = ? and jvm_id = ?",
	    					poolData,
	    					new String[]{pool,jamjvmID},new String[]{"S","L"});
	    	// An empty result is padded with null so the check below reads it as no summary row.
	    	if (poolData.size() == 0) { poolData.addElement(null); }
	    	if (poolData.elementAt(0) == null) {
	    		// jvm_id is bound as "I" here but as "L" in the select above.
	    		dbDAL.doDBOperation("adminDB",
	    							"insert into jam_jvm_poll_sum (poll_id, pool_name, jvm_id, lock_wait_time, db_wait_time," +
										      " net_wait_time, cpu_use_time, io_wait_time, other_time," +
										      " total_time) values(-1, ?,?,0,0,0,0,0,0,0)",
	    							new String[]{pool,jamjvmID},new String[]{"S","I"});
	    	}
	    }

	    // Default the jvm name to machine:ext_jvm_id when none was passed in
	    if (jvmName == null || jvmName.trim().equals("")) {
	      // Within this block jvmName is non-empty, so only a name made of spaces reaches this
	      // default; "  " with machine host1 and id 1234 becomes "host1:1234".
	      jvmName = machine + ":" + ext_jvm_id;
	    }

	    // This variant writes no jam_jvm update of its own; EJBUtil.updateJVM receives the pool,
	    // log level, heap directory, name and both flags.
	    int returnCode = EJBUtil.updateJVM(jam_jvm_id, pool, loglevelint, heapdir, jvmName, is_bci_enabled,monitoringEnabled);
	    // Return codes 0, 1 and -1 are all accepted here, while the operation-taking variant
	    // accepts only 0; a code of 2 (NAME_TOO_LONG) adds SAVE_JVM_ERRMSG10 to the message.
	    if (returnCode != 0 && returnCode != 1 && returnCode != -1) {
	      mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG9");
	      if (returnCode == NAME_TOO_LONG) {
	        mesg = mesg + " " + filtersUtil.getNLSString("SAVE_JVM_ERRMSG10");
	      }
	      return false;
	    }

	    return true;
	    }

	    // Reached only when jvmName is null or empty.
	    mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG12");
	    return false;
  }
  /**
   * Runs the same checks and pool association move as the other saveJVM, then writes the jam_jvm
   * row itself before calling EJBUtil.updateJVM.
   */
  public boolean saveJVM(String operation,String jamjvmID,String pool,String machine,String ext_jvm_id,String status,
          String loglevel, String heapdir, String jvmName, String is_bci_enabled,String monitoringEnabled) throws SQLException, JamConException
  {
	// Validation order and messages match the other saveJVM, including the default log level of 3.
	int loglevelint = 3;

	// make sure machine and jvm contain a name
	if (machine.equals(BLANK))
	{
		mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG1");
		return false;
	}
	if (ext_jvm_id.equals(BLANK))
	{
		mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG2");
		return false;
	}
	// A blank log level defaults to 3
	if (loglevel.equals(BLANK))
	{
		loglevel = "3";
	}

	try
	{
		loglevelint = Integer.valueOf(loglevel.trim()).intValue();
	}
	catch (NumberFormatException nfe)
	{
		mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG3");
		return false;
	}

	// All remaining work sits inside this block, so a null or empty jvmName ends at
	// SAVE_JVM_ERRMSG12.
	if(null!= jvmName && !jvmName.equals(BLANK)){
	  if(jvmName.length() > MAX_NAME_SIZE) {
	    mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG4") +
	        MAX_NAME_SIZE +
	        " " +
	        filtersUtil.getNLSString("CHARS");
	    return false;

	  }
	  if(jvmName.indexOf('|') != -1){
	    mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG5");
	    return false;
	  }

	if(heapdir.length() > MAX_DIR_SIZE) {
	    mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG6") +
	        MAX_DIR_SIZE +
	        " " +
	        filtersUtil.getNLSString("CHARS");
	    return false;
	}

	if (jamjvmID.equals(BLANK))
	{
		mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG7");
		return false;
	}

	if (pool.equals(BLANK))
	{
		mesg = filtersUtil.getNLSString("CREATE_POOL_ERRMSG1");
		return false;
	}

	int jam_jvm_id = 0;
	try
	{
		jam_jvm_id = Integer.valueOf(jamjvmID).intValue();
	}
	catch (NumberFormatException ne)
	{
		mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG8") + jamjvmID;
		return false;
	}


    // Set up only after validation passes, so no connection is opened for rejected input.
    Connection conn = null;
    Vector poolData = new Vector();
    try {
	    conn = EMExecutionContext.getExecutionContext().getConnection();
	    AssociationManager jvmAssocManager = AssociationManager.instance();
	    ManageableEntity destination = null;
	    ManageableEntity poolSource = null;
	    ManageableEntity[] destinationArr = new ManageableEntity[1];

        // Look up the previous pool of the JVM
        dbDAL.getDBData("adminDB","select pool from jam_jvm where jam_jvm_id = ?",poolData,new String[]{jamjvmID},new String[]{"L"});

        // get the jvm target name
        Vector jvmNameData = new Vector();
        dbDAL.getDBData("adminDB","select jvm_group_id_sys_prop from jam_jvm where jam_jvm_id = ?",jvmNameData,new String[]{jamjvmID},new String[]{"L"});

        String jvmNameDataStringValue = "";
        if ((jvmNameData.size() != 0) && (jvmNameData.elementAt(0) != null)) {
        	jvmNameDataStringValue = jvmNameData.elementAt(0).toString();
        }

        if ((jvmNameData.size() != 0) && (jvmNameData.elementAt(0) != null)) {
        	destination = new ManageableEntity("java_virtual_machine", jvmNameData.elementAt(0).toString());
        	destinationArr[0] = destination;
        }

        if ((poolData.size() != 0) && (poolData.elementAt(0) != null)) {
        	// create bean required by delete association
        	poolSource = new ManageableEntity("java_virtual_machine_pool", poolData.elementAt(0).toString());
        }

        jvmAssocManager.deleteAssocInstances(conn,"app_composite_contains",poolSource,destinationArr);

        //Now, add association for the current JVM
        // create bean
        ManageableEntity newpoolSource = new ManageableEntity("java_virtual_machine_pool", pool);
        destinationArr[0] = destination;

        jvmAssocManager.saveAssocInstances(conn,"app_composite_contains",newpoolSource,destinationArr,null);
        // also update the log level and pool properties of the associated jvm target
        EntityManager jvmEntityMgr = EntityManager.instance();
        TargetProperty[] jvmTargetProps = new TargetProperty[2];
        jvmTargetProps[0] = new TargetProperty("jvmd_log_level", loglevel );
        jvmTargetProps[1] = new TargetProperty("jvm_pool", pool );

        destinationArr[0].setProperties(jvmTargetProps);

        jvmEntityMgr.saveProperties(conn, destinationArr);
        // Commits on this connection; any failure up to here is logged by the catches below and
        // does not stop the jam_jvm update.
        conn.commit();
      }
      catch (JamConException ne) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Could not obtain dict connection", ne);
      }
      catch (SQLException ne) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Could not obtain dict connection", ne);
      }
    catch (AssociationException aex) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Could not create association between jvm target and pool target", aex);
    }
    catch (InvalidEntityException eex) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Invalid jvm entity", eex);
    }
    catch (Exception ex) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Got Exception while saving jvm target", ex);
    }
    finally {
        try {
            if (conn != null ) conn.close();

        }catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got Exception while closing connection ", e);
        }
    }


	// Normalises poolData so that element 0 is a string: an empty result or a null previous pool
	// becomes the new pool, so the summary step below runs only when a different earlier pool was
	// read. If the connection failed before the lookup, poolData is empty and the step is skipped.
	if( poolData.size() == 0) { poolData.addElement(pool); }
	if (poolData.elementAt(0) == null) { poolData.set(0, pool); }
	// Update statement
	String[] updbindvars;
	String[] upddesc;
	// Include the BCI and monitoring flags only when both are valid Y/N values
	int result=-1;
	// Both flags must be exactly "Y" or "N"; if either is null or any other value such as "yes",
	// the plain updStmt runs and neither flag column is written.
	if((is_bci_enabled!=null &&  (is_bci_enabled.equals("Y") ||is_bci_enabled.equals("N"))) &&( monitoringEnabled!=null &&  (monitoringEnabled.equals("Y") ||monitoringEnabled.equals("N"))))
	{
		updbindvars = new String[]{machine,ext_jvm_id,pool,status,loglevel,heapdir,jvmName,is_bci_enabled,monitoringEnabled,jamjvmID};
		// One type code per placeholder in the same order; the log level is bound with "I" and the
		// row id with "L".
		upddesc = new String[]{"S","S","S","S","I","S","S","S","S","L"};
		result = dbDAL.doDBOperation("adminDB",updStmtWithBCIAndMonitoring,updbindvars,upddesc);
	}
	else
	{
		// jvmName is bound as passed, before the machine:ext_jvm_id default below is applied.
		updbindvars = new String[]{machine,ext_jvm_id,pool,status,loglevel,heapdir,jvmName,jamjvmID};
		upddesc = new String[]{"S","S","S","S","I","S","S","L"};
		result = dbDAL.doDBOperation("adminDB",updStmt,updbindvars,upddesc);
	}
	// The jam_jvm row is written before EJBUtil.updateJVM, so a later EJB failure leaves the row
	// already updated.
	if(result != 0)
	{
		mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG11") + machine + ":" + ext_jvm_id + " : " + dbDAL.getOperationResult(result);
		return false;
	}
	mesg = filtersUtil.getNLSString("JVM") + " " + machine + ":" + ext_jvm_id + " " + filtersUtil.getNLSString("UPDATED");
	if (!pool.equals((String)poolData.elementAt(0))) {
    	// must move the previous pool summary information to the new JVM pool
    	poolData = new Vector();
    	dbDAL.getDBData("adminDB","select max(poll_id) from jam_jvm_poll_sum where pool_name = ? and jvm_id = ?",
    					poolData,
    					new String[]{pool,jamjvmID},new String[]{"S","L"});
    	if (poolData.size() == 0) { poolData.addElement(null); }
    	if (poolData.elementAt(0) == null) {
    		dbDAL.doDBOperation("adminDB",
    							"insert into jam_jvm_poll_sum (poll_id, pool_name, jvm_id, lock_wait_time, db_wait_time," +
								      " net_wait_time, cpu_use_time, io_wait_time, other_time," +
								      " total_time) values(-1, ?,?,0,0,0,0,0,0,0)",
    							new String[]{pool,jamjvmID},new String[]{"S","I"});
    	}
	}

	// Default the jvm name to machine:ext_jvm_id when none was passed in
	if (jvmName == null || jvmName.trim().equals(""))
	{
		jvmName = machine + ":" + ext_jvm_id;
	}

	// In this variant any nonzero return code counts as a failure.
	int returnCode = EJBUtil.updateJVM(jam_jvm_id, pool, loglevelint, heapdir, jvmName,is_bci_enabled,monitoringEnabled);
	if (returnCode != 0)
	{
		mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG9");
		if (returnCode == NAME_TOO_LONG)
		{
			mesg = mesg + " " + filtersUtil.getNLSString("SAVE_JVM_ERRMSG10");
		}
		return false;
	}

	return true;
	}

	// Reached only for a null or empty jvmName.
	mesg = filtersUtil.getNLSString("SAVE_JVM_ERRMSG12");
	return false;
  }

  /**
   * Returns the seven updQry columns, machine through jvm_name, for one row id bound as "L", with
   * null values turned into empty strings.
   */
  public Vector getJVMDetails(String jamjvmID) throws SQLException, JamConException
  {
    Vector getData = new Vector();
    String[] bindvars = new String[]{jamjvmID};
    String[] desc = new String[]{"L"};

    dbDAL.getDBData("adminDB",updQry,getData,bindvars,desc);
    for(int i=getData.size()-1; i>-1;i--)
    { if (getData.elementAt(i) == null)
      { getData.set(i,"");
      }
    }
    return getData;
  }

  /**
   * Resolves the target GUID through EntityManager, then reads the jam_jvm row that has that GUID;
   * any lookup failure is logged and the method returns null instead of a vector.
   */
  public Vector getJVMDetailsFromTargetName(String targetName) {
	ManageableEntity me = new ManageableEntity("java_virtual_machine", targetName);
    // Local variable, so the targetGuid field is left unchanged.
    String targetGuid = "";
	EntityManager mgr = EntityManager.instance();
	Connection conn = null;
	try {
		conn = EMExecutionContext.getExecutionContext().getConnection();
		targetGuid = mgr.getEntityGuid(conn, me);

		Vector getData = new Vector();
		String[] bindvars = new String[]{targetGuid};
		// The GUID is bound as a string ("S") for the target_guid comparison in
		// getJvmDetailsFromTargetGuidQry.
		String[] desc = new String[]{"S"};

		dbDAL.getDBData("adminDB",getJvmDetailsFromTargetGuidQry,getData,bindvars,desc);
		for(int i=getData.size()-1; i>-1;i--)
		{ if (getData.elementAt(i) == null)
		  { getData.set(i,"");
		  }
		}
		return getData;

	} catch (InvalidEntityException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Not able to get entity for JVM Target " + targetName, e);
	} catch (SQLException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "SQL Exception while getting details for JVM Target " + targetName, e);
	} catch (JamConException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "JamConException while getting details for JVM Target " + targetName, e);
	} finally {
		try {
            if (conn != null ) conn.close();
        } catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got Exception while closing connection ", e);
        }
	}
	return null;
  }

  /**
   * Resolves at most once per success: the GUID is cached in guidFromTargetName, and because a
   * failure stores "", which counts as unset, the next call tries again.
   */
  public String getGuidFromTargetName() {
	  if (guidFromTargetName == null || guidFromTargetName.isEmpty()) {
		  String targetName = getJvmName();
		  ManageableEntity me = new ManageableEntity("java_virtual_machine", targetName);
		  EntityManager mgr = EntityManager.instance();
		  Connection conn = null;
		  try {
			  conn = EMExecutionContext.getExecutionContext().getConnection();
			  guidFromTargetName = mgr.getEntityGuid(conn, me);
		  } catch (InvalidEntityException e) {
			  logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Not able to get entity for JVM Target " + targetName, e);
			  guidFromTargetName = "";
		  } catch (SQLException e) {
			  logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "SQL Exception while getting details for JVM Target " + targetName, e);
			  guidFromTargetName = "";
		  } finally {
			  try {
				  if (conn != null ) conn.close();
			  } catch (Exception e) {
				  logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got Exception while closing connection ", e);
			  }
		  }
	  }
	  return guidFromTargetName;
}

  /**
   * Reads target and type from the view-scope map keyAttrs, then may replace the target twice: a
   * JVMD-supported J2EE application is mapped to its server, and a supported server target is
   * replaced by its associated JVMD target name. Needs a current ADF Faces context with keyAttrs
   * present.
   */
  public String getJvmName() {
    HashMap keyAttrMap = (HashMap) AdfFacesContext.getCurrentInstance().
            getViewScope().get("keyAttrs");
   String targetName = (String) keyAttrMap.get("target");
   String targetType = (String) keyAttrMap.get("type");

   //If target type is one of the deployment targets then we need to map it to the corresponding server on which this deployment is deployed,
   // so that JVMD target selected can be of the server that is 'related' to the deployment target.
   if(Ad4jUtil.isJVMDSupportedJ2eeApp(targetType)){
     logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"adminJamJvm :::getJvmName:::TargetType: "+targetType+" is a jvmd supported j2ee target type");
     Map targetPropMap = TargetUtil.mapToCorrectWeblogicServerTargets(targetName,targetType);

     // Name and type are each replaced only when the map supplies a non-null value, so a partial
     // result keeps the other original value.
     if (targetPropMap.get("name") != null) {
         targetName = (String) targetPropMap.get("name");
     }
     if (targetPropMap.get("type") != null) {
         targetType = (String) targetPropMap.get("type");
     }
     logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"After mapping target to its container server: TargetName: "+targetName+" targetType "+targetType);
   }
   // For supported server targets, use the associated JVMD target name
   if ((null != targetName && null != targetType) &&
       (commonUtil.isServerTargetSupported(targetType))) {
      // Uses the possibly remapped type, so an application mapped to a supported server also gets
      // that server's JVMD target name.
      HashMap targetPropMap = commonUtil.setAssociatedJVMDTargets(targetName,targetType);
      targetName = targetPropMap.get("targetName").toString();
     }
           
    return targetName;
  }
  /*
  * Return true if poolName exists in jam_jvm_pool
  */
  public static boolean isValidPoolName(String poolName) throws SQLException, JamConException {
    // Counts rows in jam_jvm_pool with this pool name, bound without a type array; a count of "1"
    // gives true and "0" gives false.
    Vector getData = new Vector();
    String[] bindvars = new String[]{poolName};
    boolean validPool = false;
    
    dbDAL.getDBData("adminDB",verifyPoolName,getData,bindvars);
    if (getData != null) {
      // count(*) yields one row, and its value is read here as a string before it is trimmed and
      // parsed.
      String count = (String)getData.elementAt(0);
      if ( (count != null) && (!count.equals(BLANK)) ) {
        int poolCount = Integer.parseInt(count.trim());
        if (poolCount > 0) { validPool = true; }
      }
    }
    return validPool;
  }
  
  /*
   * Return true if poolName is monitoring enabled
   */

  public static boolean isPoolPollEnabled(String poolName) throws SQLException, JamConException {  
  	  // True only when POLL_ENABLED of the first matching row is "Y" in either case; no row, null,
  	  // empty or any other value gives false.
  	  Vector getData = new Vector();
      String[] bindvars = new String[]{poolName};
      boolean pollEnabled = false;
      dbDAL.getDBData("adminDB",poolPollEnabled,getData,bindvars);
      if (getData != null && getData.size() > 0) {
          String enabled = (String)getData.elementAt(0);
          if ( (enabled != null) && (!enabled.equals(BLANK)) ) {
            if ("Y".equalsIgnoreCase(enabled) )  { pollEnabled = true; }
          }
      }
      return pollEnabled;  	 	  	  
  }
}
