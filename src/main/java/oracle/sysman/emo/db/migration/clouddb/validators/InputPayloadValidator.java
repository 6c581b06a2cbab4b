/*
 * Checks a cloud database migration request taken from a validation context and gathers the
 * problems it finds as error messages in one ValidationResult. validate pulls the CloudMigrateInfo
 * payload, then splits and checks its action list and its migration type. For each MIGRATE or
 * VALIDATE action it runs one of two chains. The Data Pump chain covers export arguments, storage,
 * new-PDB privileges, time zone and versions; the online TTS chain covers the encryption password,
 * operating system, versions, storage and TDE wallets. The checks look up targets, credentials and
 * versions through the management repository and open JDBC connections to the first source and
 * first destination of the payload, closing them in finally blocks; some also write COMPRESSION,
 * COMPRESSION_ALGORITHM and PARALLEL defaults into the payload's argument maps, so the payload can
 * change while it is validated.
 */
package oracle.sysman.emo.db.migration.clouddb.validators;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emInternalSDK.db.security.tde.util.TdeConfigUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.emd.dtd.Target;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.db.migration.MigrationSQLUtil;
import oracle.sysman.emo.db.migration.clouddb.CloudMigrateDataLoaderFactory;
import oracle.sysman.emo.db.migration.clouddb.CloudMigrateInfo;
import oracle.sysman.emo.db.migration.clouddb.DataTransferInfo;
import oracle.sysman.emo.db.migration.clouddb.DatabaseInfo;
import oracle.sysman.emo.db.migration.clouddb.LiftInfo;
import oracle.sysman.emo.db.migration.clouddb.NewPdbInfo;
import oracle.sysman.emo.db.migration.clouddb.ShiftInfo;
import oracle.sysman.emo.db.migration.clouddb.datapump.DatapumpOptionsInfo;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsValidationUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsolidationValidationException;
import oracle.sysman.emo.db.migration.fwk.MigrationFactoryConstants;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.DBTarget;
import oracle.sysman.emo.util.common.CommonUtil;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.common.configdata.api.Validator;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationResult;
import oracle.sysman.emo.validation.ValidationUtil;

/**
 * Has no instance fields, only static constants, so every piece of per-run state lives in locals
 * and in the ValidationResult passed between the helpers.
 */
public class InputPayloadValidator implements Validator<ValidationResult, ValidationContext> {

	private static final Logger s_log = Logger.getLogger(InputPayloadValidator.class);
	private static final String DB_VER_11_2_0_3 = "11.2.0.3";
	private static final String DB_VER_12_1_0_1 = "12.1.0.1";
	private static final String DB_VER_19_0_0_0 = "19.0.0.0";
	private static final String COMPRESSION_PARAMETER = "COMPRESSION";
	private static final String COMPRESSION_ALGORITHM = "COMPRESSION_ALGORITHM";

	/**
	 * Returns a new ValidationResult on every call. A missing "payload" key, a null payload or an
	 * object that is not a CloudMigrateInfo each end with status FAILURE_FATAL and the same "Empty
	 * Input" message. Otherwise action parsing, action checking and type checking run in that
	 * order. A status test after each step stops the run before the per-action chains once the
	 * result reads FAILURE_FATAL.
	 */
	@Override
	public ValidationResult validate(ValidationContext context) throws Exception {

		// Every helper below receives this same result object and appends to it, so messages from
		// all checks in one run end up together in what the caller gets back.
		ValidationResult validations = new ValidationResult();
		if (context.containsKey("payload")) {
			Object payload = context.get("payload");
			// instanceof is already false for null, so a null payload falls to the else branch
			// with the same message as a missing key.
			if (payload != null && payload instanceof CloudMigrateInfo) {

				CloudMigrateInfo info = (CloudMigrateInfo) context.get("payload");
				String action = info.getAction();
				List<String> actions = getActions(action, validations);
				if (isErrorStatus(validations)) {
					return validations;
				}

				validateAction(actions, validations);
				if (isErrorStatus(validations)) {
					return validations;
				}

				String type = info.getType();
				validateMigrationType(type, validations);
				if (isErrorStatus(validations)) {
					return validations;
				}
				// Each token runs its chain on its own, so "MIGRATE|VALIDATE" or a repeated
				// "MIGRATE|MIGRATE" runs the chosen chain twice against the same result. Messages
				// from both runs accumulate, and any defaults the first run wrote into the
				// argument maps are already there for the second.
				for (String a : actions) {
					// ACTION.valueOf matches exact enum names and throws IllegalArgumentException
					// for any other token.
					switch (MigrationFactoryConstants.ACTION.valueOf(a)) {
					// MIGRATE and VALIDATE share one set of checks. Any other ACTION constant
					// reaches the outer default and adds nothing to the result.
					case MIGRATE:
					case VALIDATE:
						// Only MIGRATE and VALIDATE run checks. DATAPUMP and ONLINE_TTS each run a
						// different chain of checks, and any other type does nothing here.
						switch (type.toUpperCase()) {
						// The four Data Pump checks are called one after another with no status
						// test between them, so each runs even after an earlier one has added
						// errors. Only validateLiftInputs and validateDataUpload test the status
						// themselves after their source check.
						case "DATAPUMP":
							validateLiftInputs(info, validations);
							validateDataUpload(info, validations);
							validateNewPdbInputs(info, validations);
							commonValidations(info, validations);
							break;
						// The TTS calls are likewise not separated by status tests. tdeValidation
						// runs last and opens its own connections through the DBCredsSYSDBA
						// credential set.
						case "ONLINE_TTS":
							validateMigratedbPayload(info, validations);
							validateMigratedbDataUpload(info, validations);
							ttsValidations(info, validations);
							tdeValidation(info, validations);
							break;
						default:
							break;
						}
						break;
					default:
						break;
					}
				}
			} else {
				// A payload of the wrong type, for example a String, is reported with the same
				// "Empty Input" text as a missing one. The status is set explicitly here before
				// the message is added.
				validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
				ValidationUtil.addMessage("Invalid migrate payload: Empty Input.", ValidationResult.MessageType.ERROR,
						validations);
				s_log.warning("Invalid migrate payload: Empty Input.", new Object[0]);
				return validations;
			}
		} else {
			// Here the "payload" key is absent altogether. Unlike the branch above, the log line
			// also records the resulting status.
			validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
			ValidationUtil.addMessage("Invalid migrate payload: Empty Input.", ValidationResult.MessageType.ERROR,
					validations);
			s_log.warning("Invalid migrate payload: Empty Input. Validation Status: "
					+ validations.getStatus().toString(), new Object[0]);
			return validations;
		}
		return validations;
	}

	/**
	 * Tokens are neither trimmed nor upper-cased. "MIGRATE | VALIDATE" yields "MIGRATE " and "
	 * VALIDATE", and "migrate" stays lower case; validateAction rejects all of these because
	 * ACTION.valueOf matches exact names only.
	 */
	private List<String> getActions(String action, ValidationResult vResult) {
		if (ConfigDataUtil.isNullOrEmpty(action)) {
			ValidationUtil.addMessage("Migration Action parameter cannot be Null/Empty.",
					ValidationResult.MessageType.ERROR, vResult);
			s_log.warning("Migration Action parameter cannot be Null/Empty. Validation Status: "
					+ vResult.getStatus().toString(), new Object[0]);
			// Returning null leaves the list unset. The caller relies on the error status check to
			// stop before it iterates over the actions.
			return null;
		}

		List<String> actions = new ArrayList<>();
		// The action may list several actions separated by '|'. For example, "MIGRATE|VALIDATE"
		// becomes two entries. The pipe is escaped because split takes a regular expression.
		if (action.contains("|")) {
			// String.split drops trailing empty strings but keeps leading ones. "MIGRATE|" gives
			// [MIGRATE], while "|MIGRATE" gives ["", MIGRATE], and the empty token then fails
			// validateAction.
			String tokens[] = action.split("\\|");
			actions.addAll(Arrays.asList(tokens));
		} else {
			actions.add(action);
		}
		return actions;
	}

	/**
	 * Runs over every token and records an error for each unknown one instead of stopping at the
	 * first, so "FOO|BAR" adds a message for each of the two tokens.
	 */
	private void validateAction(List<String> actions, ValidationResult vResult) {
		for (String a : actions) {
			s_log.fine("Validating if " + a + " is a valid action.");
			// For every token, this inner loop passes each ACTION constant's own name to
			// MigrationFactoryConstants.getAction and records any IllegalArgumentException it
			// raises. The token itself is never passed to getAction.
			MigrationFactoryConstants.ACTION[] actionValues = MigrationFactoryConstants.ACTION.values();
			for (MigrationFactoryConstants.ACTION value : actionValues) {
				try {
					MigrationFactoryConstants.getAction(value.toString());
				} catch (IllegalArgumentException iae) {
					ValidationUtil.addMessage(iae.getLocalizedMessage(), ValidationResult.MessageType.ERROR, vResult);
				}
			}
			// The token is judged here. ACTION.valueOf throws for any string that is not exactly a
			// constant name, and that exception's localized message becomes the error text.
			try {
				MigrationFactoryConstants.ACTION.valueOf(a);
			} catch (IllegalArgumentException iae) {
				ValidationUtil.addMessage(iae.getLocalizedMessage(), ValidationResult.MessageType.ERROR, vResult);
			}

		}

	}

