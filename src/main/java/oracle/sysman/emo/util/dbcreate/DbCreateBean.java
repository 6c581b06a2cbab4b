package oracle.sysman.emo.util.dbcreate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emInternalSDK.db.dbprov.security.beans.DbCredBean;
import oracle.sysman.emInternalSDK.db.dbprov.security.beans.DbUserAccountBean;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.dbcreate.template.TemplateInfo;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emdrep.jobs.procedure.impl.lifecycle.ProcedureLifecycleManagerImpl;

/**
 * The inputs of the create-database deployment procedure (the library's procedure
 * {@value #PROCEDURE}): the hosts or cluster, the Oracle home, the template, the names, the
 * passwords, storage, memory and listeners. processDP writes them into the procedure's variables
 * and its target list hostsForDBCreation, which DbCreateDPUtil, the procedure's first step, reads,
 * and submits it.
 */
public class DbCreateBean
{
  /** The library's name of the create-database procedure (this build's choice: its display key). */
  public static final String PROCEDURE = "CREATEDB_DP";

  private static final String HOST_LIST = "hostsForDBCreation";
  private static final String HOST_CRED_USAGE = "dbhostcreds";

  private InterviewContext m_interviewContext;
  private boolean m_softwareInstalled;
  private final List<HostSpecificDetails> m_hosts = new ArrayList<HostSpecificDetails>();
  private boolean m_racDb;
  private boolean m_racOneDb;
  private String m_racOneServiceName;
  private String m_clusterTargetName;
  private HostSpecificDetails m_clusterDetails;
  private List<HostSpecificDetails> m_clusterNodes = new ArrayList<HostSpecificDetails>();
  private int m_racConfigType;
  private List<ServerPoolDetails> m_serverPools = new ArrayList<ServerPoolDetails>();
  private boolean m_createNewServerpool;
  private String m_newServerpoolName;
  private String m_newServerpoolCardinality;
  private String m_newPQpoolName;
  private String m_newPQpoolCardinality;
  private DbCredBean m_dbCredBean;
  private String m_databaseTemplate;
  private int m_databaseTemplateLocationType;
  private boolean m_cloneTemplate;
  private String m_urn;
  private String m_stageLocation;
  private TemplateInfo m_templateInfo;
  private String m_omsPerlPath;
  private String m_databaseVersion;
  private String m_globalDbName;
  private String m_sid;
  private boolean m_cdb;
  private boolean m_createDefaultPdbs;
  private String m_pdbName;
  private String m_numOfPdbs;
  private String m_pdbAdminUsername;
  private String m_pdbAdminPassword;
  private boolean m_setFastRecoveryArea;
  private String m_recoveryAreaLocation;
  private int m_storageType;
  private String m_storageLocation;
  private int m_storageLocationType;
  private boolean m_archive;
  private boolean m_useOMF;
  private String[] m_registerListeners;
  private String m_listenerName;
  private String m_listenerPort;
  private String m_dbTargetPort;
  private int m_memoryMgmtType = -1;
  private boolean m_percentMemAllocationSupported;
  private boolean m_usePercentMemAllocation;
  private String m_totalMemory;
  private String m_totalSGAMemory;
  private String m_pgaMemory;
  private final Map<String, String> m_variables = new HashMap<String, String>();
  private final Map<String, String> m_initParameters = new HashMap<String, String>();

  /** Starts from the interview's configuration, when the procedure's interview made one. */
  public void initializeBean(InterviewContext interviewContext)
  {
    m_interviewContext = interviewContext;
  }

  /** Takes the data file location from the template when none was given. */
  public void populateTemplateData()
  {
    if (m_storageLocation == null && m_templateInfo != null
        && !m_templateInfo.getStorageAttributes().getDatafileLocations().isEmpty())
      m_storageLocation = m_templateInfo.getStorageAttributes().getDatafileLocations().get(0);
  }

