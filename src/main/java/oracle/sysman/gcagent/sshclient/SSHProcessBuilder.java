/*
 * Joins a command token list into one command line and runs it over an SSH exec channel, returning
 * an SSHProcess that wraps the channel and its three streams. Each public start overload funnels
 * into start(wrappedConnection, useCachedSession), which repeats start_int after a randomized
 * pause while the thrown SSHException reports it should retry. start_int takes a channel either
 * from a cached session handed out by SSHConnectionManager or from a new session set up by
 * applySSHParameters, and falls back from the cache to a new session when channels cannot be
 * obtained or opened. IOExceptions become SSHAuthException when they look like login failures, and
 * otherwise become retriable SSHExceptions after the channel and any non-cached session are
 * closed.
 */
package oracle.sysman.gcagent.sshclient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Random;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.StringUtils;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ClientChannel;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.channel.exception.SshChannelOpenException;

public class SSHProcessBuilder extends SSHConnection
{
  private static final Logger      logger                    = LoggerFactory.getLogger(SSHProcessBuilder.class);
  public static interface SSHCredential extends SSHConnectionCredential {}

  /**
   * Seeded from the clock and used only to jitter the retry pause in start.
   */
  Random                           m_random                  = new Random(System.currentTimeMillis());

  private static int               DEFAULT_MAX_CACHE_RETRIES = 5;
  private static int               DEFAULT_SSH_START_RETRIES = 3;

  /**
   * Both limits are read through get() on every call, so config changes apply to the next start;
   * the defaults are 5 cache retries and 3 start retries.
   */
  private static ConfigProperty<Integer> MAX_CACHE_RETRIES = Config.newIntProperty("_maxCachedSSHRetries",DEFAULT_MAX_CACHE_RETRIES);
  private static ConfigProperty<Integer> SSH_START_RETRIES = Config.newIntProperty("_maxSSHStartRetries",DEFAULT_SSH_START_RETRIES);


  /**
   * The list and map are stored as passed, so later changes the caller makes to the list show up
   * in the command line built at start time.
   */
  private List<String>             commandList;
  private Map<String, String>      envMap;
  private boolean                  redirectError;

  public SSHProcessBuilder(List<String> command, Map<String, String> env, boolean redirectError)
  {
    this.commandList = command;
    this.envMap = env;
    this.redirectError = redirectError;
  }

  public List<String> getCommand()
  {
    return commandList;
  }

  public Map<String, String> getEnvironment()
  {
    return envMap;
  }

  public boolean isRedirectError()
  {
    return redirectError;
  }

  public SSHProcess start() throws SSHException, IOException
  {
    return start(null);
  }
  public SSHProcess start(boolean useCachedSession) throws SSHException, IOException
  {
    return start(null,useCachedSession);
  }

  public SSHProcess start(SSHWrappedConnection wrappedConnection) throws SSHException, IOException
  {
    return start(wrappedConnection,false);
  }
  
  public SSHProcess start(SSHWrappedConnection wrappedConnection, boolean useCachedSession) throws SSHException, IOException
    {
    SSHProcess ret = null;
    int tryCount = 0;
    // With the default of 3, start_int runs at most four times: failures one to three sleep and
    // retry, and the fourth is rethrown.
    int retries = SSH_START_RETRIES.get();
    while (ret == null) {
      try {
        ret = start_int(wrappedConnection,useCachedSession);
      } catch (SSHException ex) {
        // something went wrong - see if we should retry this one
        if (++tryCount <= retries && ex.shouldRetry()) {
          // The pause falls in the range 1000 to 1999 milliseconds.
          long msecs = 1000 + m_random.nextInt(1000);
          logger.info("Retriable SSHException from start_int - will retry ("+tryCount+") after "+msecs
              +" msecs::" + ex.getCause(),
            ex);
          try {
            Thread.sleep(msecs);
          } catch (InterruptedException e) {
            // restore the interrupt status and stop retrying
            Thread.currentThread().interrupt();
            throw ex;
          }
        } else {
          // just re-throw the exception to the caller
          throw ex;
        }
      }
    }
    return ret;
    }

