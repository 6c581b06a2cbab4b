/*
 * Answers a remote-host precheck request by running each of its validation commands over SSH and
 * returning one text line per command. satisfyRequest checks the auth scheme, credential and
 * command map, then for each command calls runSShCommand to start a remote process and getReplyMsg
 * to wait for it and turn its exit code and output into a '|'-separated result. A command that
 * cannot be started or read from becomes a CONNECTIVITY_CHECK failure line with a recommendation
 * suited to key or password login. The lines are joined with the platform line separator into a
 * TextResponse, and an interrupt stops the loop after the current command.
 */
package oracle.sysman.gcagent.dispatch.cxl;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.common.services.thread.InputStreamPuller;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.cxl.PrecheckForRemoteHostRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.TextResponse;
import oracle.sysman.gcagent.dispatch.ProcessAbortableRequestAction;
import oracle.sysman.gcagent.sshclient.ProxyType;
import oracle.sysman.gcagent.sshclient.SSHConnectionParameters;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.sshclient.SSHProcess;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Actions for "PrecheckForRemoteHost" TM requests.
 */
public class PrecheckForRemoteHostAction extends ProcessAbortableRequestAction<PrecheckForRemoteHostRequest> {
  /**
   * The name of the SSHD host property.
   */
  public static final String PROP_SSHDHOST = "SSHDHost";
  /**
   * The name of the SSHD port property.
   */
  public static final String PROP_SSHDPORT = "SSHDPort";

  /**
   * Public names of the user name and password properties of a password-based SSH credential.
   */
  public static final String SSH_PASS_CRED_PROP_USERNAME = "HostUserName";
  public static final String SSH_PASS_CRED_PROP_PASSWORD= "HostPassword";

  /**
   * Public names of the user name, private key and public key properties of a key-based SSH
   * credential.
   */
  public static final String SSH_KEY_CRED_PROP_USERNAME = "USERNAME";
  public static final String SSH_KEY_CRED_PROP_PRIVKEY= "SSH_PVT_KEY";
  public static final String SSH_KEY_CRED_PROP_PUBKEY = "SSH_PUB_KEY";
  /**
   * Separates fields in every result line this class builds, for example check name, FAILED,
   * location, cause and recommendation.
   */
  private static final String DELIMITER_PATTERN_RESPONSE_MSG = "|";
  private static final String FAILED_MSG = "FAILED";
  private static final String CONNECTIVITY_CHECK_MSG = "CONNECTIVITY_CHECK";
  private static final String SUDO_CHECK_MSG = "SUDO_CHECK";
  private static final String PERL_CHECK_MSG = "PERL_CHECK";
  private static final String CONNECTIVITY_CHECK_FAIL_KEY_BASED_RECOMENDATION_MSG = "Check connectivity to host. Ensure the provided user name and ssh keys are correct. Ensure that the property PubkeyAuthentication is set to 'yes' in the SSHD configuration file (sshd_config) on the remote host. Ensure that ssh is not configured to use a passphrase.";
  private static final String CONNECTIVITY_CHECK_FAIL_PWD_BASED_RECOMENDATION_MSG = "Check connectivity to host. Ensure the provided user name and password are correct.";
  /**
   * getReplyMsg removes every occurrence of this text from each reply before returning it.
   */
  private static final String MAN_CMD_MIDNIGHT_ERR_MSG = "gimme gimme gimme";
  /**
   * External proxy settings, read on every runSShCommand call when the request asks for a proxy;
   * the defaults (null type and host, port 0) leave the connection direct.
   */
  public static final ConfigProperty<String> externalProxyType = Config.newStringProperty("externalProxyType", null);
  public static final ConfigProperty<String> externalProxyHost = Config.newStringProperty("externalProxyHost", null);
  public static final ConfigProperty<Integer> externalProxyPort = Config.newIntProperty("externalProxyPort", 0);
  public static final ConfigProperty<String> externalProxyUsername = Config.newStringProperty("externalProxyUsername", null);
  public static final ConfigProperty<String> externalProxyPassword = Config.newStringProperty("externalProxyPassword", null);

