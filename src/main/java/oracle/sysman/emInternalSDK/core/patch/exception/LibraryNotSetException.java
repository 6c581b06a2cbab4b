package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * Library not set failure.
 */
public class LibraryNotSetException extends Exception
{
}
