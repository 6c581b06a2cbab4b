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
 * The base of metadata services: every step a service does not override throws
 * EMMethodNotImplementedException, which the framework reports as an operation the service does not
 * support.
 */
public abstract class AbstractMetadataService implements EMMetadataService
{
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                    SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
           EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                    Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
           EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger,
                                     ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                               OutputStream outFileStream, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                                      Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                                      Connection conn, Logger logger, ProgressListener pl,
                                                      Map<EMPluginVersion, UpgradeValidationInfo> preValMap)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws SQLException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /** Removes what the instance file registered, with no old file to put back. */
  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger,
                                     ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
           EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Removes what the instance file registered through the form without an old file; the old file,
   * when given, is registered again afterwards.
   */
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn,
                                        Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
           EMMethodNotImplementedException
  {
    deleteMetadataInstance(xmlFile, plugin, conn, logger, pl);
    return oldXmlFile != null;
  }
}
