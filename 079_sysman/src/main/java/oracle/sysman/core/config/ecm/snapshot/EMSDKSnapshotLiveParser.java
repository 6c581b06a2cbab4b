package oracle.sysman.core.config.ecm.snapshot;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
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
import oracle.sysman.eml.ecm.snap.MetadataXMLHandler;

/**
 * Snapshot parser exposed as a metadata service. It can either write the generated SQL into the
 * installer's script files, or run it directly on a live connection, skipping files whose hash
 * already matches the registered one.
 */
public class EMSDKSnapshotLiveParser extends EMSDKSnapshotParser implements EMMetadataService
{
    /**
     * Validates the xml file and writes the generated SQL to the SQL file
     * handle that belongs to the given config mode
     * 
     * @param xmlFile (input-only) xml file to be parsed
     * @param plugin (input-only) plugin instance
     * @param instanceSdkLevel (input-only) Level of the instance that we are processing
     * @param mode (input-only) config mode, FRESH or UPGRADE select the SQL file handle
     * @param sqlContext (input-only) context to hold output stream handles
     * @param logger (input-only) logger
     * @param pl (input-only) ProgressListener instance
     * @exception EMMetadataRegistrationFailureException register failure.
     * @exception EMMetadataValidationFailureException  validation failure.     
     * @exception EMMethodNotImplementedException there might be no need
     *                                            to implement this method for this service, in that case,
     *                                            this exception is thrown.
     */
    @Override
    public void parse (File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException {
        // The handle stays null when the mode is neither FRESH nor UPGRADE. PrintWriter then
        // rejects the null stream, and the catch below reports that as an SQL generation failure.
        OutputStream sqlFile = null;
        try {
            // create and get the xml document
            MetadataXMLHandler handler =
                validateWithWarnings(xmlFile, plugin, instanceSdkLevel, null, logger, pl);

            boolean resB;
            // A null handler means validation could not even produce a document, and it is treated
            // the same as a failed validation.
            if (handler == null) {
                resB = false;
            } else {
                resB = handler.getValidationResult();
            }

            if (resB == false) {
                // This validation failure is caught by the catch below and rethrown as a
                // registration failure, so callers never see EMMetadataValidationFailureException
                // from this method.
                throw new EMMetadataValidationFailureException("Validation failure");
            }

            // FRESH installs put the SQL in the post-creation script, and upgrades put it in the
            // data-upgrade script, so the SQL runs after the schema objects it depends on exist.
            if (mode.equals(EMConfigMode.FRESH)) {
                sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
            } else if (mode.equals(EMConfigMode.UPGRADE)) {
                sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
            }


            logger.log(Level.INFO, "Sql file handle is " + sqlFile);
            // The writer is neither flushed nor closed here. The stream belongs to sqlContext, so
            // flushing and closing are left to generateSQL or to whoever owns the handle.
            PrintWriter sqlPrintWriter = new PrintWriter(sqlFile);

            generateSQL(handler, sqlPrintWriter, logger, pl, false, false);

        } catch (Exception e) {
            logger.log(Level.SEVERE, "Encountered a problem while generation SQL:" + e.getMessage());
            throw new EMMetadataRegistrationFailureException("Unable to generate SQL: " +
                                                             e.getMessage(), e);
        }


    }


    /**
         * Method parses the specified configuration metadata xml file and executes the
         * generated SQL on the given connection, unless the same file is already registered
         *
         * @param xmlFile (input-only) xml to be parsed
         * @param plugin (input-only) plugin instance
         * @param instanceSdkLevel (input-only) level of the instance that we are processing
         * @param mode (input-only) config mode for processing
         * @param conn (input-only) JDBC connection
         * @param logger (input-only) logger
         * @param pl (input-only) ProgressListener interface instance
         * @exception EMMetadataRegistrationFailureException register failure.
         * @exception EMMetadataValidationFailureException  validation failure.
         * @exception EMMethodNotImplementedException there might be no need
         *                                            to implement this method for this service, in that case,
         *                                            this exception is thrown.
         *
         */
        @Override
        public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
                          Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException,
                                                                     EMMetadataValidationFailureException,
                                                                     EMMethodNotImplementedException {
        // If the file hash matches the registered metadata, the file is skipped entirely and the
        // repository is left untouched. This makes a repeat registration of the same file a no-op.
        if (validateFileHash(xmlFile, plugin, instanceSdkLevel, conn, logger, pl)) {
        logger.log(Level.INFO,
        "Same file hash as in already registered metadata, no registration is performed");

        return; // no need to follow any further
        } else {
        // The SQL is built in memory first, so nothing runs on the connection until the whole file
        // has parsed without error.
        ByteArrayOutputStream sqlBaos = new ByteArrayOutputStream();
        logger.log(Level.INFO, "Custom PrintWriter is in use");

        // CustomPrintWriter is used in place of a plain PrintWriter, and its output is what
        // executeSQL receives below.
        PrintWriter sqlPrintWriter = new EMSDKSnapshot.CustomPrintWriter(sqlBaos);
        parse(xmlFile, sqlPrintWriter, plugin, instanceSdkLevel, mode, logger, pl);

        String script = sqlBaos.toString();

        // The script runs only after parsing has fully succeeded. Any parse failure has already
        // propagated before this point.
        executeSQL(script, conn, logger, true);

        } // file not registered previously
        }


    /**
    * Validates the xml file against the repository
    *
    * @param xmlFile metadata instance xml file to be validated
    * @param plugin the plugin instance
     * @param instanceSdkLevel (input-only) Level of the instance that we are processing
    * @param conn an user-supplied live jdbc connection
     * @param logger (input-only) LoggingService instance
     * @param pl (input-only) ProgressListener instance
    * @return null when validation passes
    * @exception EMMetadataValidationFailureException  validation failure.
    * @exception EMMethodNotImplementedException there might be no need to
    * validate the xml file for a service, in such case, this exception is thown
    *
    */
    @Override
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
                                                        Logger logger,
                                                        ProgressListener pl) throws EMMetadataValidationFailureException,
                                                                                    EMMethodNotImplementedException {
        // The false flag is handed to the inherited check unchanged. A failed repository check
        // becomes an exception; success is signalled by a null return, not by an empty collection.
        if (!validateXml(xmlFile, false, plugin, instanceSdkLevel, conn, logger, pl)) {
            // fail repository validations
            throw new EMMetadataValidationFailureException();
        } else {
            return null;
        }
    }

