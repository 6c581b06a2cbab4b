package oracle.sysman.gcagent.util.auth.os;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.util.LinkedList;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.util.PatternDetectorInputStream;
import oracle.sysman.gcagent.util.channel.TimeoutInputStream;
import oracle.sysman.gcagent.util.channel.TimeoutPushbackInputStream;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * A Process wrapper that hands out wrapped streams, made once per stream, depending on whether it
 * runs a PDP and whether an error pattern is set.
 */
public abstract class AuthProcess extends Process implements AuthEntity
{
  private final static Logger logger = LoggingManager.getLogger(AuthProcess.class);
  /**
   * Size of the pushback buffer of the TimeoutPushbackInputStream wrapping the input/error streams
   * of a PDP process.
   */
  public static final int AUTH_BUFFER_SIZE = 2048;

  public static class AuthProcessConfigParameters implements ConfigParameters 
  {
    private LinkedList <String> cmdLineList;
    private Map<String,String> env;
    private boolean redirectError;
    private TMAuthScheme authScheme;
    private AuthProcessWorkingDirectory childWorkingDirectory;
    private String executionID;
    
    
    @Override
    public TMAuthScheme getAuthScheme()
    {
      return authScheme;
    }

    @Override
    public void setAuthScheme(TMAuthScheme authScheme)
    {
      this.authScheme = authScheme;
    }


    public void setCmdLineList(LinkedList <String> cmdLineList)
    {
      this.cmdLineList = cmdLineList;
    }


    public LinkedList <String> getCmdLineList()
    {
      return cmdLineList;
    }


    public void setEnv(Map<String,String> env)
    {
      this.env = env;
    }


    public Map<String,String> getEnv()
    {
      return env;
    }


    public void setRedirectError(boolean redirectError)
    {
      this.redirectError = redirectError;
    }


    public boolean isRedirectError()
    {
      return redirectError;
    }


    public AuthProcessWorkingDirectory getChildWorkingDirectory()
    {
      return childWorkingDirectory;
    }


    public void setChildWorkingDirectory(AuthProcessWorkingDirectory childWorkingDirectory)
    {
      this.childWorkingDirectory = childWorkingDirectory;
    }


    public String getExecutionID()
    {
      return executionID;
    }


    public void setExecutionID(String executionID)
    {
      this.executionID = executionID;
    }
    
  }
  
  /**
   * All stream methods return null, and exitValue returns -1, while no process is set.
   */
  private Process proc = null;
  private boolean pdpProcess = false;
  private boolean errorRedirected = false;
  private InputStream stdoutStream = null;
  private InputStream stderrStream = null;
  private OutputStream stdinStream = null;
  private int pushbackBufferSize = 0;
  private int childPid = 0;
  private AuthMessage pdpInvocationErrorMsg;
  private InputStream procInputStream;
  private InputStream procErrorStream;
  

  public AuthProcess(int pushbackBufferSize)
  {
    this.pushbackBufferSize = pushbackBufferSize;
  }
  
  @Override
  public int exitValue()
  {
    if (proc != null)
    {
      return proc.exitValue();
    }
    else
    {
      // -1 signals that no process has been set, rather than an exit status.
      return -1;
    }
  }
  
  /**
   * The wrapper is created once and cached, so both scanning and hasDetectedError use the same
   * detector for the stream.
   */
  private InputStream getProcInputStream()
  {
    if (procInputStream != null) {
      return procInputStream;
    }
    
    byte[] pattern = getErrorScanPattern();
    if (pattern != null) {
      procInputStream = new PatternDetectorInputStream(proc.getInputStream(), pattern);
    } else {
      procInputStream = proc.getInputStream();
    }
    
    return procInputStream;    
  }

  private InputStream getProcErrorStream()
  {
    if (procErrorStream != null) {
      return procErrorStream;
    }
    
    byte[] pattern = getErrorScanPattern();
    if (pattern != null) {
      procErrorStream = new PatternDetectorInputStream(proc.getErrorStream(), pattern);
    } else {
      procErrorStream = proc.getErrorStream();
    }
    
    return procErrorStream;
  }

  
  /**
   * The stream is cached on first call, so setPDPProcess and setProc must be called before the
   * first stream request to take effect.
   */
  public InputStream getRawErrorStream()
  {
    if (stderrStream != null)
    {
      return stderrStream;
    }
    
    // PDP processes get a timeout-capable pushback stream
    if (proc != null)
    {
      if (pdpProcess)
      {
        // PDP processes always get AUTH_BUFFER_SIZE as the pushback size; the size passed to the
        // constructor is used only for non-PDP error streams.
        stderrStream = new TimeoutPushbackInputStream(new TimeoutInputStream(getProcErrorStream()), AUTH_BUFFER_SIZE);
      }
      // For non pdp processes use the pushback buffer, if one is requested
      else if (pushbackBufferSize > 0)
      {
        stderrStream = new PushbackInputStream(getProcErrorStream(), pushbackBufferSize);

        if (logger.isDebugEnabled())
          logger.debug("Returned a PushbackInputStream for errors: pushbackbuffer size=" + pushbackBufferSize);
      }
      else
      {
        stderrStream = getProcErrorStream();
        if (logger.isDebugEnabled())
          logger.debug("Returned the process error stream");
      }
    }   

    return stderrStream;
  }

  @Override
  public InputStream getErrorStream()
  {
    return getRawErrorStream();
  }

