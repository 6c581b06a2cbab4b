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
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;

/**
 * Metadata service that supports only the connection-based parse, which imports a configuration
 * metadata file straight into the repository. Every other entry point either throws
 * EMMethodNotImplementedException or, for validateXml, logs and returns null, so callers must be
 * ready for both outcomes.
 */
public class EMSDKCCSMetadata extends  AbstractMetadataService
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

    public void parse (File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException 
    {   
        // The failure is logged at SEVERE before the throw, so the log shows that the SQL-file
        // route was tried on a service that cannot generate SQL.
        logger.log(Level.SEVERE, "Method not implemented");
        throw new EMMethodNotImplementedException ();
        
    }


    /** 
     * Method imports the specified configuration metadata xml file into the repository
     *
     * @param xmlFile (input-only) xml to be parsed
     * @param plugin (input-only) plugin instance
     * @param instanceSdkLevel (input-only) Level of the instance that we are processing
     * @param mode (input-only) config mode
     * @param conn (input-only) JDBC connection
     * @param logger (input-only) logger
     * @param pl (input-only) ProgressListener instance
     * @exception EMMetadataRegistrationFailureException register failure.
     * @exception EMMetadataValidationFailureException  validation failure.
     * @exception EMMethodNotImplementedException there might be no need
     *                                            to implement this method for this service, in that case,
     *                                            this exception is thrown.
     * 
     */

    public void parse (File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException 
    {
        // The whole import runs in one try block, so any exception, including a ClassCastException
        // on the connection cast or a null plugin id, turns into a registration failure.
        try
        {
            // Only the path string is passed on; the registry opens the file itself, so a missing
            // file is reported by the import rather than here.
            String path = xmlFile.getPath();
           
            // The connection is cast to OracleConnection, so a plain JDBC connection fails here
            // with a ClassCastException, which the catch below reports as a registration failure.
            // The options fail on conflicts and take the vendor id from the plugin, so two plugins
            // supplying conflicting metadata cannot silently overwrite each other.
            MetadataRegistry.importCCSmetadataIntoRepository((OracleConnection)conn,path,true,
                    CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS,CCSMetadata.REGISTER_VERSION_OPTIONS.IMPORT_BASED_ALG,
                    CCSMetadata.AUTHOR_TYPE.O,plugin.getPluginId().getVendorId());
        }
        catch ( Exception e) 
        {
            // getMessage may be null for some exceptions, in which case the log line ends in
            // "null" and the wrapped exception carries a null message. The cause is still chained,
            // so the full stack trace is not lost.
            String errMsg = e.getMessage();
          
            logger.log(Level.SEVERE,  "Failed to register metadata: "+errMsg);
            // Every failure is reported as a registration failure, including validation problems
            // found during the import, so callers cannot tell the two apart by exception type.
            throw new EMMetadataRegistrationFailureException (errMsg, e);

        }

    }

    /** 
     * Method not implemented, throws EMMethodNotImplementedException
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
        // No document model is built for this service, so there are no metadata instances to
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
        // No resource is generated and the output stream is left untouched, so the caller still
        // owns it and must close it.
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
        // Unlike the other stubs this one does not throw. A null return is the same value
        // EMSDKSnapshotLiveParser.validateXml gives when validation passes, so a caller cannot
        // tell this stub from a real successful validation.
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
        // EMMethodNotImplementedException is thrown although only SQLException is declared, which
        // compiles only if it is an unchecked exception. Callers that catch just SQLException will
        // let it pass through.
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
        // This throws without logging, unlike the other stubs, so nothing appears in the log when
        // it is called.
        throw new EMMethodNotImplementedException ();    
    }


}
