/*
 * Runs as a job command that takes one database target from the job input, waits until the
 * database can be reached and reports its role, then refreshes repository-side information
 * according to that role. For a primary, it gathers standbys from both the live configuration and
 * the repository. It may give mounted or unreachable standbys the monitoring credentials of a
 * SYSDBA or SYSDG source, then waits for each standby to follow the new primary and queues
 * recomputes for them. For a standby, it finds the primary, queues recomputes for the primary and
 * its other standbys, and may repoint recovery catalog settings. Far sync, DBLRA_PROTECTED and
 * role-less targets end early with success.
 */
package oracle.sysman.db.dg.util;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.util.CommandExecutorImplementer;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Job step driven by a CommandManager through executeCommand; the inherited commandManager and
 * outputWriter fields are assigned at the start of every execution, and all progress goes to that
 * writer through the appendFineMsg and appendErrorMsg helpers.
 */
public class RecomputeEMDGInfo extends CommandExecutorImplementer
{
	private static final Logger LOGGER = Logger.getLogger(RecomputeEMDGInfo.class);
	private StringBuilder output = new StringBuilder("");
	/**
	 * Filled at the start of executeCommand and passed to every monitoring-credential lookup and
	 * to the credential swap, so it must be set before any helper that reads it runs.
	 */
	private EMSecurityContext    emSecCtx          = null;

	private static final String PRIMARY = "Primary";
	private static final String PHYSICAL_STANDBY = "Physical Standby";
	private static final String DBLRA_PROTECTED = "DBLRA_PROTECTED";
	private static final String FAR_SYNC = "FAR SYNC";
	private static final String EMPTY = "EMPTY";

	private static final String ROLE_SYSDBA = "SYSDBA";
	private static final String ROLE_SYSDG = "SYSDG";

	/**
	 * Message bundle for all console output; exception texts are instead built from the same base
	 * bundle loaded in English, so logged errors do not depend on the job locale.
	 */
	public ResourceBundle resBundle = NLSUtil.getBundle(DGMsg.class.getName(), null);