  public InputStream getRawInputStream()
  {
    if (stdoutStream != null)
    {
      return stdoutStream;
    }
    if (proc != null)
    {   
      // PDP processes get a timeout-capable pushback stream
      if (pdpProcess)
      {
        stdoutStream = new TimeoutPushbackInputStream(new TimeoutInputStream(getProcInputStream()), AUTH_BUFFER_SIZE);
      }
      else
      {     
        // Unlike the error stream, non-PDP stdout never gets a pushback wrapper, whatever the
        // buffer size.
        stdoutStream = getProcInputStream();
      }
    }
    return stdoutStream;    
  }
  
  @Override
  public InputStream getInputStream()
  {
    return getRawInputStream();
  }

  /**
   * This gets the underlying process input stream, bypassing any wrapping streams. Please, be careful how you use this.
   * 
   * @return the process input stream, or null if there is no process
   */
  public InputStream getProcessInputStream()
  {
    InputStream processInputStream = null;
    if (proc != null)
    {
      // Skips both the pattern detector and the pushback buffer, so bytes read here are not
      // scanned and bytes already pushed back are not seen.
      processInputStream = proc.getInputStream();
    }
    return processInputStream;
  }

  @Override
  public OutputStream getOutputStream()
  {
    if (stdinStream != null)
    {
      return stdinStream;
    }
    if (proc != null)
    {
      stdinStream = proc.getOutputStream();
    }
    return stdinStream;
  }
  
  @Override
  public int waitFor() throws InterruptedException
  {
    if (proc != null)
    {
      return proc.waitFor();
    }
    // Returns 0 with no process, which cannot be told apart from a successful exit.
    return 0;
  }

  public void setChildPid(int childPid)
  {
    this.childPid = childPid;
  }

  public int getChildPid()
  {
    return childPid;
  }

  public boolean isPDPProcess()
  {
    return pdpProcess;
  }

  /**
   * Changes the mode of the process so that we know whether it is a PDP process.
   * Affects the streams returned by getErrorStream and getInputStream.
   * @param isPDP - true means running in the PDP context
   */
  public void setPDPProcess(boolean isPDP)
  {
    this.pdpProcess = isPDP;
  }
  
  public Process getProc()
  {
    return proc;
  }

  public void setProc(Process proc)
  {
    this.proc = proc;
  }


  protected void setErrorRedirected(boolean errRedirected)
  {
    this.errorRedirected = errRedirected;
  }
  
  public boolean isErrorRedirected()
  {
    return this.errorRedirected;
  }


  public void reserve() throws Exception
  {
  }

  public void release()
  {
  }
  
  public void setPDPInvocationErrorMessage(AuthMessage amesg)
  {
    pdpInvocationErrorMsg = amesg;
  }
  
  
  public AuthMessage getPDPInvocationErrorMessage()
  {
    return pdpInvocationErrorMsg;
  }
  
  /**
   * By default there are no pattern to scan for error. Override this in the sub class to 
   * indicate there is one.
   * @return signals the input stream of the constructed child process to attach a pattern detector 
   * to detect the error. By default it will be null which means patter detector will not be
   * attached.
   */
  public byte[] getErrorScanPattern() 
  {
    // A non-null pattern must be in effect before the first stream request; it is ignored after
    // that.
    return null;
  }
  
  /**
   * Tells whether the error scan pattern has been seen on the process input or error stream.
   * @return true if either stream has detected the pattern
   */
  public boolean hasDetectedError()
  {
    boolean errorDetectedInputStream = false;
    boolean errorDetectedErrorStream = false;
    
    // Only streams that were actually requested and wrapped take part; a stream never fetched
    // counts as not having the pattern.
    if (procInputStream instanceof PatternDetectorInputStream) {
      errorDetectedInputStream = ((PatternDetectorInputStream)procInputStream).isPatternSeen();
    }
    if (procErrorStream instanceof PatternDetectorInputStream) {
      errorDetectedErrorStream = ((PatternDetectorInputStream)procErrorStream).isPatternSeen();
    }
    
    return errorDetectedInputStream || errorDetectedErrorStream;
  }
  
  /**
   * Stops scanning the process input and error streams for the error pattern.
   */
  public void disableErrorScanning()
  {
    if (procInputStream instanceof PatternDetectorInputStream) {
      ((PatternDetectorInputStream)procInputStream).disableScanning();
    }
    if (procErrorStream instanceof PatternDetectorInputStream) {
      ((PatternDetectorInputStream)procErrorStream).disableScanning();
    }
  }
  
  /**
   * @param authScheme - The Authentication scheme to validate
   * @throws InvalidAuthSchemeException - message that populates the user facing info if the scheme is invalid.
   */
  public abstract void validateSchemeForAbort(TMAuthScheme authScheme) throws InvalidAuthSchemeException;
  
  // Must be implemented by all subclass
  public abstract AuthMessage getAuthErrorMsg(StringBuffer errorLog);
  
  // Must be implemented by all subclass
  /**
   * The method to initiate the process work. isPDP must be set appropriately based on whether
   * the context will involve PDPs or not.
   * @param isPDP - indicate false if not a PDP process - true otherwise.
   */
  public abstract void startProcess(boolean isPDP) throws Throwable;
  
  // Must be implemented by all subclass
  @Override
  public abstract AuthProcessConfigParameters getConfigParameters();

  // Must be implemented by all subclass
  @Override
  public abstract void setup(ConfigParameters parameters);
  
  /**
   * The method used to destroy and clean up this object.
   */
  @Override
  public abstract void destroy();
  
  /**
   * The method used to destroy and clean up this object.
   * @param authScheme 
   */
  public abstract void destroy(TMAuthScheme authScheme);

  public abstract int getTerminationExitCode();
}
