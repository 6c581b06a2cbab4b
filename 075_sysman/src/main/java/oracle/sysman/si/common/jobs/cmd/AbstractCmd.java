/*
 * Base class for job commands: executeCommand wraps a subclass's execute with per-run setup and
 * teardown. It takes the context connection from the CommandManager, builds a JobLogger over it
 * and a fresh ordered output parameter map, runs execute, then writes any accumulated output
 * parameters back through the manager. Connection, logger, manager and output map are per-run
 * instance state that the finally blocks clear, so helpers such as updateJobParams,
 * appendJobParamToLists and getConnection work only while execute is running. A nested
 * CommandCheck registers each run with a shared daemon timer, which logs warnings for runs that
 * outlast getWarningTimeMs and for one command object running on several threads.
 */
package oracle.sysman.si.common.jobs.cmd;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.ParameterValue;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.utils.JobLogger;

import org.xml.sax.SAXException;

abstract public class AbstractCmd implements CommandExecutor {
	
	/**
	 * Class-wide logger, used where no per-run logger applies: when closing the connection fails,
	 * and in CommandCheck's periodic checks.
	 */
	static Logger logger = Logger.getLogger(AbstractCmd.class);

	protected JobLogger jobLogger;

	protected CommandManager manager;
	
	protected String commandName;
	
	/**
	 * Set from manager.getContextConnection at the start of each run, and closed and nulled in the
	 * inner finally.
	 */
	private Connection conn;
	
	/**
	 * Our internal list of parameter. It is a LinkedHashMap to keep the first occurrence index of each
	 * entry.
	 */
	private Map<String, Parameter> outputParams; 
	
	/**
	 * The run is registered with CommandCheck before any setup, and done() sits in the outermost
	 * finally, so it is deregistered even when setup fails. Setup failure and any exception from
	 * execute both return {4,7}. Output parameters are written only when execute returns normally.
	 */
	public final int[] executeCommand(String commandName, HashMap commandParameters,
            CommandManager manager)  {
		this.manager = manager;
		this.commandName = commandName;
		
		CommandCheck ts = new CommandCheck(this, getWarningTimeMs());
		
		try {
			// Reset per-run fields first, so a failed setup cannot leave values from an earlier
			// run on this instance visible to execute or to the checker thread.
			conn = null;
			jobLogger = null;

			// Named after the concrete subclass; it is used for logging until jobLogger exists.
			Logger clogger = Logger.getLogger(getClass());

			try {
				try {
					conn = manager.getContextConnection();
					jobLogger = new JobLogger(clogger, manager, conn);
					// A new LinkedHashMap on every run keeps entries in first-insertion order and
					// stops output parameters carrying over between runs.
					outputParams = new LinkedHashMap<String, Parameter>();

				} catch (Exception e) {
					clogger.log(Level.SEVERE, "Error extracting connection for the job. [" + e.getMessage() + "]", e);
					// execute is not called here, but the finally below still closes the
					// connection if it was obtained.
					return new int[] { 4, 7 };
				}

				try {
					int[] res = execute(commandParameters);
					// If addJobParams throws, the catch below reports it as a command error and
					// returns {4,7}, even though execute itself succeeded.
					if (outputParams != null && !outputParams.isEmpty()) {
						jobLogger.log(Level.INFO, "Writing ouput parameters: " + outputParams.keySet());
						manager.addJobParams(outputParams.values().toArray(new Parameter[0]));
					}
					return res;
				} catch (Exception e) {
					if (jobLogger != null) {
						jobLogger.log(Level.SEVERE, "Job command error in " + commandName + ": [" + e.getMessage() + "]", e);
					} else {
						clogger.log(Level.SEVERE, "Job command error in " + commandName + ": [" + e.getMessage() + "]", e);
					}
					return new int[] { 4, 7 };
				}

			} finally {
				// A failed close is only logged as a warning and does not change the returned
				// result.
				if (conn != null) {
					try {
						conn.close();
					} catch (SQLException sqle) {
						logger.log(Level.WARNING, "Error while trying to close job owner connection", sqle);
					}
				}
				jobLogger = null;
				conn = null;
				this.manager = null;
				outputParams = null;
			}
		} finally {
			// manager is cleared in both finally blocks, but commandName only here, so
			// execInfoString can still show the command name during the inner cleanup.
			this.commandName = null;
			this.manager = null;
			// Deregisters the run so verifyAll stops reporting it.
			ts.done();
		}
	}

