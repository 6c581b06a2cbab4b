/*
 * Stages the archives of plug-ins named in a list of updates into a destination directory for the
 * current OMS, and records the step as an activity row in the repository. The constructor binds to
 * the context's database connection and routes log4j output to a timestamped log file and trace
 * file in the plug-in stage log directory. The activity row is created once per instance, by
 * getActivityId or at the start of performStagingPluginBits, both under a class-wide lock, so a
 * caller gets the same row whether it asks for the id before or after staging. After staging, the
 * row is updated with the outcome and the log file name, and the connection is committed.
 */
package oracle.sysman.core.common.updatemanager.deployment.plugin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.core.common.workmanager.FutureResult;
import oracle.sysman.core.common.workmanager.Work;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.log4j.config.Log4j1ConfigurationFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationSource;

/**
 * This class will Stage the plugin deployment Bits to Destination OMS
 */
public class PluginStageBits extends Work {
	private static final Logger s_log = Logger.getLogger(PluginStageBits.class);
	private DeployUpdateContext context = null;
	private List<EMUpdateData> updatelist = null;
	private String destLocation = null;
	/**
	 * Stays -1 until an activity row is inserted; while it is negative, getActivityId and
	 * performStagingPluginBits insert a row, and after that both return the stored id.
	 */
	private int activityId = -1;
	private Connection dbConn;
	
	/**
	 * Absolute path of the WARN-level log file built in the constructor; it is written into the
	 * activity row on both the success and error paths.
	 */
	private String logFilename;
	private String trcFilename;
	
	private final String logFileSuffix = ".log";
	private final String trcFileSuffix = ".trc";
	
	private static final String NO_OMS_ARCHIVE_OLD_PLUGIN_MSG = " All content of plug-in are not available. Delete this plug-in from Self Update console and download it again.";
	
	public PluginStageBits(DeployUpdateContext context, List<EMUpdateData> updatelist, String destLocation) {
		super("Stage plugin bits");
		printDbg("Initialize Plug-in Stage Bits");
		this.dbConn = context.getConnection();
		this.context = context;
		this.updatelist = updatelist;
		this.destLocation = destLocation;
				
		// Created with read, write and execute for all users (ownerOnly is false); a directory
		// that already exists keeps its permissions.
		File stagePluginLog = new File(PluginDeploymentUtil.getPluginStageLogDir());
		if (!stagePluginLog.exists()) {
			stagePluginLog.mkdirs();
			stagePluginLog.setExecutable(true, false);
			stagePluginLog.setReadable(true, false);
			stagePluginLog.setWritable(true, false);
		}
		
		// The hour uses the 24-hour "HH" field, so runs 12 hours apart on the same day get
		// different timestamps and separate log and trace files.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
		Date now = new Date();
		// Both file names share this one timestamp, so each log file pairs with its trace file;
		// two instances built in the same second get the same names and, with Append set, share
		// the files.
		String currentDateStr = formatter.format(now);
		
		logFilename = PluginDeploymentUtil.getPluginStageLogTrcFile(true, currentDateStr);
		trcFilename= PluginDeploymentUtil.getPluginStageLogTrcFile(false, currentDateStr);
		
		File logFile = new File(logFilename);
		File trcFile = new File(trcFilename);
		
		// Runs during construction, so the files receive output before any staging starts.
		initLogging(logFile, trcFile);
	}

	/**
	 * Get the Activity ID associated with the Plug-in stage operation
	 * 
	 * @return The activity ID
	 */
	public int getActivityId() {
		
		printDbg("Getting the activity Id");
		// The lock is on the class, not the instance, so inserts from all PluginStageBits objects
		// are serialised and the check-then-insert on activityId cannot create two rows for one
		// instance when getActivityId and performStagingPluginBits race.
		synchronized (PluginStageBits.class) {
			/*
			 * the activity ID is created under a class-wide lock
			 */
			if (activityId < 0) {
				try {
					printDbg("Activity Id validation for Plug-in staging activity");
					if (activityId > 0) {
						return activityId;
					}
					
					printDbg("Retreiving the Plug-in list to be staged");
					List<EMPluginsData> pluginList = PluginArchiveInfo.getListOfPluginViewData(updatelist);

					printDbg(pluginList);
					
					printDbg("Retrieving a activity ID for the current Plug-in stage activity");
					// Inserts the row with step STAGE_BITS, status code 2 and deployment id -1; a
					// SQLException is only logged, so the method then returns -1 and callers must
					// treat a negative result as no row.
					activityId = PluginDeploymentUtil.insertPluginActivityInfo(this.dbConn, pluginList, EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS.getStepName(),
							2, -1); 
							
					printDbg(String.valueOf(activityId));
				} catch (SQLException ex) {
					s_log.severe("Failed to get the activity status for the staging plugin bits \n" + ex.getMessage());
				}
			}
		}
		return activityId;
	}

