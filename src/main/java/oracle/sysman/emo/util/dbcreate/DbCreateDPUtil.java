/*
 * Prepares the execution data of a database-creation job procedure and checks it before the job's
 * later steps run. execute reads a caller string from arg[0]. "cleanUp" deletes a custom script
 * input file on the current target host, and the four custom-script marker callers return at once.
 * Any other caller runs initialization: in embedded mode, values from the pseudo-host target list
 * are first copied into the real host targets; then the real hosts are validated, each host is
 * checked for the database plugin, APPLY_PATCHES is set, and the pre/post-script host list is
 * built. Initialization failures are written to the job log and rethrown as ProcedureException, so
 * the job stops there.
 */
package oracle.sysman.emo.util.dbcreate;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;

import org.apache.commons.lang.ArrayUtils;

public class DbCreateDPUtil extends DBConfigDpFunction

{
	private static final Logger s_log = Logger.getLogger(DbCreateDPUtil.class);
	/**
	 * Messages for the job log come from this bundle; a key missing from it makes getString throw
	 * MissingResourceException, which the catch blocks in execute then report as an initialization
	 * error.
	 */
	private ResourceBundle bundle = CreateDBUtil.getConfigJobMsgBundle();

	/**
	 * Procedure variables that must be non-blank for both single-instance and RAC creation; they
	 * are joined with the type-specific array below before checking.
	 */
	private static final String[] COMMON_MANDATORY_PARAMS =
			{ "DATABASE_VERSION", "DB_TEMPLATE", "DB_STORAGE_TYPE",
					"JOB_NEED_CONFIG_OPS", "JOB_NEED_PREREQ" };
	/**
	 * Checked only when DB_TEMPLATE_IN_SWLIB is exactly "Y".
	 */
	private static final String[] MANDATORY_SWLIB_PARAM =
			{ "DB_TEMPLATE_STAGE", "DB_TEMPLATE_URN" };
	/**
	 * Empty, so the single-instance check covers just the common parameters.
	 */
	private static final String[] SIDB_MANDATORY_PARAMS = {};
	/**
	 * RAC creation additionally requires RAC_CONFIG_TYPE.
	 */
	private static final String[] RACDB_MANDATORY_PARAMS =
			{ "RAC_CONFIG_TYPE" };

	/**
	 * Target properties that must be non-blank on real hosts; the pseudo array below lists the
	 * same names with a P_ prefix, in the same order, and is used when validation runs in embedded
	 * mode.
	 */
	private static final String[] MANDATORY_PROPERTIES =
			{ "ORACLE_HOME_LOC", "GLOBAL_DB_NAME", "DB_SYS_PASSWORD" };
	private static final String[] MANDATORY_PSEUDO_PROPERTIES =
			{ "P_ORACLE_HOME_LOC", "P_GLOBAL_DB_NAME", "P_DB_SYS_PASSWORD" };

	/**
	 * Configuration key read through ConfigManager with a default of true; the result is stored in
	 * the procedure variable APPLY_PATCHES as the string "true" or "false".
	 */
	private static final String CREATEDB_APPLY_PATCHES = "oracle.sysman.db.prov.create.applyPatches";

	/**
	 * Returns null when configData is null, the variable is absent or its value is null; otherwise
	 * returns the scalar's actual value. A non-null value that is not a ScalarValue raises
	 * ClassCastException at the cast.
	 */
	private static String getVariableValueFromConfig(final ConfigData configData, final String varName)
	{
		if (configData != null)
		{
			final Variable variable = configData.getVar(varName);
			if (variable != null && (ScalarValue) variable.getValue() != null)
			{
				return ((ScalarValue) variable.getValue()).getActualValue();
			}
		}
		return null;
	}