	/**
	 * A null or empty type adds the "required parameter" message and does not return. It then also
	 * fails the loop below, since equals never matches null and no constant is named "", so such a
	 * payload gets two errors.
	 */
	private void validateMigrationType(String type, ValidationResult vResult) {
		s_log.fine("Validating if the specified migration type '" + type + "' is a valid.");
		if (ConfigDataUtil.isNullOrEmpty(type)) {
			ValidationUtil.addMessage("Payload does not contain the required parameter 'type' or 'TYPE'",
					ValidationResult.MessageType.ERROR, vResult);
		}
		boolean isValid = false;
		CloudMigrateDataLoaderFactory.MIGRATION_TYPE[] typeValues = CloudMigrateDataLoaderFactory.MIGRATION_TYPE
				.values();
		for (CloudMigrateDataLoaderFactory.MIGRATION_TYPE value : typeValues) {
			// The comparison is case-sensitive, so "datapump" is rejected even though the switch
			// in validate upper-cases the type.
			if (value.toString().equals(type)) {
				isValid = true;
				break;
			}
		}
		if (!isValid) {
			// The allowed-values text names DATAPUMP and ONLINE_TTS directly rather than listing
			// MIGRATION_TYPE.values().
			StringBuilder errMsg = new StringBuilder("Invalid type '");
			errMsg.append(type).append("' specified. Allowed values: ");
			errMsg.append(CloudMigrateDataLoaderFactory.MIGRATION_TYPE.DATAPUMP).append(" | ");
			errMsg.append(CloudMigrateDataLoaderFactory.MIGRATION_TYPE.ONLINE_TTS);
			ValidationUtil.addMessage(errMsg.toString(), ValidationResult.MessageType.ERROR, vResult);
		}
	}

	/**
	 * Checks the Data Pump export side. The source list is checked first. Then, for each source,
	 * the export arguments are checked and may receive defaults. The destination list is checked
	 * last. A return inside the loop ends the whole method, so a source without
	 * ENCRYPTION_PASSWORD also skips the remaining sources and the destination check.
	 */
	private void validateLiftInputs(CloudMigrateInfo info, ValidationResult vResult) {
		List<LiftInfo> liftList = info.getSource();
		validateSourceDatabase(liftList, vResult);
		if (isErrorStatus(vResult)) {
			return;
		}
		// Precondition: every source carries export options, because getExport() is dereferenced
		// without a null test.
		for (LiftInfo lift : liftList) {
			DatapumpOptionsInfo export = lift.getExport();
			if (export.getArgs() == null || export.getArgs().isEmpty()) {
				s_log.severe("Args list empty!", new Object[0]);
				ValidationUtil.addMessage("ENCRYPTION_PASSWORD is a required export argument.",
						ValidationResult.MessageType.ERROR, vResult);
				return;
			}
			Map<String, String> tempArgs = export.getArgs();
			// This builds a copy of the export args with the keys upper-cased, so the lookups
			// below match regardless of how the caller cased the keys. Defaults written later go
			// into the original map from export.getArgs(), not into this copy.
			Map<String, String> args = tempArgs.entrySet().stream()
					.collect(Collectors.toMap(e -> e.getKey().toUpperCase(), e -> e.getValue()));
			if (s_log.isFineEnabled()) {
				s_log.fine("Total arguments: " + args.size());
				for (String k : tempArgs.keySet()) {
					// The encryption password is masked in the log, while all other arguments are
					// printed as given.
					if (!"ENCRYPTION_PASSWORD".equalsIgnoreCase(k)) {
						s_log.fine("Key: " + k + ", Value: " + tempArgs.get(k));
					} else {
						s_log.fine("Key: " + k + ", Value: ********");
					}
				}
			}

			if (ConfigDataUtil.isNullOrEmpty(args) || (!args.containsKey("ENCRYPTION_PASSWORD")
					&& !args.containsKey("ENCRYPTION_PASSWORD".toLowerCase(Locale.US)))) {
				ValidationUtil.addMessage("ENCRYPTION_PASSWORD is a required export argument.",
						ValidationResult.MessageType.ERROR, vResult);
				return;
			}
			// An empty password adds an error but does not return, so the version, compression and
			// PARALLEL steps below still run for this source.
			if (ConfigDataUtil.isNullOrEmpty(args.get("ENCRYPTION_PASSWORD"))
					&& ConfigDataUtil.isNullOrEmpty(args.get("ENCRYPTION_PASSWORD".toLowerCase(Locale.US)))) {
				ValidationUtil.addMessage("ENCRYPTION_PASSWORD value cannot be empty.",
						ValidationResult.MessageType.ERROR, vResult);
			}
			// The version is looked up by the source's own target name and type. For a source
			// below 12c, COMPRESSION_ALGORITHM and LOGTIME are each rejected, whatever case the
			// caller used for the key, because args holds upper-cased keys.
			if (!TargetUtil.isDBVersion12cOrGreater(lift.getDatabaseInfo().getTargetName(),
					lift.getDatabaseInfo().getTargetType())) {
				if (args.containsKey("COMPRESSION_ALGORITHM")
						|| args.containsKey("COMPRESSION_ALGORITHM".toLowerCase(Locale.US))) {
					ValidationUtil.addMessage("COMPRESSION_ALGORITHM is not supported for database versions less than 12c",
							ValidationResult.MessageType.ERROR, vResult);
				}
				if (args.containsKey("LOGTIME") || args.containsKey("LOGTIME".toLowerCase(Locale.US))) {
					ValidationUtil.addMessage("LOGTIME is not supported for database versions less than 12c",
							ValidationResult.MessageType.ERROR, vResult);
				}
			}
	    
			// getSourceDBConnection always connects to the first source in the payload, whichever
			// source this iteration is on, so the license check below reflects that first
			// database.
			Connection sourceDBConn = null;
			try {
				sourceDBConn = getSourceDBConnection(info);
				String srcDbUser = getSourceDbCredUser(info);
				// A failure while checking the license is only logged by the catch below. In that
				// case no compression checks or defaults are applied.
				boolean isAdvancedCompressionEnabled = isAdvancedCompressionEnabled(sourceDBConn, srcDbUser);
				// Example without the option: COMPRESSION=ALL or COMPRESSION=data_only is an
				// error, and any other value passes. With the option on, a COMPRESSION given by
				// the caller is kept as it is.
				if (args.containsKey("COMPRESSION") || args.containsKey("COMPRESSION".toLowerCase(Locale.US))) {
					if (!isAdvancedCompressionEnabled) {
						if (args.get("COMPRESSION").equalsIgnoreCase("ALL")) {
							ValidationUtil.addMessage("COMPRESSION=ALL requires that the Oracle Advanced Compression option is enabled",
									ValidationResult.MessageType.ERROR, vResult);
						}
						if (args.get("COMPRESSION").equalsIgnoreCase("DATA_ONLY")) {
							ValidationUtil.addMessage("COMPRESSION=DATA_ONLY requires that the Oracle Advanced Compression option is enabled",
									ValidationResult.MessageType.ERROR, vResult);
						}
					}
				} else if (isAdvancedCompressionEnabled) {
					// When the Advanced Compression option is on and the caller gave no
					// COMPRESSION, the export defaults to COMPRESSION=ALL.
					export.getArgs().put("COMPRESSION", "ALL");
				}
				// Without the option, COMPRESSION_ALGORITHM in any key case is an error. A source
				// below 12c that gives it then gets both this error and the version error above.
				if (args.containsKey("COMPRESSION_ALGORITHM")
						|| args.containsKey("COMPRESSION_ALGORITHM".toLowerCase(Locale.US))) {
					if (!isAdvancedCompressionEnabled) {
						ValidationUtil.addMessage("COMPRESSION_ALGORITHM requires that the Oracle Advanced Compression option is enabled",
								ValidationResult.MessageType.ERROR, vResult);
					}
				} else if (isAdvancedCompressionEnabled && 
						TargetUtil.isDBVersion12cOrGreater(lift.getDatabaseInfo().getTargetName(), 
						lift.getDatabaseInfo().getTargetType())) {
					// COMPRESSION_ALGORITHM defaults to MEDIUM only when the option is on and the
					// source is 12c or later. The earlier check rejects this argument for versions
					// below 12c.
					export.getArgs().put("COMPRESSION_ALGORITHM", "MEDIUM");
				}
			} catch (Exception e) {
		        // Errors from opening the connection and from resolving the credential user also
		        // end here, not just errors from the license query.
		        s_log.severe("Exception occurred while checking for Advanced Compression license: " + e);
			} finally {
		        JDBCUtil.close(sourceDBConn);
			}
			// PARALLEL is read by its exact key from the original map, so a key written as
			// "parallel" is not capped here.
			String parallel = (String) export.getArgs().get("PARALLEL");
			if (!ConfigDataUtil.isNullOrEmpty(parallel)) {
				try {
					// Unlike the connection above, this lookup uses the current source's own
					// target, so each source is capped by its own CPU count, or its parent CDB's
					// for a PDB.
					TargetInstance tgtInstance = TargetManager.getInstance().getTargetInstance(
							lift.getDatabaseInfo().getTargetName(), lift.getDatabaseInfo().getTargetType());
					String cpuCount = tgtInstance.getProperty("CPUCount");
					// For a PDB, the cap is based on the CPUCount of the parent container database
					// rather than the PDB's own property.
					if (lift.getDatabaseInfo().getTargetType().equals("oracle_pdb")) {
						ConsolidatedDB cdb = TargetUtils.getParentConsolidatedDB(lift.getDatabaseInfo().getTargetName());
						cpuCount = TargetManager.getInstance().getTargetInstance(cdb.getTargetName(), cdb.getTargetType()).getProperty("CPUCount");
					}
					if (!ConfigDataUtil.isNullOrEmpty(cpuCount)) {
						// PARALLEL is capped at twice the CPU count, but never above 32
						int capValue = 2 * Integer.parseInt(cpuCount);
						if (capValue > 32) {
							capValue = 32;
						}
						// Worked example: a CPUCount of 4 gives a cap of 8. PARALLEL 12, 0 or -2
						// is rewritten to "8", while 6 is kept. A CPUCount of 20 gives 40, which
						// is cut to 32. A non-numeric PARALLEL or CPUCount throws
						// NumberFormatException, which the catch only logs, and PARALLEL stays as
						// given.
						int parallelInt = Integer.parseInt(parallel);
						if (parallelInt > capValue || parallelInt <= 0) {
							export.getArgs().put("PARALLEL", String.valueOf(capValue));
						}
					}
				} catch (Exception e) {
					s_log.severe("Exception occurred while checking for Parallel parameter in Export Arguments: ", e);
				}
			}
		}

	    // Reached only when no early return fired in the source loop above.
	    List<ShiftInfo> dest = info.getDestination();
	    validateDestinationDatabase(dest, vResult);
	    if (isErrorStatus(vResult)) {
	      return;
	    }
	}

