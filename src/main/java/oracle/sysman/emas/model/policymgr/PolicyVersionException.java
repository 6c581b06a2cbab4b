package oracle.sysman.emas.model.policymgr;

/**
 * The version history of a policy could not be read; with a parent exception it carries the PMR_POLICY_VERSION_HISTORY_EXCEPTION key.
 */
public class PolicyVersionException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public PolicyVersionException(String message)
    {
        super(message);
    }

    public PolicyVersionException(String message, Throwable parent)
    {
        super("PMR_POLICY_VERSION_HISTORY_EXCEPTION", message, parent);
    }
}
