package oracle.sysman.gcagent.sshclient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.SshdUtils;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ClientChannel;
import org.apache.sshd.client.session.ClientSession;

/**
 * SSH Process - Provides an abstraction on top of an SSH client channel to access stdin, stdout and stderr
 * of the remote command
 * 
 */
public class SSHProcess extends Process
{
  private static final Logger logger = LoggerFactory.getLogger(SSHProcess.class);
  /**
   * Returned by waitFor when exitValue cannot supply a status.
   */
  public static final int SSHPROCESS_INVALID_EXITCODE = -1;

  private SshClient         jsch;
  private SessionWrapper    sessionWrapper; // represents the base session
  private ClientChannel      sshChannel;    // represents the channel within the session
  private String            executionID;

  private InputStream commandOutput;
  private InputStream commandError;
  private OutputStream commandInput;

  /**
   * By default the exit status is polled up to 5 times, 100 ms apart, because it can arrive after
   * the channel reports closed.
   */
  public static final int DEFAULT_EXIT_STATUS_RETRIES=5;
  public static final ConfigProperty<Integer> sshclientExitStatusRetries = Config
          .newIntProperty("sshclientExitStatusRetries", DEFAULT_EXIT_STATUS_RETRIES);

  private static final int DEFAULT_EXIT_STATUS_RETRY_DELAY_MS=100;
  public static final ConfigProperty<Integer> sshclientExitStatusRetryDelayms = Config
          .newIntProperty("sshclientExitStatusRetryDelayms", DEFAULT_EXIT_STATUS_RETRY_DELAY_MS);

  public SSHProcess(SshClient jsch, ClientSession sshSession, ClientChannel sshChannel, InputStream command_out,
                    OutputStream command_in, InputStream command_err)
  {
    // Wraps a bare session with no execution ID, so disconnect ignores the ID and closes the
    // session immediately.
    this(jsch, new BaseSessionWrapper(sshSession), null, sshChannel, command_out, command_in, command_err);
  }

  public SSHProcess(SshClient jsch, SessionWrapper sessionWrapper, String executionID,
                    ClientChannel sshChannel, InputStream command_out, OutputStream command_in,
                    InputStream command_err)
  {
    this.jsch = jsch;

    // destroy and setSessionAliveParams call the wrapper without a check, so it must be non-null.
    if (sessionWrapper == null)
      throw new IllegalArgumentException("Session Wrapper = null");

    this.sessionWrapper = sessionWrapper;
    this.executionID = executionID;

    this.sshChannel = sshChannel;
    this.commandOutput = command_out;
    this.commandError = command_err;
    this.commandInput = command_in;
  }

  public static class BaseSessionWrapper implements SessionWrapper
  {
      private ClientSession sshSession;

      public BaseSessionWrapper(ClientSession sshSession)
      {
          this.sshSession = sshSession;
      }

      public boolean isValidSession()
      {
          return (sshSession != null);
      }

      public void disconnectSession(String executionID)
      {
          if (sshSession != null)
        	  sshSession.close(true);
      }

      public void setSessionAliveParams(int serverAliveInterval, int serverAliveCountMax)
      {
         if (sshSession != null)
         {
             try
             {
                 SshdUtils.setServerAliveInterval(sshSession, serverAliveInterval);
                 if (logger.isDebugEnabled())
                     logger.debug(String.format("Setting serverAliveInterval=%d ms ; serverAliveCountMax=%d", sshSession.getSessionHeartbeatInterval(), 0));
             }
             catch (Exception jse)
             {
                 logger.error("Could not apply jsch session alive params", jse);
             }
         }

      }
  }

  /**
  * Represents the base session ;
  * Can be extended for customization or augmentation
  *
  */
  public interface SessionWrapper
  {

     /**
     * @return true if a valid session is open with the ssh server
     */
     boolean isValidSession();

     /**
     * Disconnects the ssh session
     */
     void disconnectSession(String executionID);

     /**
     * Sets the server alive interval for the session; needed to workaround
     * long running tasks that give no back throttle outputs
     */
     void setSessionAliveParams(int serverAliveInterval, int serverAliveCountMax);
  }



