package oracle.sysman.emdrep.registry.typeRegistry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMRSValidationContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.emd.dtd.CredentialInfo;
import oracle.sysman.emSDK.emd.dtd.SqlGenerator;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.TargetMetadataWriter;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Target Type registration class
 * 
 */
public class EMTargetTypeRegistration extends AbstractMetadataService
{
   Logger m_log = null;
   Connection m_conn;
   private static final int METADATA_XML_PARSE_ERROR =1;
   private static final int METADATA_XML_ERROR = 2;
   private static final int INPUT_OUTPUT_ERROR =3;
   private static final int SQL_ERROR = 4;
   private static final String ID_XPATH = "/TargetMetadata/@TYPE";
   private static final String DISPLAY_XPATH = "/TargetMetadata/Display";
   private static final String VERSION_XPATH = "/TargetMetadata/@META_VER";

   /**
   * Gets filename of the specified XML file, and calls delegating Handler to parse and populate
   * @param xmlFile File object of XML
   * @return the parsed target metadata
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMetadataValidationFailureException
   */
   private TargetMetadata getTargetMetadata(File xmlFile) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException
   {
      TargetMetadata   metadata        = new TargetMetadata();
      TargetMetadataWriter metadataWriter = null;
      try
      {
         // Never returns null: every failure below is logged and rethrown. Callers' null checks on
         // the result therefore never take the empty branch.
         DelegatingHandler.parseObjFromFile(xmlFile.getPath(), metadata);
         return metadata;
      }catch ( SAXParseException e)
      {
         // SAXParseException is caught before SAXException because it is a subclass; the subclass
         // gives line and column, so it gets the more exact message.
         m_log.log(Level.SEVERE, "Error 1 : file = " + xmlFile + ", Line = "
               + e.getLineNumber() + ", Pos = " + e.getColumnNumber() + ", "
               + "Message = " + e.getMessage(), e);

         metadata = null;
         throw new EMMetadataValidationFailureException(e);
      }
      catch ( SAXException t )
      {
         // Malformed or invalid XML is reported as a validation failure, while an unreadable file
         // or any other error below is reported as a registration failure.
         m_log.log(Level.SEVERE, "Error 2 : file = " + xmlFile + ": "
               + t.getMessage(), t);

         metadata = null;
	      throw new EMMetadataValidationFailureException(t);
      }
      catch ( FileNotFoundException e )
      {
         m_log.log(Level.SEVERE, "Error 3 : Could not open input file: "
               + e.getMessage(), e);

         metadata = null;
	      throw new EMMetadataRegistrationFailureException(e);
      }
      catch ( Exception e )
      {
         m_log.log(Level.SEVERE, "Exception caught due to this reason: "
               + e.getMessage(), e);

         metadata = null;
	      throw new EMMetadataRegistrationFailureException(e);
      }
   }

