package oracle.sysman.emas.model.policymgr;

/**
 * The policies could not be queried; with a parent exception it carries the PMR_POLICY_QUERY_SERVER_EXCEPTION key.
 */
public class PolicyQueryException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public PolicyQueryException(String message)
    {
        super(message);
    }

    public PolicyQueryException(String message, Throwable parent)
    {
        super("PMR_POLICY_QUERY_SERVER_EXCEPTION", message, parent);
    }
}
