package oracle.sysman.emInternalSDK.core.patch.sec;

/**
 * A repository failure of the patching security checks.
 */
public class PCSQLException extends Exception
{
}
