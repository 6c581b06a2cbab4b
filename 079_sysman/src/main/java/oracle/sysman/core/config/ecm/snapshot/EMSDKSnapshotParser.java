/*
 * Turns a snapshot metadata XML file into SQL through the inherited parse routines, either writing
 * it to a file handle from an output context or collecting it in memory and running it on a
 * connection as one transaction. Both parse overloads switch off create-table generation and set
 * the PL/SQL output flag on the base class, then put both flags back in a finally block, so those
 * flags are shared state each call borrows. XML validation goes to an inherited boolean check; the
 * upgrade-aware validateXml throws EMMethodNotImplementedException and deleteMetadata only logs a
 * warning.
 */
package oracle.sysman.core.config.ecm.snapshot;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMSDKSnapshotParser extends EMSDKSnapshot implements
		EMMetadataService {

	/**
	 * C'tor
	 */
	public EMSDKSnapshotParser() {
	}

	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		try {
			OutputStream sqlFile = null;
			// A FRESH install writes under the post-creation header, an UPGRADE under the
			// data-upgrade header.
			if (mode.equals(EMConfigMode.FRESH)) {
				sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
			} else if (mode.equals(EMConfigMode.UPGRADE)) {
				sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
			}
			logger.log(Level.INFO, "Sql file handle is " + sqlFile);

			PrintWriter sqlPrintWriter = new PrintWriter(sqlFile);

			// don't generate "create table" statements
			boolean generateCreateTableStmtsB = isGenerateCreateTableStmts();
			// The original flag values are saved so they can be put back afterwards. They are
			// restored whether or not parse succeeds.
			setGenerateCreateTableStmts(false);

			// don't generated plsql output
			boolean generatePlsqlOutputB = isGeneratePlsqlOutput();
			setGeneratePlsqlOutput(false);

			try {
				// Only the SQL writer is given; the three other writer slots are passed as null.
				parse(xmlFile, sqlPrintWriter, null, null, null, true, plugin,
						instanceSdkLevel, mode, logger, pl);
			} finally {
				setGenerateCreateTableStmts(generateCreateTableStmtsB);
				setGeneratePlsqlOutput(generatePlsqlOutputB);
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Encountered a problem while generation SQL:"
					+ e.getMessage());
			throw new EMMetadataRegistrationFailureException(
					"Unable to generate SQL: " + e.getMessage(), e);
		}
	}

	/**
	 * Generates the registration SQL into memory, then runs the whole script on conn in one
	 * transaction, restoring the connection's auto-commit setting afterwards.
	 */
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		ByteArrayOutputStream sqlBaos = new ByteArrayOutputStream();
		// Only the registration writer collects output, into sqlBaos; the table, check, drop and
		// DLF writers are passed as null.
		PrintWriter registerSqlPrintWriter = new CustomPrintWriter(sqlBaos);
		DummyPrintWriter tablesSqlPrintWriter = null;
		DummyPrintWriter checkSqlPrintWriter = null;
		DummyPrintWriter dropSqlPrintWriter = null;
		DummyXmlPrintWriter dlfPrintWriter = null;

		// don't generate "create table" statements
		boolean generateCreateTableStmtsB = isGenerateCreateTableStmts();
		setGenerateCreateTableStmts(false);

		// generate plsql output
		boolean generatePlsqlOutputB = isGeneratePlsqlOutput();
		// Unlike the file-based overload, which turns PL/SQL output off, this one turns it on.
		setGeneratePlsqlOutput(true);

		// If parsing throws, the flags are restored and the connection is never touched.
		try {
			parse(xmlFile, registerSqlPrintWriter, tablesSqlPrintWriter,
					checkSqlPrintWriter, dropSqlPrintWriter, dlfPrintWriter, true,
					plugin, instanceSdkLevel, mode, logger, pl);
		} finally {
			setGenerateCreateTableStmts(generateCreateTableStmtsB);
			setGeneratePlsqlOutput(generatePlsqlOutputB);
		}

		// execute the generated statements
		boolean isAutoCommitB;
		// The old auto-commit value is read before it is changed; if either call fails, nothing
		// has run yet, so there is nothing to roll back.
		try {
			isAutoCommitB = conn.getAutoCommit();
			// need to run in a transaction
			conn.setAutoCommit(false);
		} catch (SQLException e) {
			logger.log(Level.SEVERE, "Encountered a problem while setting auto commit on a given connection:" 
					+ e.getMessage());
			throw new EMMetadataRegistrationFailureException(
					"Connection problem: " + e.getMessage(), e);
		}

		String script = null;
		Statement stmt = null;
		boolean executed = false;
		try {
			// ByteArrayOutputStream.toString decodes with the platform default charset.
			script = sqlBaos.toString();
			logger.log(
					Level.INFO,
					"EMSDKSnapshotParser.parse: Generated script:\n" + script
							+ "\n--end of script\n");
			stmt = conn.createStatement();
			// The entire script goes through one execute call rather than statement by statement.
			stmt.execute(script);
			// all succeeded, commit
			conn.commit();
			// Set only after commit returns, so a failing commit also takes the rollback path
			// below.
			executed = true;
		} catch (SQLException e) {
			try {
				// Connection warnings are logged before rollback, while they still describe the
				// failed run.
				for (SQLWarning sqlWarning = conn.getWarnings(); sqlWarning != null; sqlWarning = sqlWarning
						.getNextWarning()) {
					logger.log(Level.SEVERE,
							"SQL Warning: " + sqlWarning.getMessage());
				}
			} catch (SQLException w1) {
				logger.log(Level.SEVERE,
						"Exception raised while retrieving SQL warnings:"
								+ w1.getMessage());
			}
			logger.log(Level.SEVERE,
					"Encountered a problem while executing generated sql:"
							+ e.getMessage());
			// need to rollback as we encountered a problem while executing the
			// generated sql
			try {
				// A rollback failure is only logged; the exception thrown below still carries the
				// execution error.
				conn.rollback();
			} catch (SQLException e1) {
				// This logs the message from the rollback failure.
				logger
						.log(Level.SEVERE,
								"Encountered a problem while rolling back after failing to execute generated sql:"
										+ e1.getMessage());
			}
			throw new EMMetadataRegistrationFailureException(
					"Executing generated sql: " + e.getMessage(), e);
		} finally {
			// restore the original setting
			SQLException autoCommitE = null;
			// Auto-commit is restored before the statement is closed. Its failure is held back so
			// the close can still happen.
			try {
				// A failure here is logged and rethrown after stmt is closed, only if the script
				// ran successfully.
				conn.setAutoCommit(isAutoCommitB);
			} catch (SQLException e1) {
				logger
						.log(Level.SEVERE,
								"Encountered a problem while restoring auto commit on a given connection:"
										+ e1.getMessage());
				autoCommitE = e1;
			}

			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException e1) {
				logger.log(Level.SEVERE, "Encountered a problem while closing statement:"
						+ e1.getMessage());
				// An exception thrown here, inside finally, replaces any exception already
				// propagating, such as the execution failure.
				throw new EMMetadataRegistrationFailureException(
						"Connection (closing statement) problem: " + e1.getMessage(),
						e1);
			}
			// Example: the script fails and restoring auto-commit also fails; executed is false,
			// so the caller sees the execution error rather than the auto-commit error.
			if (autoCommitE != null && executed) {
				throw new EMMetadataRegistrationFailureException(
						"Connection problem: " + autoCommitE.getMessage(), autoCommitE);
			}
		}
	}

	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		// A passing check returns null, not an empty collection; a failing one throws a validation
		// exception with no message.
		if (validateXml(xmlFile, true, plugin, instanceSdkLevel, conn, logger,
				pl)) {
			return null;
		}
		throw new EMMetadataValidationFailureException();
	}

	public Collection<EMMetadataInstanceID> validateXml(
			File xmlFile,
			EMPlugin plugin,
			EMSDKLevel instanceSdkLevel,
			Connection repos_conn,
			Logger logger,
			ProgressListener pl,
			Map<EMPluginVersion, UpgradeValidationInfo> preVerMap)

	throws EMMethodNotImplementedException {
		// Upgrade-aware validation with a map of previous plug-in versions is not supported by
		// this parser.
		throw new EMMethodNotImplementedException();
	}

	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener pl) throws SQLException {
		// Returns normally, so callers cannot tell from the result that nothing was deleted.
		logger
				.log(Level.WARNING,
						"EMSDKSnapshotParser. Method deleteMetadata is not implemented");
		return;
	}
}
