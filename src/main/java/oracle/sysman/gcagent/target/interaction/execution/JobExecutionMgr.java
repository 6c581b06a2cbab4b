/*
 * Launches agent jobs of three kinds (OS commands, SQL statements and OCI REST calls) and keeps a
 * shared registry of the jobs in flight. call() registers the job id as Submitted in the static
 * jobs set and jobStatus map, which are guarded by the jobs monitor. It then picks a launch method
 * from the JobDetails subtype; that method wraps a JobConnection in a JobTask, and the job is
 * marked Running with its launch id and start time. If launch fails, the id is removed and a
 * JobExecutionException, or its authenticated variant, is thrown. SQL and REST connections do
 * their work on a worker thread that the first stdout request starts, and write the result into
 * pipes that the caller drains before calling waitFor.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintWriter;
import java.io.PushbackInputStream;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.sql.SQLException;
import java.sql.SQLRecoverableException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.pool.OracleDataSource;
import oracle.sysman.emInternalSDK.cloud.rest.CloudRestCallInterface;
import oracle.sysman.emInternalSDK.cloud.rest.CloudRestDriverFactory;
import oracle.sysman.emInternalSDK.cloud.rest.RestProviderType;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMCredAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.channel.ChannelFactory;
import oracle.sysman.emSDK.agent.channel.OSChannel;
import oracle.sysman.emSDK.agent.channel.OSSecureChannel;
import oracle.sysman.emSDK.agent.channel.SqlChannel;
import oracle.sysman.emSDK.agent.channel.SqlConnectionCache;
import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.sql.SecureSqlConnUtil;
import oracle.sysman.emSDK.agent.sql.SqlConnection;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.healthmon.NmoHealthTaskFactory;
import oracle.sysman.gcagent.healthmon.NmoStatus;
import oracle.sysman.gcagent.jobs.CmdJobDetails;
import oracle.sysman.gcagent.jobs.JobDetails;
import oracle.sysman.gcagent.jobs.OCIRestJobDetails;
import oracle.sysman.gcagent.jobs.SqlJobDetails;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.sshclient.SSHConnectionPool;
import oracle.sysman.ems.task.Action;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupException;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.AuthenticatorStats;
import oracle.sysman.gcagent.util.channel.OSSecureChannelStats;
import oracle.sysman.gcagent.util.channel.OSStreamingChannel;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.jobs.JobTypes;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.resource.work.ToDoSet;
import oracle.sysman.gcagent.util.streams.PipeStreamStats;
import oracle.sysman.gcagent.util.streams.StreamManager;
import oracle.sysman.ems.task.ThreadManager;
import oracle.ucp.UniversalConnectionPoolException;

/**
 * Job Execution Manager
 */
public class JobExecutionMgr implements Action<JobExecutionMgr.JobTask>
{
	/**
	 * Thrown by removeJobId, and so by deleteJob and the failure path of call(), when the id is
	 * not in the jobs set; the message is the id's string form.
	 */
	public static class NoSuchJobIdException extends Exception
	{

		public NoSuchJobIdException(JobID jobId)
		{
			super(jobId.toString());
		}

	}
	
	/**
	 * Wraps a launch failure raised from call(); the cause keeps the original exception.
	 */
	public static class JobExecutionException extends Exception
	{

		public JobExecutionException(String message, Throwable cause)
		{
			super(message, cause);
		}

	}

	/**
	 * Signals that the remote host is missing from the remote agent properties cache, so the
	 * client must refresh its cache and retry.
	 */
	public static class RemoteCacheOutOfSyncException extends JobExecutionException
	{

		public RemoteCacheOutOfSyncException(String message, Throwable cause)
		{
			super(message, cause);
		}

	}

	public static class JobsQuiescingException extends Exception
	{

	}

	/**
	 * Carries the AuthMessage behind a launch failure so callers can read its message ID as well
	 * as the text, which becomes the exception message.
	 */
	public static class AuthenticatedJobExecutionException extends JobExecutionException
	{
		private AuthMessage message;

		public AuthenticatedJobExecutionException(AuthMessage message, Throwable cause)
		{
			super(message.getMessage(), cause);
			this.message = message;
		}

		public String getAuthMessageID()
		{
			return message.getMessageID().toString();
		}
	}


	/**
	 * Job states; toString gives the display text that fills the metric's Status column and
	 * JobList.jobStatus.
	 */
	private static enum STATUS
	{
		SUBMITTED("Submitted"), RUNNING("Running"), COMPLETED("Completed"), FAILED("Failed");

		private String statusCode;

		STATUS(String code)
		{
			statusCode = code;
		}

		public String toString()
		{
			return statusCode;
		}
	}

	/**
	 * Ids of registered jobs. Its monitor also guards jobStatus, and the set itself backs
	 * runWhenAllDone, countJobsExecuting and the quiescing check in addJobId.
	 */
	private static ToDoSet<JobID> jobs = new ToDoSet<JobID>();
	/**
	 * A plain HashMap, so every read and write in this class holds the jobs monitor rather than
	 * the map's own.
	 */
	private static Map<JobID, JobStatus> jobStatus = new HashMap<JobID, JobStatus>();
	/**
	 * Volatile so that the unsynchronized first check in getInstance sees a fully built instance.
	 */
	private static volatile JobExecutionMgr instance = null;
	/**
	 * Read in the full constructor; when true, no JobExecutionMgr for a job can be built and
	 * JobSystemDisabled is thrown.
	 */
	public static final ConfigProperty<Boolean> disableJobSystem = Config
			.newBooleanProperty("_disableJobSystem", false);
	/**
	 * Passed to SSHConnectionPool.initialize during initJobExecutionMgr; the default is 0.
	 */
	private static final ConfigProperty<Integer> SSH_USER_CONNECTION_LIMIT = Config
			.newIntProperty("sshclientUserConnectionLimit", 0);

	/**
	 * Publishes the registry as the "JobSystem" metric, with one row per jobStatus entry.
	 */
	static class JobMetric extends MetricProjection
	{