  /**
   * Runs the request's validation commands one by one and returns their results as one text block;
   * missing inputs throw IllegalArgumentException, an invalid scheme throws TMExchangeException,
   * and per-command failures become result lines instead.
   */
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException {
    if(s_log.isDebugEnabled())
      s_log.debug("PrecheckForRemoteHostAction.satisfyRequest() start");
    PrecheckForRemoteHostRequest request = getRequest();

    // The cast fails with ClassCastException if the request carries a scheme that is not an SSH
    // scheme.
    TMSSHAuthScheme tmAuthScheme = (TMSSHAuthScheme) request.getAuthScheme();

    if (tmAuthScheme == null)
      throw new IllegalArgumentException("SSH Authentication information not set for testing HostSSHConnectivity.");

    if (tmAuthScheme.getSshHostInfo() == null)
      throw new IllegalArgumentException("ssh host and port information not set for testing HostSSHConnectivity.");

    try {
      tmAuthScheme.validate();
    } catch (InvalidAuthSchemeException e) {
      if(s_log.isDebugEnabled())
        s_log.debug("Got InvalidAuthSchemeException.", e);
      // Validation errors are wrapped so the caller receives a TMExchangeException rather than the
      // auth-specific exception.
      throw new TMExchangeException(e);
    }

    SSHProcessBuilder.SSHCredential sshCred = SSHAuthUtils.getSSHCredential(tmAuthScheme);
    if (!sshCred.valid())
      throw new IllegalArgumentException("Credential is invalid:  Required properties are missing");

   SSHConnectionParameters sshConnParams = SSHAuthUtils.getSSHConnectionParameters(tmAuthScheme);

    Map<String, String> validationCmds = request.getValidationCmds();
    if (validationCmds == null)
      throw new IllegalArgumentException("Remote Host precheck validation commands not set.");

    boolean useProxy = request.getUseProxy();
    // The timeout is in seconds and is handed to runSShCommand, where zero or less selects the
    // configured default.
    int timeout = request.getTimeout();

    // Declared outside the loop so the process can be destroyed after the try block whichever way
    // it ended.
    SSHProcess sshProc = null;
    String replyMsg = "";
    StringBuffer finalReplyMsg = new StringBuffer();
    String errorMsg = "";

    // Each entry is one check: the key is the remote command line and the value, if non-empty, is
    // written to its stdin. Every entry adds exactly one line to the response, failed or not, so
    // the caller can match lines to checks; an interrupt stops the loop after the current line.
    for (Map.Entry<String, String> entry : validationCmds.entrySet()) {
      // Reset for each entry so a failure on one command does not mark the next one as failed.
      errorMsg = "";
      String cmdString = entry.getKey();
      String cmdInput = entry.getValue();
      // Split on each single space, so "ls -l /tmp" becomes three arguments and two adjacent
      // spaces produce an empty argument.
      List<String> commandLine = Arrays.asList(cmdString.split(" "));

      try {
        sshProc = runSShCommand(commandLine, sshCred, sshConnParams, useProxy, timeout);

        if (!StringUtils.isEmpty(cmdInput)) {
          OutputStream out = sshProc.getOutputStream();
          // getBytes uses the platform default charset; closing the stream afterwards gives the
          // remote command end of input.
          out.write(cmdInput.getBytes());
          out.flush();
          out.close();
        }
        // Blocks until the remote command exits; its interrupt is caught below.
        replyMsg = getReplyMsg(sshProc);
      } catch (SSHException se) {
        // Start failures from runSShCommand and write failures on stdin both land in these
        // handlers; the text is then wrapped into a connectivity failure line.
        errorMsg = "Received SSHException while connecting to host:" + sshConnParams.getMachineName() + " port:" + sshConnParams.getSshdPort();
      } catch (IOException ie) {
        errorMsg = "Received IOException while connecting to host:" + sshConnParams.getMachineName() + " port:" + sshConnParams.getSshdPort();

      } catch (InterruptedException ie) {
        // Restores the interrupt flag so the check at the end of the loop stops after this entry's
        // line is recorded.
        Thread.currentThread().interrupt();
        errorMsg = "Received InterruptedException while connecting to host:" + sshConnParams.getMachineName() + " port:" + sshConnParams.getSshdPort();
      }

      if (!errorMsg.equals("")) {
        //Looks like connectivity to host failed.
        if (tmAuthScheme instanceof TMSSHKeysAuthScheme) {
          // The result has five '|'-separated fields: check name, FAILED, the host and port, the
          // caught error and the recommendation for key-based login.
          replyMsg = new StringBuilder().append(CONNECTIVITY_CHECK_MSG + DELIMITER_PATTERN_RESPONSE_MSG).append(FAILED_MSG).append(DELIMITER_PATTERN_RESPONSE_MSG).append("Error connecting to connecting to host:").
                  append(sshConnParams.getMachineName()).append(" port:").append(sshConnParams.getSshdPort()).append(DELIMITER_PATTERN_RESPONSE_MSG).append(errorMsg).append(DELIMITER_PATTERN_RESPONSE_MSG).append(CONNECTIVITY_CHECK_FAIL_KEY_BASED_RECOMENDATION_MSG).toString();
        } else if (tmAuthScheme instanceof TMSSHPasswordAuthScheme) {
            // Same layout as the key-based line, but with the password recommendation.
            replyMsg = new StringBuilder().append(CONNECTIVITY_CHECK_MSG + DELIMITER_PATTERN_RESPONSE_MSG).append(FAILED_MSG).append(DELIMITER_PATTERN_RESPONSE_MSG).append("Error connecting to connecting to host:").
                    append(sshConnParams.getMachineName()).append(" port:").append(sshConnParams.getSshdPort()).append(DELIMITER_PATTERN_RESPONSE_MSG).append(errorMsg).append(DELIMITER_PATTERN_RESPONSE_MSG).append(CONNECTIVITY_CHECK_FAIL_PWD_BASED_RECOMENDATION_MSG).toString();
        }
      }
      /**
       * A read timeout reported by the ssh client is shown to the user as a connectivity failure.
       */
      if (!StringUtils.isEmpty(replyMsg) && replyMsg.contains("Read timed out")) {
        // A timeout message from the remote side is wrapped the same way. The key-based
        // recommendation is used for key-based schemes, otherwise the password-based one.
        replyMsg = new StringBuilder().append(CONNECTIVITY_CHECK_MSG + DELIMITER_PATTERN_RESPONSE_MSG).append(FAILED_MSG).append(DELIMITER_PATTERN_RESPONSE_MSG).append("Error connecting to connecting to host:").
                append(sshConnParams.getMachineName()).append(" port:").append(sshConnParams.getSshdPort()).append(DELIMITER_PATTERN_RESPONSE_MSG).append(replyMsg).append(DELIMITER_PATTERN_RESPONSE_MSG).append(tmAuthScheme instanceof TMSSHKeysAuthScheme ? CONNECTIVITY_CHECK_FAIL_KEY_BASED_RECOMENDATION_MSG : CONNECTIVITY_CHECK_FAIL_PWD_BASED_RECOMENDATION_MSG).toString();
      }
      if(s_log.isDebugEnabled())
        s_log.debug(replyMsg);
      // Each command contributes one line, in the map's iteration order.
      finalReplyMsg.append(replyMsg).append(System.lineSeparator());
      if (sshProc != null) {
        // Destroying here also covers a process started successfully whose stdin write then
        // failed, before getReplyMsg was reached.
        sshProc.destroy();
        sshProc = null;
      }
      // Checked after the line is appended, so an interrupted command still reports its result
      // before the loop ends.
      if (Thread.currentThread().isInterrupted())
        break;
    }
    if(s_log.isDebugEnabled())
      s_log.debug("PrecheckForRemoteHostAction.satisfyRequest() response : " + finalReplyMsg.toString());

    // A response is returned even when every command failed, because failures are reported as text
    // lines.
    TextResponse response = new TextResponse();
    response.setText(finalReplyMsg.toString());
    return response;
  }

