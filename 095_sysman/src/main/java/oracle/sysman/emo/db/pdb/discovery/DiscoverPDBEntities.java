package oracle.sysman.emo.db.pdb.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.util.discover.DatabaseDiscoverNSaveUtils;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetAuthUtils;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.EmoJDBCUtil;
import oracle.sysman.emo.util.NLSUtil;

/**
 * To get the list of new PDBs and those that are already part of the system.
 * Create a list of those PDBs which are already part of the system but do not exist in the CDB anymore.
 */
public class DiscoverPDBEntities implements CommandExecutor {

  private static final Log4jLogger s_log        = Log4jLogger.getInstance(DiscoverPDBEntities.class);
  private static ResourceBundle   m_configBundle= ResourceBundle.getBundle(DBMsg.class.getName(),
                                                                           NLSUtil.getClientLocale());

  private static final String     TARGET_NAME_PARAM  = "dbTargetName";
  private static final String     TARGET_TYPE_PARAM  = "dbTargetType";
  private static final String     REMOVED_PDBS_PARAM = "syncRemovedPdbs";
  private static final String     YES               = "Yes";
  private static final String     NO                = "No";
  private StringBuffer            m_outputLog        = new StringBuffer("");
  private CommandManager          m_manager          = null; // used for writing the job output

  // Parameters
  private String                  m_targetName;
  private String                  m_targetType;
  private String                  m_syncRemovedPdbs;
  private String                  m_cdbTargetGuid;
  private String                  m_emdURL = "";
  private String                  m_host   = "";

  private ArrayList<PluggableDB>  m_removedPDBs;
  private ArrayList<PluggableDB>  m_newPDBs;
  private Connection              m_repoConn;
  private ManageableEntity        m_parentEntity;
  private ManageableEntity[]      newPDBEntities;
  private String                  m_cdbSID;
  private String                  m_domainName;
  private TargetInstance          m_cdbInstance;
  
  private ArrayList<PluggableDB[]> m_commonPDBs;
  private Map<String,ArrayList<String>> m_pdbServicesMap = new HashMap<String,ArrayList<String>>();
  // App container and PDB link
  private ManageableEntity        m_appRootEntity;