	/**
	 * Entry point of the procedure step; the callers handled here are cleanup, the four
	 * custom-script markers (ignored) and the default initialization path. Any exception on the
	 * initialization path ends as a ProcedureException.
	 */
	@Override
	public Object execute(final ExecutionContext ctx, final Object[] arg) throws ProcedureException
	{
		// Caller names are compared case-insensitively; a null caller matches none of them and so
		// runs full initialization.
		final String caller = (String) arg[0];
		ExecutionData data = null;

		try
		{
			// Cleanup returns before any variable dumping or validation, so it does not depend on
			// the creation variables being complete.
			if ("cleanUp".equalsIgnoreCase(caller))
			{
				performCleanup(ctx);
				return null;
			}
			if ("USER_CUSTOM_PRESCRIPT_BEGIN".equalsIgnoreCase(caller)
					|| "USER_CUSTOM_PRESCRIPT_END".equalsIgnoreCase(caller)
					|| "USER_CUSTOM_POSTSCRIPT_BEGIN".equalsIgnoreCase(caller)
					|| "USER_CUSTOM_POSTSCRIPT_END".equalsIgnoreCase(caller))
			{
				return null;
			}

			try
			{
				// data is declared outside the try so the error handler can still dump whatever
				// was read before the failure.
				data = ctx.getExecutionData();
				s_log.fine("Start: Dumping DP variables for Create Database Dp before initialization");
				CreateDBUtil.dumpCreateDbDpVars(data);
				s_log.fine("End: Dumping DP variables for Create Database Dp before initialization");

				// The embedded branch below accepts "Y" in any case, while the summary step
				// further down skips only for exactly "Y"; for example, "y" causes both the
				// pseudo-host copy and the host summary logging.
				final String embeddedMode = getVariableValueAsString(ctx, "EMBEDDED_MODE");
				writeToJobLog(ctx, bundle.getString("EMBEDDED_FLOW") + " : "
						+ Boolean.toString(isYes(embeddedMode)), false);
				final String dbType = getVariableValueAsString(ctx, "DATABASE_TYPE");

				// special handling for pseudo hosts list

				if (embeddedMode != null && embeddedMode.equalsIgnoreCase("Y"))
				{
					// In embedded mode the real host list must be non-empty first; only then is it
					// logged and the pseudo-host list checked.
					final TargetList hostTargets = data.getTargetList("hostsForDBCreation");
					final TargetList pseudoHostTargets = data.getTargetList("pseudoHostsForDBCreation");

					if (hostTargets == null || hostTargets.getValues() == null
							|| hostTargets.getValues().size() <= 0)
					{
						writeToJobLog(ctx, bundle.getString("HOST_LIST_EMPTY"), true);
						throw new Exception("Host List Empty. ");

					}

					// Assemble the targeted hosts into a space-separated string, to facilitate easy logging:
					final StringBuffer hostTargetsSSV = new StringBuffer();
					// Each name is followed by a space, so hosts h1 and h2 log as "h1 h2 ".
					for (Target target : hostTargets.getValues())
					{
						hostTargetsSSV.append(target.getName() + " ");
					}
					writeToJobLog(ctx, bundle.getString("TARGET_HOSTS") + " : " + hostTargetsSSV, false);

					// Log the message (and throw) if the pseudo-host target list turns up empty:
					if (pseudoHostTargets == null || pseudoHostTargets.getValues() == null
							|| pseudoHostTargets.getValues().size() <= 0)
					{
						writeToJobLog(ctx, bundle.getString("PSEUDO_HOST_LIST_EMPTY"), true);
						throw new Exception(" Pseudo Host List Empty. ");
					}

					// Only "dbTypeRAC" takes the RAC branch; every other value, including
					// "dbTypeSI", uses only the first real host.
					if (!dbType.equals("dbTypeRAC"))
					{
						// for a non-RAC database only the first host is used
						final Target hostTarget = (Target) hostTargets.getValues().get(0);

						writeToJobLog(ctx, bundle.getString("HOST") + ": " + hostTarget.getName(), false);
						// The host's Oracle home, together with its name, is the key used to find
						// the matching pseudo-host.
						final String oracleHome = ((ScalarValue) hostTarget
								.getProperty("ORACLE_HOME_LOC")).getActualValue();
						writeToJobLog(ctx, "Oracle Home: " + oracleHome, false);

						// Looking for a pseudo-host that matches that host.
						final String targetName = hostTarget.getName();

						// Linear search for the first pseudo-host whose name and P_ORACLE_HOME_LOC
						// both match; for host h1 at /u01/a with pseudo entries (h1, /u01/b) and
						// (h1, /u01/a), the second is chosen. With no match, none of the host's
						// properties are changed.
						for (int i = 0; i < pseudoHostTargets.getValues().size(); i++)
						{
							final Target pTarget = (Target) pseudoHostTargets.getValues().get(i);
							final String pOracleHome = ((ScalarValue) pTarget
									.getProperty("P_ORACLE_HOME_LOC")).getActualValue();
							final String pTargetName = pTarget.getName();

							// On a match, each P_-prefixed pseudo property is copied into the host
							// property of the same name without the prefix.
							if (pTargetName.equals(targetName) && pOracleHome.equals(oracleHome))
							{
								// Found the pseudo-host!
								// Now update the values in the host with those of the matching pseudo-host:

								final String pSid = ((ScalarValue) pTarget.getProperty("P_DB_SID"))
										.getActualValue();
								((ScalarValue) hostTarget.getProperty("DB_SID")).setActualValue(pSid);
								writeToJobLog(ctx, bundle.getString("DATABASE_SID") + ": " + pSid, false);

								final String gdbName = ((ScalarValue) pTarget
										.getProperty("P_GLOBAL_DB_NAME")).getActualValue();
								((ScalarValue) hostTarget.getProperty("GLOBAL_DB_NAME"))
										.setActualValue(gdbName);
								writeToJobLog(ctx, bundle.getString("GDB_NAME") + ": " + gdbName, false);

								final String dbName = ((ScalarValue) pTarget.getProperty("P_DB_NAME"))
										.getActualValue();
								((ScalarValue) hostTarget.getProperty("DB_NAME"))
										.setActualValue(dbName);
								writeToJobLog(ctx, bundle.getString("DB_NAME") + ": " + dbName, false);

								// The listener machine name is a procedure variable, not a
								// pseudo-host property, so it is only logged here.
								final String lsnrMachineName = getVariableValueAsString(ctx,
										"LISTENER_MACHINE_NAME");
								writeToJobLog(ctx, bundle.getString("LISTENER_MACHINE_NAME") + ": "
										+ lsnrMachineName, false);

								// Copies the PDB name prefix only for a container database that
								// creates default PDBs.
								writePDBDetails(ctx, pTarget, hostTarget);

								// Passwords are copied without being written to the job log.
								final String sysPassword = ((ScalarValue) pTarget
										.getProperty("P_DB_SYS_PASSWORD")).getActualValue();
								((ScalarValue) hostTarget.getProperty("DB_SYS_PASSWORD"))
										.setActualValue(sysPassword);

								final String systemPassword = ((ScalarValue) pTarget
										.getProperty("P_DB_SYSTEM_PASSWORD")).getActualValue();
								((ScalarValue) hostTarget.getProperty("DB_SYSTEM_PASSWORD"))
										.setActualValue(systemPassword);

								final String monitoringUserName = ((ScalarValue) pTarget
										.getProperty("P_DB_MON_USERNAME")).getActualValue();
								((ScalarValue) hostTarget.getProperty("DB_MON_USERNAME"))
										.setActualValue(monitoringUserName);
								final String monitoringUserPwd = ((ScalarValue) pTarget
										.getProperty("P_DB_MON_PASSWORD")).getActualValue();
								((ScalarValue) hostTarget.getProperty("DB_MON_PASSWORD"))
										.setActualValue(monitoringUserPwd);
								// With no monitoring user name, the host falls back to DBSNMP and
								// the DBSNMP password, replacing the monitoring password copied
								// just above.
								if (isNullOrEmpty(monitoringUserName))
								{
									final String dbsnmpPWD = ((ScalarValue) pTarget
											.getProperty("P_DB_DBSNMP_PASSWORD")).getActualValue();
									((ScalarValue) hostTarget.getProperty("DB_MON_USERNAME"))
											.setActualValue("DBSNMP");
									((ScalarValue) hostTarget.getProperty("DB_MON_PASSWORD"))
											.setActualValue(dbsnmpPWD);
								}

								final String emTargetName = ((ScalarValue) pTarget
										.getProperty("P_DB_TARGET_NAME")).getActualValue();
								((ScalarValue) hostTarget.getProperty("DB_TARGET_NAME"))
										.setActualValue(emTargetName);
								writeToJobLog(ctx, bundle.getString("DB_TARGET_NAME") + ": " + emTargetName,
										false);

								final String emTargetType = ((ScalarValue) pTarget
										.getProperty("P_DB_TARGET_TYPE")).getActualValue();
								((ScalarValue) hostTarget.getProperty("DB_TARGET_TYPE"))
										.setActualValue(emTargetType);

								// Stops at the first match, so later duplicate pseudo-hosts are
								// never applied.
								break;
							}
						}
					}
					else
					// for RAC
					{
						// The RAC branch pairs the first pseudo-host with the first real host
						// without comparing names or Oracle homes, so the single host target
						// carries the values for the whole cluster.
						final Target pTarget = (Target) pseudoHostTargets.getValues().get(0);
						final Target hostTarget = (Target) hostTargets.getValues().get(0);

						final String pSid = ((ScalarValue) pTarget.getProperty("P_DB_SID"))
								.getActualValue();
						((ScalarValue) hostTarget.getProperty("DB_SID")).setActualValue(pSid);
						writeToJobLog(ctx, bundle.getString("DATABASE_SID") + ": " + pSid, false);

						final String gdbName = ((ScalarValue) pTarget.getProperty("P_GLOBAL_DB_NAME"))
								.getActualValue();
						((ScalarValue) hostTarget.getProperty("GLOBAL_DB_NAME"))
								.setActualValue(gdbName);
						writeToJobLog(ctx, bundle.getString("GDB_NAME") + ": " + gdbName, false);

						final String dbName = ((ScalarValue) pTarget.getProperty("P_DB_NAME"))
								.getActualValue();
						((ScalarValue) hostTarget.getProperty("DB_NAME")).setActualValue(dbName);
						writeToJobLog(ctx, bundle.getString("DB_NAME") + ": " + dbName, false);

						writePDBDetails(ctx, pTarget, hostTarget);

						final String sysPassword = ((ScalarValue) pTarget
								.getProperty("P_DB_SYS_PASSWORD")).getActualValue();
						((ScalarValue) hostTarget.getProperty("DB_SYS_PASSWORD"))
								.setActualValue(sysPassword);

						final String systemPassword = ((ScalarValue) pTarget
								.getProperty("P_DB_SYSTEM_PASSWORD")).getActualValue();
						((ScalarValue) hostTarget.getProperty("DB_SYSTEM_PASSWORD"))
								.setActualValue(systemPassword);

						final String monitoringUserName = ((ScalarValue) pTarget
								.getProperty("P_DB_MON_USERNAME")).getActualValue();
						((ScalarValue) hostTarget.getProperty("DB_MON_USERNAME"))
								.setActualValue(monitoringUserName);
						final String monitoringUserPwd = ((ScalarValue) pTarget
								.getProperty("P_DB_MON_PASSWORD")).getActualValue();
						((ScalarValue) hostTarget.getProperty("DB_MON_PASSWORD"))
								.setActualValue(monitoringUserPwd);
						if (isNullOrEmpty(monitoringUserName))
						{
							final String dbsnmpPWD = ((ScalarValue) pTarget
									.getProperty("P_DB_DBSNMP_PASSWORD")).getActualValue();
							((ScalarValue) hostTarget.getProperty("DB_MON_USERNAME"))
									.setActualValue("DBSNMP");
							((ScalarValue) hostTarget.getProperty("DB_MON_PASSWORD"))
									.setActualValue(dbsnmpPWD);
						}

						// The RAC-specific values are optional on the pseudo-host; each is copied
						// and logged only when the pseudo-host has that property.
						if (pTarget.getProperty("P_RAC_NODELIST") != null)
						{
							final String nodeList = ((ScalarValue) pTarget
									.getProperty("P_RAC_NODELIST")).getActualValue();
							((ScalarValue) hostTarget.getProperty("RAC_NODELIST"))
									.setActualValue(nodeList);
							writeToJobLog(ctx, bundle.getString("NODE_LIST") + ": " + nodeList, false);
						}

						if (pTarget.getProperty("P_RAC_SERVER_POOLS") != null)
						{
							final String serverPoolList = ((ScalarValue) pTarget
									.getProperty("P_RAC_SERVER_POOLS")).getActualValue();
							((ScalarValue) hostTarget.getProperty("RAC_SERVER_POOLS"))
									.setActualValue(serverPoolList);
							writeToJobLog(ctx, bundle.getString("SERVER_POOL") + ": " + serverPoolList, false);

						}
						if (pTarget.getProperty("P_RAC_HOSTLIST") != null)
						{
							final String racHostList = ((ScalarValue) pTarget
									.getProperty("P_RAC_HOSTLIST")).getActualValue();
							((ScalarValue) hostTarget.getProperty("RAC_HOSTLIST"))
									.setActualValue(racHostList);
							writeToJobLog(ctx, bundle.getString("RAC_HOST") + ": " + racHostList, false);

						}
						// A new server pool is copied only when both its name and its cardinality
						// are present; either one alone is ignored.
						if (pTarget.getProperty("P_NEW_SERVERPOOL_NAME") != null
								&& pTarget.getProperty("P_NEW_SERVERPOOL_CARDINALITY") != null)
						{
							final String newServerPoolName = ((ScalarValue) pTarget
									.getProperty("P_NEW_SERVERPOOL_NAME")).getActualValue();
							((ScalarValue) hostTarget.getProperty("NEW_SERVERPOOL_NAME"))
									.setActualValue(newServerPoolName);
							writeToJobLog(ctx, bundle.getString("SERVER_POOL_NAME") + ": " + newServerPoolName,
									false);

							final String newServerPoolCardinality = ((ScalarValue) pTarget
									.getProperty("P_NEW_SERVERPOOL_CARDINALITY")).getActualValue();
							((ScalarValue) hostTarget.getProperty("NEW_SERVERPOOL_CARDINALITY"))
									.setActualValue(newServerPoolCardinality);
							writeToJobLog(ctx,
									bundle.getString("SERVER_POOL_CARDINALITY") + ": "
											+ newServerPoolCardinality, false);
						}
					}

				}
				// validate proc config
				try
				{
					// Without embedded mode nothing was copied or logged above, so the host values
					// entered directly are summarized in the job log here.
					if (!"Y".equals(embeddedMode))
					{
						writeVariablesToJob(ctx);
					}
					// Always validates the real host list with unprefixed property names; in
					// embedded mode those properties have just been filled from the pseudo-hosts.
					validateProcConfig(data, false);
					CreateDBUtil.dumpCreateDbDpVars(data);
				}
				catch (Exception e)
				{
					throw e;
				}

				// Re-read and checked here because in non-embedded mode the earlier emptiness
				// check never ran.
				final TargetList hostTargets = data.getTargetList("hostsForDBCreation");
				if (hostTargets == null || hostTargets.getValues() == null
						|| hostTargets.getValues().size() <= 0)
				{
					writeToJobLog(ctx, bundle.getString("HOST_LIST_EMPTY"), true);
					throw new Exception("Host List Empty. ");
				}

				final EMConnection reposConn = (EMConnection) EMExecutionContext.getExecutionContext()
						.getConnection();

				final StringBuffer hostList = new StringBuffer("");
				final StringBuffer paasHostList = new StringBuffer("");

				// The DBSNMP fallback is repeated for every host, which covers non-embedded runs
				// where no pseudo-host copy set it. Hosts without the plugin are collected rather
				// than failing at once.
				for (int i = 0; i < hostTargets.getValues().size(); i++)
				{
					final Target hostTarget = (Target) hostTargets.getValues().get(i);

					// check for monitoring user and populate credentials of dbsnmp user if needed
					{
						final String monitoringUserName = ((ScalarValue) hostTarget
								.getProperty("DB_MON_USERNAME")).getActualValue();
						if (isNullOrEmpty(monitoringUserName))
						{
							final String dbsnmpPWD = ((ScalarValue) hostTarget
									.getProperty("DB_DBSNMP_PASSWORD")).getActualValue();
							((ScalarValue) hostTarget.getProperty("DB_MON_USERNAME"))
									.setActualValue("DBSNMP");
							((ScalarValue) hostTarget.getProperty("DB_MON_PASSWORD"))
									.setActualValue(dbsnmpPWD);
						}
					}

					boolean dbPluginInstalled = CreateDBUtil.doesHostHaveDbMgmtPlugin(hostTarget.getName());

					if (!dbPluginInstalled)
					{
						// Names are joined as "h1, h2, ", trailing separator included, for the
						// error message.
						hostList.append(hostTarget.getName() + ", ");
					}
					else
					{
						writeToJobLog(ctx, MessageFormat.format(bundle.getString("DB_PLUGIN"),
								new String[] { hostTarget.getName() }), false);
					}

				}

				if (paasHostList != null && !paasHostList.toString().trim().equals(""))
				{
					final String message = MessageFormat.format(bundle.getString("OPC_TARGET"),
							new String[] { paasHostList.toString() });
					writeToJobLog(ctx, message, false);
					throw new Exception(message);
				}

				// Fails only after every host has been checked, so the message lists all hosts
				// that lack the plugin.
				if (hostList != null && !hostList.toString().trim().equals(""))
				{
					writeToJobLog(ctx, MessageFormat.format(bundle.getString("NO_DB_PLUGIN"), new String[] { hostList
							.toString() }), true);
					throw new Exception("Hosts " + hostList.toString()
							+ " do not have the Oracle Database plugin deployed.");
				}

				final ConfigManager mgr = ConfigManager.getInstance();

				// Missing configuration yields true, so patches are allowed unless the key is set
				// to false.
				final boolean allowpatches = mgr.getBooleanProperty(CREATEDB_APPLY_PATCHES, true);

				setVariableValue("APPLY_PATCHES", (allowpatches ? "true" : "false"), data);
				writeDebugMsgToJobLog(ctx, "\n Allow patches: " + allowpatches);

				// Runs last, after validation, so the pre/post-script targets are built from
				// completed host properties.
				createPrePostScriptTargets(ctx);
				s_log.fine("Start: Dumping DP variables for Create Database Dp after initialization");
				CreateDBUtil.dumpCreateDbDpVars(data);
				s_log.fine("End: Dumping DP variables for Create Database Dp after initialization");
			}
			catch (Exception e)
			{
				// Logs the error and dumps the variables; data is still null if getExecutionData
				// itself failed.
				writeToJobLog(ctx, bundle.getString("INIT_DP_ERROR") + ":  " + e.getMessage(), true);
				s_log.severe("Error while initializing DP for creating database ", e);
				s_log.fine("Error while initializing Create Database DP : Dumping DP variables");
				CreateDBUtil.dumpCreateDbDpVars(data);
				s_log.fine("End: Dumping DP variables for Create Database Dp ");
				// The outer catch below receives this exception as well, writes INIT_DP_ERROR to
				// the job log again and wraps it once more.
				throw new ProcedureException("Error while initializing DP for creating database", e);
			}

			// Reached only when every initialization step completed without an exception.
			writeToJobLog(ctx, bundle.getString("INIT_DP_SUCCESS"), false);

			return null;
		}
		catch (Exception e)
		{

			writeToJobLog(ctx, bundle.getString("INIT_DP_ERROR") + ":  " + e.getMessage(), true);
			s_log.severe(e.getMessage(), e);
			throw new ProcedureException("Error while initializing DP for creating database", e);

		}

	}