   /**
   * Parse the targetType xml file and generates equivalent SQL statements, 
   * these SQL statements are included in generated SQL file. This method determines the EMPlugin 
   * name and version and passes to TargetMetadataWriter class to generate SQL statements for the
   * target type in the XML file.
   * @param xmlFile the target type metadata file to parse
   * @param plugin the plugin that owns the metadata declared in the metadata file
   * @param instanceSdkLevel the SDK level of the metadata instance
   * @param mode either fresh installation mode or upgrade installation mode
   * @param sqlContext the context providing the SQL file handles the generated SQL is written to
   * @param logger the Logger object for which the invocation of log methods
   *          generates <code>LogRecord</code>s
   * @param pl the object implementing the handler for progress messages
   * @exception EMMetadataRegistrationFailureException thrown if any error
   *            happens during SQL generation
   * @exception EMMetadataValidationFailureException thrown if the metadata
   *            file cannot be parsed
   * @exception EMMethodNotImplementedException declared by the service contract
   */   
   public void parse(File xmlFile, EMPlugin plugin,
         EMSDKLevel instanceSdkLevel, EMConfigMode mode,
         SQLOutputContext sqlContext, Logger logger,
         ProgressListener pl ) throws EMMetadataRegistrationFailureException,
                  EMMetadataValidationFailureException, EMMethodNotImplementedException
   {
       // Make it available to all the methods within this class
       m_log                   = logger;

      try
      {

	     CredentialInfo credentials = null;
	     OutputStream out=null;

	     // The handle depends on the mode: a fresh install writes to the post-creation SQL file,
	     // an upgrade to the data-upgrade SQL file.
	     if (mode.equals(EMConfigMode.FRESH))
          out = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
	     else if (mode.equals(EMConfigMode.UPGRADE))
          out = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
	     OutputStreamWriter Output = new OutputStreamWriter(out);
         Output.flush();
         
         TargetMetadata   metadata        = new TargetMetadata();
         TargetMetadataWriter metadataWriter = null;
         // The version is derived from the file's location before parsing, so a directory name
         // that is not numeric fails the call even when the XML itself is fine.
         EMPlugin newPlugin = getPlugin(xmlFile, plugin);
         
         //Parse XML, using SAX
         metadata = getTargetMetadata(xmlFile);
         
         if (metadata != null)
         {
            credentials = metadata.getCredentialInfo();
            System.out.println("Generating SQL for target type " + metadata.getTargetType()
                  + " from file " + xmlFile + " ...");
            m_log.log(Level.FINE, "Generating SQL for target type " + metadata.getTargetType()
                  + " from file " + xmlFile + " .");

            try
            {
               SqlGenerator sql = new SqlGenerator();
               //Create object for TargetMetadataWriter and write the SQL statements for the target type
               metadataWriter = new TargetMetadataWriter(metadata,newPlugin);
               // Statements are collected in memory first and written to the file only after
               // writeSQL succeeds, so a failure inside the writer adds nothing to the SQL file.
               metadataWriter.writeSQL(sql);
               //Write SQL to file
               sql.write(Output);
               // Flushed here so the generated SQL reaches the stream owned by the SQL context;
               // the writer itself is not closed because the context owns the stream.
               Output.flush();
            }
            catch (SAXException t)
            { /* in case TargetMetadataWriter.writeSQL() fails */
               m_log.log(Level.SEVERE, "Error 3 : Could not write output file: "
                     + t.getMessage(), t);
               throw new EMMetadataValidationFailureException(t);
            }
            catch (Exception e)
            { /* in case TargetMetadataWriter.writeSQL() fails */
               m_log.log(Level.SEVERE, "Exception caught due to this reason: " + e.getMessage(), e);
               throw new EMMetadataRegistrationFailureException(e);

            }
            finally
            {
               metadata = null;
            } 
         }
      }
      catch(Exception ex)
      {
         // Every exception from the block above, including validation failures from parsing,
         // reaches the caller wrapped as a registration failure.
         throw new EMMetadataRegistrationFailureException(ex);         
      }
      finally
      {
      }

   }

   //Get EMPlugin object(using pluginID) to pass to target type writer class for 
   //metadata registration. For files under oldVersions the version is taken from the parent directory name.
   private EMPlugin getPlugin(File xmlFile, EMPlugin plugin) 
   										 throws EMMetadataRegistrationFailureException {
      EMPluginVersion pluginVersion = null;
      File parentFile = xmlFile.getParentFile();
      if (parentFile != null) {
         String parentDir = parentFile.getName();
         if (!parentDir.equalsIgnoreCase("targetType") 
         		&& xmlFile.getAbsolutePath().contains("oldVersions")) {
            // upgrade (oldVersions directories start with version)
            try {
               // The dot is escaped because split takes a regular expression; an unescaped "."
               // would match every character and leave no parts.
               String[] versions = parentDir.split("\\.");
               if (versions.length >= 2) {
                  for (int i = 0; i < versions.length; i++) {
                     // check that it is valid
                     Integer.parseInt(versions[i]);
                  }
                  if (versions.length <= 4 &&
                        ("oracle.sysman.core".equals(plugin.getPluginId().getId()) ||
                        "oracle.sysman.emrep".equals(plugin.getPluginId().getId()) ||
                        "oracle.sysman.oh".equals(plugin.getPluginId().getId()))){
                     pluginVersion = new EMPluginVersion(versions[0] + "."
                           + versions[1] + ".0.0.0");
                  }else{
                     pluginVersion = new EMPluginVersion(parentDir);
                  }
               }
            } catch (NumberFormatException nfe) {
               // Any part that is not an integer, such as "12.x", makes the whole registration
               // fail rather than falling back to the plugin version.
               throw new EMMetadataRegistrationFailureException(nfe);
            }
         }
      }
      // Reached for the top-level targetType directory, for files outside oldVersions, for
      // single-part names and when there is no parent directory.
      if (pluginVersion == null) {
         pluginVersion = plugin.getPluginVersion();
      }
      // Only the version differs from the incoming plugin; the id and revision are carried over.
      EMPlugin newPlugin = new EMPlugin(plugin.getPluginId(), pluginVersion,plugin.getPluginRevision());
      return newPlugin;
	}
   
