package oracle.sysman.emInternalSDK.core.patch;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.util.servlet.ServletUtil;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

/**
 * Helpers of the patching framework: its messages, version comparison, lookups of targets and
 * patch releases in the repository, and the lines it writes to job output.
 */
public class PAUtils
{
  /** The bundle of the patching framework's own messages. */
  private static final String PATCH_ADVISOR_BUNDLE =
    "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorResourceMsg";

  private static final String TARGET_NAME_SQL =
    "select target_name from mgmt_targets where target_guid = ?";
  private static final String TARGET_NAME_TYPE_SQL =
    "select target_name, target_type from mgmt_targets where target_guid = ?";
  private static final String TARGET_HOST_SQL =
    "select host_name from mgmt_targets where target_name = ? and target_type = ?";
  private static final String TARGET_EMD_URL_SQL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";
  private static final String TARGET_STATUS_SQL =
    "SELECT a.CURRENT_STATUS FROM MGMT_CURRENT_AVAILABILITY a, MGMT_TARGETS b " +
    "WHERE a.TARGET_GUID = b.TARGET_GUID AND b.TARGET_NAME = ? AND b.TARGET_TYPE = ?";
  private static final String HOST_OS_SQL =
    "select p.property_value from mgmt_target_properties p, mgmt_targets t where p.target_guid = t.target_guid " +
    "and t.target_name = ? and t.target_type = 'host' and p.property_name = 'OS'";
  private static final String TARGET_VERSION_SQL =
    "select p.property_value from mgmt_target_properties p, mgmt_targets t where p.target_guid = t.target_guid " +
    "and t.target_name = ? and t.target_type = ? and p.property_name = 'Version'";
  private static final String LICENSED_PACKS_SQL =
    "SELECT COUNT(*) FROM MGMT_LICENSED_TARGETS WHERE TARGET_GUID = ?";
  private static final String RELEASE_NAME_SQL =
    "select release_name from mgmt$aru_releases where release_id = ?";
  private static final String PRODUCT_NAME_SQL =
    "select product_name from mgmt$aru_products where product_id = ?";

