package oracle.sysman.gcagent.jobs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMNativeAgentAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.RemoteExecutionException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.RemoteSSHCredential;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.OverridingMap;
import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.streams.PacketOutputStream;
import oracle.sysman.gcagent.common.streams.PacketWriter;
import oracle.sysman.gcagent.healthmon.NmoStatus;
import oracle.sysman.gcagent.metadata.PluginEnvironment;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.metadata.RemotePluginManager.RemoteSysGlobalProperty;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.target.interaction.execution.JobExecutionMgr;
import oracle.sysman.gcagent.target.interaction.execution.JobExecutionMgr.JobTask;
import oracle.sysman.gcagent.target.interaction.execution.JobID;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.util.auth.AuthenticatorFactory;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.ExecutionEnvironment;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import oracle.sysman.gcagent.util.diag.DiagFactsManager.DiagFact;
import oracle.sysman.gcagent.util.diag.DiagFactsManager.DiagFactName;
import oracle.sysman.gcagent.util.jobs.ExitCodeTranslator;
import oracle.sysman.gcagent.util.jobs.JobTypes;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.streams.BytePacketInputStream;
import oracle.sysman.gcagent.util.streams.BytePacketOutputStream;
import oracle.sysman.gcagent.util.streams.StreamManager;
import oracle.sysman.gcagent.util.streams.StreamOperation;
import oracle.sysman.gcagent.util.streams.StreamOperations;
import oracle.sysman.gcagent.util.streams.SyncBytePacketOutputStream;
import oracle.sysman.ems.task.ThreadManager;

/**
 * JobRequestDriver is the main driver of the job engine.  It orchestrates whenever a job
 * is launched with data flowing through it until the process completes and the job terminates.
 *
 * The driver can drive both synchronous and asynchronous jobs.  For asynchronous jobs it launches
 * threads to process both the input (stdin) and the results (stdout and stderr in its pipe format) from
 * the actual process being monitored/controlled by the job.  In the case of synchronous jobs the
 * results are reaped on the calling thread and the synchronous operation returns once the process
 * has terminated.  In both cases the driver waits for the launched process to exit and then waits
 * for its output streams to drain before the process operation is terminated.
 */
public class JobRequestDriver implements ValueSubstitutor {
	private static Logger logger = LoggingManager.getLogger(JobRequestDriver.class);

	/**
	 * This constant is not referenced in the code shown.
	 */
	private static final int JRD_WAIT_AFTER_PROCESS_EXIT = 1;

	private static final int JRD_MAX_ALLOWED_BLOCKED_THREADS_DEFAULT = 3;

	private static ConfigProperty<Integer> JRD_MAX_ALLOWED_BLOCKED_THREADS = Config.newIntProperty(
			"_MaxAllowedJRDBlockedThreads", JRD_MAX_ALLOWED_BLOCKED_THREADS_DEFAULT);

	/**
	 * Switch to suppress generation of incidents due to JobDiagUtil testing
	 */
	static ConfigProperty<Boolean> DISABLE_JOBDIAG_INCIDENTS = Config.newBooleanProperty("_disableJobDiagIncidents",
			false);
	/**
	 * Number of retries on the pdp failure
	 */

	private static ConfigProperty<Integer> JRD_NUM_PDP_RETRIES = Config.newIntProperty("_numRetriesOnPDPErrors", 0);
	private static final int JRD_MAX_PDP_RETRY_LIMIT = 10; // maximum number of retries on pdp

	/**
	 * Default number of retries to retry the request on error
	 */
	private static final int JRD_DEFAULT_SQLOP_RETRIES = 2;
	private static ConfigProperty<Integer> JRD_NUM_SQLOP_RETRIES = Config.newIntProperty("_numRetriesOnSqlOpErrors",
			JRD_DEFAULT_SQLOP_RETRIES);
	private static final int JRD_MAX_SQLOP_RETRY_LIMIT = 10; // maximum number of retries on sqlop

	/**
	 * Delay interval in seconds between successive retries
	 */
	private static final int DEFAULT_PDP_RETRY_DELAY = 3;
	private static ConfigProperty<Integer> JRD_PDP_RETRY_DELAY = Config.newIntProperty(
			"_retryOnPDPErrorDelaySeconds", DEFAULT_PDP_RETRY_DELAY);
	private static final int DEFAULT_PDP_RETRY_DELAY_LIMIT = 180; // maximum delay; anything more than 3 minutes will be capped

	private static ConfigProperty<Boolean> JRD_PDP_SUPPRESS_ERROR = Config.newBooleanProperty(
			"_suppressRaisingPDPErrors", false);
	/**
	 * Timeout in minutes for plugin push in the context of unsafe plugin execution
	 */

	private static ConfigProperty<Integer> JRD_REMOTE_UNSAFE_PLUGIN_PUSH_TIMEOUT_MINS = Config.newIntProperty(
			"_jobs.remoteUnsafePluginPushTimeoutMins", 10);
	private static final int JRD_REMOTE_UNSAFE_PLUGIN_PUSH_MINIMUM_TIMEOUT_MINS = 3;

	private static final String JRD_INTERRUPTED_MSG = "Remote operation stopped";
	private static final JobResult jobResultAbort = new JobResult("", JRD_INTERRUPTED_MSG,
			JobTaskExitCode.JOB_EXIT_CODE_INTERRUPTED, AgentOperationMsgID.ID_REMOTEOP_ABORT);

	private static final String EVENT_JRD_INTER_IO_DELAY = "JRD_interIODelay";
	
	private static final String PIPESTREAMER_TYPE = "PipeStreamer";
	private static final String PIPESTREAMER_JOBWRITER = "JobWriter";
	private static final String PIPESTREAMER_JOBREADER = "JobReader";

	/**
	 * BlockedThreads keeps track of the threads that are blocked because the process they launched
	 * passed along its output and error streams to a child process which is itself still running.
	 * These type of threads are never going to go away and will hang around forever thereby creating a leak.
	 * This singleton class keeps track of the number of such offending threads.
	 */

	public static class BlockedThreads {
		/**
		 * The list is append-only, so the count only grows while the agent runs.
		 */
		private static BlockedThreads instance = new BlockedThreads();
		private ArrayList<Thread> threads = null;

		/**
		 * Singleton instance
		 * 
		 * @return instance
		 */
		public static BlockedThreads getInstance() {
			return instance;
		}

		private BlockedThreads() {
		}

		/**
		 * Add a thread to the list of blocked threads
		 * 
		 * @param th
		 *            thread
		 */

		public synchronized void add(Thread th) {
			// The list is created lazily, and getCount returns 0 until the first add.
			if (threads == null) {
				threads = new ArrayList<Thread>();
			}
			threads.add(th);
		}

		/**
		 * Gets the current number of blocked threads
		 * 
		 * @return count
		 */
		public synchronized int getCount() {
			int count = 0;

			if (threads != null) {
				count = threads.size();
			}
			return count;
		}
	}

	/**
	 * JobTheads represents the threads that read the output from the launched
	 * JobTask and the thread that writes the input to the launched JobTask. In
	 * command execution mode the JobWriter creates an additional ErrorWriter Thread.
	 */

	public static class JobThreads {
		private Thread outputReader = null;
		private Thread inputWriter = null;
		private JobReaper reaperRunnable = null;
		private JobReader readerRunnable = null;

		public JobThreads() {

		}

		public void setOutputReader(Thread output, JobReaper r) {
			this.outputReader = output;
			this.reaperRunnable = r;
		}

		public void setInputWriter(Thread input, JobReader r) {
			this.inputWriter = input;
			this.readerRunnable = r;
		}

		public Thread getOutputReader() {
			return this.outputReader;
		}

		public JobReaper getOutputRunnable() {
			return this.reaperRunnable;
		}

		public Thread getInputWriter() {
			return this.inputWriter;
		}

		public JobReader getInputRunnable() {
			return this.readerRunnable;
		}
	}

	private static long getInterIODelay(String pipeStreamerType)
	{
		long interIODelay = 0L;
		try
		{
			String delay = DiagEventsManager.getInstance().getEventSingleValue(EVENT_JRD_INTER_IO_DELAY, PIPESTREAMER_TYPE, pipeStreamerType);
			// An empty or missing event value means no delay. A value that will not parse is
			// logged at debug level and also means no delay.
			interIODelay = StringUtils.isEmpty(delay) ? 0l : Long.parseLong(delay);
		}
		catch(Throwable t)
		{
			if (logger.isDebugEnabled()) logger.debug("unable to process event", t);
		}
		
		return interIODelay;
	}
	
	/**
	 * Feeds stdin with the provided input stream to the process launched by
	 * JobRequestDriver
	 * 
	 */

	private static class JobReader extends JobRequestDriverThread implements Runnable {
		private static final String THREAD_NAME = "JobReader";
		private BytePacketInputStream inputStream = null; // input stream
		private JobRequestDriver driver = null;
		private StreamManager.PipeStreamer streamer;

		// constructor
		public JobReader(JobRequestDriver driver, BytePacketInputStream inputStream) {
			super(THREAD_NAME);
			this.driver = driver;
			this.inputStream = inputStream;
			setCallingContext(this.driver.getCallingThreadID() == null ? ""
					: (" from " + this.driver.getCallingThreadID()));
		}

		@Override
		protected void doWork() throws Exception {

			// A task without stdin still gets its input stream closed, so that whoever produced it
			// is not left blocked writing.
			if (!driver.getJobTask().hasStdIn()) {
				try {
					inputStream.close();
				} catch (IOException ioex) {
				}
				return;
			}

			BytePacketOutputStream bpOutput = new BytePacketOutputStream(driver.getJobTask().getChannelStdInStream());
			StreamManager.PipeStreamer inputStreamer = 
					StreamManager.getInstance().getPipeStreamer(this.inputStream,
							bpOutput, true, StreamManager.StreamDirection.TO_AGENT);
			streamer = inputStreamer;
			inputStreamer.setInterIODelay(getInterIODelay(PIPESTREAMER_JOBREADER));
			driver.getJobTask().setPipeStats(inputStreamer.getPipeStreamStats(),
					StreamManager.StreamDirection.TO_AGENT);

			inputStreamer.startPipe();
			// The byte count is recorded only after the pipe finishes; incident facts report it as
			// the stdin size.
			driver.stdinBytes = inputStreamer.getStreamedBytes();
		}

