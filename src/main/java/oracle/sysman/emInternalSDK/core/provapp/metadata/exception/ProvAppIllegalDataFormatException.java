package oracle.sysman.emInternalSDK.core.provapp.metadata.exception;

/**
 * Provisioning data that is not in the expected format.
 */
public class ProvAppIllegalDataFormatException extends Exception
{
}