	/**
	 * Returns {stepStatus, statusCode}. Every Exception raised in the body ends in the catch
	 * below, which turns it into the failure pair 4/1 instead of propagating.
	 */
	@Override
	public int[] executeCommand(String sCommandName, HashMap inputParamsHashmap, CommandManager commandManager)
	{
		Connection con = null;
		Connection primaryTargetConn = null;
		Connection targetConn = null;
		// Stays 5/0 unless a failure path sets 4/1. Some failure paths set the pair without
		// throwing, so the work after them still runs and the failure is reported only through the
		// returned pair.
		int stepStatus = 5;
		int statusCode = 0;

		try
		{
			emSecCtx             = EMSecurityContext.getSecurityContext();

			// Initialise the job parameters in CommandManager instance.
			this.commandManager = commandManager;

			con = commandManager.getContextConnection();

			this.outputWriter = commandManager.getOutputWriter(con); //Open the output stream for printing the final output on console.

			// Input holds comma-separated "name##type" entries, and only the first is used:
			// "db1##oracle_database,db2##oracle_database" gives targetName "db1" and targetType
			// "oracle_database". A missing parameter or an entry without "##" throws here and ends
			// as 4/1 through the outer catch.
			String targetNamesAndTypes = (String) inputParamsHashmap.get("TargetNameTypeBinding");
			String[] targetNameAndTypeArray = targetNamesAndTypes.split(",");

			boolean isPrimary = false;
			boolean recomputeDGStatus = false;

			String[] targetData = targetNameAndTypeArray[0].split("##");
			String targetName = targetData[0];
			String targetType = targetData[1];

			appendFineMsg("TARGET_NAME", new String[] {targetName}, resBundle);
			appendFineMsg("TARGET_TYPE", new String[] {targetType}, resBundle);

			// getTargetConnection returns null instead of throwing, so the loop retries on null:
			// one first attempt plus up to 10 more, 30 seconds apart, which is at most about 300
			// seconds of waiting.
			targetConn = getTargetConnection(con, targetName, targetType);

			int tries = 0;

			while(tries < 10 && targetConn == null)
			{
				TimeUnit.SECONDS.sleep(30L);
				tries++;
				try
				{
				targetConn = getTargetConnection(con, targetName, targetType);
				}
				catch(Exception e)
				{
					appendFineMsg("REFRESH_TARGET_CONN", new String[] {String.valueOf(tries)}, resBundle);
				}
			}

			if(targetConn == null)
			{
				// The throw below goes to the outer catch, which sets the same failure pair again
				// and logs the exception.
				appendErrorMsg("DB_CONN_ERROR", new String[] { targetName, targetType }, resBundle);
				stepStatus = 4;
				statusCode = 1; //1 refers to error and 0 refers to success for status code
				String error = StandbyUtil.getMessage("DB_CONN_ERROR", new String[] { targetName, targetType }, ResourceBundle.getBundle(resBundle.getBaseBundleName(), Locale.ENGLISH));
				throw new SQLException(error);
			}

			// Up to 10 fetches, 30 seconds apart. A fetch is accepted when a role is reported. A
			// physical standby must also know its primary unique name at index 2, and a
			// DBLRA_PROTECTED database must have no archive destination in error. Any other role
			// breaks out at once. A fetch that throws is only logged, so targetDetails keeps the
			// previous attempt's value.
			tries = 0;
			String[] targetDetails = null;

			//If the target itself is uninitialized, there is no point in continuing
			while(tries < 10)
			{
				appendFineMsg("FETCH_TGT_DETAILS", new String[] {String.valueOf(tries)}, resBundle);

				try
				{
				targetDetails = StandbyUtil.getDatabaseDetails(targetConn);
				}
				catch(Exception e)
				{
					appendFineMsg("Target: "+ targetName + ":" +targetType + " :" + e.getMessage());
				}

				if(targetDetails == null || StandbyUtil.checkEmpty(targetDetails[0]))
				{
					appendFineMsg("TGT_NOT_INITIALIZED", new String[] {targetName,targetType}, resBundle);
					TimeUnit.SECONDS.sleep(30L);
					tries++;
				}
				else
				{
					if(targetDetails[0].equalsIgnoreCase(PHYSICAL_STANDBY))
					{
						if(targetDetails[2] == null)
						{
							appendFineMsg("\nPrimary Database Unique Name is not yet available for this physical standby. Waiting for 30 seconds to re-try. Tries: " + tries);
							TimeUnit.SECONDS.sleep(30L);
							tries++;
							continue;
						}
					}
					else if(targetDetails[0].equalsIgnoreCase(DBLRA_PROTECTED))
					{
						if(StandbyUtil.isArchiveDestStatusError(targetConn, targetName, targetType))
						{
							appendFineMsg("\nOne of the LOG_ARCHIVE_DEST status is currently in error state. Waiting for 30 seconds to re-try. Tries: " + tries);
							TimeUnit.SECONDS.sleep(30L);
							tries++;
							// The flag stays true even if a later attempt finds no error; its
							// negation becomes the last argument of the target's own
							// updateDynamicProperties call.
							recomputeDGStatus = true;
							continue;
						}
					}
					break;
				}

			}

			// Only a null array counts as an error here. If the retries ran out with a non-null
			// array whose role is still empty, control reaches the early success return of the
			// role check below.
			if(targetDetails == null)
			{
				appendErrorMsg("FETCH_DETAILS_ERROR", new String[] { targetName, targetType }, resBundle);
				stepStatus = 4;
				statusCode = 1;
				String error = StandbyUtil.getMessage("FETCH_DETAILS_ERROR", new String[] { targetName, targetType }, ResourceBundle.getBundle(resBundle.getBaseBundleName(), Locale.ENGLISH));
				throw new SQLException(error);
			}

			appendFineMsg("DB_DETAILS", new String[] { targetDetails[0], targetDetails[1] }, resBundle);

			// Empty, DBLRA_PROTECTED and FAR SYNC roles skip all recompute work and leave through
			// the else branch with 5/0; that return still runs the finally block, so the writer
			// and connections are closed.
			if(!StandbyUtil.checkEmpty(targetDetails[0]) && !targetDetails[0].equalsIgnoreCase(DBLRA_PROTECTED) && !targetDetails[0].equalsIgnoreCase(FAR_SYNC))
			{
				String prmryTargetName      =null;
				String prmryTargetType      =null;

				// Read once and compared with equalsIgnoreCase on both role paths; only the value
				// "true", in any case, turns on the role target property update.
				String useHARoleTargetProperty = ConfigManager.getInstance().getProperty("oracle.sysman.db.utilizeHARoleTargetProperty");

				if (targetDetails[0].equalsIgnoreCase(PRIMARY))
				{
					if (useHARoleTargetProperty.equalsIgnoreCase("true"))
					{
						String msg = StandbyUtil.setTargetPropForAdminGroupReconciliation(con, targetName, targetType, "Primary", ResourceBundle.getBundle(DGMsg.class.getName(), Locale.getDefault()));
						// The returned text is classified only by whether it contains
						// "successful": it is logged as fine if so and as an error otherwise, and
						// a null or empty result is ignored.
						if ((msg != null) && !msg.isEmpty())
						{
							if (msg.contains("successful"))
							{
								appendFineMsg(msg);
							}
							else
							{
								appendErrorMsg(msg);
							}
						}
					}

					// Later decides the isPrimary flag of the target's own recompute and whether
					// the recovery catalog check on the new primary runs.
					isPrimary = true;

					String prmyDbUniqName = targetDetails[1];
					appendFineMsg("Starting processing for the new primary database: " + Arrays.toString(targetDetails) + "\n");

					// Unique names come from the live primary's configuration, so a standby that
					// the primary does not yet list is missing here until the repository lookup
					// below adds it.
					String[] standbyDBNames = StandbyUtil.getAllStbysDBUnqNamesInDGConfig(targetConn);

					String primaryDatabaseTargetString = "Primary database:" + targetName + ":" + targetType + ": ";
					if (standbyDBNames == null || standbyDBNames.length == 0)
					{
						appendFineMsg(primaryDatabaseTargetString + "-> There are currently no standby databases for this primary database. If a role change operation is currently in progress, details of the new standby database will be retrieved subsequently.\n");
					}
					else
					{
						appendFineMsg(primaryDatabaseTargetString + " -> Database unique names of current standby databases: " + Arrays.toString(standbyDBNames) + "\n");
					}

					//Get the previous primary database, which is the database currently in the standby role and all the databases that are currently present in the standby role.

					List<String> primaryDBNames = StandbyUtil.getPrimaryTargetForStandby(con, targetData[0], targetData[1]);

					if (primaryDBNames == null || primaryDBNames.size() == 0)
					{
						appendFineMsg("Current " + primaryDatabaseTargetString + " -> There is no information in the Management Repository for a database that was in the primary role when this database was in standby role earlier.\n");
					}
					else
					{
						appendFineMsg("Current " + primaryDatabaseTargetString + " ->  A role change operation probably is currently in progress. The database unique name of the earlier primary when the current database was in standby role as obtained from the Management Repository is: " + String.join(",", primaryDBNames) + "\n");
					}

					// Union of live standbys and repository-recorded earlier primaries, minus the
					// new primary itself. Example: live standbys [B, C], repository earlier
					// primary [A], own name P, so the result is {A, B, C} in HashSet order.
					Set<String> merged = new HashSet<String>(standbyDBNames == null ? new ArrayList<String>() : Arrays.asList(standbyDBNames));
					if (primaryDBNames != null) merged.addAll(primaryDBNames);
					merged.remove(prmyDbUniqName);//Remove the new primary from the list
					standbyDBNames = merged.toArray(new String[merged.size()]); //Convert the merged set to a string array such that these values can be used for further processing as before for the database target in the standby role.

					List<String[]> standbyDetailsToBeProcessed = new ArrayList<String[]>();

					appendFineMsg(primaryDatabaseTargetString + ((standbyDBNames != null && standbyDBNames.length != 0) ? "List of database unique names of all standby databases are: " + Arrays.toString(standbyDBNames) + "\n" : "There are not standby databases for the current database."));

					String[] sysTargetDetails = null;

					boolean isSYSDGCredFound = false;

					// - Check if the monitoring creds have SYSDBA/SYSDG role

					String credRole = getMonitoringCredsRole(targetData[0], targetData[1], con, emSecCtx);
					// The constants stand on the left, so a null role from getMonitoringCredsRole
					// simply yields false.
					boolean isSYSDBAorSYSDGMonitoringCreds = "SYSDBA".equalsIgnoreCase(credRole) || "SYSDG".equalsIgnoreCase(credRole);

					appendFineMsg("Database target: " + targetData[0] + ":" + targetData[1] + ": -> Monitoring role is: " + credRole + ", Is Monitoring Role SYSDBA or SYSDG: " + isSYSDBAorSYSDGMonitoringCreds + "\n");

					if (isSYSDBAorSYSDGMonitoringCreds)
					{
						// targetData holds [name, type], the same layout as indexes 0 and 1 of the
						// repository details used for standbys, so either can serve as the
						// credential source.
						sysTargetDetails = targetData.clone();
						appendFineMsg("Database target: " + sysTargetDetails[0] + ":" + sysTargetDetails[1] + ": -> These monitoring credentails are selected as the source for other standby database that requires a change in monitoring credentials.\n");

						if ("SYSDG".equalsIgnoreCase(credRole))
						{
							isSYSDGCredFound = true;
						}
					}

					//Loop through all the standbys
					if (standbyDBNames != null)
					{
						if (standbyDBNames.length > 0)
						{
							for (String standbyDBName : standbyDBNames)
							{
								// Repository details for a unique name; indexes 0 and 1 are used
								// as target name and type, and null means the name is not known as
								// a target.
								String[] standbyDetails = StandbyUtil.getTargetDetails(standbyDBName, con);

								if (standbyDetails == null)
								{
									appendFineMsg("Database details could not be retrieved for the standby database unique name: " + standbyDBName + "\n");
								}
								else
								{
									credRole = getMonitoringCredsRole(standbyDetails[0], standbyDetails[1], con, emSecCtx);
									isSYSDBAorSYSDGMonitoringCreds = "SYSDBA".equalsIgnoreCase(credRole) || "SYSDG".equalsIgnoreCase(credRole);

									appendFineMsg("Standby database unique name: " + standbyDetails[0] + ": ->Are the monitoring credentials SYSDBA or SYSDG: " + isSYSDBAorSYSDGMonitoringCreds + "\n");

									if (isSYSDBAorSYSDGMonitoringCreds)
									{
										// Source selection: once SYSDG credentials are chosen they
										// are kept, and until then each SYSDBA or SYSDG standby
										// replaces the source. Example: primary SYSDBA, B SYSDBA,
										// C SYSDG gives C; if no SYSDG exists, the last SYSDBA one
										// in set order wins.
										if (!isSYSDGCredFound)
										{
											sysTargetDetails = standbyDetails.clone();
											appendFineMsg("Database target: " + sysTargetDetails[0] + ":" + sysTargetDetails[1] + ": -> Found monitoring credentials with SYSDG role. These monitoring credentails will be preferred instead of SYSDBA based credentials as the source for other standby database that requires a change in monitoring credentials.\n");

											if (credRole.equalsIgnoreCase("SYSDG"))
											{
												isSYSDGCredFound = true;
											}
										}
									}
									else
									{
										// Every standby whose role is neither SYSDBA nor SYSDG,
										// including one whose role could not be read, becomes a
										// candidate for the credential swap.
										standbyDetailsToBeProcessed.add(standbyDetails);
										appendFineMsg("Standby database unique name: " + standbyDetails[0] + ": -> This database will be processed to verify the open mode and whether the monitoring credentials requires to be swapped with the source credentials retrieved above for successful continuous monitoring of this standby database.\n");
									}
								}
							}
						}
					}

					// The source credential set is fetched once and reused to connect to every
					// candidate standby.
					if (sysTargetDetails != null && !standbyDetailsToBeProcessed.isEmpty())
					{
						EMCredential creds = EMSecurityContext.getCredentialService().getMonitoringCredential(con, sysTargetDetails[0], sysTargetDetails[1], "DBCredsMonitoring");

						for (String[] standbyDetails : standbyDetailsToBeProcessed)
						{
							Connection tgtConn = null;
							String openMode = null;

							try
							{
								// Connects with the source's credentials, not the standby's own,
								// to read the open mode; any failure leaves openMode null.
								tgtConn = DBConnectionUtil.getConnection(standbyDetails[0], standbyDetails[1], creds, con);
								openMode = StandbyUtil.getDBOpenMode(tgtConn);
							}
							catch (Exception e)
							{
								String msg="Error while retrieving the open mode of the standby database target: " + standbyDetails[0] + ":" + standbyDetails[1];

								appendFineMsg(msg + ": " + e.getMessage() + "\n");
								String SERVICE_NULL_MSG = "serviceName is null";
								// Failures whose message contains "serviceName is null" are logged
								// at fine, and all others at severe; in both cases the standby is
								// still considered below with an unknown open mode.
								if (e.getMessage() != null && e.getMessage().contains(SERVICE_NULL_MSG))
								{
									LOGGER.fine(msg,e);
								}
								else
								{
									LOGGER.severe(msg,e);
								}
							}
							finally
							{
								if (tgtConn != null)
								{
									// A SQLException from this close leaves the loop and ends in
									// the outer catch with the failure pair.
									tgtConn.close();
								}
							}

							// Only standbys whose open mode is unknown or MOUNTED get the source
							// credentials; a standby reporting any other mode keeps its own.
							if (LangUtil.isEmpty(openMode) || "MOUNTED".equalsIgnoreCase(openMode))
							{
								appendFineMsg("Standby database target: " + standbyDetails[0] + ":" + standbyDetails[1] + "\n");

								if (LangUtil.isEmpty(openMode))
								{
									appendFineMsg("  Open mode could not be retrieved probably due to not being able to establish a database connection. Updating the monitoring credentials with those that are currently setup for the database target: " + sysTargetDetails[0] + ":" + sysTargetDetails[1] + "\n");
								}
								else
								{
									appendFineMsg("  Open mode is:" + openMode + ". Updating the monitoring credentials with those that are currently setup for the database target: " + sysTargetDetails[0] + ":" + sysTargetDetails[1] + "\n");
								}

								// Swap the monitoring credentials of this standby with those of the source target
								StandbyTargetService.checkMonitoringCreds(emSecCtx, con, standbyDetails[0], standbyDetails[1], sysTargetDetails[0], sysTargetDetails[1], true);
							}
						}
					}

					// Runs after the credential swap, so the connection attempts in reloadStandbys
					// already use the updated monitoring credentials.
					reloadStandbys(con, targetConn, prmyDbUniqName, commandManager);

					// On the primary path the target names itself as the primary in the job
					// parameters.
					commandManager.addJobParams(new Parameter[] {new Parameter("PrimaryTargetName", targetName)});

					commandManager.addJobParams(new Parameter[] {new Parameter("PrimaryTargetType", targetType)});

					commandManager.addJobParams(new Parameter[] {new Parameter("TargetName", targetName)});
					commandManager.addJobParams(new Parameter[] {new Parameter("TargetType", targetType)});
					commandManager.addJobParams(new Parameter[] {new Parameter("Role", targetDetails[0])});

					//Check if the primary database is associated with a shardcatalog.
					String sdbTargetName = getAssociatedSDBTargetName(con, targetName, targetType);

					// A null name means no shard catalog association was found or the lookup
					// failed, and then no SDBTargetName parameter is added.
					if (sdbTargetName != null)
					{
						commandManager.addJobParams(new Parameter[] {new Parameter("SDBTargetName", sdbTargetName)});
					}
				}
				else
				{
					// Index 2 holds the unique name of the primary that this standby reports.
					String primaryDBName = targetDetails[2];
					appendFineMsg("Primary database unique name: " + primaryDBName + "\n");

					// The failure pair is set without throwing, so the target's own recompute
					// below still runs and the method returns 4/1.
					if (primaryDBName == null)
					{
						appendErrorMsg("PRMY_DB_UNIQ_NAME_ERROR", null , resBundle);
						stepStatus = 4;
						statusCode = 1;
					}
					else
					{
						if (useHARoleTargetProperty.equalsIgnoreCase("true"))
						{
							String msg = StandbyUtil.setTargetPropForAdminGroupReconciliation(con, targetName, targetType, "Standby", ResourceBundle.getBundle(DGMsg.class.getName(), Locale.getDefault()));
							if ((msg != null) && !msg.isEmpty())
							{
								if (msg.contains("successful"))
								{
									appendFineMsg(msg);
								}
								else
								{
									appendErrorMsg(msg);
								}
							}
						}
						String[] primaryDetails = StandbyUtil.getTargetDetails(primaryDBName, con);
						if(primaryDetails != null && primaryDetails.length >= 1)
						{
							// Kept in primaryTargetConn so the recovery catalog check below can
							// reuse it, and closed in the outer finally block.
							primaryTargetConn = getTargetConnection(con, primaryDetails[0], primaryDetails[1]);
							//Reload the standbys from the primary
							if(primaryTargetConn != null)
								reloadStandbysForStandby(con, primaryTargetConn, targetName, targetType, targetDetails);
						}
						else
						{
							appendErrorMsg("DB_UNIQ_NAME_ERR", new String[] {primaryDBName}, resBundle);
							stepStatus = 4;
							statusCode = 1;
						}
						if (primaryDetails != null && primaryDetails.length > 0)
						{
							// The standby's catalog settings are changed only when recovery
							// catalog use is configured for this standby, the primary's fifth
							// detail is "NONE", no DBLRA is recorded for this standby's unique
							// name, and the primary database is itself a recovery catalog.
							if(RecUtils.isRecoveryCatalogConfigured(con, targetName, targetType))
							{
								//If the primary is a recovery catalog,
								// update the rman recovery catalog configuration for this standby.
								if(primaryDetails[4].equalsIgnoreCase("NONE") && StandbyUtil.checkEmpty(StandbyUtil.getDBLRA(targetDetails[1])))
								{
									// A primary connection opened above is reused. Otherwise one
									// is opened here, and it is closed in the finally block.
									if (primaryTargetConn == null)
										primaryTargetConn = getTargetConnection(con,primaryDetails[0],primaryDetails[1]);
									boolean isPrimaryRC = false;
									if(primaryTargetConn != null)
									{
										isPrimaryRC = StandbyUtil.isDatabaseARecCatalog(primaryTargetConn);
									}
									if(isPrimaryRC)
									{
										appendFineMsg("STANDBY_DB_CALLBACK_COMPUTE", null, resBundle);
										appendFineMsg("STANDBY_IS_RMAN_RC", null, resBundle);
										appendFineMsg("RMAN_RC_PARAM_UPDATE", new String[] {targetName, targetType, primaryDetails[0], primaryDetails[1]}, resBundle);
										// Catalog parameters are updated with this standby as the
										// first target pair and its primary as the second.
										RecUtils.updateRCParameters((OracleConnection) con, targetName, targetType, primaryDetails[0], primaryDetails[1]);
										appendFineMsg("RC_PARAM_UPDATE_SUCCESS", null, resBundle);
									}
								}
							}

							prmryTargetName = primaryDetails[0];
							prmryTargetType = primaryDetails[1];

							// For an oracle_database whose RAC parent is found, the parent is used
							// with type rac_database. Example: a getParent result of "racdb" gives
							// ("racdb", "rac_database"); an empty result keeps the original name
							// and type.
							if(prmryTargetType.equals("oracle_database"))
							{
								prmryTargetName = RacTargetUtil.getParent(con,primaryDetails[0], prmryTargetType);
								if(StandbyUtil.checkEmpty(prmryTargetName))
								{
									prmryTargetName = primaryDetails[0];
								}
								else
								{
									prmryTargetType = "rac_database";
								}
							}

							// The primary's third detail is compared with "Primary"; the same
							// boolean picks the message and becomes the last argument of the
							// primary's recompute below.
							if(!checkDGRoleOfActualPrimaryInEM(primaryDetails[2]))
							{
								appendFineMsg("RECOMPUTE_TGT_PROP", new String[] {prmryTargetName,prmryTargetType}, resBundle);
							}
							else
							{
								appendFineMsg("ON_DEMAND_COLLECTION", new String[] {prmryTargetName,prmryTargetType}, resBundle);
							}

							String jobOutput = StandbyTargetService.updateDynamicProperties((OracleConnection)con, prmryTargetName, prmryTargetType, true,ResourceBundle.getBundle(DGMsg.class.getName(), Locale.getDefault()), false,checkDGRoleOfActualPrimaryInEM(primaryDetails[2]));
							appendFineMsg("ASYNC_RECOMPUTE", new String[] {prmryTargetName,prmryTargetType}, resBundle);
							appendFineMsg(jobOutput);


							// Job parameters are published only when the primary's name and type
							// are both known.
							if(primaryDetails[0] != null && primaryDetails[1] != null)
							{
								commandManager.addJobParams(new Parameter[] {new Parameter("PrimaryTargetName", primaryDetails[0])});
								commandManager.addJobParams(new Parameter[] {new Parameter("PrimaryTargetType", primaryDetails[1])});
								commandManager.addJobParams(new Parameter[] {new Parameter("TargetName", targetName)});
								commandManager.addJobParams(new Parameter[] {new Parameter("TargetType", targetType)});
								commandManager.addJobParams(new Parameter[] {new Parameter("Role", targetDetails[0])});
								//Check if the database is associated with a shardcatalog.
								String sdbTargetName = getAssociatedSDBTargetName(con, targetName, targetType);
								if(sdbTargetName != null)
									commandManager.addJobParams(new Parameter[] {new Parameter("SDBTargetName", sdbTargetName)});
							}
						}
					}
				}
			}
            else
            {
                appendFineMsg("RECOMPUTE_METRIC_OR_SWAP_RCS_NOT_NEEDED", null, resBundle);
                return new int[] { 5, 0 };
            }
			// The target's own recompute runs on both role paths, after the work specific to its
			// role.
			appendFineMsg("TGT_PROP_RECOMPUTE", null, resBundle);

			String name = targetName;
			String type = targetType;

			// Same RAC parent resolution as for the primary above, so cluster databases are
			// recomputed at the parent level.
			if(type.equals("oracle_database"))
			{
				name = RacTargetUtil.getParent(con,targetName, type);
				if(StandbyUtil.checkEmpty(name))
				{
					name = targetName;
				}
				else
				{
					type = "rac_database";
				}
			}
			String jobOutput = StandbyTargetService.updateDynamicProperties((OracleConnection)con, name, type, isPrimary, ResourceBundle.getBundle(DGMsg.class.getName(), Locale.getDefault()), false, !recomputeDGStatus);
			appendFineMsg("TGT_PROP_RECOMPUTE_QUEUED", new String[] {targetName, targetType}, resBundle);
			appendFineMsg(jobOutput);

			// Only a primary without its own recovery catalog configuration is checked as a
			// possible catalog for others; primaryTargetConn is still null on this path, so a new
			// connection is opened, and if none can be made the throw ends in failure.
			if(isPrimary)
			{
				if(!RecUtils.isRecoveryCatalogConfigured(con, targetName, targetType))
				{
					primaryTargetConn = getTargetConnection(con,targetName,targetType);
					if(primaryTargetConn == null) {
                        appendFineMsg("DB_CONN_ERROR", new String[] {targetName,targetType}, resBundle);
                        appendErrorMsg("DB_CONN_ERROR", new String[] {targetName,targetType}, resBundle);
						String error = StandbyUtil.getMessage("DB_CONN_ERROR", new String[] {targetName,targetType} , ResourceBundle.getBundle(resBundle.getBaseBundleName(), Locale.ENGLISH));
						throw new SQLException(error);
					}
					fixRCOnPrimary(con, primaryTargetConn, targetName, targetType);
				}
			}
		}
		catch (Exception e)
		{
			// Any Exception from the steps above, including an InterruptedException from a sleep,
			// becomes the failure pair and a severe log entry.
			stepStatus = 4;
			statusCode = 1;

			LOGGER.severe("An error occurred during on-demand collection of metrics and while reloading the dynamic properties.", e);
		}
		finally
		{
			// Runs on every exit, including the early 5/0 return; a SQLException or IOException
			// from closing is only logged, so it does not change the returned pair.
			try
			{
				if (this.outputWriter != null)
				{
					this.outputWriter.close();                        // It will do the flushing and closing both.
				}
				if (con != null)
				{
					con.close();
				}
				if(targetConn != null)
					targetConn.close();

				if(primaryTargetConn != null)
					primaryTargetConn.close();
			}
			catch (SQLException e)
			{
				LOGGER.severe("An error occurred while closing the database connection. Refer to the Management Server logs for more information.", e);
			}
			catch (IOException e)
			{
				LOGGER.severe("An error occurred while closing the output writer. Refer to the Management Server logs for more information.", e);
			}
		}

		return (new int[] { stepStatus, statusCode });

	}

