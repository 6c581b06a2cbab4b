/*
 * Runs an OS command through an authenticator built from the configured auth scheme, and exposes
 * the launched process's streams, output and any authentication error. runStreamingCommand builds
 * the command line, records it in a static map under a fresh execution id, fills the
 * authenticator's process parameters and environment, then authenticates to get the running
 * process, optionally wrapping its stdout in a pattern-stripping filter. runCommand adds to that:
 * it starts threads draining stdout and stderr, writes stdin, waits under an optional interrupting
 * timer, and always removes the map entry. setAuthScheme must be called before any run, otherwise
 * getChannelAuthenticator throws.
 */
package oracle.sysman.gcagent.util.channel;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.auth.AuthDelimitedInputStream;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.AuthenticatorFactory;
import oracle.sysman.gcagent.util.auth.AuthenticatorInvocationException;
import oracle.sysman.gcagent.util.auth.AuthenticatorStats;
import oracle.sysman.gcagent.util.auth.os.AuthProcess;
import oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator;
import oracle.sysman.gcagent.util.auth.util.PatternStripperInputStream;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.streams.BytePacketInputStream;
import oracle.sysman.ems.task.ThreadManager;

public class OSSecureChannel extends OSChannel implements
	oracle.sysman.emSDK.agent.channel.OSSecureChannel,
	OSSecureChannelStats
{
	private static Logger logger = LoggingManager.getLogger(OSSecureChannel.class);
	private static final String USER_PERL_TRACE_DIR_ENVVAR = "USER_PERL_TRACE_DIR";
	private static final String USER_PERL_TRACE_DIR_PROPNAME = "userPerlTraceDir";
	/**
	 * Read from agent config with an empty default; updateSecureChannelEnvForPerl exports it only
	 * when it is set to a non-empty value.
	 */
	private static final ConfigProperty<String> USER_PERL_TRACE_DIR = Config.newStringProperty(USER_PERL_TRACE_DIR_PROPNAME, "");
	private TMAuthScheme authScheme;
	private AuthProcess authProcess;
	/**
	 * Both output pullers are created by runCommand; until then they are null, so stdoutOutput
	 * returns null and stderrOutput skips process output.
	 */
	private OutputPullingRunnable procStdout;
	private OutputPullingRunnable procStderr;
	/**
	 * When false, a runCommand that ends without the process exiting normally logs a warning
	 * instead of calling terminate.
	 */
	private boolean cleanupProcess = true;
	private AuthenticatorStats authenticatorStats;
	private AuthMessage authMessage;
	private AuthMessage pdpInvocationFailureMessage; //store the PDPInvocationErrorMsg 
	/**
	 * Set by runStreamingCommand to the process stdout, possibly wrapped in a
	 * PatternStripperInputStream; null before any run.
	 */
	private InputStream channelInputStream;

	public void setAuthScheme(TMAuthScheme scheme) {
		authScheme = scheme;
	}
	
	protected TMAuthScheme getAuthScheme() {
		return authScheme;
	}
	
	/**
	 * A new authenticator is created on every call from the current scheme; the AuthException for
	 * a missing scheme is turned into an IOException by runStreamingCommand.
	 */
	protected OSChannelAuthenticator getChannelAuthenticator() throws AuthException {
		
		if (authScheme == null)
			throw new AuthException("Authentication scheme is not set");
		
		return AuthenticatorFactory.createOSChannelAuthenticator(authScheme);
	}

	/**
	 * updateSecureChannelEnvForPerl - Updates the Channel ENV with
	 * values that are used by user-defined perl.
	 */
	protected void updateSecureChannelEnvForPerl(Map<String, String> environment)
	{
		// this actually does all the work in the superclass
		if (environment == null) {
			throw new IllegalArgumentException("environment map cannot be null");
		}
		// The superclass fills the base perl variables; the trace directory is then added on top
		// of them.
		updateEnvForPerl(environment);

		String userPerlTraceDir = USER_PERL_TRACE_DIR.get();
		if( userPerlTraceDir != null && !userPerlTraceDir.isEmpty() ) {
			environment.put(USER_PERL_TRACE_DIR_ENVVAR, userPerlTraceDir);
		}
	}

	/**
	 * updateUserPerlExecutionEnv - Updates the Channel ENV with
	 * a value that marks user perl execution through this channel,
	 * setting it to 1.
	 */
	protected void updateUserPerlExecutionEnv(Map<String, String> environment)
	{
		environment.put("USER_PERL_EXECUTION", "1");
	}

	@Override
	public InputStream getInputStream()
	{
		return channelInputStream;
	}
	


	@Override
	public void runStreamingCommand( String command /** command utlity */
			, Map<String, String> environment /** environment to prepend to execution */
			, List<String> args /** command argument token list for the command */
			, boolean redirectErrorStream /**  redirect error stream to output stream */
			)
		throws IOException
{

		// A new id for every run; it keys execCmds and is handed to the authenticator so the
		// launched process is tied to this command.
		generateExecutionID();
		if (logger.isDebugEnabled())
		{
			logger.debug(String.format("SecureChannel executing id=%s: Command(%s)",executionID, command));
		}

	    try
	    {
	    	OSChannelAuthenticator authenticator = getChannelAuthenticator();

	    	// Copying leaves the caller's list untouched; e.g. command "/bin/ls" and args ["-l"]
	    	// become ["/bin/ls", "-l"].
	    	LinkedList<String> cmdList = new LinkedList<String>(args);
	    	cmdList.addFirst(command);

	    	// Mapped before launch so getMappedCmd can find the command by id while it runs;
	    	// waitFor, terminate and runCommand's finally remove it.
	    	mapExecution(executionID,cmdList);
	    	
	    	AuthEntity.ConfigParameters configParameters = authenticator.getAuthConfigParameters();
	    	
	    	// Only AuthProcess parameters can carry a command line and environment; this
	    	// IllegalStateException is not an AuthException, so it escapes unwrapped.
	    	if(!(configParameters instanceof AuthProcess.AuthProcessConfigParameters))
	    	{
	    		logger.error("Authenticator returns invalid Configuration Parameters");
	    		throw new IllegalStateException("Authenticator returns invalid Configuration Parameters");
	    	}
	    	
	    	Map<String, String> procEnv = environment;
	    	// A null environment gets a fresh map; a caller's non-null map is modified in place by
	    	// the perl update below.
	    	if (procEnv == null)
	    		procEnv = new HashMap<String, String>();
    		
	    	/*
             * allocate a default env as it needed in perl scripts
             */
                updateSecureChannelEnvForPerl(procEnv);

	    	AuthProcess.AuthProcessConfigParameters authConfigParams = (AuthProcess.AuthProcessConfigParameters)configParameters;
	    	authConfigParams.setAuthScheme(authScheme);
	    	authConfigParams.setCmdLineList(cmdList);
	    	authConfigParams.setEnv(procEnv);
	    	authConfigParams.setRedirectError(redirectErrorStream);
	    	
	    	authConfigParams.setExecutionID(executionID);
	    	
	    	// setup must precede authenticate, which launches the process and returns it.
	    	authenticator.setup(authConfigParams);
	    	
	    	authProcess = authenticator.authenticate();
	    	if (logger.isDebugEnabled())
			{
				logger.debug(String.format("SecureChannel authenticated id=%s",executionID));
			}
	    	
	    	
	    	// The superclass reads its streams from streamingProcess, so this assignment must come
	    	// before super.getInputStream below.
	    	streamingProcess = authProcess;

	    	authenticatorStats = authenticator.getAuthenticatorStats();
			pdpInvocationFailureMessage = authProcess.getPDPInvocationErrorMessage();

	    	
	    	authProcess.disableErrorScanning();
	    	
	    	// Starts as the raw process stdout; only an authenticator that supplies a filter
	    	// pattern gets it wrapped.
	    	channelInputStream = super.getInputStream();
	    	byte[] srchPattern = authenticator.getInputStreamFilterPattern();
	    	if(srchPattern != null)
	    	{
	    		if (logger.isDebugEnabled())
				{
					logger.debug(String.format("OSSecure channel will attempt filtering for authenticator pattern"));
				}
	    		
	    	// The pushback capacity is BytePacketInputStream.MAX_BUFFER_SIZE; readers of
	    	// getInputStream then see the stream with the authenticator's pattern stripped.
	    	PushbackInputStream pushbackChannelIS = new PushbackInputStream(channelInputStream ,BytePacketInputStream.MAX_BUFFER_SIZE);
	    	channelInputStream = new PatternStripperInputStream(pushbackChannelIS, srchPattern, srchPattern.length);
	    	}
	    }
	    catch (AuthException e)
		{
	    	// The invocation failure's message is kept so getAuthErrorMsg can report it even
	    	// though no process was started; every AuthException is rethrown as an IOException
	    	// with its cause.
	    	if (e instanceof AuthenticatorInvocationException)
	    		authMessage = ((AuthenticatorInvocationException)e).getAuthMessage();

			if (logger.isDebugEnabled())
			{
				logger.debug(String.format("OSSecureChannel caught: %s", e.toString()),e);
			}
			
			throw new IOException(e.getMessage(),e);
		}
	}

	@Override
	public void runCommand
	( String command
			, Map<String, String> environment
			, String args
			, boolean redirectErrorStream
			, boolean closeStdio
			, int timeout
			, boolean convert
			)
		throws IOException, InterruptedException
{
		/** build the command utilities for execution */
	    LinkedList<String> cmdLineList = buildInvocationCommand(command, args);
		
	    Timer timer = null;
	    boolean done = false;

	    try
	    {
	    	// The first token is the executable, and the rest of the list becomes its argument
	    	// list.
	    	String cmd = cmdLineList.removeFirst();
	    	runStreamingCommand(cmd, environment, cmdLineList, redirectErrorStream);

	    	// -1 means no timeout. Otherwise the interrupt fires after the timeout in seconds,
	    	// e.g. 10 s gives 10000 ms. The timer is a daemon so it cannot keep the JVM alive.
	    	if (timeout != -1)
	    	{
	    		timer = new Timer(true);
	    		InterruptTimer interrupter = new InterruptTimer(Thread.currentThread());
	    		timer.schedule(interrupter, TimeUnit.SECONDS.toMillis(timeout));
	    	}


	    	String encoding = null;

	    	// The charset used when converting output comes from the channel properties and stays
	    	// null when no properties are set.
	    	if (props != null)
	    		encoding = props.getProperty(oracle.sysman.emSDK.agent.channel.OSChannel.ChannelProperty.CONVERT_FROM_CHARSET.getPropName());

	    	boolean tracingEnabled = false;
	    	if(tracker != null && tracker.isTracingEnabled())
	    		tracingEnabled = true;
	    	
	    	// Reading through getInputStream means the puller consumes the pattern-stripped stream
	    	// when a filter was installed.
	    	procStdout = new OutputPullingRunnable(getInputStream(), convert, encoding, tracingEnabled, "stdout", maxStdoutSize);

	    	// Stdout and stderr are drained on separate threads, so the child cannot stall on a
	    	// full pipe while this thread blocks in waitFor.
	    	Thread thread1 = ThreadManager.getInstance().newThread(procStdout);
	    	thread1.start();

	    	procStderr = new OutputPullingRunnable(getErrorStream(), convert, encoding, tracingEnabled, "stderr", maxStderrSize);

	    	Thread thread2 = ThreadManager.getInstance().newThread(procStderr);

	    	thread2.start();

	    	if (stdinInput != null)
	    		getOutputStream().write(stdinInput.getBytes());


	    	// Closing stdin tells the child that input has ended; a failure to close is only
	    	// logged and the run continues.
	    	if (closeStdio)
	    	{
	    		try
	    		{
	    			getOutputStream().close();
	    		}
	    		catch (IOException e)
	    		{
	    			if (logger.isDebugEnabled())
	    			{
	    				logger.debug("Exception during closing of OSChannel outputstream:", e);
	    			}
	    		}
	    	}

	    	if (logger.isDebugEnabled())
	    	{
	    		logger.debug("Waiting for process to exit");
	    	}
	    	waiting = true;
	    	waitFor();
	    	waiting = false;
	    	// done is set only after waitFor returns normally; any exception, including a timer
	    	// interrupt, leaves it false so the finally block kills the process.
	    	done = true;
	    	if (logger.isDebugEnabled())
	    	{
	    		logger.debug("Process exited");
	    	}

	    }
	    catch (InterruptedException e)
	    {
	    	// Stops both drain threads before rethrowing so they do not keep reading from a
	    	// process that is being torn down.
	    	if (procStdout != null)
	    		procStdout.setStop();
	    	if (procStderr != null)
	    		procStderr.setStop();
	    	throw e;
	    }
	    finally
	    {
	    	// Cancelling the timer stops it from interrupting this thread after the method has
	    	// returned.
	    	if (timer != null)
	    		timer.cancel();

	    	if (!done)
	    	{
	    		if (cleanupProcess)
	    		{
	    			terminate();
	    		}
	    		else
	    		{
	    			logger.warn("Launched process has not been cleaned up.  This is typically associated with a failed kill command.  Check the output/error of the kill command.");
	    		}
	    	}

	    	unmapExecution(executionID);

	    	// Thread.interrupted clears the flag, so an interrupt that arrived late surfaces here
	    	// as an InterruptedException instead of affecting the caller's next blocking call.
	    	if (Thread.interrupted())           //probably set by InterruptTimer.
	    		throw new InterruptedException();
	    }
}

	@Override
	public String stderrOutput()
		throws IOException
{
		String error = null;
		String output = null;

		// Process output exists only after runCommand has created the pullers.
		if (procStderr != null)
		{
			error = procStderr.getOutput();
			output = procStdout.getOutput();

			if (logger.isDebugEnabled())
			{
				logger.debug("OSSecureChannel stderr:*" + error + "*");
				logger.debug("OSSecureChannel stdout:*" + output + "*");
			}
		}
		AuthMessage amesg = getAuthErrorMsg();
		// Any auth message is prepended to stderr; e.g. message "denied" and stderr "x" give
		// "deniedx", and a null stderr gives the message alone.
		if (amesg != null)
			error = amesg.getMessage() + (error != null ? error : "");
		
		return error;
}
	@Override
	public String stdoutOutput()
		throws IOException
{
		String output = null;
		if (procStdout != null)
			output = procStdout.getOutput();
		return output;
}

	@Override
	public void terminate()
{
		if (streamingProcess != null)
			streamingProcess.destroy();
		// whether or not we terminate successfully, we don't care anymore which
		// execution this is associated with
		unmapExecution(executionID);
}
	
	@Override
	public int getChildPID()
	{
		// Returns 0 when no process has been authenticated yet.
		int pidChild = 0;

		if(authProcess != null)
			pidChild = authProcess.getChildPid();
		
		return(pidChild);
	}
	
	
	@Override
	public int terminate(TMAuthScheme scheme)
			throws InvalidAuthSchemeException
	{
		if(scheme == null)
			throw new IllegalArgumentException("scheme = null");
		
		if(authScheme == null)
			throw new IllegalStateException("OSSecureChannel: authScheme of the running process is null");

		if(authProcess == null)
			throw new IllegalStateException("OSSecureChannel: authProcess does not exist");
			
		// Validation runs before destroy, so an invalid scheme throws and leaves the process
		// untouched.
		authProcess.validateSchemeForAbort(scheme);
		
		//reset 
		pdpInvocationFailureMessage = null;
		
		authProcess.destroy(scheme);
		
		return authProcess.getTerminationExitCode();
	}
	
	
	
	@Override
	public AuthMessage getAuthErrorMsg()
	{
	
		// Precedence: a delimited stderr replaces the stored invocation message, even with null;
		// if the result is null, a delimited stdout is tried, then the PDP failure message.
		AuthMessage amesg = authMessage;
		
		InputStream errStream = getErrorStream();
		
		if(errStream instanceof AuthDelimitedInputStream)
		{
			amesg = getAuthErrorMsg((AuthDelimitedInputStream)errStream);
		}
		
		if(amesg == null)
		{
			InputStream inStream = getInputStream();
			
			if(inStream instanceof AuthDelimitedInputStream)
			{
				amesg = getAuthErrorMsg((AuthDelimitedInputStream)inStream);
			}

		}
		
		/*
		 * if pdp invocation was disrupted, we probably have an authentication error 
		 */
		if(amesg == null)
		{
			amesg = pdpInvocationFailureMessage;
		}
		
		return amesg;
	}
	
	public void setCleanupProcess(boolean shouldCleanup)
	{
		cleanupProcess = shouldCleanup;
	}

	/*****************************************************************************/
	/** getAuthErrorMsg: extract AuthMessage from an AuthDelimitedInputStream
	 ****************************************************************************/
	
	private AuthMessage getAuthErrorMsg(AuthDelimitedInputStream instream)
	{
		AuthMessage amesg = null;
		// A null delimiter buffer yields a null message; the bytes are decoded with the platform
		// default charset and parsed by the auth process.
		byte[] delimitedData = instream.getDelimBuffer();
		if (delimitedData != null)
		{
			StringBuffer delimStringBuffer = new StringBuffer(new String(delimitedData));
			amesg = authProcess.getAuthErrorMsg(delimStringBuffer);
		}
		return amesg;
	}
	
	@Override
	public AuthenticatorStats getAuthenticatorStats()
	{
		return authenticatorStats;
	}
	
	/***********************************************************************
	 * execCmds is used to store/retrieve the cmdLineList mapped to the 
	 * execution Id of a process execution. This map will retain the commands
	 * only for running commands.
	 **********************************************************************/
	private static Map<String,List<String>> execCmds = new HashMap<String,List<String>>();

	
	/**
	 * The map is static and shared by every channel, so these accessors are synchronized on the
	 * class; reusing an id replaces its earlier entry.
	 */
	private synchronized static void mapExecution(String execID, List<String> cmdList)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("OSSecureChannel mapping:" + execID + " to " + cmdList);
		}
		execCmds.put(execID,cmdList);
	}
	
	private synchronized static void unmapExecution(String execID)
	{

		if (logger.isDebugEnabled())
		{
			logger.debug("OSSecureChannel unmapping:" +execID);
		}
		execCmds.remove(execID);
	}
	
	/**
	 * Returns the stored command list itself, or null once the execution has been unmapped.
	 */
	public synchronized static List<String> getMappedCmd(String execID)
	{

		if (logger.isDebugEnabled())
		{
			logger.debug("OSSecureChannel lookup map:" + execID);
		}
		
		return execCmds.get(execID);
	}
	
	@Override
	public int waitFor() throws InterruptedException
	{
		int ret = 0;
		
		ret = super.waitFor();
		
		// Unmapping once the process exits limits lookups to running commands.
		unmapExecution(executionID);
		
		return ret;
	}
}
