/*
 * Static helpers behind the agent upgrade and update jobs. One group talks to a remote management
 * agent through privileged client calls: it reads environment and config values, pushes files,
 * runs commands and reads file contents back. The other group reads and writes repository data
 * over a caller-owned JDBC Connection: job-step status rows, target properties, plugin lists,
 * signoff candidate lists and target deletion. Most helpers take a caller-supplied StringBuffer
 * and append error text or command output to it, so one buffer collects a trace across a whole
 * sequence of calls. cleanHomes joins both sides: it queries shared-agent and plugin data, builds
 * a perl command line and runs it on the agent through performOperation.
 */
package oracle.sysman.agentupgrade;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.agentupgrade.jobs.UpgradeAgent;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.client.exception.TimeoutException;
import oracle.sysman.emSDK.agent.comm.exception.RequestTimeoutException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.agent.AgentProxy;
import oracle.sysman.emSDK.job.agent.RemoteOperation;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Every member is static, so the class holds no instance state; the only field that is not final
 * is the retry limit, which is read once when the class loads.
 */
public class AgentUpgradeUtil {

  /**
   * Reads one named property of a target. The GUID is bound as hex text and HEXTORAW turns it into
   * the raw key; the property name is bound second.
   */
  private static final String           selectMastVersion           = "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID= HEXTORAW(?) " +
                                                                      "and PROPERTY_NAME = ?";

  /**
   * The query getProperty runs. Its text matches selectMastVersion: first the hex GUID, then the
   * property name.
   */
  private static final String           agtVersionQry               = "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = HEXTORAW(?) "
                                                                      +
                                                                      "AND PROPERTY_NAME= ?";
  /**
   * Counts job-step rows for one agent and job that are in a given status. The runRootSh,
   * blackoutStop and cleanup steps are left out of the count.
   */
  private static final String           overAllStatusQuery          = "SELECT COUNT(*) " +
                                                                      "FROM EM_AUC_AGT_JOB_INFO " +
                                                                      "WHERE TARGET_GUID = HEXTORAW(?) " +
                                                                      "AND JOB_NAME = ? and JOB_STEP_STATUS=?" +
                                                                      " and JOB_STEP_NAME not in ('runRootSh','blackoutStop','cleanup')";

  /**
   * Same count as overAllStatusQuery, but narrowed to one step name bound as the fourth parameter.
   */
  private static final String           upgAgtStepStatusQuery       = "SELECT COUNT(*) " +
                                                                      "FROM EM_AUC_AGT_JOB_INFO " +
                                                                      "WHERE TARGET_GUID = HEXTORAW(?) " +
                                                                      "AND JOB_NAME = ? and JOB_STEP_STATUS=?" +
                                                                      " and JOB_STEP_NAME = ?";
  /**
   * getPluginVersion runs this query. CONTENT_TYPE is upper-cased before the comparison, so the
   * bound value must be upper case; that method passes PLUGIN or DISCOVERY.
   */
  private static final String           selectPluginVersion         = "select VERSION from gc_current_deployed_plugin where " +
                                                                      "PLUGIN_ID=? and upper(CONTENT_TYPE) = ? and DESTINATION_NAME = ?  " +
                                                                      "and DESTINATION_Type='Agent'";
  /**
   * getPluginList runs this query and reads the three columns by position, not by name.
   */
  private static final String           selectPluginDetails         = "SELECT PLUGIN_ID, PLUGIN_TYPE, PLUGIN_VERSION FROM EM_AUC_DEP_PLUGINS WHERE TARGET_GUID=HEXTORAW(?)";
  /**
   * getIsShared runs this query; cleanHomes treats the returned text "1" as a shared agent.
   */
  private static final String           getIsShared                 = "SELECT IS_SHARED FROM EM_AUC_AGT_STAT_MGMT WHERE TARGET_GUID=HEXTORAW(?)";

  /**
   * Plugins deployed on an agent. The agent is picked by resolving the GUID to a target name in
   * the subquery; getPluginDetailsForAgent reads the columns in select order.
   */
  private static final String           getPluginDetails            = "select PLUGIN_ID, VERSION, CONTENT_TYPE from gc_current_deployed_plugin where " +
                                                                      "DESTINATION_Type=\'Agent\' and " +
                                                                      " DESTINATION_NAME in (select target_name from mgmt_targets where target_guid = HEXTORAW(?))";

  /**
   * Fifteen placeholders: four input string arrays followed by eleven output string arrays, bound
   * in that order by getAgentsforSignoff.
   */
  private static final String           get_agents_for_signoff      = "BEGIN AUC_PKG.GET_AGENTS_FOR_SIGNOFF(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END;";
  /**
   * Same parameter layout as get_agents_for_signoff, used by getAgentsforUpdateSignoff.
   */
  private static final String           get_agents_for_update_signoff      = "BEGIN AUC_PKG.GET_AGENTS_FOR_UPDATE_SIGNOFF(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END;";

  /**
   * Takes a target name and a target type; deleteTarget binds them in that order.
   */
  private static final String           delete_targets              = "BEGIN MGMT_ADMIN.DELETE_TARGET(?,?); END;";

  /**
   * Selects the package function's result for one batch name from dual; there is at most one row.
   */
  private static final String           GET_BATCH_COMP_MSG          = "select gi_pkg.get_batch_completion_message(?) from dual";

  /**
   * Step status values stored in job-step rows. getStepStatus falls back to NOTEXECUTED when its
   * query fails, and getJobStatus compares against SUCCESS ignoring case.
   */
  public static final String            INPROGRESS                  = "Inprogress";
  public static final String            FAILED                      = "Failed";
  public static final String            SUCCESS                     = "Success";
  public static final String            NOTEXECUTED                 = "NotExecuted";
  /**
   * Job names that identify the upgrade and update jobs in job-step rows, the second argument of
   * the UPDATE_JOB_STEP calls.
   */
  public static final String            JOB_NAME_STEP               = "AgentUpgradeJob";
  public static final String            UPDATE_JOB_NAME_STEP        = "AgentUpdateJob";
  public static final String            PLUGIN_TXT                  = "plugins_upgrade.txt";
  public static final String            RECOMMENDATION              = "Rectify the error and retry the upgrade";
  public static final String            DEFAULT_STAGE_LOCATION      = "%emd_emstagedir%";
  public static final String            DEFAULT_AGENT_STATE_DIR     = "%agentStateDir%";
  public static final String            DEFAULT_EMD_ROOT            = "%emdRoot%";
  /**
   * Used in two ways by getOneoffsList: as the directory name under the agent base directory that
   * patch files go to, and as the key of the "true" marker entry in the returned map.
   */
  public static final String            ONEOFFS                     = "oneoffs";
  public static final String            FAILED_IN_BLACKOUT_STOP     = "Failed in the step Blackout Stop";

  private final static Logger           logger                      = Logger.getLogger(UpgradeAgent.class);
  /**
   * Bounds the retries in getValue and getconfigProperty. With the default of 5, a call makes at
   * most six attempts: attempts with retryCount 0 to 4 can retry, and a failure with retryCount 5
   * throws.
   */
  private static int                    getStatusMaxRetries         = ConfigManager.getInstance().getIntProperty("oracle.sysman.core.agent.getStatusMaxRetries", 5);