		/**
		 * Column order must match the indexes of the values array filled in metricValues, from
		 * index 0 (JobID) through index 6 (duration).
		 */
		private final MetricColDefn[] columns = { new MetricColDefn("JobID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Description", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Pid", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("command", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Status", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("JobType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Duration[seconds]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()) };

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return columns;
		}

		@Override
		public String metricName()
		{
			return "JobSystem";
		}

		@Override
		public String metricComment()
		{
			return "Listing of Job commands currently executing at the agent";
		}

		@Override
		public void metricValues(FetchWriter fetch)
		{
			// Rows are built from a snapshot taken while holding the jobs monitor, so no
			// entry can be added or removed mid-iteration from code that also locks it.
			synchronized (jobs)
			{
				// Reassigned for each row, so no value carries over from one job to the next.
				double elapsedTime = 0.0D;
				for (Map.Entry<JobID, JobStatus> e : jobStatus.entrySet())
				{
					Object[] values = new Object[7];
					JobID id = e.getKey();
					JobStatus status = e.getValue();
					int childPid = status.getChildPid();
					values[0] = id.getJobID();
					values[1] = id.getDescription();
					// A pid of 0 means no child pid is known, as for Submitted jobs, plain
					// channels and SQL or REST jobs, and it is shown as an empty string.
					values[2] = childPid == 0 ? "" : Integer.toString(childPid);
					values[3] = status.getCommand();
					values[4] = status.getStatus();
					values[5] = status.getJobType().getDescription();

					// startTimeMS stays 0 until updateJobIdStatus marks the job Running, so
					// Submitted jobs show 0. A job started 2500 ms ago shows 2500 / 1000.0 = 2.5
					// seconds.
					elapsedTime = (status.getStartTimeMS() > 0D) ? (System.currentTimeMillis() - status
							.getStartTimeMS()) / 1000.0D : 0D;
					values[6] = Double.valueOf(elapsedTime);

					fetch.row(values);
				}
			}
		}
	}

	/**
	 * Mutable per-job record in jobStatus. It is changed only by addJobId and updateJobIdStatus
	 * while they hold the jobs monitor.
	 */
	private static class JobStatus
	{
		private int childPid;
		private String command;
		private STATUS status;
		private JobTypes jobType;
		private long startTimeMS;

		protected JobStatus(String command, int pid, STATUS status, JobTypes type)
		{
			this.command = command;
			this.status = status;
			this.childPid = pid;
			this.jobType = type;
			// Zero until the job is marked Running; metricValues then reports a duration of 0.
			this.startTimeMS = 0L;
		}

		public String getCommand()
		{
			return command;
		}

		public String getStatus()
		{
			return status.toString();
		}

		public void setStatus(STATUS s)
		{
			status = s;
		}

		public int getChildPid()
		{
			return childPid;
		}

		public void setChildPid(int pid)
		{
			childPid = pid;
		}

		public JobTypes getJobType()
		{
			return jobType;
		}

		public long getStartTimeMS()
		{
			return startTimeMS;
		}

		public void setStartTimeMS(long startTimeMS)
		{
			this.startTimeMS = startTimeMS;
		}
	}

	// Private data members
	private static final String ARG_FETCH_COL_METADATA = "fetchColumnMetadata";
	private static final String ARG_USE_JDBC_BIND_FORMAT = "useJDBCBindFormat";

	private static final String ARG_CONN_MODULE = "connectionModule";
	private static final String ARG_CONN_ACTION = "connectionAction";
	private static final String ARG_FETCH_SIZE = "fetchSize";
	private static final String ARG_JDBC_QUERY_TIMEOUT = "jdbcQueryTimeout";
	// End private data members

	private static class CmdJobConnection implements JobConnection
	{
		/**
		 * launchOSChannel passes the same object as both channel and streamingChannel. Either may
		 * be null if launch failed before they were assigned, and streamingChannel is null when
		 * setupChannel threw.
		 */
		private OSChannel channel;
		private OSStreamingChannel streamingChannel;
		/**
		 * True when the job was launched under a TMAgentUserAuthScheme, which launchOSChannel
		 * serves with a plain channel rather than a secure one.
		 */
		private boolean privileged;
		/**
		 * Child pid reported by a secure channel after launch, otherwise 0; getLaunchId returns it
		 * and call() stores it in the registry.
		 */
		private int pid = 0;
		private static final Logger logger = LoggingManager.getLogger(CmdJobConnection.class);

		public CmdJobConnection(OSChannel channel, OSStreamingChannel streamingChannel, boolean privileged, int pid)
		{
			this.channel = channel;
			this.streamingChannel = streamingChannel;
			this.privileged = privileged;
			this.pid = pid;
		}

		@Override
		public OutputStream getChannelStdInStream()
		{
			return streamingChannel.getOutputStream();
		}

		@Override
		public InputStream getChannelStdOutStream()
		{
			return streamingChannel.getInputStream();
		}

		@Override
		public InputStream getChannelStdErrStream()
		{
			return streamingChannel.getErrorStream();
		}

		@Override
		public int waitFor() throws Exception
		{
			return streamingChannel.waitFor();
		}

		@Override
		public void terminate()
		{
			// A secure channel can only be stopped through terminate(authScheme), so the
			// no-argument form logs and throws instead of killing the process.
			if (channel != null && channel instanceof OSSecureChannel)
			{
				logger.info("ERROR: Secure channel terminate attempted without supplying credentials. PID: " + pid);
				throw new IllegalArgumentException("Secure channel terminate attempted without supplying credentials.");
			}
			streamingChannel.terminate();
		}

		@Override
		public int terminate(TMAuthScheme authScheme) throws InvalidAuthSchemeException
		{
			// Only the agent-user scheme may stop a privileged launch; any other scheme is
			// rejected before the channel is touched.
			if (privileged && !(authScheme instanceof TMAgentUserAuthScheme))
					throw new InvalidAuthSchemeException("Non-privileged request cannot be used to terminate a privileged operation");
			// -1 is returned unless a secure channel reports its own exit code. On a plain channel
			// only a privileged launch is stopped here, through the no-argument terminate.
			int exitCode = -1;
			if (channel instanceof OSSecureChannel)
			{
				OSSecureChannel secureChannel = (OSSecureChannel) channel;
				exitCode = secureChannel.terminate(authScheme);
			}
			else
			{
				if (privileged)
				{
					terminate();
				}
			}
			return exitCode;
		}

		@Override
		public AuthMessage getAuthErrorMsg()
		{
			AuthMessage authMsg = null;
			// Only secure channels carry an authentication error; each read also raises or clears
			// the secure-channel agent event through generateAgentAlert.
			if (channel instanceof OSSecureChannel)
			{
				authMsg = ((OSSecureChannel) channel).getAuthErrorMsg();
				JobExecutionMgr.generateAgentAlert(authMsg);
			}
			return authMsg;
		}

		@Override
		public String getChannelType()
		{
			// The channel's simple class name, or null when no channel was created.
			return channel != null ? channel.getClass().getSimpleName() : null;
		}

		@Override
		public int getLaunchId()
		{
			return pid;
		}

	}
	
	/**
	 * Runs one OCI REST call on a worker thread that getChannelStdOutStream starts. The response,
	 * or the failure text, goes into the stdout pipe, and waitFor blocks until run has finished.
	 * There is no stdin.
	 */
	private static class OCIRestJobConnection implements JobConnection, Runnable
	{
		private String payload = null;
		private Map<String,String> arguments = null;
		private Map<String,Credential> credMap = null;
		/**
		 * Guarded by this object's monitor; run sets it last, in finally, and waitFor waits on it.
		 */
		private boolean completed = false;
		
		private PipedInputStream pipeOutStream = null;
		private CollectionResult result = null; 
		private PipedOutputStream pipeOutSrcStream = null;
		
		private PipedInputStream pipeErrStream = null;
		private PrintWriter errWriter = null;
		private PipedOutputStream pipeErrSrcStream = null;
		
		private Exception launchEx = null;
		private boolean errLaunch = false;
		private boolean errExec = false;

		
		public OCIRestJobConnection(String payload, Map<String,String> arguments, Map<String,Credential> credMap,
				PipedInputStream pipeOutStream, 
				CollectionResult result, 
				PipedOutputStream pipeOutSrcStream, 
				PipedInputStream pipeErrStream, 
				PrintWriter errWriter, 
				PipedOutputStream pipeErrSrcStream,
				Exception launchEx,
				boolean errLaunch)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("In JobExecutionMgr.OCIRestJobConnection with payload: "+payload);
			}
			this.payload = payload;
			this.arguments = arguments;
			this.credMap = credMap;
			this.pipeOutStream = pipeOutStream;
			this.result = result;
			this.pipeOutSrcStream = pipeOutSrcStream;
			this.pipeErrStream = pipeErrStream;
			this.errWriter = errWriter;
			this.pipeErrSrcStream = pipeErrSrcStream;
			this.launchEx = launchEx;
			this.errLaunch = errLaunch;
		}
		
		@Override
		public OutputStream getChannelStdInStream()
		{
			return null;
		}

		@Override
		public InputStream getChannelStdOutStream()
		{
			// A new worker thread starts on every call. JobTask caches the stream it gets back, so
			// calls through a JobTask reach here once. The writer runs on its own thread because
			// the caller reads the pipe while the call is still running.
			ThreadManager.getInstance().newThread(this).start();
			return pipeOutStream;
		}
		
		@Override
		public void run()
		{
            boolean success = false;
            try
            {
            	Credential ociRawCred;
				Properties ociRawCredProps;
				try 
				{
					// When an "OCICreds" credential was supplied, its key, tenancy, user and
					// fingerprint properties are added to the driver's argument map as flags.
					ociRawCred = (this.credMap != null) ? this.credMap.get("OCICreds"): null;
					if (ociRawCred != null)
					{
						ociRawCredProps = ociRawCred.getProperties();
						arguments.put("-privateKey", ociRawCredProps.getProperty("PrivateKey"));
						arguments.put("-tenancyOCID", ociRawCredProps.getProperty("TenancyOCID"));
						arguments.put("-userOCID", ociRawCredProps.getProperty("UserOCID"));
						arguments.put("-fingerPrint", ociRawCredProps.getProperty("FingerPrint"));
						String passPhr = ociRawCredProps.getProperty("PassPhrase");
						// The pass phrase flag is added only when the property is non-blank; a
						// blank one is left out.
						if (passPhr != null && passPhr.trim().length() > 0)
						{
							arguments.put("-passPhrase", ociRawCredProps.getProperty("PassPhrase"));
						}
						if (logger.isDebugEnabled()) {
							logger.debug("Got arguments after update from ocicreds with size " + arguments.size());
						}
					}
					// An empty payload adds no -payload flag, so the driver is called with the
					// other arguments only.
					if (!LangUtil.isEmpty(payload))
					{
						if (logger.isDebugEnabled()) {
							logger.debug("OCIRestConnection: Calling RestDriver with payload: "+payload);
						}
						arguments.put("-payload", payload);
					}
					if (logger.isDebugEnabled()) {
						logger.debug("OCIRestConnection: Calling OCI RestDriver.");
					}
					CloudRestCallInterface restDriver = CloudRestDriverFactory.getCloudRestDriver(RestProviderType.OCI);
					// The driver's response text is prefixed with a fixed marker before it is
					// written to the stdout pipe.
					String res = "-----RESPONSE-----" + restDriver.invokeCloudRestCall(arguments);
					if (logger.isDebugEnabled()) {
						logger.debug("OCIRestConnection: Called RestDriver on oci returns: "+res);
					}
					// The pipe source is null when pipe creation failed at launch; the response is
					// then only logged.
					if (pipeOutSrcStream != null)
					{
						pipeOutSrcStream.write(res.getBytes(), 0, res.getBytes().length);
						pipeOutSrcStream.flush();
					}
				} 
				catch (Throwable ee) 
				{
					logger.warn("OCIRestConnection:  Exception making OCI REST call. "+ee);
					try
					{
						String exStr = ee.toString();
						if (pipeOutSrcStream != null)
						{
							pipeOutSrcStream.write(exStr.getBytes(), 0, exStr.getBytes().length);
							pipeOutSrcStream.flush();
						}
					}
					catch (Exception ele)
					{
						logger.warn("OCIRestConnection:  Exception during REST call exception processing. "+ele);
					}
				}
            }
            finally
            {
            	// Runs in finally, so waitFor is released whatever the REST call did.
            	synchronized (this)
				{
					this.completed = true;
					this.notifyAll();
				}
            }
		}

