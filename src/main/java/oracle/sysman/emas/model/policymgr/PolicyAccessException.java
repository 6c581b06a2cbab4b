package oracle.sysman.emas.model.policymgr;

/**
 * A policy could not be read; with a parent exception it carries the PMR_POLICY_ACCESS_EXCEPTION key.
 */
public class PolicyAccessException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public PolicyAccessException(String message)
    {
        super(message);
    }

    public PolicyAccessException(String message, Throwable parent)
    {
        super("PMR_POLICY_ACCESS_EXCEPTION", message, parent);
    }
}
