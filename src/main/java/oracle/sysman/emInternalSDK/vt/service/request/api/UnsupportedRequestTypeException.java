package oracle.sysman.emInternalSDK.vt.service.request.api;

/**
 * Exception to be raised when a request of an unsupported type is encountered
 */
public class UnsupportedRequestTypeException extends Exception
{
}
