package oracle.sysman.emInternalSDK.core.provapp.metadata.exception;

/**
 * Provisioning metadata that was asked for is not there.
 */
public class ProvAppMetadataNotFoundException extends Exception
{
  public ProvAppMetadataNotFoundException(String message)
  {
    super(message);
  }
}
