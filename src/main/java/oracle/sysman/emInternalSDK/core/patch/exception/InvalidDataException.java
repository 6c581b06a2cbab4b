package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * Invalid data failure.
 */
public class InvalidDataException extends Exception
{
}
