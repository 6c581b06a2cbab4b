package oracle.sysman.emInternalSDK.core.provapp.datahandler.exception;

/**
 * Provisioning data that a handler needs is not there.
 */
public class ProvAppMissingDataException extends Exception
{
}