  /**
   * Executes the 'DiscoverPDBEntities' command. The command creates PDB targets.
   * 
   * @param commandName
   *          Name of the command.
   * @param commandParameters
   *          Command parameters.
   * @param manager
   *          Factory to get command /job parameters. It also hooks up the output to
   *          the resultFile.
   * @return int[] Exit code.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    m_manager = manager;
    writeOutput(m_configBundle.getString("START_EXECUTING"), m_manager);
    if (s_log.isDebugEnabled()) {
      s_log.debug("DiscoverPDBEntities.executeCommand()");
    }
    // Validate input params.
    int returnValue = validateInputParams(commandParameters);
    if (returnValue != 0) {
      writeOutput(m_configBundle.getString("PDB_INVALID_JOB_PARAMS"), m_manager);
      return new int[] { 4, returnValue };
    }

    m_parentEntity = new ManageableEntity(m_targetType, m_targetName);

    try {
      m_repoConn = m_manager.getJobOwnerConnection();
    } catch (SQLException e) {
      writeOutput(m_configBundle.getString("NO_REPOS_CONN"), m_manager);
      return new int[] { 4, 7 };
    }
    try {
      // Step 1: Get list of PDBs associated with the target already
      TargetManager tgtMgr = TargetManager.getInstance();
      m_cdbInstance = tgtMgr.getTargetInstance(m_targetName, m_targetType, m_repoConn);
      m_cdbSID = m_cdbInstance.getProperty("DBName");
      List<PluggableDB> existingTgtList = TargetUtils.getPluggableDBs(m_targetName, m_targetType);
      List<PluggableDB> pdbListFromCDB = getPdbListUsingMetric();
      if (pdbListFromCDB == null) {
        writeOutput(
            MessageFormat.format(m_configBundle.getString("DISCOVER_PDB_ENTITIES_FAILED"), m_targetName),
            m_manager);
        return new int[] { 4, 4 };
      }

      if (existingTgtList != null && pdbListFromCDB != null) {
        writeOutput(MessageFormat.format(m_configBundle.getString("AFTER_GETTING_LISTS"),
            existingTgtList.size(), pdbListFromCDB.size()), m_manager);
      }

      try {
        if(m_cdbInstance.getHost()!=null){
          m_host = m_cdbInstance.getHost();
        }else{
          s_log.debug("Host is not set for target "+m_targetName+" of type "+m_targetType);
        }
        m_emdURL = DBVerify.getEmdURL(m_repoConn, m_targetName, m_targetType);
      } catch (SQLException e) {
        writeOutput(MessageFormat.format(m_configBundle.getString("0003"), m_targetType), m_manager);
        s_log.error("Unable to get the emd url ", e);
        throw e;
      }

      // Step 2: Create exclusive lists between the existing PDB targets and the PDBs
      // in the CDB
      createExclusiveLists(existingTgtList, pdbListFromCDB);

      s_log.info("PDB sync  for Container database ::" + m_targetName + " Type is " + m_targetType);

      if (m_newPDBs != null &&  m_commonPDBs != null && m_removedPDBs != null) {
        writeOutput(MessageFormat.format(m_configBundle.getString("AFTER_EXCLUSIVE_LISTS"),
            m_newPDBs.size(), m_commonPDBs.size(), m_removedPDBs.size()), m_manager);
      }

      // Step 3: Remove the invalid PDB targets from the system
      if (!removeInvalidPDBTargets()) {
        writeOutput(
            MessageFormat.format(m_configBundle.getString("FAILED_TO_REMOVE_PDB_ME"), m_targetName),
            m_manager);
        return new int[] { 4, 7 };
      }
      
      // Step 4: Update PDB targets in the system from the CDB
      if (!updatePDBTargetProperties()) {
        writeOutput(
            MessageFormat.format(m_configBundle.getString("FAILED_TO_UPDATE_PDB_ME"), m_targetName),
            m_manager);
        return new int[] { 4, 7 };
      }

      // Step 5: Create new PDB targets in the system
      if (!createNewPDBTargets()) {
        writeOutput(
            MessageFormat.format(m_configBundle.getString("FAILED_TO_CREATE_PDB_ME"), m_targetName),
            m_manager);
        return new int[] { 4, 7 };
      }
    } catch (Exception e) {
      writeOutput(
          MessageFormat.format(m_configBundle.getString("DISCOVER_PDB_ENTITIES_FAILED"), m_targetName),
          m_manager);
      s_log.error("Command failed. Error=" + e.getMessage(), e);
      return new int[] { 4, 4 };
    }
    finally {
      try {
        if (m_repoConn!= null) {
          m_repoConn.close();
        }
      }
      catch (SQLException se) {
        s_log.error("Exception while closing repos connection",se);
      }
    }
    return new int[] { 5, 0 };
  }
  
  private List<PluggableDB> getPdbListUsingMetric() throws Exception {
    writeOutput(m_configBundle.getString("PDBS_FROM_METRIC"), m_manager);
    TargetInstance tgtInst = TargetManager.getInstance().getTargetInstance(m_targetName, m_targetType);
    List<PluggableDB> pdbListFromCDB = new ArrayList<PluggableDB>();
    try {
      TMClient client = TMClientFactory.getTMClient(tgtInst.getEmdUrl());
      MetricID metric = MetricID.generateID(TargetID.generateID(m_targetType, m_targetName),
          "getPDBListFromCDB");

      TMCollectionResult result = client.collectMetric(metric, new TMMetricInput());
      HashMap<String, PluggableDB> pdbMapFromCDB = new HashMap<String, PluggableDB>();
      HashMap<String, String> pdbServiceMap = new HashMap<String, String>();

      Iterator<CollectionRow> rowIter = result.getRowIterator();
      while (rowIter.hasNext()) {
        CollectionRow thisRow = rowIter.next();
        Iterator<CollectionValue> columns = thisRow.getCollectionValueIterator();
        // Each metric row is read as eight consecutive columns in fixed order: name, guid, app
        // root flag, app PDB flag, container, domain, service, status. A row with fewer columns
        // makes next() throw, which sends the whole collection to the SQL fallback.
        while (columns.hasNext()) {
          // Fetch all the values in each iteration
          String pdbName = columns.next().collectionStringValue();
          String pdbGuid = columns.next().collectionStringValue();
          String isAppRoot = columns.next().collectionStringValue();
          String isAppPdb = columns.next().collectionStringValue();
          String containerName = columns.next().collectionStringValue();
          // The domain is overwritten on every row, so the last row read wins; skipOverrideService
          // and getDefaultServiceName both use this value.
          m_domainName = columns.next().collectionStringValue();
          String serviceName = columns.next().collectionStringValue();
          String pdbStatus = columns.next().collectionStringValue();
          String targetName = oracle.sysman.emInternalSDK.db.TargetUtils.getUniquePDBTargetName(m_repoConn,
            m_targetName, pdbName, true);
          PluggableDB pdb = new PluggableDB(targetName);
          pdb.setName(pdbName);

          // All services of a PDB are collected here, before the override check, so
          // getUpdatedServiceName can later tell whether the stored target service is still one of
          // them.
          if ( m_pdbServicesMap.containsKey(pdbName)) {
             ArrayList<String> servicesList = m_pdbServicesMap.get(pdbName);
             servicesList.add(serviceName);
          }
          else
          {
            ArrayList<String> servicesList= new ArrayList<String>();
            servicesList.add(serviceName);
            m_pdbServicesMap.put(pdbName,servicesList);
          }
          // Keep the default service once found
          if (pdbServiceMap.containsKey(pdbName) && skipOverrideService(pdbName,serviceName))
            continue;
          pdbServiceMap.put(pdbName, serviceName);
          boolean isRoot = "CDB$ROOT".equalsIgnoreCase(pdbName);
          pdb.setRoot(isRoot);
          pdb.setPdbGuid(pdbGuid);
          // App container and PDB link
          pdb.setIsApplicationRoot(isAppRoot);
          pdb.setIsApplicationPDB(isAppPdb);
          if(null != containerName && containerName.length() > 0) {
            pdb.setContainerName(m_targetName +"_"+ oracle.sysman.emInternalSDK.db.TargetUtils.removeDollarSign(containerName));
          }else {
            pdb.setContainerName(m_targetName);
          }
          if(null != pdbStatus) {
            pdb.setPdbStatus(pdbStatus);
          }
          // Keyed by PDB name, so a later row for the same PDB replaces the earlier object; the
          // chosen service is attached afterwards from pdbServiceMap.
          pdbMapFromCDB.put(pdb.getName(), pdb);
        }
      }
      Set<String> keySet = pdbMapFromCDB.keySet();
      Iterator<String> keySetIterator = keySet.iterator();
      
      while (keySetIterator.hasNext()) {
        String key =  keySetIterator.next();
        PluggableDB value = pdbMapFromCDB.get(key);
        String validServiceName = pdbServiceMap.get(key);
        // A PDB without any usable service name gets the derived default name, e.g. CDB$ROOT with
        // SID ORCL and domain example.com gives ORCL.example.com.
        if (validServiceName == null || validServiceName.trim().length() < 1 )
          validServiceName = getDefaultServiceName(key);    
        
        value.setService(validServiceName);
        pdbListFromCDB.add(value);
      }

      return pdbListFromCDB;
    } catch (Exception ex) {
      s_log.error("Cannot obtain data from cdb as metric", ex);
      // Any failure of the metric collection, including row parsing, falls back to querying the
      // CDB directly over a monitoring connection.
      return getPDBListFromCDB(); // Fall back to querying using SQLs
    }
  }

  /**
   * Gets and populates the pdb list & pdb name-service map by querying v$services and v$containers
   * on the CDB.
   */
  private List<PluggableDB> getPDBListFromCDB() throws PDBException {
    writeOutput(m_configBundle.getString("PDBS_FROM_CDB"), m_manager);
    EMConnection monitorConn = TargetAuthUtils.getMonitoringConnection(m_targetName, m_targetType);
    // Stays null when no monitoring connection can be obtained; the caller then reports the
    // failure and stops without changing any target.
    List<PluggableDB> pdbListFromCDB = null;
    if (monitorConn != null) {

      try {
      // Fallback SQL for db domain
      String domainSql = "select vp.value from v$parameter vp where vp.name = 'db_domain' ";
      List<String[]> domain = monitorConn.executeQuery(domainSql, 1);
      if (domain != null && domain.size() > 0) {
        // Read before the service loop because skipOverrideService compares against name plus
        // domain.
        m_domainName = domain.get(0)[0];
      }


      // Query the services per PDB & populate the pdb name-service map.
      List<String[]> pdbServicesFromCDB = new ArrayList<String[]>();
      
      // Service names without a dot get the session DB domain appended, if one is set, so they
      // compare with the domain-qualified default names; PDB$SEED is excluded.
      String stmt1 = "select decode(REGEXP_INSTR(name, '\\w+\\.\\w+'),0,NVL2(sys_context('USERENV','DB_DOMAIN'),name|| '.' || sys_context('USERENV','DB_DOMAIN'),name),name) service, " +
		"PDB pdbName from v$services where PDB != 'PDB$SEED' and name is not null and PDB is not null order by pdbName" ;
      
      HashMap<String, String> pdbServiceMap = new HashMap<String, String>();
      pdbServicesFromCDB = monitorConn.executeQuery(stmt1, 2);
      
     
      for (String[] row : pdbServicesFromCDB)
      {
    	
    	if ( m_pdbServicesMap.containsKey(row[1])) {
	         ArrayList<String> servicesList = m_pdbServicesMap.get(row[1]);
      		 servicesList.add(row[0]);
    	}
    	else
    	{
    		ArrayList<String> servicesList= new ArrayList<String>();
    	    servicesList.add(row[0]);
    		 m_pdbServicesMap.put(row[1],servicesList);
    	}
    	// Keep the default service once found
    	if (pdbServiceMap.containsKey(row[1]) && skipOverrideService(row[1],row[0]))
    	  continue;
    	pdbServiceMap.put(row[1], row[0]);
    	
      }
      
      // Get the list of PDBs (including the CDB$ROOT, excluding the PDB$SEED) from the v$containers
      pdbListFromCDB = new ArrayList<PluggableDB>();
      List<String[]> pdbFromCDB = new ArrayList<String[]>();

      // App Container & PDB link
      String stmt2 = null;

      //First check the version
      String versionStmt = "SELECT version FROM v$instance "; 
      List<String[]> version = new ArrayList<String[]>();
      version = monitorConn.executeQuery(versionStmt, 1);
      // Assumes v$instance and v$database each return at least one row; an empty result throws
      // IndexOutOfBoundsException, which is not a SQLException and is not caught here.
      String dbVersion = version.get(0)[0];
      //Now check if db is mounted
      String openModeStmt = "SELECT open_mode FROM v$database ";
      List<String[]> openMode = new ArrayList<String[]>();
      openMode = monitorConn.executeQuery(openModeStmt, 1);
      String openModeVal = openMode.get(0)[0]; // returns 'MOUNTED', if mounted
      boolean isMounted = false;
      if("MOUNTED".equals(openModeVal)) {
        isMounted = true;
      }
      // Application container columns exist only from this version on; older CDBs get constant
      // 'NO' flags and a null container so every query returns the same six columns.
      if(VersionUtil.compareVersion(dbVersion, "12.2.0.0.3") >= 0) {   // 12.2
        // In MOUNTED mode dba_pdbs cannot be queried, so the status column is the constant
        // UNDEFINED.
        if(isMounted){
          stmt2 = "SELECT "
              + " chld.name name, "
              + "guid, chld.application_root, chld.application_pdb, "
              + "(select prnt.name from v$containers prnt where chld.application_root_con_id=prnt.con_id) container_name, "
              + " 'UNDEFINED' as status "
              + "FROM v$containers chld "
              + "WHERE chld.name != 'PDB$SEED' and chld.application_seed = 'NO' " + "ORDER BY chld.name ";
        }else {
          stmt2 = "SELECT "
              + " chld.name name, "
              + "guid, chld.application_root, chld.application_pdb, "
              + "(select prnt.name from v$containers prnt where chld.application_root_con_id=prnt.con_id) container_name, "
              + " (select status from dba_pdbs dbapdbs where chld.name=dbapdbs.pdb_name) status "
              + "FROM v$containers chld "
              + "WHERE chld.name != 'PDB$SEED' and chld.application_seed = 'NO' " + "ORDER BY chld.name ";
        }
      }else {  // 12.1
        // When mounted, the status is not available, so a dummy "UNDEFINED" value is used
        
        if(isMounted){
          stmt2 = "SELECT "
              + " chld.name name, "
              + "guid, 'NO' as is_application_root, 'NO' as is_application_pdb, "
              + " null as  container_name, "
              + "  'UNDEFINED' as status "
              + "FROM v$containers chld "
              + "WHERE chld.name != 'PDB$SEED' " + "ORDER BY chld.name ";
        }else {
          stmt2 = "SELECT "
              + " chld.name name, "
              + "guid, 'NO' as is_application_root, 'NO' as is_application_pdb, "
              + " null as  container_name, "
              + "  (select status from dba_pdbs dbapdbs where chld.name=dbapdbs.pdb_name) status "
              + "FROM v$containers chld "
              + "WHERE chld.name != 'PDB$SEED' " + "ORDER BY chld.name ";
        }
       
        }
      
      // Six columns requested: name, guid, app root, app PDB, container name, status, read by
      // index below.
      pdbFromCDB = monitorConn.executeQuery(stmt2, 6);


      for (String[] row : pdbFromCDB) {
        String pdbName = row[0];
        String targetName = oracle.sysman.emInternalSDK.db.TargetUtils.getUniquePDBTargetName(m_repoConn, m_targetName, pdbName,
            true);
        PluggableDB pdb = new PluggableDB(targetName);
        // Adding service name to a pdb
        pdb.setName(pdbName);
	String serviceName = pdbServiceMap.get(pdbName);
	// Fall back to the default service name
    	if (serviceName == null || serviceName.trim().length() < 1 ) serviceName = getDefaultServiceName(pdbName);
                                 
        pdb.setService(serviceName);

        boolean isRoot = "CDB$ROOT".equalsIgnoreCase(pdbName);
        pdb.setRoot(isRoot);
        pdb.setPdbGuid(row[1]);
        // App Container & PDB link
        pdb.setIsApplicationRoot(row[2]);
        pdb.setIsApplicationPDB(row[3]);
        if(null != row[4] && row[4].length() > 0) {
          // Application PDBs are linked to a container target named CDB target name, underscore,
          // app root name with dollar signs removed; all others use the CDB target itself.
          pdb.setContainerName(m_targetName +"_"+ oracle.sysman.emInternalSDK.db.TargetUtils.removeDollarSign(row[4]));
        }else {
          pdb.setContainerName(m_targetName);
        }
        if(null != row[5]) {
          pdb.setPdbStatus(row[5]);
        }
        pdbListFromCDB.add(pdb);
      }
      }
      catch (SQLException sqe) {
        s_log.error("Cannot obtain data from cdb", sqe);    
        writeOutput("Failed to obtain data from cdb." + sqe.getMessage(), m_manager);
        throw new PDBException("Failed to get the pdb list from cdb", sqe);
      }
      finally {
        try {
          monitorConn.close();
        }
        catch (Exception ce) {
          s_log.error("Exception while closing monitoring connection", ce);
        }
      }
    } 
    return pdbListFromCDB;
  }

