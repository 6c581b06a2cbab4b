/*
 * Fills a map of input parameters describing the destination database of a migration from a
 * ShiftInfo and its DatabaseInfo, and writes normalized import arguments and resolved PDB admin
 * credentials back onto those objects. loadConfig copies credential, target, host and
 * stage-directory values, stops unless the target status is 1, upper-cases Data Pump argument keys
 * and adds a PARALLEL value when none was given. That value is the database CPU count, read from
 * an ECM config snapshot for ATP and ADW targets, or from the CPUCount target property, using the
 * parent container for a PDB. New PDB entries are added only when a PDB name is present.
 */
package oracle.sysman.emo.db.migration.clouddb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.db.migration.clouddb.datapump.DatapumpOptionsInfo;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

public abstract class AbstractDestConfigDataLoader
{
  
  private static final Logger				s_log								= Logger.getLogger(AbstractDestConfigDataLoader.class);
  
  /**
   * Reads the cpu_count init parameter from visible ECM snapshots; the placeholders are target
   * name, target type and snapshot type, in that order.
   */
  private static final String           CONFIG_PROPERTIES_QUERY_PREFIX = ""+
      " SELECT ci.VALUE as value \n"+
      " FROM   MGMT_DB_INIT_PARAMS_ECM ci,     \n"+
      "        MGMT$ECM_VISIBLE_SNAPSHOTS s    \n"+
      " WHERE  ci.ecm_snapshot_id = s.ecm_snapshot_id AND  \n"+
      " TARGET_NAME = ? AND TARGET_TYPE = ? AND SNAPSHOT_TYPE = ? AND ci.NAME = 'cpu_count'";
  
  private static final String atp_snapshot_type = "oracle_cloud_atpconfig";
    
