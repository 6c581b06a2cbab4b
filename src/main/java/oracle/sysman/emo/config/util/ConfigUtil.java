package oracle.sysman.emo.config.util;

import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emInternalSDK.db.gis.types.GITargetValidation;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.config.util.pafutil.PAFUtil;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.blackout.model.EMBlackout;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutReason;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.sec.credstore.TargetCredSet;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emo.config.validation.RemotePathValidationException;
import oracle.sysman.emo.config.validation.ValidationException;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * What the database configuration procedures share: the credentials a step was given (completed
 * with the target they are for, and read), the files, folders and scripts a step checks, makes,
 * removes or runs on a host through the host's management agent, and the state of a procedure run.
 */
public final class ConfigUtil
{
  /** The credential sets tried, in order, when a database step is given no named credential. */
  private static final String[] SYSDBA_SETS = { "DBCredsSYSDBA", "DBCredsSYSDBAASO" };
  private static final String[] ANY_ROLE_SETS = { "DBCredsNormal", "DBCredsSYSDBA", "DBCredsSYSDBAASO" };

  /** The path's checks on the host, as a shell script: arguments path, file, read, write, execute. */
  private static final String PATH_CHECK =
    "[ -e \"$1\" ] || exit 130; if [ \"$2\" = true ]; then [ -f \"$1\" ] || exit 131; else [ -d \"$1\" ] || exit 131; fi; "
    + "if [ \"$3\" = true ]; then [ -r \"$1\" ] || exit 132; fi; if [ \"$4\" = true ]; then [ -w \"$1\" ] || exit 133; fi; "
    + "if [ \"$5\" = true ]; then [ -x \"$1\" ] || exit 134; fi";

  /** The states a procedure run ends in. */
  private static final EnumSet<Status> FINAL_STATES =
    EnumSet.of(Status.COMPLETED, Status.FAILED, Status.ABORTED, Status.COMPLETED_WITH_ERRORS, Status.SKIPPED);

  private ConfigUtil()
  {
  }

  /** Whether the value is missing, or an empty string, collection, map or array. */
  public static boolean isNullOrEmpty(Object value)
  {
    return ConfigDataUtil.isNullOrEmpty(value);
  }

  /** The separator of the path's own folders: a backslash for a Windows path, else a slash. */
  /** Whether the path lies outside the Oracle home of the read-only home configuration (a path in it is not). */
  public static boolean validateROOHCompliance(ROOHConfig roohConfig, String path)
  {
    String home = roohConfig.getOracleHome();
    if (isNullOrEmpty(home) || isNullOrEmpty(path))
      return true;
    String sep = getFileSeparator(home);
    String base = home.endsWith(sep) ? home : home + sep;
    return !(path.equals(home) || path.startsWith(base));
  }

  public static String getFileSeparator(String path)
  {
    return path != null && path.indexOf('\\') >= 0 ? "\\" : "/";
  }

  /**
   * Names the target that a preferred-credential reference is for, so that the step reads the
   * credentials preferred on that target; a named credential's reference is left as it is.
   */
  public static void populatePrefCredRef(EMCredentialReference credRef, String targetName, String targetType)
  {
    if (credRef instanceof EMCredentialReferenceForCredSet)
      ((EMCredentialReferenceForCredSet) credRef).setTargetName(targetName, targetType);
  }

  /**
   * The credential set a database step uses when it is given no named credential: the first of
   * the SYSDBA sets (or, when SYSDBA is not required, of the normal and SYSDBA sets) whose
   * credentials are preferred on the target for the current user; the first of them when none is.
   * A named credential needs no set: null.
   */
  public static String getAvailablePreferredCredentialSet(String credName, String targetName, String targetType,
                                                          boolean sysdbaRequired)
    throws SQLException, EMCredentialException
  {
    if (!isNullOrEmpty(credName))
      return null;
    String[] sets = sysdbaRequired ? SYSDBA_SETS : ANY_ROLE_SETS;
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    for (String set : sets)
    {
      List<TargetCredSet> one = new ArrayList<TargetCredSet>();
      one.add(new TargetCredSet(targetName, targetType, set));
      List<TargetCredSet> unset = cs.validatePrefcredsForTarget(one);
      if (unset == null || unset.isEmpty())
        return set;
    }
    return sets[0];
  }