  /**
   * Validates the job parameters passed in the Command Parameters. Checks that the target name and
   * type have been given and that the target is a consolidated DB.
   * 
   * @param commandParameters
   *          The list of parameters passed to the command.
   * @return int Validation status. 0, if valid, else non-zero depending on the violation.
   */
  private int validateInputParams(HashMap commandParameters) {
    m_targetName = (String) commandParameters.get(TARGET_NAME_PARAM);
    m_targetType = (String) commandParameters.get(TARGET_TYPE_PARAM);
    m_syncRemovedPdbs     = (String) commandParameters.get(REMOVED_PDBS_PARAM);
    if (s_log.isDebugEnabled()) {
      s_log.debug("Input params: cdb_target_name " + m_targetName + " target_type " + m_targetType+" m_syncRemovedPdbs = "+m_syncRemovedPdbs);
    }

    // Returns 1 for a missing name or type and 2 when the target is not a CDB or the check fails;
    // executeCommand reports this as the second exit code.
    if (m_targetName == null) {
      s_log.error("DiscoverPDBEntities.validateInputParams() TARGET_NAME_PARAM="
          + TARGET_NAME_PARAM);
      return 1;
    } else if (m_targetType == null) {
      s_log.error("DiscoverPDBEntities.validateInputParams() TARGET_TYPE_PARAM="
          + TARGET_TYPE_PARAM);
      return 1;
    }
    try {
      if (TargetUtils.isConsolidatedDB(m_targetName, m_targetType)) {
        return 0;
      } else {
        s_log.error("DiscoverPDBEntities.validateInputParams() " + "Target "
            + TARGET_NAME_PARAM + " is not consolidated DB.");
        return 2;
      }
    } catch (PDBException e) {
      s_log.error("PDBException in validateInputParams", e);
      return 2;
    }
  }