	/**
	 * Checks run in this order: a non-empty host list for the mode, type-specific variables and
	 * target properties, then the software-library template parameters. A DATABASE_TYPE other than
	 * dbTypeRAC or dbTypeSI skips the type-specific checks but still reaches the template check. A
	 * null DB_TEMPLATE_IN_SWLIB throws, and any value other than "Y" skips MANDATORY_SWLIB_PARAM.
	 */
	public static void validateProcConfig(final ConfigData procConfig, final boolean isEmbeddedMode)
			throws Exception
	{

		// The mode selects which list must exist: the pseudo-host list in embedded mode, otherwise
		// the real host list.
		final boolean isHostTargetListExisting = isHostTargetListExisting(procConfig, isEmbeddedMode);

		if (!isHostTargetListExisting)
		{
			throw new Exception("Host target list is empty.");
		}

		// A missing DATABASE_TYPE is fatal, unlike an unrecognized one.
		final String dbType = getVariableValueFromConfig(procConfig, "DATABASE_TYPE");

		if (dbType != null)
		{
			if (dbType.equals("dbTypeRAC"))
			{
				validateRACProcConfig(procConfig, isEmbeddedMode);
			}
			else if (dbType.equals("dbTypeSI"))
			{
				validateSiProcConfig(procConfig, isEmbeddedMode);
			}
		}
		else
		{
			throw new Exception("Mandatory parameter in Create Database DP : DATABASE_TYPE not set");
		}

		final String templateFromSWLIB = getVariableValueFromConfig(procConfig,
				"DB_TEMPLATE_IN_SWLIB");
		if (templateFromSWLIB != null)
		{
			if (templateFromSWLIB.equals("Y"))
			{

				validateMandatoryVariables(MANDATORY_SWLIB_PARAM, procConfig);
			}
		}
		else
		{
			throw new Exception("Mandatory parameter in Create Database DP : DB_TEMPLATE_IN_SWLIB not set");
		}
	}