   	/**
   	 * Given a live connection to the primary, queues a recompute for every other standby of that
   	 * primary, but only if the standby being handled (unique name at targetDetails[1]) is among
   	 * the primary's standbys; otherwise nothing is queued.
   	 */
   	private void reloadStandbysForStandby(Connection con, Connection primaryTargetConn, String targetName, String targetType, String[] targetDetails) throws IOException, SQLException
    {
		//Get all standbys
		String[] standbyDBNames = StandbyUtil.getAllStbysDBUnqNamesInDGConfig(primaryTargetConn);
		if(standbyDBNames != null)
		{
			if(standbyDBNames.length > 0)
			{
				//Check if the standby that we are working with is one of the standbys of this primary.
				boolean isCorrectPrimry = Arrays.stream(standbyDBNames).anyMatch(targetDetails[1]::equalsIgnoreCase);
				if(isCorrectPrimry)
				{
					for (String standbyDBName : standbyDBNames)
					{
						String[] standbyDetails = StandbyUtil.getTargetDetails(standbyDBName, con);

						if(standbyDetails != null && standbyDetails.length >= 1)
						{
							String tgtN = standbyDetails[0]; String tgtT = standbyDetails[1];

							// Skips the standby being handled, because its own recompute is queued
							// by executeCommand.
							if (!(targetName.equals(tgtN) && targetType.equals(tgtT)))
							{
								appendFineMsg("ON_DEMAND_COLLECTION_REQ_METRICS", new String[] {tgtN,tgtT}, resBundle);
								String jobOutput = StandbyTargetService.updateDynamicProperties((OracleConnection)con, tgtN, tgtT, false, ResourceBundle.getBundle(DGMsg.class.getName(), Locale.getDefault()), false, true);
								appendFineMsg("ON_DEMAND_COLLECTION_RECOMPUTE_QUEUED", new String[] {tgtN,tgtT}, resBundle);
								appendFineMsg(jobOutput);
							}
						}
					}
				}
			}
		}
	}