  /**
   * Helper method to print the status to the resultfile
   * @param mesg status message to be written to resultfile.
   * @param manager To hook up to output of the resultFile
   */
  private void writeOutput(String mesg, CommandManager manager) {
    // The whole accumulated log is written on every call, so the job output always holds the
    // complete text so far; a write failure is only logged.
    m_outputLog.append(mesg+"\n");
    try {
      m_manager.writeOutput(m_outputLog.toString());
    } catch (Exception e) {
      s_log.error("DiscoverPDBEntities.writeOutput - exception :" + e.getMessage(), e);
    }
  }

  /**
   * To create the new PDB targets which are seen in the CDB but do not exist in EM.
   * Step 1: Extract Monitoring Credentials from parent 
   * Step 2: Build a new oracle_pdb entity with associations to the parent target for each new PDB
   * Step 3: Create the entities according to the PDB manage mode of the CDB
   * Step 4: Update the target owner of the new PDBs and promote the parent target
   * @return true - If pdb targets are created successfully. Else, false.
   */
  private boolean createNewPDBTargets() {
    boolean success = true;
    // With nothing new to create the result stays true; once creation starts, only a full pass
    // through promotion sets it back to true.
    if (m_newPDBs != null && m_newPDBs.size() > 0) {
      success = false;
      HashMap<String, EMCredential> credsMap = null;
      try {

        /** Step 1: Get the monitoring creds from the target */
        credsMap = TargetAuthUtils.getMonitoringCredentialMap(m_targetName, m_targetType);
      } catch (PDBException e) {
        s_log.error("Failed to extract Monitoring Credentials from parent.", e);
      }

      EntityManager entMgr = EntityManager.instance();
      m_cdbTargetGuid = getCDBTargetGuid( m_targetName, m_targetType);

      ManageableEntity pdbEntity;
      ArrayList<ManageableEntity> newPDBEntityList = new ArrayList<ManageableEntity>();
      // A PDB whose entity cannot be built is reported and skipped; the others are still created.
      for (PluggableDB pdb : m_newPDBs) {
        try {
          pdbEntity = getPDBAsNewME(credsMap, pdb);
          newPDBEntityList.add(pdbEntity);
        }
        catch (SQLException ex) {
          writeOutput(MessageFormat.format(m_configBundle.getString("PDB_ENTITY_CREATION_FAILURE"), pdb.getName()), m_manager);  
          s_log.error("Failed to create target for pdb "+pdb.getName(),ex);
        }
      }
      try {
        DatabaseDiscoverNSaveUtils.PDBManageMode manageMode = null;
        try {
          manageMode = DatabaseDiscoverNSaveUtils.getPDBManageModeForCDB( m_repoConn,
              m_targetName, m_targetType);
        }
        catch (Exception e) {
          s_log.error("Could not fetch manage mode , error msg : " + e.getMessage(), e);
          // If the manage mode cannot be read, PDBs are created as fully managed.
          manageMode = DatabaseDiscoverNSaveUtils.PDBManageMode.AUTO;
        }
        if (s_log.isDebugEnabled()) {
          s_log.debug("PDB manage mode is  :" + manageMode.toString());
        }
        newPDBEntities = new ManageableEntity[newPDBEntityList.size()];
        // AUTO creates managed targets, MANUAL creates them in a not-yet-managed state; any other
        // mode creates nothing but still commits and promotes.
        if (DatabaseDiscoverNSaveUtils.PDBManageMode.AUTO.equals(manageMode)) {
          entMgr.createEntities(m_repoConn, newPDBEntityList.toArray(newPDBEntities));
        }
        else if (DatabaseDiscoverNSaveUtils.PDBManageMode.MANUAL.equals(manageMode)) {
          entMgr.createNYMEntities(m_repoConn, newPDBEntityList.toArray(newPDBEntities), false);
        }
        // Committed before changing owners so the new entities exist when their owner and guid are
        // read back.
        m_repoConn.commit();
        
        // Update the target owner of the new PDBs to the CDB owner
        updateTargetOwnerforNewPdbs(newPDBEntities);
        
        writeOutput(MessageFormat.format(m_configBundle.getString("PDB_ENTITY_CREATION_SUCCESS"),
            newPDBEntityList.size()), m_manager);
        // Promote the parent target
        entMgr.promoteEntities(m_repoConn, new ManageableEntity[] { m_parentEntity });
        writeOutput(
            MessageFormat.format(m_configBundle.getString("PROMOTED_PARENT_TARGET"), m_targetName,
                m_targetType), m_manager);
        m_repoConn.commit();
        // At this point alone, success is updated to true, since the new PDB targets have been
        // successfully created & promoted.
        success = true;
      } catch (SQLException e) {
        s_log.error("createNewPDBTargets SQL Exception", e);
      } catch (InvalidEntityException e) {
        s_log.error("createNewPDBTargets InvalidEntityException", e);
      } catch (InvalidPropertyException e) {
        s_log.error("createNewPDBTargets InvalidPropertyException", e);
      } catch (InsufficientPrivilegesException e) {
        s_log.error("createNewPDBTargets InsufficientPrivilegesException", e);
      } catch (DuplicateEntityException e) {
        s_log.error("createNewPDBTargets DuplicateEntityException", e);
      } catch (EntityException e) {
        s_log.error("createNewPDBTargets EntityException", e);
      } catch (Exception e) {
        s_log.error("createNewPDBTargets Exception in createNewPDBTargets", e);
      }
    } else {
      writeOutput(m_configBundle.getString("PDB_ENTITY_NO_CREATION"), m_manager);
    }

    return success;
  }

