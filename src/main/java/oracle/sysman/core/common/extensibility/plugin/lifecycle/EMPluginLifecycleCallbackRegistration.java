/*
 * Registers a plugin's lifecycle callbacks by unmarshalling the callback XML through JAXB into a
 * PluginLifecycleCallback, kept in m_plcCallback, and turning it into one PL/SQL block that calls
 * EM_PLUGIN_LIFECYCLE.register_plc_callback once per callback. parse runs the private validateXml
 * before generateSql, because generateSql reads only the object that validation stored. The delete
 * methods remove rows from EM_PLUGIN_LIFECYCLE_CBK: either every row of the plugin, or only the
 * rows whose names appear in a given XML file. A non-null logger passed to parse or validation
 * replaces the instance logger for later calls.
 */
package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb.Callback;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb.PluginLifecycleCallback;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb.TargetPlugins;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Instances carry state from one call to the next in m_plcCallback, m_emPluginId and m_log, so
 * concurrent calls on one instance would share them.
 */
public class EMPluginLifecycleCallbackRegistration extends
		AbstractMetadataService {
	/**
	 * Replaced by any non-null logger handed to parse or the private validateXml.
	 */
	private Logger m_log = Logger
			.getLogger(EMPluginLifecycleCallbackRegistration.class);

	/**
	 * Set by the private validateXml and read by generateSql; it stays null until a file has been
	 * unmarshalled.
	 */
	private PluginLifecycleCallback m_plcCallback;

	private EMPluginId m_emPluginId;

	private static int CALLBACK_TYPE_PLSQL = 1;

	private static String CALLBACK_TYPE_PLSQL_STR = "PLSQL";

	private static int CALLBACK_TYPE_JAVA = 2;

	private static String CALLBACK_TYPE_JAVA_STR = "JAVA";
	/**
	 * Selects each callback's name as the instance id; the version and display paths below are
	 * passed as null.
	 */
	private static final String ID_XPATH = "/PluginLifecycleCallback/Callback/CallbackName";

	private static final String DISPLAY_XPATH = null;

	private static final String VERSION_XPATH = null;

	/**
	 * Validation must come first because it loads m_plcCallback; an IOException while writing the
	 * SQL is rethrown as a registration failure with the cause kept.
	 */
	@Override
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		if (logger != null) {
			m_log = logger;
		}

		m_emPluginId = plugin.getPluginId();

		EMPluginType pluginType = plugin.getPluginType();
		try {
			validateXml(xmlFile, m_emPluginId, instanceSdkLevel, pluginType,
					logger);
			printInfo("Generating sql for lifecycle callback registration for  "
					+ m_emPluginId);

			generateSql(xmlFile, m_emPluginId,
					instanceSdkLevel, pluginType, logger, pl, sqlContext, mode);
			printInfo("Successfully generated sql statements into the sql output stream ");
		} catch (IOException e) {
			throw new EMMetadataRegistrationFailureException(e.toString(), e);
		}

	}

	/**
	 * Parses the file and then builds ids from it; any failure while building the ids becomes a
	 * validation failure. The connection and listener are not used.
	 */
	@Override
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		EMPluginId pluginId = plugin.getPluginId();
		EMPluginType pluginType = plugin.getPluginType();

		validateXml(xmlFile, pluginId, instanceSdkLevel, pluginType, logger);
		try {
			return EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH,
					VERSION_XPATH, DISPLAY_XPATH);
		} catch (Exception ex) {
			throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
		}
	}

	/**
	 * Removes every callback of the plugin without committing; a SQLException passes straight to
	 * the caller.
	 */
	@Override
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener pl) throws SQLException {

		EMPluginId pluginId = plugin.getPluginId();
		deleteMetadata(pluginId, logger, conn);

	}

	/**
	 * Deletes only the callbacks named in xmlFile and returns true whenever no exception is
	 * raised; oldXmlFile is not read. E.g. a file naming A and B batches two deletes, (pluginId,
	 * A) and (pluginId, B).
	 */
	@Override
	public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
			EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException,
			EMMethodNotImplementedException {
		PreparedStatement pstmt = null;
		try {
			PluginLifecycleCallback newCallback = getCallbackInstances(xmlFile);
			// getCallbackInstances returns null only when the file does not exist, and that case
			// is reported here as a validation failure.
			if (newCallback == null) {
				throw new EMMetadataValidationFailureException("File "
						+ xmlFile.getAbsolutePath() + " not found. ");
			}

			List<Callback> cbks = newCallback.getCallback();
			List<String> cbkNames = new ArrayList<String>();
			for (Callback cbk : cbks) {
				cbkNames.add(cbk.getCallbackName());
			}

			// With an empty callback list no statement is prepared, so nothing is deleted.
			if (cbkNames.size() > 0) {
				String sql = "DELETE FROM EM_PLUGIN_LIFECYCLE_CBK WHERE plugin_id = ? and cbk_name = ?";
				pstmt = conn.prepareCall(sql);
				for (String cbkName : cbkNames) {
					pstmt.setString(1, plugin.getPluginId().getId());
					pstmt.setString(2, cbkName);
					pstmt.addBatch();
				}
				// No commit is made here, so the connection's commit mode decides when the deletes
				// persist.
				pstmt.executeBatch();
			}

			return true;
		} catch (JAXBException jexc) {
			throw new EMMetadataValidationFailureException(jexc.toString(),
					jexc);
		} catch (SQLException ex) {
			throw new EMMetadataValidationFailureException(ex.toString(), ex);
		} finally {
			// A failure to close is only logged, so it cannot replace the method's result or its
			// exception.
			if (pstmt != null) {
				try {
					pstmt.close();
				} catch (SQLException e) {
					printErr("Closing the callback delete statement failed", e);
				}
			}
		}
	}

	/**
	 * Checks only that the file exists and that JAXB can unmarshal it. On success m_plcCallback
	 * holds the parsed content that generateSql later reads.
	 */
	private boolean validateXml(File xmlFile, EMPluginId pluginId,
			EMSDKLevel instanceSdkLevel, EMPluginType pluginType, Logger logger)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		if (logger != null) {
			m_log = logger;
		}

		// The plugin id is recorded here as well, even though parse has already set it.
		m_emPluginId = pluginId;
		try {
			if (xmlFile.exists() == false) {
				throw new EMMetadataValidationFailureException("File "
						+ xmlFile.getAbsolutePath() + " not found. ");
			}

			printDbg(xmlFile.getAbsolutePath());

			m_plcCallback = getCallbackInstances(xmlFile);
			printInfo("Not validating xml file");
		} catch (JAXBException jexc) {
			throw new EMMetadataValidationFailureException(jexc.toString(),
					jexc);
		}

		// Validation succeeded
		return true;
	}

	/**
	 * Returns null for a missing file instead of throwing, which leaves each caller to decide how
	 * to report it.
	 */
	private PluginLifecycleCallback getCallbackInstances(File xmlFile)
			throws JAXBException {
		if (xmlFile.exists() == false) {
			return null;
		}
		// A new context is built from the jaxb package on every call.
		JAXBContext jaxbContext = JAXBContext
				.newInstance("oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb");

		Unmarshaller u = jaxbContext.createUnmarshaller();
		// DefaultValidationEventHandler stops unmarshalling at the first error or fatal error, and
		// that stop surfaces as a JAXBException.
		u.setEventHandler(new DefaultValidationEventHandler());

		PluginLifecycleCallback pluginLifecycleCallback = (PluginLifecycleCallback) u
				.unmarshal(xmlFile);

		return pluginLifecycleCallback;
	}

	/**
	 * Removes every callback row for the plugin. A failing delete is logged and rethrown, and
	 * nothing is committed here; the caller commits.
	 */
	private void deleteMetadata(EMPluginId pluginId, Logger logger,
			Connection conn) throws SQLException {

		String emPluginId = pluginId.getId();
		printInfo("Deleting from repository all callbacks registered by plugin "
				+ emPluginId);

		CallableStatement cstmt = null;

		try {
			// The anonymous block deletes every row for the plugin id; when there are no rows it
			// deletes nothing and does not fail.
			String sqlDel = "BEGIN DELETE FROM EM_PLUGIN_LIFECYCLE_CBK WHERE plugin_id = ?; END;";

			cstmt = conn.prepareCall(sqlDel);
			cstmt.setString(1, emPluginId);
			cstmt.execute();
			printInfo("Successfully deleted from repository all callbacks registered by"
					+ " plugin.\n"
					+ "Not committing though.Expecting the caller to commit.");
		} catch (SQLException e) {
			printErr("Deletion of callback info for plugin " + emPluginId
					+ " failed with a SQLException", e);
			// Rethrown after logging so that the caller sees the failure.
			throw e;
		} finally {
			if (cstmt != null) {
				// close can itself throw, and its SQLException then reaches the caller.
				cstmt.close();
			}
		}

	}

	private void validateCallback() throws EMMetadataValidationFailureException,
			JAXBException {
		if (m_plcCallback != null && m_plcCallback.getCallback() != null) {
			m_plcCallback.getCallback();
		}
	}

	/**
	 * Doubles single quotes so the value can be placed inside a quoted SQL
	 * string literal. A null value is returned unchanged.
	 */
	private static String sqlLiteral(String value) {
		// E.g. O'Brien becomes O''Brien, which is safe to put between single quotes in the
		// generated SQL.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Writes one anonymous PL/SQL block to the handle chosen by mode and returns that same stream.
	 * The PrintWriter is flushed but not closed, so the stream stays open.
	 */
	private OutputStream generateSql(File xmlFile, EMPluginId pluginId,
			EMSDKLevel instanceSdkLevel, EMPluginType pluginType,
			Logger logger, ProgressListener pl, SQLOutputContext sqlContext,
			EMConfigMode mode) throws IOException {

		m_log.info("GENERATING SQL FILE");
		OutputStream sqlFile = null;
		// FRESH writes under the POST_CREATION header; any other mode, null included, writes under
		// DATA_UPGRADE.
		if (mode == EMConfigMode.FRESH) {
			sqlFile = sqlContext
					.getSqlFileHandle(SQLHeaderType.POST_CREATION);
		} else {
			sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
		}

		m_log.info("Sql file handle is " + sqlFile);
		PrintWriter out = new PrintWriter(sqlFile);
		out.println();
		out.println();
		out.println("DECLARE");
		out.println("l_target_plugins MGMT_SHORT_STRING_TABLE := MGMT_SHORT_STRING_TABLE();");
		out.println("BEGIN");
		// A PL/SQL block needs at least one statement, so null; is written when there are no
		// callbacks.
		if (m_plcCallback == null || m_plcCallback.getCallback() == null || m_plcCallback.getCallback().isEmpty()) {
			m_log.info("No callback was provided. Inserting null; into sqloutput stream");
			out.println("null;");

		} else {
			List<Callback> callbacks = m_plcCallback.getCallback();
			for (Callback callback : callbacks) {
				String subSystem = callback.getSubSystem();
				String description = callback.getDescription();
				String callbackName = callback.getCallbackName();

				String callbackTypeStr = callback.getCallbackType();
				String callbackType = null;
				// A type other than plsql or java leaves callbackType null, and string
				// concatenation then prints the text null as p_cbk_type.
				if ("plsql".equalsIgnoreCase(callbackTypeStr)) {
					callbackType = "EM_PLUGIN_LIFECYCLE.CALLBACK_TYPE_PLSQL";
				} else if ("java".equalsIgnoreCase(callbackTypeStr)) {
					callbackType = "EM_PLUGIN_LIFECYCLE.CALLBACK_TYPE_JAVA";
				}

				int callbackWeightage = callback.getCallbackWeightage();

				TargetPlugins targetPluginsJ = callback.getTargetPlugins();
				List<String> targetPlugins = new ArrayList<String>();
				if (targetPluginsJ != null && targetPluginsJ.getId() != null) {
					targetPlugins = targetPluginsJ.getId();
				}

				String targetAppStr = callback.getTargetApp();
				// Any value other than console or pbs, including a missing one, maps to
				// TARGET_APP_BOTH.
				String targetApp = "EM_PLUGIN_LIFECYCLE.TARGET_APP_BOTH";
				if ("console".equalsIgnoreCase(targetAppStr)) {
					targetApp = "EM_PLUGIN_LIFECYCLE.TARGET_APP_CONSOLE";
				} else if ("pbs".equalsIgnoreCase(targetAppStr)) {
					targetApp = "EM_PLUGIN_LIFECYCLE.TARGET_APP_PBS";
				}
				// Collection indexes start at 1 and the table is extended before each assignment.
				// E.g. targets X and Y produce extend(1), (1) := 'X', extend(1), (2) := 'Y'.
				int i = 1;
				for (String pId : targetPlugins) {
					out.println("l_target_plugins.extend(1);");
					out.println("l_target_plugins(" + i + ") := '" + sqlLiteral(pId)
							+ "'; ");
					i++;
				}

				out.println(" EM_PLUGIN_LIFECYCLE.register_plc_callback");
				out.println(" (");
				// Each text value passes through sqlLiteral so that embedded quotes survive inside
				// the quoted literals.
				out.println("    p_plugin_id => '" + sqlLiteral(pluginId.getId()) + "',");
				out.println("    p_subsystem => '" + sqlLiteral(subSystem) + "',");
				out.println("    p_cbk_type => " + callbackType + ",");
				out.println("    p_cbk_name => '" + sqlLiteral(callbackName) + "',");
				out.println("    p_target_app => " + targetApp + ",");
				out.println("    p_cbk_desc => '" + sqlLiteral(description) + "',");
				out.println("    p_cbk_weightage => " + callbackWeightage
						+ ",");
				out.println("    p_target_plugins => l_target_plugins ");
				out.println(" );");
				// Reset so that the next callback does not inherit this callback's target plugins.
				out.println(" l_target_plugins := MGMT_SHORT_STRING_TABLE();");
			}
		}
		out.println("");
		out.println("END;");
		out.println("/");
		// PrintWriter buffers its output, so without this flush the block may never reach the
		// stream, which is not closed here.
		out.flush();
		return sqlFile;
	}

	private void printErr(String message) {
		m_log.log(Level.SEVERE, message);
	}

	private void printDbg(String message) {
		m_log.log(Level.FINE, message);
	}

	private void printErr(String message, Exception exc) {
		m_log.log(Level.SEVERE, message, exc);
	}

	private void printInfo(String message) {
		m_log.info(message);
	}
}