  /**
   * Writes the inputs into a configuration of the procedure and submits it, or, with
   * saveConfigDp, also keeps the configuration under configDpName.
   *
   * @param prereqOnly run the prerequisite checks only, not the creation
   * @return the GUID of the procedure's run
   */
  public String processDP(EMConnection conn, boolean prereqOnly, boolean saveConfigDp, String configDpName)
    throws Exception
  {
    ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
    ProcedureConfiguration config = m_interviewContext != null ? m_interviewContext.getConfiguration()
      : pm.createProcedureConfiguration(pm.getLatestProcedureByName(PROCEDURE));
    ConfigData data = config.getConfigData();
    set(data, "EMBEDDED_MODE", "N");
    set(data, "DATABASE_TYPE", m_racDb ? "dbTypeRAC" : "dbTypeSI");
    set(data, "DATABASE_VERSION", m_databaseVersion);
    set(data, "DB_TEMPLATE", m_databaseTemplate);
    set(data, "DB_TEMPLATE_IN_SWLIB", yesNo(m_databaseTemplateLocationType == 1));
    set(data, "DB_TEMPLATE_URN", m_urn);
    set(data, "DB_TEMPLATE_STAGE", m_stageLocation);
    set(data, "DB_STORAGE_TYPE", m_storageType == 1 ? "ASM" : "FS");
    set(data, "JOB_NEED_PREREQ", "Y");
    set(data, "JOB_NEED_CONFIG_OPS", yesNo(!prereqOnly));
    set(data, "DB_CONSOLIDATE", yesNo(m_cdb));
    set(data, "IS_CREATE_DEFAULT_PDBS", yesNo(m_createDefaultPdbs));
    set(data, "NO_OF_PDBS", m_numOfPdbs);
    if (m_racDb)
    {
      set(data, "CLUSTERNAME", m_clusterTargetName);
      set(data, "RAC_CONFIG_TYPE", m_racConfigType == 1 ? "policyManaged" : "adminManaged");
      set(data, "IS_RAC_ONE", yesNo(m_racOneDb));
      set(data, "RAC_ONE_SERVICE_NAME", m_racOneServiceName);
    }
    // this build's names for the inputs that the procedure's later steps take
    set(data, "DB_STORAGE_LOCATION", m_storageLocation);
    set(data, "FRA_LOCATION", m_setFastRecoveryArea ? m_recoveryAreaLocation : null);
    set(data, "ARCHIVE_LOG_MODE", yesNo(m_archive));
    set(data, "USE_OMF", yesNo(m_useOMF));
    set(data, "MEMORY_MGMT_TYPE", m_memoryMgmtType < 0 ? null : String.valueOf(m_memoryMgmtType));
    set(data, "TOTAL_MEMORY", m_totalMemory);
    set(data, "SGA_MEMORY", m_totalSGAMemory);
    set(data, "PGA_MEMORY", m_pgaMemory);
    set(data, "LISTENER_NAME", m_listenerName);
    set(data, "LISTENER_PORT", m_listenerPort);
    set(data, "REGISTER_LISTENERS", m_registerListeners == null ? null : String.join(",", m_registerListeners));
    set(data, "PDB_ADMIN_USERNAME", m_pdbAdminUsername);
    set(data, "PDB_ADMIN_PASSWORD", m_pdbAdminPassword);
    List<String> initParams = new ArrayList<String>();
    for (Map.Entry<String, String> param : m_initParameters.entrySet())
      initParams.add(param.getKey() + "=" + param.getValue());
    setList(data, "initParams", initParams);
    for (Map.Entry<String, String> variable : m_variables.entrySet())
      set(data, variable.getKey(), variable.getValue());

    TargetList hosts = data.getTargetList(HOST_LIST);
    if (m_racDb)
      addHost(hosts, m_clusterDetails, 1);
    else
      for (int i = 0; i < m_hosts.size(); i++)
        addHost(hosts, m_hosts.get(i), i + 1);

    config.setSchedule(new Schedule());
    if (saveConfigDp)
    {
      config.setName(configDpName);
      ProcedureLifecycleManagerImpl.instance(conn).saveProcedureConfiguration(config);
    }
    // the run is named as the backup procedures' runs are, and runs as the current user
    String submission = pm.submitProcedure(EMExecutionContext.getExecutionContext().getEMUser(), config,
                                           RecUtils.generateProcedureName(PROCEDURE, config.getName(), m_globalDbName));
    return pm.getExecutionInfosBySubmissionID(submission).get(0).getGUID();
  }