  /**
   * To remove the pdb targets which do not exist in the CDB anymore.
   * The targets are deleted only when syncRemovedPdbs is TRUE, otherwise
   * the removal is ignored and logged.
   */
  private boolean removeInvalidPDBTargets() {
    boolean success = true;
    if (m_removedPDBs != null && m_removedPDBs.size() > 0) {
      success = false;
      EntityManager entMgr = EntityManager.instance();
      try {

        for (PluggableDB pdb : m_removedPDBs) {
        
          // Targets are deleted only when syncRemovedPdbs is TRUE, case-insensitive; otherwise
          // each one is reported and left in place.
          if("TRUE".equalsIgnoreCase(m_syncRemovedPdbs)){
            s_log.debug("syncRemovedPdbs arugment is passed and value is "+m_syncRemovedPdbs);
            ManageableEntity entity = new ManageableEntity( pdb.getTargetType(), pdb.getTargetName());
            
            entMgr.deleteEntity(m_repoConn, entity, false);
            writeOutput(
              MessageFormat.format(m_configBundle.getString("PDB_ENTITY_REMOVAL"), pdb.getTargetName()), m_manager);
          }
          else{
            s_log.debug("syncRemovedPdbs argument is NOT passed and value is "+m_syncRemovedPdbs);
            writeOutput(m_configBundle.getString("REMOVED_FROM_DB_NOT_EM"), m_manager);
            s_log.error(m_configBundle.getString("REMOVED_FROM_DB_NOT_EM"));
            writeOutput(
              MessageFormat.format(m_configBundle.getString("IGNORE_PDB_ENTITY_REMOVAL"), pdb.getTargetName()), m_manager);
            s_log.error("Ignoring Removal of Pluggable Database target with Target Name: "+pdb.getTargetName()+" from Enterprise Manager.");
              
          }
        }
        // Set only after every removed PDB was handled; the first failed delete aborts the loop
        // and returns false, and earlier deletes are not rolled back here.
        success = true;
      } catch (SQLException e) {
        s_log.debug("Failed to update the property for pdb target.", e);
      } catch (InvalidEntityException e) {
        s_log.debug("Failed to update the property for pdb target.", e);
      } catch (InsufficientPrivilegesException e) {
        s_log.debug("Failed to update the property for pdb target.", e);
      } catch (InvalidPropertyException e) {
        s_log.debug("Failed to update the property for pdb target.", e);
      } catch (EntityException e) {
        s_log.debug("Failed to update the property for pdb target.", e);
      }
    } else {
      writeOutput(m_configBundle.getString("PDB_ENTITY_NO_REMOVAL"), m_manager);
    }
    return success;
  }