  public void loadConfig(ShiftInfo si,Map<String,Object>inputParams) throws Exception
  {
    // Defaults to empty so the ONLINE_TTS comparison further down never runs on null.
    String migrationType = "";
    if(inputParams.get("MIGRATION_TYPE") != null)
      migrationType = inputParams.get("MIGRATION_TYPE").toString();
    
    DatabaseInfo di = si.getDatabaseInfo();
    
    setInputParam(inputParams,"CLOUD_DB_CREDENTIAL",di.getDbCredName());
    setInputParam(inputParams,"CLOUD_DB_TARGET_NAME",di.getTargetName());
    setInputParam(inputParams,"CLOUD_DB_TARGET_TYPE", di.getTargetType());
    
    int targetStatus = TargetUtil.getStatus(EMExecutionContext.getExecutionContext().getConnection(),
        di.getTargetName(),di.getTargetType());
    // Only status 1 counts as up; when this throws, inputParams already holds the three CLOUD_DB
    // entries set above.
    if(targetStatus!=1)
    {
      // the destination database must be up
      Exception e = new IllegalArgumentException("Status of destination database("+di.getTargetName()+") is not UP.");
      s_log.severe(e.getMessage(),e);
      throw e;
    }
    
    String hostTarget = si.getHostTarget();
    
    if(ConfigDataUtil.isNullOrEmpty(si.getHostTarget()))
      hostTarget = TargetManager.getInstance().getTargetInstance(di.getTargetName(), di.getTargetType()).getHost();
    
    setInputParam(inputParams, "IMPORT_HOST", hostTarget);    
    setInputParam(inputParams,"IMPORT_HOST_NAMED_CREDENTIAL",di.getHostCredName());
    setInputParam(inputParams,"IMPORT_HOST_WORK_DIR",si.getStageDir());
    
    // With a fresh empty args map the block below is skipped, so neither PARALLEL nor
    // IMPORT_ARGS_LIST is added when no import arguments were supplied.
    if(si.getImportArgs()==null)
    {
      DatapumpOptionsInfo doi = new DatapumpOptionsInfo();
      doi.setArgs(new HashMap<String,String>());
      si.setImportArgs(doi);
    }
    
    if(!ConfigDataUtil.isNullOrEmpty(si.getImportArgs().getArgs()))
    {
      
      Map<String,String>tempArgs = si.getImportArgs().getArgs();
      
      // Upper-casing lets a key like "parallel" match the PARALLEL check; Collectors.toMap throws
      // IllegalStateException if two keys differ only by case, such as "parallel" and "Parallel".
      Map<String,String>args = tempArgs.entrySet().stream()
      .collect(Collectors.toMap(entry -> entry.getKey().toUpperCase(),entry -> entry.getValue()));
      
      if(!args.containsKey("PARALLEL"))
      {
        args.put("PARALLEL", getDatabaseCPUCount(si.getDatabaseInfo().getTargetName(),si.getDatabaseInfo().getTargetType()));
      }
      
      si.getImportArgs().setArgs(args);
      // Each entry becomes KEY=value, e.g. {PARALLEL=4} gives ["PARALLEL=4"].
      setInputParam(inputParams, "IMPORT_ARGS_LIST", mapToList(si.getImportArgs().getArgs(),"="));
    }
    
    setInputParam(inputParams,"RECOMPILE_INVALID_OBJECTS",String.valueOf(si.isRecomplieInvalidObjects()));
    
    NewPdbInfo npi = di.getNewPdbInfo();
    
    // The named credential is split with the current EM user as owner, and the looked-up username
    // and password overwrite those on npi, so the block below sends the resolved values.
    if(npi!=null && !isNullOrEmpty(npi.getAdminCredName()))
    {
    	String adminCredName = npi.getAdminCredName();
    	String credOwner = EMExecutionContext.getExecutionContext().getEMUser();
    	String[] creds = ExecutionUtils.getCredsSeparated(adminCredName, credOwner);
         
        String[] dbCreds = ExecutionUtils.getUsernamePasswordFromDBCreds(creds[0], creds[1]);
        npi.setAdminUser(dbCreds[0]);
    	npi.setAdminPassword(dbCreds[1]);
    }
    
    if(npi != null && !isNullOrEmpty(npi.getName()))
    {
	    setInputParam(inputParams,"CREATE_NEW_PDB",Boolean.TRUE.toString());
	    setInputParam(inputParams,"NEW_PDB_NAME",npi.getName()); 
	    setInputParam(inputParams,"NEW_PDB_ADMIN_USER",npi.getAdminUser());
	    setInputParam(inputParams,"NEW_PDB_ADMIN_PASSWORD",npi.getAdminPassword());
	    setInputParam(inputParams,"NEW_PDB_WALLET_PASSWORD",di.getTdeWalletPassword());
	    
	    // These params need to be set only for options other than ONLINE_TTS
	    if(!migrationType.equalsIgnoreCase("ONLINE_TTS"))
	    {
		    // For every type except ONLINE_TTS the import directory must be set; its location
		    // feeds both NEW_PDB_IMPORT_DIR_LOCATION and DEST_DUMP_DIR_PATH.
		    setInputParam(inputParams,"NEW_PDB_IMPORT_DIR_NAME",npi.getImportDirectory().getName());
		    setInputParam(inputParams,"NEW_PDB_IMPORT_DIR_LOCATION",npi.getImportDirectory().getLocation());
		    
		    setInputParam(inputParams,"DEST_DUMP_DIR_PATH",npi.getImportDirectory().getLocation());
	    }
    }
    else
      setInputParam(inputParams,"CREATE_NEW_PDB",Boolean.FALSE.toString());  
  }
    
  /**
   * Skips a blank name, a null value or a null map, leaving any existing entry untouched; an
   * empty-string value is still stored.
   */
  protected void setInputParam(Map<String,Object> inputParams,String varName, Object varVal)
  {
    if(!isNullOrEmpty(varName) && (varVal!=null) && (inputParams!=null))
    {
      inputParams.put(varName, varVal);
    }
  }
  