  private void addHost(TargetList hosts, HostSpecificDetails details, int instance) throws Exception
  {
    Target t = hosts.createTarget(details.getHostTargetName(), "host");
    int dot = m_globalDbName.indexOf('.');
    property(t, "ORACLE_HOME_LOC", details.getOracleHome());
    property(t, "ORACLE_BASE_LOC", details.getOracleBase());
    property(t, "GLOBAL_DB_NAME", m_globalDbName);
    property(t, "DB_NAME", dot > 0 ? m_globalDbName.substring(0, dot) : m_globalDbName);
    property(t, "DB_SID", m_racDb ? m_sid : getMultihostSid(instance));
    property(t, "DB_TARGET_NAME", m_globalDbName);
    property(t, "DB_TARGET_TYPE", m_racDb ? "rac_database" : "oracle_database");
    property(t, "DB_SYS_PASSWORD", password("sysUserId"));
    property(t, "DB_SYSTEM_PASSWORD", password("systemUserId"));
    property(t, "DB_MON_USERNAME", account("tgtMonUserId") == null ? null : account("tgtMonUserId").getUserName());
    property(t, "DB_MON_PASSWORD", password("tgtMonUserId"));
    property(t, "PDB_NAME_PREFIX", m_pdbName);
    property(t, "NO_OF_PDBS", m_numOfPdbs);
    EMCredentialReference cred = details.getHostCredsBean();
    if (cred != null)
    {
      property(t, "HOST_NAMED_CRED", ConfigUtil.getCredName(cred));
      t.addCredential(HOST_CRED_USAGE, cred);
    }
    if (m_racDb)
    {
      List<String> hostNames = new ArrayList<String>();
      List<String> nodeNames = new ArrayList<String>();
      for (HostSpecificDetails node : m_clusterNodes)
      {
        hostNames.add(node.getHostTargetName());
        nodeNames.add(node.getNodeName());
      }
      List<String> pools = new ArrayList<String>();
      for (ServerPoolDetails pool : m_serverPools)
        if (pool.isSelected())
          pools.add(pool.getName());
      property(t, "RAC_HOSTLIST", String.join(",", hostNames));
      property(t, "RAC_NODELIST", String.join(",", nodeNames));
      property(t, "RAC_SERVER_POOLS", String.join(",", pools));
      if (m_createNewServerpool)
      {
        property(t, "NEW_SERVERPOOL_NAME", m_newServerpoolName);
        property(t, "NEW_SERVERPOOL_CARDINALITY", m_newServerpoolCardinality);
      }
    }
  }

  private DbUserAccountBean account(String userId)
  {
    if (m_dbCredBean != null && m_dbCredBean.getUserAccounts() != null)
      for (DbUserAccountBean account : m_dbCredBean.getUserAccounts())
        if (userId.equals(account.getUserId()))
          return account;
    return null;
  }

  private String password(String userId)
  {
    DbUserAccountBean account = account(userId);
    return account == null ? null : account.getPassword();
  }

  private static void property(Target t, String name, String value)
  {
    ProvCommonProcedureUtil.setTargetPropertyForStringVal(t, name, value);
  }

  private static void set(ConfigData data, String name, String value)
  {
    ProvCommonProcedureUtil.setConfigDataStr(data, name, value);
  }

  /** Sets the list variable, when the procedure declares it. */
  private static void setList(ConfigData data, String name, List<String> values) throws Exception
  {
    Variable<ValueObject> var = data.getVariable(name);
    if (var == null)
      return;
    ListValue<ScalarValue> list = new ListValue<ScalarValue>();
    for (String value : values)
      list.add(new ScalarValue(value));
    var.setValue(list);
  }