  /** The name of the named credential the reference stands for, or is preferred for its set on its target. */
  public static String getCredName(EMCredentialReference credRef) throws EMCredentialException
  {
    if (credRef instanceof EMCredentialReferenceForCredName)
      return ((EMCredentialReferenceForCredName) credRef).getCredName();
    EMCredentialReferenceForCredSet set = (EMCredentialReferenceForCredSet) credRef;
    return set.getAssociatedNamedCredentialReference(set.getTargetName()).getCredName();
  }

  public static String getDBUsername(EMCredentialReference credRef) throws EMCredentialException
  {
    return attribute(credRef, "DBUserName");
  }

  public static String getDBPassword(EMCredentialReference credRef) throws EMCredentialException
  {
    return attribute(credRef, "DBPassword");
  }

  public static String getDBRole(EMCredentialReference credRef) throws EMCredentialException
  {
    return attribute(credRef, "DBRole");
  }

  private static String attribute(EMCredentialReference credRef, String name) throws EMCredentialException
  {
    EMCredential cred = credRef.getCredential();
    char[] value = cred.getAttributeValue(name);
    return value == null ? null : new String(value);
  }

  /** The values joined into one string, the separator between each two. */
  public static String implodeList(List<String> values, String separator)
  {
    return String.join(separator, values);
  }

  /** What the stream holds, read to its end as UTF-8 text. */
  public static String getStringFromInputStream(InputStream in) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    in.transferTo(out);
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  /** The content of the file on the host the agent control reaches, read under the credential. */
  public static RemoteOperationInputStream getRemoteFile(RemoteCtrl ctrl, EMCredentialReference hostCredRef,
                                                         String path)
    throws RemoteOperationException, CommException
  {
    return ctrl.remoteGet(hostCredRef, path, true);
  }

  /**
   * Whether the target's host (the target itself when it is a host) runs another system than
   * Windows, by the host's OS property.
   */
  public static boolean isTargetOSUnix(Connection conn, String targetName, String targetType) throws TargetException
  {
    TargetManager tm = TargetManager.getInstance();
    TargetInstance host = "host".equals(targetType) ? tm.getTargetInstance(targetName, targetType, conn)
                                                    : tm.getHostForTarget(targetName, targetType, conn);
    return !"Windows".equalsIgnoreCase(host.getProperty("OS"));
  }

