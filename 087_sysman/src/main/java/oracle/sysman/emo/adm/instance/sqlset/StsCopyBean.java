/*
 * Schedules an Enterprise Manager job that copies a SQL tuning set, and supplies the pieces the
 * base copy bean needs to generate its export and import scripts. scheduleJob picks the
 * autonomous-destination path when destIsADB() is true; otherwise it uses the base class's path.
 * On the autonomous path, credential references are gathered for the source database, its
 * container when the source is a PDB, the source host, an optional upload host, the object store
 * and the destination. Each reference is passed to the base save helpers and bound to a job
 * target. getVariablesADB then uses the StsADB helper to look up DBIDs and build the statements
 * and names the job runs with, and the job is submitted and committed in one repository
 * transaction.
 */
package oracle.sysman.emo.adm.instance.sqlset;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.db.conn.DBMetaConnection;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emo.perf.bean.BaseCopyBean;
import oracle.sysman.emo.perf.bean.ScheduleBean;

/**
 * Copy bean for one tuning set, identified by name and owner, that can target either a regular or
 * an autonomous destination.
 */
public class StsCopyBean extends BaseCopyBean 
{
  private static final String STS_COPY_PREFIX = "STSCopy_";
  private static final String STS_CRED_PREFIX = "STSCRED_";
  private static final String STS_GEN_POSTFIX = "_STS";

  /* General properties */
  private   String  m_stsName;
  private   String  m_stsOwner;
  private   String  m_stsId;

  /**
   * Helper that fetches DBIDs and tablespaces and builds the staging-table statements and
   * generated names; getVariablesADB sets its staging schema before anything reads it.
   */
  protected StsADB  m_stsADB;

  public StsCopyBean()
  {
    super();
    m_stsName = null;
    m_stsOwner = null;
    m_stsId = null;
    // The three constant strings are only handed to the StsADB constructor here; how they shape
    // generated names is decided inside StsADB.
    m_stsADB = new StsADB(STS_COPY_PREFIX, STS_CRED_PREFIX, STS_GEN_POSTFIX);
  }

  /**
   * Chooses the flow by destination kind; both branches return whatever their helper returns, with
   * no further processing.
   */
  @Override
  public String scheduleJob(EMConnection repConn)
   throws Exception
  {
   if (destIsADB())
     return scheduleJobADB(repConn);

   return scheduleJobNonADB(repConn);
  }

