package oracle.sysman.emInternalSDK.core.patch.dpIntg;

/**
 * Invalid option failure.
 */
public class InvalidOptionException extends Exception
{
}