	/**
	 * Single-instance checks cover the variables first, then every host target.
	 */
	private static void validateSiProcConfig(final ConfigData procConfig, final boolean isEmbeddedMode)
			throws Exception
	{

		validateSiProcConfigVariables(procConfig);

		validateSiProcConfigTargetProperties(procConfig, isEmbeddedMode);

	}

	/**
	 * RAC checks cover the variables first, then only the first host target.
	 */
	private static void validateRACProcConfig(final ConfigData procConfig, final boolean isEmbeddedMode)
			throws Exception
	{

		validateRACProcConfigVariables(procConfig);

		validateRACProcConfigTargetProperties(procConfig, isEmbeddedMode);
	}

	private static void validateSiProcConfigVariables(final ConfigData procConfig) throws Exception
	{

		// Checks the five common names followed by the empty single-instance set.
		validateMandatoryVariables((String[]) ArrayUtils.addAll(COMMON_MANDATORY_PARAMS, SIDB_MANDATORY_PARAMS),
				procConfig);

	}

	private static void validateSiProcConfigTargetProperties(final ConfigData procConfig,
			final boolean isEmbeddedMode) throws Exception
	{

		// The same mode-based choice as in isHostTargetListExisting, which validateProcConfig has
		// already used to ensure this list is non-empty.
		final TargetList hostTargets = isEmbeddedMode ? procConfig
				.getTargetList("pseudoHostsForDBCreation") : procConfig
				.getTargetList("hostsForDBCreation");

		final String[] mandatoryProperties = isEmbeddedMode ? MANDATORY_PSEUDO_PROPERTIES
				: MANDATORY_PROPERTIES;

		// Every host must have every mandatory property; the first blank one throws.
		for (int i = 0; i < hostTargets.getValues().size(); i++)
		{
			final Target hostTarget = (Target) hostTargets.getValues().get(i);
			validateMandatoryTargetProperties(mandatoryProperties, hostTarget);
		}
	}

