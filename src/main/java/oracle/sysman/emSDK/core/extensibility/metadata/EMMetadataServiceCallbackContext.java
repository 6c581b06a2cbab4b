package oracle.sysman.emSDK.core.extensibility.metadata;

import java.sql.Connection;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

/** What a metadata service's callback handler is told before and after the service runs. */
public interface EMMetadataServiceCallbackContext
{
  enum MRSExecutionStatus
  {
    SUCCESS,
    FAILED
  }

  EMPlugin getPlugin();

  EMConfigMode getConfigMode();

  Logger getLogger();

  Connection getConnection();

  MRSExecutionStatus getMRSExecutionStatus();

  /** The failure of the service, when it failed. */
  EMMetadataRegistrationFailureException getMRSExecutionException();
}