		@Override
		protected StreamManager.PipeStreamer getStreamer()
		{
			return streamer;
		}
			
	}

	/**
	 * Dedicated thread to write the error stream of a command into our stream
	 * 
	 */

	private static class ErrorWriter extends JobRequestDriverThread implements Runnable {
		private static final String THREAD_NAME = "ErrorWriter";
		private JobRequestDriver driver = null; // reference to the driver
		private PacketOutputStream outStream = null; // output stream of the job
		private StreamManager.PipeStreamer streamer;

		public ErrorWriter(JobRequestDriver driver, PacketOutputStream bpos) {
			super(THREAD_NAME);
			this.driver = driver;
			this.outStream = bpos;
		}

		@Override
		protected void doWork() throws Exception {

			if (driver == null || driver.getJobTask() == null) {
				return;
			}
			if (logger.isDebugEnabled())
				logger.debug("ErrorWriter: starting the error pipe");
			BytePacketInputStream bpeis = new BytePacketInputStream(driver.getJobTask().getChannelStdErrStream());
			StreamManager.PipeStreamer errorStreamer = 
					StreamManager.getInstance().getPipeStreamer(bpeis, this.outStream,
							false, StreamManager.StreamDirection.FROM_AGENT);
			streamer = errorStreamer;
			errorStreamer.startPipe();

			if (logger.isDebugEnabled())
				logger.debug("ErrorWriter: error pipe is done");
		}

		@Override
		protected StreamManager.PipeStreamer getStreamer()
		{
			return streamer;
		}
		
	}

	/**
	 * Dedicated thread to write the output stream of a command's stdout into
	 * our stream
	 * 
	 */

	private static class JobWriter extends JobRequestDriverThread implements Runnable {
		private static final String THREAD_NAME = "JobWriter";
		private JobRequestDriver driver = null; // reference to the driver
		private PacketOutputStream outStream = null; // output stream for the job
		private String errorString = null;
		private boolean done = false;
		private StreamManager.PipeStreamer streamer = null;
		Thread errorWriterTh = null;
		ErrorWriter errorWriter = null;

		// constructor
		public JobWriter(JobRequestDriver driver, BytePacketOutputStream outStream) {
			super(THREAD_NAME);
			this.driver = driver;
			// in command execution mode stdout and stderr share the output stream
			if (driver.isCmdExecutionMode())
				this.outStream = new SyncBytePacketOutputStream(outStream);
			else
				this.outStream = outStream;
			setCallingContext(this.driver.getCallingThreadID() == null ? ""
					: (" from " + this.driver.getCallingThreadID()));
		}

		@Override
		protected void doWork() throws Exception {

			if (driver == null || driver.getJobTask() == null) {
				return;
			}

			try {

				if (logger.isDebugEnabled())
					logger.debug("CommandExecutionMode=" + driver.isCmdExecutionMode());
				if (driver.isCmdExecutionMode()) {
					errorWriter = new ErrorWriter(driver, this.outStream);
					errorWriter.setCallingContext(" from " + getThreadName());
					errorWriterTh = ThreadManager.getInstance().newThread(errorWriter);
					errorWriterTh.start();
				}

				if (logger.isDebugEnabled())
					logger.debug("JobWriter: starting the output pipe");
				BytePacketInputStream bpis = new BytePacketInputStream(driver.getJobTask().getChannelStdOutStream());
				StreamManager.PipeStreamer outputStreamer = 
						StreamManager.getInstance().getPipeStreamer(bpis, this.outStream,
								false, StreamManager.StreamDirection.FROM_AGENT);
				streamer = outputStreamer;
				outputStreamer.setInterIODelay(getInterIODelay(PIPESTREAMER_JOBWRITER));
				driver.getJobTask().setPipeStats(outputStreamer.getPipeStreamStats(),
						StreamManager.StreamDirection.FROM_AGENT);

				outputStreamer.startPipe();

				if (logger.isDebugEnabled())
					logger.debug("JobWriter: output pipe done streaming");

				// In command execution mode the ErrorWriter thread shares outStream, which is
				// wrapped in a synchronized stream. It is joined so that stderr is drained before
				// the streams are closed.
				if (driver.isCmdExecutionMode() && errorWriterTh != null) {
					if (logger.isDebugEnabled())
						logger.debug("Waiting for ErrorWriter thread to terminate");

					// wait until the error stream has been drained
					errorWriterTh.join();
				} else {
					// In the other modes, stderr is read on this thread after stdout finishes and
					// captured as a string for the exit packet, not streamed.
					ByteArrayOutputStream baErrorOutput = new ByteArrayOutputStream();
					BytePacketOutputStream bpeos = new BytePacketOutputStream(baErrorOutput);
					errorWriter = new ErrorWriter(driver, bpeos);
                                        
                                        // This calls doWork directly rather than starting a
                                        // thread. The reaper later reads its captured text through
                                        // getErrorString.
                                        errorWriter.doWork();
					// The streamer is switched to the error pipe so that stuck-read detection
					// watches stderr while it drains.
					streamer = errorWriter.getStreamer();
					errorString = baErrorOutput.toString();
				}
			} finally {
				try {
					if (logger.isDebugEnabled())
						logger.debug("JobWriter: Closing stdout of the command");
					driver.getJobTask().getChannelStdOutStream().close();
				} catch (Exception ae) {
					if (logger.isDebugEnabled()) {
						logger.debug("JobWriter: Caught exception while closing command stdout streams:" + ae.toString(), ae);
					}
				}
				try {
					if (logger.isDebugEnabled())
						logger.debug("JobWriter: Closing stderr of the command");
					driver.getJobTask().getChannelStdErrStream().close();
				} catch (Exception ae) {
					if (logger.isDebugEnabled()) {
						logger.debug("JobWriter: Caught exception while closing command stderr streams:" + ae.toString(), ae);
					}
				}
				try {
					if (logger.isDebugEnabled())
						logger.debug("JobWriter: Closing the job output stream");
					outStream.close();
				} catch (Exception ae) {
					if (logger.isDebugEnabled()) {
						logger.debug("JobWriter: Caught exception while closing output stream:" + ae.toString(), ae);
					}
				}
				// setDone runs even when streaming threw. Callers treat done as "streams closed",
				// not as success.
				setDone();
			}
		}

		public String getErrorString() {
			// The error text is valid only after doWork has finished, so an early read throws
			// rather than returning partial output.
			if (!isDone())
				throw new IllegalThreadStateException("Thread has not terminated as yet");

			return errorString == null ? "" : errorString;
		}

		// mark thread as done
		public synchronized void setDone() {
			done = true;
		}

		// check if thread is done
		public synchronized boolean isDone() {
			return done;
		}

		/**
		 * Get current snapshot of the JobWriter[and ErrorWriter] operation
		 * 
		 * @return
		 */
		public StreamOperations getCurrentStreamOperations() {
			StreamOperations currOps = new StreamOperations();
			currOps.setOutputOperation(getCurrentStreamOperation());

			if (driver.isCmdExecutionMode() && errorWriter != null) {
				currOps.setErrorOperation(errorWriter.getCurrentStreamOperation());
			}
			return currOps;
		}

		/**
		 * Check if the job writer is stuck reading from either
		 * output/error pipe in either of the two snap shots
		 * 
		 * @param operBefore
		 * @param operAfter
		 * @return
		 */
		private static boolean isStuckReading(StreamOperations operBefore, StreamOperations operAfter) {
			if (operBefore == null || operAfter == null) {
				throw new IllegalStateException("isStuckWriting : operBefore=" + operBefore + " operAfter="
						+ operAfter);
			}
			if (logger.isTraceEnabled()) {
				logger.trace("Before:" + operBefore.toString());
				logger.trace("After:" + operAfter.toString());
			}

			boolean isWriterStuckOnOutput = false;
			boolean isWriterStuckOnError = false;

			isWriterStuckOnOutput = isStuckReadingOnOper(operBefore.getOutputOperation(), operAfter.getOutputOperation());

			StreamOperation errorOpBefore = operBefore.getErrorOperation();
			StreamOperation errorOpAfter = operAfter.getErrorOperation();
			// The error operation exists only in command execution mode, so stderr is checked only
			// when both snapshots have one.
			if (errorOpBefore != null && errorOpAfter != null) {
				isWriterStuckOnError = isStuckReadingOnOper(errorOpBefore, errorOpAfter);
			}
			return isWriterStuckOnOutput || isWriterStuckOnError;
		}

		/**
		 * Check if the JobWriter is stuck reading from the respective pipe, if the
		 * state in both the snap shots is same and it's in the read operation
		 * 
		 * @param operBefore
		 * @param operAfter
		 * @return
		 */
		private static boolean isStuckReadingOnOper(StreamOperation operBefore, StreamOperation operAfter) {
			if (operBefore == null || operAfter == null) {
				throw new IllegalStateException("isStuckWriting : operBefore=" + operBefore + " operAfter="
						+ operAfter);
			}

			// A stream counts as stuck only if nothing changed between the two snapshots and it is
			// sitting in a READ. A blocked write is not treated as stuck.
			return operBefore.equals(operAfter) && operBefore.getOperation() == StreamOperation.OperationType.READ;
		}

		@Override
		protected StreamManager.PipeStreamer getStreamer()
		{
			return streamer;
		}

	}

	/*
	 * The JobReaper is a thread that drives the termination of the jobs
	 * launched as a result of request execution
	 */
	private static class JobReaper implements Runnable {
		private static final String THREAD_NAME = "JobReaper"; // name used to
																// identify the
																// reaper thread
		private JobRequestDriver driver = null; // reference to the driver
		private BytePacketOutputStream outStream = null; // output stream of the
															// job
		private PacketWriter<JobTaskExitPacket> packetWriter = null;
		private boolean jobTaskExitPacketSent = false; // whether the exit
														// packet has been sent
														// or not

		// constructor
		public JobReaper(JobRequestDriver driver, BytePacketOutputStream outStream,
				PacketWriter<JobTaskExitPacket> packetWriter) {
			this.driver = driver;
			this.outStream = outStream;
			this.packetWriter = packetWriter;
		}

