/*
 * Checked exception with no message or cause, signalling an invalid object type.
 */
package oracle.sysman.emInternalSDK.vt.service.request.api;

public class InvalidObjectTypeException
       extends java.lang.Exception
{
    
    public InvalidObjectTypeException()
    {
        super();
    }
}