  public SSHProcess start_int(SSHWrappedConnection wrappedConnection,boolean useCachedSession) throws SSHException, IOException
  {
    SSHProcess sshProc = null;
    Object channel = null;
    ClientSession sshSession = null;
    try {
      // Tokens are joined with single spaces and no quoting, so a token that contains spaces
      // reaches the remote shell split.
      String cmdLine = buildCommandLine();

      // An empty token list yields an empty string, which is rejected here with code 8 before any
      // connection is made.
      if (cmdLine.isEmpty()) {
        throw new SSHException(8, "Invalid commandlne");
      }

      if (logger.isDebugEnabled()){
        logger.debug("SSHProcessBuilder: Launching command=\"" + cmdLine + "\"");

      }

      SSHConnectionManager.CachedSessionWrapper sessionWrapper = null;
      SshClient sshClient = getConnection(wrappedConnection);
      
      String executionID = null;
      if (wrappedConnection != null)
      	executionID = wrappedConnection.getExecutionID();
     
      // Counts both the fallback from an unusable cache and each session-full retry, so both draw
      // on the same MAX_CACHE_RETRIES budget.
      int retryConnectChannel = 0;
      boolean allowRetryConnectChannel = true;
      InputStream command_out = null;
      OutputStream command_in = null;
      InputStream command_err = null;
      // The loop runs again only when a branch below sets allowRetryConnectChannel back to true
      // and continues.
      while (allowRetryConnectChannel)
        {
          allowRetryConnectChannel = false;
          boolean isChannelFromCachedSesion = false;
          if ( useCachedSession )
          {
          	SSHConnectionManager.SessionHandler sessionHandler = SSHConnectionManager.getInstance().getSessionHandler(this);
          	
	          channel = null;
	          int retries = 0;
	          // Up to two attempts, each asking the handler for a session and then a channel; an
	          // IOException from obtainChannel uses up one attempt.
	          while(retries < 2)
	          {
		          sessionWrapper = sessionHandler.getSession(sshClient);
		          try
		          {
		          	channel = sessionWrapper.obtainChannel(executionID, cmdLine);
		          	isChannelFromCachedSesion = true;
		          	break;
		          }
		          catch(IOException jex)
		          {
	          		retries++;
	          		if (logger.isDebugEnabled())
	                logger.debug(String.format("SSHProcessBuilder: Failure in obtaining channel. Retry - %d of 2", retries),jex);
		          	continue;
		          }
	          }
          	
          	// Both attempts failed, so the cache is abandoned for this call and the next pass
          	// opens a new session instead.
          	if(channel == null)
						{
          		useCachedSession = false;
          		retryConnectChannel++ ;
          		allowRetryConnectChannel = true;
          		if (logger.isDebugEnabled())
                logger.debug("SSHProcessBuilder: Unable to open jsch channel in cached session"+sessionWrapper.getId());
						continue;				
						}
          
          }
          else  //Establish a new  channel
          {
            // A new session is owned by this call, and the outer catch closes it on failure.
            sshSession = applySSHParameters(sshClient);
            channel = sshSession.createExecChannel(cmdLine);          
            logger.debug("SSHProcessBuilder: opened channel from outside the SSH cache");
          }
            // Records where the channel came from, so the caller's connection knows whether a
            // cached session is in use.
            if (wrappedConnection != null) {
              wrappedConnection.setUsesCachedSession(isChannelFromCachedSesion);
            }
            try {
          	((ClientChannel)channel).open().verify(60000L);
          	command_out   = ((ClientChannel)channel).getInvertedOut();
            command_in  = ((ClientChannel)channel).getInvertedIn();
            command_err=((ClientChannel)channel).getInvertedErr();
          	
            logger.debug("SSHProcessBuilder: channel connected");
            } catch (IOException e) {
              // Transform the cause exception if needed and throw if not handled            
              String msg = e.getMessage();
              
              // Only a channel-open refusal on a cached session is retried here. With the default
              // limit of 5, the counter goes from 0 to 5 and invalidates the session each time,
              // and the next refusal switches to a new session.
              if ((isExceptionForSessionFull(e) ) && isChannelFromCachedSesion){
                allowRetryConnectChannel = true;

                // retry with a fresh cached session until cache retries are exhausted
                if (retryConnectChannel < MAX_CACHE_RETRIES.get())
                {
                  retryConnectChannel++;
                  sessionWrapper.markInvalid();

                  if (logger.isDebugEnabled()) {
                    logger.info("SSHProcessBuilder: Cached session invalidated. channel connect retry called, count : "
                        + retryConnectChannel + ", Msg: " + msg); 
                  }         
                } else 
                {
                  if (logger.isDebugEnabled())
                    logger.debug("SSHProcessBuilder: ClientChannel connect error with cache, with msg : "
                        + msg +"Retry Outside  the cache as cache retries exhausted: " 
                        + MAX_CACHE_RETRIES.get());
                  //Try creating another channel outside the cached session
               	useCachedSession = false;
                }
                // allowRetryConnectChannel is already true, so this goes back to the top of the
                // outer loop.
                continue;
              } else {
                if (logger.isDebugEnabled()) 
                  logger.debug("SSHProcessBuilder: ClientChannel connect error, msg : " + msg);  
                // Any other open failure goes to the outer catch, where it is classified as an
                // authentication or retriable error.
                throw e;
              }
               
            }
            
          break;
        }
      		// A cached channel keeps the cache's session wrapper; otherwise the new session is
      		// wrapped in BaseSessionWrapper so SSHProcess can handle both kinds the same way.
      		sshProc =  new SSHProcess(sshClient, (useCachedSession)? sessionWrapper: new SSHProcess.BaseSessionWrapper(sshSession),	executionID, (ClientChannel) channel, command_out, command_in, command_err);       
     
     return sshProc;
    } catch (IOException e) {

    	if (isAuthenticationException(e)) {
    		throw new SSHAuthException(e.getMessage(), e);
    	}

      // see if we should create a retriable SSHException
      logger.warn("Will create a retriable SSHException for IOException:"+e, e);
      // Marked retriable so the retry loop in start will try again.
      SSHException ex = new SSHException(e.getMessage(), e);
      ex.setRetry();
      if (channel != null)
    	  ((ClientChannel)channel).close(true);
      // useCachedSession may have been cleared by a fallback, in which case the new session opened
      // here is closed while cached sessions are left open.
      if (sshSession != null && !useCachedSession)
    	  sshSession.close(true);
      throw ex;
    }
  }

