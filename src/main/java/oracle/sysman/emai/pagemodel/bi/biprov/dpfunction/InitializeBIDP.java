/*
 * Prepares the procedure variables and target lists for a BI scale-out deployment. It derives
 * timestamped source and destination work directories, fills STAGE_AREA if empty, and sets up the
 * ADMIN_HOST and FMW_TARGETS lists. It then encodes per-target instance settings into
 * ORACLE_INST_CONFIG, adds the WebLogic domain target and sets the archive and cloning jar names.
 * The two work-directory fields are computed first in execute and then read by the helpers, so the
 * helpers must run after that. Any exception in execute is rethrown as a ProcedureException
 * carrying only its message.
 */
package oracle.sysman.emai.pagemodel.bi.biprov.dpfunction;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.provcommon.dp.ProvCommonComputeStep;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class InitializeBIDP extends ProvCommonComputeStep
{
  /**
   * Fetched at the start of execute only to confirm that a repository connection is available; it
   * is not used further in this step.
   */
  private Connection   cmdMgrConn     = null;
  /**
   * Computed once per run in execute from the ADMIN_WORK_DIR_LOC variable plus the timestamp
   * digits; it is stored on ADMIN_HOST targets and written back to that variable at the end.
   */
  private String       src_work_dir;
  /**
   * A fixed /tmp prefix plus the same timestamp digits, so source and destination directories of
   * one run share a suffix.
   */
  private String       dest_work_dir;

  @Override
  public Object execute(Object[] args) throws ProcedureException
  {
    try
    {
      cmdMgrConn = getConn();
      if (cmdMgrConn == null)
      {
        throw new ProcedureException("Unable to fetch a connection object from command manager object.\n");
      }
      // The timestamp is a slash followed by 17 digits. substring(1) drops the slash, so the
      // digits are appended to the admin work directory with no separator. The destination
      // directory becomes "/tmp/scaleUpDest" followed by those 17 digits.
      String timeStamp = createTimeStamp();
      String dirPostFix = timeStamp.substring(1, timeStamp.length());
      src_work_dir = getVariableValueAsString("ADMIN_WORK_DIR_LOC") + dirPostFix;
      dest_work_dir =  "/tmp/scaleUpDest" + dirPostFix;

      Procedure proc = getExecutionContext().getCurrentProcedure();
      // staging area of the current procedure
      String stageArea = proc.getStagingArea(true);

      String procStageArea = getVariableValueAsString("STAGE_AREA");
      // STAGE_AREA is filled only when empty or null; a value already supplied is kept rather than
      // replaced by the procedure's staging area.
      if (procStageArea == null || procStageArea.length() == 0)
      {
        try
        {
          setVariableValue("STAGE_AREA", stageArea);
        }
        catch (LockedVariableException lve)
        {
          String errMsg = "Unable to set value to locked variable 'STAGE_AREA'";
          writeErrMsgToJobLog("\n" + errMsg);
          throw new ProcedureException(errMsg, lve);
        }
      }
      TargetList adminHostist = getTargetList("ADMIN_HOST");
      TargetList destHostList = getTargetList("FMW_TARGETS");

      // When both lists already hold targets, only the derived properties are added to them.
      // Otherwise both lists are built from plain variables, and new targets are appended to
      // whatever each list holds.
      if (!adminHostist.getValues().isEmpty() && !destHostList.getValues().isEmpty()) {
        setScaleOutDerivedVariables();
      } else {
        initializeDestHosts();
        initilalizeSrcAdminHost();
      }
      // This must follow the branch above because it reads properties from FMW_TARGETS and throws
      // when that list is empty.
      initializeDataForOracleInstances();
      create_WEBLOGIC_DOMAIN();
      setVariableValue("ARCHIVE_FILE_NAME", "MWArchive.jar");
      setVariableValue("CLONING_JAR_NAME",  "cloningclient.jar");
      // ADMIN_WORK_DIR_LOC is overwritten last, with the timestamped path, so later steps see the
      // directory this run chose.
      setVariableValue("ADMIN_WORK_DIR_LOC", src_work_dir);
    }
    catch (Exception e)
    {
      throw new ProcedureException(e.getMessage());
    }
    return null;
  }

  /**
   * Used when both target lists were supplied. It sets work-directory properties on the first
   * ADMIN_HOST target and on every FMW_TARGETS target, plus a JRE path on each FMW target.
   */
  public void setScaleOutDerivedVariables() throws LockedVariableException, ProcedureException {
    create_ADMIN_HOST();
    create_FMW_TARGETS();
  }

  /**
   * Create the ADMIN_HOST target.
   * @throws ProcedureException
   */
  private void create_ADMIN_HOST() throws ProcedureException {
    TargetList tList = getTargetList("ADMIN_HOST");
    if (tList == null)
      throw new ProcedureException("Unable to fetch ADMIN_HOST target list");

    List<Target> targets = tList.getValues();
    if (targets == null  ||  targets.size() == 0)
      throw new ProcedureException("Target list ADMIN_HOST is not initialized");

    // Only the first ADMIN_HOST target gets the work directory; any further targets in the list
    // are left unchanged.
    Target target = targets.get(0);

    setTargetPropertyForStringVal(target, "WORK_DIR_LOC_ADMIN_HOST",  src_work_dir);
  }

  /**
   * Create the FMW_TARGETS targets.
   * @throws ProcedureException
   */
  private void create_FMW_TARGETS() throws ProcedureException {
    TargetList tList = getTargetList("FMW_TARGETS");
    if (tList == null)
      throw new ProcedureException("Unable to fetch FMW_TARGETS target list");

    List<Target> targets = tList.getValues();
    if (targets == null  ||  targets.size() == 0)
      throw new ProcedureException("Target list FMW_TARGETS is not initialized");

    Iterator<Target> itr = targets.iterator();
    while (itr.hasNext()) {
      Target target = itr.next();
      setTargetPropertyForStringVal(target,   "WORK_DIR_LOC_FMW_TARGETS",  dest_work_dir);
      String agentTarget = FMWPlugin.getAgentTargetForMyTarget(target.getType(), target.getName());
      String jdkPath = null;
      // The JRE path depends on the discovery plug-in version configured on the target's agent.
      // Above 13.1.0.0.0 the path is under oracle_common/jdk; otherwise it is jdk directly under
      // the agent root placeholder.
      if (FMWPlugin.isConfiguredDiscoveryPluginVersionGreaterThan(agentTarget,  "13.1.0.0.0")) {
        jdkPath =  "%emd_root%/oracle_common/jdk";
      } else {
        jdkPath =  "%emd_root%/jdk";
      }
      setTargetPropertyForStringVal(target, "JRE_LOC_FMW_TARGETS", jdkPath);
    }
  }

  private String createTimeStamp()
  {
    // "HH" is the 24-hour clock, so morning and evening times on the same day produce different
    // digits.
    final String DATE_FORMAT = "yyyyMMddHHmmssSSS";
    final String SLASH = "/";
    Calendar c1 = Calendar.getInstance(Locale.US); // today
    SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.US);
    return SLASH + sdf.format(c1.getTime()).toString();

  }


  private void initializeDestHosts() throws ProcedureException {
    try {
      String destHost = getVariableValueAsString("DEST");
      // DEST holds destination host names separated by semicolons; for example, "hostA;hostB"
      // yields two host targets.
      String hosts[] = destHost.split(";");
      String credOwner = getVariableValueAsString("credOwnerDest");
      String credName = getVariableValueAsString("credNameDest");
      // A single named credential, from credOwnerDest and credNameDest, is built once and attached
      // to every destination host created below.
      EMCredentialReference emCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner,
          credName, null, EMCredentialObjectFactory.createDefaultActivity());

      // these are for destination
      String mwHome = getVariableValueAsString("MIDDLEWARE_HOME");

      String instance = getVariableValueAsString("INSTANCE_NAME");
      TargetList destHostList = getTargetList("FMW_TARGETS");
      for (int i = 0; i < hosts.length; i++)
      {

        // Every destination shares the one named credential, and the JRE path is chosen for each
        // host's agent plug-in version.
        Target destHostTarget = destHostList.createTarget();
        destHostList.add(destHostTarget);
        destHostTarget.setName(hosts[i]);
        destHostTarget.setType("host");
         
        //  this variable are for destination
        setTargetPropertyForStringVal(destHostTarget, "WORK_DIR_LOC_FMW_TARGETS", dest_work_dir);
        String agentTarget = FMWPlugin.getAgentTargetForMyTarget(destHostTarget.getType(), destHostTarget.getName());
        String jdkPath = FMWPlugin.isConfiguredDiscoveryPluginVersionGreaterThan(agentTarget, "13.1.0.0.0")
            ? "%emd_root%/oracle_common/jdk" : "%emd_root%/jdk";
        setTargetPropertyForStringVal(destHostTarget, "JRE_LOC_FMW_TARGETS", jdkPath);
        setTargetPropertyForStringVal(destHostTarget, "INSTANCE_NAME",instance);
        setTargetPropertyForStringVal(destHostTarget, "FMW_HOME_FMW_TARGETS", mwHome);
        destHostTarget.addCredential("normalHostCreds", emCredRef);
      }
    }
    catch (Exception e)
    {
      throw new ProcedureException(e.getMessage());
    }
  }

  private void initilalizeSrcAdminHost() throws ProcedureException
  {
    try
    {
      // The admin host gets its name and credential from ADMIN_HOST_NAME and the AdminCred
      // variables. It shares MIDDLEWARE_HOME with the destinations, and its ORACLE_HOME is fixed
      // to "n/a".
      String srctHost = getVariableValueAsString("ADMIN_HOST_NAME");
      String mwHome = getVariableValueAsString("MIDDLEWARE_HOME");
      //these variable are for source
      TargetList srctHostList = getTargetList("ADMIN_HOST");
      String credOwner = getVariableValueAsString("AdminCredOwner");
      String credName = getVariableValueAsString("AdminCredName");
      Target srctHostTarget = srctHostList.createTarget();
      srctHostList.add(srctHostTarget);
      srctHostTarget.setName(srctHost);
      srctHostTarget.setType("host");
      setTargetPropertyForStringVal(srctHostTarget, "MIDDLEWARE_HOME", mwHome);
      setTargetPropertyForStringVal(srctHostTarget, "WORK_DIR_LOC_ADMIN_HOST", src_work_dir);
      setTargetPropertyForStringVal(srctHostTarget, "ORACLE_HOME", "n/a");
      EMCredentialReference emCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner,
          credName, null, EMCredentialObjectFactory.createDefaultActivity());
      srctHostTarget.addCredential("normalHostCreds", emCredRef);
    }
    catch (Exception e)
    {
      throw new ProcedureException(e.getMessage());
    }
  }
  
  private void initializeDataForOracleInstances() throws ProcedureException, LockedVariableException
  { 
    // Builds one colon-separated record per FMW target and stores the concatenation in
    // ORACLE_INST_CONFIG.
    TargetList tList = getTargetList("FMW_TARGETS");
    String oracleInstConfig = "";
    if (tList == null)
      throw new ProcedureException("Unable to fetch FMW_TARGETS target list");

    List<Target> targets = tList.getValues();
    if (targets == null  ||  targets.size() == 0)
      throw new ProcedureException("Target list FMW_TARGETS is not initialized");

    Iterator<Target> itr = targets.iterator();
    while (itr.hasNext()) {
      Target tgt = itr.next();
      String oracleInstanceName = getStringTargetProperty(tgt, "INSTANCE_NAME");
      String obis = getStringTargetProperty(tgt, "TOTAL_BI_SERVERS");
      String obips = getStringTargetProperty(tgt, "TOTAL_BI_PRESENTATION_SERVERS");
      String obijh = getStringTargetProperty(tgt, "TOTAL_BI_JAVAHOST");
      String portstart = getStringTargetProperty(tgt, "PORT_RANGE_START");
      String portend = getStringTargetProperty(tgt, "PORT_RANGE_END");
      String listenadr = getStringTargetProperty(tgt, "COMP_LISTEN_ADDRESS");
      
      // an empty or wildcard listen address is passed on as NA
      
      if (listenadr.equalsIgnoreCase("") || listenadr.equalsIgnoreCase("*"))
        listenadr = "NA";

      // Every record ends with "=", including the last. Two targets give, for example,
      // "h1:inst1:1:1:1:9500:9599:NA=h2:inst2:2:1:1:9600:9699:NA=".
      oracleInstConfig =   oracleInstConfig + tgt.getName() + ":" + oracleInstanceName +
                           ":" + obis + ":" + obips + ":" + obijh + ":" + portstart + ":" + portend + ":" + listenadr + "="; 
    }

    setVariableValue("ORACLE_INST_CONFIG",  oracleInstConfig);
  }

  private void create_WEBLOGIC_DOMAIN() {
        String weblogicName = getVariableValueAsString("DOMAIN_TARGET_NAME");
        // create the weblogic domain target in the WEBLOGIC_DOMAIN target list
        TargetList wldomainList = getTargetList("WEBLOGIC_DOMAIN");
        // The domain target takes its name from DOMAIN_TARGET_NAME and has type weblogic_domain.
        wldomainList.createTarget(weblogicName, "weblogic_domain");
     
      } 
}