	private static void validateRACProcConfigVariables(final ConfigData procConfig) throws Exception
	{

		// Checks the five common names followed by RAC_CONFIG_TYPE.
		validateMandatoryVariables((String[]) ArrayUtils.addAll(COMMON_MANDATORY_PARAMS,
				RACDB_MANDATORY_PARAMS), procConfig);
	}

	private static void validateRACProcConfigTargetProperties(final ConfigData procConfig,
			final boolean isEmbeddedMode) throws Exception
	{

		final TargetList hostTargets = isEmbeddedMode ? procConfig
				.getTargetList("pseudoHostsForDBCreation") : procConfig
				.getTargetList("hostsForDBCreation");

		final String[] mandatoryProperties = isEmbeddedMode ? MANDATORY_PSEUDO_PROPERTIES
				: MANDATORY_PROPERTIES;

		// Only index 0 is validated; validateProcConfig has already ensured the list has at least
		// one element.
		validateMandatoryTargetProperties(mandatoryProperties, (Target) hostTargets.getValues().get(0));

	}

	/**
	 * Throws on the first blank variable in array order, so only that name appears in the message.
	 */
	private static void validateMandatoryVariables(final String[] variables, final ConfigData procConfig)
			throws Exception
	{

		if (variables == null)
		{
			throw new Exception("Not able to validate variables as variables array is null.");
		}
		if (procConfig == null)
		{
			throw new Exception("Not able to validate variables as procConfig data is null.");
		}

		for (int i = 0; i < variables.length; i++)
		{
			if (isVariableNullOrEmpty(variables[i], procConfig))
			{
				throw new Exception("Mandatory variable in Create Database DP : " + variables[i]
						+ " is not set");
			}
		}

	}