   	/*This method checks whether the previous primary database
   	 * should continue to act as a recovery catalog
   	 * for the new primary database */
   	private void fixRCOnPrimary(Connection con, Connection primaryTargetConn, String targetName, String targetType) throws IOException, SQLException, InvalidArgumentException
    {
		// Only when the new primary database is itself a recovery catalog. Standbys whose fifth
		// detail is not "NONE" and which have no DBLRA are counted; with exactly one, its catalog
		// parameters are pointed at the new primary, and with more than one only a warning is
		// written. The scan stops after the second match.
		if(StandbyUtil.isDatabaseARecCatalog(primaryTargetConn))
		{
			String oldPrimaryName = null;
			String oldPrimaryType = null;
			//Get all standbys
			String[] standbyDBNames = StandbyUtil.getAllStbysDBUnqNamesInDGConfig(primaryTargetConn);
			if(standbyDBNames != null)
			{
				if(standbyDBNames.length > 0)
				{
					int count = 0;
					for (String standbyDBName : standbyDBNames)
					{
						String[] standbyDetails = StandbyUtil.getTargetDetails(standbyDBName, con);

						if(standbyDetails != null)
						{
							if(!standbyDetails[4].equalsIgnoreCase("NONE") && StandbyUtil.checkEmpty(StandbyUtil.getDBLRA(standbyDBName)))
							{
								++count;
								//Will be used only when the count is 1
								oldPrimaryName = standbyDetails[0]; oldPrimaryType = standbyDetails[1];
								if(count > 1)
									break;
							}
						}
					}
					if(count == 1)
					{
						if(oldPrimaryName != null && oldPrimaryType != null)
						{
							appendFineMsg("PRIM_DB_CALLBACK_COMPUTE", null, resBundle);
							appendFineMsg("OLD_PRIM_STANDBY_IS_RMAN_RC", new String[] {oldPrimaryName, oldPrimaryType}, resBundle);
							appendFineMsg("RMAN_RC_PARAM_UPDATE", new String[] {oldPrimaryName, oldPrimaryType, targetName, targetType}, resBundle);
							RecUtils.updateRCParameters((OracleConnection) con, oldPrimaryName, oldPrimaryType, targetName, targetType);
							appendFineMsg("RC_PARAM_UPDATE_SUCCESS", null, resBundle);
						}
					}
					else if(count > 1)
					{
						appendFineMsg("WARN_MULTI_DB_IN_DGCONF_WITH_PRIM_AS_RC_DB", new String[] {targetName, targetType}, resBundle);
					}
				}
			}
		}
	}