  /**
   * Whitespace-only input counts as empty, so "  " returns true.
   */
  public static boolean isNullOrEmpty(String s){
      if(s == null || s.trim().equals(""))
          return true;
      return false;
  }
  
  /**
   * Always returns a non-null string, falling back to "1"; it throws only when the parent
   * container of a PDB cannot be found.
   */
  private String getDatabaseCPUCount(String targetName,String targetType) throws IllegalArgumentException
  {
    String tn = targetName;
    String tt = targetType;
    String cpuCount = null;
    
    // autonomous database targets read cpu_count from their config snapshot
    if("oracle_cloud_atp".equalsIgnoreCase(targetType) || "oracle_cloud_adw".equalsIgnoreCase(targetType)) 
    {
    	cpuCount = getADBCpuCount(targetName, targetType);
    	return cpuCount;
    }
	
    // For a PDB, tn and tt are replaced by the parent CDB's name and type, so CPUCount is read
    // from the container target.
    if("oracle_pdb".equalsIgnoreCase(targetType))
    {
	      try 
	      {
	        ConsolidatedDB cdb = TargetUtils.getParentConsolidatedDB (targetName);
	        tn = cdb.getTargetName();
	        tt = cdb.getTargetType();
	      } 
	      catch (PDBException e) 
	      {
	        throw new IllegalArgumentException (
	            "Error getting the parent cdb for " + targetName + ", " + targetType + ": " + e.getLocalizedMessage());
	      }
    }
	   
    // A failed property read is only logged, and the method falls through to the "1" default.
    try
    {
      cpuCount = TargetUtil.getTargetProperty(tn, tt, "CPUCount");
    }
    catch(Exception e)
    {
      s_log.warning("Error while getting cpu count for (" + tn + ", " + tt + "): " + e.getLocalizedMessage(),e);
    }
    
    if(ConfigDataUtil.isNullOrEmpty(cpuCount))
      cpuCount="1";
    
    return cpuCount;
  }
  
  /**
   * Uses the execution context connection and closes only the statement and result set; a
   * SQLException is logged and yields "1".
   */
  private static final String getADBCpuCount(String targetName,String targetType) 
  {
  	String cpuCount = null;
  	PreparedStatement pstmt = null;
  	ResultSet rset = null;
  	
	  try {
       Connection conn = EMExecutionContext.getExecutionContext().getConnection(); 
		
	   pstmt = (conn).prepareStatement(
	  					CONFIG_PROPERTIES_QUERY_PREFIX);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
	  pstmt.setString(3, atp_snapshot_type);
	  
      rset = pstmt.executeQuery();
      
	  // Each row overwrites cpuCount, so the value from the last row returned is kept when several
	  // snapshots match.
	  while (rset.next()) 
	  {
            cpuCount = rset.getString("value");
      }
      
	  } 
      catch(SQLException sqle)
      {
    	  s_log.warning("Error while getting cpu count for (" + targetName + ", " + targetType + "): " + sqle.getLocalizedMessage(),sqle);
      }
      finally 
      {
          JDBCUtil.close(pstmt, rset);
      }
      
      if(ConfigDataUtil.isNullOrEmpty(cpuCount))
    	  cpuCount="1";
      
      return cpuCount;
  }
  
  /**
   * Entries with null or blank values are dropped, e.g. {PARALLEL=4, LOGFILE=""} gives
   * ["PARALLEL=4"]; output order follows the map's key iteration.
   */
  private List<String> mapToList(Map<String,String> map,String keyValSep)
  {
    List<String> list = new ArrayList<String>();
    
    Set<String> keySet = map.keySet();
    
    for(String key : keySet)
    {
      String value = map.get(key);
      if(!ConfigDataUtil.isNullOrEmpty(value))
      {
        list.add(key+keyValSep+value);
      }
    }
    
    return list;
  }
}