	/**
	 * Entry point for the work framework; the id returned by performStagingPluginBits is dropped
	 * here, so callers read it through getActivityId.
	 */
	@Override
	public void doWork() {
		printDbg("Initiating Plug-in Staging");
		performStagingPluginBits();
	}

	/**
	 * This is the main method that does the actual staging of plugin bits. 
	 * 
	 * @return activity ID of the Plug-in stage activity, or -1 when there is nothing to stage
	 */
	public int performStagingPluginBits() {
		// A null or empty list returns -1 before any activity row is inserted or updated, so an
		// empty request leaves the repository untouched.
		if (updatelist == null || updatelist.isEmpty()) {
			// No update data. Nothing to be staged
			printDbg("No Update Data to be staged on the given OMS");
			return -1;
		} else {
			StringBuilder errorMsg = new StringBuilder();
			StringBuilder errorReason = new StringBuilder();
			boolean isErrorOccured = false;
			try {
				// The inner try turns each failure from the staging steps, including the exception
				// thrown when no plug-in is eligible, into errorMsg text, and the outer finally
				// then records the outcome, so these exceptions are not rethrown to the caller.
				try {

					synchronized (PluginStageBits.class) {
						/*
						 * the activity ID is created under a class-wide lock
						 */

						printDbg("Activity Id validation for Plug-in staging activity");
						if (activityId < 0) {
							printDbg("Retreiving the Plug-in list to be staged");

							List<EMPluginsData> pluginList = PluginArchiveInfo.getListOfPluginViewData(updatelist);

							printDbg(pluginList);
							
							//Add row into activity table as STAGE_BITS
							printDbg("Retrieving a activity ID for the current Plug-in stage activity");

							this.activityId = PluginDeploymentUtil.insertPluginActivityInfo(dbConn, pluginList, EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS.getStepName(),
									2, -1); 

							printDbg(String.valueOf(activityId));
						}
					}

					PluginArchiveInfo pluginArchive = new PluginArchiveInfo(context);

					// Narrows the updates first to the plug-ins to be considered, then to those
					// eligible for the current OMS; for example, if three updates are given and
					// none applies to this OMS, nydPlugins is empty and the error path below runs.
					List<EMPlugin> emPluginUpdates = PluginArchiveInfo.getListOfPluginsToBeConsidered(updatelist, this.dbConn);

					List<EMPlugin> nydPlugins = new LinkedList<EMPlugin>();
					
					printDbg("Retreiving current OMSInfo");
					OMSInfo currentOMS = context.getCurrentOMSInfo();
					printDbg(currentOMS);
					
					nydPlugins = PluginDeployMultiOMSJob.getPluginsToBeConsidered(emPluginUpdates, currentOMS, this.dbConn, null, false);
					
					context.getIsFirstOMS();
					printDbg("Retreived is First OMS ");
					
					if (nydPlugins == null || nydPlugins.size() == 0) {
						printDbg("No Plug-ins eligible for staging"); 
						// Error as we don't have plugins that can be staged to the OMS instance
						
						String probableCause = "Staging plugin bits failed.No plugins is eligible for Staging plugin bits";
						isErrorOccured = true;
						// Thrown only to reach the catch below, which appends the exception's
						// error message to errorMsg and marks the run as failed.
						throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT, EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).build();
					}
					
					File oracleHome = new File(this.context.getOracleHome());
					printDbg("Staging Plug-ins activities starting");
					// Copies the archives of the eligible plug-ins into destLocation for the
					// current OMS, logging through s_log, which the constructor routed to the
					// stage log and trace files.
					pluginArchive.getArchivesAsPluginCAArgument(oracleHome, nydPlugins, destLocation, currentOMS, s_log);
					printDbg("Plug-in stage activity completed");
						
				} catch (UpdateManagerException ex) {
					isErrorOccured = true;
					errorMsg.append(ex.getErrorMessage(Locale.getDefault()));
					s_log.severe("Error in processing Plug-ins for staging activity."+ex.getMessage(), ex);
				} catch (Exception ex) {
					isErrorOccured = true;
					errorMsg.append(ex.getMessage());
					s_log.severe("Error in staging Plug-in bits."+ex.getMessage(), ex);
				}
			} finally {
				try {
					// Failure writes status code 4 with the collected error text, success writes
					// status code 3; the log file name is stored in both cases.
					if (isErrorOccured) {
						s_log.severe("Error occured while stage Plug-in bits");
						printDbg("Updating Plug-in subsys repos with error information");
						
						PluginDeploymentUtil.updatePluginActivityInfo(dbConn, activityId, null, null, null, this.logFilename, errorMsg.toString(),
								errorReason.toString(), 4);
						printDbg("Plug-in subsys error information udpated");
					} else {
						printDbg("Updating stage Plug-in success status in repos");
						
						PluginDeploymentUtil.updatePluginActivityInfo(dbConn, activityId, null, null, null, this.logFilename, null, null,
								3);
					}
					// The updates go through the context's connection, so the commit makes them
					// visible; a SQLException here or in the updates is only logged, and the
					// method still returns activityId.
					this.dbConn.commit();
				} catch (SQLException ex) {
					s_log.severe("Error while updating plug-in staging status in Repos "+ex.getMessage(), ex);
				}
			}
		}
		printDbg("Plugin staging bits completed successfully");
		return activityId;
	}
	
	@Override
	public void preWork() {
		
	}

	@Override
	public void postWork(FutureResult result) {
	}

	@Override
	public String getDiagnosticsInfo() {
		return "No diagnostic information available";
	}
	
	protected void printDbg(Object msgObj) {
		// Frame 0 is getStackTrace and frame 1 is this method, so index 2 is the caller, whose
		// class name and line number prefix the message; INFO messages reach the trace file but
		// not the WARN-threshold log file.
		StackTraceElement element = Thread.currentThread().getStackTrace()[2];
		String msg = element.getClassName() + " [" + element.getLineNumber() + "] " + msgObj;

		s_log.info(msg);
	}
	
	private void initLogging(File logFile, File traceFile) {
		
		// The root level INFO caps both appenders, so the trace appender, despite its ALL
		// threshold, receives only INFO and above.
		String dbgMode = "INFO";
		
		String file1 = logFile.getAbsolutePath();
		String file2 = traceFile.getAbsolutePath();
		 		 
		String mainAppender = "logAppender";
		String traceAppender = "traceAppender";

		String appenders = mainAppender + ", "+ traceAppender;
		
		Properties rootProp = new Properties();
		
		rootProp.setProperty("log4j.appender."+mainAppender, "org.apache.log4j.RollingFileAppender");
		rootProp.setProperty("log4j.appender."+mainAppender+".Threshold", "WARN");
		rootProp.setProperty("log4j.appender."+mainAppender+".File", file1);
		rootProp.setProperty("log4j.appender."+mainAppender+".MaxBackupIndex", "10");
		rootProp.setProperty("log4j.appender."+mainAppender+".Append", "true");
		rootProp.setProperty("log4j.appender."+mainAppender+".layout", "org.apache.log4j.PatternLayout");
		rootProp.setProperty("log4j.appender."+mainAppender+".layout.ConversionPattern", "%d [%t] %-5p %c{2} - %m%n");
		
		rootProp.setProperty("log4j.appender."+traceAppender, "org.apache.log4j.RollingFileAppender");
		rootProp.setProperty("log4j.appender."+traceAppender+".Threshold", "ALL");
		rootProp.setProperty("log4j.appender."+traceAppender+".File", file2);
		rootProp.setProperty("log4j.appender."+traceAppender+".MaxBackupIndex", "10");
		rootProp.setProperty("log4j.appender."+traceAppender+".Append", "true");
		rootProp.setProperty("log4j.appender."+traceAppender+".layout", "org.apache.log4j.PatternLayout");
		rootProp.setProperty("log4j.appender."+traceAppender+".layout.ConversionPattern", "%d [%t] %-5p %c{2} - %m%n");
		
		rootProp.setProperty("log4j.rootCategory", dbgMode + ", "+ appenders);
			
		// The properties are serialised to bytes and parsed back by the log4j 1 configuration
		// factory, which turns this log4j 1 property syntax into a log4j 2 configuration that is
		// then started on the logger context returned by LogManager; an IOException only prints a
		// stack trace and leaves logging as it was.
		try(ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
			rootProp.store(bos, null);
			
    	InputStream bis = new ByteArrayInputStream(bos.toByteArray());
    	Log4j1ConfigurationFactory cf = new Log4j1ConfigurationFactory();
    		
    	LoggerContext loggerContext =  (LoggerContext) LogManager.getContext(false);
    	Configuration cfg = cf.getConfiguration(loggerContext, new ConfigurationSource(bis));
    	loggerContext.start(cfg);	
		} catch (IOException e) {
    	e.printStackTrace();
    }
		
	}	
}