	/**
	 * Three steps run in order, and each can stop the rest when the status reads FAILURE_FATAL:
	 * the top-level encryption password, then the sources, then the destinations.
	 */
	private void validateMigratedbPayload(CloudMigrateInfo info, ValidationResult vResult) {
		validateEncryptionPassword(info, vResult);
		if (isErrorStatus(vResult)) {
			return;
		}
		List<LiftInfo> source = info.getSource();
		validateMigratedbSourceDatabase(source, vResult);
		if (isErrorStatus(vResult)) {
			return;
		}
		List<ShiftInfo> dest = info.getDestination();
		validateMigratedbDestinationDatabase(dest, vResult);
		if (isErrorStatus(vResult)) {
			return;
		}
	}

	/**
	 * Data Pump source check. It confirms that name and type are given, that the repository knows
	 * a host for the target, and that the source is not a standby database. There is no operating
	 * system or minimum version test here. Errors are recorded per source, and the loop carries on
	 * to the next source.
	 */
	private void validateSourceDatabase(List<LiftInfo> sources, ValidationResult vResult) {
		if (ConfigDataUtil.isNullOrEmpty(sources)) {
			ValidationUtil.addMessage("Source details are mandatory.", ValidationResult.MessageType.ERROR, vResult);
			return;
		}
		for (LiftInfo lift : sources) {
			DatabaseInfo dbInfo = lift.getDatabaseInfo();
			try {
				// Host resolution needs both name and type, so it is skipped when either is
				// missing. The standby test below still runs with whatever values were given.
				boolean checkHostTarget = true;
				String srcDbTarget = dbInfo.getTargetName();
				if (ConfigDataUtil.isNullOrEmpty(srcDbTarget)) {
					checkHostTarget = false;
					ValidationUtil.addMessage("Database Target name is mandatory: targetName is missing.",
							ValidationResult.MessageType.ERROR, vResult);
				}
				String srcDbType = dbInfo.getTargetType();
				if (ConfigDataUtil.isNullOrEmpty(srcDbType)) {
					checkHostTarget = false;
					ValidationUtil.addMessage("Database Target type is mandatory: targetType is missing.",
							ValidationResult.MessageType.ERROR, vResult);
				}
				if (checkHostTarget) {
					DBTarget dbt = new DBTarget(srcDbTarget, srcDbType);
					String hostTarget = dbt.getAbsoluteHostNamefromRepos();
					if (ConfigDataUtil.isNullOrEmpty(hostTarget)) {
						// Thrown as SQLException so that the handler below reports it as a
						// host-resolution error.
						throw new SQLException("Unable to resolve host for " + srcDbTarget);
					}
				}
				// A standby source is rejected with a message that names the database returned by
				// TargetUtil.getPhysicalDB. For a PDB, that lookup uses the parent CDB from
				// getParentCdbDetails.
				if (TargetUtil.isStandByDB(srcDbTarget, srcDbType)) {
					if ("oracle_pdb".equals(srcDbType)) {
						String[] cdbDetails = getParentCdbDetails(srcDbTarget, srcDbType);
						ValidationUtil.addMessage(
								ConsValidationUtils.getMessage("SRC_PHYSICAL_PDB_VALIDATION_MESSAGE",
										TargetUtil.getPhysicalDB(
												EMExecutionContext.getExecutionContext().getConnection(), cdbDetails[0],
												cdbDetails[1])),
								ValidationResult.MessageType.ERROR, vResult);
					} else {
						ValidationUtil.addMessage(ConsValidationUtils.getMessage("SRC_PHYSICAL_DATABASE_VALIDATION_MESSAGE",
										TargetUtil.getPhysicalDB(
												EMExecutionContext.getExecutionContext().getConnection(), srcDbTarget,
												srcDbType)),
								ValidationResult.MessageType.ERROR, vResult);
					}
				}
			} catch (SQLException sqle) {
				// The SQLException raised above for an unresolved host ends here, along with SQL
				// errors from the standby lookups.
				ValidationUtil.addMessage("Error resolving host target for database: " + dbInfo.getTargetName() + "("
						+ dbInfo.getTargetType() + ")", ValidationResult.MessageType.ERROR, vResult);
			} catch (Exception e) {
				// Any other failure gives this generic message with the target name and type, and
				// the loop continues with the next source.
				ValidationUtil.addMessage("Error validating source database: " + dbInfo.getTargetName() + "("
						+ dbInfo.getTargetType() + ")", ValidationResult.MessageType.ERROR, vResult);
			}
		}
	}

	private void validateDestinationDatabase(List<ShiftInfo> dest, ValidationResult vResult) {
		if (ConfigDataUtil.isNullOrEmpty(dest)) {
			ValidationUtil.addMessage("Destination details are mandatory.", ValidationResult.MessageType.ERROR, vResult);
			return;
		}
		for (ShiftInfo lift : dest) {
			DatabaseInfo dbInfo = lift.getDatabaseInfo();
			try {
	            String version = ConsValidationUtils.getDatabaseVersion(EMExecutionContext.getExecutionContext().getConnection(), dbInfo.getTargetName(), dbInfo.getTargetType());
	            // compareVersion returning -1 means the destination is below 19.0.0.0. A version
	            // that cannot be resolved (null) is rejected in the same way.
	            if ((version == null) || (VersionUtil.compareVersion(version, "19.0.0.0") == -1)) {
	              // The thrown exception is caught by one of the handlers below, so the caller
	              // sees a generic error text with the target name rather than the version message
	              // built here.
	              throw new ConsolidationValidationException(ConsValidationUtils.getMessage("TTS_DESTINATION_DB_VERSION_ERROR", version));
	            }
				if (TargetUtil.isStandByDB(dbInfo.getTargetName(), dbInfo.getTargetType())) {
					// A destination is handled as a PDB case when it is a PDB target or carries
					// new-PDB details. For a new PDB the target itself is the CDB, so its own name
					// and type go to getPhysicalDB; an existing PDB goes through its parent CDB.
					if ("oracle_pdb".equals(dbInfo.getTargetType())||!ConfigDataUtil.isNullOrEmpty(dbInfo.getNewPdbInfo())) {
						String[] cdbDetails = new String[]{dbInfo.getTargetName(), dbInfo.getTargetType()};
						if ("oracle_pdb".equals(dbInfo.getTargetType())) 
							cdbDetails = getParentCdbDetails(dbInfo.getTargetName(), dbInfo.getTargetType());
						ValidationUtil.addMessage(
								ConsValidationUtils.getMessage("DEST_PHYSICAL_PDB_VALIDATION_MESSAGE",
										TargetUtil.getPhysicalDB(
												EMExecutionContext.getExecutionContext().getConnection(), cdbDetails[0],
												cdbDetails[1])),
								ValidationResult.MessageType.ERROR, vResult);
					} else {
						ValidationUtil.addMessage(ConsValidationUtils.getMessage("DEST_PHYSICAL_DATABASE_VALIDATION_MESSAGE",
										TargetUtil.getPhysicalDB(
												EMExecutionContext.getExecutionContext().getConnection(),
												dbInfo.getTargetName(), dbInfo.getTargetType())),
								ValidationResult.MessageType.ERROR, vResult);
					}
				}
			} catch (SQLException e) {
				ValidationUtil.addMessage("Error resolving host target for database: " + dbInfo.getTargetName() + "("
						+ dbInfo.getTargetType() + ")", ValidationResult.MessageType.ERROR, vResult);
			} catch (Exception e) {
				ValidationUtil.addMessage("Error validating deatination database: " + dbInfo.getTargetName() + "("
						+ dbInfo.getTargetType() + ")", ValidationResult.MessageType.ERROR, vResult);
			}
			// This step is outside the try, so it runs for every destination even when the checks
			// above added errors or threw.
			DatapumpOptionsInfo importP = lift.getImportArgs();
			// A missing import options object or a missing argument map skips the cap entirely.
			String parallel = (importP == null || importP.getArgs() == null) ? null
					: (String) importP.getArgs().get("PARALLEL");
			if (!ConfigDataUtil.isNullOrEmpty(parallel)) {
				try {
					TargetInstance tgtInstance = TargetManager.getInstance().getTargetInstance(dbInfo.getTargetName(),
							dbInfo.getTargetType());
					String cpuCount = tgtInstance.getProperty("CPUCount");
					if (dbInfo.getTargetType().equals("oracle_pdb")) {
						ConsolidatedDB cdb = TargetUtils.getParentConsolidatedDB(dbInfo.getTargetName());
						cpuCount = TargetManager.getInstance().getTargetInstance(cdb.getTargetName(), cdb.getTargetType()).getProperty("CPUCount");
					}
					if (!ConfigDataUtil.isNullOrEmpty(cpuCount)) {
						// PARALLEL is capped at twice the CPU count, but never above 32
						int capValue = 2 * Integer.parseInt(cpuCount);
						if (capValue > 32) {
							capValue = 32;
						}
						int parallelInt = Integer.parseInt(parallel);
						if (parallelInt > capValue || parallelInt <= 0) {
							importP.getArgs().put("PARALLEL", String.valueOf(capValue));
						}
					}
				} catch (Exception e) {
					s_log.severe("Exception occurred while checking for Parallel parameter in Import Arguments: ", e);
				}
			}
		}
	}

