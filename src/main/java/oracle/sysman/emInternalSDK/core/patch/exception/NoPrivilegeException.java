package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * No privilege failure.
 */
public class NoPrivilegeException extends Exception
{
}