  /**
   * Builds and starts one remote process for the command arguments, applying the connection
   * parameters, credential, preferred authentications, keepalive settings, connect timeout and, if
   * asked and fully configured, the external proxy.
   */
  private SSHProcess runSShCommand(List<String> cmdArgs, SSHProcessBuilder.SSHCredential sshclientCred,
                                   SSHConnectionParameters sshclientParams, boolean useProxy, int  timeout)
          throws SSHException, IOException {
    SSHProcessBuilder pb = new SSHProcessBuilder(cmdArgs, null, true);
    pb.setConnectionParameters(sshclientParams);
    pb.setSSHCredentials(sshclientCred);
    // Authentication preferences and keepalive interval and count come from SSHAuthUtils
    // configuration, not from the request.
    pb.usePreferredAuthentications(SSHAuthUtils.SSHCLIENT_PREFERRED_AUTHENTICATIONS.get());
    pb.setServerAliveInterval(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_INTERVAL_SEC.get(), TimeUnit.SECONDS);
    pb.setServerAliveCountMax(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_COUNT_MAX.get());
    // The request timeout is in seconds and is converted to milliseconds, e.g. 30 becomes 30000.
    // Zero or a negative value falls back to the configured default, given in milliseconds.
    if(timeout > 0)
      pb.setConnectTimeout(timeout * 1000);
    else
      pb.setConnectTimeout((int)TimeUnit.MILLISECONDS.convert(SSHAuthUtils.SSHCLIENT_CONNECTION_TIMEOUT.get(), TimeUnit.MILLISECONDS));
    // A proxy is used only when the type names a ProxyType constant, the host is non-empty and the
    // port is above zero; otherwise a warning is logged and the connection goes direct.
    if (useProxy) {
      String proxyType = externalProxyType.get();
      if (!StringUtils.isEmpty(proxyType)) {
        ProxyType type = null;
        try {
          // Enum valueOf matches the exact constant name, case included, and throws for anything
          // else, leaving type null.
          type = ProxyType.valueOf(proxyType);
        } catch (Exception e) { /* type remains null */}
        if (type == null) {
          s_log.warn("Unknown external proxy type [" + proxyType + "]");
        } else {
          String host = externalProxyHost.get();
          if (StringUtils.isEmpty(host)) {
            s_log.warn("Empty host name for external proxy, ignoring external proxy settings");
          } else {
            int port = externalProxyPort.get();
            if (port <= 0) {
              s_log.warn("Bad port number (" + port + ") for external proxy, ignoring external proxy settings");
            } else {
              if(s_log.isDebugEnabled())
                s_log.debug("Using a proxy for " + host + ", " + port + ")");
              pb.setProxySettings(type, host, port, externalProxyUsername.get(), externalProxyPassword.get());
            }
          }
        }
      }
    }

    // Starting may throw SSHException or IOException, which satisfyRequest turns into a
    // connectivity failure line.
    return pb.start();
  }


