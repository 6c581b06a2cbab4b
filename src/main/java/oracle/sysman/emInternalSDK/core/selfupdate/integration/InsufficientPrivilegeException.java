package oracle.sysman.emInternalSDK.core.selfupdate.integration;

/**
 * Insufficient privilege failure.
 */
public class InsufficientPrivilegeException extends Exception
{
}