	private void validateMigratedbSourceDatabase(List<LiftInfo> sources, ValidationResult vResult) {
		if (ConfigDataUtil.isNullOrEmpty(sources)) {
			ValidationUtil.addMessage("Source details are mandatory.", ValidationResult.MessageType.ERROR, vResult);
			return;
		}
		for (LiftInfo lift : sources) {
			DatabaseInfo dbInfo = lift.getDatabaseInfo();
			try {
				// A PDB is not accepted as a TTS source. Validation still continues so that
				// further errors are collected.
				if ("oracle_pdb".equals(dbInfo.getTargetType())) {
					ValidationUtil.addMessage(ConsValidationUtils.getMessage("TTS_SOURCE_PDB_ERROR"), ValidationResult.MessageType.ERROR,
							vResult);
				}
				boolean checkHostTarget = true;
				String srcDbTarget = dbInfo.getTargetName();
				if (ConfigDataUtil.isNullOrEmpty(srcDbTarget)) {
					checkHostTarget = false;
					ValidationUtil.addMessage("Database Source Target name is mandatory: targetName is missing.",
							ValidationResult.MessageType.ERROR, vResult);
				}
				String srcDbType = dbInfo.getTargetType();
				if (ConfigDataUtil.isNullOrEmpty(srcDbType)) {
					checkHostTarget = false;
					ValidationUtil.addMessage("Database Source Target type is mandatory: targetType is missing.",
							ValidationResult.MessageType.ERROR, vResult);
				}
				if (checkHostTarget) {
					// The execution context's connection is the repository connection. It is cast
					// because MigrationSQLUtil.getOS takes an EMConnection, and the host name it
					// gets comes from ExecutionUtils.getHostName.
					Connection emReposConn = EMExecutionContext.getExecutionContext().getConnection();
					String hostName = ExecutionUtils.getHostName(emReposConn, dbInfo.getTargetName(),
							dbInfo.getTargetType());
					if ("Windows".equals(
							MigrationSQLUtil.getOS((EMConnection) emReposConn,
									hostName))) {
						ValidationUtil.addMessage(
								"The source database is on Windows Operating System,which is not "
										+ "supported for the TTS migration method.",
										ValidationResult.MessageType.ERROR, vResult);
						// Returning here stops validation of any remaining sources once a Windows
						// host is found.
						return;
					}
				}
	            String version = ConsValidationUtils.getDatabaseVersion(EMExecutionContext.getExecutionContext().getConnection(), dbInfo.getTargetName(), dbInfo.getTargetType());
	            // TTS sources must be at least 11.2.0.3. A null version is rejected as well.
	            if ((version == null) || (VersionUtil.compareVersion(version, "11.2.0.3") == -1)) {
	              throw new ConsolidationValidationException(ConsValidationUtils.getMessage("TTS_SOURCE_DB_VERSION_ERROR"));
	            }
				// A PDB source reaching this branch was already flagged as a PDB at the top of the
				// loop, so it can receive a second message here.
				if (TargetUtil.isStandByDB(srcDbTarget, srcDbType)) {
					if ("oracle_pdb".equals(srcDbType)) {
						String[] cdbDetails = getParentCdbDetails(srcDbTarget, srcDbType);
						ValidationUtil.addMessage(
								ConsValidationUtils.getMessage("SRC_PHYSICAL_PDB_VALIDATION_MESSAGE",
										TargetUtil.getPhysicalDB(
												EMExecutionContext.getExecutionContext().getConnection(), cdbDetails[0],
												cdbDetails[1])),
								ValidationResult.MessageType.ERROR, vResult);
					} else {
						ValidationUtil.addMessage(ConsValidationUtils.getMessage("SRC_PHYSICAL_DATABASE_VALIDATION_MESSAGE",
										TargetUtil.getPhysicalDB(
												EMExecutionContext.getExecutionContext().getConnection(), srcDbTarget,
												srcDbType)),
								ValidationResult.MessageType.ERROR, vResult);
					}
				}
			} catch (SQLException sqle) {
				ValidationUtil.addMessage("Error resolving host target for source database: " + dbInfo.getTargetName()
						+ "(" + dbInfo.getTargetType() + ")", ValidationResult.MessageType.ERROR, vResult);
			} catch (Exception e) {
				// The failure is logged with its stack trace. The message added to the result only
				// names the target and points to the logs.
				s_log.severe("Error in InputPayloadValidator.validateMigratedbSourceDatabase(): " + e.getMessage(), e);
				ValidationUtil.addMessage("Error in Source, please refer logs for more details : "
						+ dbInfo.getTargetName() + "(" + dbInfo.getTargetType() + ")",
						ValidationResult.MessageType.ERROR, vResult);
			}
		}
	}