  /**
   * Waits for the remote command to finish and maps its exit code and trimmed stdout and stderr to
   * one result line; only an interrupt while waiting escapes as an exception.
   */
  private String  getReplyMsg(SSHProcess sshProc) throws InterruptedException {

    InputStreamPuller stdOutPuller = null;
    InputStreamPuller stdErrPuller = null;
    String stdOut = null;
    String stdErr = null;
    // Stays -1 only if exitValue is never reached, which cannot surface in a returned reply.
    int exitCode = -1;

    try {
      // The pullers are created before waitFor, and getOutput is called only after the process has
      // exited.
      stdOutPuller = new InputStreamPuller(sshProc.getInputStream(),"STDOUT:");
      stdErrPuller = new InputStreamPuller(sshProc.getErrorStream(),"STDERR:");

      try {
        sshProc.waitFor();

        stdOut = stdOutPuller.getOutput().trim() ;
        stdErr = stdErrPuller.getOutput().trim() ;
        exitCode = sshProc.exitValue();

        String replyMsg =  "";

        // Success needs both exit code 0 and empty stderr; the remote command's stdout is then
        // used as the result as it stands.
        if (exitCode == 0 && (stdErr == null || StringUtils.isEmpty(stdErr))) {
          replyMsg = stdOut;
        }
        else if (exitCode == 1 && stdErr.contains("perl: Command not found")) {
          replyMsg = new StringBuilder().append(PERL_CHECK_MSG + DELIMITER_PATTERN_RESPONSE_MSG).
                  append(FAILED_MSG).append(DELIMITER_PATTERN_RESPONSE_MSG).append(stdErr).append(DELIMITER_PATTERN_RESPONSE_MSG).
                  append("perl: Command not found").append(DELIMITER_PATTERN_RESPONSE_MSG).
                  append("Ensure perl is installed on remote host and PERL_HOME passed is correct.").toString();
        } else if(exitCode == 1 && stdErr.contains("sudo: Command not found") ) {
          replyMsg = new StringBuilder().append(SUDO_CHECK_MSG + DELIMITER_PATTERN_RESPONSE_MSG).
                  append(FAILED_MSG).append(DELIMITER_PATTERN_RESPONSE_MSG).append(stdErr).append(DELIMITER_PATTERN_RESPONSE_MSG).
                  append("sudo: Command not found").append(DELIMITER_PATTERN_RESPONSE_MSG).
                  append("Ensure passwordless sudo is configured and the sudo passed is correct.").toString();
        }
        else if(exitCode == 1 && stdErr.contains("sudo: no tty present and no askpass program specified") ) {
          replyMsg = new StringBuilder().append(SUDO_CHECK_MSG + DELIMITER_PATTERN_RESPONSE_MSG).
                  append(FAILED_MSG).append(DELIMITER_PATTERN_RESPONSE_MSG).append(stdErr).append(DELIMITER_PATTERN_RESPONSE_MSG).
                  append("Invalid sudo. sudo configured for user asks for password. ").
                  append(DELIMITER_PATTERN_RESPONSE_MSG).
                  append("Ensure passwordless sudo is configured for user.").toString();
        }
        else {
          // Fallback for any other outcome, e.g. exit 2, empty stdout and stderr "x" gives
          // "Internal error|Output:none Error:x ExitCode:2|Contact Administrator".
          if(stdOut == null || StringUtils.isEmpty(stdOut))
            stdOut = "none";
          if(stdErr == null|| StringUtils.isEmpty(stdErr))
            stdErr = "none";
          replyMsg = new StringBuilder().append("Internal error|Output:").append(stdOut).append(" Error:").append(stdErr).append(" ExitCode:").
                  append(exitCode).append("|").append("Contact Administrator").toString();
        }

        //Strip the message printed by the "man" command and any line breaks
        replyMsg = replyMsg.replace(MAN_CMD_MIDNIGHT_ERR_MSG, "").replace("\n", "").replace("\r","");
        // Line breaks are removed first so the reply always occupies a single line of the combined
        // response.
        return replyMsg.trim();
      }
      catch(InterruptedException ie) {
        if(s_log.isDebugEnabled())
          s_log.debug("Got InterruptedException during sshProc.waitFor().",ie);
        // Rethrown after logging so satisfyRequest records an interrupted result and ends its
        // loop.
        throw ie;
      }

    }finally {
      // Runs after a normal return and after an interrupt, so the process and both pullers are
      // released either way.
      if(sshProc != null)
        sshProc.destroy();

      if(stdErrPuller != null) {
        stdOutPuller.stop();
        stdErrPuller.stop();
      }
    }
  }

  /**
   * Shared by all methods for debug tracing and for proxy configuration warnings.
   */
  private static final Logger s_log =
          LoggingManager.getLogger(PrecheckForRemoteHostAction.class);
}
