package oracle.sysman.emSDK.core.extensibility.metadata;

/** Code a plug-in runs around one of its metadata services. */
public interface EMMetadataServiceCallbackHandler
{
  void beforeMRSRegistration(EMMetadataServiceCallbackContext context) throws EMMetadataRegistrationFailureException;

  void afterMRSRegistration(EMMetadataServiceCallbackContext context) throws EMMetadataRegistrationFailureException;
}