		@Override
		public InputStream getChannelStdErrStream()
		{
			return pipeErrStream;
		}

		@Override
		public int waitFor() throws Exception
		{
			int	retCode = 0;
			// After a launch failure no worker thread was started, so waitFor returns 1 at once
			// instead of waiting.
			if (errLaunch)
			{
				retCode = 1;
			}
			else
			{
				synchronized (this)
				{
					// The loop re-checks the flag after each wakeup; interrupts are swallowed, so
					// waiting resumes until run has finished.
					while (!completed)
					{
						try
						{
							this.wait();
						}
						catch (InterruptedException ignored)
						{							
						}
					}
				}
				retCode = (this.errExec) ? 1 : 0;
			}
			// Closing the writer ends gives readers of stdout and stderr end-of-stream once the
			// output has been written.
			try
			{
				pipeOutSrcStream.close();
			}
			catch (IOException ignored)
			{
			}
			try
			{
				pipeErrSrcStream.close();
			}
			catch (IOException ignored)
			{
			}
			// The connection is not closed here as it is a one time REST call, no reuse
			return retCode;
		}
		
		@Override
		public void terminate()
		{
			closeConn(false);
		}
		
		/**
		 * Deliberately empty: there is no long-lived connection to release, so both terminate
		 * forms only call this.
		 */
		public void closeConn(boolean cleanClose)
		{
			//not closing the conn as its one time rest call
		}

		@Override
		public int terminate(TMAuthScheme authScheme) throws InvalidAuthSchemeException
		{
			int exitCode = 0;
			closeConn(false);
			return exitCode;
		}

		@Override
		public AuthMessage getAuthErrorMsg()
		{
			AuthMessage authMsg = null;
			// For a GeneralSecurityException raised at launch, the innermost cause in the chain
			// gets an AuthException carrying the launch message. The returned message stays null.
			if (launchEx != null && launchEx instanceof GeneralSecurityException)
			{
				Throwable parEx = launchEx;
				while (parEx.getCause() != null)
				{
					parEx = parEx.getCause();
				}
				parEx.initCause(new AuthException(launchEx.getMessage()));
			}
			return authMsg;
		}
		
		@Override
		public String getChannelType()
		{
			return "OCIRest"; 
		}

		@Override
		public int getLaunchId()
		{
			return 0;
		}
	}

	/**
	 * Runs a SQL job on a worker thread over a connection obtained at launch.
	 * OutputCollectionResult turns result rows into text lines on the stdout pipe, and errors go
	 * as text to the stderr pipe. When run finishes, the connection and pipes are closed and
	 * waitFor is released.
	 */
	private static class SqlJobConnection implements JobConnection, Runnable
	{
		private SqlConnectionCache cache = null;
		private OracleConnection oconn = null;
		private String sql = null;
		private Map<String,String> arguments = null;
		private SqlConnection.SqlPhaseTiming timing = null;
		private boolean completed = false;

		/**
		 * -1 means no out bind; it is set from an SQLOUTPARAMPOS argument, and only positive
		 * values enable out-bind handling.
		 */
		private int outParamPos = -1;
		private int warningParamPos = -1;
		/**
		 * In binds parsed from SQLINPARAMn arguments, where n is the bind position.
		 */
		private ArrayList<SqlConnection.inbind> binds = new ArrayList<SqlConnection.inbind>();
		private String outParamType = null;
		private String clientId = null;
		private boolean fetchDbmsOutput = false;
		private boolean isStatement = false;

		private PipedInputStream pipeOutStream = null;
		private CollectionResult result = null; 
		private PipedOutputStream pipeOutSrcStream = null;
		
		private PipedInputStream pipeErrStream = null;
		private PrintWriter errWriter = null;
		private PipedOutputStream pipeErrSrcStream = null;
		
		private SQLException sqlLaunchEx = null;
		private boolean errLaunch = false;
		private boolean errExec = false;
		
		private boolean fetchColumnMetadata = false;
		private boolean useJDBCBindFormat = false;
		private int fetchSize = 0;
		private int jdbcQueryTimeout = 0;

		
		public SqlJobConnection(SqlConnectionCache cache, OracleConnection oconn, String sql,
				Map<String,String> arguments,
				PipedInputStream pipeOutStream, 
				CollectionResult result, 
				PipedOutputStream pipeOutSrcStream, 
				PipedInputStream pipeErrStream, 
				PrintWriter errWriter, 
				PipedOutputStream pipeErrSrcStream,
				SQLException sqlLaunchEx,
				boolean errLaunch,
				SqlConnection.SqlPhaseTiming timing)
		{
			this.cache = cache;
			this.oconn = oconn;
			this.sql = sql;
			this.arguments = arguments;
			this.pipeOutStream = pipeOutStream;
			this.result = result;
			this.pipeOutSrcStream = pipeOutSrcStream;
			this.pipeErrStream = pipeErrStream;
			this.errWriter = errWriter;
			this.pipeErrSrcStream = pipeErrSrcStream;
			this.sqlLaunchEx = sqlLaunchEx;
			this.errLaunch = errLaunch;
			this.timing = timing;

			// The prefix is 10 characters long, so key "SQLINPARAM3" yields bind position 3. A
			// suffix that is not a number makes Integer.valueOf throw NumberFormatException out of
			// this constructor.
			final int SIP_PREFLEN = "SQLINPARAM".length();
			for (Map.Entry<String, String>entry: arguments.entrySet())
			{
				String key = entry.getKey();
				String value = entry.getValue();
				// The SQL* keys are matched by case-sensitive prefix and the rest
				// case-insensitively by full name; keys that match nothing are ignored here but
				// still reached SqlConnection through launchSqlChannel.
				if (key.startsWith("SQLINPARAM"))
				{
					int bindpos = Integer.valueOf(key.substring(SIP_PREFLEN));
					binds.add(new SqlConnection.inbind(bindpos, value));
				}
				else if (key.startsWith("SQLOUTPARAMPOS"))
				{
					outParamPos = Integer.valueOf(value);
				}
				else if (key.startsWith("SQLWARNINGPARAMPOS"))
				{
					warningParamPos = Integer.valueOf(value);
				}
				else if (key.startsWith("SQLOUTPARAMTYPE"))
				{
					outParamType = value;
				}
				else if (key.equalsIgnoreCase("clientId"))
				{
					clientId = value;
				}
				else if (key.equalsIgnoreCase("fetchDbmsOutput"))
				{
					fetchDbmsOutput = Boolean.valueOf(value);
				}
				else if (key.equalsIgnoreCase("isStatement"))
				{
					isStatement = Boolean.valueOf(value);
				}
				else if (key.equalsIgnoreCase(ARG_FETCH_COL_METADATA))
				{
					fetchColumnMetadata = Boolean.valueOf(value);
				}
				else if (key.equalsIgnoreCase(ARG_USE_JDBC_BIND_FORMAT))
				{
					useJDBCBindFormat = Boolean.valueOf(value);
				}
				else if (key.equalsIgnoreCase(ARG_FETCH_SIZE))
				{
					fetchSize = Integer.valueOf(value);
				}
				else if (key.equalsIgnoreCase(ARG_JDBC_QUERY_TIMEOUT))
				{
					jdbcQueryTimeout = Integer.valueOf(value);
				}
			}
		}
		
		@Override
		public OutputStream getChannelStdInStream()
		{
			// SQL jobs take no stdin, and JobTask.hasStdIn reports false for them.
			return null;
		}

		@Override
		public InputStream getChannelStdOutStream()
		{
			// The worker thread runs only when a connection was obtained. After a launch failure
			// the pipe sources are closed and the caller is handed the pipe.
			if (oconn != null)
			{
				ThreadManager.getInstance().newThread(this).start();
			}
			else
			{
				closePipeOutStreams();
			}
			//else fall thru and pickup closed streams
			return pipeOutStream;
		}