		//
		// run method
		//
		@Override
		public void run() {
			String name = Thread.currentThread().getName();
			String tid = (name != null ? name : "") + "-" + Thread.currentThread().getId();

			Thread.currentThread().setName(THREAD_NAME + "-" + tid);

			String callerThread = (driver.getCallingThreadID() == null ? "" : (" from "
					+ driver.getCallingThreadID()));
			if (logger.isDebugEnabled()) {
				logger.debug("Launched " + THREAD_NAME + " in Thread: " + tid + callerThread);
			}
			startReaping();

			if (logger.isDebugEnabled()) {
				logger.debug("Exiting " + THREAD_NAME + " Thread: " + tid);
			}
		}

		private JobTaskExitCode waitForTaskExecution() throws Exception {
			JobTaskExitCode jobTaskExitCode = new JobTaskExitCode();
			boolean isInterrupted = false;
			int exitCode = -1;

			String jobid = (driver.getID() != null) ? driver.getID().getJobID() : "";
			try {
				// waitFor blocks until the process exits. An interrupt here is the only way the
				// reaper learns of a stop request before the exit.
				exitCode = driver.getJobTask().waitFor();
				if (logger.isDebugEnabled())
					logger.debug(jobid + ": JobTask exited with exitCode=" + exitCode);
			} catch (InterruptedException tie) {
				// if this thread has been interrupted then we terminate the
				// process, unless it was requested to be kept alive
				if (logger.isDebugEnabled())
					logger.debug(jobid + ": JobTask interrupted");
				isInterrupted = true;

				// A kept-alive task must survive, so the interrupt is passed on to startReaping,
				// whose catch block writes the exit packet.
				if (driver.isKeptAlive()) {
					if (logger.isDebugEnabled()) {
						logger.debug("JobReaper: The Job Task is not being terminated as it was requested to be kept alive");
					}
					throw tie;
				}
				if (logger.isDebugEnabled()) {
					logger.debug("JobReaper: Terminating the jobTask as the thread was interrupted");
				}
				TMAuthScheme auth = driver.getAuthScheme();
				if (auth == null) {
					driver.getJobTask().terminate();
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("JobReaper: Terminating the jobTask with AuthScheme");
					}

					try {
						driver.getJobTask().terminate(auth);
					} catch (InvalidAuthSchemeException ex) {
						logger.debug("JobReaper: Invalid AuthScheme");
					}
				}
				// The exit code is forced to the interrupted value so that later message selection
				// treats this as an abort.
				exitCode = JobTaskExitCode.JOB_EXIT_CODE_INTERRUPTED;
			}

			jobTaskExitCode.setExitCode(exitCode);
			jobTaskExitCode.setInterrupted(isInterrupted);

			return jobTaskExitCode;
		}

		private void writeJobTaskExitPacket(JobTaskExitCode jobTaskExitCode, String reaperError,
				String readerError, String writerError, String pdpError, int msgID, boolean isInterrupted) {
			if (jobTaskExitCode == null)
				throw new IllegalArgumentException("JobTaskExitCode cannot be null");

			int jobTaskExitPacketMsgID = msgID;
			// write one exit packet if not written out previously
			String jobid = (driver.getID() != null) ? driver.getID().getJobID() : "";
			// Only the first exit packet is written; later calls from the catch or finally paths
			// return here. The flag is set even when the write threw.
			if (jobTaskExitPacketSent) {
				if (logger.isDebugEnabled())
					logger.debug("JobTaskExitPacket already sent for" + jobid);
				return;
			}
			// prefer the reaper's error message
			String errMessage = (reaperError != null ? reaperError : "");
			// Writer or reader errors replace an empty reaper message only for a non-zero exit
			// code. For example, exit 0 with writer error "x" gives an empty message.
			if (errMessage.isEmpty() && jobTaskExitCode.getExitCode() != 0) {
				if (!StringUtils.isEmpty(writerError)) {
					errMessage = writerError;
				} else {
					errMessage = (readerError != null ? readerError : "");
				}
			}

			// translate the exit code into a message
			ExitCodeTranslator exitCodeTranslator = driver.getExitCodeTranslator();
			// A translated exit message overrides every earlier choice, but only for non-zero
			// codes and only when the translator returns non-null.
			if (exitCodeTranslator != null && jobTaskExitCode.getExitCode() != 0) {
				String exitMessage = exitCodeTranslator.getExitMessage(jobTaskExitCode.getExitCode());
				if (exitMessage != null) {
					errMessage = exitMessage;
				}
			}

			// For an interrupted exit code, a non-empty message is replaced by the standard abort
			// text and the abort message ID. An empty message is left as it is.
			if (!StringUtils.isEmpty(errMessage) &&
					jobTaskExitCode.getExitCode() == JobTaskExitCode.JOB_EXIT_CODE_INTERRUPTED) {
				errMessage = JRD_INTERRUPTED_MSG;
				jobTaskExitPacketMsgID = AgentOperationMsgID.ID_REMOTEOP_ABORT.getID();
			}
			// An interrupted reaper reports message ID -1. This comes after the abort-ID
			// assignment above, so it overrides it.
			if (isInterrupted) {
				jobTaskExitPacketMsgID = -1;
				if (logger.isDebugEnabled())
					logger.debug("Setting the msgid to UNAVALIABLE(" + -1 + ")");
			}

			// For a PDP invocation failure that carries detail, the detail is either prepended to
			// the message or, when suppression is configured, the ID is downgraded to ID_AUTH_OK
			// with the message left unchanged.
			if (jobTaskExitPacketMsgID == AgentOperationMsgID.ID_PDP_INVOCATION_FAILURE.getID()
					&& !StringUtils.isEmpty(pdpError)) {
				if (JRD_PDP_SUPPRESS_ERROR.get()) {
					if (logger.isDebugEnabled())
						logger.debug(String.format("Original msgID=%d: Setting the msgid to %d",
								jobTaskExitPacketMsgID, AgentOperationMsgID.ID_AUTH_OK.getID()));
					jobTaskExitPacketMsgID = AgentOperationMsgID.ID_AUTH_OK.getID();
				} else
					errMessage = pdpError + (StringUtils.isEmpty(errMessage) ? "" : (" :" + errMessage));
			}


			JobTaskExitPacket exitPacket = new JobTaskExitPacket(jobTaskExitCode.getExitCode(),
					errMessage, jobTaskExitPacketMsgID);

			try {
				packetWriter.writePacket(exitPacket);
				if (logger.isDebugEnabled())
					logger.debug("PacketWriter wrote JobTaskExitPacket for " + jobid);
			} catch (IOException e) {
				logger.warn("Error writing JobTaskExitPacket for " + jobid + " : " + e.toString(), e);
			} catch (Throwable th) {
				logger.error("Error writing JobTaskExitPacket: " + th.toString(), th);
			} finally {
				logger.info(String.format("JobTaskExitPacket for %s {%s}", jobid, (exitPacket == null ? "null" : exitPacket.toString())));
			}

			// Unless incidents are disabled, generate a local incident when
			// the exit code matches the configured incident exit code
			if (!DISABLE_JOBDIAG_INCIDENTS.get()) {
				int incidentExitCode = JobStartupNotifier.getInstance().getIncidentExitCode();
				// An incident exit code of 0 turns incident generation off, because successful
				// jobs exit with 0.
				if (incidentExitCode != 0 && exitPacket.getExitCode() == incidentExitCode) {
					driver.generateJobTaskIncident();
				}
			}

			jobTaskExitPacketSent = true; // whether it was really sent is
											// another issue

		}

		private void safeThreadJoin(Thread th, long ms) {

			boolean interrupted = false;
			long nextWaitTimeMS = ms;
			long endTime = 0L;
			long beginTime = 0L;

			if (logger.isDebugEnabled())
				logger.debug(String.format("Thread join timeout: %d ms", nextWaitTimeMS));

			// The overall deadline is fixed before the loop. Each interrupt only shortens the
			// remaining wait, so repeated interrupts cannot stretch the total join beyond roughly
			// ms.
			long maxWaitTimeMS = System.currentTimeMillis() + ms;
			do {
				beginTime = System.currentTimeMillis();
				try {
					interrupted = false;
					// The wait is floored at 1 ms because join(0) would wait forever once the
					// remaining time is used up.
					th.join(Math.max(1l, nextWaitTimeMS));
				} catch (InterruptedException iexp) {
					interrupted = true;
					if (logger.isDebugEnabled())
						logger.debug("Thread join interrupted");
				}
				endTime = System.currentTimeMillis();
				nextWaitTimeMS -= (endTime - beginTime);
			} while (interrupted && endTime < maxWaitTimeMS);
			
			if (logger.isDebugEnabled())
				logger.debug("Thread join finished waiting");
		}

