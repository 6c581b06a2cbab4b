/*
 * Runs an OS command as a child process and collects its stdout and stderr as strings, with an
 * optional timeout, stdin input, output size limits and CPU accounting. runCommand splits the
 * command line with buildInvocationCommand and arms a daemon timer that interrupts the calling
 * thread. It then starts the process through runStreamingCommand, which merges the caller's
 * environment with Perl trace settings, and gives each output stream to an OutputPullingRunnable
 * on a cached pool. Finally it writes stdin, calls waitFor and rethrows any error a reader has
 * stored. setupChannel supplies properties, tracker and reporter beforehand, and
 * stdoutOutput/stderrOutput block until the matching reader has finished.
 */
package oracle.sysman.gcagent.util.channel;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Field;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.text.ParseException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.FetchletAccountControl;
import oracle.sysman.emSDK.agent.fetchlet.FetchletDiagReporter;
import oracle.sysman.gcagent.common.NLSUtils;
import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.common.SafeProcessBuilder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.ems.task.ThreadManager;

public class OSChannel extends OSStreamingChannel implements
		oracle.sysman.emSDK.agent.channel.OSChannel
{

	
	// Calling context used in the execution ID when none is configured
	private static final String CALLING_CONTEXT_UNK = "Unknown";
	
	/**
	 * runCommand and runStreamingCommand set this variable to "0" through
	 * updateUserPerlExecutionEnv for every process they launch.
	 */
	protected static final String USER_PERL_EXECUTION_ENVVAR = "USER_PERL_EXECUTION";
	
	/**
	 * Maps a configured trace level name to the numeric string put into the child environment,
	 * e.g. "INFO" becomes "2".
	 */
	private static enum PERL_DEBUG {
		DEBUG("DEBUG", "1"), INFO("INFO", "2"), WARN("WARN", "3"), ERROR("ERROR", "4");
		private PERL_DEBUG(String name, String level) {
			this.name  = name;
			this.level = level;
		}
		private String level;
		private String name;
		protected String getLevel() { return this.level ; }
		protected String getName()  { return this.name ; }
		
		public String toString() { return this.name; }
		
	}
	
	/**
	 * Non-greedy match from "=" to the next line break; with VALUE_REPLACE it masks the value in
	 * key=value lines, so "KEY=abc" plus NL becomes "KEY=***" plus NL.
	 */
	private static final String VALUE_REGEX = "=.*?"+StringUtils.NL;
	public static final  String VALUE_REPLACE = "=***"+StringUtils.NL;
	public static final Pattern VALUE_REGEX_PATTERN = Pattern.compile(VALUE_REGEX);
	
	private static Logger logger = LoggingManager.getLogger(OSChannel.class);
	/**
	 * A name that matches no PERL_DEBUG constant falls back to WARN's level "3" in
	 * updateEnvForPerl.
	 */
	private final static ConfigProperty<String> emagent_perl_trace_level = Config.newStringProperty("EMAGENT_PERL_TRACE_LEVEL", PERL_DEBUG.WARN.getName());
	/**
	 * A value of 0 keeps this variable (and the backup count below) out of the child environment.
	 */
	private final static ConfigProperty<Integer> emagent_perl_trace_filesize = Config.newIntProperty("EMAGENT_PERL_TRACE_FILESIZE", 5);
	private final static ConfigProperty<Integer> emagent_perl_trace_filebkup = Config.newIntProperty("EMAGENT_PERL_TRACE_FILEBKUP", 1);

	// Threading configuration parameters
	private final static ConfigProperty<Integer> minCachedPoolSize = Config.newIntProperty("_minCachedPoolSize", 10);
	/**
	 * Passed with the minimum size and the idle keep-alive seconds to the thread manager each time
	 * a channel instance is created.
	 */
	private final static ConfigProperty<Integer> maxCachedPoolSize = Config.newIntProperty("_maxCachedPoolSize", 1000);
	private final static ConfigProperty<Integer> idleThreadKeepAliveTime = Config.newIntProperty("_idleThreadKeepAliveTime", 120);
	
	/**
	 * When true, decoding readers read from an in-process pipe that WriterToPipedOutputStream
	 * fills, not directly from the process stream.
	 */
	private final static ConfigProperty<Boolean> enableOutputPipedStream = Config.newBooleanProperty("_enableOutputPipedStream", false);

	//Execution numbering support
	private static final AtomicInteger executionSequence = new AtomicInteger(0);
	
	// Cached thread pool (leased from thread manager)
	private final ExecutorService cachedThreadPool = 
			ThreadManager.getInstance().getCachedThreadPool(
					minCachedPoolSize.get(), maxCachedPoolSize.get(), idleThreadKeepAliveTime.get());
	
	//
	// Helper thread class to pull output down and free native processes blocked
	// waiting
	// for buffer space to become available in the stdout and stderror streams
	//
	private OutputPullingRunnable procStdout;
	/**
	 * Stays unset for runs that merge stderr into stdout.
	 */
	private OutputPullingRunnable procStderr;
	
	/**
	 * Written to the process stdin as platform-default bytes before waiting; null means nothing is
	 * written.
	 */
	protected String stdinInput;
	
	/**
	 * True only while runCommand is blocked in waitFor.
	 */
	protected boolean waiting;
	
	public String getStdinInput() {
		return stdinInput;
	}

	@Override
	public void setStdinInput(String stdinInput) {
		this.stdinInput = stdinInput;
	}

	//
	// Helper class which does an interrupt for us, used to implement timeout
	// using the java.util.Timer mechanism.
	//
	// THIS RELIES ON FACT THAT ALL WAITS ARE INTERRUPTABLE TO WORK AS DESIGNED!
	//

	protected class InterruptTimer extends TimerTask
	{

		/**
		 * Normally the thread running runCommand; interrupting it breaks its wait, and runCommand
		 * then destroys the process.
		 */
		private Thread thread;

		public InterruptTimer(Thread t)
		{

			thread = t;
		}

		public void run()
		{

			thread.interrupt();

		}
	}

	//
	// As the streams from the underlying OS process consume data we need to
	// pull it down so we don't block when the underlying might waits for our
	// buffers to clear. We also allow the data to be character converted.
	//
	
	protected class OutputPullingRunnable implements Runnable
	{

		/**
		 * Characters decoded so far; once the limit is reached nothing more is appended.
		 */
		private StringBuilder output = new StringBuilder();

		/**
		 * Guarded by this object's monitor; getOutput waits until it is true.
		 */
		private boolean done = false;
		private InputStream stream;
		private InputStreamReader reader;
		private CharsetDecoder decoder;
		

		/**
		 * Stored IOException that getOutput and runCommand rethrow; it is never stored in piped
		 * mode.
		 */
		private IOException e = null;
		/**
		 * CPU time of the constructing thread, or -1 when tracking is off or the JVM cannot
		 * measure it.
		 */
		private long startCpu;
		private long totalCpu;
		private String streamName;
		/**
		 * Character limit for this stream; null means unlimited.
		 */
		private Integer maxSize;
		
		private boolean atCapacity = false;

		boolean convert = true;
		private String encoding;
		private WriterToPipedOutputStream writeToPOS;
		private PipedOutputStream pOut;
		private PipedInputStream pIn;

		public OutputPullingRunnable(InputStream stream, boolean handleCharEncoding, String encoding, boolean trackingEnabled, String streamName, Integer maxSize)
		{
			// On the normal path totalCpu stays 0, because it is computed only in setStop, which
			// runCommand calls during cleanup.
			if (trackingEnabled && threadMxBean.isCurrentThreadCpuTimeSupported()) startCpu = threadMxBean.getCurrentThreadCpuTime(); else startCpu = -1L;
			convert = handleCharEncoding;
			this.encoding = encoding;
			this.stream = stream;

			if (!convert)
			{
				// A Charset-based reader replaces invalid bytes instead of failing, so unconverted
				// output never raises coding errors.
				reader = new InputStreamReader(this.stream, Charset.forName("UTF-8")); // $codepro.audit.disable defaultEncoding
			}
			else
			{
				if (encoding != null)
				{
						
					Charset javaLang = NLSUtils.getJavaCharsetFromOracleCharsetName(
									encoding);
					// Falls back to the platform default charset when the mapped charset cannot
					// encode.
					if (javaLang.canEncode())
					{
						this.decoder = javaLang.newDecoder();
					}
					else
					{
						this.decoder = 
								Charset.defaultCharset().newDecoder();
					}
				}
				else
				{
					this.decoder = 
							Charset.defaultCharset().newDecoder();
				}
				// REPORT makes read throw a CharacterCodingException, an IOException, on bad
				// bytes; run then stores it as the stream's error.
				this.decoder.onMalformedInput(CodingErrorAction.REPORT);
		        this.decoder.onUnmappableCharacter(CodingErrorAction.REPORT);
				reader = new InputStreamReader(this.stream, decoder);
				
				// Piped mode makes the reader decode from pIn, while writeToPOS copies raw process
				// bytes into pOut on a pool thread started in run. A failed connect is only
				// logged.
				if (enableOutPipedStream) {
					pOut = new PipedOutputStream();
					pIn = new PipedInputStream();
					try {
						pOut.connect(pIn);
						reader = new InputStreamReader(pIn, decoder);
					} catch (IOException e) {
						logger.error("OutputPullingRunnable constructor" + e.getLocalizedMessage());
					}
					
					writeToPOS = new WriterToPipedOutputStream(this.stream, pOut);
					logger.debug("enableOutPipedStream : "+enableOutPipedStream);
				}
				
			}
			this.streamName = streamName;
			this.maxSize = maxSize;
		}

		protected IOException getException()
		{

			return e;
		}

		/**
		 * Blocks until reading ends, ignoring interrupts, then throws the stored exception or
		 * returns the collected text.
		 */
		public synchronized String getOutput() throws IOException
		{

			while (!done)
			{
				try
				{
					// Woken by notifyAll in run's finally block; a swallowed interrupt loops back
					// into wait, so the timeout does not release this call.
					wait();
				}
				catch (InterruptedException e)
				{
				}
			}
			if (this.e != null)
			{
				throw this.e;
			}
			return output.toString();
		}

		public void run()
		{

			int len = 2048;
			CharBuffer buf = CharBuffer.allocate(len);
			
			int lenSoFar = 0;
			try
			{
				if (pOut != null) {
					cachedThreadPool.execute(writeToPOS);	
				}
				
				// With maxSize 3000 and reads of 2048 each, the second chunk gives lenSoFar 4096,
				// so both chunks are kept and an IOException is thrown. If lenSoFar lands exactly
				// on maxSize, no exception is thrown then, but the next chunk throws.
				while ((len = reader.read(buf)) != -1)
				{
					// The chunk is copied because buf is reused; rewind resets its position so the
					// next read fills from index 0.
					char[] dst = new char[len];
					System.arraycopy(buf.array(), 0, dst, 0, len); 
					buf.rewind();

					if (!atCapacity) {
						output.append(dst);
						lenSoFar += len;
						if (maxSize != null && lenSoFar >= maxSize) {
							atCapacity = true;
							if (lenSoFar > maxSize) {
								throw new IOException("Exceeded max size allowed for "+streamName+":"+maxSize);
							}
						}
					} else {
						if (e == null) {
							throw new IOException("Exceeded max size allowed for "+streamName+":"+maxSize);
						}
					}
				}
			}
			catch (IOException e)
			{
				// After setStop, done is already true, so errors caused by runCommand destroying
				// the process are neither logged nor stored.
				if (!done)
				{
					logger.warn("29921697 IOException in the OutputPullingRunnable : "+ e.getMessage(),e);
				    if (!enableOutPipedStream) {
				    	this.e = e;	
				    }
				}
			}
			catch (Exception e){
				logger.error("29921697 OutputPullingRunnable run() Exception",e);
			}
			finally
			{
				// Runs on every exit path, so threads blocked in getOutput are always released
				// once reading stops.
				synchronized (this)
				{
               		done = true;
               		notifyAll();
				}	
			}
		}

		//
		// Marks the reader as done and records the CPU time used since start.
		//

		public void setStop()
		{

			// Called from runCommand's cleanup on the caller's thread, so totalCpu is that
			// thread's CPU since construction, e.g. 12,000,000 ns minus a start of 5,000,000 gives
			// 7,000,000. It is -1 when untracked.
			synchronized (this)
			{
				done = true;
				if (startCpu != -1L)
				{
					totalCpu = threadMxBean.getCurrentThreadCpuTime() - startCpu;
				} else {
					totalCpu = -1L;
				}
			}
		}

		public long getTotalCpu()
		{

			return totalCpu;
		}
	}

	/*
	 * Generates the execution ID for this channel once, from the calling
	 * context, the current time and a sequence number.
	 */
	protected String generateExecutionID() {
		// Built once per channel and reused afterwards; the sequence is static, so with no
		// properties the seventh execution in the JVM gets "Unknown@<millis>_7".
		if (executionID == null) {
			String callingContext = (props != null ?
					props.getProperty(ChannelProperty.CALLING_CONTEXT.getPropName(), CALLING_CONTEXT_UNK) : CALLING_CONTEXT_UNK );
			executionID = String.format("%s@%d_%d", callingContext, 
						System.currentTimeMillis(), executionSequence.incrementAndGet());
		}
		
		return executionID;
	}
	
	/*
	 * Updates the perl execution environment if needed.
	 */
	protected void updateEnvForPerl(Map<String,String> environment) {
		
		// Mutates the map in place, so a null map is rejected up front.
		if (environment == null) {
			throw new IllegalArgumentException("environment map cannot be null");
		}
		
		if (emagent_perl_trace_filesize.get() != 0)
			environment.put(emagent_perl_trace_filesize.getName(), emagent_perl_trace_filesize.get().toString());
		
		if (emagent_perl_trace_filebkup.get() != 0)
			environment.put(emagent_perl_trace_filebkup.getName(), emagent_perl_trace_filebkup.get().toString());
		
		if (emagent_perl_trace_level.get() != null) {
			
			String level = emagent_perl_trace_level.get();

			String perlDebugLevel;
			// valueOf is case-sensitive, so "warn" or "TRACE" throw and fall back to WARN's "3".
			try {
				perlDebugLevel = PERL_DEBUG.valueOf(level).getLevel();
			} catch (IllegalArgumentException e) {
				perlDebugLevel = null;
			}
			if (perlDebugLevel == null) {
				perlDebugLevel = PERL_DEBUG.WARN.getLevel();
			}
			
			environment.put(emagent_perl_trace_level.getName(), perlDebugLevel);
			
		}
		//sets $ENV{USER_PERL_EXECUTION} to a fixed value
		updateUserPerlExecutionEnv(environment);
		
	}

	/**
	 * Subclasses can override this to supply a different value for the variable.
	 */
	protected void updateUserPerlExecutionEnv(Map<String,String> environment){
		environment.put(USER_PERL_EXECUTION_ENVVAR, "0");
	}

	//Used if caller wants result to be streamed back
	public void runStreamingCommand(String command, Map<String,String> environment,
			List<String> args, boolean redirectErrorStream) throws IOException {
		
		// Must run before the debug log and diagnostic reporting below, which read executionID.
		generateExecutionID();
		
		if (logger.isDebugEnabled()) {
			logger.debug(String.format("OSChannel executing id=%s: Command(%s)", executionID, command));
		}

		// The command becomes the first element and the arguments follow in order.
		LinkedList<String> cmdList = new LinkedList<String>(args);
		cmdList.addFirst(command);
		
		SafeProcessBuilder pb  = new SafeProcessBuilder(cmdList);

		// Caller entries overwrite inherited variables with the same key; the Perl settings
		// applied next overwrite both.
		Map<String,String> env = pb.environment();
		if (environment != null && !environment.isEmpty()) {
			Iterator<String> i = environment.keySet().iterator();
			while(i.hasNext()) {
				String key = i.next();
				String val = environment.get(key);
				env.put(key,val);
			}
		}
		
		updateEnvForPerl(env);
		
		if (redirectErrorStream)
			pb.redirectErrorStream(true);

		// errorValue, terminate and runCommand's cleanup all act on this process.
		streamingProcess = pb.start();
		
		// The PID is read by reflection only off Windows and only for that process class. Any
		// failure is swallowed, so diagnostics are then simply not reported.
		if(!OSUtil.isWindows()) {           
                // The pid is only read from the JDK's UNIX process class
			if (streamingProcess.getClass().getName().equals("java.lang.UNIXProcess")) {
				int pid;		
				try {
					/* get the PID on unix/linux systems */
					Field f = streamingProcess.getClass().getDeclaredField("pid");
					f.setAccessible(true);
					pid = f.getInt(streamingProcess);
					if (reporter != null) {
						reporter.reportDiagInfo("Pid", Integer.toString(pid));
						reporter.reportDiagInfo("Command", command);
						reporter.reportDiagInfo("ExecutionId", executionID);
					}
					if (logger.isDebugEnabled()) {
						logger.debug(String.format("OSChannel extracted PID=%d", pid));
					}
				} catch (Throwable e) {
				}
			}
		} 
	}
	
	/**
	 * timeout is in seconds, and -1 disables it; for example, 30 schedules an interrupt of this
	 * thread after 30000 ms. convert selects charset decoding in the readers.
	 */
	public void runCommand(String command, Map<String,String> environment, String args, boolean redirectErrorStream, boolean closeStdio, int timeout, boolean convert) throws IOException, InterruptedException{
		
		
		LinkedList<String> cmdLineList = buildInvocationCommand(command,args);
		Timer timer = null;
		
		try {

			// starts timer if timeout requested
			if (timeout != -1)
			{
				// A daemon timer thread does not keep the JVM alive.
				timer = new Timer(true);
				InterruptTimer interrupter = new InterruptTimer(Thread.currentThread());
				timer.schedule(interrupter, timeout * 1000L);
			}
			// The first token is the executable; the remaining tokens stay in the list as
			// arguments.
			String cmd = cmdLineList.removeFirst();
			
			// kicks off the command and all the background threads for pulling
			// the output
			runStreamingCommand(cmd,environment,cmdLineList, redirectErrorStream);
			
			if (tracker != null) tracker.startTrace(FetchletAccountControl.TRACEBUCKETID.THREAD_SPAWN);

			// Determine if the caller has hinted at the encoding we should
			// be using and that we should
			// be processing the output as if it where a string.
			String encoding = null;
			// The CONVERT_FROM_CHARSET property names the charset of the process output; null
			// means the platform default.
			if (props != null)
				encoding = props.getProperty(
						ChannelProperty.CONVERT_FROM_CHARSET
								.getPropName());

			boolean tracingEnabled = false;
			if (tracker != null && tracker.isTracingEnabled()) tracingEnabled = true;
			
			procStdout = new OutputPullingRunnable(getInputStream(), convert, encoding, tracingEnabled, "stdout",maxStdoutSize);
			cachedThreadPool.execute(procStdout);

			if (!redirectErrorStream)
			{
				procStderr = new OutputPullingRunnable(getErrorStream(), convert, encoding, tracingEnabled, "stderr",maxStderrSize);
				cachedThreadPool.execute(procStderr);
			}
			
			if (tracker != null) tracker.stopTrace(FetchletAccountControl.TRACEBUCKETID.THREAD_SPAWN);

			// Write any provided STDIN input
			if (stdinInput != null) {
				// Readers are already running, so a process that writes while reading stdin does
				// not stall on full output buffers.
				getOutputStream().write(stdinInput.getBytes());
			}
			
			// close the output stream on request
			if (closeStdio) {
				try {
					getOutputStream().close();
				}
				catch (IOException e) {
					if (logger.isDebugEnabled()) 
					logger.debug("Exception during closing of OSChannel outputstream:",e);
					//not rethrowing it; it may be already closed
				}
			}

			waiting = true;
			if (tracker != null) tracker.startTrace(FetchletAccountControl.TRACEBUCKETID.EXECUTION_WAIT);
			waitFor();
			if (tracker != null) tracker.stopTrace(FetchletAccountControl.TRACEBUCKETID.EXECUTION_WAIT);
			waiting = false;

			// Only an exception a reader has already stored is seen here; getException does not
			// wait for the reader to finish.
			IOException e = procStdout.getException();
			if (e != null)
				throw e;

			if (procStderr != null)
			{
				e = procStderr.getException();
				if (e != null)
					throw e;
			}


		} catch (IOException i) { // cleanup
			// Kills the process and marks the readers stopped so that their shutdown errors are
			// ignored, then rethrows.
			if (streamingProcess != null) streamingProcess.destroy();
			if (procStdout != null) procStdout.setStop();
			if (!redirectErrorStream && procStderr != null)
				procStderr.setStop();
			throw i;
		} catch (InterruptedException e) { // cleanup
			// Usually reached when the timer interrupts waitFor; the cleanup is the same as for
			// I/O errors.
			if (streamingProcess != null) streamingProcess.destroy();
			procStdout.setStop();
			if (!redirectErrorStream)
				procStderr.setStop();
			throw e;
		}
		finally
		{
			// Cancelling first stops a late interrupt. A pending interrupt flag, e.g. from the
			// timer firing just as the command finished, is then cleared and raised as
			// InterruptedException.
			if (timer != null) timer.cancel();
			
			if (Thread.interrupted()) throw new InterruptedException();	
			
			// report the CPU time used by the output pulling threads
			if (procStdout != null)
			{
				// Sums both readers' totals and reports them under EXECUTION.
				long cpuTimeNano = procStdout.getTotalCpu();
				if (!redirectErrorStream && procStderr != null)
				{
					cpuTimeNano += procStderr.getTotalCpu();
				}
				if (tracker != null) tracker.reportChildThread(FetchletAccountControl.TRACEBUCKETID.EXECUTION, cpuTimeNano);
			}
		}
	}
	
	/**
	 * Joins command and args and trims them; a leading quote and the next quote are removed, so
	 * "\"/opt/my tool\" -a" becomes "/opt/my tool -a" before tokenizing. A parse failure becomes a
	 * RuntimeException.
	 */
	protected LinkedList<String> buildInvocationCommand(String command, String args) {
		
		String cmdLine = command;
		if (args != null)
		{
			cmdLine = command + " " + args;
		}

		cmdLine = cmdLine.trim();
		
		//If the cmdLine starts with a quote(") character, strip it and the next quote
		if (cmdLine.startsWith("\""))
		{
			cmdLine = cmdLine.substring(1);
			cmdLine = cmdLine.replaceFirst("\"", "");
		}
		
		
		if (logger.isDebugEnabled()) {
			// Stdin content is never logged; only whether it is present is shown, as "***".
			logger.debug("OSChannel: ["+cmdLine+"] STDIN={"+(StringUtils.isEmpty(stdinInput) ? "" : "***")+"}");
		}

		try {
			LinkedList<String> cmdLineList = StringUtils.breakCmdLineToList(cmdLine);
			return cmdLineList;
		} catch (ParseException e) {
			throw new RuntimeException("Command is invalid ["+cmdLine+"]",e);
		}
		
	}
	
	/**
	 * Returns the exit status, or 0 if no process was started; Process.exitValue throws
	 * IllegalThreadStateException while the process is still running.
	 */
	public int errorValue()
	{
		if (streamingProcess != null) return streamingProcess.exitValue();
		return 0;
	}

	public void terminate()
	{
		if (streamingProcess != null) streamingProcess.destroy();
	}

	/**
	 * Blocks until the stderr reader finishes; returns null when stderr was merged or no command
	 * has run.
	 */
	public String stderrOutput() throws IOException
	{
		String output = null;
		if (procStderr != null)
			output = procStderr.getOutput();
		return output;
	}

	/**
	 * Blocks until the stdout reader finishes and rethrows any error it stored.
	 */
	public String stdoutOutput() throws IOException
	{
		String output = null;
		if (procStdout != null)
			output = procStdout.getOutput();
		return output;
	}

	/**
	 * props may be null, in which case the calling context and output charset use their defaults.
	 */
	public void setupChannel(Properties props, FetchletAccountControl tracker, FetchletDiagReporter reporter) {
		this.props = props;
		this.tracker = tracker;
		this.reporter = reporter;
	}
	
	//Diagnostics
	protected FetchletAccountControl tracker = null;
	protected Properties props;
	/**
	 * Shared by all channels to read per-thread CPU time.
	 */
	private static ThreadMXBean threadMxBean = ManagementFactory.getThreadMXBean();
	protected String executionID;
	private FetchletDiagReporter reporter;
	
	//setup max size to consume from streams
	protected Integer maxStdoutSize = null;
	protected Integer maxStderrSize = null;
	
	/**
	 * Limits are in characters and apply to readers created by later runCommand calls.
	 */
	public void setMaxStdoutSize(int newMax) {
		this.maxStdoutSize = newMax;
	}
	
	public void setMaxStderrSize(int newMax) {
		this.maxStderrSize = newMax;
	}

	/**
	 * Read once per channel instance, when the instance is created.
	 */
	boolean enableOutPipedStream =  enableOutputPipedStream.get(); 
	//
	// Class for OSChannel to read from cmd output and then put in the
	// OutputStream of Piped Stream
	//

	protected class WriterToPipedOutputStream implements Runnable
	{

		 OutputStream dest;
		 private InputStream stream;
		

		public WriterToPipedOutputStream(InputStream stream,
				OutputStream dest)
		{

			this.stream = stream;
			this.dest = dest;
		}

		/**
		 * Copies raw bytes to the pipe in 2048-byte chunks and closes it at end of input so the
		 * decoding reader sees EOF. After a write error, the remaining input is read and discarded
		 * so the process is not left blocked.
		 */
		public void run()
		{
			int len= 2048;
			byte[] b = new byte[len];
			byte[] dst = null;
			try {
				while ((len = stream.read(b)) != -1) {
					try {
						dst = new byte[len];
						// $codepro.audit.disable mysteriousNumber
						System.arraycopy(b, 0, dst, 0, len);
						dest.write(dst);
					}
					catch (Exception e) {
						logger.error("Exception writing buffer into pipe : "+e);
						break;
					}
					try {
						// Each chunk is followed by a 200 ms pause; an interrupt during the pause
						// is logged and copying continues.
						Thread.sleep(200);
					}
					catch (InterruptedException e) {
						logger.error("Interrupted Exception in the WriterToPipedOutputStream", e);
					}
				}
				dest.close();
			} catch (Exception ex1) {
				logger.warn("Exception1 at WriterToPipedOutputStream", ex1);
			} 
			// Drains whatever is left on the process stream after copying stops; at normal EOF
			// this read returns -1 at once.
			try {
				int bytesRead = 0;
				while ((bytesRead = stream.read(b)) != -1) {
					dst= new byte[len];
				}
			} catch (IOException ex2) {
				logger.warn("Exception2 at WriterToPipedOutputStream",ex2);
			}
		}
	}

	
}
