package oracle.sysman.emas.model.policymgr;

/**
 * A policy could not be deleted; with a parent exception it carries the PMR_DELETE_POLICY_EXCEPTION key.
 */
public class PolicyDeletionException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public PolicyDeletionException(String message)
    {
        super(message);
    }

    public PolicyDeletionException(String message, Throwable parent)
    {
        super("PMR_DELETE_POLICY_EXCEPTION", message, parent);
    }
}
