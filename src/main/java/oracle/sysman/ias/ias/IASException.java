/*
 * Abstract base exception for the module: it can only be thrown through a subclass, and each
 * constructor passes its arguments unchanged to the matching EMException constructor.
 */
package oracle.sysman.ias.ias;

import oracle.sysman.emSDK.util.jdk.EMException;

/**
 * Generic Exception class for IAS Module
 */
public abstract class IASException extends EMException
{
    /**
     * Constructor
     */
    public IASException()
    {
        super();
    }


    public IASException(String message)
    {
        super(message);
    }

    /**
     * The second string goes to EMException as its customer argument.
     */
    public IASException(String message, String customer)
    {
        super(message, customer);
    }

    public IASException(Throwable cause)
    {
        super(cause);
    }


    public IASException(String message,Throwable cause)
    {
        super(message, cause);
    }

    public IASException(String message, String customer,Throwable cause)
    {
        super(message, customer, cause);
    }

}
