package oracle.sysman.emas.model.policymgr;

/**
 * The policy manager service could not be reached; with a parent exception it carries the POLICY_MANAGER_SERVICE_NOT_FOUND key.
 */
public class ServiceHandleAccessException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public ServiceHandleAccessException(String message)
    {
        super(message);
    }

    public ServiceHandleAccessException(String message, Throwable parent)
    {
        super("POLICY_MANAGER_SERVICE_NOT_FOUND", message, parent);
    }
}