  /**
   * Returns the execution id of the submitted job, not the job id; any failure is logged and
   * rethrown unchanged to the caller.
   */
  private String scheduleJobADB(EMConnection repConn)
    throws Exception
  {
    boolean isCommitted = false;
    // Slot 0 receives the job id and slot 1 the execution id, and only slot 1 is returned.
    String[] jobExecIds = new String[2];

    try
    {
      ScheduleBean scheduleBean = getScheduleBean();

      // Autocommit is turned off so the credential saves and the job submission land in the
      // repository together at the commit below.
      repConn.setAutoCommit(false);
      
      String jobDesc = scheduleBean.getJobDesc();
      // A null or empty description from the schedule bean falls back to a fixed default text.
      if (jobDesc == null || jobDesc.length() == 0)
        jobDesc = "emdbOnPremToADBCopy Job: ";
      
      Job job = Job.createForNew(getJobName(), "emdbOnPremToADBCopy", jobDesc);
      JobTarget target = null;

      EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
      if (secContext == null) {
        s_log.severe("Failed to retrieve EM Security Context", getName());
        throw new Exception("Failed to retrieve EM Security Context");
      }

      String effectiveSrcDBName = getEffectiveSrcName();
      String effectiveSrcDBType = getEffectiveSrcType();
      
      DBMetaConnection srcDBConn = (DBMetaConnection) secContext.getTargetConnection(effectiveSrcDBName, effectiveSrcDBType);
      if (srcDBConn == null) {
        s_log.severe("Failed to retrieve source connection", getName());
        throw new Exception("Failed to retrieve source connection");
      }

      EMCredentialReference dbSrcCredRef = srcDBConn.getCredentialReference();
      // The container credential defaults to the source database credential; only a PDB source
      // replaces it with the credential of the original container target.
      EMCredentialReference dbSrcContainerCredRef = dbSrcCredRef;
      if (isOrigTargetIsPDB()) {
        DBMetaConnection srcDBContainerConn = (DBMetaConnection) secContext.getTargetConnection(getTargetName(), getTargetType());
        if (srcDBContainerConn == null) {
          s_log.severe("Failed to retrieve source connection", getName());
          throw new Exception("Failed to retrieve source connection");
        }
        dbSrcContainerCredRef = srcDBContainerConn.getCredentialReference();
      }
      EMCredentialReference hostSrcCredRef = m_srcHostCredsBean.getCredentialReference();
      EMCredentialReference uploadHostCredRef = null;
      // The upload host reference stays null unless an upload host is in use, and that null later
      // skips both saving it and binding it to a target.
      if (getUseUploadHost())
        uploadHostCredRef = m_uploadHostCredsBean.getCredentialReference();
      EMCredentialReference objectStoreCredRef = m_objectStoreCredsBean.getCredentialReference();
      EMCredentialReference dbDestAutoCredRef = m_destAutonomousCredsBean.getCredentialReference();
      
      // Source-database references go through saveCredRefSrcDB and the others through saveCredRef,
      // all against the same repository connection and credential service.
      EMCredentialService cs = EMSecurityContext.getCredentialService();
      saveCredRefSrcDB(repConn, dbSrcCredRef, cs );
      saveCredRef(repConn, hostSrcCredRef, cs );

      saveCredRef(repConn, objectStoreCredRef, cs );
      saveCredRef(repConn, dbDestAutoCredRef, cs );
      
      if (dbSrcContainerCredRef != null)
        saveCredRefSrcDB(repConn, dbSrcContainerCredRef, cs );

         
      if (uploadHostCredRef != null)
        saveCredRef(repConn, uploadHostCredRef, cs );

      List<Variable> variables = getVariablesADB();

      /* Each job credential is bound to a target added to the job. */
      target = new JobTarget(effectiveSrcDBName, effectiveSrcDBType);
      job.addTarget(target);
      job.addJobCredential(target, "dbSrcCreds", dbSrcCredRef);

      // The host credential gets its own JobTarget built from the same source name and type as the
      // database credential.
      target = new JobTarget(effectiveSrcDBName, effectiveSrcDBType);
      job.addTarget(target);
      job.addJobCredential(target, "hostSrcCreds", hostSrcCredRef);

      // For a PDB source the container credential is bound to the original container target;
      // otherwise it is bound to the source database again.
      if (isOrigTargetIsPDB())
        target = new JobTarget(getTargetName(), getTargetType());
      else
        target = new JobTarget(effectiveSrcDBName, effectiveSrcDBType);
      
      job.addTarget(target);
      job.addJobCredential(target, "dbContainerSrcCreds", dbSrcContainerCredRef);

      target = new JobTarget(getDestTarget(), getDestType());
      job.addTarget(target);
      job.addJobCredential(target, "dbDestAutoCreds", dbDestAutoCredRef);

      if (uploadHostCredRef != null) {
        target = new JobTarget(getUploadHost(), getUploadHostType());
        job.addTarget(target);
        job.addJobCredential(target, "uploadHostCreds", uploadHostCredRef);
      }

      // The variables are built before any target is added, so a lookup failure in getVariablesADB
      // aborts before submission.
      job.addVariables(variables);

      job.setSchedule(getSchedule());

      // The job id and execution id are read only after submitJob, because they are taken from the
      // job object after it has been submitted.
      JobManager.instance().submitJob(repConn, job);

      String jobId = job.getJobId();
      String execId = job.getExecutionId();

      repConn.commit();
      jobExecIds[0] = jobId;
      jobExecIds[1] = execId;

    } catch (Exception e) {
      s_log.error("scheduleJobADB(): ", e);
      throw e;

    } finally {
      if (!isCommitted)
        JDBCUtil.forceTransactionRollback(repConn);
    }

    return jobExecIds[1];
  }

