package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * Invalid criteria failure.
 */
public class InvalidCriteriaException extends Exception
{
}