	/**
	 * Builds a diagnostic string such as "class:X,job:J,step:S,command:C,mainTarget:name@type".
	 * The checker thread calls it while the run may be clearing its fields, so each field is
	 * null-checked. Any exception is swallowed, and whatever was built so far is returned.
	 */
	public String execInfoString() {
		StringBuilder sb = new StringBuilder();
		try {
			sb.append("class:").append(getClass().getName());
			if (manager != null) {
				sb.append(",job:").append(manager.getJobName());
			}
			if (manager != null) {
				sb.append(",step:").append(manager.getStepId());
			}
			if (commandName != null) {
				sb.append(",command:").append(commandName);
			}
			if (manager != null) {
				Target[] targets = manager.getStepTargets();
				// Only the first step target is reported.
				if (targets != null && targets.length > 0 && targets[0] != null) {
					sb.append(",mainTarget:").append(targets[0].getName()).append("@").append(targets[0].getType());
				}
			}
		} catch (Exception e) {
			
		}
		return sb.toString();
	}
	
    
    /**
     * Subclass work. Its returned pair becomes the command result, and any exception becomes
     * {4,7}. getConnection, getLogger and manager are valid only for the duration of this call.
     */
    protected abstract int[] execute(HashMap commandParameters) throws Exception;

    
	/**
	 * Authors the job parameter into agent context by calling back into job
	 * api. Basically, this is a write-through cache. The first argument allows
	 * to prefix parameter names.
	 */
	protected void updateJobParams(String prefix, Parameter[] params) throws SQLException {
		// Null or empty input writes nothing. With a prefix, each parameter is copied under the
		// prefixed name, keeping its scalar or vector value and encryption flag; for example,
		// prefix "x_" turns "guid" into "x_guid". A parameter that is neither scalar nor vector
		// throws before anything is written. The write goes to the manager immediately, unlike
		// appendJobParamToLists, which defers it until execute returns.
		if (params == null || params.length == 0) {
			return;
		}
		
		final Parameter[] pparams;
		if (prefix == null || prefix.isEmpty()) { 
			pparams = params;
		} else {
			pparams = new Parameter[params.length];
			for (int i = 0; i < params.length; i++) {
				final Parameter p = params[i];
				final Parameter pp;
				if (p.isScalar()) {
					pp = new Parameter(prefix + p.getName(), p.getScalarValue(), p.isEncrypted());
				} else if (p.isVector()) {
					pp = new Parameter(prefix + p.getName(), p.getVectorValues(), p.isEncrypted());
				} else {
					throw new IllegalArgumentException("unsupported parameter type");
				}
				pparams[i] = pp;
			}
		}
			
		manager.addJobParams(pparams);
	}

	/**
	 * Adds the parameter to the JOB result list. The list of parameter are cumulative when you call this
	 * method several times. If you pass a vector parameter, it will be expanded into the job result it as many
	 * time as the size of the vector.
	 * @param params
	 * @throws SQLException
	 */
	public void appendJobParamToLists(String prefix, Parameter[] params) throws SQLException {
		// Accumulates values into outputParams under the prefixed name. A null prefix leaves the
		// name unchanged. A scalar adds one element, and a vector parameter passes its whole
		// vector to addVectorValue. Encryption is sticky: once any contribution is encrypted, the
		// whole list is. For example, appending scalar a=1 and then a=2 leaves a holding [1,2].
		// outputParams exists only during execute.
		for (Parameter p: params) {
			String name = p.getName();
			if (prefix != null) {
				name = prefix + name;
			}
			// Lookup by name, so equal names from separate calls share one list, and the
			// LinkedHashMap keeps the position of its first occurrence.
			Parameter current = outputParams.get(name);
			if (current == null) {
				current = new Parameter();
				outputParams.put(name, current);
				try {
					current.setName(name);
				} catch (SAXException e) {
					// no SAX in here. we should never have errors.
				}
			}
			try {
				if (p.isEncrypted()) {
					current.setEncrypted(true);
				}
				if (p.isScalar()) {
					current.addVectorValue(new ParameterValue(p.getScalarValue()));
				} else if (p.isVector()) {
					current.addVectorValue(p.getVector());
				}	
			} catch (SAXException e) {
				// no SAX in here. we should never have errors.
			}
			
		}
	}
	
	
	public ParameterValue getJobParamValueInLists(String keyName, String keyValue, String valueName) throws SQLException {
		// Treats two accumulated lists as parallel columns. It finds the first index where
		// keyName's list holds keyValue and returns valueName's element at that index; for
		// example, keys [h1,h2] and values [g1,g2] with keyValue "h2" give g2. Returns null when
		// either list is missing or has no vector, when their sizes differ, or when nothing
		// matches.
		Parameter keyParam = outputParams.get(keyName);
		if (keyParam == null) {
			return null;
		}
		Parameter valueParam = outputParams.get(valueName);
		if (valueParam == null) {
			return null;
		}
		Vector keyValues = keyParam.getVector();
		if (keyValues == null) {
			return null;
		}
		Vector vValues = valueParam.getVector();
		if (vValues == null) {
			return null;
		}
		if (keyValues.size() != vValues.size()) {
			return null;
		}

		for (int idx = 0; idx < keyValues.size(); idx++) {
			ParameterValue pv = (ParameterValue) keyValues.get(idx);
			// The reference check lets a null keyValue match a null element; otherwise equals
			// decides.
			if (keyValue == pv.getValue() || keyValue != null && keyValue.equals(pv.getValue())) {
				return (ParameterValue) vValues.get(idx);
			}
		}
		return null;
	}
    
	public Connection getConnection() {
		return conn;
	}
	