  private static String yesNo(boolean value)
  {
    return value ? "Y" : "N";
  }

  /** The SID of the database's instance on the n-th host: the SID itself on one host, else the SID and n. */
  public String getMultihostSid(int n)
  {
    return m_hosts.size() > 1 ? m_sid + n : m_sid;
  }

  /** Whether the home's release is below 23. */
  public boolean isVersion23CBelow()
  {
    return VersionUtil.compareVersions(m_databaseVersion, "23") < 0;
  }

  public boolean isVersion121Series()
  {
    return m_databaseVersion != null && m_databaseVersion.startsWith("12.1.");
  }

  public boolean isVersion12101()
  {
    return m_databaseVersion != null && m_databaseVersion.startsWith("12.1.0.1");
  }

  public void addHostTarget(HostSpecificDetails details)
  {
    m_hosts.add(details);
  }

  /** The template's custom variables, by name, with their new values. */
  public Map<String, String> getVariables()
  {
    return m_variables;
  }

  public Map<String, String> getInitParameterMap()
  {
    return m_initParameters;
  }

  public void setSoftwareInstalled(boolean softwareInstalled)
  {
    m_softwareInstalled = softwareInstalled;
  }

  public boolean isRacDb()
  {
    return m_racDb;
  }

  public void setRacDb(boolean racDb)
  {
    m_racDb = racDb;
  }

  public void setRacOneDb(boolean racOneDb)
  {
    m_racOneDb = racOneDb;
  }

  public void setRacOneServiceName(String racOneServiceName)
  {
    m_racOneServiceName = racOneServiceName;
  }

  public void setClusterTargetName(String clusterTargetName)
  {
    m_clusterTargetName = clusterTargetName;
  }

  public void setClusterDetails(HostSpecificDetails clusterDetails)
  {
    m_clusterDetails = clusterDetails;
  }

  public void setClusterNodes(List<HostSpecificDetails> clusterNodes)
  {
    m_clusterNodes = clusterNodes;
  }

  /** 0 admin managed, 1 policy managed. */
  public void setRacConfigType(int racConfigType)
  {
    m_racConfigType = racConfigType;
  }

  public void setServerPoolList(List<ServerPoolDetails> serverPools)
  {
    m_serverPools = serverPools;
  }

  public void setCreateNewServerpool(boolean createNewServerpool)
  {
    m_createNewServerpool = createNewServerpool;
  }

  public void setNewServerpoolName(String newServerpoolName)
  {
    m_newServerpoolName = newServerpoolName;
  }

  public void setNewServerpoolCardinality(String newServerpoolCardinality)
  {
    m_newServerpoolCardinality = newServerpoolCardinality;
  }

  public void setNewPQpoolName(String newPQpoolName)
  {
    m_newPQpoolName = newPQpoolName;
  }

  public void setNewPQpoolCardinality(String newPQpoolCardinality)
  {
    m_newPQpoolCardinality = newPQpoolCardinality;
  }

  public void setDbCredBean(DbCredBean dbCredBean)
  {
    m_dbCredBean = dbCredBean;
  }

  public String getDatabaseTemplate()
  {
    return m_databaseTemplate;
  }

  public void setDatabaseTemplate(String databaseTemplate)
  {
    m_databaseTemplate = databaseTemplate;
  }

  /** 0 a file on the host, 1 an entity of the software library. */
  public int getDatabaseTemplateLocationType()
  {
    return m_databaseTemplateLocationType;
  }

  public void setDatabaseTemplateLocationType(int databaseTemplateLocationType)
  {
    m_databaseTemplateLocationType = databaseTemplateLocationType;
  }

  public boolean isCloneTemplate()
  {
    return m_cloneTemplate;
  }

  public void setCloneTemplate(boolean cloneTemplate)
  {
    m_cloneTemplate = cloneTemplate;
  }

