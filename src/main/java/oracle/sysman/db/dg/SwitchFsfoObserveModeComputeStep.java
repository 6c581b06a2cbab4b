/*
 * Job compute step that toggles a Data Guard configuration's fast-start failover mode between
 * ENABLED and ENABLED_OBSERVE_ONLY. executeComputeStep reads the target list and the primary's
 * name and type, obtains a repository connection, and builds a ConfigBean with host credentials
 * registered for the primary. It then reads the current mode and writes the opposite one through
 * ConfigImpl. Fields carry state between these steps: m_repConn must be set before initConfigBean,
 * and m_configBean and m_configInfo must be set before setNewAfoMode. Failures are logged and
 * rethrown as ProcedureException with localized messages.
 */
package oracle.sysman.db.dg;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.util.ConfigInfo;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.dg.util.VxxStandbyException;
import oracle.sysman.db.dg.xml.ConfigImpl;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;

/**
 * Switch Fast-Start Failover Mode between Normal and Observe-Only Modes.
 * 
 */
public class SwitchFsfoObserveModeComputeStep extends HADGAbstractComputeStep
{
  /**
   * Name and type come from job variables and are used to look up the primary host in the
   * repository and in every log and error message.
   */
  private String              primTargetName, primTargetType;
  private String              primOH, primHostName, primSid;
  private TargetList          m_tgtList;
  private Target              m_primTgt;
  /**
   * References read from the primary target's credential map; a null host or GI reference means
   * setCredentials registers nothing for it.
   */
  private EMCredentialReference primDBCredRef, primHostCredRef, srcGIHostCredRef;
  private OracleConnection    m_repConn     = null;
  private ConfigBean          m_configBean  = null;
  private ConfigImpl          m_configImpl;
  private DBInfo              m_primaryDBInfo;
  private ConfigInfo          m_configInfo  = null;

  public SwitchFsfoObserveModeComputeStep()
  {

  }

  /**
   * Implements the method executeComputeStep().
   */
  @Override
  public Object executeComputeStep() throws ProcedureException
  {
    // Read input parameters.
    this.readParameters();

    ServletContext context = this.getExecutionContext().getServletContext();
    // Must run before initConfigBean, because the connection is handed to the ConfigBean and used
    // by the DBCloneUtil lookups in setCredentials.
    m_repConn = getNormalRepConn();

    // Initialize ConfigBean
    m_configBean = initConfigBean(context);

    // Change AFO Mode
    runSwitchFsfoObserveMode(context, m_configBean);
    return null;
  }

  /**
   * Read values for various parameters needed for this procedure run.
   * 
   * @throws ProcedureException
   */
  protected void readParameters() throws ProcedureException
  {
    writeDebugMsgToJobLog(m_dgBundle.getString("READING_INPUT_PARAMETERS") + "\n");
    checkNullArguments();

    // The first argument must be a TargetList; anything else, or an empty argument array, goes to
    // throwInsufficientArgs.
    Object[] args = getArguments();
    if (args.length < 1 ||
        !(args[0] instanceof TargetList ))
    {
      throwInsufficientArgs();
    }
    /* Primary target is the first element of the targetList. */
    m_tgtList = (TargetList)args[0];
    // Only the first element is used, as the primary; other targets in the list are not read here.
    m_primTgt = (Target)m_tgtList.getValues().get(0);

    primTargetName = getVariableValueAsString("PRIMARY_DB_NAME");
    primTargetType = getVariableValueAsString("PRIMARY_DB_TYPE");

    writeDebugMsgToJobLog(m_dgBundle.getString("READING_INPUT_PARAMETERS_DONE") + "\n");
  }