  /**
   * Builds the name/value pairs the copy job runs with, querying both databases along the way; it
   * throws if the source connection is missing or the tuning set's DBID comes back null or empty.
   */
  private List<Variable> getVariablesADB()
    throws Exception
  {
    List<Variable> variables = new ArrayList<Variable>();
    /* For a PDB source, the container's target type is used. */
    String effectiveSrcDBName = getEffectiveSrcName();
    String effectiveSrcDBType = getEffectiveSrcType();

    if (isOrigTargetIsPDB())
      effectiveSrcDBType = getOrigCMETargetType();

    EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
    DBMetaConnection srcDBConn = (DBMetaConnection) secContext.getTargetConnection(effectiveSrcDBName, effectiveSrcDBType);
    if (srcDBConn == null) {
      s_log.severe("Failed to retrieve source connection", getName());
      throw new Exception("Failed to retrieve source connection");
    }

    EMCredentialReference dbSrcCredRef = srcDBConn.getCredentialReference();
    EMCredentialReference objectStoreCredRef = m_objectStoreCredsBean.getCredentialReference();

    // The cast requires the object store bean to return a named-credential reference; any other
    // reference type fails here with ClassCastException.
    EMCredentialInfo objectStoreCredInfo = ((EMCredentialReferenceForCredName) objectStoreCredRef).getCredentialInfo();
    String objectStoreCredName = objectStoreCredInfo.getCredName();
    String objectStoreCredOwner = objectStoreCredInfo.getCredOwner();

    variables.add(new JobVariable("ociNamedCredName", objectStoreCredName));
    variables.add(new JobVariable("ociNamedCredOwner", objectStoreCredOwner));

    // matches() must match the whole string, so this is an exact test: owners SYS and SYSTEM, in
    // any case, stage in SYSMAN, and any other owner, e.g. scott, stages in its own upper-cased
    // schema, SCOTT.
    if ((getStsOwner().toUpperCase().matches("SYS")) || (getStsOwner().toUpperCase().matches("SYSTEM")))
        m_stsADB.setStagingTableSchema(this, "SYSMAN");
    else
        m_stsADB.setStagingTableSchema(this, getStsOwner().toUpperCase());

    // Starts at -1 but is always replaced before use, because an empty DBID ends in the exception
    // below.
    Long srcConDBID = new Long(-1);
    String srcDBID = m_stsADB.fetchSTSDBID(dbSrcCredRef, effectiveSrcDBType, effectiveSrcDBName, getStsName(), getStsOwner());
    
    if (srcDBID != null && !srcDBID.isEmpty())
    {
        // Long.valueOf throws NumberFormatException if the fetched DBID is not numeric; the
        // destination DBID below is parsed the same way.
        srcConDBID = Long.valueOf(srcDBID);
        EMCredentialReference dbDestAutoCredRef = m_destAutonomousCredsBean.getCredentialReference();
        Long destConDBID = Long.valueOf(m_stsADB.fetchDestDBID(dbDestAutoCredRef, getDestType(), getDestTarget()));
        String existingTablspace = "";
        // A CDB uses the USERS tablespace; otherwise the default tablespace of the staging schema
        // set above is fetched from the source, so that call depends on the schema being set
        // first.
        if (getIsCDB()) 
            existingTablspace = "USERS";
        else
            existingTablspace = m_stsADB.fetchDefaultTablespace(dbSrcCredRef, getTargetType(), getEffectiveSrcName(), m_stsADB.getStagingTableSchema());
      
        variables.add(new JobVariable("existingTablespace", existingTablspace));
        variables.add(new JobVariable("genStagingTable", m_stsADB.buildCreateStagingTableStmt(getStsOwner())));
        variables.add(new JobVariable("packStagingTable", m_stsADB.buildPackStagingTableStmt(getStsName(), getStsOwner())));
        // The remap statement receives both the source and destination DBIDs so that the tuning
        // set can be remapped from the source DBID to the destination DBID.
        variables.add(new JobVariable("remapStagingTable", m_stsADB.buildRemapStagingTableStmt(getStsName(), getStsOwner(), srcConDBID, destConDBID)));
   
        // The temp-schema create, grant and drop statements are added only for a CDB, matching the
        // useTempSchema flag.
        variables.add(new JobVariable("useTempSchema", getIsCDB() ? "true": "false"));
        if (getIsCDB()) {
          variables.add(new JobVariable("createTempSchema", m_stsADB.buildCreateTempSchemaStmt()));
          variables.add(new JobVariable("grantTempSchema", m_stsADB.buildGrantTempSchemaStmt()));
          variables.add(new JobVariable("dropTempSchema", m_stsADB.buildDropTempSchemaStmt()));
        }
        variables.add(new JobVariable("exportStagingTable", m_stsADB.buildExportCommand(m_directoryObject)));

        // Use the upload host? If so set path to stage dir
        variables.add(new JobVariable("useUploadHost", getUseUploadHost() ? "true": "false"));
        if (getUseUploadHost())
          variables.add(new JobVariable("uploadHostPath", fetchStageDirectory(getUploadHost())));
        
        variables.add(new JobVariable("sourcePath", getDirectoryPath()));
        variables.add(new JobVariable("uri", getObjectStoreURI()));
        variables.add(new JobVariable("ociTargetType", getObjectStoreTargetType()));
        // The object store target name is overwritten with the destination target before it is
        // read back into the variable.
        setObjectStoreTargetName(getDestTarget());
        variables.add(new JobVariable("ociTargetName", getObjectStoreTargetName()));

        variables.add(new JobVariable("ociCredSetName", "OCICredentialSet")); 
        variables.add(new JobVariable("dumpfileName", m_stsADB.getDumpfilename()));
        variables.add(new JobVariable("logfileName",  m_stsADB.getLogfilename()));
        variables.add(new JobVariable("transportTablename",  m_stsADB.getStagingTableName()));
        variables.add(new JobVariable("transportTableSchema",  m_stsADB.getStagingTableSchema()));
        variables.add(new JobVariable("credentialName", getCredentialName()));
       
        variables.add(new JobVariable("stsOwner", getStsOwner()));
        variables.add(new JobVariable("newStsName", m_stsADB.getGeneratedName()));
    }
    else
    {
        s_log.severe("Failed to retrieve Tuningset condbid", getName());
        throw new Exception("Failed to retrieve Tuning set condbid");
    }

    return variables;
  }
  
