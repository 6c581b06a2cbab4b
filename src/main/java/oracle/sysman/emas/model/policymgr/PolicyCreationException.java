package oracle.sysman.emas.model.policymgr;

/**
 * A policy could not be created; with a parent exception it carries the PMR_POLICY_CREATION_EXCEPTION key.
 */
public class PolicyCreationException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public PolicyCreationException(String message)
    {
        super(message);
    }

    public PolicyCreationException(String message, Throwable parent)
    {
        super("PMR_POLICY_CREATION_EXCEPTION", message, parent);
    }
}