		// execute the reaper
		public void startReaping() {
			if (driver == null || driver.getJobTask() == null) {
				return;
			}

			// just wait
			StringBuilder errString = new StringBuilder();
			int msgID = AgentOperationMsgID.ID_AUTH_OK.getID();
			JobTaskExitCode jobTaskExitCode = new JobTaskExitCode();
			JobWriter writer = null; // thread to feed the output stream of the
										// process through our job writer
			String pdpErrorMsg = null;

			try {
				// start the thread that writes the output for the job; it
				// also handles the error stream for the job
				writer = new JobWriter(driver, this.outStream);
				Thread writerThread = ThreadManager.getInstance().newThread(writer);
				writerThread.start();

				if (logger.isDebugEnabled())
					logger.debug("Waiting for job task to exit");
				jobTaskExitCode = waitForTaskExecution();
				if (logger.isDebugEnabled())
					logger.debug("Done Waiting for job task to exit");

				StreamOperations operBeforeJoin = null;
				StreamOperations operAfterJoin = null;

				do {
					if (logger.isDebugEnabled())
						logger.debug("Waiting for WriterThread to finish");
					operBeforeJoin = writer.getCurrentStreamOperations();

					// join for up to a minute, tolerating interrupts
					safeThreadJoin(writerThread, TimeUnit.MINUTES.toMillis(1));

					operAfterJoin = writer.getCurrentStreamOperations();
					// stop waiting once the writer is done or is stuck
					// reading from a blocked pipe
				} while (!writer.isDone() && !JobWriter.isStuckReading(operBeforeJoin, operAfterJoin));

				// The process has already exited, so a writer still running here is taken to be
				// blocked on a pipe held open by a child process. The thread is abandoned rather
				// than joined.
				if (!writer.isDone()) {
					// thread is forever blocked so we have no choice but to
					// abandon thread
					logger.error(writerThread.getName() + " is blocked and the process has exited");
					BlockedThreads blocked = BlockedThreads.getInstance();
					blocked.add(writerThread);
					// This uses equality, not greater-or-equal, so the branch fires only when the
					// count reaches the configured limit exactly. It does not fire again as more
					// threads are added.
					if (blocked.getCount() == JRD_MAX_ALLOWED_BLOCKED_THREADS.get()) {
						if (logger.isDebugEnabled())
							logger.debug("Setting the abnormal status for the JobSubsystem");
					}
					msgID = AgentOperationMsgID.ID_REMOTEOP_THREADS_BLOCKED.getID();
					errString
							.append("Remote operation finished but process did not close its stdout/stderr");
				} else {
					msgID = AgentOperationMsgID.ID_AUTH_OK.getID();
					AuthMessage authMesg = driver
							.getAuthMessageAndRaiseAlert(jobTaskExitCode.getExitCode());
					if (authMesg != null) {
						msgID = authMesg.getMessageID().getID();
						if (msgID == AgentOperationMsgID.ID_PDP_INVOCATION_FAILURE.getID()) {
							pdpErrorMsg = authMesg.getMessage();
						}
					}

					if (driver.isAbortedByClient() || jobTaskExitCode.isInterrupted()) {
						if (logger.isDebugEnabled()) {
							logger.debug("JobTask was interrupted or aborted");
						}
						msgID = AgentOperationMsgID.ID_REMOTEOP_ABORT.getID();
						errString.append(JRD_INTERRUPTED_MSG);
					} else {
						errString.append(writer.getErrorString());
					}
					if (logger.isDebugEnabled())
						logger.debug("JobReaper: errorString =*"
								+ errString.toString() + "* msgID=" + msgID);
				}

				String readerError = null;
				if (driver.getJobThreads().getInputRunnable() != null) {
					readerError = driver.getJobThreads().getInputRunnable().getThreadExceptionMsg();
				}
				// The reaper's own error string wins, and the writer and reader errors are used
				// only when it is empty. The final argument is false because this path reached a
				// normal exit.
				writeJobTaskExitPacket(jobTaskExitCode, errString.toString(),
						readerError, writer.getThreadExceptionMsg(), pdpErrorMsg, msgID, false);
				Thread inputWriter = driver.getJobThreads().getInputWriter();
				if (inputWriter != null) {
					// Waits for the stdin feeder so that the input byte count is final before the
					// reaper returns.
					inputWriter.join();
				}

			} catch (InterruptedException ee) {
				if (logger.isDebugEnabled())
					logger.debug("InterruptedException: caught in JobReaper:", ee);

				/**
				 * If the job task was demanded to be kept alive then we ensure
				 * that the packet writer writes out an exit packet
				 */
				if (driver.isKeptAlive()) {
					String writerError = (writer != null) ? writer.getThreadExceptionMsg() : null;
					String readerError = null;
					if (driver.getJobThreads().getInputRunnable() != null)
						readerError = driver.getJobThreads().getInputRunnable()
								.getThreadExceptionMsg();

					// The exit code generated in this case is representative
					// only: The packet may not be accurately reporting
					// the actual exit code

					writeJobTaskExitPacket(jobTaskExitCode, errString.toString(),
							readerError, writerError, pdpErrorMsg, msgID, true);
				}
				return;
			} catch (Exception ie) {
				if (logger.isDebugEnabled())
					logger.debug(ie + ": caught in JobReaper", ie);
				return;
			} finally {
				// Job task should not be terminated if it was requested to
				// be kept alive
				if (!driver.isKeptAlive()) {
					// An interrupted wait has already terminated the task inside
					// waitForTaskExecution, so it is not terminated a second time.
					if (!jobTaskExitCode.isInterrupted()) {
						if (logger.isDebugEnabled()) {
							logger.debug("JobReaper: Terminating the jobTask");
						}
						TMAuthScheme auth = driver.getAuthScheme();
						if (auth == null) {
							driver.getJobTask().terminate();

						} else {
							if (logger.isDebugEnabled()) {
								logger.debug("JobReaper: Terminating the jobTask with AuthScheme");
							}
							try {
								driver.getJobTask().terminate(auth);
							} catch (InvalidAuthSchemeException ex) {
								logger.debug("JobReaper: Invalid AuthScheme");
							}
						}
					}

					String writerError = (writer != null) ? writer.getThreadExceptionMsg() : null;
					String readerError = null;
					if (driver.getJobThreads().getInputRunnable() != null)
						readerError = driver.getJobThreads().getInputRunnable()
								.getThreadExceptionMsg();

					writeJobTaskExitPacket(jobTaskExitCode, errString.toString(),
							readerError, writerError, pdpErrorMsg, AgentOperationMsgID.ID_OP_INTERNAL.getID(), false);

					try {
						outStream.close();
						if (logger.isDebugEnabled()) {
							logger.debug("JobReaper: Closed the job output stream");
						}
					} catch (IOException ioe) {
					}
				}

				// This runs on every path, including the early returns in the catch blocks. It
				// balances the increment done by sync/asyncStreamResults and removes the task from
				// the abort registry.
				AbortableJobSteps.getInstance().removeJobTask(driver.getID());
				driver.decrement();
			}
		}
	}

	/**
	 * This internally used class is used in the case we dont want to use a
	 * separate thread for writing the JobTaskExitPacket for the
	 * syncStreamResult method.
	 */
	private static class NonStreamingPacketWriter implements PacketWriter<JobTaskExitPacket> {

		private JobTaskExitPacket packet = null;

		public NonStreamingPacketWriter(){
		}

		@Override
		public void writePacket(JobTaskExitPacket packet) throws IOException {
			// Holds only the last packet written; the reaper writes at most one.
			this.packet = packet;
		}

		public JobTaskExitPacket getExitPacket() {
			return this.packet;
		}

	}

	private JobDetails jd = null; // details of the job for launch
	private TMAuthScheme authScheme = null; // authentication scheme for
											// launching sub-processes
	private Map<String, String> env = null; // environment passed for the job
	private JobID jobID = null; // job step ID
	private JobTask jobTask = null; // core job running implementation
	private JobThreads jobThreads = null; // Threads driving input/output
											// streams
	private long stdinBytes = 0L; // (total) number of bytes transferred over
									// stdin
	private boolean abortedByClient = false;
	private String pluginId;
	private TargetID targetId;
	private Map<String, String> substMap;
	private JobTypes jobType;
	private boolean keepAliveRequest = false;
	private boolean keptAlive = false;
	private String callingThreadID = null;
	private boolean asyncNotification = false;
	private boolean cmdExecutionMode = false;
	private final ExitCodeTranslator exitCodeTranslator;

	public static JobResult getAbortJobResult() {
		return jobResultAbort;
	}

	private void increment() {
		JobRequests.getInstance().incrementJobType(asyncNotification);
	}

	private void decrement() {
		JobRequests.getInstance().decrementJobType(asyncNotification);
	}

	protected boolean isCmdExecutionMode() {
		return cmdExecutionMode;
	}

	private JobID getID() {
		return jobID;
	}

	private JobTask getJobTask() {
		return jobTask;
	}

	private JobTypes getJobType() {
		return jobType;
	}

	private ExitCodeTranslator getExitCodeTranslator() {
		return exitCodeTranslator;
	}

    /**
     * Not used by the constructor, which asks AuthenticatorFactory instead. This checks only for
     * password-SSH schemes with a hostname.
     */
    private boolean getCmdExecutionMode (TMAuthScheme authScheme) {
        boolean cmdExecMode = false;

        if (authScheme instanceof TMSSHPasswordAuthScheme) {
            TMSSHHostInfo sshHostInfo = ((TMSSHPasswordAuthScheme)authScheme).getSshHostInfo();
            if (sshHostInfo != null && sshHostInfo.getHostname() != null)
                cmdExecMode = true;
        }
		return cmdExecMode;
	}

	/**
	 * The diagnostic facts and correlation keys registered here are global, so they are always
	 * unregistered in finally, even when creating the incident fails.
	 */
	private void generateJobTaskIncident() {
		String jobId = (jobID == null ? "<none>" : jobID.getJobID());
		DiagFactsManager dfMgr = DiagFactsManager.getInstance();

		try {
			// gather up the key/value pairs for the incident
			if (pluginId != null) {
				dfMgr.registerCorrelationKey(DiagFactName.PLUGIN_ID, pluginId);
			}
			String username;
			// authScheme must be non-null here. A null scheme throws, and the catch below turns
			// that into a logged warning with no incident.
			switch (authScheme.getType()) {
			case NATIVE_AGENT:
				username = ((TMNativeAgentAuthScheme) authScheme).getUsername();
				break;
			case AGENT_USER:
				username = "<AGENT_USER>";
				break;
			case SSH_KEYS:
				username = ((TMSSHKeysAuthScheme) authScheme).getUsername();
				break;
			case SSH_PASSWORD:
				username = ((TMSSHPasswordAuthScheme) authScheme).getUsername();
				break;
			default:
				username = null;
				break;
			}
			if (username != null) {
				dfMgr.registerCorrelationKey(DiagFactName.JOB_USER, username);
			}

			if (jd instanceof CmdJobDetails) {
				CmdJobDetails cjd = (CmdJobDetails) jd;
				dfMgr.registerDiagFact(DiagFactName.JOB_COMMAND, new DiagFact(cjd.getCommand()));
				List<String> args = cjd.getArguments();
				if (args != null) {
					StringBuilder argsb = new StringBuilder();
					for (String arg : args) {
						if (argsb.length() > 0) {
							argsb.append(' ');
						}
						argsb.append('[').append(arg).append(']');
					}
					dfMgr.registerDiagFact(DiagFactName.JOB_ARGUMENTS, new DiagFact(argsb.toString()));
				}
				dfMgr.registerDiagFact(DiagFactName.JOB_EXECUTION_CHANNEL, new DiagFact(
						String.format("%s through %s", authScheme.getType(), jobTask.getChannelType())));
				dfMgr.registerDiagFact(DiagFactName.JOB_STDIN_SIZE, new DiagFact(Long.toString(stdinBytes)));
			} else if (jd instanceof SqlJobDetails) {
				SqlJobDetails sjd = (SqlJobDetails) jd;
				dfMgr.registerDiagFact(DiagFactName.JOB_SQL, new DiagFact(sjd.getSql()));
				Map<String, String> args = sjd.getArguments();
				if (args != null) {
					StringBuilder argsb = new StringBuilder();
					for (Entry<String, String> entry : args.entrySet()) {
						if (argsb.length() > 0) {
							argsb.append(' ');
						}
						argsb.append('[').append(entry.getKey()).append('=').append(entry.getValue()).append(']');
					}
					dfMgr.registerDiagFact(DiagFactName.JOB_ARGUMENTS, new DiagFact(argsb.toString()));
				}
			}

			DiagManager.getInstance().createIncident(new Throwable("JobDiagUtil incident"), new Object[] { jobId },
					true);
		} catch (Throwable t) {
			logger.warn(String.format("unable to create incident for job (id=%s)", jobId), t);
		} finally {
			// unregister correlation keys and diag facts
			dfMgr.unregisterCorrelationKey(DiagFactName.PLUGIN_ID);
			dfMgr.unregisterCorrelationKey(DiagFactName.JOB_USER);
			dfMgr.unregisterDiagFact(DiagFactName.JOB_COMMAND);
			dfMgr.unregisterDiagFact(DiagFactName.JOB_ARGUMENTS);
			dfMgr.unregisterDiagFact(DiagFactName.JOB_EXECUTION_CHANNEL);
			dfMgr.unregisterDiagFact(DiagFactName.JOB_STDIN_SIZE);
		}
	}

	/**
	 * @return Returns the jobThreads.
	 */
	public JobThreads getJobThreads() {
		// Created lazily and unsynchronized. The reader and reaper set their threads on the
		// calling thread before starting them.
		if (jobThreads == null) {
			jobThreads = new JobThreads();
		}
		return this.jobThreads;
	}

	/**
	 * Tells us whether the job was aborted by the sending client
	 * 
	 * @return Whether this job has been aborted or not
	 */
	public synchronized boolean isAbortedByClient() {
		return this.abortedByClient;
	}

	/**
	 * Marks the state as the job is being aborted by the client
	 * 
	 * @param isAborted
	 *            Whether the job has been aborted
	 */
	public synchronized void setAbortedByClient(boolean isAborted) {
		this.abortedByClient = isAborted;
	}

	/**
	 * Tells us whether the job's task was instructed to be kept alive or not
	 * 
	 * @return Whether the job has been kept alive or not
	 */
	public synchronized boolean isKeptAlive() {
		return this.keptAlive;
	}

	/**
	 * Mark the job as kept alive
	 */

	public synchronized void setKeptAlive() {
		this.keptAlive = true;
	}

	public boolean isKeepAliveRequest() {
		return this.keepAliveRequest;
	}

	/**
	 * Sets id of the calling thread
	 * 
	 * @param id
	 */
	public void setCallingThreadID(String id) {
		// Only the first caller's thread name is kept. Later sync or async calls, and reaps during
		// retries, do not replace it.
		if (this.callingThreadID == null)
			this.callingThreadID = id;
	}

	/**
	 * Gets id of the calling thread
	 * 
	 * @return id of the calling thread
	 */
	public String getCallingThreadID() {
		return this.callingThreadID;
	}

	private void validateAuthScheme() throws InvalidAuthSchemeException {
            if (isCmdExecutionMode()) {
                // Both asserts take effect only when assertions are enabled. Without them, a
                // non-SSH scheme fails on the cast.
                assert(authScheme instanceof TMSSHAuthScheme);
		TMSSHHostInfo sshHostInfo = ((TMSSHAuthScheme)authScheme).getSshHostInfo();
		assert sshHostInfo != null;
                if (StringUtils.isEmpty(sshHostInfo.getHostname()))
                    throw new InvalidAuthSchemeException("Command execution mode on the agent's host is unnecessary");
            }     
        }

	/**
	 * Constructs a request driver context for the given job request. The
	 * target context, if given, is validated for remote execution.
	 * 
	 * @param jd
	 *            Command to be executed (optionally with its arguments)
	 * @param authScheme
	 *            Authentication scheme
	 * @param targetId
	 *            Target context
	 * @param pluginID
	 *            Plugin context
	 * @param allowUnsafe
	 *            allow(unsafe plugin merge on push)
	 * @param type
	 *            Type of job request
	 * @param keepAliveRequest
	 * @param exitCodeTranslator
	 *            translator of exit codes into messages
	 * 
	 * @throws NoSuchTargetException
	 * @throws TargetNotReadyException
	 * @throws RemoteExecutionException
	 */

	public JobRequestDriver(JobDetails jd, TMAuthScheme authScheme, TargetID targetId, String pluginID, boolean allowUnsafe, JobTypes type, boolean keepAliveRequest, ExitCodeTranslator exitCodeTranslator) throws NoSuchTargetException, TargetNotReadyException, RemoteExecutionException {

		this.pluginId = pluginID;
		this.targetId = targetId;
		this.authScheme = authScheme;
		// This must be set before validateAuthScheme runs in executeJobStep, which uses it to
		// reject command mode aimed at the agent's own host.
		this.cmdExecutionMode = AuthenticatorFactory.isCmdExecutionMode(authScheme);

		TargetManager tgtMgr = TargetManager.getInstance();
 		TargetInstance target = targetId == null
				? tgtMgr.getAgentTarget()
				: tgtMgr.getTargetNoFiltering(targetId);

		// A missing target is only logged. Remote validation and the environment then proceed
		// without target context, and setEnvironment falls back to the plugin environment.
		if (target == null) {
			logger.warn(String.format("target %s does not exist", targetId));
		}
		else if (jd instanceof CmdJobDetails) {
			// Remote execution: Provide context for making remote requests
			validateRemoteContext(target, allowUnsafe);
			if (this.targetId != null) {
				RemotePluginManager.getInstance().validateSubstitutionEnvironment(this.targetId);
			}
		}

		this.jd = jd;
		// substitute any remaining properties defined by substitution context
		// (e.g. plugin properties)
		jd.applySubstitution(this);

		if (logger.isDebugEnabled())
			logger.debug("Job Command=*" + jd.getDebugValue() + "*");
		// assign job type and keep-alive request
		jobType = type;

		this.keepAliveRequest = keepAliveRequest;
		this.exitCodeTranslator = exitCodeTranslator;

		if (jd instanceof CmdJobDetails) { // only assigned to the command.
			// The job's own environment is applied after the plugin or remote environment so that
			// it overrides matching keys.
			setEnvironment(((CmdJobDetails) jd).getEnvironment(), target);
		}
	}

	public JobRequestDriver(JobDetails jd, TMAuthScheme authScheme, TargetID targetId, String pluginID, boolean allowUnsafe, JobTypes type, boolean keepAliveRequest) throws NoSuchTargetException, TargetNotReadyException, RemoteExecutionException {
		this(jd, authScheme, targetId, pluginID, allowUnsafe, type, keepAliveRequest, null);
	}

	public JobRequestDriver(JobDetails jd, TMAuthScheme authScheme, TargetID targetId, String pluginID, JobTypes type, boolean keepAliveRequest) throws NoSuchTargetException, TargetNotReadyException, RemoteExecutionException {
		this(jd, authScheme, targetId, pluginID, false, type, keepAliveRequest, null);
	}
	public JobRequestDriver(JobDetails jd, TMAuthScheme authScheme, JobTypes type, boolean keepAliveRequest)
			throws NoSuchTargetException, TargetNotReadyException, RemoteExecutionException {
		this(jd, authScheme, null, null, false, type, keepAliveRequest, null);
	}

	public JobRequestDriver(JobDetails jd, TMAuthScheme authScheme, JobTypes type, boolean keepAliveRequest, ExitCodeTranslator exitCodeTranslator)
			throws RemoteExecutionException, NoSuchTargetException, TargetNotReadyException {
		this(jd, authScheme, null, null, false, type, keepAliveRequest, exitCodeTranslator);
	}

	/**
	 * Construct a request driver for a command to be executed, allowing unsafe
	 * plugin execution. Provide plugin ID for environment setting.
	 * 
	 * @param jd
	 *            command line and arguments to execute
	 * @param authScheme
	 *            authentication scheme
	 * @param pluginID
	 *            plugin providing context for environment
	 * @param type
	 *            type of job request
	 * @param keepAliveRequest
	 * 
	 * @throws RemoteExecutionException
	 * @throws NoSuchTargetException
	 * @throws TargetNotReadyException
	 */
	public JobRequestDriver(JobDetails jd, TMAuthScheme authScheme, String pluginID, JobTypes type,
			boolean keepAliveRequest) throws RemoteExecutionException, NoSuchTargetException, TargetNotReadyException {

		this(jd, authScheme, null, pluginID, true,/* allow unsafe */
		type, keepAliveRequest);
	}

	
	private void setEnvironment(Map<String, String> environment, TargetInstance target) {
		OverridingMap<String, String> envMap = new OverridingMap<String, String>();
		this.env = envMap;

		ExecutionEnvironment execEnv = null;
		if (target != null && target.isRemotelyMonitored()) {
			execEnv = RemotePluginManager.getInstance().getRemoteEnvironment(target, this.pluginId);
		} else {
			PluginEnvironment pluginEnv = PluginManager.getInstance().getPluginEnvironment(this.pluginId);
			if (pluginEnv != null) {
				execEnv = pluginEnv;
			}
		}

		// get the environment from the execution context (plugin or remote
		// endpoint)
		if (execEnv != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("Adding plugin environment properties to job " + this.getID() + ": " + execEnv);
			}
			try {
				this.env.putAll(execEnv.getEnv());
			} catch (java.io.IOException iox) {
				logger.error("unable to construct execution environment", iox);
			}
		}

		if (environment != null) {
			// Add the environment that came with the job request
			envMap.overrideAll(environment);
		}
	}

	/**
	 * Sets the job step ID of the JobRequestDriver
	 * 
	 * @param id
	 */
	public void setJobID(String id) {
		this.jobID = JobID.generateID(id, null);
	}

	/**
	 * Gets the job details of the JobRequestDriver
	 * 
	 * @return
	 */
	public JobDetails getJobDetails() {
		return jd;
	}

	/**
	 * Gets the TMAuthScheme of the JobRequestDriver
	 * 
	 * @return
	 */
	public TMAuthScheme getAuthScheme() {
		return authScheme;
	}

	public void setAuthScheme(TMAuthScheme authScheme) {
		this.authScheme = authScheme;
	}

	/**
	 * Executes the job step
	 * 
	 * @return Task implementing the job step
	 * @throws Exception
	 *             if the job step execution failed for some reason
	 */
	public JobTask executeJobStep() throws Exception {
		try {
			validateAuthScheme();
		} catch (InvalidAuthSchemeException exception) {
			throw new JobRequestException(exception.getMessage());
		}
		
		// substMap is set by substitute() during construction, and env only for command jobs, so
		// metrics are recorded only when both exist.
		if (this.substMap != null && this.env != null) {
			JobRequestContextMetric.getInstance().add(
					(jobID != null ? jobID.getJobID() : ""),
					this.pluginId,
					this.targetId, this.substMap, this.env);
		}

		// count the job request
		JobRequests.getInstance().increment();
		try {

				// The first attempt plus the configured retries, capped at limit+1. For example,
				// 15 configured PDP retries gives 11 executions, and the default 2 SQL retries
				// gives 3.
				int maxExecutions = 1;
				if (jd instanceof CmdJobDetails) {
					maxExecutions += JRD_NUM_PDP_RETRIES.get();
					if (maxExecutions > JRD_MAX_PDP_RETRY_LIMIT + 1) {
						maxExecutions = JRD_MAX_PDP_RETRY_LIMIT + 1;
						logger.warn(String.format("Maximum retry on PDP errors being capped at: %d",
										(JRD_MAX_PDP_RETRY_LIMIT)));
					}
				}
				else if (jd instanceof SqlJobDetails)
				{
					maxExecutions += JRD_NUM_SQLOP_RETRIES.get();
					if (maxExecutions > JRD_MAX_SQLOP_RETRY_LIMIT + 1) {
						maxExecutions = JRD_MAX_SQLOP_RETRY_LIMIT + 1;
						logger.warn(String.format("Maximum retry on sqlOp errors being capped at: %d",
										(JRD_MAX_SQLOP_RETRY_LIMIT)));
					}
				}

				// non-positive delays fall back to the default delay
				int sleepInterval = JRD_PDP_RETRY_DELAY.get();
				// A configured delay of 0 or less falls back to 3 seconds, and anything above 180
				// is capped at 180.
				if (sleepInterval <= 0) 
					sleepInterval = DEFAULT_PDP_RETRY_DELAY;
				// You can't be greedy
				if (sleepInterval > DEFAULT_PDP_RETRY_DELAY_LIMIT) {
					sleepInterval = DEFAULT_PDP_RETRY_DELAY_LIMIT;
					logger.warn(String.format("Maximum sleep interval between retries has been limited to %d seconds", sleepInterval));
				}

				boolean retriableErrorInJobTask = false;
				int count = 0;
				do {
					JobExecutionMgr jem = new JobExecutionMgr(
							jobID, authScheme, jd, env, true, jobType, isKeepAliveRequest(),
							cmdExecutionMode, targetId);
					jem.setCurrentRetryCount(count);
					logger.info(String.format("%sJob Attributes: {JobID=%s, KeepAliveRequest=%b} Job Command: {%s}", (count > 0 ? "RETRY " + count + ": ": ""),
							(jobID != null ? jobID.getJobID() : ""),
							isKeepAliveRequest(),
							jd.getDebugValue())
							);
					retriableErrorInJobTask = false;
					// Each attempt builds a new JobExecutionMgr, and jobTask is overwritten, so
					// only the last attempt's task is registered and returned.
					jobTask = jem.call();
					count++;
					if (jobTask.hasRetriableError()) {
						logger.info("JobRequestDriver: JobTask has a retriable error");
						retriableErrorInJobTask = true;
						// Before a retry, the failed attempt is drained synchronously so that its
						// process and streams are released and its output can be logged. The final
						// failing attempt is returned without being drained.
						if (count < maxExecutions) {
							JobResult jr = reapProcessAndContent(true);
							logger.info(String.format("JobRequestDriver: Retriable Error details: stdout=%s, stderr=%s",
										jr.getStrStdout(), jr.getStrStderr()));
							long currentTime = System.currentTimeMillis();
							Thread.sleep(TimeUnit.SECONDS.toMillis(sleepInterval));
							logger.info(String.format("Slept for %d ms before retrying operation for %d time",
											(System.currentTimeMillis() - currentTime), count));
						} else {
							logger.info("JobRequestDriver: Max retries have been exceeded");
						}
					}
				} while (retriableErrorInJobTask && count < maxExecutions);

				Logger qaLogger = QALogging.getQALogger("Jobs.JobRequestDriver");

				if (qaLogger.isDebugEnabled()) {
					qaLogger.debug(String.format("JobRequestDriver:  Task accepted after %d attempts", count));
				}
				
				/**
				 * Register the task so that it can be aborted
				 */
				AbortableJobSteps.getInstance().insertJobTask(jobID, jobTask);

		} catch (Exception e) {
			// undo the request count on failure
			JobRequests.getInstance().decrement();
			throw e;
		}
		return jobTask;
	}

	private JobResult reapProcessAndContent(boolean saveStreamContent) {

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		BytePacketInputStream bpInput = null;
		// Passing a null input makes syncStreamResults close the task's stdin, so that a process
		// waiting on stdin can exit.
		setCallingThreadID(Thread.currentThread().getName());
		NonStreamingPacketWriter packetWriter = new NonStreamingPacketWriter();
		if (logger.isDebugEnabled())
			logger.debug("reapProcess: Draining the streams of the launched process");
		syncStreamResults(bpInput, baos, packetWriter);

		JobTaskExitPacket exitPacket = packetWriter.getExitPacket();
		int exitCode = -1;
		String errMsg = null;
		if (exitPacket != null) {
			exitCode = exitPacket.getExitCode();
			errMsg = exitPacket.getErrorMsg();
			logger.info(String.format("reapProcess: drained process exitPacket=%s", exitPacket.toString()));		}
		JobResult jr = new JobResult("", "", -1, AgentOperationMsgID.ID_AUTH_OK);
		if (saveStreamContent) {
			jr.setStrStdout(baos.toString());
			jr.setStrStderr((errMsg != null ? errMsg : ""));
		}
		jr.setExitValue(exitCode);
		return jr;
	}

	/**
	 * Drains streams for the last launched process and setup its exit
	 * status.  The method can be used to pick up the result of operations
	 * launched in asynchronous context.
	 * 
	 * @return Exit value of the process
	 */
	
	public int reapProcess() {

		JobResult jr = reapProcessAndContent(false);
		return jr.getExitValue();
	}

	/**
	 * The syncNonStreamResults performs a synchronous operation on the JobTask,
	 * and is a non-streaming function as it collects the output of the
	 * JobTask and packs the content in String form
	 */
	public JobResult syncNonStreamResults(String input) {

		JobResult result = new JobResult();
		ByteArrayOutputStream strStream = new ByteArrayOutputStream();
		BytePacketInputStream bpInput = null;
		setCallingThreadID(Thread.currentThread().getName());
		if (input != null && input.length() > 0) {
			bpInput = new BytePacketInputStream(new ByteArrayInputStream(input.getBytes()));
		}

		NonStreamingPacketWriter packetWriter = new NonStreamingPacketWriter();
		if (logger.isDebugEnabled())
			logger.debug("Launching sync stream results to process the launched command");
		syncStreamResults(bpInput, strStream, packetWriter);

		JobTaskExitPacket exitPacket = packetWriter.getExitPacket();
		int exitCode = -1;
		AgentOperationMsgID mid = null;
		String error = null;

		if (exitPacket != null) {
			// An exit packet without an available exit code makes this method return null rather
			// than a result.
			if (!exitPacket.isExitCodeAvailable())
				return null;
			exitCode = exitPacket.getExitCode();
			error = exitPacket.getErrorMsg();
			mid = AgentOperationMsgID.getAgentOperationMsgID(Integer.toString(exitPacket.getErrorNLSID()));
		}
                else 
                {
                    logger.warn("SyncNonStreaming job command did not produce an ExitPacket");
                    exitCode = -1;
                    error = "Internal error: job command did not produce an ExitPacket";
                    mid = AgentOperationMsgID.ID_OP_INTERNAL;
                }

		String output = strStream.toString();
		result.setMsgID(mid);
		

		// WORKAROUND:
		// If we got an exit code different from 0, an error message ID was returned and
		// there was something in the output we consider that the output really is
		// part of the error message.
		if (exitCode != 0 && mid != null && mid != AgentOperationMsgID.ID_AUTH_OK && output != null && !output.isEmpty()) {
			// Output from a failing run with a non-OK message is moved into the error text. For
			// example, exit 1 with error "E" and output "out" gives stderr "E out" and an empty
			// stdout.
			error += (" " + output);
			output = "";
		}

		result.setExitValue(exitCode);
		result.setStrStdout(output);
		result.setStrStderr(error);
		return result;
	}

	/**
	 * The asyncStreamResults performs an operation on the JobTask, and is
	 * streaming function as it writes the output of the JobReaperThread as soon
	 * as data is filled It runs the WriterThread with BytePacketOutputStream to
	 * stream the content to Server
	 * 
	 * @param bpInput
	 *            Input for the task
	 * @param opWriter
	 *            output stream
	 * 
	 * @throws JobRequestException
	 *             an exception thrown when data requested for asysnchronous
	 *             operation does not have JobID
	 */
	public void asyncStreamResults(BytePacketInputStream bpInput, OutputStream opWriter,
			PacketWriter<JobTaskExitPacket> packetWriter) throws JobRequestException {

		// A missing task or writer makes this return silently, before the job-type counter is
		// incremented, so the reaper's decrement is never owed.
		if (this.jobTask == null || opWriter == null || packetWriter == null) {
			if (logger.isDebugEnabled())
				logger.debug("asyncStreamResults: jobtask or the writer are not provided");
			return;
		}

		if (jobID == null) {
			throw new JobRequestException("Job ID not provided in the request");
		}
		// This must be set before increment() so that the counter update and the later decrement()
		// refer to the same type.
		asyncNotification = true;
		increment();
		if (logger.isDebugEnabled()) {
			logger.debug("asyncStreamResults: bpInput="
					+ ((bpInput == null) ? "<null>" : bpInput.toString()));
			logger.debug("asyncStreamResults: opWriter=" + opWriter.getClass().getName());
		}
		setCallingThreadID(Thread.currentThread().getName());
		if (logger.isDebugEnabled())
			logger.debug(jobID.getJobID() + ": streaming async results for " + jd.getDebugValue());

		if (bpInput != null) {
			JobReader jobReader = new JobReader(this, bpInput);
			Thread jobReaderThread = ThreadManager.getInstance().newThread(jobReader);
			this.getJobThreads().setInputWriter(jobReaderThread, jobReader);

			jobReaderThread.start();

			if (logger.isDebugEnabled())
				logger.debug("asyncStreamResults: started the input feeder pipe");
		} else {
			// must close the input stream else any command expecting 
			// its stdin to be closed won't terminate
			if (logger.isDebugEnabled())
				logger.debug("asyncStreamResults: no input so closing the command's stdin");
			try {
				// stdin is closed only when the task has it; failures to close are ignored.
				if (jobTask.hasStdIn()) {
					OutputStream stdin = jobTask.getChannelStdInStream();
					if (stdin != null) {
						stdin.close();
					}
				}
			} catch (IOException ioex) {
			}
		}
		BytePacketOutputStream bpWriter = new BytePacketOutputStream(opWriter);
		// Start the JobReaper thread to write the output stream of the job
		JobReaper jobReaper = new JobReaper(this, bpWriter, packetWriter);
		Thread jobReaperThread = ThreadManager.getInstance().newThread(jobReaper);
		this.getJobThreads().setOutputReader(jobReaperThread, jobReaper);
		jobReaperThread.start();
	}

	/**
	 * The syncStreamResults performs a synchronous operation on the JobTask,
	 * and is streaming function as it writes the output of the JobReaperThread
	 * as soon as data is filled It runs the WriterThread with
	 * BytePacketOutputStream to stream the content to Server
	 * 
	 * @param bpInput
	 *            Input for the task
	 * @param opWriter
	 *            output stream
	 * 
	 */
	public void syncStreamResults(BytePacketInputStream bpInput, OutputStream opWriter,
			PacketWriter<JobTaskExitPacket> packetWriter) {

		if (this.jobTask == null || opWriter == null || packetWriter == null) {
			if (logger.isDebugEnabled())
				logger.debug("syncStreamResults: jobtask or the writer are not provided");
			return;
		}
		asyncNotification = false;
		increment();
		if (logger.isDebugEnabled()) {
			logger.debug("syncStreamResults: bpInput="
					+ ((bpInput == null) ? "<null>" : bpInput.toString()));
			logger.debug("syncStreamResults: opWriter=" + opWriter.getClass().getName());
		}
		setCallingThreadID(Thread.currentThread().getName());
		if (logger.isDebugEnabled())
			logger.debug((jobID != null ? jobID.getJobID() : "") + ": streaming sync results for " + jd.getDebugValue());

		if (bpInput != null) {
			JobReader jobReader = new JobReader(this, bpInput);
			Thread jobReaderThread = ThreadManager.getInstance().newThread(jobReader);
			this.getJobThreads().setInputWriter(jobReaderThread, jobReader);
			jobReaderThread.start();
			if (logger.isDebugEnabled())
				logger.debug("syncStreamResults: started the input feeder pipe");
		} else {
			// must close the input stream else any command expecting 
			// its stdin to be closed won't terminate
			if (logger.isDebugEnabled())
				logger.debug("syncStreamResults: no input so closing the command's stdin");
			try {
				if (jobTask.hasStdIn()) {
					OutputStream stdin = jobTask.getChannelStdInStream();
					if (stdin != null) {
						stdin.close();
					}
				}
			} catch (IOException ioex) {
			}
		}

		if (logger.isDebugEnabled())
			logger.debug("syncStreamResults: writing job output");
		BytePacketOutputStream bpWriter = new BytePacketOutputStream(opWriter);
		JobReaper jobReaper = new JobReaper(this, bpWriter, packetWriter);
		// The reaper runs on the calling thread, so this method returns only after the exit packet
		// has been written and the counters released.
		jobReaper.startReaping(); // just run it on this thread
		if (logger.isDebugEnabled())
			logger.debug("syncStreamResults: Done writing job output");
	}

	/**
	 * Abort the current job step
	 * @param id
	 *            job step to abort
	 * @param authScheme 
	 * @param killSubProcess
	 *            whether to kill the process or keep it alive
	 * @throws JobRequestException
	 *             if job step abort failed for some reason
	 */

	public void abortJobStep(JobID id, TMAuthScheme authScheme, boolean killSubProcess) throws JobRequestException {
		int exitCode = 0;
		if (id == null) {
			throw new JobRequestException("Job step cannot be aborted");
		}

		// The ID must match this driver's own job ID, so that one driver cannot abort another's
		// task.
		if (jobID == null || !id.equals(jobID)) {
			throw new IllegalStateException("Input JobID does not match Job Request Driver's JobID");
		}
		// A request that does not kill the process marks the task kept alive. The reaper then
		// neither terminates it nor waits for a normal exit.
		if (!killSubProcess) {
			logger.info(id.toString()+": Not aborted. Skipping");
			setKeptAlive();
			return;
		}
		
		JobTask jobTask = AbortableJobSteps.getInstance().getJobTask(id);
		if (jobTask != null) {
			try {
				setAbortedByClient(true);
				logger.info(id.toString() + ": being aborted");
				exitCode = jobTask.terminate(authScheme);
				logger.info(id.toString() + ": aborted.  exit code=" + exitCode);
				// A non-zero terminate result clears the abort flag again, so the reaper reports
				// an ordinary exit and not an abort.
				if (exitCode != 0) {
					setAbortedByClient(false);
					throw new JobRequestException("[" + id.toString() + "]: Abort failed: ExitCode=" + exitCode);
				}
			} catch (InvalidAuthSchemeException e){
				setAbortedByClient(false);
				throw new JobRequestException("Terminate Failure: " +  e.getMessage(), e);
			 }
		}
	}

	//
	// Substitutions class to expose JRD environment as property substitutions
	//
	public class Substitutions implements PropertiesSource {

		@Override
		public String getProperty(String name) {
			return (substMap == null ? null : substMap.get(name));
		}

	}

	//
	// ValueSubstitutor implementation
	//
	@Override
	public String substitute(String input) {

		if (input == null || input.length() == 0) {
			return input;
		}
		else if (targetId != null && jd instanceof CmdJobDetails && !targetId.getTypeName().equals("oracle_emd")) {
			
			// Remote system is execution context if the target is a remote host
			
			if (this.substMap == null) {
				
				// 
				// Query the remote endpoint for substitution properties that
				// will be injected into command and arguments on the
				// execution host
				//
				
				this.substMap = RemotePluginManager.getInstance().getAgentSubstitutionMap(targetId, this.pluginId);
				if (substMap == null) {
					logger.error(String.format("remote target \"%s\" has NO substitution properties; check that it is properly configured", targetId));
					// A remote target with no substitution properties fails construction rather
					// than running a command with unresolved values.
					throw new IllegalStateException(String.format("getAgentSubstitutionMap(\"%s\") == null", targetId));
				}
				
				//
				// Add aliases for platform-independent global properties
				//
				for (RemoteSysGlobalProperty prop : RemoteSysGlobalProperty.values()) {
					String value = substMap.get(prop.getPropName());
					if (value != null) {
						for (String alias : prop.getPropAliases()) {
							substMap.put(alias, value);
						}
					}
				}
			}
			
			StringBuilder inputBuf = new StringBuilder(input);
			StringUtils.doSubstitute(inputBuf, true, new Substitutions());
			return inputBuf.toString();
		}
		else if (!StringUtils.isEmpty(this.pluginId)) {

			// 
			// Local plugins: substitution is done by the plugin manager
			//
			
			PluginManager pluginMgr = PluginManager.getInstance();
			if (this.substMap == null) {
				this.substMap = pluginMgr.getAgentSubstitutionMap(this.pluginId);
			}
			
			// substMap is cached only for later metrics; the plugin manager does the substitution
			// itself.
			return pluginMgr.substitutePluginProperties(pluginId, input);
		}
		
		// or, just plain old ordinary substitution
		ConfigManager cfgMgr = ConfigManager.getInstance();
		
		// Make a local copy of substitution values for later use via our
		// PropertiesSource implementation
		if (this.substMap == null) {
			// Only the listed config properties and the agent directories are kept for the metric
			// map. Substitution itself reads any config property directly.
			this.substMap = new HashMap<String, String>();
			String[] propNames = { "scriptsDir", "sdkScriptsDir", "perlBin", "JAVA_HOME", "emStageDir" };
			for (String propName : propNames) {
				String propValue = cfgMgr.getProperty(propName);
				if (propValue != null) {
					this.substMap.put(propName, propValue);
				}
			}			
			
			// Give the agent root dir:
			this.substMap.put("emdRoot", SystemProperties.getEmdRoot());
			// Give the agent state dir:
			this.substMap.put("agentStateDir", SystemProperties.getStateDir());
			// Scripts still rely on the old EMSTATE property, so keep defining it in the substitutions
			this.substMap.put("EMSTATE", SystemProperties.getStateDir());

		}
		
		StringBuilder ret = new StringBuilder(input);
		boolean complete = StringUtils.doSubstitute(ret, false, new PropertiesSource() {
			@Override
			public String getProperty(String name) { return cfgMgr.getProperty(name); }
		});
		// Unresolved placeholders are logged, and the partly substituted string is still returned.
		if (!complete) {
			logger.warn("Incomplete substitution for job " + this.getID() + ": " + ret.toString());
		}
		return ret.toString();
	}

	 
	  private AuthMessage getAuthMessageAndRaiseAlert(int exitCode) 
	  { 
	    AuthMessage msg = null;

	    JobTypes type = getJobType();
	    // NMO jobs map the exit code to an NMO status message. For every other type, the message
	    // comes from the task.
	    if (type != null && type == JobTypes.NMO)
	    {
	      if (type == JobTypes.NMO)
	      {
	    	NmoStatus.StatusCode nmoStatusCode = NmoStatus.StatusCode.fromCode(exitCode);
    		if (nmoStatusCode != null)
    		{
  	          msg = nmoStatusCode.getAuthMessage();
    		}
    		/* If the status code is undefined then get the message for the error code where setuid is missing */
    		if(msg == null && !NmoStatus.isExistsNmo())
    		{
    			msg = NmoStatus.StatusCode.ERR_SETUID.getAuthMessage();
    		}
    		// This runs even when nmoStatusCode is null, so an unknown code still reaches
    		// alertOnChange.
    		NmoStatus.getInstance().alertOnChange(nmoStatusCode);
    	  }
	      return msg;
	    }

	    msg = getJobTask().getAuthMessage(); 
	    return msg; 
	  }
	
	  /**
	   * Remote means an SSH scheme with a non-empty hostname. Other scheme types are never remote.
	   */
	  public static boolean isRemote(TMAuthScheme authScheme) {
          boolean remote = false;
          if (authScheme instanceof TMSSHAuthScheme) {
              TMSSHHostInfo hostInfo = ((TMSSHAuthScheme)authScheme).getSshHostInfo();
              remote = (hostInfo != null && !StringUtils.isEmpty(hostInfo.getHostname()));
          }
          return remote;
	  }
	  
	  private void validateRemoteContext(TargetInstance tio, boolean allowUnsafe)
	                                        throws TargetNotReadyException,
	                                               RemoteExecutionException
	    {
	        assert tio != null;

	        try
	        {
	            TargetManager    tgtMgr = TargetManager.getInstance();
	            PluginManager    plgMgr = PluginManager.getInstance();
	            
	            final String AGENT_HOSTNAME = tgtMgr.getAgentHostName();
	            
	            TMSSHAuthScheme sshAuthScheme = (
	            		authScheme instanceof TMSSHAuthScheme
	            		? (TMSSHAuthScheme)authScheme
	            		: null
	            		);
	            
	            String remoteSshHost = null;
	            
	            //
	            // A host that forbids wrapping runs the command without target
	            // or plugin context
	            //
	            if (sshAuthScheme != null) {
	            	TMSSHHostInfo sshHostInfo = sshAuthScheme.getSshHostInfo();
	            	// A host that forbids wrapping clears the target and plugin context and skips
	            	// all remaining validation. A remotely monitored target cannot take this path.
	            	if (sshHostInfo != null && sshHostInfo.isWrapForbidden()) {
		            	if (tio != null && tio.isRemotelyMonitored())
		            		throw new IllegalStateException(
		            			"Invalid target context provided:  Target is remotely monitored but is requesting no wrapping.");
		            	else {
		            		targetId = null;
		            		pluginId = null;
		            		if (logger.isDebugEnabled())
		            			logger.debug("JobRequestDriver is in command execution mode so targetID and pluginID are cleared");
		            		return;
		            	}
	            	}
					else if (sshHostInfo != null && !StringUtils.isEmpty(sshHostInfo.getHostname())) {
	            		remoteSshHost = sshHostInfo.getHostname();
	            		// An SSH host equal to the agent's own host is treated as local, and its
	            		// host info is removed from the scheme.
	            		if (AGENT_HOSTNAME.equals(remoteSshHost)) {
	            			if (logger.isDebugEnabled())
	            				logger.debug(String.format("remoteSshHost: %s is the agent host; clearing", remoteSshHost));
	            			remoteSshHost = null;
	            			sshAuthScheme.setSshHostInfo(null);
	            		}
	            	}
	            }

	            //
	            // Check target context
	            //          
	            if (targetId != null && !StringUtils.isEmpty(pluginId)) {
	                if (tio.isRemotelyMonitored()) {
	                	// On a plugin mismatch, an unsafe request either pushes the agent's plugin
	                	// to the target host or drops the plugin ID. A safe request swaps in the
	                	// target's own plugin.
	                	if (!RemotePluginManager.getInstance().isCompatibleWith(tio, pluginId)) {
	                		if (allowUnsafe) {
	                			logger.info(String.format("pluginId(targetId) != pluginId: but caller requested unsafe execution"));
	                			// the unsafe plugin push timeout
			                    int timeoutMins = JRD_REMOTE_UNSAFE_PLUGIN_PUSH_TIMEOUT_MINS.get();
			                    // The push timeout is raised to at least 3 minutes.
			                    if (timeoutMins < JRD_REMOTE_UNSAFE_PLUGIN_PUSH_MINIMUM_TIMEOUT_MINS) {
			                		timeoutMins = JRD_REMOTE_UNSAFE_PLUGIN_PUSH_MINIMUM_TIMEOUT_MINS;
			                		if (logger.isDebugEnabled())
			                			logger.debug("JobRequestDriver: resetting the unsafe plugin push timeout to " 
			                					+ JRD_REMOTE_UNSAFE_PLUGIN_PUSH_MINIMUM_TIMEOUT_MINS + " minutes");
			                    }
			                    String targetHost = tio.getOnHost();
		                    	try {
		                    		  // if the plugin exists on the agent, push it to the remote host
		                    		if (plgMgr.existsOnAgent(pluginId)) {
			                    		RemotePluginManager.getInstance().processRemotePlugin(pluginId, targetHost, 
			                    				null, timeoutMins, TimeUnit.MINUTES);
		                    		}
		                    		else {
		                    			// discard the pluginId so that the job can be continued
		                    			logger.warn("plugin doesnt exists but caller requested unsafe execution, discarding pluginId: " + pluginId);
		                    			pluginId = null;
		                    		}
		                    	}
			                    catch(Exception e) {
			                    	throw new RemoteExecutionException(new HardcodedMessage("Plugin push operation during unsafe user execution request failed for plugin:" 
			                    			+ pluginId + " on host:" + targetHost), e);
			                    }
	                		}
	                		else {
		                        String oldPluginId = pluginId;
		                        pluginId = PluginManager.getInstance().getPluginIdForTarget(tio);
		                        logger.warn(String.format("pluginId(target) != pluginId: using %s instead of %s", pluginId, oldPluginId));
	                		}
	                    }
	                }
	            }
	            
	            String remoteTargetHost = null;
	            if (targetId != null ) {
	                //
	                // Remote target may define the remote host
	                //
	                remoteTargetHost = tio.getOnHost();
	                // An empty ON_HOST, or one equal to the agent host, means the target is local.
	                if (remoteTargetHost != null) {
	                	// Treat an empty host or the agent's host as no remote host
	                	if (remoteTargetHost.isEmpty())
	                		remoteTargetHost = null;
	                	else if (AGENT_HOSTNAME.equals(remoteTargetHost))
	                    	remoteTargetHost = null;
	                }
	                if (remoteTargetHost != null) {	    
	                	//
	                	// Remote target on different host confirms host specified
	                	// by ssh auth (if provided)
	                	//
		                if (remoteSshHost != null  &&  !remoteTargetHost.equals(remoteSshHost))
		                    throw new IllegalArgumentException(
		                        "targetId.ON_HOST != remoteSshHost");
		                
		                //
		                // Remote target might have used the agent's auth scheme
		                //
		                if (authScheme instanceof TMNativeAgentAuthScheme) {
		                    // construct the SSH auth scheme for the target
		                    TMSSHPasswordAuthScheme newauth = ((TMNativeAgentAuthScheme)authScheme).convertToSSH(new TMSSHHostInfo(remoteTargetHost));
		                    authScheme = newauth;
		                }
	                }
	            }

	            // 
	            // Complete remote context by mapping plugin to target, etc.
	            //
	            
	            if (!StringUtils.isEmpty(pluginId) && targetId == null && remoteSshHost != null)
	                throw new IllegalArgumentException(
	                        "!pluginId.isEmpty() && targetId == null && remoteSshHost");
	            
	            // A plain SSH request with no target or plugin gets a host target named after the
	            // SSH host.
	            if (targetId == null && StringUtils.isEmpty(pluginId) && remoteSshHost != null) 
	            {
	                if (logger.isDebugEnabled()) 
	                	logger.debug(String.format("setting remoteSshHost: %s as target context", remoteSshHost));
	                targetId = TargetID.generateID("host", remoteSshHost);
	            }
	            else if (remoteTargetHost != null && authScheme instanceof TMAgentUserAuthScheme) {
	                if (logger.isDebugEnabled()) 
	                	logger.debug(String.format("using the configured ssh credentials \"as-agent\" for remoteTargetHost: %s", remoteTargetHost));
	                try {
	                	// Use the agent_monitor credentials (from agentLib plugin)
	                	
						authScheme = RemotePluginManager.getInstance()
	                		.getRemoteMonitoringSpec("agentLib")
	                		.getMonitoringAuthScheme(remoteTargetHost);
						assert authScheme instanceof TMSSHAuthScheme;
	                }
	                catch (RemoteSSHCredential.SSHCredentialException sce) {
	                	throw new IllegalStateException(
	                			String.format("ssh monitoring credentials are not configured for remote host %s", remoteTargetHost),
	                			sce
	                			);
	                }
	            }
	            else if (remoteTargetHost != null && sshAuthScheme != null && remoteSshHost == null) {
	            	// use the target's host for ssh
	                if (logger.isDebugEnabled()) 
	                	logger.debug(String.format("using the remoteTargetHost: %s for ssh", remoteTargetHost));
	                remoteSshHost = remoteTargetHost;
	                sshAuthScheme.setSshHostInfo(new TMSSHHostInfo(remoteSshHost));
	            }
	            else if (targetId != null && remoteTargetHost == null && remoteSshHost == null) {
	                // ignore local (non-agent) target with no other context
	                if (pluginId == null) {
	                    String targetPluginId = plgMgr.getPluginIdForTarget(targetId);
	                    if (!"agentLib".equals(targetPluginId)) {
	                        pluginId = targetPluginId;
	                        if (logger.isDebugEnabled()) 
	                            logger.debug(String.format("setting pluginId %s based on local target %s", pluginId, targetId));
	                    }
	                }
	                if (logger.isDebugEnabled()) 
	                	logger.debug(String.format("clearing (local) targetId %s", targetId));
	                targetId = null;
	            }
	        }
	        catch(oracle.sysman.emSDK.agent.NoSuchTargetException nstx) {
	        	// target not found on the agent
				throw new IllegalArgumentException("unable to validate execution context", nstx);
			}
	    }

}