    /**
     * For each standby listed by the new primary, waits until it can be reached and reports that
     * primary, then queues an on-demand recompute of its dynamic properties. A standby that cannot
     * be reached or never reports the new primary is skipped with an error message.
     */
    private void reloadStandbys(Connection con, Connection targetConn, String prmyDbUniqName, CommandManager cmdMgr) throws SQLException, IOException
    {
    	//Get all standbys
		String[] standbyDBNames = StandbyUtil.getAllStbysDBUnqNamesInDGConfig(targetConn);
		if(standbyDBNames != null)
		{
			if(standbyDBNames.length > 0)
			{
				for (String standbyDBName : standbyDBNames)
				{
					String[] standbyDetails = StandbyUtil.getTargetDetails(standbyDBName, con);
					if(standbyDetails != null && standbyDetails.length >= 1)
					{
						String tgtN = standbyDetails[0]; String tgtT = standbyDetails[1];
						Connection sbyConn = null;
						try
						{
							// One first attempt plus up to 5 retries, 20 seconds apart, followed
							// by up to 5 fetches, 30 seconds apart: up to about 250 seconds per
							// standby.
							sbyConn = getTargetConnection(con, tgtN, tgtT);
							int tries = 0;
							while(tries < 5 && sbyConn == null)
							{
								TimeUnit.SECONDS.sleep(20L);
								tries++;
								try
								{
								 sbyConn = getTargetConnection(con, tgtN, tgtT);
								}
								catch(Exception e)
								{
									appendFineMsg("TGT_CONN_REFRESH", null, resBundle);
								}
							}

							if(sbyConn == null)
							{
								appendErrorMsg("DB_CONN_ERROR", new String[] { tgtN, tgtT }, resBundle);
								// The continue still runs the finally block, and this standby gets
								// no recompute.
								continue;
							}

							tries = 0;
							//If the target itself is uninitialized, there is no point in continuing
							String[] sbyDetails = null;
							while(tries < 5)
							{
								appendFineMsg("FETCH_TGT_DETAILS", new String[] {String.valueOf(tries)}, resBundle);

								try
								{
								sbyDetails = StandbyUtil.getDatabaseDetails(sbyConn);
								}
								catch(Exception e)
								{
									appendFineMsg("Target: "+ tgtN + ":" +tgtT + " :" + e.getMessage());
								}
								// A standby is ready when it reports a role and its reported
								// primary unique name equals the new primary's, ignoring case;
								// until then it may still point at the old primary.
								if(sbyDetails == null || StandbyUtil.checkEmpty(sbyDetails[0]) || sbyDetails[2] == null || !sbyDetails[2].equalsIgnoreCase(prmyDbUniqName))
								{
									appendFineMsg("TGT_NOT_INITIALIZED", new String[] {tgtN,tgtT}, resBundle);
									TimeUnit.SECONDS.sleep(30L);
									tries++;
								}
								else
								{
									break;
								}
							}

							// The loop can end without a match after 5 tries, so the condition is
							// checked again and such a standby is skipped.
							if (sbyDetails == null || StandbyUtil.checkEmpty(sbyDetails[0]) || sbyDetails[2] == null || !sbyDetails[2].equalsIgnoreCase(prmyDbUniqName))
							{
								appendErrorMsg("FETCH_DETAILS_ERROR", new String[] { tgtN, tgtT }, resBundle);
								continue;
							}
						}
						catch(Exception e)
						{
							// The recompute below is still queued for this standby
						}
						finally
						{
							if(sbyConn != null)
							{
								sbyConn.close();
							}
						}

						// Reached after a successful wait, or after an exception in the wait, but
						// not after either continue above.
						appendFineMsg("ON_DEMAND_COLLECTION_REQ_METRICS", new String[] {tgtN,tgtT}, resBundle);
						String jobOutput = StandbyTargetService.updateDynamicProperties((OracleConnection)con, tgtN, tgtT, false, ResourceBundle.getBundle(DGMsg.class.getName(), Locale.getDefault()), false,true);
						appendFineMsg("ON_DEMAND_COLLECTION_RECOMPUTE_QUEUED", new String[] {tgtN,tgtT}, resBundle);
						appendFineMsg(jobOutput);
					}

				}
			}
		}
	}