   /**
    * Connection-based variant of parse; not supported for target types.
    * 
    * @exception EMMethodNotImplementedException always thrown
    */
   @Override
   public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
         Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException,
         EMMetadataValidationFailureException, EMMethodNotImplementedException
   {
      throw new EMMethodNotImplementedException();
   }
   
   public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
         Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException,
         EMMethodNotImplementedException
   {
     logger.log(Level.SEVERE,"Method not implemented");
     throw new EMMethodNotImplementedException();
   }
   
   public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
         OutputStream outFileStream, Logger logger, ProgressListener pl)
         throws EMMetadataValidationFailureException, EMMethodNotImplementedException
   {
     logger.log(Level.SEVERE,"Method not implemented");
     throw new EMMethodNotImplementedException();       
   }
   
   /**
    * Validates the XML File representing the metadata for plugin registration.
    * Step-1:
    * Verify the credential properties of the metadata.
    * Step-2:
    * Validate the plugin registration of the parsed metadata; warnings and errors are logged.
    * 
    */
   public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, final Logger logger,
         ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
   {
      Collection<EMMetadataInstanceID> metadataInstances = null;
      EMMRSValidationContext context                = EMMRSValidationContext.getInstance();
      List<String>                     warningMsgs  = null;
      List<String>                     errorMsgs    = null;
      String                           validationViolations = "";
       
      TargetMetadata   metadata = new TargetMetadata();
      // Step 1 receives an empty TargetMetadata together with the file; the validator reads the
      // file itself, and the object passed in is not reused afterwards.
      CredentialSetValidator validator = new CredentialSetValidator(logger);
      logger.info("Target Metadata - Validating plugin registration.");
      m_log = logger;
      try
      {
         //Step 1:
         
         validator.verifyProperties(metadata, xmlFile);
      }
      catch (Exception e)
      {
         m_log.log(Level.SEVERE, "Exception caught due to this reason: " + e.getMessage(), e);
         metadata = null;
         // propagate the exception
         throw new EMMetadataValidationFailureException(e);
      }

      try
      {
         //Step 2:
         EMTargetTypeValidationHelper validationHelper = new EMTargetTypeValidationHelper();
         
         // The file is parsed again here for the plugin registration check, separately from the
         // read done in step 1.
         validationHelper.validatePluginRegistration(getTargetMetadata(xmlFile), logger, conn ,plugin.getConfigMode());
      }
      catch (EMMetadataValidationFailureException validationErrors)
      {
         // Warnings come from the shared validation context instance, not from the exception, so
         // they include any warnings recorded there before this call.
         warningMsgs = context.getWarningMessages();
         if(warningMsgs != null && warningMsgs.size() > 0)
         {
            int i = 1;
            validationViolations = "Following "+warningMsgs.size()+" target metadata registration validation warnings identified:"+"\n";
            for (String str : warningMsgs)
            {
               validationViolations = validationViolations + i++ +") "+str+ "\n";
            }
            logger.info(validationViolations);
         }
         
         // If there are both warnings and errors, the errors text replaces the warnings text, so
         // the thrown exception carries only the last block built.
         errorMsgs = validationErrors.getErrorInstance();
         
         if(errorMsgs != null && errorMsgs.size() > 0)
         {
            int i = 1;
            validationViolations = "Following "+errorMsgs.size()+" target metadata registration validation errors identified:"+"\n";
            for (String str : errorMsgs)
            {
               validationViolations = validationViolations + i++ +") "+str+ "\n";
            }
            logger.info(validationViolations);
         }
         // The text is both the message and the single error instance, so callers that read error
         // instances get the whole numbered list as one entry.
         EMMetadataValidationFailureException validationErrors1 = new EMMetadataValidationFailureException(validationViolations);
         validationErrors1.addErrorInstance(validationViolations);
         metadataInstances = null;
         throw validationErrors1;
      }
      catch (Exception ex)
      {
         m_log.log(Level.SEVERE, "Exception caught due to this reason: " + ex.getMessage(), ex);
         metadataInstances = null;
         throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
      }
      
      // Warnings are logged even when validation passes, but they do not fail the call.
      warningMsgs = context.getWarningMessages();
      if(warningMsgs != null && warningMsgs.size() > 0)
      {
         int i = 1;
         validationViolations = "Following "+warningMsgs.size()+" target metadata registration validation warnings identified:"+"\n";
         for (String str : warningMsgs)
         {
            validationViolations = validationViolations + i++ +") "+str+ "\n";
         }
         logger.info(validationViolations);
      }
      else
      {
         logger.info("Target metadata registration validation completed successfully.");
      }

      try
      {
          // Instance IDs come from the TargetMetadata TYPE and META_VER attributes and the Display
          // element.
          metadataInstances = EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH, VERSION_XPATH, DISPLAY_XPATH);
      }
      catch(Exception ex)
      {
         throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
      }
      return metadataInstances;
   }
   
   /**
    * Validates the XML File representing the metadata for a plugin upgrade,
    * comparing it against each previous version's metadata file in revSortedMRSXmlMap.
    * Warnings and errors are logged.
    * 
    */
   public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, 
         final Logger logger, ProgressListener pl, Map<EMPluginVersion, UpgradeValidationInfo> revSortedMRSXmlMap) 
   					throws EMMetadataValidationFailureException, EMMethodNotImplementedException
   {
      Collection<EMMetadataInstanceID> metadataInstances = null;
      EMMRSValidationContext context                = EMMRSValidationContext.getInstance();
      List<String>                     warningMsgs  = null;
      List<String>                     errorMsgs    = null;
      String                           validationViolations = "";
      logger.entering("EMTargetTypeRegistration" ,"validateXml - upgrade plugin");
      logger.info("revSortedMRSXmlMap.size() ="+revSortedMRSXmlMap.size());
      logger.info("xmlFile ="+xmlFile.getAbsolutePath());
      logger.info("Target Metadata - Validating Upgrade plugin.");      
      m_log = logger;
      EMTargetTypeValidationHelper validationHelper = new EMTargetTypeValidationHelper();
      // Checked against each earlier version in the map's iteration order; the first failing
      // comparison ends the loop, so later versions are not checked. An empty map skips straight
      // to the warnings and instance IDs.
      for(EMPluginVersion pluginVer : revSortedMRSXmlMap.keySet())
      {
    	  logger.info("EMPLuginVersion is -->"+pluginVer);
         UpgradeValidationInfo uvi = revSortedMRSXmlMap.get(pluginVer);
         logger.info("UpgradeValidationInfo :  ");
         logger.info("File Name -->"+uvi.getMRSXmlFilePath().getAbsolutePath() + " MRSID -->"+uvi.getMrsId() + " FILEFOUND : -->" +uvi.isFileFound());
         try
         {
         // Both files are parsed again on every pass: the earlier version's file and the current
         // file.
         validationHelper.validateUpgradeXml(this.getTargetMetadata(uvi.getMRSXmlFilePath()), getTargetMetadata(xmlFile), logger);
         } catch (EMMetadataValidationFailureException validationErrors)
         {
           // Built the same way as in registration validation: when both lists are present, the
           // errors text is what gets thrown.
           warningMsgs = context.getWarningMessages();
           if(warningMsgs != null && warningMsgs.size() > 0)
           {
              int i = 1;
              validationViolations = "Following "+warningMsgs.size()+" target metadata upgrade validation warnings identified:"+"\n";
              for (String str : warningMsgs)
              {
                 validationViolations = validationViolations + i++ +") "+str+ "\n";
              }
              logger.info(validationViolations);
           }
           
           errorMsgs = validationErrors.getErrorInstance();
           
           if(errorMsgs != null && errorMsgs.size() > 0)
           {
              int i = 1;
              validationViolations = "Following "+errorMsgs.size()+" target metadata upgrade validation errors identified:"+"\n";
              for (String str : errorMsgs)
              {
                 validationViolations = validationViolations + i++ +") "+str+ "\n";
              }
              logger.info(validationViolations);
           }
           
           EMMetadataValidationFailureException validationErrors1 = new EMMetadataValidationFailureException(validationViolations);
           validationErrors1.addErrorInstance(validationViolations);
           metadataInstances = null;
           throw validationErrors1;
         }
         catch (Exception ex)
         {
            m_log.log(Level.SEVERE, "Exception caught due to this reason: " + ex.getMessage(), ex);
            metadataInstances = null;
            throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
         }
      }

      warningMsgs = context.getWarningMessages();
      if(warningMsgs != null && warningMsgs.size() > 0)
      {
    	 int i = 1;
         validationViolations = "Following "+warningMsgs.size()+" target metadata upgrade validation warnings identified:"+"\n";
         for (String str : warningMsgs)
         {
            validationViolations = validationViolations + i++ +") "+str+ "\n";
         }
         logger.info(validationViolations);
      }
      else
      {
         logger.info("Target metadata upgrade plugin validation completed successfully.");
      }

      try
      {       
         metadataInstances = EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH, VERSION_XPATH, DISPLAY_XPATH);
      }
      catch(Exception ex)
      {
         throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
      }
      logger.exiting("EMTargetTypeRegistration" , "validateXml");
      return metadataInstances;

   }

    /**
     * Removes all target types of the plugin in a single PL/SQL call. Database errors are logged
     * and rethrown to the caller.
     */
    public void deleteMetadata(EMPlugin plugin, Connection conn, final Logger logger, ProgressListener pl)throws SQLException
    {
       OraclePreparedStatement stmt = null;
       try {
          String DELETE_TARGET_TYPE  = "BEGIN em_target.delete_plugin_target_types( ?); END;";
          stmt = (OraclePreparedStatement)conn.prepareStatement(DELETE_TARGET_TYPE);
          // The plugin id's string form is bound as the only parameter.
          stmt.setString(1, plugin.getPluginId().toString());
         stmt.execute();
      }
      catch(SQLException e)
      {
          logger.log(Level.SEVERE, " Exception while deleting target types " + e.getMessage());
          throw e;
      }
      finally
       {
          // Closed in finally so the statement is released on both success and failure.
          JDBCUtil.close(stmt);
       }
   }

   /**
    * Deregisters the target type and meta version declared in an individual
    * metadata file from the repository.
    * 
    * @param xmlFile
    *           The target type metadata file
    * @param plugin
    *           The EM plugin that owns the metadata referenced in the file
    * @param conn
    *           The DB connection used for the deregistration
    * @param logger
    *           the Logger object for which the invocation of log methods
    *           generates <code>LogRecord</code>s
    * @param pl
    *           the object implementing the handler for progress messages
    * @throws EMMetadataValidationFailureException
    *            {@inheritDoc}
    * @throws EMMethodNotImplementedException
    *            {@inheritDoc}
    */
   public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, 
         final Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException,
            EMMetadataRegistrationFailureException, EMMethodNotImplementedException
   {
      // Set before parsing because getTargetMetadata logs its failures through m_log.
      m_log = logger;
      TargetMetadata metadata = getTargetMetadata(xmlFile);
      if (metadata != null)
      {
         System.out.println("Deregistering target type " + metadata.getTargetType()
               + " of meta version " + metadata.getMetaVer() + " ...");
         m_log.log(Level.FINE, "Deregistering target type " + metadata.getTargetType()
               + " of meta version "
               + metadata.getMetaVer() + " ...");

         OraclePreparedStatement stmt = null;
         try
         {
            // Deregisters only the type and meta version named in this file. Other versions of the
            // same type are left in place.
            String DELETE_TARGET_TYPE = "BEGIN em_target_metadata.deregister_target_type(?, ?); END;";
            stmt = (OraclePreparedStatement)conn.prepareStatement(DELETE_TARGET_TYPE);
            stmt.setString(1, metadata.getTargetType());
            stmt.setString(2, metadata.getMetaVer());
            stmt.execute();
         }
         catch (Exception e)
         {
            // As with deleteMetadata, a database error is logged and rethrown to the caller.
            logger.log(Level.SEVERE, " Exception while deleting target types " + e.getMessage());
            throw new EMMetadataRegistrationFailureException(e);
         }
         finally
         {
            JDBCUtil.close(stmt);
         }
      }
   }
 
   private void printErr(String string) {
      m_log.log(Level.SEVERE, string);
   }
   
   private void printDbg(String string) {
      m_log.log(Level.FINE, string);
   }

   private void printErr(String string, Exception exc) {
      m_log.log(Level.SEVERE, string, exc);
   }
   
   private void printInfo(String string) {
         m_log.info(string);
   }

   /**
    * @return the IDXPath
    */
   public static String getIDXPath()
   {
      return ID_XPATH;
   }


   /**
    * @return the versionXPath
    */
   public static String getVersionXPath()
   {
      return VERSION_XPATH;
   }

}