  private void runSwitchFsfoObserveMode(ServletContext context, ConfigBean configBean)
      throws ProcedureException
  {
    try
    {
      // Re-reads the configuration from the bean so the mode check below works on the bean's
      // current data.
      m_configInfo = configBean.getConfig();

      /*
       * Observe-Only is not supported on pre 19c versions.
       */
      if( !m_configInfo.isIs19c())
      {
        writeDebugMsgToJobLog(m_dgBundle.getString("OBSERVE_ONLY_NOT_SUPPORTED") + "\n");
        throw new ProcedureException(StandbyUtil.getMessage("OBSERVE_ONLY_NOT_SUPPORTED",
            new String[] {}, m_dgBundle));
      }

      // Compared case-insensitively against DISABLED, ENABLED and ENABLED_OBSERVE_ONLY; any other
      // value takes the error branch below.
      String afoMode = m_configInfo.getAfoMode();

      /*
       * If Fast-Start Failover is disabled then no action is required
       */
      if( afoMode.equalsIgnoreCase("DISABLED") )
      {
        writeDebugMsgToJobLog(m_dgBundle.getString("DISABLED_NOT_APPLICABLE") + "\n");
        return;
      }

      /*
       * For Enabled modes set to "DISABLED" then required mode
       */
      if( afoMode.equalsIgnoreCase("ENABLED_OBSERVE_ONLY") )
      {
        writeDebugMsgToJobLog(m_dgBundle.getString("OBSERVE_ONLY_TO_NORMAL") + "\n");
        // Never written directly from one enabled mode to the other: each switch first writes
        // DISABLED, then the target mode, as two separate updates.
        setNewAfoMode("DISABLED");
        setNewAfoMode("ENABLED");
      }
      else if( afoMode.equalsIgnoreCase("ENABLED") )
      {
        writeDebugMsgToJobLog(m_dgBundle.getString("NORMAL_TO_OBSERVE_ONLY") + "\n");
        setNewAfoMode("DISABLED");
        setNewAfoMode("ENABLED_OBSERVE_ONLY");
      }
      else
      {
        writeDebugMsgToJobLog(
            StandbyUtil.getMessage("UNKNOWN_AFO_MODE", new String[] { afoMode }, m_dgBundle) +
                "\n");
        StandbyUtil.logger.error(
            "SwitchFsfoObserverModeComputeStep.runSwitchFsfoObserveMode : Unknown mode detected while changing Fast-Start Failover Mode between Normal and Observe-Only Modes : " +
                afoMode);
        throw new ProcedureException(StandbyUtil.getMessage("UNKNOWN_AFO_MODE",
            new String[] { afoMode }, m_dgBundle));
      }
      // Re-read from m_configInfo, which setNewAfoMode updates in place, so this reports the mode
      // last written. For example, starting at ENABLED, the two calls leave ENABLED_OBSERVE_ONLY
      // and the ENABLED_IN_OBS_ONLY text is logged.
      afoMode = m_configInfo.getAfoMode();
      String newMode = (afoMode.equalsIgnoreCase("ENABLED_OBSERVE_ONLY")) ? m_dgBundle
          .getString("ENABLED_IN_OBS_ONLY") : m_dgBundle.getString("ENABLED_IN");
      writeDebugMsgToJobLog("\n" + m_dgBundle.getString("AFO_UPDATED_COMPLETE") + " " + newMode +
          "\n");
    }
    catch (Exception e)
    {
      // This catch also receives the ProcedureExceptions thrown above for an unsupported version
      // or unknown mode, so they reach the caller wrapped in DP_FSFO_EXCEPTION, with their message
      // as the third argument.
      StandbyUtil.logger.error(
          "SwitchFsfoObserverModeComputeStep.runSwitchFsfoObserveMode : Exception while changing Fast-Start Failover Mode between Normal and Observe-Only Modes.",
          e);

      throw new ProcedureException(
          StandbyUtil.getMessage("DP_FSFO_EXCEPTION", new String[] {
              primTargetName, primTargetType, e.getLocalizedMessage() }, m_dgBundle), e);
    }
  }

