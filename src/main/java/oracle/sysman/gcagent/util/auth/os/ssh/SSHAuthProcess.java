/*
 * Runs an authenticated command through a local or remote executor over SSH, using a connection
 * reserved from a shared SSH connection pool. setup must run first: it checks the scheme, builds
 * the SSHProcessBuilder, chooses the local or remote executor path and derives the pool key.
 * startProcess then reserves a pooled connection and starts the process. writeEnvironmentVariables
 * feeds the environment over the process's stdin. waitFor or destroy ends the run and returns the
 * connection through release, which tolerates being called more than once. destroy kills a
 * still-running remote child with a separate SSH kill command before destroying the local process.
 */
package oracle.sysman.gcagent.util.auth.os.ssh;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.sshclient.SSHBoundedResourceException;
import oracle.sysman.gcagent.sshclient.SSHConnectionID;
import oracle.sysman.gcagent.sshclient.SSHConnectionParameters;
import oracle.sysman.gcagent.sshclient.SSHConnectionPool;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.sshclient.SSHWrappedConnection;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.os.AuthEnvironment;
import oracle.sysman.gcagent.util.auth.os.AuthProcess;
import oracle.sysman.gcagent.util.config.AgentEnvironment;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;

/**
 * This is the SSH implementation of AuthProcess.
 */
public class SSHAuthProcess extends AuthProcess
{
  public static final String PATTERN_WRAPPER_PID = "WRAPPER_PID";
  private static final Logger logger = LoggingManager.getLogger(SSHAuthProcess.class);

  /**
   * Represents the name of the executable used for authenticating.  This is looked up in the sbin directory.
   */

  private static final String SSH_COMMAND_EXECUTOR = "nmgsshe";
  /**
   * Fallback executor name, tried only for local runs when supportSshWithoutRoot is enabled and
   * the plain executor file is missing.
   */
  private static final String SSH_COMMAND_EXECUTOR_DOT0 = "nmgsshe.0";
  /**
   * A line holding only this string is written after all environment variables to close the list.
   */
  private static final String SSH_COMMAND_EXECUTOR_END_ENV = ".";
  /**
   * Size limit passed to each AuthEnvironment: 32 * 1024 = 32768.
   */
  private static final int SSH_COMMAND_EXECUTOR_MAXENV_LENGTH = 32 * 1024;

  /**
   * The defaults 22 and "localhost" also act as the baseline in setup; local connection parameters
   * are overridden only when either value is configured differently.
   */
  private static ConfigProperty<Integer> SSHCLIENT_DEFAULT_SSHDPORT = Config.newIntProperty("sshclientDefaultSSHDPort", 22);
  private static ConfigProperty<String> SSHCLIENT_DEFAULT_SSHDLOCALHOST = Config.newStringProperty("sshclientDefaultSSHDLocalHost",
      "localhost");
  private static ConfigProperty<Boolean> SUPPORT_SSH_WITHOUT_ROOT = Config.newBooleanProperty("supportSshWithoutRoot", false);

  protected SSHProcessBuilder sshPb;
  private AuthProcess.AuthProcessConfigParameters configParameters;
  /**
   * Stays 0 unless destroy finds the process finished (0) or a remote kill reports its exit code.
   */
  private int terminationExitCode;
  private boolean destroyed = false;
  private String executionID;
  private SSHConnectionID connectionID;
  /**
   * Holds the reserved pooled connection, or null when nothing is held; release uses the null to
   * skip a second release.
   */
  private Holder<SSHWrappedConnection> poolResource = new Holder<SSHWrappedConnection>();
  /**
   * setup replaces this with null for local runs or the scheme's host name for remote runs;
   * isRemoteInvocation treats an empty value as local.
   */
  private String remoteHost = "";

  public SSHAuthProcess()
  {
    // The argument is twice the marker's length plus 16: 11 + 16 + 11 = 38.
    super(PATTERN_WRAPPER_PID.length() + 16 + PATTERN_WRAPPER_PID.length());
  }

  /**
   * Called to execute the command.
   * 
   * @throws IOException
   *           If the command cannot be started.
   * @throws SSHException
   *           If the pool connection cannot be reserved or the SSH process cannot be started.
   */
  public void startProcess(boolean usePDP) throws IOException, SSHException
  {
    if (sshPb == null) {
      throw new IllegalStateException("Process has not been setup");
    }

    // The connection is reserved before starting; if start fails, it is released before rethrowing
    // so the pool slot is not kept.
    reserve();
    try {
      // The held connection may be null when the pool hands out none (logged as "Pool Disabled" in
      // reserve); the caching flag comes from useSSHCaching.
      setProc(sshPb.start(poolResource.get(), SSHAuthUtils.USE_SSH_CACHING.get()));
      setPDPProcess(usePDP);
    }
    catch (IOException e) {
      release();
      throw e;
    }
    catch (SSHException se) {
      release();
      throw se;
    }
  }