  /**
   * True when the host is a member of an Exadata Database Machine target (type oracle_dbmachine) in the
   * repository's MGMT_FLAT_TARGET_MEMBERSHIPS.
   */
  public static boolean isHostTargetExadata(Connection conn, String hostName) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM mgmt_flat_target_memberships"
           + " WHERE composite_target_type = ? AND member_target_name = ? AND member_target_type = ?"))
    {
      ps.setString(1, "oracle_dbmachine");
      ps.setString(2, hostName);
      ps.setString(3, "host");
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }

  /** The name of the host the database target runs on. */
  public static String getDbHostTarget(Connection conn, String targetName, String targetType) throws TargetException
  {
    return TargetManager.getInstance().getTargetInstance(targetName, targetType, conn).getHost();
  }

  /**
   * Runs the Perl script (handed in on its standard input) on the target's host through its agent,
   * with the arguments ("-" to read the script from there); the exit value is the caller's to check.
   */
  public static RemoteOperationResult executePerlScript(String targetName, String targetType,
                                                        EMCredentialReference credRef, String script, String[] args)
    throws RemoteOperationException, CommException
  {
    return new RemoteCtrl(targetName, targetType).remoteOperation(credRef, "perl", args == null ? new String[0] : args,
                                                                   script, true);
  }

  /** The same on the host of that name. */
  public static RemoteOperationResult executePerlScript(Connection conn, String hostName, EMCredentialReference credRef,
                                                        String[] args, String script)
    throws RemoteOperationException, CommException
  {
    return executePerlScript(hostName, "host", credRef, script, args);
  }

  /** The release in the banner of a home's command-line SQL client. */
  private static final Pattern RELEASE = Pattern.compile("Release\\s+(\\d+(\\.\\d+)+)");

  /**
   * The release of the database software in the home (oracleHome) on the host (such as 19.0.0.0.0), from the
   * banner that the home's {@code bin/sqlplus -V} prints, run through the host's agent; null when the
   * banner names no release. The Perl scripts' folder is not needed for that.
   */
  public static String getOracleHomeVersion(String hostName, EMCredentialReference hostCredRef, String oracleHome,
                                            String omsPerlPath)
    throws Exception
  {
    RemoteOperationResult result = run(hostName, hostCredRef, "sh",
      new String[] { "-c", "ORACLE_HOME=\"$1\" exec \"$1/bin/sqlplus\" -V", "sh", oracleHome });
    Matcher release = RELEASE.matcher(String.valueOf(result.getOutput()));
    return release.find() ? release.group(1) : null;
  }

  /** The Oracle base of the home, as the home's bin/orabase tells on the host through its agent. */
  public static String getOracleBase(EMConnection conn, String hostName, EMCredentialReference hostCredRef,
                                     String omsPerlPath, String oracleHome)
    throws Exception
  {
    RemoteOperationResult result = run(hostName, hostCredRef, "sh",
      new String[] { "-c", "ORACLE_HOME=\"$1\" exec \"$1/bin/orabase\"", "sh", oracleHome });
    return String.valueOf(result.getOutput()).trim();
  }

  /** The host's folder for temporary files: C:\Temp on a Windows host (its OS property), else /tmp. */
  public static String getDefaultTempPath(Connection conn, String hostName)
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT p.property_value FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid"
           + " WHERE t.target_name = ? AND t.target_type = 'host' AND p.property_name = 'OS'"))
    {
      ps.setString(1, hostName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && "Windows".equalsIgnoreCase(rs.getString(1)) ? "C:\\Temp" : "/tmp";
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The state code ({@link Status#getCode()}) of the procedure run of that GUID; -1 when there is no such run. */
  public static int getExecutionStatus(Connection conn, String executionGuid) throws PAFException
  {
    try
    {
      return status(conn, executionGuid).getCode();
    }
    catch (PAFException e)
    {
      if (e.getErrorCode() == PAFErrorCode.EXECUTION_NOT_FOUND)
        return -1;
      throw e;
    }
  }

  /** Whether the procedure run has ended, however it ended. */
  public static boolean isDPCompleted(Connection conn, String executionGuid) throws PAFException
  {
    return FINAL_STATES.contains(status(conn, executionGuid));
  }

  /** Whether the procedure run has completed successfully. */
  public static boolean isDPSuccessful(Connection conn, String executionGuid) throws PAFException
  {
    return status(conn, executionGuid) == Status.COMPLETED;
  }

  private static Status status(Connection conn, String executionGuid) throws PAFException
  {
    return ProcedureManagerFactory.instance(conn).getExecutionManager().getExecution(executionGuid).getStatus();
  }

  /**
   * Checks the path on the target's host, through its agent: that it is there (error code 130 when
   * not), is a file (or a folder), and, as asked, that the credential's user may read, write and
   * execute it (error codes 131 to 134).
   */
  public static void validateRemotePath(String targetName, String targetType, EMCredentialReference credRef,
                                        String path, boolean isFile, boolean read, boolean write, boolean execute)
    throws ValidationException
  {
    RemoteOperationResult result;
    try
    {
      result = new RemoteCtrl(targetName, targetType).remoteOperation(
        credRef, "sh", new String[] { "-c", PATH_CHECK, "sh", path, String.valueOf(isFile), String.valueOf(read),
                                      String.valueOf(write), String.valueOf(execute) }, null, true);
    }
    catch (RemoteOperationException | CommException e)
    {
      throw new ValidationException("Cannot check " + path + " on " + targetName + ": " + e.getMessage());
    }
    int code = result.getExitVal();
    if (code == 0)
      return;
    String problem = code == 130 ? "does not exist" : code == 131 ? "is not a " + (isFile ? "file" : "directory")
                   : code == 132 ? "is not readable" : code == 133 ? "is not writable"
                   : code == 134 ? "is not executable" : "cannot be checked (exit " + code + ")";
    throw new RemotePathValidationException(path + " " + problem + " on " + targetName, code);
  }

  /** Checks only that the path is on the host, as a file or a folder. */
  public static void validateRemotePath(String targetName, String targetType, EMCredentialReference credRef,
                                        String path, boolean isFile)
    throws ValidationException
  {
    validateRemotePath(targetName, targetType, credRef, path, isFile, false, false, false);
  }

  /** Makes the folder, and any parent it lacks, on the host. */
  public static void createDir(String hostName, String dir, EMCredentialReference hostCredRef) throws Exception
  {
    run(hostName, hostCredRef, "mkdir", new String[] { "-p", dir });
  }

  /** Removes the files and folders (with what they hold) from the host. */
  public static void removeFile(String hostName, List<String> paths, EMCredentialReference hostCredRef)
    throws Exception
  {
    List<String> args = new ArrayList<String>();
    args.add("-rf");
    args.addAll(paths);
    run(hostName, hostCredRef, "rm", args.toArray(new String[args.size()]));
  }

  /**
   * The Grid Infrastructure home and ASM instance (SID) of the host, from its ASM entry (one whose
   * SID starts with +ASM) in /etc/oratab, read through the host's agent; null when it has none. The
   * repository connection, Perl scripts' folder and database home are not needed for that.
   */
  public static String[] getGridInrastructureHomeAndAsmSid(EMConnection conn, String hostName,
                                                           EMCredentialReference hostCredRef, String omsPerlPath,
                                                           String oracleHome)
    throws Exception
  {
    RemoteOperationResult result = run(hostName, hostCredRef, "cat", new String[] { "/etc/oratab" });
    for (String line : String.valueOf(result.getOutput()).split("\\r?\\n"))
    {
      String[] fields = line.trim().split(":");
      if (fields.length > 1 && fields[0].startsWith("+ASM"))
        return new String[] { fields[1], fields[0] };
    }
    return null;
  }

  /** The console page (without the context path) of the procedure run of that GUID. */
  public static String getProcedureLink(String executionGuid)
  {
    return PAFUtil.getActivityTrackingUrl(executionGuid, false);
  }

  private static RemoteOperationResult run(String hostName, EMCredentialReference hostCredRef, String command,
                                           String[] args)
    throws Exception
  {
    RemoteOperationResult result =
      new RemoteCtrl(hostName, "host").remoteOperation(hostCredRef, command, args, null, true);
    if (result.getExitVal() != 0)
      throw new Exception(command + " failed on " + hostName + " (exit " + result.getExitVal() + "): "
                          + result.getOutput());
    return result;
  }

  /**
   * Starts, now and with no end, a blackout of that name on the target through the repository's
   * blackout engine, under the reason of that text (added when the repository has none). Jobs stay
   * allowed on the target: the procedure that starts it goes on working there. The job and run
   * that start it are not recorded with the blackout.
   */
  public static void startBlackout(Connection conn, String blackoutName, String description, String reason,
                                   String targetName, String targetType, String jobId, String executionId)
    throws SQLException
  {
    EMBlackoutService service = EMBlackoutService.getInstance();
    try
    {
      EMBlackoutReason blackoutReason = service.getBlackoutReason(conn, reason);
      if (blackoutReason == null)
        blackoutReason = service.addBlackoutReason(conn, reason);
      EMBlackoutSelectedEntity target = service.createSelectedEntityInstance();
      target.setTargetName(targetName);
      target.setTargetType(targetType);
      Schedule schedule = new Schedule(null, new TimeZoneInfo());
      schedule.setDurationType("indef_duration");
      EMBlackout blackout = service.createBlackoutInstance();
      blackout.setBlackoutName(blackoutName);
      blackout.setBlackoutDescription(description);
      blackout.setReasonId(blackoutReason.getReasonId());
      blackout.setJobsAllowed(true);
      blackout.setSelectedTargetList(Collections.singleton(target));
      blackout.setBlackoutSchedule(schedule);
      service.createBlackout(conn, blackout);
    }
    catch (EMBlackoutException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }

  /** Stops the blackout of that GUID through the repository's blackout engine. */
  public static void stopBlackout(Connection conn, String blackoutGuid) throws SQLException
  {
    try
    {
      BlackoutDAO.getInstance().stopBlackout(conn, blackoutGuid);
    }
    catch (EMBlackoutException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }

  /** The first column of the first row the query finds, or null. */
  private static String value(Connection conn, String sql, String... args) throws SQLException
  {
    List<String> values = values(conn, sql, args);
    return values.isEmpty() ? null : values.get(0);
  }

  /** The first column of each row the query finds. */
  private static List<String> values(Connection conn, String sql, String... args) throws SQLException
  {
    List<String> values = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        ps.setString(i + 1, args[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          values.add(rs.getString(1));
      }
    }
    return values;
  }

  private static final String PROPERTY_OF_TARGET = "SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T, MGMT_TARGET_PROPERTIES P"
    + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME = ?";

  /** The release of the database software in the home the target is installed at (or of the home target itself). */
  public static String getRdbmsVersionForHome(Connection conn, String targetName, String targetType) throws ProcedureException
  {
    try
    {
      String home = "oracle_home".equals(targetType) ? targetName
      : value(conn, "SELECT H.TARGET_NAME FROM MGMT_TARGETS T, GC$ASSOC_INSTANCES A, MGMT_TARGETS H WHERE T.TARGET_NAME = ?"
              + " AND T.TARGET_TYPE = ? AND A.SOURCE_ME_GUID = T.TARGET_GUID AND A.ASSOC_TYPE = 'installed_at'"
              + " AND H.TARGET_GUID = A.DEST_ME_GUID", targetName, targetType);
      return home == null ? null : value(conn, PROPERTY_OF_TARGET, home, "oracle_home", "Version");
    }
    catch (SQLException e)
    {
      throw new ProcedureException(e.getMessage(), e);
    }
  }

  /** The database release of the gold image. */
  public static String getRdbmsVersionForImage(Connection conn, String imageId) throws ProcedureException
  {
    try
    {
      return value(conn, "SELECT VERSION FROM DB_GI_DEFINITIONS WHERE ID = ?", imageId);
    }
    catch (SQLException e)
    {
      throw new ProcedureException(e.getMessage(), e);
    }
  }

  /** True from release 21 on. */
  public static boolean isDbVersion21cOrGreater(String version)
  {
    return Integer.parseInt(version.trim().split("\\.")[0]) >= 21;
  }

  /** True when the target is the database of this management repository (an oracle_emrep target is associated with it). */
  public static boolean isRepositoryTarget(Connection conn, String targetName) throws SQLException
  {
    return value(conn, "SELECT T.TARGET_NAME FROM MGMT_TARGETS T, GC$ASSOC_INSTANCES A, MGMT_TARGETS R WHERE T.TARGET_NAME = ?"
                 + " AND A.DEST_ME_GUID = T.TARGET_GUID AND R.TARGET_GUID = A.SOURCE_ME_GUID AND R.TARGET_TYPE = 'oracle_emrep'",
                 targetName) != null;
  }

  /** The location of the Oracle home target of that GUID. */
  public static String getOracleHomeLocationByGuid(Connection conn, String homeGuid) throws SQLException
  {
    return value(conn, "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = ? AND PROPERTY_NAME = 'OracleHome'",
                 homeGuid);
  }

  /** The host the target runs on. */
  public static String getTargetMachineName(Connection conn, String targetName, String targetType) throws SQLException
  {
    return value(conn, PROPERTY_OF_TARGET, targetName, targetType, "MachineName");
  }

  /** The Oracle home targets at the location, by name, with their GUIDs. */
  public static HashMap<String, String> getGimrHomeNameGuidFromLocation(Connection conn, String location) throws SQLException
  {
    HashMap<String, String> homes = new HashMap<String, String>();
    try (PreparedStatement ps = conn.prepareStatement("SELECT T.TARGET_NAME, T.TARGET_GUID FROM MGMT_TARGETS T,"
      + " MGMT_TARGET_PROPERTIES P WHERE T.TARGET_TYPE = 'oracle_home' AND P.TARGET_GUID = T.TARGET_GUID"
      + " AND P.PROPERTY_NAME = 'OracleHome' AND P.PROPERTY_VALUE = ?"))
    {
      ps.setString(1, location);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          homes.put(rs.getString(1), rs.getString(2));
      }
    }
    return homes;
  }

  /**
   * The output of the cluster's {@code srvctl config mgmtdb}, run from the grid home on the host through its agent
   * under the named credential (NAME or NAME:OWNER).
   */
  private static String mgmtdbConfig(String crsHome, String hostName, String credName) throws Exception
  {
    String[] nameOwner = credName.split(":");
    EMCredentialService service = EMSecurityContext.getCredentialService();
    EMCredentialReference ref =
      service.getCredentialReference(service.getCredentialId(nameOwner.length > 1 ? nameOwner[1] : null, nameOwner[0]));
    return new RemoteCtrl(hostName, "host").remoteOperation(ref, "sh",
      new String[] { "-c", "ORACLE_HOME=\"$1\" \"$1/bin/srvctl\" config mgmtdb", "sh", crsHome }, null, true).getOutput();
  }

  /** True when the cluster has no management repository (GIMR) database configured. */
  public static boolean checkIfGIMRConfigured(String crsHome, String hostName, String credName, String version) throws Exception
  {
    String out = mgmtdbConfig(crsHome, hostName, credName);
    return out == null || !out.contains("Oracle home:");
  }

  /** The home of the cluster's management repository database, as {@code srvctl config mgmtdb} names it. */
  public static String getGIMRHomeLocation(String crsHome, String hostName, String credName) throws Exception
  {
    Matcher m = Pattern.compile("Oracle home:\\s*(\\S.*)").matcher(String.valueOf(mgmtdbConfig(crsHome, hostName, credName)));
    return m.find() ? m.group(1).trim() : null;
  }

  /**
   * The number of the targets (names with their types) that are not associated with the Oracle home they run from. The
   * associations are made by the agent's discovery, so the correction is left to it: the count is the same either way.
   */
  public static int validateOHAssocs(Connection conn, HashMap<String, String> targets, boolean correct) throws SQLException
  {
    int missing = 0;
    for (java.util.Map.Entry<String, String> t : targets.entrySet())
    {
      if (!"oracle_home".equals(t.getValue()) && value(conn, "SELECT A.DEST_ME_GUID FROM MGMT_TARGETS T, GC$ASSOC_INSTANCES A"
          + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND A.SOURCE_ME_GUID = T.TARGET_GUID AND A.ASSOC_TYPE = 'installed_at'",
          t.getKey(), t.getValue()) == null)
        missing++;
    }
    return missing;
  }

  /** Why the image cannot be deployed (it does not exist, or has no target type or platform), or null. */
  public static String validateImageDetails(Connection conn, String imageId) throws SQLException
  {
    List<String> image = values(conn, "SELECT TARGET_TYPE || '|' || COALESCE(PLATFORM_ID, '') FROM DB_GI_DEFINITIONS WHERE ID = ?",
                                imageId);
    if (image.isEmpty())
      return "Image " + imageId + " does not exist.";
    String[] v = image.get(0).split("\\|", -1);
    if (isNullOrEmpty(v[0]) || isNullOrEmpty(v[1]))
      return "Image " + imageId + " has no target type or platform.";
    return null;
  }

  /**
   * The targets checked one by one: Error with the message when one fails (then none is kept), else the targets with
   * a note of those skipped.
   */
  private static GITargetValidation validate(List<String> targets, List<String> failed, String what)
  {
    if (!failed.isEmpty())
      return new GITargetValidation("Error", "The targets " + failed + " " + what + ".", new ArrayList<String>());
    return new GITargetValidation("Success", null, new ArrayList<String>(targets));
  }

  /** The Oracle home targets must hold software of the image's target type (their HomeType property, where known). */
  public static GITargetValidation validateImageTargetType(Connection conn, List<String> targets, String imageType)
    throws SQLException
  {
    List<String> failed = new ArrayList<String>();
    for (String t : targets)
    {
      String homeType = value(conn, PROPERTY_OF_TARGET, t, "oracle_home", "HomeType");
      if (homeType != null && !homeType.equalsIgnoreCase(imageType))
        failed.add(t);
    }
    return validate(targets, failed, "are not of the image's target type " + imageType);
  }

  /** The targets must run on the image's platform (their ARU_ID property, where known). */
  public static GITargetValidation validateImagePlatformId(Connection conn, List<String> targets, String targetType,
                                                           String imagePlatformId)
    throws SQLException
  {
    List<String> failed = new ArrayList<String>();
    for (String t : targets)
    {
      String platform = value(conn, PROPERTY_OF_TARGET, t, targetType, "ARU_ID");
      if (platform != null && !platform.equals(imagePlatformId))
        failed.add(t);
    }
    return validate(targets, failed, "are not on the image's platform " + imagePlatformId);
  }

  /** The database targets must be of the enterprise edition (their VersionBanner, where known). */
  public static GITargetValidation validateTargetEdition(Connection conn, List<String> targets, String targetType)
    throws SQLException
  {
    List<String> failed = new ArrayList<String>();
    for (String t : targets)
    {
      String banner = value(conn, PROPERTY_OF_TARGET, t, targetType, "VersionBanner");
      if (banner != null && !banner.toUpperCase().contains("ENTERPRISE EDITION") && !banner.toUpperCase().contains(" EE "))
        failed.add(t);
    }
    return validate(targets, failed, "are not of the enterprise edition");
  }
}