		@Override
		public void run()
		{
            boolean success = false;
            try
            {
            	try
            	{
            		// Builds the rows added to the result, including the appended warning row.
            		CollectionFactory factory = new CollectionFactory(null, null);
            		if (!LangUtil.isEmpty(clientId))
            		{
            			logger.debug("In SqlJobConnection, setting client_id to "+clientId);
            			// Quotes are doubled twice: once for the outer literal, once for the execute immediate literal
            			String clientIdSql = "BEGIN execute immediate 'begin dbms_session.set_identifier(''"+
            					clientId.replace("'", "''''")+"''); end;'; EXCEPTION WHEN OTHERS THEN NULL; END;";
            			// For a client id O'Brien the SQL text holds O''''Brien. The outer block
            			// unquotes it to O''Brien for execute immediate, which unquotes it to
            			// O'Brien. The WHEN OTHERS handler means a failure to set the identifier
            			// does not fail the job.
            			SqlConnection.ExecuteStatement(oconn, result, clientIdSql, 
            					true, null, null, 0, null, timing, factory, false, 0, 
            					fetchColumnMetadata, useJDBCBindFormat, fetchSize, jdbcQueryTimeout);
            		}
            		if (fetchDbmsOutput)
            		{
            			logger.debug("In SqlJobConnection, enabling dbms_output ");
            			// Disabling first purges any dbms_output lines still buffered in the
            			// session, so only lines from this job are fetched later.
            			String enableSql = "begin dbms_output.disable(); dbms_output.enable(); end;";
            			SqlConnection.ExecuteStatement(oconn, result, enableSql, 
            					true, null, null, 0, null, timing, factory, false, 0, 
            					fetchColumnMetadata, useJDBCBindFormat, fetchSize, jdbcQueryTimeout);
            		}
            		logger.debug("In SqlJobConnection, executing sql ");
            		// A positive out position with a type other than SQL_CURSOR goes through
            		// ExecuteRefCursor with that type name. No out bind, or a SQL_CURSOR out bind,
            		// goes through ExecuteStatement.
            		if (outParamPos > 0 && !outParamType.equals("SQL_CURSOR"))
            		{
            			SqlConnection.ExecuteRefCursor(oconn, result, sql, outParamType,
            					null, timing, factory, outParamPos, binds, false, 0);
            		}
            		else
            		{
            			ArrayList<SqlConnection.outbind> b = null;
            			// The cursor out bind uses type code -10 at outParamPos; a warning
            			// position adds a second, VARCHAR2 (code 1), out bind.
            			if (outParamPos > 0)
            			{
            				b = new ArrayList<SqlConnection.outbind>();
            				b.add(new SqlConnection.outbind(outParamPos, -10 /* CURSOR */));
            				if (warningParamPos > 0)
            				{
            					b.add(new SqlConnection.outbind(warningParamPos, 1 /* VARCHAR2 */));
            				}
            			}
            			logger.debug("In SqlJobConnection, calling ExecuteStatement method: fetchColumnMetadata = " + 
            					fetchColumnMetadata +", useJDBCBindFormat = "+useJDBCBindFormat+ 
            					", fetchSize = "+fetchSize + ", jdbcQueryTimeout = "+ jdbcQueryTimeout);
            			// The statement flag is true when isStatement was requested or an out bind
            			// is present; plain queries pass false.
            			SqlConnection.ExecuteStatement(oconn, result, sql, 
            					isStatement || outParamPos > 0, binds, b, 0, null, timing, factory, false, 0, 
                    			fetchColumnMetadata, useJDBCBindFormat, fetchSize, jdbcQueryTimeout);
            			//Now tack on the warning string if there was one...
            			if (b != null && b.size() > 1)
            			{
            				CollectionRow row = factory.newCollectionRow();
            				row.addCollectionRowColumn(new CollectionStringValue(b.get(1).getoutValue()));
            				result.addCollectionRow(row);
            			}
            		}
            		// Lines are fetched after the main SQL ran, so output it produced through
            		// dbms_output is included; they are read through bind position 1.
            		if (fetchDbmsOutput)
            		{
            			logger.debug("In SqlJobConnection, fetching dbns_output lines ");
            			String getLinesSql = 
            					"declare v_numlines number; begin dbms_output.get_lines(:1, v_numlines); end;";
            			SqlConnection.ExecuteRefCursor(oconn, result, getLinesSql, 
            					"DBMSOUTPUT_LINESARRAY", null, timing, factory, 1, null, false, 0);
            		}
            		success = true;
            	}
            	catch (SQLException se)
            	{
            		logger.warn("SQLException in SqlJobConnection : "+se, se);
            		errWriter.println(se.getMessage());
            		errExec = true;
            	}
            	catch (FetchletException fe)
            	{
            		logger.warn("FetchletException in SqlJobConnection : "+fe, fe);
            		errWriter.println(fe.getMessage());
            		errExec = true;
            	}
            }
            finally
            {
            	// Order matters: the connection is released first, then the pipe writers are
            	// closed so readers reach end-of-stream, and only then is completed set so waitFor
            	// can return. A clean close hands a cached connection back to its cache.
            	closeConn(true);
            	closePipeOutStreams();
            	synchronized (this)
				{
					this.completed = true;
					this.notifyAll();
				}
            }
		}

		@Override
		public InputStream getChannelStdErrStream()
		{
			return pipeErrStream;
		}

		@Override
		public int waitFor() throws Exception
		{
			int	retCode = 0;
			// A launch failure returns 1 without waiting; when no connection was obtained,
			// getChannelStdOutStream never starts the worker thread.
			if (errLaunch)
			{
				retCode = 1;
			}
			else
			{
				synchronized (this)
				{
					while (!completed)
					{
						try
						{
							this.wait();
						}
						catch (InterruptedException ignored)
						{							
						}
					}
				}
				retCode = (this.errExec) ? 1 : 0;
			}
			// Closing again is harmless because closePipeOutStreams nulls its fields; this also
			// covers a run that ended before waitFor.
			closePipeOutStreams();
			return retCode;
		}

		/**
		 * Synchronized, and nulls each field after closing it, so run, waitFor and the
		 * launch-failure path can each call it; later calls pass nulls.
		 */
		private synchronized void closePipeOutStreams()
		{
			FileUtils.silentClose(pipeOutSrcStream);
			pipeOutSrcStream = null;
			FileUtils.silentClose(pipeErrSrcStream);
			pipeErrSrcStream = null;
		}
		
		@Override
		public void terminate()
		{
			closeConn(false);
		}