  /**
   * Asks the agent that monitors the given host for its plugin environment and returns its
   * emStageDir entry; any failure is logged and yields null, as does a null environment.
   */
  private String fetchStageDirectory(String hostName) 
  {
    String tempStagingLoc = null;

    try {
      String emdURL = TargetManager.getInstance().getAgentEmdUrl(hostName, "host", EMSecurityContext.getConnection());
        TMClient tmClient = TMClientFactory.getTMClient(emdURL);
        TMEnvironment env = tmClient.getPluginEnvironment(null);
        
        if (env != null)
          tempStagingLoc = env.get("emStageDir");

      } catch (TargetException e) {
        s_log.severe("Unable to fetch target instance for host: "+ (null == hostName ? "-null-" : hostName)+" "+ e.getMessage(), e);
      } catch (Exception e) {
        s_log.severe("Unable to fetch target client staging directory: "+ e.getMessage(), e);
      }
    return tempStagingLoc;
  }

  /*
   * Bean Properties
   */
  public String getStsName()
  {
    return m_stsName;
  }

  public void setStsName(String name)
  {
    m_stsName = name;
  }

  public String getStsOwner()
  {
    return m_stsOwner;
  }

  public void setStsOwner(String owner)
  {
    m_stsOwner = owner;
  }

  public String getstsId()
  {
    return m_stsId;
  }

  public void setStsId(String stsId)
  {
    m_stsId = stsId;
  }

  /*
   * For dedicated sql tuning sets, jobs are created and script files are
   * generated in different ways. This method delegates method or function name
   * for export operation to subclasses.
   * 
   * @return a method string.
   */
  @Override
  public  String  getExportMethodName()
  {
    return  "&stsPackExport(";
  }

  /*
   * For dedicated sql tuning sets, jobs are created and script files are
   * generated in different ways. This method delegates method parameter list
   * for export operation to subclasses.
   * 
   * @return a comma seperated parameter list.
   */
  @Override
  public  String  getExportMethodParams()
  {
    // With job J1, set S1, owner U1 and directory D1 this yields ", J1, S1, U1, D1);", the closing
    // part of a call whose opening comes from getExportMethodName.
    StringBuffer  script = new StringBuffer();

    script.append(", ");
    script.append(getJobName());
    script.append(", ");
    script.append(getStsName());
    script.append(", ");
    script.append(getStsOwner());
    script.append(", ");
    script.append(getDirectoryObject());
    script.append(");");

    return script.toString();
  }

  /*
   * For dedicated sql tuning sets, jobs are created and script files are
   * generated in different ways. This method delegates method parameter list
   * for import operation to subclasses.
   * 
   * @return a comma seperated parameter list.
   */
  @Override
  public  String  getImportMethodParams()
  {
    // With job J1 and directory D1 this yields ", J1, D1);"; unlike export, the import call takes
    // no tuning set name or owner.
    StringBuffer  script = new StringBuffer();

    script.append(", ");
    script.append(getJobName());
    script.append(", ");
    script.append(getDirectoryObject());
    script.append(");");

    return script.toString();
  }

  @Override
  public  String  getImportMethodName()
  {
    return  "&stsImportUnpack(";
  }

  /*
   * For dedicated sql tuning sets, jobs are created and script files are
   * generated in different ways. This method delegates generating header for
   * export/import script files to subclasses.
   * 
   * @return a string as header
   */
  @Override
  public  String  getHeader()
  {
    // The header text comes from the SQLMsg bundle for the bean's locale, so it follows the user's
    // language.
    ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());

    return rb.getString("COPY_STS");
  }

}
