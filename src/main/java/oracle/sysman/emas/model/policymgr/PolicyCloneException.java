package oracle.sysman.emas.model.policymgr;

/**
 * A policy could not be copied; with a parent exception it carries the PMR_POLICY_CLONE_EXCEPTION key.
 */
public class PolicyCloneException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public PolicyCloneException(String message)
    {
        super(message);
    }

    public PolicyCloneException(String message, Throwable parent)
    {
        super("PMR_POLICY_CLONE_EXCEPTION", message, parent);
    }
}