		/**
		 * cleanClose true returns a cached connection through closeConnection, with timing, or
		 * closes a dedicated one. False ends it at once with terminateConnection or abort, which
		 * is what terminate uses to stop a running statement. A SQLException here is only logged
		 * at debug level.
		 */
		public void closeConn(boolean cleanClose)
		{
			try
			{
				if (cache != null && oconn != null)
				{
					if (cleanClose)
					{
						cache.closeConnection(oconn, timing);
					}
					else
					{
						cache.terminateConnection(oconn);
					}
				}
				else if (oconn != null)
				{
					if (cleanClose)
					{
						oconn.close();
					}
					else
					{
						oconn.abort();
					}
				}
			}
			catch (SQLException se)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Exception in closing down connection, cleanClose=" + cleanClose + ", exception :" + se);
				}
			}
		}


		@Override
		public int terminate(TMAuthScheme authScheme) throws InvalidAuthSchemeException
		{
			int exitCode = 0;

			closeConn(false);
			return exitCode;
		}


		@Override
		public AuthMessage getAuthErrorMsg()
		{
			AuthMessage authMsg = null;
			// Only a SQLException from launch with error code 1017 becomes an AuthMessage; its
			// innermost cause gets an AuthException. Any other code, or a non-SQL launch failure,
			// returns null.
			if (sqlLaunchEx != null)
			{
				if (sqlLaunchEx.getErrorCode() == 1017 /* Incorrect USERID/password */)
				{
					authMsg = new AuthMessage(sqlLaunchEx.getMessage(), AgentOperationMsgID.ID_SQLOP_ORA_01017);
					Throwable parEx = sqlLaunchEx;
					while (parEx.getCause() != null)
					{
						parEx = parEx.getCause();
					}
					parEx.initCause(new AuthException(sqlLaunchEx.getMessage()));
				}
				
			}
			return authMsg;
		}
		
		@Override
		public String getChannelType()
		{
			return "Sql";
		}

		@Override
		public int getLaunchId()
		{
			return 0;
		}
	}

	/**
	 * Prints each row as one text line on the wrapped stream instead of storing it. The
	 * PrintWriter autoflushes, so each line reaches the pipe reader as soon as the row is added.
	 */
	private static class OutputCollectionResult extends CollectionResult
	{
		private PrintWriter pw = null;

		public OutputCollectionResult(OutputStream os)
		{
			super(CollectionResult.COLLECTION_TYPE.TABLE, null, null, CollectionResult.REMOVAL_METHOD.DUPLICATE_PICKFIRST);
			pw = new PrintWriter(os, true);
		}

		@Override
		public void addCollectionRow(CollectionRow row)
		{
			StringWriter buf = new StringWriter();
			// An empty BitSet skips no columns, so every column of the row is printed.
			BitSet skipBits = new BitSet(row.getColumnCount());
			skipBits.clear();
			row.PrintCollectionRow(buf, skipBits);
			pw.println(buf);
		}
	}

	/**
	 * Handle returned by call() to the code that drives a job. It hides the connection kind,
	 * caches the stdout and stderr streams as PushbackInputStreams, and takes the job out of the
	 * registry when terminated.
	 */
	public static class JobTask
	{
		/**
		 * Readers can push back up to 20 bytes onto either stream.
		 */
		private static final int JOBTASK_PUSHBACK_BUFFER_SIZE = 20;

		/*
		 * Tasks need to have an ID to track in the ToDoSet to manage clear
		 * de-registration for schedule completion callback
		 */
		private JobID id;

		/* Abstraction for the underlying channel */
		JobConnection jc;
		private PushbackInputStream pushbackStdout;
		private PushbackInputStream pushbackStderr;
		private AuthenticatorStats authenticatorStats;
		private PipeStreamStats pipeStatsToAgent;
		private PipeStreamStats pipeStatsFromAgent;
		private boolean retriableError;
		private Exception launchEx;	

		public JobTask(JobID jobId, JobConnection jc, boolean retriableError, Exception launchEx)
		{
			this.id = jobId;
			this.jc = jc;
			this.authenticatorStats = null;
			this.pipeStatsToAgent = null;
			this.pipeStatsFromAgent = null;
			this.retriableError = retriableError;
			this.launchEx = launchEx;
		}

		private JobID getId()
		{
			return this.id;
		}

		public boolean hasStdIn()
		{
			// Only command jobs expose stdin; SQL and REST connections return null for it.
			return jc instanceof CmdJobConnection;
		}

		public OutputStream getChannelStdInStream()
		{
			return jc.getChannelStdInStream();
		}

		public PushbackInputStream getChannelStdOutStream()
		{
			// Caching matters because SQL and REST connections start a worker thread each time
			// their stdout stream is requested.
			if (pushbackStdout != null)
			{
				return pushbackStdout;
			}
			else
			{
				InputStream channelStream = jc.getChannelStdOutStream();
				if (channelStream instanceof PushbackInputStream)
				{
					pushbackStdout = (PushbackInputStream) channelStream;
				}
				else
				{
					// A stream that is already a PushbackInputStream is used as is; any other is
					// wrapped with the 20-byte buffer.
					pushbackStdout = new PushbackInputStream(channelStream, JOBTASK_PUSHBACK_BUFFER_SIZE);
				}

				return pushbackStdout;
			}
		}

		public PushbackInputStream getChannelStdErrStream()
		{
			if (pushbackStderr != null)
			{
				return pushbackStderr;
			}
			else
			{
				InputStream channelStream = jc.getChannelStdErrStream();
				if (channelStream instanceof PushbackInputStream)
				{
					pushbackStderr = (PushbackInputStream) channelStream;
				}
				else
				{
					pushbackStderr = new PushbackInputStream(channelStream, JOBTASK_PUSHBACK_BUFFER_SIZE);
				}

				return pushbackStderr;
			}
		}

		public int waitFor() throws Exception
		{
			return jc.waitFor();
		}

		public void terminate()
		{
			// The channel is stopped before the id is removed. A missing id, for example one
			// already removed by deleteJob or by call's failure path, is only traced.
			jc.terminate();
			if (id != null)
			{
				try
				{
					removeJobId(id);
				}
				catch (NoSuchJobIdException e)
				{
					logger.trace(e.getMessage(), e);
				}
			}
		}

		public int terminate(TMAuthScheme authScheme) throws InvalidAuthSchemeException
		{
			int exitCode = -1;
			// With no scheme this falls back to the plain terminate and reports 0 rather than a
			// channel exit code.
			if (authScheme == null)
			{
				terminate();
				return 0;
			}

			// A CmdJobConnection may throw InvalidAuthSchemeException here; the id is then left
			// registered.
			exitCode = jc.terminate(authScheme);
			if (id != null)
			{
				try
				{
					removeJobId(id);
				}
				catch (NoSuchJobIdException e)
				{
					logger.trace(e.getMessage(), e);
				}
			}
			return exitCode;
		}

		public AuthMessage getAuthMessage()
		{
			return jc.getAuthErrorMsg();
		}

		public String getChannelType()
		{
			return jc.getChannelType();
		}

		public int getLaunchId()
		{
			return jc.getLaunchId();
		}

		public AuthenticatorStats getAuthenticatorStats()
		{
			return authenticatorStats;
		}

		public void setAuthenticatorStats(AuthenticatorStats authStats)
		{
			this.authenticatorStats = authStats;
		}

		public PipeStreamStats getPipeStats(StreamManager.StreamDirection direction)
		{
			PipeStreamStats pipeStats = null;

			// Statistics are kept per stream direction; any other direction, or one never set,
			// yields null.
			switch (direction)
			{
			case TO_AGENT:
				pipeStats = pipeStatsToAgent;
				break;

			case FROM_AGENT:
				pipeStats = pipeStatsFromAgent;
				break;

			default:
				break;
			}

			return pipeStats;
		}

		public void setPipeStats(PipeStreamStats pipeStats, StreamManager.StreamDirection direction)
		{
			switch (direction)
			{
			case TO_AGENT:
				this.pipeStatsToAgent = pipeStats;
				break;

			case FROM_AGENT:
				this.pipeStatsFromAgent = pipeStats;
				break;

			default:
				break;
			}
		}

		public boolean hasRetriableError()
		{
			// True when a secure channel's auth error is marked retriable, or when a SQL launch
			// failed recoverably.
			return retriableError;
		}

		public Exception getLaunchException()
		{
			return launchEx;
		}
	}

	/**
	 * A copy of one registry entry, taken by getJobStatusList while the jobs monitor is held, so
	 * callers can read it after the lock is released.
	 */
	public static class JobList
	{
		JobID jobId;
		String jobCommand;
		private int childPid;
		String jobStatus;
		private JobTypes jobType;
		private long startTimeMS;

		private JobList(JobID jobId, String jobCommand, int pid, String jobStatus, JobTypes type, long startTimeMS)
		{
			this.jobId = jobId;
			this.jobCommand = jobCommand;
			this.jobStatus = jobStatus;
			this.childPid = pid;
			this.jobType = type;
			this.startTimeMS = startTimeMS;
		}

		public JobList(JobID jobId, JobStatus status)
		{
			// The status is stored as its display text, for example "Running", rather than as the
			// enum.
			this(jobId, status.getCommand(), status.getChildPid(), status.getStatus(), status.getJobType(), status
					.getStartTimeMS());
		}

		public String toString()
		{
			// Produces text like "JobList [<id>:NST:<command>]" from the job id, the job type's
			// enum name and the command.
			StringBuffer sbuf = new StringBuffer("JobList [").append(jobId.getJobID()).append(':')
					.append(jobType.name()).append(':').append(jobCommand).append(']');
			return sbuf.toString();
		}

		public JobID getJobId()
		{
			return jobId;
		}

		public String getJobCommand()
		{
			return jobCommand;
		}

		public String getJobStatus()
		{
			return jobStatus;
		}

		public int getChildPid()
		{
			return childPid;
		}

		public String getJobType()
		{
			return jobType.name();
		}

		public long getJobStartTimeMS()
		{
			return startTimeMS;
		}
	}

	/**
	 * Indicate that the job system has been disabled.
	 */
	public class JobSystemDisabled extends Exception
	{
	};

	/**
	 * Indicate that a user attempted to reuse an already used job id.
	 */
	public class DuplicateJobIdException extends Exception
	{
		public DuplicateJobIdException(String message)
		{
			// Raised by addJobId when the id is already registered; the message names the id.
			super(message);
		}
	}

	private static final Logger logger = LoggingManager.getLogger(JobExecutionMgr.class);
	/**
	 * Per-launch state for one job. It is set by the job constructors and read by call() and the
	 * launch methods; the no-argument singleton leaves it all empty.
	 */
	private TargetID targetId;
	private JobID jobId;
	private TMAuthScheme authScheme;
	private JobDetails jd;
	private Map<String, String> environment;
	private boolean redirectErrorStream;
	/**
	 * Set by call() on a successful launch and cleared on failure; cancel() uses it to stop the
	 * job.
	 */
	private JobTask taskHdl;
	private boolean privilegedOperation;
	private JobTypes currentJobType;
	/**
	 * When true, isInterruptible reports false.
	 */
	private boolean keepAlive = false;
	/**
	 * With an SSH scheme naming a remote host, command-execution mode selects the remote channel
	 * in getSecureChannel and skips the remote-cache lookup in validateRemoteRequest.
	 */
	private boolean isCmdExecutionMode;
	/**
	 * Attached to the authenticator statistics of the secure channel in trackChannelStats.
	 */
	private int retryCount;
	/**
	 * Default SQL module: this prefix followed by the target type name, or the bare prefix when
	 * there is no target.
	 */
	private static final String MODULE = "emagent_jobSql_";

	public JobExecutionMgr(JobID jobId, JobDetails jd, Map<String, String> environment,
			boolean redirectErrorStream) throws JobSystemDisabled
	{
		// No auth scheme means a plain OS channel, non-privileged; the job type is NST, with no
		// keep-alive, no command-execution mode and no target.
		this(jobId, null, jd, environment, redirectErrorStream, JobTypes.NST, false, false, null);
	}

	public JobExecutionMgr(JobID jobId, TMAuthScheme authScheme, JobDetails jd,
			Map<String, String> environment, boolean redirectErrorStream, JobTypes type, boolean keepAlive,
			boolean isCmdExecutionMode, TargetID targetId) throws JobSystemDisabled
	{
		// Checked once at construction; jobs that are already running are not affected by a later
		// change.
		if (disableJobSystem.get())
		{
			throw new JobSystemDisabled();
		}
		this.targetId = targetId;
		this.jobId = jobId;
		this.authScheme = authScheme;
		this.jd = jd;
		this.environment = environment;
		this.redirectErrorStream = redirectErrorStream;

		// Only a TMAgentUserAuthScheme makes the launch privileged; launchOSChannel then uses a
		// plain channel and the privileged rules of CmdJobConnection.terminate apply.
		this.privilegedOperation = authScheme != null ? authScheme instanceof TMAgentUserAuthScheme : false;
		currentJobType = type;
		this.keepAlive = keepAlive;
		this.isCmdExecutionMode = isCmdExecutionMode;
		retryCount = 0;
	}

	/**
	 * Allow users to delete jobs.
	 */
	public static void deleteJob(JobID jobId) throws NoSuchJobIdException
	{
		removeJobId(jobId);
	}

	private void addJobId(JobID jobId, String command, int pid, STATUS status, JobTypes type)
			throws DuplicateJobIdException, JobsQuiescingException
	{
		synchronized (jobs)
		{
			if (jobs.contains(jobId))
			{
				throw new DuplicateJobIdException("Job " + jobId.toString() + " already exists");
			}

			try
			{
				jobs.add(jobId);
			}
			catch (ToDoSet.NewWorkProhibitedException nwpx)
			{
				throw new JobsQuiescingException();
			}

			jobStatus.put(jobId, new JobStatus(command, pid, status, type));
		}
	}

	/**
	 * Update the jobId's status
	 * 
	 * @param jobId
	 * @param command
	 * @param pid
	 * @param status
	 * @param type
	 * @param startTimeMS
	 */
	private void updateJobIdStatus(JobID jobId, String command, int pid, STATUS status, JobTypes type, long startTimeMS)
	{
		// Creates a record if none exists; otherwise updates the pid, status and start time and
		// keeps the command and type from registration.
		synchronized (jobs)
		{
			JobStatus js = jobStatus.get(jobId);

			if (js == null)
			{
				js = new JobStatus(command, pid, status, type);
				js.setStartTimeMS(startTimeMS);
				jobStatus.put(jobId, js);
			}
			else
			{
				js.setChildPid(pid);
				js.setStatus(status);
				js.setStartTimeMS(startTimeMS);
			}
		}
	}

	/**
	 * The set decides whether the id existed; the status entry is dropped only after a successful
	 * set removal.
	 */
	private static void removeJobId(JobID jobId) throws NoSuchJobIdException
	{
		synchronized (jobs)
		{

			if (!jobs.remove(jobId))
			{
				throw new NoSuchJobIdException(jobId);
			}
			jobStatus.remove(jobId);
		}
	}

	/**
	 * Return a list of the jobs currently scheduled for execution.
	 */
	public static List<JobList> getJobStatusList() throws JobSystemDisabled
	{
		// The list is built inside the lock so it matches a single state of the registry.
		List<JobList> joblist;
		synchronized (jobs)
		{
			Set<Map.Entry<JobID, JobStatus>> jobset = jobStatus.entrySet();
			joblist = new ArrayList<JobList>(jobset.size());

			for (Map.Entry<JobID, JobStatus> j : jobset)
			{
				joblist.add(new JobList(j.getKey(), j.getValue()));
			}
		}
		return (joblist);
	}

	/**
	 * Used by getInstance; its per-job fields stay null, and it serves initialization, shutdown
	 * and job counting.
	 */
	public JobExecutionMgr()
	{
	}

	/**
	 * Gets the singleton instance
	 * 
	 * @return the singleton instance
	 */
	public static JobExecutionMgr getInstance()
	{
		// Double-checked locking: the volatile field skips the lock once the instance exists, and
		// the second check stops two threads from both creating one.
		if (instance == null)
		{
			// Block and double check
			synchronized (JobExecutionMgr.class)
			{
				if (instance == null)
				{
					instance = new JobExecutionMgr();
				}
			}
		}

		return instance;
	}

	/**
	 * An ID_AUTH_NMO_ROOT message raises the secure-channel event as failed (false) and starts nmo
	 * health scheduling. Any other message, including null, posts a clear event (true). Exceptions
	 * are logged, not thrown, so launch handling continues.
	 */
	public static void generateAgentAlert(AuthMessage amesg)
	{
		try
		{
			if (amesg != null && amesg.getMessageID() == AgentOperationMsgID.ID_AUTH_NMO_ROOT)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Generating a critical for AGENT_SECURE_CHANNEL_STATUS agent event type");
				}
				AgentEvents.getInstance().addEvent(
						new AgentEvents.EventPayloadSecureChannel(AgentEvents.EventTypes.AGENT_SECURE_CHANNEL_STATUS, false));
				NmoHealthTaskFactory.getInstance().startScheduling();
			}
			else
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Generating a clear for AGENT_SECURE_CHANNEL_STATUS agent event type");
				}
				AgentEvents.getInstance().addEvent(
						new AgentEvents.EventPayloadSecureChannel(
								AgentEvents.EventTypes.AGENT_SECURE_CHANNEL_STATUS, true));
			}
		}
		catch (Exception e)
		{
			logger.error("Agent Alert for OSSecureChannelStatus cannot be generated: " + e.getMessage(), e);
		}
	}

	public static void runWhenAllDone(Callable<Void> onAllDone)
	{
		if (onAllDone != null && logger.isDebugEnabled())
		{
			logger.debug(String.format("running %s after the following jobs are complete: %s", onAllDone, jobs));
		}

		jobs.setAllDone(onAllDone, true);
	}

	/**
	 * Prepare the job execution manager for operation.
	 */
	public void initJobExecutionMgr()
	{
		// The sbin directory must be set and non-empty, or startup fails with
		// AgentStartupException. A repeated SSH pool initialization is logged and does not stop
		// the nmo health check from being scheduled.
		String sbinDir = SystemProperties.getSbinDir();

		if ((sbinDir != null) && !sbinDir.isEmpty())
		{
			// If the singleton was already initialized...the initialize call
			// will throw an exception. This typifies that we shouldn't be
			// initialized twice, and therefore needs to be investigated.
			try
			{
				SSHConnectionPool.getInstance().initialize(SSH_USER_CONNECTION_LIMIT.get());
			}
			catch (SSHConnectionPool.SSHConnectionPoolReInitException e)
			{
				logger.warn(String
						.format("Attempt to re-initialize SSHConnectionPool during JEM Init: %s", e));
				if (logger.isDebugEnabled())
				{
					logger.debug(String.format("Exception stack for %s", e), e);
				}
			}
			scheduleNmoHealthCheck();
		}
		else
		{
			// SBINDIR not specified in the environment. Cannot use
			// JobExecutionMgr.
			logger.error("JobExecutionMgr failed to initialize: SBINDIR not specified in the environment.");
			throw new AgentStartupException(
					"JobExecutionMgr failed to initialize: SBINDIR not specified in the environment");
		}
	}

	public void shutdownJobExecutionMgr()
	{
		stopNmoHealthCheck();
	}

	@Override
	public boolean cancel()
	{
		// Logs "ID" when no job id was given. taskHdl must have been set by a successful call().
		logger.info((jobId == null ? "ID" : jobId) + " being canceled");
		taskHdl.terminate();
		return true;
	}

	@Override
	public boolean isInterruptible()
	{
		// Keep-alive jobs report that they cannot be interrupted.
		return !keepAlive;
	}

	/**
	 * Allow users of the JobExecutionMgr to get a count of running jobs.
	 */
	public int countJobsExecuting()
	{
		// Counts every id in the jobs set, Submitted ones included.
		return jobs.size();
	}
	
	public void setCurrentRetryCount(int retryCount)
	{
		this.retryCount = retryCount;
	}
	
	private void stopNmoHealthCheck()
	{
		// No nmo scheduling exists on Windows, so there is nothing to stop.
		if (OSUtil.isWindows())
		{
			return;
		}
		NmoHealthTaskFactory.getInstance().stopScheduling();
	}

	private void scheduleNmoHealthCheck()
	{
		// No nmo binary for windows
		if (OSUtil.isWindows())
		{
			return;
		}
		//If AgentAlrts are disabled in policy then we will not start the nmo 
		if (PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.DISABLE_AGENT_ALRTS))
		{
			logger.info("Policy has AgentAlerts disabled: Nmo Health check will not be scheduled");
			return;
		}
		NmoHealthTaskFactory.getInstance().scheduleNextRun();
	}

	private void validateRemoteRequest() throws RemoteCacheOutOfSyncException
	{
		// if request is remote, and the remote host has to be in the remote
		// agent properties cache
		// otherwise the client needs to refresh its cache and try again
		if (!isCmdExecutionMode && authScheme instanceof TMSSHAuthScheme)
		{
			final TMSSHAuthScheme sshScheme = (TMSSHAuthScheme) authScheme;
			final TMSSHHostInfo hostInfo = sshScheme.getSshHostInfo();
			if (hostInfo != null)
			{
				RemoteCacheManager.getInstance().getRemoteCache(hostInfo.getHostname());
			}
		}
	}

	@Override
	public JobTask call() throws Exception, DuplicateJobIdException, JobExecutionException, JobsQuiescingException
	{
		String command = null;
		// The registry label is the command line for OS jobs, "sql" or "OCIRest" for the others,
		// and null for any other JobDetails type.
		if (jd instanceof CmdJobDetails)
		{
			command = ((CmdJobDetails) jd).getCommand();
		}
		else if (jd instanceof SqlJobDetails)
		{
			command = "sql";
		}
		else if (jd instanceof OCIRestJobDetails)
		{
			command = "OCIRest";
		}

		if (jobId != null)
		{
			// Registering before launch rejects a duplicate id, or a quiescing job system, before
			// any channel is opened.
			addJobId(jobId, command, 0, STATUS.SUBMITTED, currentJobType);
		}
		
		try
		{
			if (jd instanceof CmdJobDetails)
			{
				taskHdl = launchOSChannel();
			}
			else if (jd instanceof SqlJobDetails)
			{
				taskHdl = launchSqlChannel();
			}
			else if (jd instanceof OCIRestJobDetails)
			{
				taskHdl = launchOCIRestChannel();
				if (logger.isDebugEnabled())
				{
					logger.debug("JobExecutionMgr.call(): After launchOCIRestChannel.");
				}
			}
			// The launch methods catch their own errors and store them in the JobTask, so the job
			// is marked Running with its launch id before a stored error is rethrown just below.
			if (jobId != null)
			{
				updateJobIdStatus(jobId, command, taskHdl.getLaunchId(), STATUS.RUNNING, currentJobType, System
						.currentTimeMillis());
			}
			Exception launchEx = taskHdl.getLaunchException();
			if (launchEx != null)
			{
				throw launchEx;
			}
			return taskHdl;
		}
		catch (Exception e)
		{
			logger.warn("JobExecutionMgr.call(): Exeception on launch of channel " + e);
			Exception exceptionToThrow = null;
			if (jobId != null)
			{
				// Any launch failure removes the job id, so a failed job does not stay in the
				// registry or in the JobSystem metric.
				removeJobId(jobId);
			}
			String msg = e.getMessage();

			// taskHdl is null when the launch method itself threw. Otherwise the channel's auth
			// message can replace the raw error text. For an NMO job whose nmo binary is missing,
			// the setuid status message is used instead.
			AuthMessage overrideAuthMsg = taskHdl != null ? taskHdl.getAuthMessage() : null;
			if (overrideAuthMsg == null && this.currentJobType == JobTypes.NMO && !NmoStatus.isExistsNmo())
			{
				// Unable to run nmo with setuid
				overrideAuthMsg = NmoStatus.StatusCode.ERR_SETUID.getAuthMessage();
				logger.error("JobExecutionMgr:call():Nmo setuid error due to IOException" + e.getMessage(), e);
			}
			if (overrideAuthMsg != null)
			{
				// Only command jobs raise or clear the secure-channel agent alert here.
				if (jd instanceof CmdJobDetails)
				{
					generateAgentAlert(overrideAuthMsg);
				}
				msg = overrideAuthMsg.getMessage();
				if (logger.isDebugEnabled())
				{
					logger.debug(String.format("Authentication message(%s) replaces the IOException message(%s)", msg, e
							.getMessage()));
				}
				exceptionToThrow = new AuthenticatedJobExecutionException(overrideAuthMsg, e);
			}
			else
			{
				exceptionToThrow = new JobExecutionException(msg, e);
			}
			// Cleared so this instance holds no handle to a job that failed to start.
			taskHdl = null;
			throw exceptionToThrow;
		}
	}


	private JobTask launchOSChannel() throws IOException
	{
		/*
		 * Acquire a controllable channel
		 */
		OSChannel channel = null;
		// The calling-context property "Job" is passed to every channel set up here.
		Properties channelProperties = new Properties();
		channelProperties.setProperty(OSChannel.ChannelProperty.CALLING_CONTEXT.getPropName(), "Job");
		Exception launchEx = null;
		OSStreamingChannel streamingChannel = null;
		boolean retriable = false;
		int pid = 0;
		AuthenticatorStats stats = null;

		// A non-privileged job with an auth scheme runs on a secure channel; a privileged job, or
		// one without a scheme, runs on a plain channel from the factory.
		try
		{
			if (authScheme != null && !privilegedOperation)
				channel = (OSChannel) getSecureChannel(authScheme);
			else
				channel = ChannelFactory.getChannelFactory().newOSChannel();
			channel.setupChannel(channelProperties, null, null);
			streamingChannel = (OSStreamingChannel) channel;
			CmdJobDetails cjd = (CmdJobDetails) jd;

			final List<String> args = cjd.getArguments();
			List<String> arguments;
			if (args != null)
			{
				// A new list is passed to the channel, empty when the job has no arguments.
				arguments = new ArrayList<String>(args);
			}
			else
			{
				arguments = new ArrayList<String>();
			}

			streamingChannel.runStreamingCommand(cjd.getCommand(), environment, arguments, redirectErrorStream);

			// Statistics are recorded only after the command has started.
			stats = trackChannelStats(channel);

			// check for any errors
			if (channel instanceof OSSecureChannel)
			{
				// Only secure channels report a child pid and an auth error; retriable is true
				// only when that error is marked retriable.
				pid = ((OSSecureChannel) channel).getChildPID();
				AuthMessage authMessage = ((OSSecureChannel) channel).getAuthErrorMsg();
				retriable = (authMessage != null) && authMessage.isRetriable();
			}
		}
		catch (IOException ex)
		{
			// An IOException from setup or launch is kept, not thrown, so call() still gets a
			// JobTask with whatever channel and pid exist and can read its auth message.
			launchEx = ex;
		}

		JobTask taskHdl = new JobTask(jobId, new CmdJobConnection(channel, streamingChannel, privilegedOperation, pid),
				retriable, launchEx);
		taskHdl.setAuthenticatorStats(stats);
		return taskHdl;
	}

	private JobTask launchOCIRestChannel() throws IOException
	{
		boolean retriable = false;

		OCIRestJobDetails sjd = (OCIRestJobDetails) jd;
		
		// Any non-null auth scheme is cast to TMCredAuthScheme; its "OCICreds" credential is
		// optional.
		TMCredAuthScheme cas = (authScheme != null) ? (TMCredAuthScheme) authScheme : null;
		Credential ociCred = (cas != null) ? cas.getCredential("OCICreds"): null;

		String payload = sjd.getRestPayload();
		
		Map<String, String> arguments = sjd.getArguments();

		// Stays empty without an OCI credential; run then sends the job's arguments as given.
		Map<String, Credential> credMap = new HashMap<String, Credential>();
		if (ociCred != null)
		{
			credMap.put("OCICreds", ociCred);
		}

		PipedInputStream pipeOutStream = null;
		CollectionResult result = null; 
		PipedOutputStream pipeOutSrcStream = null;
		String launchFailureMsg = null;
		
		PipedInputStream pipeErrStream = null;
		PrintWriter errWriter = null;
		PipedOutputStream pipeErrSrcStream = null;
		Exception launchEx = null;
		boolean errLaunch = false;

		try
		{
			pipeErrSrcStream = new PipedOutputStream();
			pipeErrStream = new PipedInputStream(pipeErrSrcStream);
			errWriter = new PrintWriter(pipeErrSrcStream, true);
			
			// Each pipe keeps its writer end for the worker thread and hands its reader end to the
			// caller. PipedInputStream buffers 1024 bytes by default, so the writer blocks until
			// the caller reads.
			pipeOutSrcStream = new PipedOutputStream();
			pipeOutStream = new PipedInputStream(pipeOutSrcStream);
			result = new OutputCollectionResult(pipeOutSrcStream);
		}
		catch (Exception e)
		{
			errWriter.println(e.getMessage());
			logger.warn(String.format("Exception in launchOCIRestChannel: %s", e));
			if (logger.isDebugEnabled()) logger.debug(String.format("Exception stack for %s", e), e);
			launchEx = e;
			errLaunch = true;
		}
		// A REST launch is never marked retriable.
		return new JobTask(jobId, new OCIRestJobConnection(
				payload, arguments,			
				credMap, pipeOutStream, result, pipeOutSrcStream, pipeErrStream, errWriter, pipeErrSrcStream,
				launchEx, errLaunch),
				retriable, launchEx);
	}
	
	private JobTask launchSqlChannel() throws IOException, SQLException
	{
		boolean retriable = false;

		SqlJobDetails sjd = (SqlJobDetails) jd;
		// SQL jobs need a TMCredAuthScheme carrying the "SQLCreds" credential.
		TMCredAuthScheme cas = (TMCredAuthScheme) authScheme;
		Credential dbCred = cas.getCredential("SQLCreds");
		String sql = sjd.getSql();
		Map<String, String> arguments = sjd.getArguments();

		Map<String, Credential> credMap = new HashMap<String, Credential>();
		credMap.put("SQLCreds", dbCred);

		// Just to reuse SqlConnection and its connection property mgmt logic.
		Properties request = new Properties();
		boolean useDedicatedConn = false;
		
		String customModule = null, customAction = null;
		// Every argument is copied into the SqlConnection request properties, bind arguments
		// included; three keys are also read here to choose the connection path and its module and
		// action.
		for (Map.Entry<String, String>entry: arguments.entrySet())
		{
			String key = entry.getKey();
			String value = entry.getValue();
			request.setProperty(key, value);
			if (key.equalsIgnoreCase("useDedicatedConn"))
			{
				useDedicatedConn = Boolean.valueOf(value);
			}
			else if (key.equalsIgnoreCase(ARG_CONN_MODULE))
			{
				customModule = StringUtils.trim(value);
			}
			else if (key.equalsIgnoreCase(ARG_CONN_ACTION))
			{
				customAction = StringUtils.trim(value);
			}
		}

		// When the target defines key and trust credential names, those credentials are added for
		// secured SQL connections.
		if (targetId != null)
		{
			TargetInstance target = TargetManager.getInstance().getTarget(targetId);
			if (target != null)
			{
				String pnSqlKeyCreds = target.getProperties().getPropertyValue(
						SecureSqlConnUtil.TT_PROP_SQL_KEYCRED_NAME);
				String pnSqlTrustCreds = target.getProperties().getPropertyValue(
						SecureSqlConnUtil.TT_PROP_SQL_TRUSTCRED_NAME);
				if (pnSqlKeyCreds != null)
				{
					Credential cred = target.getCredentials(pnSqlKeyCreds);
					credMap.put("SQLKeyCreds", cred);
				}
				if (pnSqlTrustCreds != null)
				{
					Credential cred = target.getCredentials(pnSqlTrustCreds);
					credMap.put("SQLTrustCreds", cred);
				}
			}
		}

		/* Acquire a channel */
		SqlConnectionCache cache = null;
		OracleConnection oconn = null;
		SqlConnection.SqlPhaseTiming timing = null;

		// UCP fetchlet accepts input and returns result described in
		// CollectionResult tabular data
		PipedInputStream pipeOutStream = null;
		CollectionResult result = null; 
		PipedOutputStream pipeOutSrcStream = null;
		String launchFailureMsg = null;
		
		PipedInputStream pipeErrStream = null;
		PrintWriter errWriter = null;
		PipedOutputStream pipeErrSrcStream = null;
		Exception launchEx = null;
		SQLException sqlLaunchEx = null;
		boolean errLaunch = false;

		try
		{
			pipeErrSrcStream = new PipedOutputStream();
			pipeErrStream = new PipedInputStream(pipeErrSrcStream);
			errWriter = new PrintWriter(pipeErrSrcStream, true);
			
			pipeOutSrcStream = new PipedOutputStream();
			pipeOutStream = new PipedInputStream(pipeOutSrcStream);
			result = new OutputCollectionResult(pipeOutSrcStream);
			SqlConnection sqlConn = new SqlConnection(request, credMap, targetId);
			SqlChannel schannel = ChannelFactory.getChannelFactory().newSqlChannel();
			// For now, target type-based module/action names to pick up tuned
			// connections on.
			String typeName = (targetId != null) ? targetId.getTypeName() : "";
			// With no override, a target of type T gets module "emagent_jobSql_T" and the action
			// is the job id.
			String module = !StringUtils.isEmpty(customModule) ? customModule : (MODULE + typeName);
			String action = !StringUtils.isEmpty(customAction) ? customAction : jobId.getJobID();
			if (logger.isDebugEnabled())
			{
				logger.debug("In launchSqlChannel, values to use for connection: Module = "+module+
						", Action = "+action);
			}
			// The cached path also creates a phase-timing object that closeConn later passes back
			// to the cache. The dedicated path has no cache and no timing, so closeConn closes or
			// aborts the connection directly.
			if (!useDedicatedConn)
			{
				cache = schannel.openChannel(sqlConn);
				timing = sqlConn.new SqlPhaseTiming();
				oconn = (OracleConnection) cache.openConnection(module, action, timing);
			}
			else
			{
				cache = null;
				oconn = acquireDedicatedConnection(module, action, sqlConn);
			}
		}
		catch (SQLException e)
		{
			errWriter.println(e.getMessage());
			logger.warn(String.format("SQLException in launchSqlChannel: %s", e));
			if (logger.isDebugEnabled()) logger.debug(String.format("Exception stack for %s", e), e);
			
			// A recoverable SQLException, or one caused by a UCP pool exception, marks the launch
			// as retriable.
			if (e instanceof SQLRecoverableException)
			{
				retriable = true;
			}
			else if (e.getCause() != null && e.getCause() instanceof UniversalConnectionPoolException)
			{
				retriable = true;
			}
			// Only SQLExceptions are kept in sqlLaunchEx, which is what getAuthErrorMsg inspects
			// for error 1017.
			sqlLaunchEx = e;
			errLaunch = true;
		}
		catch (Exception e)
		{
			errWriter.println(e.getMessage());
			logger.warn(String.format("Exception in launchSqlChannel: %s", e));
			if (logger.isDebugEnabled()) logger.debug(String.format("Exception stack for %s", e), e);
			launchEx = e;
			errLaunch = true;
		}

		return new JobTask(jobId, new SqlJobConnection(
				cache, oconn, sql, arguments,			
				pipeOutStream, result, pipeOutSrcStream, pipeErrStream, errWriter, pipeErrSrcStream,
				sqlLaunchEx, errLaunch, timing),
				retriable, launchEx);
	}

	/**
	 * Opens a thin-driver connection outside the cache, using the URL, user, password, TCPS
	 * settings and credential-type properties from sqlconnection. A role other than NORMAL is sent
	 * as internal_logon. Non-ASM targets require the database to be at least mounted, and the
	 * session program is always "emagent".
	 */
	protected static OracleConnection acquireDedicatedConnection(String module, String action, 
			SqlConnection sqlconnection) 
					throws SQLException 
			{
		// Use the OracleDataSource interface in order to connect to the database
		// Create the OracleDataSource object, and set URL, username and password
		OracleDataSource ods = new OracleDataSource();
		String url = SqlConnection.formURL(sqlconnection);
		ods.setUser(sqlconnection.getUserName());
		ods.setDriverType("thin");
		ods.setURL(url);

		Properties p = sqlconnection.setTCPSPropertiesForSqlFetchlet();

		sqlconnection.setCredTypeProps(p);
		String password = sqlconnection.getCleartext_Password();
		if (password != null)
		{
			ods.setPassword(password);
		}

		String role = sqlconnection.getRole();
		if (role != null && role.compareTo("NORMAL") != 0) p.put("internal_logon", role);

		// If ASM instance, disable state handling
		boolean asmTgt = sqlconnection.isASMTarget();
		if (!asmTgt) p.setProperty("oracle.jdbc.databaseStateRequirement", "MOUNT");

		// Always set the program name
		p.setProperty("v$session.program", "emagent");

		// Create the connection using OracleDataSource instance
		ods.setConnectionProperties(p);

		if (logger.isDebugEnabled())
		{
			logger.debug("JobExecutionMgr: Connect URL: " + url);
		}

		OracleConnection con = (OracleConnection)ods.getConnection();

		if (logger.isTraceEnabled()) logger.debug("JobExecutionMgr: Succeeded in acquiring connection");

		// Module and action are set only when at least one is non-null.
		if (module == null && action == null)
			return con;

		// Need to set the module/action...
		SqlConnection.setModuleAction(con, module, action);

		return con;
			}

	/**
	 * Obtain a secure channel for channel type based on <tt>aScheme</tt>.
	 * 
	 * @param aScheme
	 * @return Handle to a secure channel
	 */
	private OSSecureChannel getSecureChannel(TMAuthScheme aScheme)
	{
		// A remote channel is chosen only when an SSH scheme names a host and the job runs in
		// command-execution mode; every other case gets a local secure channel.
		OSSecureChannel secureChannel = null;
		boolean isRemote = false;
		if (aScheme == null)
		{
			throw new IllegalArgumentException("Authscheme cannot be null");
		}
		if (aScheme instanceof TMSSHAuthScheme)
		{
			TMSSHHostInfo sshHostInfo = ((TMSSHAuthScheme) aScheme).getSshHostInfo();
			if (sshHostInfo != null && sshHostInfo.getHostname() != null)
			{
				isRemote = true;
			}
		}
		if (isRemote && isCmdExecutionMode)
			secureChannel = (OSSecureChannel) ChannelFactory.getChannelFactory().newOSRemoteChannel();
		else
			secureChannel = (OSSecureChannel) ChannelFactory.getChannelFactory().newOSSecureChannel();

		// The channel gets the instance's authScheme; the only caller here passes that same field
		// as aScheme.
		secureChannel.setAuthScheme(authScheme);
		return secureChannel;
	}

	/**
	 * Records the authenticator statistics of the channel.
	 * 
	 * @param channel
	 */
	private AuthenticatorStats trackChannelStats(OSChannel channel)
	{
		AuthenticatorStats stats = null;

		// Only channels that keep statistics are recorded; the retry count is attached when
		// statistics exist, and both collectors receive the value either way.
		if (channel instanceof OSSecureChannelStats)
		{
			OSSecureChannelStats statsChannel = (OSSecureChannelStats) channel;
			stats = statsChannel.getAuthenticatorStats();

			if (stats != null)
			{
				stats.associateRetryCount(retryCount);
			}

			JobSecureChannelStats.getInstance().add(stats);
			JobOSAuthenticatorSummary.getInstance().add(stats);
		}

		return stats;
	}

	/*
	 * Abstraction over the channel a job runs on.
	 */
	public static interface JobConnection
	{
		/**
		 * Implemented by the OS, SQL and REST connections; the SQL and REST connections return
		 * null for stdin.
		 */
		public OutputStream getChannelStdInStream();

		public InputStream getChannelStdOutStream();

		public InputStream getChannelStdErrStream();

		/**
		 * The SQL and REST connections return 0 on success and 1 on a launch or execution error;
		 * OS connections return the channel's result.
		 */
		public int waitFor() throws Exception;

		public void terminate();

		public int terminate(TMAuthScheme authScheme) throws InvalidAuthSchemeException;
    
		public AuthMessage getAuthErrorMsg();

		public String getChannelType();

		/**
		 * Child pid for command jobs on a secure channel; 0 for every other connection.
		 */
		public int getLaunchId();
	}
}
