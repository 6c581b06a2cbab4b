/*
 * Base for script-based action handlers: subclasses supply marshall and unmarshall, and this class
 * decides where a script runs. getStagingServer uses the first server the caller passed in.
 * Otherwise it looks up the target's host in mgmt_targets, loads that host's "HostCredsNormal"
 * preferred credentials, and builds a StagingServer from the host, the agent base directory and
 * the credential GUID. getStagingTargets returns one entry: the target's host, or the target
 * itself if the lookup throws. marshallSecretData is not implemented here, so concrete subclasses
 * must provide it.
 */
package oracle.sysman.emInternalSDK.cfw.core.action.handler;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Abstract base class providing basic functionality for performing actions via scripts.
 * This handler would do below operations,<br>
 * <ol>
 * <li>Convert the EM data required for executing the operation into input writable properties file.
 * </li>
 * <li>Need to provide script to staging server to execute the operation</li>
 * <li>Script execution results would be parsed and returned to the framework.</li>
 * <li>All the results would be later flowed into EM as required by the operation</li>
 * </ol>
 *
 */
public abstract class AbstractScriptActionHandler implements
    CfwScriptActionHandler {
  /**
   * One logger shared by all subclasses, since the field is static.
   */
  private static Logger logger = Logger
      .getLogger(AbstractScriptActionHandler.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public abstract StringBuilder marshall(Connection con,
      ScriptInputSupportData data, List<ValueHolder> inputValues)
      throws CfwException;

  /**
   * {@inheritDoc}
   */
  @Override
  public abstract ScriptExecResult unmarshall(Connection con,
      StringBuilder fileChanges) throws CfwException;

  /**
   * {@inheritDoc}
   */
  @Override
  public StagingServer getStagingServer(Connection conn,
      List<StagingServer> inputList, String tgtType, String tgtName)
      throws CfwException {

    // Stays null if no credentials are found for the host, so callers can receive null without an
    // exception.
    StagingServer stageServer = null;

    try {
      // An explicit choice takes priority; only the first element is used and any others are
      // ignored.
      if (inputList != null && !inputList.isEmpty()) {
        stageServer = inputList.get(0);
      } else {
        String host = getInstanceHostName(conn, tgtName, tgtType);
        // This exception is caught below and rethrown wrapped in a CfwException, like every other
        // failure in this method.
        if (null == host || host.isEmpty()) {
          throw new RequestException(
              "Unable to get instance host name for staging");
        }
        // Credentials are looked up for target type "host" and the host name; the helper returns
        // null instead of throwing when loading fails.
        EMCredentialReference credRef = AbstractScriptActionHandler
            .getPreferredCredsForTarget(conn, "HostCredsNormal", "host", host);
        if (credRef != null) {
          // Get the staging directory
          stageServer = (new StagingServer(host, getAgentStagingDir(host),
              credRef.getReferenceGuid()));
          // The location can be null if the agent base directory property could not be read.
          logger.severe("Setting staging server to: " + host + ", "
              + stageServer.getLocation());
        }
      }
      return stageServer;
    } catch (Exception e) {
      // Wraps SQL, credential and lookup errors alike, so callers only need to handle
      // CfwException.
      throw new CfwException(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<CfwManagedEntityInfo> getStagingTargets(Connection conn,
      CfwManagedEntityInfo entityInfo, String operation, String actionName)
      throws CfwException {

    List<CfwManagedEntityInfo> retList = null;
    retList = new ArrayList<CfwManagedEntityInfo>();
    String hostName = null;
    // Default type of the single returned entry when the host lookup succeeds.
    String hostType = "host";

    logger.info("Getting staging hosts for instance "
        + entityInfo.getTargetName() + ", runsOn=\"" + operation
        + "\", action " + actionName);
    try {

      // If the query finds no row, it returns null without throwing, so the entry becomes a null
      // name with type "host".
      hostName = getInstanceHostName(conn, entityInfo.getTargetName(),
          entityInfo.getTargetType());
    } catch (Exception e) {
      logger.warning("No host found for target : "
          + entityInfo.getTargetName()
          + ", returning same as staging host.");
      // Fallback: the target itself becomes the staging target and keeps its own type, e.g.
      // ("db1", "oracle_database").
      hostName = entityInfo.getTargetName();
      hostType = entityInfo.getTargetType();
    }

    retList.add(new CfwManagedEntityInfo(hostName, hostType));

    return retList;
  }

  protected String getInstanceHostName(Connection conn, String instanceName,
      String instanceType) throws SQLException {
    String hostname = null;
    // Matches on both name and type; only the host_name column is read.
    String query = "select target_name, target_type, host_name, "
        + "emd_url  from mgmt_targets "
        + " where target_name=? and target_type=?";
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = conn.prepareStatement(query);
      ps.setString(1, instanceName);
      ps.setString(2, instanceType);
      rs = ps.executeQuery();
      // If more than one row matches, the last row read wins.
      while (rs.next())
        hostname = rs.getString("host_name");
    } finally {
      // Closes the statement and result set even when the query throws; the connection belongs to
      // the caller and stays open.
      JDBCUtil.close(ps, rs);
    }
    return hostname;
  }

  /**
   * The argument is a host name; it is resolved as a target of type "host", and its emd_url is
   * used to reach the agent.
   */
  protected String getAgentStagingDir(String target) {
    String ret = null;
    try {
      TargetInstance targetInstance = TargetManager.getInstance()
          .getTargetInstance(target, "host");
      TMClientFactory.getDefaultTMClientFactory();
      TMClient tmClient = TMClientFactory.getTMClient(targetInstance
          .getEmdUrl());
      // Get the target properties
      TMTargetInstance tiConfig = tmClient.getAgentTarget();
      String hm = tiConfig.getParentAgentHome();
      logger.info("home=" + hm);
      List<TMTargetInstanceProperty> plist = tiConfig.getProperties();
      if (plist != null) {
        String baseDirPropName = "agentBaseDir";
        for (TMTargetInstanceProperty prop : plist) {
          // The property name is compared case-insensitively, and the loop stops at the first
          // match; null is returned if no property matches.
          if (prop.getName().equalsIgnoreCase(baseDirPropName)) {
            ret = prop.getValue();
            logger.info("Base dir property:" + ret);
            break;
          }
        }
      }
    } catch (Exception e) {
      // Any failure is logged and swallowed, so the caller gets null rather than an exception.
      logger.warning("error:", e);
    }
    return ret;
  }

  /**
   * Gets the Referenced Credentials by CredSet Name
   *
   * @param con
   * @param credSetName
   * @param tgtType
   * @param tgtName
   * @return the credential reference, or null if none could be loaded
   * @throws Exception
   */
  public static EMCredentialReference getPreferredCredsForTarget(Connection con,
      String credSetName, String tgtType, String tgtName) throws Exception {

    EMCredentialReferenceForCredSet credRefForCredSet = null;
    EMCredentialReference credRef = null;
    try {
      // With a null set name, no lookup is made and null is returned.
      if (credSetName != null) {
        credRefForCredSet = EMCredentialObjectFactory
            .createCredentialReferenceUsingSetName(tgtType, credSetName, null,
                EMCredentialObjectFactory.createDefaultActivity());
        // The target name is set on the reference before its GUID is used to fetch the stored
        // credential reference.
        credRefForCredSet.setTargetName(tgtName);
        credRef = EMSecurityContext
            .getCredentialService().getCredentialReference(
                credRefForCredSet.getReferenceGuid());
      }
    } catch (Exception exp) {
      // Load failures are logged and reported as null, even though the signature declares
      // Exception.
      logger.warning("Error loading preferred creds", exp);
    }
    return credRef;
  }

  /**
   * Unlike the other abstract handlers, this is not final, so script handlers may supply a task
   * flow.
   */
  @Override
  public String getTaskFlowId() {
    return null;
  }

}