  /**
   * Get Target Owner for the given target from repos
   * @param targetName
   * @param targetType
   * @return HashMap with key "owner" & "targetGuid"
   */
  private HashMap<String, String> getTargetOwnerAndGuid(String targetName, String targetType) {
    String sql = "select owner, entity_guid from gc_manageable_entities where entity_name=? and entity_type=?";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    HashMap<String, String> map = new HashMap<String, String>();
    try {
      stmt = m_repoConn.prepareStatement(sql);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      // Only the first matching row is used; with no row the map is empty and its lookups return
      // null.
      if (rs.next()) {
        map.put("owner", rs.getString(1));
        map.put("targetGuid", rs.getString(2));
      }
    } catch (SQLException e) {
      s_log.error("Unable to get Target Owner from repos", e);
    } finally {
      EmoJDBCUtil.close(stmt, rs);
    }
    return map;
  }
  
  private String getCDBTargetGuid(String targetName, String targetType){
    String sql = "select target_guid from gc$target where target_name = ? and target_type = ? ";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String l_cdbTargetGuid = null;
    try {
      stmt = m_repoConn.prepareStatement(sql);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (rs != null && rs.next()) {
        l_cdbTargetGuid = rs.getString(1);
      }
    } catch (SQLException e) {
      s_log.error("Unable to get Target guid from repos", e);
    } finally {
      EmoJDBCUtil.close(stmt, rs);
    }
    return l_cdbTargetGuid;
  }
  
  private void updateTargetOwnerforNewPdbs(ManageableEntity[] pdbEntities){
    HashMap<String, String> cdbMap = getTargetOwnerAndGuid(m_targetName, m_targetType);
    String cdbOwner = cdbMap.get("owner");

    for (ManageableEntity entity : pdbEntities) {
      HashMap<String, String> pdbMap = getTargetOwnerAndGuid(entity.getName(), entity.getType());
      String pdbOwner = pdbMap.get("owner");
      String pdb_guid = pdbMap.get("targetGuid");
      // Throws NullPointerException when the new PDB has no owner row; the first failed owner
      // change stops processing the remaining PDBs.
      if (!pdbOwner.equals(cdbOwner)) {
         boolean executeFlag = executeChangeOwner(pdb_guid, pdbOwner, cdbOwner);
         if (!executeFlag)
           return;
      }
    }
  }
  
  private boolean executeChangeOwner(String entityGuid, String pdbOwner, String cdbOwner){
    PreparedStatement stmt = null;
    boolean updateFlag = true;
    try {
      stmt = m_repoConn
          .prepareStatement("BEGIN\n"
              + "GC_USER.change_secure_object_owner(?,?,?,?);\n"
              + "END;\n");
      stmt.setString(1, "TARGET");
      stmt.setString(2, entityGuid);
      stmt.setString(3, pdbOwner);
      stmt.setString(4, cdbOwner);
      stmt.executeUpdate();
    }catch (SQLException e) {
      updateFlag = false;
      s_log.error("DiscoverPDBEntities.executeChangeOwner() SQLException: " + e, e);
      return updateFlag;
    } finally {
      EmoJDBCUtil.close(stmt);
    }
    return updateFlag;
  }

  /**
   * Helper method to construct the Manageable Entity object in memory
   * Step 1: Construct Target Properties object from pdb object
   * Step 2: Construct Associations to the parent target (and the application root, if any)
   * @param credsMap monitoring credentials of the parent target
   * @param pdb the PDB to construct the entity for
   * @return ManageableEntity Returns the constructed PDBObject
   */
  private ManageableEntity getPDBAsNewME(HashMap<String, EMCredential> credsMap, PluggableDB pdb) throws SQLException {
    // The target name is recomputed here rather than taken from the PluggableDB.
    String pdbTargetName = oracle.sysman.emInternalSDK.db.TargetUtils.getUniquePDBTargetName(m_repoConn, m_targetName, pdb.getName(), true);
    ManageableEntity pdbEntity = new ManageableEntity("oracle_pdb", pdbTargetName);
    pdbEntity.setAgent(m_emdURL);
    pdbEntity.setHostName(m_host);
    if (credsMap != null) {
      pdbEntity.setMonitoringCredentials(credsMap);
    }
    // Exactly eight properties; the array size must grow with any added property or the assignment
    // throws.
    TargetProperty[] tgtProperties = new TargetProperty[8];
    String isTrue = pdb.isRoot() ? YES : NO;
    tgtProperties[0] = new TargetProperty("IS_ROOT", isTrue);
    tgtProperties[1] = new TargetProperty("ServiceName", pdb.getService() == null ? "" : pdb.getService());
    tgtProperties[2] = new TargetProperty("Name", pdb.getName());
    tgtProperties[3] = new TargetProperty("PDBGuid", pdb.getPdbGuid());
    tgtProperties[4] = new TargetProperty("CDBTargetGuid", m_cdbTargetGuid);
    tgtProperties[5] = new TargetProperty("is_app_pdb", pdb.getIsApplicationPDB());
    tgtProperties[6] = new TargetProperty("is_app_root", pdb.getIsApplicationRoot());
    tgtProperties[7] = new TargetProperty("container_name", pdb.getContainerName());
    pdbEntity.setProperties(tgtProperties);
    writeOutput(MessageFormat.format(m_configBundle.getString("PDB_ENTITY_CREATION"), pdb.getName(), pdb.getService()==null?"":pdb.getService()), m_manager);
    AssocInstance associationCDB = new AssocInstance();
    AssocInstance associationAppPDB = new AssocInstance();
    // Every PDB gets a link to the CDB; application PDBs also get a composite link from their
    // application root, whose target name is the container name built during listing.
    associationCDB.setAssocType("app_composite_contains");
    associationAppPDB.setAssocType("composite_contains");
    // Throws NullPointerException when the app PDB flag is null; both listing paths supply it, as
    // YES or NO from the query.
    if(pdb.getIsApplicationPDB().equals("YES")) {
      associationCDB.setSource(m_parentEntity);
      associationCDB.setDestination(pdbEntity);
      m_appRootEntity = new ManageableEntity("oracle_pdb", pdb.getContainerName());
      associationAppPDB.setSource(m_appRootEntity);
      associationAppPDB.setDestination(pdbEntity);
      pdbEntity.setAssociations(new AssocInstance[] {associationCDB, associationAppPDB});
    }else {
      associationCDB.setSource(m_parentEntity);
      associationCDB.setDestination(pdbEntity);
      pdbEntity.setAssociations(new AssocInstance[] { associationCDB });
    }
    return pdbEntity;
  }

