/*
 * Carries what a metadata service callback needs: the plugin, config mode, logger, JDBC
 * connection, execution status and any registration failure exception. The constructor stores all
 * of these, and the getters return them unchanged. The fields are package-private, so code in the
 * same package can still reassign them after construction.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.sql.Connection;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataServiceCallbackContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMMetadataServiceCallbackContextImpl implements EMMetadataServiceCallbackContext
{
  EMPlugin plugin = null;
  EMConfigMode configMode = null;
  Logger logger = null;
  Connection conn = null;
  MRSExecutionStatus mrsExecStatus = null;
  EMMetadataRegistrationFailureException mrsExecutionException = null;
  
  /**
   * Stores each argument as given, with no null checks or copies, so a getter returns null
   * whenever null was passed.
   */
  public EMMetadataServiceCallbackContextImpl(EMPlugin plugin, 
                                              EMConfigMode configMode,
                                              Logger logger,
                                              java.sql.Connection conn,
                                              MRSExecutionStatus mrsExecStatus,
                                              EMMetadataRegistrationFailureException mrsExecutionException){
    this.plugin = plugin;
    this.configMode = configMode;
    this.logger = logger; 
    this.conn = conn;
    this.mrsExecStatus = mrsExecStatus;
    this.mrsExecutionException = mrsExecutionException;
  }
  
  public EMPlugin getPlugin()
  {
    return plugin;
  }
  
  public EMConfigMode getConfigMode()
  {
    return configMode;
  }
  
  public Logger getLogger()
  {
    return logger;
  }
  
  public Connection getConnection(){
    return conn;
  }
  
  public MRSExecutionStatus getMRSExecutionStatus(){
      return mrsExecStatus;
  }

  public EMMetadataRegistrationFailureException getMRSExecutionException()
  {
      return mrsExecutionException;
  }
}