  /**
   * Any SshChannelOpenException counts as a full session, and null returns false.
   */
  public boolean isExceptionForSessionFull(IOException exception)
  {
    if(exception == null)
      return false;

    if(exception instanceof SshChannelOpenException )
      return true;

      return false;
  }
  

  /**
   * Treats an exception as a login failure when its message matches one of two texts, ignoring
   * case, or when its stack trace passes through user authentication.
   */
  private boolean isAuthenticationException(IOException exception) {
    if(exception == null) {
      return false;
    }

    String msg = exception.getMessage();
    if (!StringUtils.isEmpty(msg) && msg.equalsIgnoreCase("Auth fail")) {
      return true;
    }
    
    if (!StringUtils.isEmpty(msg) && msg.equalsIgnoreCase("No more authentication methods available")) {
      return true;
    }
    
    boolean isAuthException = false;
    StackTraceElement[] elements = exception.getStackTrace();
    if (elements != null) {
      int depth = elements.length;
      // If processUserAuth occurs from exception trace, then it is Authorization failure.
      
      for (int pointer = 0; pointer < depth; pointer ++) {
        // Matches a frame in a class whose name starts with ClientUserAuthService and whose method
        // is processUserAuth, directly followed by a frame whose method is process; the bound
        // check keeps the next-frame lookup inside the array.
        if (( elements[pointer].getClassName().startsWith("org.apache.sshd.client.session.ClientUserAuthService" ))&&
                (elements[pointer].getMethodName().equals("processUserAuth") 
                && (pointer + 1 < depth) && elements[pointer + 1].getMethodName().equals("process")))
        { 
          isAuthException = true;
          break;
        }
      }
    }
    return isAuthException;
  }

  /**
   * For example, the tokens ls, -l and /tmp give "ls -l /tmp".
   */
  String buildCommandLine()
  {
    StringBuffer buf = new StringBuffer();
    int iter = 0;
    for (String token : commandList) {
      // The post-increment adds a space before every token except the first, so there is no
      // leading or trailing space.
      if (iter++ > 0) {
        buf.append(" ");
      }
      buf.append(token);
    }
    return buf.toString();
  }
  
 
}
