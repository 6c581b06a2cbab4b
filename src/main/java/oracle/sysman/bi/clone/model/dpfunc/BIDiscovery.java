/*
 * Runs as a procedure step that discovers WebLogic domain targets and saves them. It first checks
 * that the step has a connection and obtains a unique farm prefix through a separate
 * execution-context connection, which is closed afterwards. It then reads the domain host, port,
 * admin user and password from the first target of the SystemComponentConfigTLP list. Next it
 * looks up the host target's agent URL and passes all of these, with the connection, to
 * WLDiscovery. Any failure along the way ends the step with a ProcedureException.
 */
package oracle.sysman.bi.clone.model.dpfunc;

import java.sql.Connection;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.provcommon.dp.ProvCommonComputeStep;
import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDataProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class BIDiscovery extends ProvCommonComputeStep
{

  /**
   * Target type used when the domain host is looked up to find its agent URL.
   */
  private static String TARGET_TYPE_HOST = "host";

  public static final String WEBLOGIC_DOMAIN = "weblogic_domain";

  private static final Logger LOGGER = Logger.getLogger(BIDiscovery.class);

  /**
   * Set at the start of execute and then reused for the host lookup and for discovery.
   */
  private Connection cmdMgrConn = null;

  /**
   * Execute procedure step
   * 
   * @param args
   *          the parameters passed in
   * @throws ProcedureException
   * @return Object
   */
  public Object execute(Object[] args) throws ProcedureException
  {
    String lHost = null;
    String lPort = null;
    String lUsername = null;
    String lPassword = null;

    try
    {
      cmdMgrConn = getConn();
      if (cmdMgrConn == null)
      {
        throw new ProcedureException("Unable to fetch a connection object from command manager object.\n");
      }
    }
    catch (Exception e)
    {
      throw new ProcedureException(e.getMessage());
    }

    // The step ends with a ProcedureException when no farm prefix could be generated.
    String lfarmprefix = getBiInstanceFarmPrefix();
    if (lfarmprefix == null)
    {
      String logMgs = "Unable to generate unique farm prefix.\n";
      log(logMgs);
      throw new ProcedureException(logMgs);
    }

    // A null list and an empty list fail with different messages, so the job log shows which of
    // the two cases occurred.
    TargetList sysCmpntTLP = getTargetList("SystemComponentConfigTLP");
    if (sysCmpntTLP != null)
    {
      List<Target> targets = sysCmpntTLP.getValues();
      if (targets.size() > 0)
      {
        // Only the first target is read. Any further targets in the list are ignored.
        Target target = targets.get(0);
        lHost = ProvCommonProcedureUtil.getStringTargetProperty(target, "DOMAIN_HOST_NAME");
        lPort = ProvCommonProcedureUtil.getStringTargetProperty(target, "DOMAIN_PORT_NUM");
        lUsername = ProvCommonProcedureUtil.getStringTargetProperty(target,
            "DOMAIN_ADMIN_USER_NAME");
        lPassword = ProvCommonProcedureUtil.getStringTargetProperty(target, "DOMAIN_ADMIN_PASSWD");
        // The cast requires the step's connection to be an OracleConnection. If it is not, a
        // ClassCastException is thrown here, outside the try block below.
        OracleConnection lConn = (OracleConnection) cmdMgrConn;

        try
        {
          // The URL is null when the host property is missing or the host target cannot be found.
          // The null is passed on to WLDiscovery without a check.
          String lAgentURL = getHostTargetEMDUrl(lHost, lConn);
          log("Calling discovery with " + lHost + "," + lPort + "," + lUsername + "," +
              lfarmprefix + "," + lAgentURL + "\n");

          log("Starting BI Discovery process...");
          WLDiscovery wl = new WLDiscovery(lHost, lPort, lUsername, lPassword, lfarmprefix, lAgentURL, lConn);

          log("\nDiscovering and Saving Targets..");
          List<MWTargetNodeDisc> targets1 = wl.discoverAndSaveTargets();

          log("\nDiscover and save targets completed successfully.");

          for (MWTargetNodeDisc lTargetNode : targets1)
          {

            // A node that was not saved to the agent only produces a log line. It does not fail
            // the step.
            if (!lTargetNode.isSavedToAgent())
            {
              log("Agent ...............\n");
            }
          }
          log("\nSuccessfully completed with the discovery process.");
          return null;
        }
        catch (Exception e)
        {
          log("error: " + e);
          // The ProcedureException carries only the message of the caught exception.
          throw new ProcedureException(e.getMessage());
        }
      }
      else
      {
        String logMgs = "Destination Admin Host DP variable is empty\n";
        log(logMgs);
        throw new ProcedureException(logMgs);
      }
    }
    else
    {
      String logMgs = "Unable to fetch required DP variable(s).\n";
      log(logMgs);
      throw new ProcedureException(logMgs);
    }
  }
  

  private String getHostTargetEMDUrl(String pHost, OracleConnection pCon) throws Exception
  {
    TargetInstance lHostInst = null;
    String emdUrl = null;
    String lHost = pHost;
    if (lHost != null)
    {
      // Example: a DOMAIN_HOST_NAME of h1 is looked up as target h1 of type host, and that
      // instance's EMD URL is returned.
      lHostInst = getTargetInstance(lHost, TARGET_TYPE_HOST, pCon);
      if (lHostInst != null)
      {
        emdUrl = lHostInst.getEmdUrl();
      }
    }
    return emdUrl;
  }

  /**
   * Lookup failures are logged and swallowed, so the method returns null both for a missing target
   * and for any other error.
   */
  private TargetInstance getTargetInstance(String targetName, String targetType, Connection conn) throws Exception
  {
    TargetManager m_targetManager;
    TargetInstance tgtInst = null;
    m_targetManager = TargetManager.getInstance();
    try
    {
      tgtInst = m_targetManager.getTargetInstance(targetName, targetType, conn);
    }
    catch (Exception ex)
    {
      log("Target Doesn't exist " + targetName + ".." + targetType);
    }

    return tgtInst;
  }

  /**
   * Returns null if obtaining the provider or the prefix throws. execute treats that null as
   * fatal.
   */
  private String getBiInstanceFarmPrefix()
  {
    String uniqueFarmPrefix = null;
    FMWDataProvider lDataProvider;
    Connection conn = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      lDataProvider = FMWFactory.getFMWDiscoveryDataProvider(BIDiscovery.WEBLOGIC_DOMAIN);
      uniqueFarmPrefix = lDataProvider.getUniqueFarmPrefix(conn);
    }
    catch (Exception ex)
    {
      LOGGER.fine("Error in generating unique farm prefix.");
      log("error: " + ex);
    }
    finally
    {
      // The connection is closed even when the lookup fails. It is separate from cmdMgrConn, so
      // the step's own connection stays open.
      JDBCUtil.close(conn);
    }
    return uniqueFarmPrefix;
  }

}