	public JobLogger getLogger() {
		return jobLogger;
	}
	
	/**
	 * These are 300000, 120000 and 1800000 ms (5, 2 and 30 minutes).
	 */
	public static final long DEFAULT_COMMAND_WARNING_TIME_MS = 5 * 60 * 1000;
	public static final long SHORT_COMMAND_WARNING_TIME_MS = 2 * 60 * 1000;
	public static final long LONG_COMMAND_WARNING_TIME_MS = 30 * 60 * 1000;
	
	/**
	 * Specify the maximum execution time for the command before issuing a warning.
	 * 
	 * This is a soft limit and just an advisory one. Useful for identifying potential
	 * issues.
	 * 
	 * {@see DEFAULT_COMMAND_WARNING_TIME_MS}
	 * {@see SHORT_COMMAND_WARNING_TIME_MS}
	 * {@see LONG_COMMAND_WARNING_TIME_MS}
	 * 
	 * @return
	 */
	public long getWarningTimeMs() {
		// Subclasses override this, for example to return LONG_COMMAND_WARNING_TIME_MS. The value
		// is read once per run when its CommandCheck is created.
		return DEFAULT_COMMAND_WARNING_TIME_MS;
	}
	
	/**
	 * One instance per executeCommand call, recording the calling thread, start time and
	 * threshold. The static registry is shared by all commands and guarded by synchronizing on
	 * runningTasks.
	 */
	static class CommandCheck {
		private static LinkedHashSet<CommandCheck> runningTasks = new LinkedHashSet<CommandCheck>();
		/**
		 * The first check runs after 3 minutes, then every 90 seconds (schedTime / 2).
		 */
		private static long schedTime = 3 * 60 * 1000;
		private static Timer timer = null;
		
		long startTime;
		long maxTime;
		Thread thread;
		AbstractCmd ref;
		
		CommandCheck(AbstractCmd command, long maxTime) {
			this.ref = command;
			this.thread = Thread.currentThread();
			this.startTime = System.currentTimeMillis();
			this.maxTime = maxTime;
			
			synchronized (runningTasks) {
				runningTasks.add(this);
				// The timer is created lazily by the first command and kept for later runs. It is
				// a daemon so it does not keep the JVM alive.
				if (timer == null) {
					timer = new Timer("emsi-job-checker", true);
					timer.scheduleAtFixedRate(new TimerTask() {
						public void run() {
							verifyAll();
						}
					}, schedTime, schedTime / 2);
				}
			}
		}
		
		void done() {
			synchronized(runningTasks) {
				runningTasks.remove(this);
			}
		}
		
		/**
		 * Prints the command info, the start time and the current stack of the thread that started
		 * the run. If the stack cannot be read, the error message is printed instead.
		 */
		void printStats(PrintWriter pw) {
			pw.println("Command: " + ref.execInfoString());
			pw.println("Started: " + new Date(startTime));
			try {
				pw.println("Thread: " + thread.getName());
				StackTraceElement[] trace = thread.getStackTrace();
				for (StackTraceElement traceElement : trace) {
					pw.println("\tat " + traceElement);
				}
			} catch (Throwable t) {
				pw.println("cannot get stack : " + t.getMessage());
			}
		}
		
		static void verifyAll() {
			// Copies the set under the lock, so the logging and stack dumps below run without
			// blocking commands that are starting or finishing.
			LinkedHashSet<CommandCheck> tasks = new LinkedHashSet<CommandCheck>();
			synchronized(runningTasks) {
				tasks.addAll(runningTasks);
			}
			logger.info("Checking tasks: " + tasks.size());
			
			LinkedHashSet<Object> objects = new LinkedHashSet<Object>();
			long current = System.currentTimeMillis();
			for (CommandCheck ts: tasks) {
				// For example, a run started 6 minutes ago with the default 5-minute limit logs
				// "is long for 360s". The warning repeats on every check while the run continues.
				if (current - ts.startTime > ts.maxTime) {
					StringWriter sw = new StringWriter();
					PrintWriter pw = new PrintWriter(sw);
					pw.println("SiCommand " + ts.ref + " is long for " + (current - ts.startTime)/1000 + "s");
					ts.printStats(pw);
					sw.toString();
					logger.warning(sw.toString());
				}
				if (ts.ref != null) {
					// The same AbstractCmd registered twice means concurrent executeCommand calls
					// are sharing this instance's per-run fields.
					if (objects.contains(ts.ref)) {
						logger.warning("SiCommand " + ts.ref + " is running on multiple threads");
					}
					objects.add(ts.ref);
				}
			}
		}
		
	}
	
	/**
	 * Replaces the step targets with the name and type of each entity, in list order.
	 */
	protected void setCommandTargets(List<ManageableEntity> entities) throws SQLException {
		List<Target> tgs = new ArrayList<Target>();
		for (ManageableEntity e: entities) {
			tgs.add(new Target(e.getName(), e.getType()));
		}
		manager.setStepTargets(tgs.toArray(new Target[0]));
	}
	
}
