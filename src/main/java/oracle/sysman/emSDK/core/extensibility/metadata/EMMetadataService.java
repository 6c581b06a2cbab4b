package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A metadata service: the parser that turns a plug-in's metadata instance files of one kind into
 * repository metadata. The framework makes one with the no-argument constructor of the class a
 * service's definition names. A step a service does not have throws EMMethodNotImplementedException.
 */
public interface EMMetadataService
{
  /** Writes the SQL that registers the instance file to the streams of the output context. */
  void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
             SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
           EMMethodNotImplementedException;

  /** Registers the instance file (or, for a directory service, the folder) through the connection. */
  void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
             Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
           EMMethodNotImplementedException;

  EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger,
                              ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException;

  void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream,
                        Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException;

  /** Checks the instance file against the repository; gives the ids of the metadata it holds. */
  Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                               Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException;

  /** As validateXml, also against what earlier released versions of the plug-in registered. */
  Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                               Connection conn, Logger logger, ProgressListener pl,
                                               Map<EMPluginVersion, UpgradeValidationInfo> preValMap)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException;

  /** Removes all the metadata the service registered for the plug-in. */
  void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws SQLException, EMMethodNotImplementedException;

  /**
   * Removes what the instance file registered; true when the old file (if given) is to be
   * registered again afterwards.
   */
  boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger,
                                 ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
           EMMethodNotImplementedException;
}
