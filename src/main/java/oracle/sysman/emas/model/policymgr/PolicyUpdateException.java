package oracle.sysman.emas.model.policymgr;

/**
 * A policy could not be updated; with a parent exception it carries the PMR_UPDATE_POLICY_EXCEPTION key.
 */
public class PolicyUpdateException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public PolicyUpdateException(String message)
    {
        super(message);
    }

    public PolicyUpdateException(String message, Throwable parent)
    {
        super("PMR_UPDATE_POLICY_EXCEPTION", message, parent);
    }
}
