package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * Operation not applicable failure.
 */
public class OperationNotApplicableException extends Exception
{
}