  public void setURN(String urn)
  {
    m_urn = urn;
  }

  public void setStageLocation(String stageLocation)
  {
    m_stageLocation = stageLocation;
  }

  public TemplateInfo getTemplateInfo()
  {
    return m_templateInfo;
  }

  public void setTemplateInfo(TemplateInfo templateInfo)
  {
    m_templateInfo = templateInfo;
  }

  public void setOmsPerlPath(String omsPerlPath)
  {
    m_omsPerlPath = omsPerlPath;
  }

  public String getDatabaseVersion()
  {
    return m_databaseVersion;
  }

  public void setDatabaseVersion(String databaseVersion)
  {
    m_databaseVersion = databaseVersion;
  }

  public String getGlobalDbName()
  {
    return m_globalDbName;
  }

  public void setGlobalDbName(String globalDbName)
  {
    m_globalDbName = globalDbName;
  }

  public void setSid(String sid)
  {
    m_sid = sid;
  }

  public void setCDB(boolean cdb)
  {
    m_cdb = cdb;
  }

  public void setCreateDefaultPdbs(boolean createDefaultPdbs)
  {
    m_createDefaultPdbs = createDefaultPdbs;
  }

  public void setPdbName(String pdbName)
  {
    m_pdbName = pdbName;
  }

  public void setNumOfPdbs(String numOfPdbs)
  {
    m_numOfPdbs = numOfPdbs;
  }

  public void setPdbAdminUsername(String pdbAdminUsername)
  {
    m_pdbAdminUsername = pdbAdminUsername;
  }

  public void setPdbAdminPassword(String pdbAdminPassword)
  {
    m_pdbAdminPassword = pdbAdminPassword;
  }

  public void setSetFastRecoveryArea(boolean setFastRecoveryArea)
  {
    m_setFastRecoveryArea = setFastRecoveryArea;
  }

  public void setRecoveryAreaLocation(String recoveryAreaLocation)
  {
    m_recoveryAreaLocation = recoveryAreaLocation;
  }

  /** 0 file system, 1 ASM. */
  public void setStorageType(int storageType)
  {
    m_storageType = storageType;
  }

  public void setStorageLocation(String storageLocation)
  {
    m_storageLocation = storageLocation;
  }

  public void setStorageLocationType(int storageLocationType)
  {
    m_storageLocationType = storageLocationType;
  }

  public void setArchive(boolean archive)
  {
    m_archive = archive;
  }

  public void setUseOMF(boolean useOMF)
  {
    m_useOMF = useOMF;
  }

  public String[] getRegisterListeners()
  {
    return m_registerListeners;
  }

  public void setRegisterListeners(String[] registerListeners)
  {
    m_registerListeners = registerListeners;
  }

  public void setListenerName(String listenerName)
  {
    m_listenerName = listenerName;
  }

  public void setListenerPort(String listenerPort)
  {
    m_listenerPort = listenerPort;
  }

  public void setDbTargetPort(String dbTargetPort)
  {
    m_dbTargetPort = dbTargetPort;
  }

  /** 0 automatic, 1 automatic shared memory, 2 manual. */
  public void setMemoryMgmtType(int memoryMgmtType)
  {
    m_memoryMgmtType = memoryMgmtType;
  }

  public void setPercentMemAllocationSupported(boolean percentMemAllocationSupported)
  {
    m_percentMemAllocationSupported = percentMemAllocationSupported;
  }

  public void setUsePercentMemAllocation(boolean usePercentMemAllocation)
  {
    m_usePercentMemAllocation = usePercentMemAllocation;
  }

  public void setTotalMemory(String totalMemory)
  {
    m_totalMemory = totalMemory;
  }

  public void setTotalSGAMemory(String totalSGAMemory)
  {
    m_totalSGAMemory = totalSGAMemory;
  }

  public void setPgaMemory(String pgaMemory)
  {
    m_pgaMemory = pgaMemory;
  }
}