    /**
     * Returns true only when the monitoring credentials' role is SYSDBA or SYSDG, ignoring case; a
     * null or empty role gives false, and a credential service error propagates.
     */
    private boolean isMonitoringCredsHaveSYSDBAOrSYSDGRole(String targetName, String targetType, Connection repConn, EMSecurityContext secCtx) throws EMCredentialException
    {
        boolean isSYSDBAOrSYSDGCred = false;

        String credRole = getMonitoringCredsRole(targetName, targetType, repConn, secCtx);

        LOGGER.severe(targetName + " -> getMonitoringCredsRole : " + credRole);
        if (StandbyUtil.checkEmpty(credRole))
        {
            return isSYSDBAOrSYSDGCred;
        }

        isSYSDBAOrSYSDGCred = ((ROLE_SYSDBA.equalsIgnoreCase(credRole)) || (ROLE_SYSDG.equalsIgnoreCase(credRole)));

        return isSYSDBAOrSYSDGCred;
    }

    /**
     * Returns the role of the target's "DBCredsMonitoring" credentials, or null when there is no
     * credential service, no such credential or no role; callers compare it null-safely.
     */
    private String getMonitoringCredsRole(String targetName, String targetType, Connection repConn, EMSecurityContext secCtx) throws EMCredentialException
    {
        EMCredential mntrCreds = null;

        EMCredentialService credSrv = EMSecurityContext.getCredentialService();

        String credRole = null;

        if (credSrv != null)
        {
            mntrCreds = credSrv.getMonitoringCredential(repConn, targetName, targetType, "DBCredsMonitoring");

            if (mntrCreds == null)
            {
                if (StandbyUtil.logger.isInfoEnabled())
                {
                    StandbyUtil.logger.info("RecomputeEMDGInfo.isMonitoringCredsHaveSYSDBARole: Could not retrieve the monitoring credentials for the database " + targetName + ":" + targetType + ". Thus, not swapping credentials.");
                }
                return null;
            }

            // The role is derived from the credential, with null passed as the starting value.
            credRole = StandbyTargetService.getDBCredsRole(credRole, mntrCreds);

            if (StandbyUtil.checkEmpty(credRole))
            {
                if (StandbyUtil.logger.isInfoEnabled())
                {
                    StandbyUtil.logger.info("RecomputeEMDGInfo.isMonitoringCredsHaveSYSDBARole: Could not retrieve the database role for database target " + targetName + ":" + targetType);
                }
                return null;
            }

        }

        return credRole;
    }