  /** The incidents of the patching framework, logged with the texts of its log bundle. */
  private static final Logger INCIDENT_LOGGER =
    Logger.getLogger(PAUtils.class, "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

  /** The software library subtype of patch entities. */
  private static final String PATCH_ENTITY_TYPE = "Patch";

  /** The availability status of a target that is up. */
  private static final int STATUS_UP = 1;

  private PAUtils()
  {
  }

  /** True when the software library has a place that takes uploads, as the user sees it. */
  public static boolean isSoftwareLibraryConfigured(Connection conn, String emUser)
    throws StorageException
  {
    ProvisioningRequest.setContext(new ProvisionContextImpl(conn, emUser));
    return StorageManagerFactory.getInstance().getStorageManager().isWriteableStorageConfigured();
  }

  public static String getString(String key)
  {
    return getString(PATCH_ADVISOR_BUNDLE, key, null);
  }

  public static String getString(String key, Object[] args)
  {
    return getString(PATCH_ADVISOR_BUNDLE, key, args);
  }

  public static String getString(String bundle, String key)
  {
    return getString(bundle, key, null);
  }

  /**
   * The message of the key in the named bundle, with the arguments filled in when there are any.
   */
  public static String getString(String bundle, String key, Object[] args)
  {
    String text = ResourceBundle.getBundle(bundle).getString(key);
    return args == null ? text : MessageFormat.format(text, args);
  }

  public static String getMessage(String bundle, String key, String[] args)
  {
    return getString(bundle, key, args);
  }

  /**
   * Registers the plan's callback on its submitted patching run: the procedure system is to tell of
   * the run's end (the submission's notify states), whether it completes, fails or is stopped. A run
   * that has started already keeps its submission as it was.
   */
  public static void registerCallbackForExeInst(String instanceGuid) throws SQLException
  {
    try
    {
      Connection conn = PCHelper.getConnection();
      List<Object[]> rows = RepositoryStore.rows(conn, "SELECT data FROM paf_submissions WHERE submission_guid = ?", instanceGuid);
      ProcedureConfiguration config = (ProcedureConfiguration) RepositoryStore.deserialize((byte[]) rows.get(0)[0]);
      config.setNotifyStates(EnumSet.of(Status.COMPLETED, Status.FAILED, Status.ABORTED));
      RepositoryStore.update(conn, "UPDATE paf_submissions SET data = ? WHERE submission_guid = ? AND status = ?",
                             RepositoryStore.serialize(config), instanceGuid, Status.SCHEDULED.getName());
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot register the callback of the run " + instanceGuid + ": " + e.getMessage(), e);
    }
  }

  /**
   * Whether the first dotted version is lower than the second, as VersionUtil compares them;
   * "12.1.2" is lower than "12.1.2.0.1" and "12.2".
   */
  public static boolean isVersionLesser(String version, String otherVersion)
  {
    return VersionUtil.compareVersion(version, otherVersion) < 0;
  }

  /** The console user of the request or step under way (its execution context). */
  public static String getEMUser(Connection conn) throws SQLException
  {
    return EMExecutionContext.getExecutionContext().getEMUser();
  }

  /** The name of the target of that GUID, or null when the repository holds none. */
  public static String getTargetName(Connection conn, String targetGuid) throws SQLException
  {
    return queryString(conn, TARGET_NAME_SQL, targetGuid);
  }

  public static String getHostName(Connection conn, String targetName, String targetType)
    throws SQLException
  {
    return queryString(conn, TARGET_HOST_SQL, targetName, targetType);
  }

  public static String getEMDURL(Connection conn, String targetName, String targetType)
    throws SQLException
  {
    return queryString(conn, TARGET_EMD_URL_SQL, targetName, targetType);
  }

  /** The version of the target (its target property Version); null when it is not known. */
  public static String getTgtVersion(Connection conn, String targetName, String targetType) throws SQLException
  {
    return queryString(conn, TARGET_VERSION_SQL, targetName, targetType);
  }

  /** The display name of the target type in the client's locale (the type itself when it has none). */
  public static String getTargetTypeDisplayName(String targetType)
  {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
  }

  /**
   * The name of the patch catalog's platform of that id (the catalog lookup of the provisioning
   * model), read on the connection of the request or step under way.
   */
  public static String getPlatformDisplayName(String platformID)
  {
    try
    {
      return FmwProvisioningModelUtil.getPlatformDisplayName(EMExecutionContext.getExecutionContext().getConnection(),
                                                             platformID);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the name of the platform " + platformID + ": " + e.getMessage(), e);
    }
  }

  /**
   * Whether the user holds the operator privilege (OPERATOR_TARGET) on the target of that GUID, as
   * the repository's user package answers it; a GUID the repository does not know has none.
   */
  public static boolean checkIfUserHasOperatorPrivOnTarget(Connection conn, String userName, String targetGuid)
    throws SQLException
  {
    String name;
    String type;
    PreparedStatement stmt = conn.prepareStatement(TARGET_NAME_TYPE_SQL);
    try
    {
      stmt.setString(1, targetGuid);
      ResultSet rs = stmt.executeQuery();
      try
      {
        if (!rs.next())
          return false;
        name = rs.getString(1);
        type = rs.getString(2);
      }
      finally
      {
        rs.close();
      }
    }
    finally
    {
      stmt.close();
    }
    return MntrUtil.hasPriv(conn, userName, "OPERATOR_TARGET", name, type);
  }

  /** The URL of the connection's database; empty when it cannot be told (no connection, or closed). */
  public static String getConnectionURL(Connection conn)
  {
    try
    {
      return conn == null || conn.isClosed() ? "" : conn.getMetaData().getURL();
    }
    catch (SQLException e)
    {
      return "";
    }
  }

  /** Open or Closed; empty when it cannot be told. */
  public static String getConnectionStatus(Connection conn)
  {
    try
    {
      return conn == null ? "" : conn.isClosed() ? "Closed" : "Open";
    }
    catch (SQLException e)
    {
      return "";
    }
  }

  /** Logs an incident of the framework: the message of that id in its log bundle, with its parameters. */
  public static void raiseIncident(String messageId, Object[] params, Throwable thrown)
  {
    INCIDENT_LOGGER.incident(messageId, params, thrown);
  }

  /**
   * The target's host name, its agent's URL and its current availability status ("1": up), in
   * that order; each null when the repository does not know it.
   */
  public static List<String> checkHostTargetValidateAndUp(Connection conn, String targetName, String targetType)
    throws SQLException
  {
    return Arrays.asList(getHostName(conn, targetName, targetType), getEMDURL(conn, targetName, targetType),
                         queryString(conn, TARGET_STATUS_SQL, targetName, targetType));
  }

  /** Whether the target's current availability is up; a target with none is not up. */
  public static boolean isTargetUp(Connection conn, String targetName, String targetType)
    throws SQLException
  {
    String status = queryString(conn, TARGET_STATUS_SQL, targetName, targetType);
    return status != null && Integer.parseInt(status) == STATUS_UP;
  }

  /**
   * Whether the repository records a licensed pack for the system target (MGMT_LICENSED_TARGETS,
   * read on the connection of the thread's security context); when it records none, or cannot be
   * read, the reason is put in message and false returned.
   */
  public static boolean checkMissingLicenseForSystemTarget(Target systemTarget, StringBuffer message)
  {
    try
    {
      String count = queryString(EMSecurityContext.getConnection(), LICENSED_PACKS_SQL, systemTarget.getGUID());
      if (count != null && Integer.parseInt(count) > 0)
        return true;
      message.append("The target ").append(systemTarget.getName()).append(" (").append(systemTarget.getType())
             .append(") holds no licensed pack: patching it is not licensed.\n");
    }
    catch (SQLException e)
    {
      message.append("The licences of the target ").append(systemTarget.getName()).append(" (")
             .append(systemTarget.getType()).append(") cannot be read: ").append(e.getMessage()).append('\n');
    }
    return false;
  }

  /** The operating system of the host (its target property OS); null when it is not known. */
  public static String getHostOSName(Connection conn, String host) throws SQLException
  {
    return queryString(conn, HOST_OS_SQL, host);
  }

  /** Whether the agent that monitors the host answers; false when no agent monitors it. */
  public static boolean checkIfAgentForHostIsReachable(Connection conn, String host)
    throws CommException, SQLException
  {
    String emdUrl = getEMDURL(conn, host, "host");
    return emdUrl != null && EMDClient.createRemoteEMDClient(emdUrl).ping();
  }

  /**
   * The software library entity of the patch: the latest entity of subtype Patch whose name is the
   * patch's key "p<patch>_<release>_<platform>_<language>_<product family>" (this build's choice);
   * null when the library holds none.
   */
  public static URN getPatchURN(Patch patch, Connection conn, String user) throws ComponentException
  {
    ProvisioningRequest.setContext(new ProvisionContextImpl(conn, user));
    ComponentSearchCriteria criteria = new ComponentSearchCriteria();
    criteria.setSubType(PATCH_ENTITY_TYPE);
    criteria.setNamePattern("p" + patch.getPatchID() + "_" + patch.getReleaseID() + "_" + patch.getPlatformID() + "_"
                            + patch.getLanguageID() + "_" + patch.getProductFamilyID());
    ComponentSummary[] found = ComponentManagerFactory.getInstance().getComponentManager().findComponents(criteria);
    return found.length == 0 ? null : found[0].getUrn();
  }

  /**
   * The content of the patch file (the main file) of the software library entity of that URN, as
   * the user sees the library; null when the entity has no files or no main file.
   */
  public static InputStream getPatchStreamFromSwlib(String urn, Connection conn, String user)
    throws ComponentException, UrnException, StorageException
  {
    ProvisioningRequest.setContext(new ProvisionContextImpl(conn, user));
    FileSet<FileEntry> files = ComponentManagerFactory.getInstance().getComponentManager()
                                                      .getComponent(URN.fromString(urn)).getFileSet();
    FileEntry main = files == null ? null : files.getMainFileEntry();
    return main == null ? null : main.getInputStream();
  }

  public static String getReleaseName(Connection conn, String releaseID) throws SQLException
  {
    return queryString(conn, RELEASE_NAME_SQL, releaseID);
  }

  public static String getProductName(Connection conn, String productID) throws SQLException
  {
    return queryString(conn, PRODUCT_NAME_SQL, productID);
  }

  /** The first column of the first row, or null when there is no row. */
  private static String queryString(Connection conn, String sql, String... params)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < params.length; i++)
        stmt.setString(i + 1, params[i]);
      ResultSet rs = stmt.executeQuery();
      try
      {
        return rs.next() ? rs.getString(1) : null;
      }
      finally
      {
        rs.close();
      }
    }
    finally
    {
      stmt.close();
    }
  }

  /** Appends the message to the job output, after the time it was written. */
  public static void appendOutputMsgWithTime(StringBuilder output, String msg)
  {
    output.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
          .append(" ").append(msg).append("\n");
  }

  /** The memory the running program uses, of what it has, in megabytes. */
  public static String getMemoryUsageInfo()
  {
    Runtime runtime = Runtime.getRuntime();
    long mb = 1024L * 1024L;
    return "Memory used: " + (runtime.totalMemory() - runtime.freeMemory()) / mb + " MB of "
      + runtime.totalMemory() / mb + " MB";
  }

  public static String getTimeTakenInfo(Date start, Date end)
  {
    return "Time taken: " + (end.getTime() - start.getTime()) / 1000.0 + " seconds";
  }

  public static String getFileSizeInfo(String fileSize, long timeTaken)
  {
    return "File size: " + fileSize + ", time taken: " + timeTaken / 1000.0 + " seconds";
  }

  /**
   * Runs the Perl script on the target's host through its agent, under the credential; output[0]
   * gets what it printed. The result is the script's exit value.
   */
  public static int executePerlScriptByRemoteCtrl(String targetName, String targetType, EMCredentialReference credRef,
                                                  String script, String[] output)
    throws RemoteOperationException, CommException
  {
    RemoteOperationResult result = new RemoteCtrl(targetName, targetType)
      .remoteOperation(credRef, "perl", new String[] { "-e", script }, null, true);
    if (output != null && output.length > 0)
      output[0] = result.getOutput();
    return result.getExitVal();
  }

  /** The console's jobs table showing the runs of the refresh from the support site, of every status. */
  public static String getJobTableURLByRFMJobName(HttpServletRequest request)
  {
    return ServletUtil.getServletContextPath(request, "jobs/jobsTable")
      + "?filterStatus=-999&runsOrExecutionsChoice=run&showAdvSearch=false&filterType="
      + oracle.sysman.emInternalSDK.core.patch.util.PAUtils.RFM_JOB_TYPE;
  }

  /** The console's page of the support site credentials. */
  public static String getMOSCredentialsSettingPageURL(HttpServletRequest request)
  {
    return ServletUtil.getServletContextPath(request, "pref/mosCredentials");
  }

  /**
   * Runs the command on the target's host through its agent, with the plug-in's remote operations,
   * under the credential given and with the text given as its standard input; its output goes to
   * {@code output[0]} and its exit value is returned.
   */
  public static int executeRemoteCommand(String command, String[] params, String targetName, String targetType,
                                         EMCredentialReference credRef, String input, String[] output, String pluginId)
    throws RemoteOperationException, CommException, java.io.UnsupportedEncodingException
  {
    RemoteOperationResult result = new RemoteCtrl(targetName, targetType)
        .remoteOperation(credRef, pluginId, command, params == null ? new String[0] : params, input, true);
    if (output != null && output.length > 0)
      output[0] = result.getOutput();
    return result.getExitVal();
  }
}
