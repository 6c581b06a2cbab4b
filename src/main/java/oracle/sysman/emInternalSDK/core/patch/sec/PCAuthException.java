package oracle.sysman.emInternalSDK.core.patch.sec;

/**
 * A patching authorization failure.
 */
public class PCAuthException extends Exception
{
}