	/**
	 * Throws on the first blank property in array order; for MANDATORY_PROPERTIES a host missing
	 * both the global name and the SYS password reports GLOBAL_DB_NAME.
	 */
	private static void validateMandatoryTargetProperties(final String[] properties, final Target target)
			throws Exception
	{

		if (properties == null)
		{
			throw new Exception("Not able to validate properties as properties array is null.");
		}
		if (target == null)
		{
			throw new Exception("Not able to validate properties as target is null.");
		}

		for (int i = 0; i < properties.length; i++)
		{
			if (isPropertyNullOrEmpty(properties[i], target))
			{
				throw new Exception("Mandatory target property in Create Database DP : " + properties[i]
						+ " is not set");
			}
		}

	}

	/**
	 * Whitespace counts as empty: "  " gives true, and so does a variable that is absent or has a
	 * null value.
	 */
	public static boolean isVariableNullOrEmpty(final String varName, final ConfigData configData)
	{
		boolean isNullOrEmpty = false;
		final String variableValue = getVariableValueFromConfig(configData, varName);
		if (variableValue == null || variableValue.trim().equals(""))
		{
			isNullOrEmpty = true;
		}
		return isNullOrEmpty;
	}

	/**
	 * The value is trimmed before the comparison, so a property holding only spaces is treated as
	 * not set.
	 */
	public static boolean isPropertyNullOrEmpty(final String property, final Target target)
	{
		if (((ScalarValue) target.getProperty(property)).getActualValue() == null
				|| ((ScalarValue) target.getProperty(property)).getActualValue().trim().equals(""))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	private static boolean isHostTargetListExisting(final ConfigData data, final boolean isEmbeddedMode)
	{
		final TargetList hostTargets = isEmbeddedMode ? data
				.getTargetList("pseudoHostsForDBCreation") : data
				.getTargetList("hostsForDBCreation");
		if (hostTargets != null && hostTargets.getValues() != null && hostTargets.getValues().size() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Reads the container and default-PDB flags from procedure variables; when both are yes, the
	 * pseudo-host's P_PDB_NAME_PREFIX is copied into the host's PDB_NAME_PREFIX.
	 */
	private void writePDBDetails(final ExecutionContext ctx, final Target pTarget, final Target hTarget)
			throws Exception
	{
		final String containerDB = getVariableValueAsString(ctx, "DB_CONSOLIDATE");
		final boolean isContainerDB = isYes(containerDB);
		writeToJobLog(ctx, "Container Database: " + Boolean.toString(isContainerDB), false);

		if (isContainerDB)
		{
			final String createPDB = getVariableValueAsString(ctx,
					"IS_CREATE_DEFAULT_PDBS");
			if (isYes(createPDB))
			{
				final String pdbName = getTargetPropertyValue(pTarget,
						"P_PDB_NAME_PREFIX");
				setTargetPropertyValue(hTarget, "PDB_NAME_PREFIX", pdbName);
			}
		}
	}

	/**
	 * Writes a readable summary of each real host's creation settings to the job log; it changes
	 * no values and does nothing when the list is absent.
	 */
	private void writeVariablesToJob(final ExecutionContext ctx)
	{
		final TargetList hostTargets = ctx.getExecutionData().getTargetList("hostsForDBCreation");

		if (hostTargets != null)
		{
			for (Target t : hostTargets.getValues())
			{
				writeToJobLog(ctx, bundle.getString("HOST") + ": " + t.getName(), false);

				final String dbType = getVariableValueAsString(ctx, "DATABASE_TYPE");

				final String pSid = getTargetPropertyValue(t, "DB_SID");
				writeToJobLog(ctx, bundle.getString("DATABASE_SID") + ": " + pSid, false);

				final String gdbName = getTargetPropertyValue(t, "GLOBAL_DB_NAME");
				writeToJobLog(ctx, bundle.getString("GDB_NAME") + ": " + gdbName, false);

				final String dbName = getTargetPropertyValue(t, "DB_NAME");
				writeToJobLog(ctx, bundle.getString("DB_NAME") + ": " + dbName, false);

				final String oracleHome = getTargetPropertyValue(t, "ORACLE_HOME_LOC");
				writeToJobLog(ctx, "Oracle Home: " + oracleHome, false);

				final String emTargetName = getTargetPropertyValue(t, "DB_TARGET_NAME");
				writeToJobLog(ctx, bundle.getString("DB_TARGET_NAME") + ": " + emTargetName, false);

				final String emTargetType = getTargetPropertyValue(t, "DB_TARGET_TYPE");
				writeToJobLog(ctx, bundle.getString("DB_TARGET_TYPE") + ": " + emTargetType, false);

				final String dbVersion = getVariableValueAsString(ctx, "DATABASE_VERSION");
				writeToJobLog(ctx, bundle.getString("DATABASE_VERSION") + ": " + dbVersion, false);

				final String lsnrName = getVariableValueAsString(ctx, "LISTENER_MACHINE_NAME");
				writeToJobLog(ctx, bundle.getString("LISTENER_MACHINE_NAME") + ": " + lsnrName, false);

				final String containerDB = getVariableValueAsString(ctx, "DB_CONSOLIDATE");
				final boolean isContainerDB = isYes(containerDB);
				writeToJobLog(ctx, "Container Database: " + Boolean.toString(isContainerDB), false);

				if (isContainerDB)
				{
					final String createPDB = getVariableValueAsString(ctx,
							"IS_CREATE_DEFAULT_PDBS");
					if (isYes(createPDB))
					{
						final String pdbName = getTargetPropertyValue(t,
								"PDB_NAME_PREFIX");
						// NO_OF_PDBS is parsed as an int; a non-numeric value throws
						// NumberFormatException, which fails initialization. For "3" the value is
						// labelled as a prefix, and for "1" as a PDB name.
						final String noOfPdbs = getVariableValueAsString(ctx, "NO_OF_PDBS");
						if (noOfPdbs != null)
						{
							final int num = Integer.parseInt(noOfPdbs);
							writeToJobLog(ctx, bundle.getString("NUM_PDB") + ": " + num, false);
							if (num > 1)
							{
								writeToJobLog(ctx, bundle.getString("PDB_PREFIX") + ": " + pdbName, false);
							}
							else
							{
								writeToJobLog(ctx, bundle.getString("PDB_NAME") + ": " + pdbName, false);

							}
						}
					}
				}

				final String tmpltInSwlib = getVariableValueAsString(ctx,
						"DB_TEMPLATE_IN_SWLIB");
				writeToJobLog(ctx,
						"Template in SWLIB: " + Boolean.toString(isYes(tmpltInSwlib)), false);

				final String dbTemplate = getVariableValueAsString(ctx, "DB_TEMPLATE");
				writeToJobLog(ctx, "Database Template: " + dbTemplate, false);

				final String dbStorageType = getVariableValueAsString(ctx, "DB_STORAGE_TYPE");
				// Any storage type other than exactly "ASM", null included, is logged as File
				// System.
				if ("ASM".equals(dbStorageType))
				{
					writeToJobLog(ctx, MessageFormat.format(bundle.getString("DB_STORAGE_TYPE"),
							new String[] { "ASM" }), false);
				}
				else
				{
					writeToJobLog(ctx, MessageFormat.format(bundle.getString("DB_STORAGE_TYPE"),
							new String[] { "File System" }), false);
				}

				if (dbType.equals("dbTypeRAC"))
				{
					final String clusterName = getVariableValueAsString(ctx, "CLUSTERNAME");
					writeToJobLog(ctx, "Cluster Name: " + clusterName, false);

					final String racOne = getVariableValueAsString(ctx, "IS_RAC_ONE");
					final boolean isRacOne = isYes(racOne);
					writeToJobLog(ctx, "Rac One Node: " + Boolean.toString(isRacOne), false);
					if (isRacOne)
					{
						final String racOneServiceName = getVariableValueAsString(ctx,
								"RAC_ONE_SERVICE_NAME");
						writeToJobLog(ctx, "RAC One Service Name: " + racOneServiceName, false);
					}

					final String racConfigType = getVariableValueAsString(ctx,
							"RAC_CONFIG_TYPE");
					// Policy-managed logs the existing server pools when they are non-blank,
					// otherwise the new pool's name and cardinality; any other config type is
					// logged as admin-managed with its node list.
					if ("policyManaged".equals(racConfigType))
					{
						writeToJobLog(ctx, "RAC Configuration: Policy Managed", false);
						final String serverPoolList = getTargetPropertyValue(t,
								"RAC_SERVER_POOLS");
						if (serverPoolList != null && !serverPoolList.trim().equals(""))
						{
							writeToJobLog(ctx, bundle.getString("SERVER_POOL") + ": " + serverPoolList, false);
						}
						else
						{
							final String newServerPoolName = getTargetPropertyValue(t,
									"NEW_SERVERPOOL_NAME");
							writeToJobLog(ctx, bundle.getString("SERVER_POOL_NAME") + ": "
									+ newServerPoolName, false);

							final String newServerPoolCardinality = getTargetPropertyValue(t,
									"NEW_SERVERPOOL_CARDINALITY");
							writeToJobLog(ctx, bundle.getString("SERVER_POOL_CARDINALITY") + ": "
									+ newServerPoolCardinality, false);
						}
					}
					else
					{
						// admin managed
						writeToJobLog(ctx, "RAC Configuration: Admin Managed", false);
						final String nodeList = getTargetPropertyValue(t, "RAC_NODELIST");
						writeToJobLog(ctx, bundle.getString("NODE_LIST") + ": " + nodeList, false);
					}
					final String racHostList = getTargetPropertyValue(t, "RAC_HOSTLIST");
					writeToJobLog(ctx, bundle.getString("RAC_HOST") + ": " + racHostList, false);
				}
			}
		}

	}

	private void validateInitParamsPassed(final ExecutionContext ctx) throws Exception
	{
		final ExecutionData data = ctx.getExecutionData();

		final TargetList hostTargets = data.getTargetList("hostsForDBCreation");
		final Target hostTarget = (Target) hostTargets.getValues().get(0);
		final String oracleHome = getTargetPropertyValue(hostTarget, "ORACLE_HOME_LOC");
		final String dbVersion = getVariableValueAsString(ctx, "DATABASE_VERSION");

		if (VersionUtil.compareVersions(dbVersion, "12.1.0.2") >= 0)
		{

			final List<String> initparams = readList(data, "initParams");

			if (initparams != null && initparams.size() > 0)
			{
				final ValidatorBean bean = new ValidatorBean(hostTarget.getName(), "host",
						getOmsPerlPath(ctx), oracleHome,
						(EMCredentialReference) hostTarget.getCredentials().get(
								"dbhostcreds"), dbVersion);
				final CreateDBRConfigHelper validator = new CreateDBRConfigHelper(bean);
				final InitParamsInfo info = validator.getInitParamInfoTask();

				final StringBuffer errStr = new StringBuffer("");

				for (final String initParam : initparams)
				{
					if (!info.paramExists(initParam))
					{
						errStr.append(initParam + ", ");
					}
				}
				if (errStr.length() > 0)
				{
					throw new Exception(MessageFormat.format(bundle.getString("INVALID_INIT_PARAM"),
							new String[] { errStr.toString() }));
				}
			}
		}

	}

	/**
	 * Resolves the named host credential of the current target; a preferred credential set is
	 * narrowed to its associated named credential for that host. Credential errors and delete
	 * errors are only logged, so cleanup never fails the job, and with no credential it returns
	 * without deleting anything.
	 */
	private void performCleanup(final ExecutionContext ctx)
	{
		writeDebugMsgToJobLog(ctx, "\n\t============= Performing Cleanup =============");
		final String destHostName = ctx.getCurrentTarget().getName();
		final String destHostCredName = getTargetPropertyValue(ctx.getCurrentTarget(),
				"HOST_NORMAL_NAMED_CRED");

		EMCredentialReference destHostCredRef = null;

		try
		{
			destHostCredRef = getHostCredentialReference(destHostCredName, destHostName);
			if (destHostCredRef instanceof EMCredentialReferenceForCredSet)
			{
				final EMCredentialReferenceForCredSet prefHostCreds = (EMCredentialReferenceForCredSet) destHostCredRef;
				destHostCredRef = prefHostCreds.getAssociatedNamedCredentialReference(destHostName);
			}
		}
		catch (EMCredentialException | SQLException e)
		{
			s_log.severe("Error while fetching destination host credentials: " + e.getLocalizedMessage(), e);
			writeErrMsgToJobLog(ctx, "Error while fetching destination host credentials: "
					+ e.getLocalizedMessage());
		}

		if (destHostCredRef == null)
		{
			return;
		}

		final List<String> dirList = new ArrayList<String>();

		// Remove the custom script input file, if one was given
		final String customScriptInputFile = getVariableValueAsString(ctx.getExecutionData(),
				"CUSTOM_SCRIPT_INPUT_FILE");
		// Only a path ending in ".txt" is queued; otherwise removeFile is still called, with an
		// empty list.
		if (customScriptInputFile != null && customScriptInputFile.endsWith(".txt"))
		{
			dirList.add(customScriptInputFile);
			writeDebugMsgToJobLog(ctx, "File '" + customScriptInputFile + "' will be deleted.\n");
		}

		try
		{
			ConfigUtil.removeFile(destHostName, dirList, destHostCredRef);
			writeDebugMsgToJobLog(ctx, "File deleted successfully.\n");
		}
		catch (final Exception e)
		{
			s_log.severe("Error during cleanup: " + e.getLocalizedMessage(), e);
			writeErrMsgToJobLog(ctx, "Error during cleanup: " + e.getLocalizedMessage());
		}

	}

	/**
	 * Fills the hostsForPrePostScript target list from the real hosts, giving each created target
	 * the host credential under prePostScriptHostCreds plus the Oracle home, base and local SID.
	 * An empty or absent host list throws.
	 */
	private void createPrePostScriptTargets(final ExecutionContext ctx)
			throws EMCredentialException, CredentialException, LockedVariableException, Exception
	{
		writeToJobLog(ctx, "Pre-Post Script target initialization start", false);

		final ExecutionData data = ctx.getExecutionData();

		final String dbType = getVariableValueAsString(ctx, "DATABASE_TYPE");
		writeToJobLog(ctx, "dbType: " + dbType, false);

		final TargetList hostTargets = data.getTargetList("hostsForDBCreation");
		if (hostTargets != null && hostTargets.getValues() != null && hostTargets.getValues().size() > 0)
		{

			// create a target host list for pre-postscripts
			final TargetList hostTargetsForPreScript = data
					.getTargetList("hostsForPrePostScript");

			for (Target target : hostTargets.getValues())
			{
				writeToJobLog(ctx, "targetName: " + target.getName(), false);

				final String hostNormalCred = getTargetPropertyValue(target,
						"HOST_NAMED_CRED");
				writeToJobLog(ctx, "hostNormalCred: " + hostNormalCred, false);

				final String oracleHomePath = getTargetPropertyValue(target, "ORACLE_HOME_LOC");
				writeToJobLog(ctx, "oracleHomePath: " + oracleHomePath, false);

				final String baseHomePath = getTargetPropertyValue(target,
						"ORACLE_BASE_LOC");
				writeToJobLog(ctx, "baseHomePath: " + baseHomePath, false);

				String localSid = "";

				// Looked up once per real host and shared by every pre/post-script target created
				// for it.
				final EMCredentialReference hostCred = getHostCredentialReference(hostNormalCred,
						target.getName());

				if ("dbTypeRAC".equals(dbType))
				{
					final String racHostList = getTargetPropertyValue(target, "RAC_HOSTLIST");
					// Split on commas with no trimming, and empty entries are skipped: ",n1,,n2"
					// creates targets n1 and n2, while " n2" would keep its leading space.
					final String[] racNodes = racHostList.split(",");

					for (String node : racNodes)
					{
						writeToJobLog(ctx, "node: " + node, false);
						if (!node.isEmpty())
						{
							hostTargetsForPreScript.createTarget(node, "host");
						}
					}

					// RAC targets get the global database name as their local SID, while
					// single-instance targets get DB_SID.
					localSid = getTargetPropertyValue(target, "GLOBAL_DB_NAME");

					// Iterates the whole pre/post-script list, so targets created for earlier
					// hosts are also overwritten with this host's credential and values.
					for (Target t : hostTargetsForPreScript.getValues())
					{
						t.addCredential("prePostScriptHostCreds", hostCred);
						setTargetPropertyValue(t, "HOST_NORMAL_NAMED_CRED",
								hostNormalCred);
						setTargetPropertyValue(t, "PP_ORACLE_HOME_LOC", oracleHomePath);
						setTargetPropertyValue(t, "PP_ORACLE_BASE_LOC", baseHomePath);
						setTargetPropertyValue(t, "PP_DB_LOCAL_SID", localSid);
					}

				}
				else
				{
					// non-RAC database: a single host
					localSid = getTargetPropertyValue(target, "DB_SID");
					// A single-instance host gets exactly one pre/post-script target, named after
					// the host.
					final Target targetSiDB = hostTargetsForPreScript.createTarget(target.getName(),
							"host");
					targetSiDB.addCredential("prePostScriptHostCreds", hostCred);

					setTargetPropertyValue(targetSiDB, "HOST_NORMAL_NAMED_CRED",
							hostNormalCred);
					setTargetPropertyValue(targetSiDB, "PP_ORACLE_HOME_LOC", oracleHomePath);
					setTargetPropertyValue(targetSiDB, "PP_ORACLE_BASE_LOC", baseHomePath);
					setTargetPropertyValue(targetSiDB, "PP_DB_LOCAL_SID", localSid);
				}
				writeToJobLog(ctx, "localSID: " + localSid + "\n", false);
			}
			writeToJobLog(ctx, "Pre-Post Script target initialization end", false);

		}
		else
		{
			writeToJobLog(ctx, bundle.getString("HOST_LIST_EMPTY"), true);
			throw new Exception("Host List Empty. ");
		}
	}
}