  /**
   * Get the configuration parameters
   * 
   * @return ConfParams
   */
  public AuthProcessConfigParameters getConfigParameters()
  {
    return configParameters;
  }

  /**
   * This method is called to configure this authentication. It must be called before start is called.
   * 
   * @param configParameters
   *          Configuration parameters for the command execution.
   */
  @Override
  public void setup(AuthEntity.ConfigParameters configParameters)
  {
    Map<String, String> env = null;
    String redirectError = "0";

    if (!(configParameters instanceof AuthProcess.AuthProcessConfigParameters)) {
      throw new IllegalArgumentException("Configuration parameters are not valid for the AuthProcess");
    }

    // This is stored before the scheme type check, so a rejected scheme still replaces earlier
    // parameters.
    this.configParameters = (AuthProcess.AuthProcessConfigParameters) configParameters;

    if (!(configParameters.getAuthScheme() instanceof TMSSHAuthScheme)) {
      throw new IllegalArgumentException("Invalid authscheme");
    }

    TMSSHAuthScheme sshAuthScheme = (TMSSHAuthScheme) configParameters.getAuthScheme();
    SSHConnectionParameters connParams = SSHAuthUtils.getSSHConnectionParameters(sshAuthScheme);

    // remoteHost must be decided here, before getAuthenticationCommand runs below, because that
    // method picks the local or remote sbin directory from it.
    boolean localInvocation = isLocalConnectionParameters(connParams);
    remoteHost = null;
    if (!localInvocation) {
      remoteHost = connParams.getMachineName();
    }

    // Set up the environment
    env = this.configParameters.getEnv();

    // Set up the redirectError parameter
    redirectError = this.configParameters.isRedirectError() ? "1" : "0";

    ArrayList<String> authenticationCommandList = new ArrayList<String>();

    // The executor receives two arguments in this order: the executor path, then "1" or "0" for
    // error redirection. For a remote host with no cache entry, the path is null.
    authenticationCommandList.add(getAuthenticationCommand());
    authenticationCommandList.add(redirectError);

    executionID = this.configParameters.getExecutionID();
    sshPb = new SSHProcessBuilder(authenticationCommandList, env, this.configParameters.isRedirectError());
    sshPb.setSSHCredentials(SSHAuthUtils.getSSHCredential(sshAuthScheme));
    sshPb.usePreferredAuthentications(SSHAuthUtils.SSHCLIENT_PREFERRED_AUTHENTICATIONS.get());
    sshPb.setServerAliveInterval(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_INTERVAL_SEC.get(), TimeUnit.SECONDS);
    sshPb.setServerAliveCountMax(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_COUNT_MAX.get());
    // The connection timeout setting is in milliseconds and is passed in milliseconds.
    sshPb.setConnectTimeout((int) TimeUnit.MILLISECONDS.convert(SSHAuthUtils.SSHCLIENT_CONNECTION_TIMEOUT.get(), TimeUnit.MILLISECONDS));

    // For a local run, any parameters from the scheme are discarded. Example: port 2222 with host
    // "localhost" builds new parameters localhost:2222; with 22 and "localhost" the builder's
    // parameters are left unset.
    if (localInvocation) {
      // For a local invocation, use the client-side sshd defaults when they differ from localhost:22
      int sshdPort = SSHCLIENT_DEFAULT_SSHDPORT.get();
      String sshdLocalHost = SSHCLIENT_DEFAULT_SSHDLOCALHOST.get();
      if (sshdPort != 22 || !"localhost".equals(sshdLocalHost)) {
        connParams = new SSHConnectionParameters();
        connParams.setSshdPort(sshdPort);
        connParams.setMachineName(sshdLocalHost);
        if (logger.isDebugEnabled()) {
          logger.debug(String.format("Connection parameters were overriden by local defaults (%s:%s)", connParams.getMachineName(),
              connParams.getSshdPort()));
        }
        sshPb.setConnectionParameters(connParams);
      }
    }
    else {
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("Remote Connection parameters specified in the auth scheme(%s:%s)", connParams.getMachineName(),
            connParams.getSshdPort()));
      }