     /** Walks two sorted lists
     *  List#1 = PDB Target list      (EM pdb targets)
     *  List#2 = PDBs from the CDB    (Actual CDB PDBs)
     *  
     *  End result
     *    m_removedPDBs = PDB targets no longer in the CDB
     *    m_newPDBs     = PDBs not yet monitored (relocated PDBs are skipped)
     *    m_commonPDBs  = PDBs in both lists whose properties have changed
     */
    private void createExclusiveLists(List<PluggableDB> pdbTargetList,
        List<PluggableDB> pdbListFromCDB) {
      
      m_removedPDBs = new ArrayList<PluggableDB>();
      m_newPDBs = new ArrayList<PluggableDB>();
      m_commonPDBs = new ArrayList<PluggableDB[]>();
      int tgtIndex = 0;
      int dbIndex = 0;
      int tgtLength = 0;
      
      if (pdbTargetList != null) {
        
        Collections.sort(pdbTargetList);
        tgtLength = pdbTargetList.size();
      }

      int dbLength = 0;
      if (pdbListFromCDB != null) {
        
        Collections.sort(pdbListFromCDB);
        dbLength = pdbListFromCDB.size();
      }
      // Sorted merge walk over EM targets and CDB PDBs using PluggableDB ordering: each step
      // advances one or both indexes, so every element is visited once. Both lists must be sorted
      // by the same compareTo, which is why both are sorted in place just above; an unsorted list
      // would misclassify matching PDBs as both removed and new.
      while (tgtIndex < tgtLength || dbIndex < dbLength) {
        // EM targets exhausted: every remaining CDB PDB is new, except RELOCATED ones, which are
        // only logged and never queued for creation.
        if (tgtIndex >= tgtLength) {
          
          while (dbIndex < dbLength) {
            PluggableDB pdb=pdbListFromCDB.get(dbIndex++);
            String status= pdb.getPdbStatus() == null ? "" : pdb.getPdbStatus();
            if(!"RELOCATED".equals(status)) {
              m_newPDBs.add(pdb);
            }else{
              //tombstoned pdb, log the info
              String tombStonedPDBMsg = MessageFormat.format(m_configBundle.getString("TOMBSTONED_PDB"), pdb.getName());
              s_log.info(tombStonedPDBMsg);
              writeOutput(tombStonedPDBMsg, m_manager);
            }
          }
          break;
        }
        // CDB list exhausted while EM targets remain: the else branch moves all remaining targets
        // to the removed list and ends the walk.
        if (dbIndex < dbLength) {
          PluggableDB pdbTarget=pdbTargetList.get(tgtIndex);
          PluggableDB remotePDB=pdbListFromCDB.get(dbIndex);
          // compare < 0 means the EM target sorts before the current CDB PDB, so no CDB PDB can
          // match it any more and it is treated as removed; compare > 0 means the CDB PDB has no
          // target yet.
          int compare=pdbTarget.compareTo(remotePDB);
          if(compare==0)
          {
            // A property only counts as changed when the CDB side has a non-null value that
            // differs; a null from the CDB never marks a PDB for update.
            boolean propChanged = false;
            
            if (remotePDB.getService() != null &&
                (pdbTarget.getService() == null || !pdbTarget.getService().equals(remotePDB.getService())))
              propChanged = true;
  
            if (remotePDB.getContainerName() != null &&
                (pdbTarget.getContainerName() == null || !pdbTarget.getContainerName().equals(remotePDB.getContainerName()))) 
              propChanged = true;
  
            if (remotePDB.getIsApplicationPDB() != null &&
                (pdbTarget.getIsApplicationPDB() == null || !pdbTarget.getIsApplicationPDB().equals(remotePDB.getIsApplicationPDB()))) 
              propChanged = true;

            // Consider status also when checking for any changes in pdb
            if (remotePDB.getPdbStatus() != null &&
                (pdbTarget.getPdbStatus() == null || !pdbTarget.getPdbStatus().equals(remotePDB.getPdbStatus()))) 
                propChanged = true;

            // Pairs are stored as {EM target, CDB PDB}; updatePDBTargetProperties relies on index
            // 0 being the target and index 1 the CDB side.
            if(propChanged) {
              PluggableDB [] commonpdbs = {pdbTarget,remotePDB};
              m_commonPDBs.add(commonpdbs);
            }
            tgtIndex++;
            dbIndex++;
          }
          
          else if(compare<0)
          {
            m_removedPDBs.add(pdbTarget);
            tgtIndex++;
            
          }
         
          else
          {
            String status= remotePDB.getPdbStatus() == null ? "" : remotePDB.getPdbStatus();
            if(!"RELOCATED".equals(status)) {
              m_newPDBs.add(remotePDB);
            }else{
              //tombstoned pdb, log the info
              String tombStonedPDBMsg = MessageFormat.format(m_configBundle.getString("TOMBSTONED_PDB"), remotePDB.getName());
              s_log.info(tombStonedPDBMsg);
              writeOutput(tombStonedPDBMsg, m_manager);
            }
            dbIndex++;
          } 
      }
      else
      {
       while(tgtIndex<tgtLength)
       {
        m_removedPDBs.add(pdbTargetList.get(tgtIndex++));
       }
       break;
      }
     }
    }

/**
 * Decides whether an already mapped service of the PDB must be kept, i.e. the new
 * service is not the default service of the PDB.
 * @param pdbName
 * @param serviceName
 * @return true if the new service must not override the mapped one
 */
   private boolean skipOverrideService(String pdbName,String serviceName){
     boolean skip = true;
     // The root's default service is named after the CDB SID, not CDB$ROOT.
     String dbName = ("CDB$ROOT".equalsIgnoreCase(pdbName)) ? m_cdbSID : pdbName;
     String prefix = dbName;
     // The domain is only added when the candidate service itself contains a dot, so an
     // unqualified default name still matches; returns false, allowing the override, only for the
     // default service, compared case-insensitively.
     if(serviceName.indexOf(".") != -1)
       prefix = m_domainName != null ? dbName + "." + m_domainName : dbName;
 
     if(serviceName.equalsIgnoreCase(prefix)){
       skip = false;
     }
     return skip;
   }
  