    /**
     * Opens a connection with the target's monitoring credentials, or returns null on any
     * exception, logging it at fine. Callers detect failure by the null and retry.
     */
    private Connection getTargetConnection(Connection con, String target, String type)
   	{
   		Connection targetConn = null;
    	try{
    		EMCredentialService service = EMSecurityContext.getCredentialService();
    		EMCredential creds = service.getMonitoringCredential(con, target, type, "DBCredsMonitoring");
    	    targetConn = DBConnectionUtil.getConnection(target, type, creds, con);
    	}
    	catch(Exception e)
    	{
    		LOGGER.fine("RecomputeEMDGInfo: An error occurred. ", e);
    	}
    	return targetConn;
   	}

   	/**
   	 * True only for a non-null value equal to "Primary", ignoring case.
   	 */
   	private boolean checkDGRoleOfActualPrimaryInEM(String dgRole)
   	{
   		if( dgRole != null)
   			return (dgRole.equalsIgnoreCase(PRIMARY))? true : false;
   		return false;
   	}

	/**
	 * Looks up the name of a sharded database target whose catalog system is the system containing
	 * this database; returns null when none is found or the query fails.
	 */
	private String getAssociatedSDBTargetName(Connection con, String dbTargetName, String dbTargetType)
	{
		// Joins the database target d1 to a system target s1 that contains it through an
		// internal_contains association, then to a gds_sharded_database target s2 whose
		// catalogSystemName property equals s1's name.
		String query="            select s2.target_name "+
		"             from mgmt_targets s1, mgmt_targets d1, mgmt_targets s2, "+
		"               GC_assoc_instances s2d, mgmt_target_properties prop "+
		"            where "+
		"               d1.target_name =? and d1.target_type = ? "+
		"               and s1.target_type='oracle_dbsys'  "+
		"               and s2d.source_me_guid =s1.target_guid and s2d.dest_me_guid=d1.target_guid  "+
		"               and s2d.assoc_type='internal_contains' "+
		"               and s2.target_type='gds_sharded_database' "+
		"               and prop.target_guid =s2.target_guid and prop.property_name='catalogSystemName' "+
		"               and prop.property_value=s1.target_name";

		String shardedDB = null;

		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try{
			pStmt = con.prepareStatement(query);
			pStmt.setString(1, dbTargetName);
			pStmt.setString(2, dbTargetType);
			rs = pStmt.executeQuery();
			// Only the first row is used if several sharded databases match.
			if(rs.next())
			{
				shardedDB = rs.getString(1);
			}
		}
		catch(Exception e)
		{
			// The failure is written to the job output and the log, and null is returned, so the
			// caller adds no SDBTargetName parameter.
			appendErrorMsg("ERR_GET_SDB_DETAIL", new String[] {e.getMessage()}, resBundle);
			LOGGER.severe("Exception occurred: ",e);
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}

		return shardedDB;
	}

}