      sshPb.setConnectionParameters(connParams);
    }

    // The pool key combines whichever connection parameters the builder ended up with and the
    // scheme's user name; reserve and release pair it with executionID.
    connectionID = sshPb.getConnectionParameters().getConnectionIDForUser(sshAuthScheme.getUsername());

    setErrorRedirected(this.configParameters.isRedirectError());
  }

  @Override
  public int waitFor() throws InterruptedException
  {
    int exitCode = 0;
    try {
      exitCode = super.waitFor();
    }
    finally {
      // Releasing in finally returns the connection even when the wait is interrupted.
      release();
    }
    return exitCode;
  }

  @Override
  public void destroy()
  {
    // Depends on setup having stored parameters whose scheme is a TMSSHAuthScheme.
    TMSSHAuthScheme authScheme = (TMSSHAuthScheme) configParameters.getAuthScheme();
    destroy(authScheme);
  }

  @Override
  public void destroy(TMAuthScheme scheme)
  {
    if (scheme == null) {
      throw new IllegalArgumentException("scheme = null");
    }

    // Ignore repeated destroy calls
    if (destroyed) {
      if (logger.isDebugEnabled()) {
        logger.debug("Skipping duplicate destroy");
      }
      return;
    }

    TMAuthScheme existingAuthScheme = getConfigParameters().getAuthScheme();
    if (!(existingAuthScheme instanceof TMSSHAuthScheme)) {
      throw new IllegalStateException("Auth Scheme associated with the process is not of type TMSSHAuthScheme");
    }

    if (scheme.getType() != existingAuthScheme.getType()) {
      throw new IllegalArgumentException("Auth Scheme type is not valid: Expecting " + existingAuthScheme.getType() + " got "
          + scheme.getType().name());
    }

    TMSSHAuthScheme existingSSHAuthScheme = (TMSSHAuthScheme) existingAuthScheme;
    TMSSHAuthScheme sshScheme = (TMSSHAuthScheme) scheme;

    // Fills in the caller's scheme object with the running process's PDP options when it has none,
    // so the kill command runs under the same profile.
    if (sshScheme.getPDPOptions() == null) {
      sshScheme.setPDPOptions(existingSSHAuthScheme.getPDPOptions());
    }

    if (getProc() != null) {
      try {

        // Process.exitValue throws IllegalThreadStateException while the process is still running,
        // which sends control to the kill path.
        getProc().exitValue();
        // If we made it to this line then the process finished...
        terminationExitCode = 0;
      }
      catch (IllegalThreadStateException itse) {
        // The remote child is killed only when a positive child pid is known; otherwise
        // terminationExitCode keeps its previous value.
        if (getChildPid() > 0) {
          if (logger.isDebugEnabled()) {
            logger.debug("Submitting an SSH kill command to kill child pid:" + getChildPid());
          }
          SSHAuthProcessKill sshKill = new SSHAuthProcessKill(getChildPid(), (TMSSHAuthScheme) scheme);
          try {
            sshKill.terminateChild();
            terminationExitCode = sshKill.getExitCode();
            if (logger.isDebugEnabled()) {
              logger.debug("SSH Kill returned exitCode=" + terminationExitCode);
            }
          }
          catch (Exception e) {
            // Kill failures are only logged, so the finally block still destroys the local process
            // and releases the connection.
            logger.warn(e.getMessage(), e);
          }
        }
      }
      finally {
        getProc().destroy();
        // Release the pool connection
        release();
        // Mark as destroyed so later calls are skipped
        destroyed = true;
      }
    }
  }

  /**
   * This method is called to get the termination exit code.
   * 
   * @return The exit code set when this process was destroyed.
   */
  @Override
  public int getTerminationExitCode()
  {
    // Returns 0 if destroy was never called or found the process already finished.
    return terminationExitCode;
  }

  /**
   * Get the error message associated with the failure, if applicable.
   * 
   * @return Always null for SSH processes.
   */
  @Override
  public AuthMessage getAuthErrorMsg(StringBuffer buffer)
  {
    return null;
  }

  @Override
  public void validateSchemeForAbort(TMAuthScheme scheme) throws InvalidAuthSchemeException
  {
    // The boolean result is ignored; a mismatch is reported by the exception it throws.
    SSHAuthUtils.isValidAuthSchemeForAbort(scheme, getConfigParameters().getAuthScheme());
  }

  public void writeEnvironmentVariables() throws IOException
  {
    // Needs startProcess to have run first, since the process is set only there.
    Process sshProc = getProc();
    if (sshProc == null) {
      throw new IllegalStateException("SSHProcess is null");
    }

    OutputStream outStream = sshProc.getOutputStream();

    // Write the AgentEnvironment first, only for local invocations

    if (!isRemoteInvocation()) {
      // The agent's own environment goes first, and only for local runs; a remote executor
      // receives only the user environment.
      AuthEnvironment agentEnvironment = new AuthEnvironment(AgentEnvironment.getInstance().getEnv(),
          AuthEnvironment.EnvType.AGENT_ENV, SSH_COMMAND_EXECUTOR_MAXENV_LENGTH);
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("AgentEnvironment: Writing %d variables", agentEnvironment.getCount()));
      }
      agentEnvironment.writeEnv(outStream);
    }

    // Write the UserEnvironment next
    AuthEnvironment userEnvironment = new AuthEnvironment(configParameters.getEnv(), AuthEnvironment.EnvType.USER_ENV,
        SSH_COMMAND_EXECUTOR_MAXENV_LENGTH);
    if (logger.isDebugEnabled()) {
      logger.debug(String.format("UserEnvironment: Writing %d variables", userEnvironment.getCount()));
    }

    userEnvironment.writeEnv(outStream);

    String twork = System.getenv("T_WORK");
    if (twork != null) {
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("TestEnvironment: Writing T_WORK=%s", twork));
      }
      // String.getBytes uses the platform default charset.
      outStream.write((String.format("T_WORK=%s", twork)).getBytes());
      outStream.write(StringUtils.NL.getBytes());
    }

    outStream.write(SSH_COMMAND_EXECUTOR_END_ENV.getBytes());
    outStream.write(StringUtils.NL.getBytes());
  }

  @Override
  public void reserve() throws SSHException
  {
    // These asserts check only with assertions enabled; both values come from setup.
    assert (executionID != null);
    assert (connectionID != null);

    // Keyed by connection and execution, so each execution holds its own reservation.
    SSHWrappedConnection reservedConnection = SSHConnectionPool.getInstance().reserveConnection(connectionID, executionID);
    poolResource.set(reservedConnection);

    if (logger.isDebugEnabled()) {
      logger.debug(String.format("ConnectionID={%s} executionID={%s} reservedConnection=%s", connectionID, executionID,
          reservedConnection != null ? "Yes" : "Pool Disabled"));
    }
  }

  @Override
  public void release()
  {
    assert (executionID != null);
    assert (connectionID != null);

    // A null holder means nothing is held, so repeated calls from startProcess's failure path,
    // waitFor and destroy do nothing after the first.
    if (poolResource.get() == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("Pool resource is not being held or may have been released");
      }
      return;
    }

    SSHWrappedConnection wrappedConnection = null;
    try {
      wrappedConnection = SSHConnectionPool.getInstance().releaseConnection(connectionID, executionID);
      // Cleared only when the release succeeds; after an SSHBoundedResourceException the holder
      // keeps the connection, so a later call retries.
      poolResource.set(null);
    }
    catch (SSHBoundedResourceException e) {
      logger.warn(String.format("Exception during connectionRelease for ConnectionID={%s} executionID={%s}: %s", connectionID, executionID, e),
          e);
    }
    if (logger.isDebugEnabled()) {
      logger.debug(String.format("ConnectionID={%s} executionID={%s} releasedConnection=%s", connectionID, executionID,
          wrappedConnection != null ? "Yes" : "Pool Disabled"));
    }

  }

  /**
   * Null parameters, an empty host, "localhost" or the configured local host override all count as
   * local. Example: with the override set to "hostA", host "hostA" is local and "hostB" is remote.
   */
  private boolean isLocalConnectionParameters(SSHConnectionParameters connParams)
  {
    if (connParams == null) {
      return true;
    }
    
    String hostname = connParams.getMachineName();
    if (!StringUtils.isEmpty(hostname) && !hostname.equals("localhost")) {
      if (hostname.equals(SSHCLIENT_DEFAULT_SSHDLOCALHOST.get())) {
        if (logger.isDebugEnabled()) {
          logger.debug(String.format("SSHConnectionParameters hostname=%s matches the localhost override",
              SSHCLIENT_DEFAULT_SSHDLOCALHOST.get()));
        }
        return true;
      }
      return false;
    }
    return true;
  }

  private boolean isRemoteInvocation()
  {
    return !StringUtils.isEmpty(remoteHost);
  }

  private String getAuthenticationCommand()
  {
    String cmd = null;
    if (isRemoteInvocation()) {
      // With no cache entry for the host, cmd stays null.
      RemoteCache cache = RemoteCacheManager.getInstance().getRemoteCache(remoteHost);
      if (cache != null) {
        cmd = FileUtils.connect(cache.getSbinDir(), SSH_COMMAND_EXECUTOR);
      }
    }
    else {
      cmd = FileUtils.connect(SystemProperties.getSbinDir(), SSH_COMMAND_EXECUTOR);
      // The fallback path is used without checking that it exists.
      if (SUPPORT_SSH_WITHOUT_ROOT.get() && !new File(cmd).exists()) {
        cmd = FileUtils.connect(SystemProperties.getSbinDir(), SSH_COMMAND_EXECUTOR_DOT0);
      }
    }

    return cmd;
  }
}