  private ConfigBean initConfigBean(ServletContext context) throws ProcedureException
  {
    // Fetch config information
    writeDebugMsgToJobLog(StandbyUtil.getMessage("FETCHING_CONFIGURATION_INFORMATION", new String[] {
        primTargetName, primTargetType }, m_dgBundle) + "\n");
    primDBCredRef = getCredRefFromCredMap(m_primTgt, "sysdbaCreds");
    primHostCredRef = getCredRefFromCredMap(m_primTgt, "primHostCreds");
    srcGIHostCredRef = getCredRefFromCredMap(m_primTgt, "srcGIHostCreds");

    // The bean is stored in the field here and returned as well, so executeComputeStep's
    // assignment sets the same object again.
    m_configBean = getConfigBean(m_primTgt, context, primDBCredRef, primHostCredRef, m_dgBundle);
    try
    {
      m_configBean.setNormalRepConn(m_repConn);
      m_configInfo = m_configBean.getConfig();
      m_primaryDBInfo = m_configInfo.getPrimary();
      // The cluster name held in the configuration's primary DBInfo is passed as an extra key for
      // the GI credentials.
      setCredentials(primHostCredRef, srcGIHostCredRef, m_primaryDBInfo.getClusterName());
    }
    catch (Exception e)
    {
      StandbyUtil.logger.error(
          "SwitchFsfoObserverModeComputeStep.initConfigBean : Exception while retrieving configuration information.",
          e);

      throw new ProcedureException(
          StandbyUtil.getMessage("VERIFY_DP_CONFIGURATION_FETCH_ERROR", new String[] {
              primTargetName, primTargetType, e.getLocalizedMessage() }, m_dgBundle), e);
    }
    writeDebugMsgToJobLog(StandbyUtil.getMessage("FETCHED_CONFIGURATION_INFORMATION",
        new String[] { primTargetName, primTargetType }, m_dgBundle) + "\n");
    return m_configBean;
  }

  private void setCredentials(EMCredentialReference primHostCredRef, EMCredentialReference srcGIHostCredRef, String primaryCluster) throws SQLException
  {
    StandbyUtil.logger.debug("Setting credentials for configuration information.");
    // If no configuration was loaded, no credentials are registered and the method returns
    // silently.
    if (m_configInfo != null)
    {
      // The primary host and its GI cluster are resolved from the repository by target name and
      // type, independently of the configuration's own cluster name.
      String primHost = DBCloneUtil.fetchHostTarget(m_repConn, primTargetName, primTargetType).getName();
      String primCluster = DBCloneUtil.getGITargetName(m_repConn, primHost);

      if (primHostCredRef != null)
      {
        Object[] primHostCreds = { primHostCredRef };
        // When the host belongs to a GI cluster, the host credentials are registered for every
        // host in that cluster; otherwise only for the primary host.
        if (primCluster != null)
        {
          List<String> primHosts = DBCloneUtil.getGIHosts(m_repConn, primCluster);
          for (String host : primHosts)
          {
            m_configBean.getHostCredMgr().addCredentials(host, primHostCreds);
          }

        }

        else
        {
          m_configBean.getHostCredMgr().addCredentials(primHost, primHostCreds);
        }
      }

      if (srcGIHostCredRef != null)
      {
        Object[] srcGiHostCreds = { srcGIHostCredRef };
        // GI credentials are keyed as the name plus "_CLUSTER_HOME_CREDS". For host h1 in
        // repository cluster c1, the keys are c1_CLUSTER_HOME_CREDS and h1_CLUSTER_HOME_CREDS,
        // plus one for the configuration's cluster name when that is not empty.
        if (primCluster != null && !primCluster.isEmpty())
        {
          m_configBean.getHostCredMgr().addCredentials(primCluster + "_" + "CLUSTER_HOME_CREDS", srcGiHostCreds);
        }
        m_configBean.getHostCredMgr().addCredentials(primHost + "_" + "CLUSTER_HOME_CREDS", srcGiHostCreds);
        if (!StandbyUtil.checkEmpty(primaryCluster))
        {
          m_configBean.getHostCredMgr().addCredentials(primaryCluster + "_" + "CLUSTER_HOME_CREDS", srcGiHostCreds);
        }
      }
    }
  }

  /**
   * This function is invoked to set new afo mode. Input parameters : String
   * p_afoMode
   */
  private void setNewAfoMode(String p_afoMode) throws VxxStandbyException
  {
    if( StandbyUtil.logger.isDebugEnabled())
    {
      StandbyUtil.logger
          .debug("SwitchFsfoObserverModeComputeStep.setNewAfoMode : Setting AFO mode to " +
              p_afoMode);
    }
    // Mutates the shared m_configInfo before pushing it through ConfigImpl, so later getAfoMode
    // calls return the value just set.
    m_configInfo.setAfoMode(p_afoMode);
    m_configImpl = m_configBean.getConfigImpl();
    m_configImpl.updateAfoMode(m_configInfo);

  }
}