  /**
   * Reads one key from the agent's plugin environment. A failure is retried only when its text
   * names a not-ready, disconnected or comm-IO exception, and only while the retry limit lasts;
   * any other failure, or the last allowed one, is rethrown wrapped with its cause text. There is
   * no pause between attempts.
   */
  public static String getValue(String key, final String agentUrl, StringBuffer debugStrBuf) throws Exception {
    String emStage = "";
    String debugStr = "";
    logger.info("\nGetting the value for " + key);
    int retryCount = 0;
    while (true) {
      try {
        // A new privileged client is built on every attempt, so a retry does not reuse a client
        // whose connection just failed.
        final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));

        final TMEnvironment env = privedClient.getPluginEnvironment(null);
        emStage = env.get(key);
        return emStage;
      }
      catch (Throwable e) {
        // Exceptions are matched by substring in toString(). By default that text starts with the
        // fully qualified class name, so the package prefix puts the match past index 0. A wrapped
        // cause named in the message text also matches.
        if (!(e.toString().indexOf("AgentNotReadyException") > 0 || e.toString().indexOf("DisconnectedException") > 0 || e.toString().indexOf("CommIOException") >
            0)
            || retryCount >= AgentUpgradeUtil.getStatusMaxRetries) {
          debugStr += "\n" + e.getCause() + "\n" + e.toString();
          logger.severe(debugStr);
          throw new Exception(debugStr, e);
        }
        retryCount++;
        logger.info("\nThe getPluginEnv on agent failed for " + agentUrl +
                        ",now making getPluginEnv to retry. retryCount: " + retryCount);
      } finally {
        // This runs on every pass, including each retry. debugStr gets text only just before a
        // throw, so passes that retry append an empty string.
        debugStrBuf.append(debugStr);
      }
    }
  }

  /**
   * Reads one agent config property and returns its value's toString(). It returns null when the
   * property or its value is absent. The retry rule is the same as in getValue, except that
   * TMCommException also counts as transient.
   */
  public static String getconfigProperty(String agentUrl, String propertyValue, StringBuffer debugStrBuf) throws Exception {
    String returnVal = null;
    TMConfigProperty propObj = null;
    TMClient tmClient = null;
    String debugStr = "";
    int retryCount = 0;
    logger.info("\nGetting the config property value for " + propertyValue);
    while (true) {

      try {
        final TargetID agTgtID = TMClientFactory.getAgentTargetID(agentUrl);
        tmClient = TMClientFactory.getTMClient(agTgtID);
        propObj = tmClient.getConfigPropertyValue(propertyValue);
        if (propObj != null && propObj.getValue() != null) {
          logger.info("\n" + propertyValue +" from Agent: " + propObj.getValue().toString());
          returnVal = propObj.getValue().toString();
        }
      }
      catch (Throwable e) {
        if (!(e.toString().indexOf("AgentNotReadyException") > 0 || e.toString().indexOf("DisconnectedException") > 0 || e.toString().indexOf("CommIOException") >
            0 || e.toString().indexOf("TMCommException") > 0) || retryCount >= AgentUpgradeUtil.getStatusMaxRetries) {
          debugStr += "\n" + e.getCause() + "\n" + e.toString();
          logger.severe(debugStr);
          throw new Exception(debugStr, e);
        }
        retryCount++;
        logger.info("\nThe getConfigPropertyValue on agent failed for " + agentUrl +
                        ",now making ConfigPropertyValue to retry. retryCount: " + retryCount);
        // Skips the return below so the loop makes another attempt; the finally block still runs
        // first.
        continue;
      } finally {
        debugStrBuf.append(debugStr);
      }
      // Reached only after a try block that did not throw, so returnVal is either the property
      // text or null.
      return returnVal;
    }
  }

  /**
   * Copies a local file to a path on the agent's host as the agent user. It returns true only when
   * the status is SUCCEEDED; any other status, and any failure, ends in an exception, so the
   * result is never false.
   */
  public static boolean putFile(String sourceFile, String destFile, final String agentUrl, StringBuffer debugStrBuf) throws Exception {
    final String path = sourceFile;
    final String remoteFile = destFile;
    int noOfTries = 0;
    boolean isConnected = true;
    String debugStr = "";
    TMOperationStatus status = null;
    do {
      try {
        final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
        status =
            AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
              public TMOperationStatus run() throws Exception {
                try {

                  // doPrivileged wraps a checked exception thrown here in a
                  // PrivilegedActionException. The outer catch therefore sees that wrapper, and
                  // e.getCause() is the Exception built just below.
                  return privedClient.putFileAsAgent(new TMFileInput(path), remoteFile);
                } catch (IOException x) {
                  logger.severe(x.getMessage());
                  throw new Exception(x.getMessage(), x);
                }
              }
            });

        isConnected = true;
        noOfTries = 0;
      } catch (Throwable e) {
        debugStr += "\n" + e.getCause() + "\n" + e.toString();
        e.printStackTrace();
        logger.severe(debugStr);
        throw new Exception(debugStr, e);
      }
    } while (!isConnected);

    debugStrBuf.append(debugStr);
    if (status == TMOperationStatus.SUCCEEDED)
      return true;
    else {
      logger.severe("The putFile failed");
      throw new Exception("The putFile failed");
    }
  }

  /**
   * Same flow as the path-based putFile, but the content comes from a caller-supplied stream.
   * Inside the privileged action, any Exception is caught and rewrapped, not only IOException.
   */
  public static boolean putFile(InputStream inStr, String destFile, final String agentUrl, StringBuffer debugStrBuf) throws Exception {
    final InputStream path = inStr;
    final String remoteFile = destFile;
    int noOfTries = 0;
    boolean isConnected = true;
    String debugStr = "";
    TMOperationStatus status = null;
    do {
      try {
        final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
        status =
            AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
              public TMOperationStatus run() throws Exception {
                try {
                  return privedClient.putFileAsAgent(new TMFileInput(path), remoteFile);
                } catch (Exception x) {
                  logger.severe(x.getMessage());
                  throw new Exception(x.getMessage(), x);
                }
              }
            });

        isConnected = true;
        noOfTries = 0;
      } catch (Throwable e) {
        debugStr += "\n" + e.getCause() + " and the cause is " + e.toString();
        e.printStackTrace();
        logger.severe(debugStr);
        throw new Exception(debugStr, e);
      }
    } while (!isConnected);
    debugStrBuf.append(debugStr);
    if (status == TMOperationStatus.SUCCEEDED)
      return true;
    else {
      logger.severe("The putFile failed.");
      throw new Exception("The putFile failed.");
    }
  }

  /**
   * Runs a command with arguments on the agent as the agent user and waits for it. The output and
   * exit code are appended to the buffer. It returns 0 when the operation status is SUCCEEDED and
   * 1 for any other status, so a nonzero exit code from the command itself does not change the
   * result.
   */
  public static int performOperation(String file, String[] cmds, final String agentUrl, StringBuffer debugStrBuf) throws Throwable {
    int retVal = 0;
    final String[] cmdArray = cmds;
    final String script = file;
    TMOperationStatus status = null;
    String debugStr = "";
    logger.info("\nIn the performOperation of AgentUpgradeUtil " + agentUrl);
    try {
      final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
      final TMOutputContent output = new TMOutputContent();
      status =
          AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
            public TMOperationStatus run() throws ClientException {
              TMUserDefinedOperation op = new TMUserDefinedOperation(script, Arrays.asList(cmdArray));
              final TMOperationInput in = op.input();
              final TMEnvironment env = op.environment();
              op.setKeptAlive(true);
              return privedClient.performOperationAsAgent(op, env, in, output);
            }
          });
      logger.info("\n" + output.getExitCode() + "\t" + output.getOutput());
      // Stored here so the finally block can append it. If the call throws, debugStr is still
      // empty and nothing is appended.
      debugStr += "\n" + output.getOutput() + "\nExit Code :" + output.getExitCode();
    } catch (Throwable e) {
      logger.severe("\n" + e.getCause() + " and the cause is " + e.toString());
      e.printStackTrace();
      // The rethrown Throwable keeps the original as its cause. Callers such as cleanHomes catch
      // Throwable and turn it into exit code 1.
      throw new Throwable(e.toString(), e);
    } finally {
      debugStrBuf.append(debugStr);
    }
    if (status != TMOperationStatus.SUCCEEDED)
      retVal = 1;
    return retVal;
  }
  
  /**
   * Same as the four-argument performOperation, except that the client's request timeout is set to
   * timeOutMins minutes before the call. When the timeout is hit, the call fails with an exception
   * instead of returning a status.
   */
  public static int performOperation(String file, String[] cmds, final String agentUrl, final int timeOutMins,StringBuffer debugStrBuf) throws Throwable {
    int retVal = 0;
    final String[] cmdArray = cmds;
    final String script = file;
    TMOperationStatus status = null;
    String debugStr = "";
    logger.info("\nIn the performOperation of AgentUpgradeUtil " + agentUrl);
    try {
      final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
      final TMOutputContent output = new TMOutputContent();
      final int TIMEOUTMINS = timeOutMins;
      status =
          AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
            public TMOperationStatus run() throws ClientException {
              TMUserDefinedOperation op = new TMUserDefinedOperation(script, Arrays.asList(cmdArray));
              final TMOperationInput in = op.input();
              final TMEnvironment env = op.environment();
              op.setKeptAlive(true);
              // Set inside the privileged action on the client that was just created, so it
              // affects only this request.
              privedClient.setRequestTimeout(TIMEOUTMINS, TimeUnit.MINUTES);
              return privedClient.performOperationAsAgent(op, env, in, output);
            }
          });
      logger.info("\n" + output.getExitCode() + "\t" + output.getOutput());
      debugStr += "\n" + output.getOutput() + "\nExit Code :" + output.getExitCode();
    } catch (Throwable e) {
      // A client or transport timeout gets one extra info line; after that it goes through the
      // same severe log and rethrow as every other failure.
      if(e instanceof TimeoutException || e instanceof RequestTimeoutException)
        logger.info(file + " "+ Arrays.toString(cmds) +" timed out after 60 minutes");
      logger.severe("\n" + e.getCause() + " and the cause is " + e.toString());
      e.printStackTrace();
      throw new Throwable(e.toString(), e);
    } finally {
      debugStrBuf.append(debugStr);
    }
    if (status != TMOperationStatus.SUCCEEDED)
      retVal = 1;
    return retVal;
  }

  /**
   * Variant with no buffer. It returns the status flag and the debug text in one string: a status
   * of SUCCEEDED with output "ok" and exit code 0 gives "0:\nok\nExit Code :0", and any other
   * status gives the same text with prefix "1:".
   */
  public static String performOperation(String file, String[] cmds, final String agentUrl) throws Throwable {
    String retVal = "";
    final String[] cmdArray = cmds;
    final String script = file;
    TMOperationStatus status = null;
    String debugStr = "";
    logger.info("\nIn the performOperation of AgentUpgradeUtil " + agentUrl);
    try {
      final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
      final TMOutputContent output = new TMOutputContent();
      status =
          AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
            public TMOperationStatus run() throws ClientException {
              TMUserDefinedOperation op = new TMUserDefinedOperation(script, Arrays.asList(cmdArray));
              final TMOperationInput in = op.input();
              final TMEnvironment env = op.environment();
              op.setKeptAlive(true);
              return privedClient.performOperationAsAgent(op, env, in, output);
            }
          });
      logger.info("\n" + output.getExitCode() + "\t" + output.getOutput());
      retVal = output.getOutput();
      debugStr += "\n" + output.getOutput() + "\nExit Code :" + output.getExitCode();
    } catch (Throwable e) {
      logger.severe("\n" + e.getCause() + " and the cause is " + e.toString());
      e.printStackTrace();
      throw new Throwable(e.toString(), e);
    }
    if (status != TMOperationStatus.SUCCEEDED)
      retVal = "1:"+debugStr;
    else
      retVal = "0:"+debugStr;
    return retVal;
  }
  
  /**
   * Starts a command on the agent through the job system's agent proxy for the given target and
   * does not wait for it. The result of the privileged action is discarded, so no output or status
   * reaches the caller; only a failure to start is rethrown.
   */
  public static void performAsyncOperation(final CommandManager commandManager, final Target target, String file, String[] cmds, final String agentUrl, String input) throws Throwable {
    String retVal = "";
    final String[] cmdArray = cmds;
    final String script = file;
    final String inputStr = input;
    String debugStr = "";
    logger.info("\nIn the performAsyncOperation of AgentUpgradeUtil " + agentUrl);
    try {
      final AgentProxy agent = commandManager.getAgentProxy(target, true);
      final RemoteOperation remoteOp = agent.createRemoteOperation();
      remoteOp.setCommand(script);
      remoteOp.setArgs(cmdArray);
      // The input is attached only when one is given; a null input leaves the operation with no
      // stdin set.
      if (inputStr != null) {
        remoteOp.setInput(inputStr);
      }
      remoteOp.setAllowCommandBlocks(false);
      remoteOp.setKeepAlive(false);
      remoteOp.setEncodeOutput(true);
      remoteOp.setEncodeInput(true);
      // Caps the collected output at 1024 * 1024 = 1048576 in the library's size unit.
      remoteOp.setOutputSizeLimit(1024 * 1024);

      AccessController.doPrivileged(remoteOp.getAsyncPrivilegedAction());
    } catch (Throwable e) {
      logger.severe("\n" + e.getCause() + " and the cause is " + e.toString());
      e.printStackTrace();
      throw new Throwable(e.toString(), e);
    }
  }

  /**
   * Runs "emctl status agent" from the given state directory on the agent. It returns "0" when the
   * operation status is SUCCEEDED and "1" otherwise; the command output goes to the buffer only
   * when no exception is thrown.
   */
  public static String getAgtStatus(String emStateDir, final String agentUrl, StringBuffer debugStrBuf) throws Exception {
    int retVal = 0;
    int noOfTries = 0;
    getTimeOut("oracle.sysman.core.agent.upgradeTime");
    boolean isConnected = true;
    String debugStr = "";
    final String[] cmdArray = { "status", "agent" };
    String remoteFile = "";
    // The first character picks the script. A leading "/" such as "/u01/st" gives
    // "/u01/st/bin/emctl", and a drive-style path such as "C:\st" gives "C:\st/bin/emctl.bat". An
    // empty emStateDir makes substring throw before any remote call.
    if (emStateDir.substring(0, 1).equals("/")) {
      remoteFile = emStateDir + "/bin" + "/emctl";
    } else {
      remoteFile = emStateDir + "/bin" + "/emctl.bat";
    }
    final String script = remoteFile;
    TMOperationStatus status = null;
    try {
      final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
      final TMOutputContent output = new TMOutputContent();

      status =
          AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
            public TMOperationStatus run() throws ClientException {
              TMUserDefinedOperation op = new TMUserDefinedOperation(script, Arrays.asList(cmdArray));
              final TMOperationInput in = op.input();
              final TMEnvironment env = op.environment();
              op.setKeptAlive(true);
              return privedClient.performOperationAsAgent(op, env, in, output);
            }
          });
      isConnected = true;
      noOfTries = 0;
      logger.info("Exit code: " + output.getExitCode());
      debugStr += "\n" + output.getOutput();
    } catch (Throwable e) {
      logger.severe("\n" + e.getCause() + "\nCause: " + e.toString());

      throw new Exception(e.toString(), e);

    }
    debugStrBuf.append(debugStr);
    if (status != TMOperationStatus.SUCCEEDED)
      retVal = 1;

    return retVal + "";
  }



  /**
   * Runs the agent's built-in GET_FILE operation with the given arguments and returns everything
   * it streams back as one string. The operation status is not checked; the result depends only on
   * the stream content.
   */
  public static String getFile(String[] cmds, final String agentUrl, StringBuffer debugStrBuf) throws Throwable {
    int noOfTries = 0;
    final String[] cmdArray = cmds;
    boolean isConnected = true;
    TMOperationStatus status = null;
    String output1 = "";
    String debugStr = "";
    try {
      final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
      final TMStreamingOutput output = new TMStreamingOutput();
      status =
          AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
            public TMOperationStatus run() throws ClientException {
              TMUserDefinedOperation op = new TMUserDefinedOperation("GET_FILE", Arrays.asList(cmdArray));
              final TMOperationInput in = op.input();
              final TMEnvironment env = op.environment();
              // Unconverted output keeps the raw bytes, which the reader below decodes with the
              // platform default charset.
              output.setConverted(false);
              op.setKeptAlive(true);
              return privedClient.performOperationAsAgent(op, env, in, output);
            }
          });
      logger.info("\n" + output.getExitCode() + "\t" + output.getStream());
      InputStreamReader is = new InputStreamReader(output.getStream());
      BufferedReader br = new BufferedReader(is);
      // readLine drops line terminators, so lines are joined with no separator: "a\nb\n" becomes
      // "ab".
      for (String read = br.readLine(); read != null; read = br.readLine())
        output1 += read;

    } catch (Throwable e) {
      debugStr += "\n" + e.getCause() + " and the cause is " + e.toString();
      e.printStackTrace();
      logger.severe(debugStr);
      throw new Throwable(e.toString(), e);
    }

    finally {
      debugStrBuf.append(debugStr);
    }

    return output1;
  }

  /**
   * Records one job step through auc_pkg.UPDATE_JOB_STEP, binding the eight strings in parameter
   * order. Start and end times are passed as text. The finally block commits on the caller's
   * connection whether or not the call failed, which also commits any other pending work on that
   * connection.
   */
  public static void updateJobStatus(Connection con, String targetGuid, String jobName, String jobStepName, String status, String startTime, String endTime,
                                     String error, String recommandation, StringBuffer debugStrBuf) throws SQLException {
    CallableStatement insertStmt = null;
    String debugStr = "";
    logger.info("\nThe values in the method is " + targetGuid + "   " + jobName + "  " + jobStepName + "   " + status);
    try {
      insertStmt = con.prepareCall("BEGIN auc_pkg.UPDATE_JOB_STEP(?,?,?,?,?,?,?,?); END;");
      insertStmt.setString(1, targetGuid);
      insertStmt.setString(2, jobName);
      insertStmt.setString(3, jobStepName);
      insertStmt.setString(4, status);
      insertStmt.setString(5, startTime);
      insertStmt.setString(6, endTime);
      insertStmt.setString(7, error);
      insertStmt.setString(8, recommandation);
      insertStmt.execute();
    } catch (SQLException e) {
      debugStr += e.getMessage();
      logger.severe(debugStr);
      throw new SQLException(debugStr, e);

    } finally {
      // The statement is closed only if prepareCall created it.
      if (insertStmt != null)
        insertStmt.close();
      con.commit();
      debugStrBuf.append(debugStr);
    }
  }

  /**
   * Same as updateJobStatus, but it calls UPDATE_JOB_STEP in gi_pkg instead of auc_pkg.
   */
  public static void updateJobStatusUpdate(Connection con, String targetGuid, String jobName, String jobStepName, String status, String startTime, String endTime,
                                     String error, String recommandation, StringBuffer debugStrBuf) throws SQLException {
    CallableStatement insertStmt = null;
    String debugStr = "";
    logger.info("\nThe values in the method is " + targetGuid + "   " + jobName + "  " + jobStepName + "   " + status);
    try {
      insertStmt = con.prepareCall("BEGIN gi_pkg.UPDATE_JOB_STEP(?,?,?,?,?,?,?,?); END;");
      insertStmt.setString(1, targetGuid);
      insertStmt.setString(2, jobName);
      insertStmt.setString(3, jobStepName);
      insertStmt.setString(4, status);
      insertStmt.setString(5, startTime);
      insertStmt.setString(6, endTime);
      insertStmt.setString(7, error);
      insertStmt.setString(8, recommandation);
      insertStmt.execute();
    } catch (SQLException e) {
      debugStr += e.getMessage();
      logger.severe(debugStr);
      throw new SQLException(debugStr, e);

    } finally {
      // If prepareCall throws, insertStmt is still null here, so close() is skipped and the
      // commit still runs.
      if (insertStmt != null)
        insertStmt.close();
      con.commit();
      debugStrBuf.append(debugStr);
    }
  }


  /**
   * Marks a step failed through gi_pkg.UPDATE_JOB_STEP_FAILED. It has no status argument, so the
   * remaining strings move up one position: the start time is the fourth parameter. Like the other
   * writers, it commits in finally.
   */
  public static void updateJobStatusFailed(Connection con, String targetGuid, String jobName, String jobStepName, String startTime, String endTime, String error,
      String recommandation, StringBuffer debugStrBuf) throws SQLException {
    CallableStatement insertStmt = null;
    String debugStr = "";
    logger.info("\nThe values in the method is " + targetGuid + "   " + jobName + "  " + jobStepName);
    try {
      insertStmt = con.prepareCall("BEGIN gi_pkg.UPDATE_JOB_STEP_FAILED(?,?,?,?,?,?,?); END;");
      insertStmt.setString(1, targetGuid);
      insertStmt.setString(2, jobName);
      insertStmt.setString(3, jobStepName);
      insertStmt.setString(4, startTime);
      insertStmt.setString(5, endTime);
      insertStmt.setString(6, error);
      insertStmt.setString(7, recommandation);
      insertStmt.execute();
    } catch (SQLException e) {
      debugStr += e.getMessage();
      logger.severe(debugStr);
      throw new SQLException(debugStr, e);

    } finally {
      if (insertStmt != null)
        insertStmt.close();
      con.commit();
      debugStrBuf.append(debugStr);
    }
  }
  
  /**
   * Same as updateJobStatusFailed, plus a reason string bound as the eighth parameter of
   * UPDATE_JOB_STEP_FAILED_WITH_REASON.
   */
  public static void updateJobStatusFailedWithReason(Connection con, String targetGuid, String jobName, String jobStepName, String startTime, String endTime, String error,
      String recommandation, StringBuffer debugStrBuf, String reason) throws SQLException {
    CallableStatement insertStmt = null;
    String debugStr = "";
    logger.info("\nThe values in the method is " + targetGuid + "   " + jobName + "  " + jobStepName);
    try {
      insertStmt = con.prepareCall("BEGIN gi_pkg.UPDATE_JOB_STEP_FAILED_WITH_REASON(?,?,?,?,?,?,?,?); END;");
      insertStmt.setString(1, targetGuid);
      insertStmt.setString(2, jobName);
      insertStmt.setString(3, jobStepName);
      insertStmt.setString(4, startTime);
      insertStmt.setString(5, endTime);
      insertStmt.setString(6, error);
      insertStmt.setString(7, recommandation);
      insertStmt.setString(8, reason);
      
      insertStmt.execute();
    } catch (SQLException e) {
      debugStr += e.getMessage();
      logger.severe(debugStr);
      throw new SQLException(debugStr, e);

    } finally {
      if (insertStmt != null)
        insertStmt.close();
      con.commit();
      debugStrBuf.append(debugStr);
    }
  }

  /**
   * Asks auc_pkg.get_agent_upgrade_status for the agent's upgrade state. It returns true only when
   * the function returns exactly 1. A SQLException is logged and swallowed, so a failed lookup
   * reads as not finished. The version argument is only logged.
   */
  public static boolean getMasterUpgradeStatus(Connection con, String targetGuid, StringBuffer debugStrBuf, String version) throws SQLException {
    String debugStr = "";
    String masterVersion = "";
    CallableStatement selectStmt = null;
    ResultSet selectVerRs = null;
    boolean upgFinished = false;
    logger.info("The values in the method getMasterUpgradeStatus is " + targetGuid + "    version " + version);
    try {
      if (!upgFinished) {
        logger.info("In the if of upgFinished is " + targetGuid + "    version " + version);
        selectStmt = con.prepareCall("BEGIN ? := auc_pkg.get_agent_upgrade_status(?); END;");
        selectStmt.registerOutParameter(1, Types.INTEGER);
        selectStmt.setString(2, targetGuid);
        selectStmt.execute();
        int count = selectStmt.getInt(1);
        logger.info("The count " + count);
        if (count == 1) {
          upgFinished = true;
        }
      }
    } catch (SQLException e) {
      debugStr += e.getMessage();
      e.printStackTrace();
      logger.severe(debugStr);
      debugStr += "In the sql exception";
    } finally {
      debugStrBuf.append(debugStr);
      if (selectStmt != null)
        selectStmt.close();
    }
    debugStr += "\nChecking master agent status finished.\n";
    return upgFinished;
  }

  /**
   * Builds a timestamp made only of digits and underscores from the current time: every space,
   * colon, dot and hyphen becomes "_", so a time part of "10:15:30.25" becomes "10_15_30_25".
   * Timestamp.toString drops trailing zeros in the fraction, so the length can vary from call to
   * call.
   */
  public static String getTimeStamp() {
    Timestamp ts = null;
    ts = new Timestamp((new java.util.Date()).getTime());
    String str = ts.toString();
    str = str.replaceAll("[ ]", "_");
    str = str.replaceAll("[:]", "_");
    str = str.replaceAll("[.]", "_");
    str = str.replaceAll("[-]", "_");
    return str;
  }

  /**
   * Returns the first matching property value. It returns "" when there is no row or the query
   * fails, and null when the stored value is null. A SQLException is logged to the buffer, not
   * rethrown.
   */
  public static String getProperty(Connection con, String targetGuid, String propertyName, StringBuffer debugStrBuf) throws SQLException {
    PreparedStatement selectStmt = null;
    ResultSet selectRs = null;
    String propertyValue = "";
    String debugStr = "";
    try
    {
      selectStmt = con.prepareStatement(agtVersionQry);
      selectStmt.setString(1, targetGuid);
      selectStmt.setString(2, propertyName);
      selectRs = selectStmt.executeQuery();
      if (selectRs.next()) {
        propertyValue = selectRs.getString(1);
      }
    } catch (SQLException e) {
      debugStr += e.getMessage();
      logger.severe(debugStr);
      e.printStackTrace();
      return propertyValue;
    } finally {
      debugStrBuf.append(debugStr);
      // If the query fails before selectRs is set, close() is skipped and the early return of ""
      // stands.
      if (selectRs != null)
        selectRs.close();
      if (selectStmt != null)
        selectStmt.close();
    }
    return propertyValue;
  }

  /**
   * True only when the step status read by getStepStatus equals "Success" ignoring case;
   * NotExecuted, Failed, Inprogress or any other text gives false.
   */
  public static boolean getJobStatus(Connection con, String targetGuid, String jobName, String jobStepName, StringBuffer debugStrBuf) throws SQLException {

    boolean upgFinished = false;

    String status = getStepStatus(con, targetGuid, jobName, jobStepName, debugStrBuf);
    if (status.equalsIgnoreCase(AgentUpgradeUtil.SUCCESS)) {
      upgFinished = true;
    }
    return upgFinished;
  }


  /**
   * Returns whatever the auc_pkg.get_step_status function returns for the agent, job and step. If
   * the call throws before the out value is read, it returns NOTEXECUTED and the error text goes
   * to the buffer.
   */
  public static String getStepStatus(Connection con, String targetGuid, String jobName, String jobStepName, StringBuffer debugStrBuf) throws SQLException {
    CallableStatement selectStmt = null;
    String debugStr = "";
    String status = AgentUpgradeUtil.NOTEXECUTED;
    try
    {
        selectStmt = con.prepareCall("BEGIN ? :=  auc_pkg.get_step_status(?,?,?); END;");
      selectStmt.registerOutParameter(1, Types.VARCHAR);
      selectStmt.setString(2, targetGuid);
      selectStmt.setString(3, jobName);
      selectStmt.setString(4, jobStepName);
      selectStmt.execute();
      status = selectStmt.getString(1);

      logger.info("Querying Step Status :" + targetGuid + " jobName " + jobName + "\n jobStepName " + jobStepName + " jobStatus " + status);

    } catch (SQLException e) {
      debugStr += e.getMessage();
      e.printStackTrace();
      logger.severe(debugStr);
      return status;
    } finally {
      debugStrBuf.append(debugStr);
      if (selectStmt != null)
        selectStmt.close();
    }
    return status;
  }

  /**
   * Collects the first column of each row that auc_pkg.get_all_shared_guids returns for the agent;
   * the out parameter is read back as a ResultSet. On a SQLException it returns the rows read so
   * far, which may be none.
   */
  public static Vector getMasterSharedList(Connection con, String targetGuid, StringBuffer debugStrBuf) throws SQLException {
    CallableStatement selectStmt = null;
    ResultSet rs = null;
    String debugStr = "";
    Vector<String> msShrList = new Vector<String>();
    String agtGuid = "";
    try
    {
      selectStmt = con.prepareCall("BEGIN ? :=  auc_pkg.get_all_shared_guids(?); END;");
      selectStmt.registerOutParameter(1, -10);
      selectStmt.setString(2, targetGuid);
      selectStmt.execute();
      rs = (ResultSet) selectStmt.getObject(1);
      while (rs.next()) {
        agtGuid = rs.getString(1);
        msShrList.add(agtGuid);
      }
    } catch (SQLException e) {
      debugStr += e.getMessage();
      e.printStackTrace();
      logger.severe(debugStr);
      return msShrList;
    } finally {
      debugStrBuf.append(debugStr);
      if (rs != null)
        rs.close();
      if (selectStmt != null)
        selectStmt.close();
    }
    return msShrList;
  }

  /**
   * Sends a plugin map to auc_pkg.BULK_INSERT_ALL_PLUGIN_TABLE as parallel string arrays,
   * alongside the agent GUIDs. Each key must be "id|type" and each value a version, the format
   * getPluginList produces. Database errors are logged and swallowed, so the caller cannot tell
   * whether the insert happened.
   */
  public static void insertPluginDetails(Connection con, String[] agentGuids, HashMap map, StringBuffer debugStrBuf) throws SQLException {
    int size = map.size();
    String debugStr = "";
    String[] pluginId = new String[size];
    String[] pluginType = new String[size];
    String[] pluginVer = new String[size];
    String[] emptyArray = new String[0];
    CallableStatement stmt = null;

    // Breaking the map into different arrays.
    Set set = map.entrySet();
    Iterator itr = set.iterator();
    int index = 0;
    // The arrays are filled in map iteration order, so index i in all three refers to the same
    // entry. A key "p1|agentPlugin" with value "V1" gives p1, agentPlugin and V1 at the same
    // index. A key with no "|" makes nextToken throw before the try, and that exception reaches
    // the caller.
    while(itr.hasNext()) {
      Map.Entry me = (Map.Entry)itr.next();
      StringTokenizer strTkn = new StringTokenizer((String)me.getKey(),"|");
      pluginId[index] = (String)strTkn.nextToken();
      pluginType[index] = (String)strTkn.nextToken();
      pluginVer[index] = (String)me.getValue();
      index++;
    }

    try {
      ArrayDescriptor oracleStringCollection = ArrayDescriptor.createDescriptor ("SMP_EMD_LONG_STRING_ARRAY" , con);
      stmt = con.prepareCall("BEGIN auc_pkg.BULK_INSERT_ALL_PLUGIN_TABLE(?,?,?,?, ?, ?, ?); END;");
      ARRAY agent_guids = new ARRAY(oracleStringCollection, con, agentGuids);
      ARRAY plugin_Id = new ARRAY(oracleStringCollection, con, pluginId);
      ARRAY plugin_ver = new ARRAY(oracleStringCollection, con, pluginType);
      ARRAY plugin_type = new ARRAY(oracleStringCollection, con, pluginVer);
      // The last three procedure parameters all receive this one zero-length array.
      ARRAY nullArray = new ARRAY(oracleStringCollection, con, emptyArray);
            stmt.setObject(1,agent_guids);
      stmt.setObject(2,plugin_Id);
      stmt.setObject(3,plugin_ver);
      stmt.setObject(4,plugin_type);
      stmt.setObject(5,nullArray);
      stmt.setObject(6,nullArray);
      stmt.setObject(7,nullArray);

            System.out.println("Calling BEGIN auc_pkg.BULK_INSERT_PLUGIN_TABLE(?,?,?,?, ?, ?, ?); END;");
            stmt.execute();
    } catch (SQLException e) {
      System.out.println("\n Exception occured while executing query\n" + "{ BEGIN auc_pkg.BULK_INSERT_PLUGIN_TABLE( ?, ?, ? ,?); END}");
      debugStr += e.getMessage();
      e.printStackTrace();
      logger.severe(debugStr);
      return;
    }
    catch (Exception e) {
      System.out.println("\n *******************Exception occured while executing query\n" + "{ BEGIN auc_pkg.BULK_INSERT_PLUGIN_TABLE( ?, ?, ? ,?); END}");
      debugStr += e.getMessage();
      e.printStackTrace();
      logger.severe(debugStr);
      return;
    }

    finally {
      debugStrBuf.append(debugStr);
      if (stmt != null)
        stmt.close();
    }
  }

  /**
   * Maps "firstColumn|thirdColumn" to the second column for each deployed-plugin row of the agent,
   * the key format insertPluginDetails splits on "|". A later row with the same key overwrites an
   * earlier one. On a SQLException it returns the rows read so far.
   */
  public static HashMap getPluginList(Connection con, String targetGuid, StringBuffer debugStrBuf) throws SQLException {
    HashMap<String, String> pluginMap = new HashMap<String, String>();
    PreparedStatement selectStmt = null;
    ResultSet selectRs = null;
    String debugStr = "";
    String pluginVersion = "";
    String pluginId = "";
    String pluginType = "";
    try
    {
      selectStmt = con.prepareStatement(selectPluginDetails);
      selectStmt.setString(1, targetGuid);
      selectRs = selectStmt.executeQuery();
      while (selectRs.next()) {
        pluginId = selectRs.getString(1);
        pluginVersion = selectRs.getString(2);
        pluginType = selectRs.getString(3);
        pluginMap.put(pluginId + "|" + pluginType, pluginVersion);
      }
    } catch (SQLException e) {
      debugStr += e.getMessage();
      e.printStackTrace();
      logger.severe(debugStr);
      debugStr += "In the sql exception";
      return pluginMap;
    } finally {
      debugStrBuf.append(debugStr);
      if (selectRs != null)
        selectRs.close();
      if (selectStmt != null)
        selectStmt.close();
    }
    return pluginMap;
  }

  /**
   * Returns the version of a plugin deployed on the named agent, or "" when there is no row or the
   * query fails. contentType "agentPlugin" maps to PLUGIN and any other value maps to DISCOVERY; a
   * null contentType throws NullPointerException before any query.
   */
  public static String getPluginVersion(Connection con, String pluginId, String contentType, String destName, StringBuffer debugStrBuf) throws SQLException {
    PreparedStatement selectVerStmt = null;
    ResultSet selectVerRs = null;
    String debugStr = "";
    String pluginVersion = "";
    if (contentType.equals("agentPlugin"))
      contentType = "PLUGIN";
    else
      contentType = "DISCOVERY";
    try
    {
      selectVerStmt = con.prepareStatement(selectPluginVersion);
      selectVerStmt.setString(1, pluginId);
      selectVerStmt.setString(2, contentType);
      selectVerStmt.setString(3, destName);
      selectVerRs = selectVerStmt.executeQuery();
      debugStr += "\nThe plugin is " + pluginId + ":" + contentType + " deployed on agent : " + destName;
      if (selectVerRs.next()) {
        pluginVersion = selectVerRs.getString(1);
        debugStr += "\nThe pluginVersion is " + pluginVersion;
      } else {
        debugStr += "\nThere is no plugin " + pluginId + ":" + contentType + " deployed on agent : " + destName;
      }
    } catch (SQLException e) {
      debugStr += e.getMessage();
      e.printStackTrace();
      logger.severe(debugStr);
      debugStr += "In the sql exception";
      return pluginVersion;
    } finally {
      debugStrBuf.append(debugStr);
      if (selectVerRs != null)
        selectVerRs.close();
      if (selectVerStmt != null)
        selectVerStmt.close();
    }
    return pluginVersion;
  }

  /**
   * Reads an integer setting with a default of 60. A value that is not a number makes parseInt
   * throw NumberFormatException.
   */
  public static int getTimeOut(String propertyName) {
    String value = ConfigManager.getInstance().getProperty(propertyName, "60");
    return Integer.parseInt(value);
  }
  
  public static String getValue(String property, String defaultVal) {
    String value = ConfigManager.getInstance().getProperty(property, defaultVal);
    return value;
  }

  /**
   * parseBoolean yields true only for "true" in any letter case; anything else, including a
   * misspelled value, is false.
   */
  public static boolean getBooleanValue(String property, String defaultVal) {
    String value = ConfigManager.getInstance().getProperty(property, defaultVal);
    return Boolean.parseBoolean(value);
  }

  /**
   * Builds a map from local one-off patch file paths to destination paths on the agent host. Files
   * come from a platform folder and a Generic folder under the OMS home's oneoffs tree for the
   * given version. Errors are written to the buffer and never thrown, so a partial or empty map is
   * a normal result.
   */
  public static Map getOneoffsList(Connection con, String agentBaseDir, String tmpLoc, String FS, String aruId, String version, StringBuffer debugStrBuf) {
    Map mp = new HashMap();
    String oracleHome = System.getProperty("ORACLE_HOME");
    String files = "";
    String DFS = File.separator;
    String platform = "";
    String platQuery = "SELECT PLATFORM_SHORT_NAME FROM EM_AGENTPUSH_PLATFORMS WHERE PLATFORM_ID=?";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    boolean oneoffs = false;
    try {
      // Resolves the ARU id to a platform short name. If there is no row or the query fails,
      // platform stays "", and platformDir then equals the version directory itself.
      stmt = con.prepareStatement(platQuery);
      stmt.setString(1, aruId);
      rs = stmt.executeQuery();
      if (rs.next())
        platform = rs.getString(1);
    } catch (SQLException io) {
      io.printStackTrace();
      debugStrBuf.append(io.getMessage());
    } finally {
      try {
        if (rs != null)
          rs.close();
        if (stmt != null)
          stmt.close();
      } catch (SQLException e) {

      }
    }

    // oracleHome "/oms" with version "V" and platform "P" gives "/oms/install/oneoffs/V/" and
    // "/oms/install/oneoffs/V/P". DFS is this host's separator for source paths; FS is the
    // caller's separator for agent-side destinations.
    String oneoffDir = oracleHome + DFS + "install" + DFS + "oneoffs" + DFS + version + DFS;
    String platformDir = oneoffDir + platform;
    String genericDir = oneoffDir + "Generic";
    File f = null;
    debugStrBuf.append("Starting to process oneoffs..");
    logger.info("DEBUG:AgentUpgradeUtil Starting to process files in oneoffs");
    try {
      f = new File(platformDir);
      if (f.exists()) {
        File[] listOfFiles = f.listFiles();
        // listFiles returns null if the directory cannot be read; the NullPointerException that
        // follows is caught below, so that folder then contributes nothing.
        for (int i = 0; i < listOfFiles.length; i++) {
          if (listOfFiles[i].isFile()) {
            files = listOfFiles[i].getName();
            files.trim();
            if (files.equals(".") || files.equals(".."))
              continue;
            debugStrBuf.append("Oneoff getting processed: " + files);
            logger.info("DEBUG:AgentUpgradeUtil File being processed is " + files);
            // Only the agentDeploy scripts go to the temporary location; every other file goes
            // under agentBaseDir/oneoffs and sets the oneoffs flag.
            if (files.equals("agentDeploy.sh") || files.equals("agentDeploy.bat")) {
              debugStrBuf.append("Copying the agentDeploy file to stage location..");
              logger.info("DEBUG:AgentUpgradeUtil Copying the agentDeploy file to stage location..");
              mp.put(platformDir + DFS + files, tmpLoc + FS + files);
            } else {
              debugStrBuf.append("Processing files in oneoffs");
              logger.info("DEBUG:AgentUpgradeUtil Processing files in oneoffs");
              mp.put(platformDir + DFS + files, agentBaseDir + FS + AgentUpgradeUtil.ONEOFFS + FS + files);
              oneoffs = true;
            }
          }
        }
      }

    } catch (Exception e) {
      e.printStackTrace();
      debugStrBuf.append("Exception caught in processing oneoffs");
      logger.info("DEBUG:AgentUpgradeUtil Exception caught in processing files in oneoffs");
      debugStrBuf.append(e.getMessage());
    }

    // Same handling for the Generic folder. The map is keyed by source path, so files with the
    // same name in both folders stay separate entries.
    try {
      f = new File(genericDir);
      if (f.exists()) {
        File[] listOfFiles = f.listFiles();
        for (int i = 0; i < listOfFiles.length; i++) {
          if (listOfFiles[i].isFile()) {
            files = listOfFiles[i].getName();
            files.trim();
            debugStrBuf.append("File being processed in Generic folder " + files);
            logger.info("DEBUG:AgentUpgradeUtil File being processed in Generic folder " + files);
            if (files.equals(".") || files.equals(".."))
              continue;
            if (files.equals("agentDeploy.sh") || files.equals("agentDeploy.bat")) {
              debugStrBuf.append("Copying the agentDeploy file from Generic to stage location");
              logger.info("DEBUG:AgentUpgradeUtil Copying the agentDeploy file from Generic to stage location");
              mp.put(genericDir + DFS + files, tmpLoc + FS + files);
            } else {
              debugStrBuf.append("Copying the patches from Generic to oneoffs");
              logger.info("DEBUG:AgentUpgradeUtil Copying the patches from Generic to oneoffs");
              mp.put(genericDir + DFS + files, agentBaseDir + FS + AgentUpgradeUtil.ONEOFFS + FS + files);
              oneoffs = true;
            }

          }

        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      debugStrBuf.append("Exception caught while copying files from Generic to oneoffs");
      logger.info("DEBUG:AgentUpgradeUtil Exception caught while copying the files from Generic to oneoffs");
      debugStrBuf.append(e.getMessage());
    }

    debugStrBuf.append("oneoffs value is :" + oneoffs);
    // The two perl helpers and the marker entry are added only when at least one patch file, not
    // just an agentDeploy script, was found. The marker's key is the bare word oneoffs rather than
    // a path.
    if (mp.size() != 0 && oneoffs) {
      debugStrBuf.append("copying the applypatchesonapplicablehome.pl & opatch_common.pl");
      String srcFile = oracleHome + DFS + "sysman" + DFS + "install" + DFS + "applypatchesonapplicablehome.pl";
      String srcPatchcommon =
        oracleHome + DFS + "sysman" + DFS + "metadata" + DFS + "swlib" + DFS + "patch" + DFS + "directives" + DFS + "opatch_common.pl";
      mp.put(srcFile, agentBaseDir + FS + AgentUpgradeUtil.ONEOFFS + FS + "applypatchesonapplicablehome.pl");
      mp.put(srcPatchcommon, agentBaseDir + FS + AgentUpgradeUtil.ONEOFFS + FS + "opatch_common.pl");
      mp.put(AgentUpgradeUtil.ONEOFFS, "true");
      logger.info("DEBUG:AgentUpgradeUtil copying the applypatchesonapplicablehome.pl & opatch_common.pl");
    }
    return mp;
  }

  /**
   * Returns the IS_SHARED text for the agent, or "" when there is no row or the query fails;
   * cleanHomes compares the result with "1".
   */
  public static String getIsShared(Connection con, String agentGuid, StringBuffer debugStrBuf) throws SQLException {
    PreparedStatement selectStmt = null;
    ResultSet selectRs = null;
    String isShared = "";
    String debugStr = "";
    try
    {
      selectStmt = con.prepareStatement(getIsShared);
      selectStmt.setString(1, agentGuid);
      selectRs = selectStmt.executeQuery();
      if (selectRs.next()) {
        isShared = selectRs.getString(1);
      }
    } catch (SQLException e) {
      debugStr += e.getMessage();
      logger.severe(debugStr);
      e.printStackTrace();
      return isShared;
    } finally {
      debugStrBuf.append(debugStr);
      if (selectRs != null)
        selectRs.close();
      if (selectStmt != null)
        selectStmt.close();
    }
    return isShared;
  }
  
  /**
   * Calls AUC_PKG.GET_AGENTS_FOR_UPDATE_SIGNOFF with the agent name patterns and empty platform,
   * version and group filters. It returns one pipe-joined line per agent that can be signed off.
   * Agents that cannot be signed off, and their reasons, are appended to the two caller-supplied
   * lists, which are not cleared first. Errors are added to the buffer and rethrown.
   */
  public static ArrayList<String> getAgentsforUpdateSignoff (ArrayList<String> agentNamePattern            ,
      ArrayList<String> unsignoffAgents            ,
      ArrayList<String> unsignoffAgentReasons      ,
      Connection connection,
      StringBuffer debugStrBuf
      
      ) throws Exception, SQLException {
      
      OracleCallableStatement stmt = null;
      ArrayList<String> returnList = new ArrayList<String>();
              //IN related arrays
      ArrayList<String> platformNames = new ArrayList<String>();
      ArrayList<String> groupNames = new ArrayList<String>();
      ArrayList<String> versionValues = new ArrayList<String>();
      


      try {
        stmt = (OracleCallableStatement) connection.prepareCall(AgentUpgradeUtil.get_agents_for_update_signoff);

        //Check for Signoff agents

        ArrayDescriptor arrayAgentNames = (ArrayDescriptor)ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);
        ArrayDescriptor arrayAgentPlatforms = (ArrayDescriptor)ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);
        ArrayDescriptor arrayAgentGroups = (ArrayDescriptor)ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);
        ArrayDescriptor arrayAgentVersions = (ArrayDescriptor)ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);

        stmt.clearParameters();
        ARRAY agentNamePatternArray = new ARRAY(arrayAgentNames, connection,agentNamePattern.toArray(new String[0]));
        ARRAY platformNamesArray = new ARRAY(arrayAgentPlatforms, connection,platformNames.toArray(new String[0]));
        ARRAY groupNamesArray = new ARRAY(arrayAgentGroups, connection,groupNames.toArray(new String[0]));
        ARRAY versionValuesArray = new ARRAY(arrayAgentVersions, connection,versionValues.toArray(new String[0]));

        // The binding order differs from the order the arrays are built in: parameter 3 is the
        // version array and parameter 4 the group array.
        stmt.setARRAY(1, agentNamePatternArray   );
        stmt.setARRAY(2, platformNamesArray );
        stmt.setARRAY(3, versionValuesArray );
        stmt.setARRAY(4, groupNamesArray );
        // Out parameters 5 to 15 are read back in order as names, GUIDs, URLs, types, agent homes,
        // agent targets, platforms, versions, Oracle homes, unsignoff agents and unsignoff
        // reasons.
        stmt.registerOutParameter(5, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(6, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(7, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(8, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(9, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(10, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(11, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(12, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(13, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(14, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(15, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.execute();
        ARRAY returnAgentNames  =  null;
        returnAgentNames  = (ARRAY)(stmt.getArray(5));
        ARRAY returnAgentGuids  =  null;
        returnAgentGuids  = (ARRAY)(stmt.getArray(6));
        ARRAY returnAgentUrls  =  null;
        returnAgentUrls  = (ARRAY)(stmt.getArray(7));
        ARRAY returnAgentTypes  =  null;
        returnAgentTypes  = (ARRAY)(stmt.getArray(8));
        ARRAY returnAgentOHomes  =  null;
        returnAgentOHomes  = (ARRAY)(stmt.getArray(9));
        ARRAY returnAgentOTargets  =  null;
        returnAgentOTargets  = (ARRAY)(stmt.getArray(10));
        ARRAY returnAgentPlatforms  =  null;
        returnAgentPlatforms  = (ARRAY)(stmt.getArray(11));
        ARRAY returnAgentVersions  =  null;
        returnAgentVersions  = (ARRAY)(stmt.getArray(12));
        ARRAY returnAgentCOracleHomes  =  null;
        returnAgentCOracleHomes  = (ARRAY)(stmt.getArray(13));
              ARRAY returnAgentUnSignoff  =  null;
        returnAgentUnSignoff  = (ARRAY)(stmt.getArray(14));
        ARRAY returnAgentUnSignoffReasons  =  null;
        returnAgentUnSignoffReasons  = (ARRAY)(stmt.getArray(15));


        ArrayList<String>  signoffAgents = new ArrayList<String>();
        ArrayList<String>  signoffAgentGuids = new ArrayList<String>();
        ArrayList<String>  signoffAgentUrls = new ArrayList<String>();
        ArrayList<String>  signoffAgentTypes = new ArrayList<String>();
        ArrayList<String>  signoffAgentOHs = new ArrayList<String>();
        ArrayList<String>  signoffAgentOTs = new ArrayList<String>();
        ArrayList<String>  signoffAgentVersions = new ArrayList<String>();
        ArrayList<String>  signoffAgentPlatforms = new ArrayList<String>();
        ArrayList<String>  signoffAgentOracleHomes = new ArrayList<String>();


        // A null or empty out array leaves its list empty; this matters for the size check further
        // down.
        if(returnAgentNames !=null  && returnAgentNames.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentNames.getArray());
          Collections.addAll(signoffAgents, tmp);
        }
        if(returnAgentGuids !=null  && returnAgentGuids.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentGuids.getArray());
          Collections.addAll(signoffAgentGuids, tmp);
        }
        if(returnAgentUrls !=null  && returnAgentUrls.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentUrls.getArray());
          Collections.addAll(signoffAgentUrls, tmp);
        }
        if(returnAgentTypes !=null  && returnAgentTypes.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentTypes.getArray());
          Collections.addAll(signoffAgentTypes, tmp);
        }
        if(returnAgentOHomes !=null  && returnAgentOHomes.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentOHomes.getArray());
          Collections.addAll(signoffAgentOHs, tmp);
        }
        if(returnAgentOTargets !=null  && returnAgentOTargets.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentOTargets.getArray());
          Collections.addAll(signoffAgentOTs, tmp);
        }
        if(returnAgentPlatforms !=null  && returnAgentPlatforms.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentPlatforms.getArray());
          Collections.addAll(signoffAgentPlatforms, tmp);
        }
        if(returnAgentVersions !=null  && returnAgentVersions.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentVersions.getArray());
          Collections.addAll(signoffAgentVersions, tmp);
        }
        if(returnAgentCOracleHomes !=null  && returnAgentCOracleHomes.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentCOracleHomes.getArray());
          Collections.addAll(signoffAgentOracleHomes, tmp);
        }
        if(returnAgentUnSignoff !=null  && returnAgentUnSignoff.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentUnSignoff.getArray());
          Collections.addAll(unsignoffAgents, tmp);
        }
        if(returnAgentUnSignoffReasons !=null  && returnAgentUnSignoffReasons.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentUnSignoffReasons.getArray());
          Collections.addAll(unsignoffAgentReasons, tmp);
        }

        // Lines are built only when the GUID, Oracle home, version and platform lists are the same
        // length; otherwise the result is empty. The other lists are indexed without a check, and
        // a shorter one throws IndexOutOfBoundsException, which the generic catch rethrows.
        if(signoffAgentGuids.size() == signoffAgentOracleHomes.size() && signoffAgentGuids.size() == signoffAgentVersions.size() && signoffAgentGuids.size() == signoffAgentPlatforms.size())
        {
          for(int idx=0; idx <                     signoffAgentGuids.size(); idx++)
                  {
                      // Field order is
                      // name|version|agentHome|agentTarget|platform|type|oracleHome|guid|url, for
                      // example "a1|V|oh|ot|P|t|home|g|u"; a reader has to split on "|" in that
                      // order.
                      String pi = new String(signoffAgents.get(idx) + "|" + 
                                             signoffAgentVersions.get(idx) + "|" + 
                                             signoffAgentOHs.get(idx) + "|" + 
                                             signoffAgentOTs.get(idx) + "|" + 
                                             signoffAgentPlatforms.get(idx) + "|" + 
              signoffAgentTypes.get(idx) + "|" + signoffAgentOracleHomes.get(idx) + "|" + signoffAgentGuids.get(idx) + "|" + signoffAgentUrls.get(idx));
          returnList.add(pi);
        }
       
        }
      } catch (SQLException e) {
      debugStrBuf.append("Exception while running sql query BEGIN AUC_PKG.GET_AGENTS_FOR_SIGNOFF(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END; : " + 
        e.getMessage() + " : " + e);
        e.printStackTrace();
        throw e;
      } catch (Exception e) {
        debugStrBuf.append("Exception in getAgentsforUpdateSignoff" + e.getMessage() + " : " + e);
        throw e;
      } finally {
        // Runs on both the success and the error path, so the statement is released before the
        // list is returned or the exception leaves.
        JDBCUtil.close(stmt);
      }
    
      return returnList;
    
  }
  
  /**
   * Same flow as getAgentsforUpdateSignoff, but it calls AUC_PKG.GET_AGENTS_FOR_SIGNOFF. It fills
   * the same caller lists and returns the same nine-field pipe-joined lines.
   */
  public static ArrayList<String> getAgentsforSignoff (ArrayList<String> agentNamePattern            ,
      ArrayList<String> unsignoffAgents            ,
      ArrayList<String> unsignoffAgentReasons      ,
      Connection connection,
      StringBuffer debugStrBuf
      
      ) throws Exception, SQLException {
      
      OracleCallableStatement stmt = null;
      ArrayList<String> returnList = new ArrayList<String>();
              //IN related arrays
      ArrayList<String> platformNames = new ArrayList<String>();
      ArrayList<String> groupNames = new ArrayList<String>();
      ArrayList<String> versionValues = new ArrayList<String>();
      


      try {
        stmt = (OracleCallableStatement) connection.prepareCall(AgentUpgradeUtil.get_agents_for_signoff);

        //Check for Signoff agents

        ArrayDescriptor arrayAgentNames = (ArrayDescriptor)ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);
        ArrayDescriptor arrayAgentPlatforms = (ArrayDescriptor)ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);
        ArrayDescriptor arrayAgentGroups = (ArrayDescriptor)ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);
        ArrayDescriptor arrayAgentVersions = (ArrayDescriptor)ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);

        stmt.clearParameters();
        ARRAY agentNamePatternArray = new ARRAY(arrayAgentNames, connection,agentNamePattern.toArray(new String[0]));
        ARRAY platformNamesArray = new ARRAY(arrayAgentPlatforms, connection,platformNames.toArray(new String[0]));
        ARRAY groupNamesArray = new ARRAY(arrayAgentGroups, connection,groupNames.toArray(new String[0]));
        ARRAY versionValuesArray = new ARRAY(arrayAgentVersions, connection,versionValues.toArray(new String[0]));

        stmt.setARRAY(1, agentNamePatternArray   );
        stmt.setARRAY(2, platformNamesArray );
        stmt.setARRAY(3, versionValuesArray );
        stmt.setARRAY(4, groupNamesArray );
        stmt.registerOutParameter(5, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(6, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(7, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(8, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(9, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(10, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(11, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(12, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(13, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(14, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.registerOutParameter(15, OracleTypes.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
        stmt.execute();
        ARRAY returnAgentNames  =  null;
        returnAgentNames  = (ARRAY)(stmt.getArray(5));
        ARRAY returnAgentGuids  =  null;
        returnAgentGuids  = (ARRAY)(stmt.getArray(6));
        ARRAY returnAgentUrls  =  null;
        returnAgentUrls  = (ARRAY)(stmt.getArray(7));
        ARRAY returnAgentTypes  =  null;
        returnAgentTypes  = (ARRAY)(stmt.getArray(8));
        ARRAY returnAgentOHomes  =  null;
        returnAgentOHomes  = (ARRAY)(stmt.getArray(9));
        ARRAY returnAgentOTargets  =  null;
        returnAgentOTargets  = (ARRAY)(stmt.getArray(10));
        ARRAY returnAgentPlatforms  =  null;
        returnAgentPlatforms  = (ARRAY)(stmt.getArray(11));
        ARRAY returnAgentVersions  =  null;
        returnAgentVersions  = (ARRAY)(stmt.getArray(12));
        ARRAY returnAgentCOracleHomes  =  null;
        returnAgentCOracleHomes  = (ARRAY)(stmt.getArray(13));
              ARRAY returnAgentUnSignoff  =  null;
        returnAgentUnSignoff  = (ARRAY)(stmt.getArray(14));
        ARRAY returnAgentUnSignoffReasons  =  null;
        returnAgentUnSignoffReasons  = (ARRAY)(stmt.getArray(15));


        ArrayList<String>  signoffAgents = new ArrayList<String>();
        ArrayList<String>  signoffAgentGuids = new ArrayList<String>();
        ArrayList<String>  signoffAgentUrls = new ArrayList<String>();
        ArrayList<String>  signoffAgentTypes = new ArrayList<String>();
        ArrayList<String>  signoffAgentOHs = new ArrayList<String>();
        ArrayList<String>  signoffAgentOTs = new ArrayList<String>();
        ArrayList<String>  signoffAgentVersions = new ArrayList<String>();
        ArrayList<String>  signoffAgentPlatforms = new ArrayList<String>();
        ArrayList<String>  signoffAgentOracleHomes = new ArrayList<String>();


        if(returnAgentNames !=null  && returnAgentNames.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentNames.getArray());
          Collections.addAll(signoffAgents, tmp);
        }
        if(returnAgentGuids !=null  && returnAgentGuids.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentGuids.getArray());
          Collections.addAll(signoffAgentGuids, tmp);
        }
        if(returnAgentUrls !=null  && returnAgentUrls.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentUrls.getArray());
          Collections.addAll(signoffAgentUrls, tmp);
        }
        if(returnAgentTypes !=null  && returnAgentTypes.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentTypes.getArray());
          Collections.addAll(signoffAgentTypes, tmp);
        }
        if(returnAgentOHomes !=null  && returnAgentOHomes.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentOHomes.getArray());
          Collections.addAll(signoffAgentOHs, tmp);
        }
        if(returnAgentOTargets !=null  && returnAgentOTargets.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentOTargets.getArray());
          Collections.addAll(signoffAgentOTs, tmp);
        }
        if(returnAgentPlatforms !=null  && returnAgentPlatforms.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentPlatforms.getArray());
          Collections.addAll(signoffAgentPlatforms, tmp);
        }
        if(returnAgentVersions !=null  && returnAgentVersions.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentVersions.getArray());
          Collections.addAll(signoffAgentVersions, tmp);
        }
        if(returnAgentCOracleHomes !=null  && returnAgentCOracleHomes.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentCOracleHomes.getArray());
          Collections.addAll(signoffAgentOracleHomes, tmp);
        }
        if(returnAgentUnSignoff !=null  && returnAgentUnSignoff.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentUnSignoff.getArray());
          Collections.addAll(unsignoffAgents, tmp);
        }
        if(returnAgentUnSignoffReasons !=null  && returnAgentUnSignoffReasons.length() > 0)
        {
          String[] tmp = (String[])((String[])returnAgentUnSignoffReasons.getArray());
          Collections.addAll(unsignoffAgentReasons, tmp);
        }

        // The same size check as in the update variant: a mismatch among the GUID, Oracle home,
        // version and platform lists yields an empty result.
        if(signoffAgentGuids.size() == signoffAgentOracleHomes.size() && signoffAgentGuids.size() == signoffAgentVersions.size() && signoffAgentGuids.size() == signoffAgentPlatforms.size())
        {
          for(int idx=0; idx <                     signoffAgentGuids.size(); idx++)
                  {
                      String pi = new String(signoffAgents.get(idx) + "|" + 
                                             signoffAgentVersions.get(idx) + "|" + 
                                             signoffAgentOHs.get(idx) + "|" + 
                                             signoffAgentOTs.get(idx) + "|" + 
                                             signoffAgentPlatforms.get(idx) + "|" + 
              signoffAgentTypes.get(idx) + "|" + signoffAgentOracleHomes.get(idx) + "|" + signoffAgentGuids.get(idx) + "|" + signoffAgentUrls.get(idx));
          returnList.add(pi);
        }
       
        }
      } catch (SQLException e) {
      debugStrBuf.append("Exception while running sql query BEGIN AUC_PKG.GET_AGENTS_FOR_SIGNOFF(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END; : " + 
        e.getMessage() + " : " + e);
        e.printStackTrace();
        throw e;
      } catch (Exception e) {
        debugStrBuf.append("Exception in getAgentsforSignoff" + e.getMessage() + " : " + e);
        throw e;
      } finally {
        JDBCUtil.close(stmt);
      }
    
      return returnList;
    
  }

  /**
   * Builds and runs the home-cleanup perl script on the agent and returns 0 on success or 1 on
   * failure. Any Throwable, from the database or from the agent, is logged and reported as 1 and
   * never thrown. For a shared agent it passes the instance homes with -isShared. Otherwise it
   * passes the current home and, when some are found, the plugins that other agents sharing this
   * one still use.
   */
  public static int  cleanHomes(Connection con, String m_agentGuid, String perlScript, String m_currentOH, String m_oracleHomes, String m_agentUrl, StringBuffer debugStrBuf) {
    int exitCode = 0;
    String remoteFile ="";
        String[] cmdArray = null;
        String fs = "/";
        String isShared = "";
        try {
          isShared = getIsShared(con, m_agentGuid, debugStrBuf );
          debugStrBuf.append("\nThe isShared is : " + isShared);
          String validateFl = getValue("oracle.sysman.core.agent.cleanupDebugFlag", "false");
          boolean passOldHomes = getBooleanValue("oracle.sysman.core.agent.passOldHomes", "false");
          remoteFile = "%perlBin%/perl";
          // Only the exact text "1" counts as shared; "", null-free text such as "0", or a failed
          // lookup all take the non-shared branch.
          if (isShared.equals("1")) {
            cmdArray  = new String[] {perlScript,  "-agentInstance", m_oracleHomes,"-validateOnly", validateFl, "-isShared"};
            debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentInstance "+ m_oracleHomes+" -validateOnly "+validateFl+"-isShared");
          }

          else{
            Vector<String> ms_Shr = getMasterSharedList(con,m_agentGuid,debugStrBuf);
            String masterPlugins = "";
            String activePlugins = "";
            String sharedPlugins = "";
            String pluginDetails = "";
            String agtGuid = "";
            Enumeration e = ms_Shr.elements();
            // masterPlugins is filled only when the loop reaches this agent's own GUID. Other
            // GUIDs seen before that are compared against "", so all their plugins count as
            // active; the result depends on the order of the returned GUID list.
            while(e.hasMoreElements()) {
            agtGuid = (String)e.nextElement();
            if(agtGuid.equals(m_agentGuid)){
                 masterPlugins = getPluginDetailsForAgent(con,agtGuid,debugStrBuf);
              }
              else {
                 sharedPlugins = getPluginDetailsForAgent(con,agtGuid,debugStrBuf);
                 StringTokenizer st = new StringTokenizer(sharedPlugins,"|");
                 while(st.hasMoreElements()) {
                 pluginDetails = (String)st.nextElement();
                  // A substring search in the "|"-joined master string, not an exact token match.
                  // Matches are joined with commas, and a plugin used by two other agents is added
                  // twice.
                  if (masterPlugins.indexOf(pluginDetails) == -1){
                      if (activePlugins.equals(""))
                         activePlugins = pluginDetails;
                         else
                       activePlugins = activePlugins + "," + pluginDetails;
                  }
                 }
              }
                debugStrBuf.append("\nThe agent guid is "+ agtGuid);
           }
           debugStrBuf.append("\nThe masterPlugins "+ masterPlugins);
                 debugStrBuf.append("\nThe sharedPlugins "+ sharedPlugins);
                 debugStrBuf.append("\nThe activePlugins "+ activePlugins);
            // Four argument shapes, chosen by passOldHomes and by whether activePlugins is empty.
            // For example, passOldHomes false with no active plugins gives [script, -agentHome,
            // OH, -validateOnly, flag].
            if (passOldHomes == true ) {
             if (!activePlugins.equals("")) {
              cmdArray  = new String[] {perlScript,  "-agentHome", m_currentOH, "-oldAgtHomes", m_oracleHomes, "-validateOnly", validateFl , "-activePlugins", activePlugins};
              debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentHome "+ m_currentOH+" -oldAgtHomes "+m_oracleHomes+" -validateOnly "+validateFl+" -activePlugins "+activePlugins);
             }else{
               cmdArray  = new String[] {perlScript,  "-agentHome", m_currentOH, "-oldAgtHomes", m_oracleHomes, "-validateOnly", validateFl };
               debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentHome "+ m_currentOH+" -oldAgtHomes "+m_oracleHomes+"-validateOnly "+validateFl);
             }
            }else{
               if (activePlugins.equals("")){
                cmdArray  = new String[] {perlScript,  "-agentHome", m_currentOH, "-validateOnly", validateFl};
                debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentHome "+ m_currentOH+" -validateOnly "+validateFl);
               }
               else {
                 cmdArray  = new String[] {perlScript,  "-agentHome", m_currentOH, "-validateOnly", validateFl , "-activePlugins", activePlugins};
                debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentHome "+ m_currentOH+" -validateOnly "+validateFl+" -activePlugins "+activePlugins);
               }
            }
          }
          // The interpreter path is the %perlBin% token followed by "/perl". The returned 0 or 1
          // reflects only the operation status reported by performOperation.
          exitCode = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl, debugStrBuf);
        } catch (Throwable e) {
          debugStrBuf.append(" " + e.toString() + " " + e);
          e.printStackTrace();
          logger.severe(e.toString());
          exitCode = 1;
        }
        return exitCode;
  }


  /**
   * Same as the seven-argument cleanHomes, except that every argument shape ends with
   * "-scratchPath" and the given path.
   */
  public static int  cleanHomes(Connection con, String m_agentGuid, String perlScript, String m_currentOH, String m_oracleHomes, String m_agentUrl, StringBuffer debugStrBuf, String m_scratchpath) {
    int exitCode = 0;
    String remoteFile ="";
        String[] cmdArray = null;
        String fs = "/";
        String isShared = "";
        try {
          isShared = getIsShared(con, m_agentGuid, debugStrBuf );
          debugStrBuf.append("\nThe isShared is : " + isShared);
          String validateFl = getValue("oracle.sysman.core.agent.cleanupDebugFlag", "false");
          boolean passOldHomes = getBooleanValue("oracle.sysman.core.agent.passOldHomes", "false");
          remoteFile = "%perlBin%/perl";
          // The shared case also passes the scratch path, after -isShared.
          if (isShared.equals("1")) {
            cmdArray  = new String[] {perlScript,  "-agentInstance", m_oracleHomes,"-validateOnly", validateFl, "-isShared", "-scratchPath", m_scratchpath};
            debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentInstance "+ m_oracleHomes+" -validateOnly "+validateFl+"-isShared -scratchPath "+m_scratchpath);
          }

          else{
            // Same ordering rule as the other overload: plugins of GUIDs listed before this
            // agent's own are compared against an empty master string.
            Vector<String> ms_Shr = getMasterSharedList(con,m_agentGuid,debugStrBuf);
            String masterPlugins = "";
            String activePlugins = "";
            String sharedPlugins = "";
            String pluginDetails = "";
            String agtGuid = "";
            Enumeration e = ms_Shr.elements();
            while(e.hasMoreElements()) {
            agtGuid = (String)e.nextElement();
            if(agtGuid.equals(m_agentGuid)){
                 masterPlugins = getPluginDetailsForAgent(con,agtGuid,debugStrBuf);
              }
              else {
                 sharedPlugins = getPluginDetailsForAgent(con,agtGuid,debugStrBuf);
                 StringTokenizer st = new StringTokenizer(sharedPlugins,"|");
                 while(st.hasMoreElements()) {
                 pluginDetails = (String)st.nextElement();
                  if (masterPlugins.indexOf(pluginDetails) == -1){
                      if (activePlugins.equals(""))
                         activePlugins = pluginDetails;
                         else
                       activePlugins = activePlugins + "," + pluginDetails;
                  }
                 }
              }
                debugStrBuf.append("\nThe agent guid is "+ agtGuid);
           }
           debugStrBuf.append("\nThe masterPlugins "+ masterPlugins);
                 debugStrBuf.append("\nThe sharedPlugins "+ sharedPlugins);
                 debugStrBuf.append("\nThe activePlugins "+ activePlugins);
            if (passOldHomes == true ) {
             if (!activePlugins.equals("")) {
              cmdArray  = new String[] {perlScript,  "-agentHome", m_currentOH, "-oldAgtHomes", m_oracleHomes, "-validateOnly", validateFl , "-activePlugins", activePlugins, "-scratchPath", m_scratchpath};
              debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentHome "+ m_currentOH+" -oldAgtHomes "+m_oracleHomes+" -validateOnly "+validateFl+" -activePlugins "+activePlugins+" -scratchPath "+m_scratchpath);
             }else{
               cmdArray  = new String[] {perlScript,  "-agentHome", m_currentOH, "-oldAgtHomes", m_oracleHomes, "-validateOnly", validateFl,"-scratchPath", m_scratchpath };
               debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentHome "+ m_currentOH+" -oldAgtHomes "+m_oracleHomes+"-validateOnly "+validateFl+" -scratchPath "+m_scratchpath);
             }
            }else{
               if (activePlugins.equals("")){
                cmdArray  = new String[] {perlScript,  "-agentHome", m_currentOH, "-validateOnly", validateFl, "-scratchPath", m_scratchpath};
                debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentHome "+ m_currentOH+" -validateOnly "+validateFl+" -scratchPath "+m_scratchpath);
               }
               else {
                 cmdArray  = new String[] {perlScript,  "-agentHome", m_currentOH, "-validateOnly", validateFl , "-activePlugins", activePlugins, "-scratchPath", m_scratchpath};
                debugStrBuf.append("\n The command running here is "+remoteFile + " " + perlScript +" -agentHome "+ m_currentOH+" -validateOnly "+validateFl+" -activePlugins "+activePlugins+" -scratchPath "+m_scratchpath);
               }
            }
          }
          // Failures on this path are also turned into exit code 1 by the catch below.
          exitCode = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl, debugStrBuf);
        } catch (Throwable e) {
          debugStrBuf.append(" " + e.toString() + " " + e);
          e.printStackTrace();
          logger.severe(e.toString());
          exitCode = 1;
        }
        return exitCode;
  }
  
  /**
   * Deletes a target by name and type through MGMT_ADMIN.DELETE_TARGET. Nothing is committed here,
   * and errors are logged and rethrown.
   */
  public static void deleteTarget (
      String              targetName,
      String              targetType,
      Connection connection
      
      ) throws Exception, SQLException {
      
      OracleCallableStatement stmt = null;
      try {
        stmt = (OracleCallableStatement) connection.prepareCall(AgentUpgradeUtil.delete_targets);

        

        //input argument related set methods  
        stmt.clearParameters();
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.executeUpdate(); 
      } catch (SQLException e) {
        logger.severe("Exception while running deleteTarget  : " + e.getMessage() + " : " + e);
        throw e;
      } catch (Exception e) {
        logger.severe("Exception in deleteTarget " + e.getMessage() + " : " + e);
        throw e;
      } finally {
        JDBCUtil.close(stmt);
      }
      
  }
  
  /**
   * Returns the agent's deployed plugins as a "|"-joined list of id.kind.plugin_version strings.
   * Rows (p1, V1, Plugin) and (p2, V2, Discovery) give
   * "p1.agent.plugin_V1|p2.discovery.plugin_V2". It returns "" when there are no rows, and the
   * rows read so far when a query fails.
   */
  public static String getPluginDetailsForAgent(Connection con, String agentGuid, StringBuffer debugStrBuf) throws SQLException {
    PreparedStatement selectStmt = null;
    ResultSet selectRs = null;
    String returnStr = "";
    String pluginId = "";
    String pluginVersion = "";
    String pluginType = "";
    String debugStr = "";
    try
    {
      selectStmt = con.prepareStatement(getPluginDetails);
      selectStmt.setString(1, agentGuid);
      
      selectRs = selectStmt.executeQuery();
      while (selectRs.next()) {
        pluginId = selectRs.getString(1);
        pluginVersion = selectRs.getString(2);
        pluginType = selectRs.getString(3);
        // An exact, case-sensitive comparison: only "Plugin" becomes agent, and any other content
        // type becomes discovery. A null content type throws NullPointerException, which is not
        // caught here.
        if (pluginType.equals("Plugin"))
        pluginType =  "agent" ;
        else
        pluginType =  "discovery";
        
        if(returnStr.equals(""))
        returnStr = pluginId+"."+pluginType+".plugin_"+pluginVersion;
        else
        returnStr = returnStr + "|" + pluginId+"."+pluginType+".plugin_"+pluginVersion;
     }
    } catch (SQLException e) {
      debugStr += e.getMessage();
      logger.severe(debugStr);
      e.printStackTrace();
      return returnStr;
    } finally {
      debugStrBuf.append(debugStr);
      if (selectRs != null)
        selectRs.close();
      if (selectStmt != null)
        selectStmt.close();
    }
    return returnStr;
  }
  
  /**
   * Returns the current time plus 30 calendar days in the default time zone; Calendar carries the
   * addition over month and year ends.
   */
  public static Date getExpDate(){
    Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.add(Calendar.DATE,30);
        return c.getTime();
   }


/**
 * Returns the package's completion message for a batch. It returns "" when there is no row and
 * null when the function returns null. Unlike most repository helpers here, it rethrows a
 * SQLException instead of swallowing it.
 */
public static String getbatchCompletionMessage(String batchName, Connection con) throws SQLException{
  PreparedStatement selectStmt = null;
  ResultSet selectRs = null;
  String msg = "";
  try {
    selectStmt = con.prepareStatement(GET_BATCH_COMP_MSG);
    selectStmt.setString(1, batchName);
    selectRs = selectStmt.executeQuery();
    if (selectRs.next()) {
      msg = selectRs.getString(1);
    }

  } catch (SQLException e) {
    e.printStackTrace();
    throw e;    
  } finally {
    if(selectRs != null)
    selectRs.close();
    if(selectStmt != null)
    selectStmt.close();
  }
      logger.info("\nBatch completion message " + msg);
      return msg;
}
}
