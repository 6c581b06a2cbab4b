package oracle.sysman.emo.config.util;

import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.config.util.pafutil.PAFUtil;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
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

  /** Whether the path is outside the read-only Oracle home (any path is, for a home that is not read-only). */
  public static boolean validateROOHCompliance(ROOHConfig roohConfig, String path)
  {
    if (roohConfig == null || !roohConfig.isROOH() || roohConfig.getOracleHome() == null || path == null)
      return true;
    String home = roohConfig.getOracleHome();
    return !(path.equals(home) || path.startsWith(home.endsWith("/") || home.endsWith("\\") ? home : home + getFileSeparator(home)));
  }
}
