package oracle.sysman.core.config.ecm.snapshot;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;

/**
 * Metadata service for CCS parser definitions. Its only working entry point is the
 * connection-based parse, which imports the parser file into the repository; every other method is
 * a stub, the same as in EMSDKCCSMetadata.
 */
public class EMSDKCCSParserMetadata extends  AbstractMetadataService
{
    /**
     * Method not implemented, throws EMMethodNotImplementedException
     * 
     * @param xmlFile (input-only) xml file to be parsed
     * @param plugin (input-only) plugin instance
     * @param instanceSdkLevel (input-only) Level of the instance that we are processing
     * @param mode (input-only) config mode
     * @param sqlContext (input-only) context to hold output stream handles
     * @param logger (input-only) logger
     * @param pl (input-only) ProgressListener instance
     * @exception EMMetadataRegistrationFailureException register failure.
     * @exception EMMetadataValidationFailureException  validation failure.
     * @exception EMMethodNotImplementedException always thrown, this method
     *                                            is not implemented for this service.
     */

    public void parse (File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException {
        // Parser definitions are never turned into SQL script output, so the SQL-file route always
        // fails here.
        logger.log(Level.SEVERE, "Method not implemented");
        throw new EMMethodNotImplementedException ();
    }
    
    /**
     * Method imports the specified CCS parser xml file into the repository
     *
     * @param xmlFile (input-only) xml to be parsed
     * @param plugin (input-only) plugin instance
     * @param instanceSdkLevel (input-only) level of the instance that we are processing
     * @param mode (input-only) config mode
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
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger,
                      ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
                                                  EMMethodNotImplementedException {
        // Any exception in this block, including a failed OracleConnection cast or a null plugin
        // id, is rethrown as a registration failure.
        try {
            // Unlike the metadata import, no conflict or versioning options are passed; only the
            // path, the flag and the plugin vendor id are given. A non-Oracle connection fails on
            // the cast.
            MetadataRegistry.importOracleCCSparserIntoRepository((OracleConnection)conn, xmlFile.getPath(), true, plugin.getPluginId().getVendorId());

        } catch (Exception e) {
            // getMessage may be null, which gives a "null" suffix in the log. The original
            // exception is kept as the cause.
            String errMsg = e.getMessage();
            logger.log(Level.SEVERE, "Failed to register metadata: " + errMsg);
            throw new EMMetadataRegistrationFailureException(errMsg, e);
        }

    }



    /** Method not implemented, throws EMMethodNotImplementedException
     *
     * @param xmlFile (input-only) file to be processed        
     * @param plugin (input-only) plugin instance
     * @param instanceSdkLevel (input-only) Level of the instance that we are processing
     * @param logger (input-only) Logging Service interface
     * @param pl (input-only) ProgressListener instance
     * @exception EMMetadataValidationFailureException  validation failure 
     * @exception EMMethodNotImplementedException always thrown, this method
     *                                   is not implemented for this service.
     */
    public EMMetadataInstance[] getDoc (File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
        // There is no document model for parser files, so there are no metadata instances to
        // return.
        logger.log(Level.SEVERE, "Method not implemented");
        throw new EMMethodNotImplementedException ();
    }

    /** 
     * Method not implemented, throws EMMethodNotImplementedException
     *
     * @param xmlFile (input-only) file to be processed
     * @param plugin (input-only) plugin instance
     * @param instanceSdkLevel (input-only) Level of the instance that we are processing
     * @param outFileStream (input-only) output file stream, for xml writing output.
     * @param logger (input-only) Logging Service interface
     * @param pl (input-only) ProgressListener instance
     * @exception EMMetadataValidationFailureException  validation failure 
     */

    public void generateResource (File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
        // Nothing is written to outFileStream, and the caller keeps ownership of it.
        logger.log(Level.SEVERE, "Method not implemented");
        throw new EMMethodNotImplementedException ();
    }



     /**
     * Method not implemented, logs it and returns null
     *
     * @param xmlFile metadata instance xml file to be validated
     * @param plugin the plugin instance
     * @param instanceSdkLevel (input-only) Level of the instance that we are processing
     * @param conn an user-supplied live jdbc connection
     * @param logger (input-only) LoggingService instance
     * @param pl (input-only) ProgressListener instance
     * @exception EMMetadataValidationFailureException  validation failure.
     * @exception EMMethodNotImplementedException there might be no need to
     * validate the xml file for a service, in such case, this exception is thown
     *
     */
    public Collection<EMMetadataInstanceID> validateXml (File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
        // This returns null instead of throwing, and null is the same value a passing validation
        // gives elsewhere. Callers therefore see this stub as a successful validation.
        logger.log(Level.SEVERE, "Method not implemented");
        return null;
    }
    
    
    /**
     * Method not implemented, throws EMMethodNotImplementedException
     *
     * @param plugin the plugin instance
     * @param conn the connection object
     * @param logger (input-only) LoggingService instance
     * @param pl (input-only) ProgressListener instance
     */
    public void deleteMetadata (EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws SQLException {
                        // The exception is thrown without being declared, so it must be unchecked;
                        // callers catching only SQLException will not stop it.
                        logger.log(Level.WARNING, "Method not implemented");
        throw new EMMethodNotImplementedException ();
    }
    
    /**
     * Method to delete a metadata instance from database, not implemented
     *
     * @param xmlFile metadata instance xml file to be deleted
     * @param plugin the plugin instance
     * @param conn the connection object
     * @param logger (input-only) LoggingService instance
     * @param pl (input-only) ProgressListener instance
     * @exception EMMetadataValidationFailureException  validation failure.
     * @exception EMMetadataRegistrationFailureException register failure.
     * @exception EMMethodNotImplementedException always thrown, deleting
     *              metadata instances is not implemented for this service
     *
     */
    public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException {
        // This throws without writing a log entry.
        throw new EMMethodNotImplementedException ();    
    }

   
}