  /**
   * Updates the PDB Target ME in memory by modifying ManageableEntity#setProperties()
   * Only properties which have changed must be added to ME Object
   * 
   * @return true on success else false
   */
  private boolean updatePDBTargetProperties() {
   
    boolean success = true;
    ArrayList<ManageableEntity> pdbEntities = new ArrayList<ManageableEntity>();
    PluggableDB tgtPDB = null, remotePDB = null;
  
    // A property is sent only when it differs from the EM target, so an entity in the list can
    // carry no properties at all, for example when only the service differed but the target's
    // service is still offered by the CDB.
    if (m_commonPDBs != null && m_commonPDBs.size() > 0) {
      //Prepare a list of all PDBs needing updates
       for (PluggableDB[] common : m_commonPDBs) {
         tgtPDB = common[0];//  targetPDB in EM
         remotePDB = common[1];// REMOTE PDB from CDB
         
         //Get name & create ME + Properties for ME
         ManageableEntity pdbEntity = new ManageableEntity(tgtPDB.getTargetType(), tgtPDB.getTargetName());
         ArrayList<TargetProperty> tgtPropList = new ArrayList<TargetProperty>();
         
         //Check for changes in Service Name
         TargetProperty serviceName = getUpdatedServiceName(tgtPDB, remotePDB);
         if(serviceName!= null){
           tgtPropList.add(serviceName);
         }
         
         //Check for changes in is_app_pdb
         if(null  == tgtPDB.getIsApplicationPDB() ||
             !tgtPDB.getIsApplicationPDB().equals(remotePDB.getIsApplicationPDB())){
           tgtPropList.add(new TargetProperty("is_app_pdb", remotePDB.getIsApplicationPDB()));
         }
         
         //Check for changes in container_name
         if(null  == tgtPDB.getContainerName() ||
             !tgtPDB.getContainerName().equals(remotePDB.getContainerName())){
           tgtPropList.add(new TargetProperty("container_name", remotePDB.getContainerName()));
         }
         
         //Check for changes in PDB status
         if(null != remotePDB.getPdbStatus() && (null  == tgtPDB.getPdbStatus() ||
             !tgtPDB.getPdbStatus().equals(remotePDB.getPdbStatus()))){
           tgtPropList.add(new TargetProperty("PDB_Status", remotePDB.getPdbStatus()));
         }
         
         
         TargetProperty[] tgtProps = new TargetProperty[tgtPropList.size()];
         pdbEntity.setProperties(tgtPropList.toArray(tgtProps));
         pdbEntities.add(pdbEntity);
       }
       
       //If there are entities to update then fire the update request
       if (pdbEntities.size() > 0) {
         success = false;
         EntityManager entMgr = EntityManager.instance();
         try {
           ManageableEntity[] pdbMEs = new ManageableEntity[pdbEntities.size()];
           entMgr.saveProperties(m_repoConn, pdbEntities.toArray(pdbMEs));
           success = true;
           writeOutput(m_configBundle.getString("PDB_UPDATE_SUCCESS"), m_manager);
         } catch (Exception e) {
           s_log.error("Failed to update the property for pdb target.", e);
           writeOutput("Failed to update the property for pdb target." + e.getMessage(), m_manager);
         }
       }     
    }
    return success;
  }

  /**
   * Generate Service name
   * If the old service is one of the service names 
   * returned from CDB then dont modify it. 
   * Else push updatedServiceName forcibly into the target.
   * @param tgtPDB
   * @param remotePDB
   * @return the updated service name property, or null if unchanged
   */
  private TargetProperty getUpdatedServiceName(PluggableDB tgtPDB, PluggableDB remotePDB){
    String targetDefaultService = tgtPDB.getService();
    TargetProperty newServiceName = null;
    
    // The target's service is kept if the CDB still offers it for this PDB; it is replaced only
    // when it differs and is not among the services found. With no service list for the PDB
    // nothing is changed.
    if (targetDefaultService == null || !targetDefaultService.equals(remotePDB.getService())) {
       ArrayList<String> services = m_pdbServicesMap.get(remotePDB.getName());
       if (services != null && !services.contains(targetDefaultService)) {
        newServiceName = new TargetProperty("ServiceName",remotePDB.getService());
        writeOutput(MessageFormat.format(m_configBundle.getString("PDB_UPDATE_SERVICE_NAME"), tgtPDB.getTargetName(),
            remotePDB.getService()), m_manager);
       }
     }   
    return newServiceName;
  }

  private String getDefaultServiceName(String pdbName) {
    String dbName = ("CDB$ROOT".equalsIgnoreCase(pdbName)) ? m_cdbSID : pdbName;
    // Default service is the database name plus a non-blank domain, e.g. PDB1 and example.com give
    // PDB1.example.com; with no domain it is just PDB1.
    String defaultService = m_domainName!=null && m_domainName.trim().length()>0?dbName+"."+m_domainName:dbName;
	 return defaultService;
  }
}