	private void validateMigratedbDestinationDatabase(List<ShiftInfo> dest, ValidationResult vResult) {
		if (ConfigDataUtil.isNullOrEmpty(dest)) {
			ValidationUtil.addMessage("Destination details are mandatory.", ValidationResult.MessageType.ERROR, vResult);
			return;
		}
		for (ShiftInfo lift : dest) {
			DatabaseInfo dbInfo = lift.getDatabaseInfo();
			try {

				boolean checkHostTarget = true;
				String dbTarget = dbInfo.getTargetName();
				if (ConfigDataUtil.isNullOrEmpty(dbTarget)) {
					checkHostTarget = false;
					ValidationUtil.addMessage("Database Destination Target name is mandatory: targetName is missing.",
							ValidationResult.MessageType.ERROR, vResult);
				}
				String dbType = dbInfo.getTargetType();
				if (ConfigDataUtil.isNullOrEmpty(dbType)) {
					checkHostTarget = false;
					ValidationUtil.addMessage("Database Destination Target type is mandatory: targetType is missing.",
							ValidationResult.MessageType.ERROR, vResult);
				}
				if (checkHostTarget) {
					Connection emReposConn = EMExecutionContext.getExecutionContext().getConnection();
					String hostName = ExecutionUtils.getHostName(emReposConn, dbInfo.getTargetName(),
							dbInfo.getTargetType());
					if ("Windows".equals(
							MigrationSQLUtil.getOS((EMConnection) emReposConn,
									hostName))) {
						ValidationUtil.addMessage(
								"The destination database is on Windows Operating System,which is not "
										+ "supported for the TTS migration method.", ValidationResult.MessageType.ERROR,
								vResult);
						// Returning here stops validation of any remaining destinations once a
						// Windows host is found.
						return;
					}
				}

				// A non-PDB container database as destination needs new-PDB details, because the
				// data is plugged into a new PDB.
				if (TargetUtils.isConsolidatedDB(dbInfo.getTargetName(), dbInfo.getTargetType())
						&& !"oracle_pdb".equals(dbType)) {
					NewPdbInfo newPdbInfo = dbInfo.getNewPdbInfo();
					if (ConfigDataUtil.isNullOrEmpty(newPdbInfo)) {
						ValidationUtil.addMessage("Pdb information is mandatory: Pdb information is missing.",
								ValidationResult.MessageType.ERROR, vResult);
					} else {
						String pdbUser = null;
						if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getName())) {
							ValidationUtil.addMessage("PdbName is mandatory: PdbName is missing.",
									ValidationResult.MessageType.ERROR, vResult);
						}
						// Credential rule: either adminCredName, or both adminUser and
						// adminPassword. With none of them, one message asks for adminCredName.
						// With only a password, adminUser is reported missing. With only a user,
						// adminPassword is reported missing.
						if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminCredName())) {
							if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminUser())
									&& ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminPassword())) {
								ValidationUtil.addMessage(
										"adminCredName is mandatory: adminCredName is missing.",
										ValidationResult.MessageType.ERROR, vResult);
							} else if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminUser())) {
								ValidationUtil.addMessage(
										"adminCredName or combination of adminUser and adminPassword is mandatory: adminUser is missing.",
										ValidationResult.MessageType.ERROR, vResult);
							} else if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminPassword())) {
								ValidationUtil.addMessage(
										"adminCredName or combination of adminUser and adminPassword is mandatory: adminPassword is missing.",
										ValidationResult.MessageType.ERROR, vResult);
							}
						} else {
							String adminCredName = newPdbInfo.getAdminCredName();
							String credOwner = EMExecutionContext.getExecutionContext().getEMUser();
							// getCredsSeparated splits the credential name, given the current EM
							// user. The message below prints creds[0] as the name and creds[1] as
							// the owner, and the same pair is used to fetch the username and the
							// credential reference.
							String[] creds = ExecutionUtils.getCredsSeparated(adminCredName, credOwner);
							String[] dbCreds = ExecutionUtils.getUsernamePasswordFromDBCreds(creds[0],
									creds[1]);
							if (ConfigDataUtil.isNullOrEmpty(dbCreds)) {
								ValidationUtil.addMessage(
										"Database credential not found: owner " + creds[1] + " name " + creds[0],
										ValidationResult.MessageType.ERROR, vResult);
							}
							pdbUser = dbCreds[0];
							EMCredentialReference dbCredRef = ExecutionUtils.retrieveNamedCreds(creds[0], creds[1]);
						    String dbRole = ConfigUtil.getDBRole(dbCredRef);
						    // The named credential must carry the 'normal' role. A SYSDBA-style
						    // role is reported with its name in upper case.
						    if (!dbRole.equalsIgnoreCase("normal")) {
						      ValidationUtil.addMessage("Specified PDB Administrator role is " + dbRole
						          .toUpperCase() + ". Specify a user with 'Normal' role.", ValidationResult.MessageType.ERROR, vResult);
						    }
						    

						}
						// The reserved-user test applies to the user from the named credential or,
						// when no credential name was given, to adminUser. Example: "c##admin" or
						// "System" is rejected, while "pdbadmin" passes.
						if (!ConfigDataUtil.isNullOrEmpty(pdbUser) || (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminCredName()) && !ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminUser()))) {
						      if (ConfigDataUtil.isNullOrEmpty(pdbUser)) {
						        pdbUser = newPdbInfo.getAdminUser();
						      }
						      // The PDB administrator may not be SYS, SYSTEM or DBSNMP, and may
						      // not be a common user. Common users are detected by the C## prefix,
						      // checked in either case.
						      if (("SYS".equalsIgnoreCase(pdbUser)) || ("SYSTEM"
						        .equalsIgnoreCase(pdbUser)) || ("DBSNMP"
						        .equalsIgnoreCase(pdbUser)) || (pdbUser.startsWith("C##")) || (pdbUser.startsWith("c##"))) {
						        ValidationUtil.addMessage("Invalid user '" + pdbUser + "' specified for PDB Administrator.The user cannot be SYS, SYSTEM, DBSNMP or a common user in the CDB.", ValidationResult.MessageType.ERROR, vResult);
						      }
						    }
					}
				}

				String version = ConsValidationUtils.getDatabaseVersion(EMExecutionContext.getExecutionContext().getConnection(), dbInfo.getTargetName(), dbInfo.getTargetType());
				if ((version != null) && (VersionUtil.compareVersion(version, "19.0.0.0") != -1)) {
					if (TargetUtil.isStandByDB(dbInfo.getTargetName(), dbInfo.getTargetType())) {
						if ("oracle_pdb".equals(dbInfo.getTargetType())||!ConfigDataUtil.isNullOrEmpty(dbInfo.getNewPdbInfo())) {
							String[] cdbDetails = new String[]{dbInfo.getTargetName(), dbInfo.getTargetType()};
							if ("oracle_pdb".equals(dbInfo.getTargetType())) 
								cdbDetails = getParentCdbDetails(dbInfo.getTargetName(), dbInfo.getTargetType());
							ValidationUtil.addMessage(
									ConsValidationUtils.getMessage("DEST_PHYSICAL_PDB_VALIDATION_MESSAGE",
											TargetUtil.getPhysicalDB(
													EMExecutionContext.getExecutionContext().getConnection(), cdbDetails[0],
													cdbDetails[1])),
									ValidationResult.MessageType.ERROR, vResult);
						} else {
							ValidationUtil.addMessage(ConsValidationUtils.getMessage("DEST_PHYSICAL_DATABASE_VALIDATION_MESSAGE",
											TargetUtil.getPhysicalDB(
													EMExecutionContext.getExecutionContext().getConnection(),
													dbInfo.getTargetName(), dbInfo.getTargetType())),
									ValidationResult.MessageType.ERROR, vResult);
						}
					}
				} else {
					// This is caught below like any other failure, so the version message itself
					// never reaches the result; only the generic destination text does.
					throw new ConsolidationValidationException(
							ConsValidationUtils.getMessage("TTS_DESTINATION_DB_VERSION_ERROR"));
				}
			} catch (SQLException sqle) {
				ValidationUtil.addMessage("Error resolving host target for destination database: "
						+ dbInfo.getTargetName() + "(" + dbInfo.getTargetType() + ")",
						ValidationResult.MessageType.ERROR, vResult);
			} catch (Exception e) {
				s_log.severe("Error in InputPayloadValidator.validateMigratedbDestinationDatabase(): " + e.getMessage(),
						e);
				ValidationUtil.addMessage("Error in Destination, please refer logs for more details : "
						+ dbInfo.getTargetName() + "(" + dbInfo.getTargetType() + ")", ValidationResult.MessageType.ERROR,
						vResult);
			}
		}
	}

	/**
	 * Checks the Data Pump storage settings. validateSourceDatabase runs again here after
	 * validateLiftInputs already ran it in the same chain, so each source problem can be reported
	 * twice.
	 */
	private void validateDataUpload(CloudMigrateInfo info, ValidationResult vResult) {
		List<LiftInfo> liftList = info.getSource();
		validateSourceDatabase(liftList, vResult);
		if (isErrorStatus(vResult)) {
			return;
		}
	    
	    
		// Example: a storage block with no type but with baseUrl and bucketName set passes as an
		// object store. One whose type is not a DATAPUMP_STORAGE_TYPE name stops with a list of
		// the valid values.
		DataTransferInfo storage = info.getStorage();
		if (ConfigDataUtil.isNullOrEmpty(storage)) {
			ValidationUtil.addMessage("Storage details are mandatory.", ValidationResult.MessageType.ERROR, vResult);
			return;
		}
		String storageType = storage.getType();
		if (ConfigDataUtil.isNullOrEmpty(storageType)) {
			// A missing storage type defaults to OBJECTSTORE for Data Pump. The TTS path treats a
			// missing type as an error instead.
			storageType = CloudMigrateDataLoaderFactory.DATAPUMP_STORAGE_TYPE.OBJECTSTORE.toString();
		}

		if (!isValidStorageType(CloudMigrateDataLoaderFactory.DATAPUMP_STORAGE_TYPE.class, storageType)) {
			ValidationUtil.addMessage(
					"Invalid storage type: " + storageType + ". Valid values: "
							+ CommonUtil.arrayToStringCSV(CloudMigrateDataLoaderFactory.DATAPUMP_STORAGE_TYPE.values()),
					ValidationResult.MessageType.ERROR, vResult);
			return;
		}

		// Storage types other than OBJECTSTORE need no further fields here. Precondition for
		// OBJECTSTORE: an objectstore block must be present, since getObjectstore() is
		// dereferenced directly.
		if (storageType
				.equalsIgnoreCase(CloudMigrateDataLoaderFactory.DATAPUMP_STORAGE_TYPE.OBJECTSTORE.toString())) {
			if (ConfigDataUtil.isNullOrEmpty(storage.getObjectstore().getBaseUrl())) {
				ValidationUtil.addMessage("Value for baseUrl is mandatory for object store.",
						ValidationResult.MessageType.ERROR, vResult);
			}
			if (ConfigDataUtil.isNullOrEmpty(storage.getObjectstore().getBucketName())) {
				ValidationUtil.addMessage("Value for bucketName is mandatory for object store.",
						ValidationResult.MessageType.ERROR, vResult);
			}

		}
	}

	/**
	 * Checks new-PDB inputs for each destination that asks for a new PDB. It covers the name, the
	 * administrator credentials, a CDB property of "yes", the destination user's privileges and
	 * roles, and that neither the PDB name nor the import directory name is already taken. Several
	 * failures return from the whole method, and then later destinations are not checked.
	 */
	private void validateNewPdbInputs(CloudMigrateInfo info, ValidationResult vResult) {
		Connection destDBConn = null;
		List<ShiftInfo> shiftList = info.getDestination();
		TargetManager tgtMgr = TargetManager.getInstance();
		try {
			for (ShiftInfo sInfo : shiftList) {

				NewPdbInfo newPdbInfo = sInfo.getDatabaseInfo().getNewPdbInfo();
				// Destinations without new-PDB details are skipped, so this method only validates
				// PDB creation inputs.
				if (newPdbInfo == null) continue;
				
				if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getName())) {
					ValidationUtil.addMessage("PdbName is mandatory: PdbName is missing.",
							ValidationResult.MessageType.ERROR, vResult);
					return;
				}
				    
				// pdbUser stays null when adminUser and adminPassword are used, and is filled from
				// the named credential otherwise. The reserved-user test below takes whichever
				// applies.
				String pdbUser = null;
				if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminCredName())) {
					if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminUser())
							&& ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminPassword())) {
						ValidationUtil.addMessage("adminCredName is mandatory: adminCredName is missing.",
								ValidationResult.MessageType.ERROR, vResult);
					} else if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminUser())) {
						ValidationUtil.addMessage("adminCredName or combination of adminUser and adminPassword is mandatory: adminUser is missing.",
										ValidationResult.MessageType.ERROR, vResult);
					} else if (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminPassword())) {
						ValidationUtil.addMessage("adminCredName or combination of adminUser and adminPassword is mandatory: adminPassword is missing.",
										ValidationResult.MessageType.ERROR, vResult);
					}
				} else {
					String adminCredName = newPdbInfo.getAdminCredName();
					String credOwner = EMExecutionContext.getExecutionContext().getEMUser();
					String[] creds = ExecutionUtils.getCredsSeparated(adminCredName, credOwner);
					String[] dbCreds = ExecutionUtils.getUsernamePasswordFromDBCreds(creds[0], creds[1]);
					if (ConfigDataUtil.isNullOrEmpty(dbCreds))
						ValidationUtil.addMessage("Database credential not found: owner " + creds[1] + " name "
								+ creds[0], ValidationResult.MessageType.ERROR, vResult);
					
					pdbUser = dbCreds[0];
					EMCredentialReference dbCredRef = ExecutionUtils.retrieveNamedCreds(creds[0], creds[1]);
				    String dbRole = ConfigUtil.getDBRole(dbCredRef);
				    if (!dbRole.equalsIgnoreCase("normal")) {
				      ValidationUtil.addMessage("Specified PDB Administrator role is " + dbRole
				          .toUpperCase() + ". Specify a user with 'Normal' role.", ValidationResult.MessageType.ERROR, vResult);
				    }

				}
				if (!ConfigDataUtil.isNullOrEmpty(pdbUser) || (ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminCredName()) && !ConfigDataUtil.isNullOrEmpty(newPdbInfo.getAdminUser()))) {
				      if (ConfigDataUtil.isNullOrEmpty(pdbUser)) {
				        pdbUser = newPdbInfo.getAdminUser();
				      }
				      // Same rule as for TTS: no SYS, SYSTEM or DBSNMP, and no common user with a
				      // C## or c## prefix.
				      if (("SYS".equalsIgnoreCase(pdbUser)) || ("SYSTEM"
				        .equalsIgnoreCase(pdbUser)) || ("DBSNMP"
				        .equalsIgnoreCase(pdbUser)) || (pdbUser.startsWith("C##")) || (pdbUser.startsWith("c##"))) {
				        ValidationUtil.addMessage("Invalid user '" + pdbUser + "' specified for PDB Administrator.The user cannot be SYS, SYSTEM, DBSNMP or a common user in the CDB.", ValidationResult.MessageType.ERROR, vResult);
				      }
				    }
				
				// The CDB property comes from the target instance known to TargetManager, before
				// any database connection is opened for this destination.
				TargetInstance cdbTgtInstance = tgtMgr.getTargetInstance(sInfo.getDatabaseInfo().getTargetName(),
						sInfo.getDatabaseInfo().getTargetType());
				// The destination must be a container database, which the target's CDB property
				// reports as "yes" in any case.
				String cdbstr = cdbTgtInstance.getProperty("CDB");
				if (!ConfigDataUtil.isNullOrEmpty(cdbstr) && cdbstr.equalsIgnoreCase("yes")) {

					// Privileges checked without the all-containers flag: creating the PDB and
					// reading the parameter, datafile, tablespace and container views.
					List<String> requiredPrivs = new ArrayList<String>();
					requiredPrivs.add("CREATE PLUGGABLE DATABASE");
					requiredPrivs.add("SELECT ON V_$PARAMETER");
					requiredPrivs.add("SELECT ON V_$DATAFILE");
					requiredPrivs.add("SELECT ON V_$TABLESPACE");
					requiredPrivs.add("SELECT ON V_$CONTAINERS");

					// Privileges the user must hold in every container. They are checked below
					// with the all-containers flag set to true.
					List<String> requiredPrivsAllContainers = new ArrayList<String>();
					requiredPrivsAllContainers.add("CREATE SESSION");
					requiredPrivsAllContainers.add("CREATE ANY DIRECTORY");
					requiredPrivsAllContainers.add("CREATE ANY TABLE");
					requiredPrivsAllContainers.add("UNLIMITED TABLESPACE");

					List<String> requiredRoles = new ArrayList<String>();
					requiredRoles.add("IMP_FULL_DATABASE");
					try {
						// getDestDBConnection always connects to the first destination, whichever
						// destination this iteration is on, using its preferred credential set.
						// The finally block closes the connection after each destination's checks.
						destDBConn = getDestDBConnection(info);
						
						// The checks run in a fixed order: local privileges, roles on all
						// containers, privileges on all containers, then PDB name and directory
						// clashes. The first failure returns, so only one such error is reported
						// per run.
						List<String> missingPrivs = UserPrivilegesUtil.getMissingPrivileges(requiredPrivs, destDBConn);
						if ((missingPrivs != null) && (!missingPrivs.isEmpty())) {
							ValidationUtil.addMessage(
									"Destination database user do not have privilege(s): "
											+ String.join(",", missingPrivs)
											+ ". These privilege(s) are required for creating pluggable database and for importing data.",
									ValidationResult.MessageType.ERROR, vResult);
							return;
						}

						// The true flag asks for the role to be held with CONTAINERS=ALL, which
						// matches the wording of the message.
						List<String> missingRoles = UserPrivilegesUtil.getMissingRoles(requiredRoles, destDBConn, true);
						if ((missingRoles != null) && (!missingRoles.isEmpty())) {
							ValidationUtil.addMessage(
									"Destination database user do not have privilege(s): "
											+ String.join(",", missingRoles)
											+ " (CONTAINERS=ALL). These privilege(s) are required on all containers.",
									ValidationResult.MessageType.ERROR, vResult);
							return;
						}

						missingPrivs = UserPrivilegesUtil.getMissingPrivileges(requiredPrivsAllContainers, destDBConn,
								true);
						if ((missingPrivs != null) && (!missingPrivs.isEmpty())) {
							ValidationUtil.addMessage(
									"Destination database user do not have privilege(s): "
											+ String.join(",", missingPrivs)
											+ " (CONTAINERS=ALL). These privilege(s) are required on all containers.",
									ValidationResult.MessageType.ERROR, vResult);
							return;
						}

						// A clash with an existing container name is reported first. The directory
						// name is checked only when the PDB name is free. Precondition: the
						// new-PDB details include an import directory, since getImportDirectory()
						// is used without a null test.
						if (pdbNameExists(destDBConn, newPdbInfo.getName())) {
							ValidationUtil.addMessage("A pluggable database with name " + newPdbInfo.getName()
									+ " exists in the destination cdb. Choose a different name.",
									ValidationResult.MessageType.ERROR, vResult);
							return;
						} else if (directoryObjectExists(destDBConn, newPdbInfo.getImportDirectory().getName())) {
							ValidationUtil.addMessage("A Directory object with name "
									+ newPdbInfo.getImportDirectory().getName()
									+ " exists in the destination cdb. Choose a different name.",
									ValidationResult.MessageType.ERROR, vResult);
							return;
						}
					} finally {
						JDBCUtil.close(destDBConn);
					} 
				} else {
					// A destination whose CDB property is missing or not "yes" is rejected, and
					// the remaining destinations are skipped.
					ValidationUtil.addMessage("Destination target is not a cdb.", ValidationResult.MessageType.ERROR,
							vResult);
					return;
				}
			}
		} catch (Exception e) {
			// Any exception here is logged and reported as a validation error.
			s_log.severe("Exception Ocurred while running destination validations: " + e, new Object[0]);
			ValidationUtil.addMessage("Error running destination validations, please refer logs for more details.",
					ValidationResult.MessageType.ERROR, vResult);
		}
	}
	/**
	 * TDE check for the TTS path. Connections use the DBCredsSYSDBA credential set through
	 * getTtsSourceDBConnection and getTtsDestDBConnection, which always pick the first source and
	 * first destination, while TdeConfigUtil is asked about each entry's own target. Any failure
	 * is only logged, so no TDE message is added for it.
	 */
	private void tdeValidation(CloudMigrateInfo info, ValidationResult vResult) {
		Connection sourceDBConn = null;
		Connection destDBConn = null;
		boolean isSourceDbTdeEnable = false;
		try {
			// Precondition: the payload has at least one source and one destination, because the
			// connection helpers read element 0 of each list.
			for (LiftInfo lift : info.getSource()) {
				DatabaseInfo dbInfo = lift.getDatabaseInfo();
				// A connection is opened for each source, and the previous connection in this loop
				// is closed before being replaced. The last one is closed in finally.
				JDBCUtil.close(sourceDBConn);
				sourceDBConn = getTtsSourceDBConnection(info);
				if (TdeConfigUtil.isTdeConfigured(dbInfo.getTargetName(), dbInfo.getTargetType(), sourceDBConn)) {
					isSourceDbTdeEnable = true;
					if (ConfigDataUtil.isNullOrEmpty(dbInfo.getTdeWalletPassword())) {
						ValidationUtil.addMessage("Source database TDE wallet password is mandatory: wallet password is missing.",
								ValidationResult.MessageType.ERROR, vResult);
					}
				}
			}
			for (ShiftInfo lift : info.getDestination()) {
				// A destination is checked for TDE only when some source uses TDE or a new PDB is
				// being created.
				if (isSourceDbTdeEnable || !ConfigDataUtil.isNullOrEmpty(lift.getDatabaseInfo().getNewPdbInfo())) {
					// Example: a source without TDE that goes into an existing PDB skips this
					// block. The same source going into a new PDB still has the destination wallet
					// password checked.
					DatabaseInfo dbInfo = lift.getDatabaseInfo();
					JDBCUtil.close(destDBConn);
					destDBConn = getTtsDestDBConnection(info);
					if (TdeConfigUtil.isTdeConfigured(dbInfo.getTargetName(), dbInfo.getTargetType(), destDBConn)) {
						if (ConfigDataUtil.isNullOrEmpty(dbInfo.getTdeWalletPassword())) {
							ValidationUtil.addMessage("Destination database TDE wallet password is mandatory: wallet password is missing.",
									ValidationResult.MessageType.ERROR, vResult);
						}
					}
				}
			}
		} catch (Exception e) {
			s_log.severe("Exception occurred while validating TDE wallet password: " + e, new Object[0]);
		} finally {
			JDBCUtil.close(sourceDBConn);
			JDBCUtil.close(destDBConn);
		}
	}
	
	/**
	 * Data Pump checks that need live connections. The source user's default tablespace must be
	 * ONLINE, the source time zone file version must not exceed the destination's, and then
	 * compareDatabases runs. Both connections go to the first source and first destination with
	 * preferred credentials and are closed in finally.
	 */
	private void commonValidations(CloudMigrateInfo info, ValidationResult vResult) {
		Connection sourceDBConn = null;
		Connection destDBConn = null;
		try {
			sourceDBConn = getSourceDBConnection(info);
			String srcDbUser = getSourceDbCredUser(info);
            try {
                // This maps an externally authenticated user to its alias. On failure, the
                // credential user name is kept and only an error is logged.
                srcDbUser = ExecutionUtils.getExtAuthUserAlias(sourceDBConn, srcDbUser);
            } catch (SQLException e) {
                s_log.severe("Error occurred while checking for user alias.", e);
            }
			
			// isUserTablespaceOpen also returns false when its query fails, so a query error is
			// reported here as an offline tablespace.
			boolean isUserTbspOpen = isUserTablespaceOpen(sourceDBConn, srcDbUser);
			if (!isUserTbspOpen) {
				ValidationUtil.addMessage(
						"Tablespace of user schema is offline. Migration of database requires the tablespace of user performing migration to be ONLINE.",
						ValidationResult.MessageType.ERROR, vResult);
			}
			
			// The destination connection is opened only after the tablespace check, so a source
			// connection failure reaches the catch before any destination connection exists.
			destDBConn = getDestDBConnection(info);
			// SQL errors from either time zone query propagate to the catch below and become one
			// generic comparison error.
			int sourceTZVersion = getTZVersion(sourceDBConn);
			int destTZVersion = getTZVersion(destDBConn);
			// Example: source version 35 with destination 32 is an error, while 32 to 35 passes. A
			// database whose V$TIMEZONE_FILE returns no row counts as version 0.
			if (sourceTZVersion > destTZVersion) {
				ValidationUtil.addMessage("Source database time zone version is " + sourceTZVersion
						+ ". Destination database time zone version is " + destTZVersion
						+ ". Source database time zone version cannot be higher than destination database time zone version.",
						ValidationResult.MessageType.ERROR, vResult);
				return;
			}
			// Runs only when the time zone check passed, because the mismatch branch returns.
			compareDatabases(info, vResult);
		} catch (Exception e) {
			s_log.severe("Exception Ocurred while comparing TZ versions: " + e, new Object[0]);
			ValidationUtil.addMessage("Error comparing source and destination databases, please refer logs for more details.",
					ValidationResult.MessageType.ERROR, vResult);
		} finally {
			JDBCUtil.close(sourceDBConn);
			JDBCUtil.close(destDBConn);
		}
	}

	/**
	 * The TTS path reuses the name and version comparison but has no time zone or tablespace step.
	 */
	private void ttsValidations(CloudMigrateInfo info, ValidationResult vResult) {
		compareDatabases(info, vResult);
	}

	/**
	 * Compares the source and destination by target name, type and version, with versions looked
	 * up over the repository connection rather than over a database connection.
	 */
	private void compareDatabases(CloudMigrateInfo info, ValidationResult vResult) {
	    // These stay null when a lookup throws or a list is empty. A null version then fails the
	    // compatibility rule below.
	    String srcVersion = null;
	    String destVersion = null;
	    String srcName = null;
	    String srcType = null;
	    String destName = null;
	    String destType = null;
	    DatabaseInfo dbInfo = null;
		try {
			List<LiftInfo> source = info.getSource();
			for (LiftInfo lift : source) {
				dbInfo = lift.getDatabaseInfo();
				// With several sources or destinations, only the last entry's name, type and
				// version survive these loops and feed the comparisons below.
				srcName = dbInfo.getTargetName();
				srcType = dbInfo.getTargetType();
				srcVersion = ConsValidationUtils.getDatabaseVersion(EMExecutionContext.getExecutionContext().getConnection(), srcName, srcType);
			}
			List<ShiftInfo> dest = info.getDestination();
			for (ShiftInfo lift : dest) {
				dbInfo = lift.getDatabaseInfo();
				destName = dbInfo.getTargetName();
				destType = dbInfo.getTargetType();
				destVersion = ConsValidationUtils.getDatabaseVersion(EMExecutionContext.getExecutionContext().getConnection(), destName, destType);
			}
		} catch (SQLException e) {
			// dbInfo is set before each lookup, so the message names the entry whose version
			// lookup failed. The comparisons below still run with whatever values were gathered.
			ValidationUtil.addMessage("Error resolving host target for database: " + dbInfo.getTargetName() + "("
					+ dbInfo.getTargetType() + ")", ValidationResult.MessageType.ERROR, vResult);
		}
		// This flags migrating a database onto itself, which is a match on both target name and
		// target type.
		if (srcName != null && srcName.equals(destName) && srcType != null && srcType.equals(destType))
	        ValidationUtil.addMessage(ConsValidationUtils.getMessage("SOURCE_DESTINATION_SAME_ERROR"), 
	            ValidationResult.MessageType.ERROR, vResult); 
		// The destination must not be older than the source. For example, a source at 19.3 with a
		// destination at 19.0 fails. A missing version on either side also fails.
		if ((srcVersion == null) || (destVersion == null) || (VersionUtil.compareVersion(destVersion, srcVersion) == -1)) {
			ValidationUtil.addMessage(
					ConsValidationUtils.getMessage("SOURCE_DESTINATION_DB_VERSION_NOT_COMAPTIBLE"),
					ValidationResult.MessageType.ERROR, vResult);
		}
	}

	/**
	 * Returns true when any container's name matches ignoring case. SQL errors are logged and
	 * rethrown to validateNewPdbInputs, whose catch turns them into a generic destination error.
	 */
	private boolean pdbNameExists(Connection conn, String name) throws SQLException {
		OraclePreparedStatement pStmt = null;
		ResultSet rs = null;
		// The name is compared ignoring case because container names are stored in upper case, so
		// "pdb1" matches PDB1.
		String query = "SELECT count(1)  FROM v$containers where upper(name) = upper(?)";
		boolean pdbExists = false;
		try {
			// The cast to OraclePreparedStatement requires an Oracle JDBC connection.
			pStmt = (OraclePreparedStatement) conn.prepareStatement(query);
			pStmt.setString(1, name);
			rs = pStmt.executeQuery();
			// An aggregate count without GROUP BY always returns one row, so pdbExists is true
			// exactly when that count is above zero.
			if ((rs != null) && (rs.next())) {
				int v = rs.getInt(1);
				if (v > 0) {
					pdbExists = true;
				}
			}
		} catch (SQLException e) {
			s_log.severe("SQL Exception Ocurred " + e, new Object[0]);
			throw e;
		} finally {
			JDBCUtil.close(pStmt, rs);
		}
		return pdbExists;
	}

	/**
	 * Returns true when a directory object with the given name exists, ignoring case. Errors are
	 * logged and rethrown in the same way as in pdbNameExists.
	 */
	private boolean directoryObjectExists(Connection conn, String name) throws SQLException {
		OraclePreparedStatement pStmt = null;
		ResultSet rs = null;
		// Directory names are matched ignoring case, for the same reason as PDB names.
		String query = "SELECT count(1)  FROM dba_directories where upper(directory_name) = upper(?)";
		boolean dirExists = false;
		try {
			pStmt = (OraclePreparedStatement) conn.prepareStatement(query);
			pStmt.setString(1, name);
			rs = pStmt.executeQuery();
			if ((rs != null) && (rs.next())) {
				int v = rs.getInt(1);
				if (v > 0) {
					dirExists = true;
				}
			}
		} catch (SQLException e) {
			s_log.severe("SQL Exception Ocurred " + e, new Object[0]);
			throw e;
		} finally {
			JDBCUtil.close(pStmt, rs);
		}
		return dirExists;
	}

	/**
	 * Reads the time zone file version the database uses. Example: a row holding 32 returns 32. No
	 * row returns 0, so such a destination fails against any source with a positive version.
	 */
	private int getTZVersion(Connection conn) throws SQLException {
		OraclePreparedStatement pStmt = null;
		ResultSet rs = null;
		String query = "SELECT VERSION  FROM V$TIMEZONE_FILE";
		// Stays 0 when the query returns no row.
		int tzVersion = 0;
		try {
			pStmt = (OraclePreparedStatement) conn.prepareStatement(query);
			rs = pStmt.executeQuery();
			if ((rs != null) && (rs.next())) {
				tzVersion = rs.getInt(1);
			}
		} catch (SQLException e) {
			s_log.severe("SQL Exception Ocurred " + e, new Object[0]);
			throw e;
		} finally {
			JDBCUtil.close(pStmt, rs);
		}
		return tzVersion;
	}

	/**
	 * Looks up the status of the user's default tablespace. It returns true only when that status
	 * is ONLINE, ignoring case. An OFFLINE status, an unknown user or a SQL error all give false.
	 */
	private boolean isUserTablespaceOpen(Connection dbConn, String user) throws Exception {
		String sql = "SELECT t.status FROM dba_users u, dba_tablespaces t WHERE u.default_tablespace = t.tablespace_name AND u.username = ?";
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String tbspStatus = null;
		try {
			stmt = dbConn.prepareStatement(sql);
			// Unquoted user names are stored in upper case, so "scott" is looked up as SCOTT.
			stmt.setString(1, user.toUpperCase());
			// The loop body is empty, so tbspStatus ends up holding the status from the last row
			// returned. If the user has no rows, it stays null and the method reports the
			// tablespace as not online.
			for (rs = stmt.executeQuery(); rs.next(); tbspStatus = rs.getString(1))
				;

			if (!"ONLINE".equalsIgnoreCase(tbspStatus)) {
				return false;
			}
		} catch (SQLException e) {
			s_log.severe("Error occurred while checking for user tablespace status.", e);
			return false;
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return true;
	}

	/**
	 * Returns true only when the 'Advanced Compression' row of v$option reads TRUE, ignoring case.
	 * SQL errors are logged and rethrown to validateLiftInputs, where they cause the compression
	 * checks to be skipped.
	 */
	private boolean isAdvancedCompressionEnabled(Connection dbConn, String user) throws SQLException {
		String sql = "SELECT value FROM v$option WHERE parameter='Advanced Compression'";
		Statement stmt = null;
		ResultSet rs = null;
		String result = null;
		try {
			stmt = dbConn.createStatement();
			// The loop keeps the value from the last matching row. If no 'Advanced Compression'
			// row exists, result stays null and the option is treated as disabled.
			for (rs = stmt.executeQuery(sql); rs.next(); 
				 result = rs.getString("value"));
			
			// Example: a value of FALSE, or no row at all, makes the method return false.
			if (!"TRUE".equalsIgnoreCase(result)) {
				return false;
			}
		} catch (SQLException e) {
			s_log.severe("Error occurred while checking if user has Advanced Compression license.", e);
			throw e;
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return true;
	}

	/**
	 * Connects to the first destination using the preferred credential set found for its
	 * credential name.
	 */
	private Connection getDestDBConnection(CloudMigrateInfo info) throws Exception {
		String targetAndCred[] = getDestTargetAndCredDetails(info);
		return getDBConnection(targetAndCred);
	}

	/**
	 * Returns {targetName, targetType, dbCredName} in that order, the layout that getDBConnection
	 * and getTtsDBConnection index into. Precondition: the destination list is not empty, since
	 * get(0) throws otherwise.
	 */
	private String[] getDestTargetAndCredDetails(CloudMigrateInfo info) {
		List<ShiftInfo> shiftList = info.getDestination();
		// Only the first destination is used when opening a connection, whatever the size of the
		// list.
		DatabaseInfo dbInfo = shiftList.get(0).getDatabaseInfo();
		String srcDbTarget = dbInfo.getTargetName();
		String srcDbType = dbInfo.getTargetType();
		return new String[]{srcDbTarget, srcDbType, dbInfo.getDbCredName()};
	}

	/**
	 * Source counterpart of getDestDBConnection, using the same preferred credential lookup.
	 */
	private Connection getSourceDBConnection(CloudMigrateInfo info) throws Exception {
		String targetAndCred[] = getSourceTargetAndCredDetails(info);
		return getDBConnection(targetAndCred);
	}

	private Connection getTtsSourceDBConnection(CloudMigrateInfo info) throws Exception {
		String targetAndCred[] = getSourceTargetAndCredDetails(info);
		return getTtsDBConnection(targetAndCred);
	}

	private Connection getTtsDestDBConnection(CloudMigrateInfo info) throws Exception {
		String targetAndCred[] = getDestTargetAndCredDetails(info);
		return getTtsDBConnection(targetAndCred);
	}

	/**
	 * Uses the fixed credential set name "DBCredsSYSDBA" instead of looking up a preferred set, so
	 * TTS connections do not depend on which preferred set is available.
	 */
	private Connection getTtsDBConnection(String[] targetAndCred) throws Exception {
		Connection conn = null;
		String srcDbTarget = targetAndCred[0];
		String srcDbType = targetAndCred[1];
		EMCredentialReference dbCredRef = ConfigDataUtil.getCredentialReference(targetAndCred[2], srcDbTarget,
				srcDbType, "DBCredsSYSDBA");
		conn = createConnection(srcDbTarget, srcDbType, dbCredRef);
		return conn;
	}

	/**
	 * Finds which preferred credential set is available for this credential name and target, then
	 * resolves the credential reference from that set before connecting.
	 */
	private Connection getDBConnection(String[] targetAndCred) throws Exception {
		Connection conn = null;
		String srcDbTarget = targetAndCred[0];
		String srcDbType = targetAndCred[1];

		String prefCredSetName = ConfigUtil.getAvailablePreferredCredentialSet(targetAndCred[2], srcDbTarget, srcDbType, false);
		EMCredentialReference dbCredRef = ConfigDataUtil.getCredentialReference(targetAndCred[2], srcDbTarget,
				srcDbType, prefCredSetName);
		conn = createConnection(srcDbTarget, srcDbType, dbCredRef);
		return conn;
	}
	
	/**
	 * Every connection helper here goes through this method, and the caller owns the returned
	 * connection and must close it. An InvalidArgumentException from DBConnectionUtil is rethrown
	 * as a TargetException with NO_SUCH_TARGET and the same message.
	 */
	public Connection createConnection(String targetName, String targetType, EMCredentialReference dbCredRef)
			throws SQLException, TargetException, EMCredentialException {
		Connection connection = null;
		try {
			// Autonomous database targets are reached directly by target name. Other targets use a
			// connect descriptor read from the repository.
			if ("oracle_cloud_atp".equals(targetType)||"oracle_cloud_adw".equals(targetType)) {
				// Example: a target of type oracle_cloud_adw is connected by name. An
				// oracle_database target first has its connect descriptor read over the repository
				// connection.
				connection = DBConnectionUtil.getConnection(targetName, targetType, dbCredRef.getCredential());
			} else {
		        Connection reposConn = DBConnectionUtil.getReposConnection();
		        String connectDescriptor = DBConnectionUtil.getConnectDescriptor(targetName, targetType, reposConn);
		        connection = DBConnectionUtil.getConnection(connectDescriptor, dbCredRef.getCredential(),false);
			}
	      return connection;
	    } catch (InvalidArgumentException IAE) {
	    	s_log.severe("InvalidArgumentException occrred when creating connection to database:" + 
	    			IAE.getMessage(), new Object[0]); throw new TargetException(TargetException.NO_SUCH_TARGET, IAE
	    			.getMessage(), IAE);
	    }
	}

	/**
	 * Source counterpart of getDestTargetAndCredDetails, with the same array layout and the same
	 * requirement that the list is not empty.
	 */
	private String[] getSourceTargetAndCredDetails(CloudMigrateInfo info) {
		List<LiftInfo> liftList = info.getSource();
		// Only the first source is used when opening a connection and resolving the credential
		// user.
		DatabaseInfo dbInfo = liftList.get(0).getDatabaseInfo();
		String srcDbTarget = dbInfo.getTargetName();
		String srcDbType = dbInfo.getTargetType();
		return new String[]{srcDbTarget, srcDbType, dbInfo.getDbCredName()};
	}

	/**
	 * Resolves the user name with the same preferred credential lookup that getDBConnection uses,
	 * so it names the user behind the connection from getSourceDBConnection.
	 */
	private String getSourceDbCredUser(CloudMigrateInfo info) throws Exception {
		List<LiftInfo> liftList = info.getSource();
		DatabaseInfo dbInfo = liftList.get(0).getDatabaseInfo();
		String credName = dbInfo.getDbCredName();
		String targetName = dbInfo.getTargetName();
		String targetType = dbInfo.getTargetType();
		String prefCredSetName = ConfigUtil.getAvailablePreferredCredentialSet(credName, targetName, targetType, false);
		return ConfigUtil.getDBUsername(ConfigDataUtil.getCredentialReference(credName, targetName, targetType, prefCredSetName));
	  }

	
	/**
	 * TTS storage check. It runs validateSourceDatabase again, then requires a storage block and a
	 * type that matches a TTS_STORAGE_TYPE name. Unlike the Data Pump check, there are no per-type
	 * field checks.
	 */
	private void validateMigratedbDataUpload(CloudMigrateInfo info, ValidationResult vResult) {
		List<LiftInfo> liftList = info.getSource();
		validateSourceDatabase(liftList, vResult);
		if (isErrorStatus(vResult)) {
			return;
		}
		DataTransferInfo storage = info.getStorage();
		if (ConfigDataUtil.isNullOrEmpty(storage)) {
			ValidationUtil.addMessage("Storage details are mandatory.", ValidationResult.MessageType.ERROR, vResult);
			return;
		}
		String storageType = storage.getType();
		if (ConfigDataUtil.isNullOrEmpty(storageType)) {
			ValidationUtil.addMessage("Value for Type is mandatory for Storage.", ValidationResult.MessageType.ERROR,
					vResult);
		} else if (!isValidStorageType(CloudMigrateDataLoaderFactory.TTS_STORAGE_TYPE.class, storageType)) {
			ValidationUtil.addMessage(
					"Invalid storage type: " + storageType + ". Valid values: " + CommonUtil
							.arrayToStringCSV(CloudMigrateDataLoaderFactory.TTS_STORAGE_TYPE.values()),
					ValidationResult.MessageType.ERROR, vResult);
			return;
		}
	}

	/**
	 * Compares each constant's toString with the given text. A null storageType never matches, so
	 * it returns false.
	 */
	private <E extends Enum<E>> boolean isValidStorageType(Class<E> clazz, String storageType) {
		for (Enum<E> en : EnumSet.allOf(clazz)) {

			// Matching against enum names is case-sensitive. The OBJECTSTORE branch in
			// validateDataUpload, by contrast, compares ignoring case.
			if (en.toString().equals(storageType)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * This compares status text ignoring case, so only FAILURE_FATAL counts as an error status
	 * here.
	 */
	private boolean isErrorStatus(ValidationResult vResult) {
		// A null result, or a result without a status, counts as no error.
		if ((vResult != null) && (vResult.getStatus() != null) &&
				(ValidationResult.Status.FAILURE_FATAL.toString()
						.equalsIgnoreCase(vResult.getStatus().toString()))) {
			return true;
		}
		return false;
	}

	/**
	 * Asks ExecutionUtils.dirExists, over the repository connection, about the directory on the
	 * target. The two failing outcomes are thrown as ConsolidationValidationException with the
	 * directory and target names as message arguments; any other outcome returns normally.
	 */
	private void validateDirExistance(String targetName, String targetType, String credName, String user, String dirName)
			throws SQLException {
		int exitVal = ExecutionUtils.dirExists(EMExecutionContext.getExecutionContext().getConnection(), targetName,
				targetType, credName, user, dirName);
		// dirExists returns -1 when the check could not be made, 1 when the directory is missing,
		// and any other value when it passes.
		if (exitVal == -1) {
			throw new ConsolidationValidationException(ConsValidationUtils.getMessage("DIR_CHECK_UNKNOWN_ERROR",
					new String[]{dirName, targetName}));
		}
		if (exitVal == 1) {
			throw new ConsolidationValidationException(ConsValidationUtils.getMessage("DIR_CHECK_DOES_NOTEXIST_ERROR",
					new String[]{dirName, targetName}));
		}
	}

	/**
	 * This is the top-level encryption password of the TTS payload, separate from the
	 * ENCRYPTION_PASSWORD export argument checked on the Data Pump path. An empty one adds an
	 * error, and validateMigratedbPayload then stops if the status reads FAILURE_FATAL.
	 */
	private void validateEncryptionPassword(CloudMigrateInfo info, ValidationResult vResult) {
		if (ConfigDataUtil.isNullOrEmpty(info.getEncryptionPassword())) {
			ValidationUtil.addMessage("ENCRYPTION PASSWORD value cannot be empty.",
					ValidationResult.MessageType.ERROR, vResult);
		}
	}

    /**
     * This returns two empty strings when no parent CDB is found, and those empty names are then
     * passed to getPhysicalDB.
     */
    private String[] getParentCdbDetails(String targetName, String targetType) throws Exception {
        // The parent CDB is resolved by TargetUtil from the PDB's target name and type.
        Target cdbTarget = TargetUtil.getParentCDB(targetName, targetType);
        String cdbTargetName = "";
        String cdbTargetType = "";
        if (cdbTarget != null) {
          cdbTargetName = cdbTarget.getName();
          cdbTargetType = cdbTarget.getType();
        } 
        return new String[] { cdbTargetName, cdbTargetType };
      }

}