  /**
   * @return the exit status of the remote command
   * @throws IllegalStateException
   * @throws IllegalThreadStateException
   * @see java.lang.Process#exitValue()
   */
  public int exitValue()
  {
    int exitCode = SSHPROCESS_INVALID_EXITCODE;
    if (sshChannel == null)
      throw new IllegalStateException("ClientChannel is null");

    // Like Process.exitValue, this throws while the command runs instead of blocking.
    if (!sshChannel.isClosed())
      throw new IllegalThreadStateException("Process is still running");

    Integer exitStatus = null;
    int tryCount = 0;
    int maxTries = sshclientExitStatusRetries.get();
    int retryWaitms = sshclientExitStatusRetryDelayms.get();

    do
    {
      exitStatus = sshChannel.getExitStatus();
      if (exitStatus == null)
      {
        tryCount++;
        // No sleep follows the last failed try, so the worst-case wait is (maxTries - 1) * delay,
        // which is 400 ms by default.
        if (tryCount < maxTries)
          try
          { Thread.sleep(retryWaitms); } catch (InterruptedException e) { Thread.currentThread().interrupt(); break; }
      }
    }
    while (exitStatus == null && tryCount < maxTries);
    
    if (exitStatus == null)
      throw new IllegalThreadStateException("Null exitStatus even after retries with closed clientchannel");

    exitCode = exitStatus;
    return exitCode;
  }

  /**
   * @return stderr of the command
   * @see java.lang.Process#getErrorStream()
   */
  public InputStream getErrorStream()
  {
    return commandError;
  }

  /**
   * @return stdout of the command
   * @see java.lang.Process#getInputStream()
   */
  public InputStream getInputStream()
  {
    return commandOutput;
  }

  /**
   * @return stdin of the command
   * @see java.lang.Process#getOutputStream()
   */
  public OutputStream getOutputStream()
  {
    return commandInput;
  }

  /**
   * @return the exit status of the remote command, or SSHPROCESS_INVALID_EXITCODE if unavailable
   * @throws InterruptedException
   * @see java.lang.Process#waitFor()
   */
  public int waitFor() throws InterruptedException
  {
    int exitCode = SSHPROCESS_INVALID_EXITCODE;
    if (jsch == null || sshChannel == null)
    {
      throw new IllegalStateException("jsch state = null");
    }

    // Polls once per second, so the return can lag the channel close by up to 1 s.
    while (!sshChannel.isClosed())
    {
      Thread.sleep(1000);
    }

    // A missing exit status is logged and turns into -1 rather than an exception.
    try { exitCode = exitValue(); }
    catch (IllegalThreadStateException ie)
    { logger.info("Got exception from exitValue : " + ie.getMessage()); }

    logger.debug("Exit Code=" + exitCode);
    return exitCode;
  }

  /**
   * @see java.lang.Process#destroy()
   */
  public void destroy()
  {
    if (logger.isDebugEnabled())
      logger.debug("Closing the streams");

    // Streams are closed before the channel and the channel before the session, so nothing is
    // still reading from a torn-down session.
    safeCloseOutputStream(commandInput);
    safeCloseInputStream(commandOutput);
    safeCloseInputStream(commandError);

    if (sshChannel != null)
    {
      if (logger.isDebugEnabled())
        logger.debug("Disconnecting the channel");

      sshChannel.close(true);
    }

    if (logger.isDebugEnabled())
      logger.debug("Disconnecting the session");

    sessionWrapper.disconnectSession(executionID);

    if (logger.isDebugEnabled())
      logger.debug("SSHProcess destroyed");
  }

  /**
  * Sets server alive params for impacting the underlying SSH session
  * Some commands can run a long time without necessarily giving back output updates
  * So, these keep alive params help ensure that the underlying existing session is
  * still alive
  */
  public void setSessionAliveParams(int serverAliveInterval, int serverAliveCountMax)
  {
      sessionWrapper.setSessionAliveParams(serverAliveInterval, serverAliveCountMax);
  }

  private void safeCloseInputStream(InputStream strm)
  {
    if (strm != null)
    {
      // Close failures are ignored so that the remaining streams and the session still get closed.
      try { strm.close(); } catch (IOException e) { /* ignore */ }
    }
  }

  private void safeCloseOutputStream(OutputStream strm)
  {
    if (strm != null)
    {
      try { strm.close(); } catch (IOException e) { /* ignore */ }
    }
  }
}