    /**
        * Method not implemented, throws EMMethodNotImplementedException
        *
        * @param xmlFile metadata instance xml file to be validated
        * @param plugin the plugin instance
        * @param instanceSdkLevel (input-only) Level of the instance that we are processing
        * @param conn an user-supplied live jdbc connection
        * @param logger (input-only) LoggingService instance
        * @param pl (input-only) ProgressListener instance
        * @param preVerMap map from EMPluginVersion to UpgradeValidationInfo
        * @exception EMMethodNotImplementedException always thrown
        *
        */
        @Override
        public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                                            Connection conn, Logger logger, ProgressListener pl,
                                                            Map<EMPluginVersion, UpgradeValidationInfo> preVerMap) throws
                                                                                                                  EMMethodNotImplementedException {
        // Validation against earlier plugin versions is not supported, so upgrade validation with
        // preVerMap always fails here.
        throw new EMMethodNotImplementedException();
     }

      /**
        * Method not implemented, throws EMMethodNotImplementedException
        *
        * @param plugin the plugin instance
        * @param conn the connection object
        * @param logger (input-only) LoggingService instance
        * @param pl (input-only) ProgressListener instance
        */
        @Override
        public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws
                                                                                                          SQLException {

            // this operation is not supported for SQL parser
            logger.log(Level.WARNING, "EMSDKSnapshotLiveParser. Method deleteMetadata is not implemented");
            // The exception is thrown without being declared, so it must be unchecked. Deleting by
            // plugin alone is not supported; only the file-based overload below can delete.
            throw new EMMethodNotImplementedException();


}

        private static void closeStatement(Statement stmt) {
            try {
                stmt.close();
            } catch (SQLException ignore) {
                // nothing more can be done with the statement
            }
        }

        /**
         * Generates the drop SQL for the given xml file and executes it in a single
         * transaction; problems are logged, not thrown.
         */
        public void deleteMetadata(File xmlFile, EMPlugin plugin, Connection conn, Logger logger,
                            ProgressListener pl) throws SQLException {
            // Only the drop SQL is needed, so the regular SQL and the XML output go to dummy
            // writers.
            PrintWriter dlfPrintWriter = new EMSDKSnapshot.DummyXmlPrintWriter();
            PrintWriter sqlPrintWriter = new EMSDKSnapshot.DummyPrintWriter();

            ByteArrayOutputStream dropBaos = new ByteArrayOutputStream();

            PrintWriter dropSqlPrintWriter = new PrintWriter(dropBaos);

            try {
            // A parse failure is logged and the method returns normally, so the caller gets no
            // signal that nothing was dropped.
            parse(xmlFile, sqlPrintWriter, dlfPrintWriter, dropSqlPrintWriter, null, false, plugin, null,
            null, logger, pl);
            } catch (Exception e) {
            logger.log(Level.SEVERE,
            "Encountered a problem while executing generated drop sql:" +
            e.getMessage());

            return;
            }

            // The statement is created before auto-commit is changed, so an early return here
            // leaves the connection's auto-commit setting untouched.
            Statement stmt = null;
            String script = null;
            try {
            stmt = conn.createStatement();
            } catch (Exception e) {
            logger.log(Level.SEVERE, 
            "Encountered a problem with provided connection:" + e.getMessage());
            return;
            }

            boolean isAutoCommitB;
            try {
            isAutoCommitB = conn.getAutoCommit();
            // The previous auto-commit value is saved before it is switched off, so the finally
            // block can restore the connection to the state the caller handed over.
            conn.setAutoCommit(false);
            } catch (SQLException e) {
            logger.log(Level.SEVERE, 
            "Encountered a problem while setting auto commit on a given connection:" +
            e.getMessage());
            closeStatement(stmt);
            return;
            }

            try {
            script = dropBaos.toString();
            logger.log(Level.INFO, "Generated \"drop\" script:\n" + script + "\n");
            // The whole drop script runs as one execute call, so it must be a single statement or
            // a block the driver accepts in one call. If the execute fails, the finally block
            // closes the statement.
            stmt.execute(script);
            stmt.close();
            // Commit only after the full script succeeds. A failure rolls everything back, so a
            // drop is never partly applied.
            conn.commit();
            } catch (SQLException e) {
            logger.log(Level.SEVERE, 
            "Encountered a problem while executing generated \"drop\" sql:" +
            e.getMessage());
            try {
            conn.rollback();
            } catch (SQLException e1) {
            logger.log(Level.SEVERE, 
            "Encountered a problem while rolling back after failing to execute generated \"drop\" sql:" +
            e1.getMessage());
            }
            } finally {
            closeStatement(stmt);
            try {
            // Auto-commit is restored on every path after it was switched off, whether the drop
            // succeeded or failed.
            conn.setAutoCommit(isAutoCommitB);
            } catch (SQLException e) {
            logger.log(Level.SEVERE, 
            "Encountered a problem while restoring auto commit on a given connection:" +
            e.getMessage());
            }
            }


        }

     
}
