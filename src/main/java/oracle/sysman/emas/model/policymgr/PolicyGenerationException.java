package oracle.sysman.emas.model.policymgr;

/**
 * A client policy could not be generated; with a parent exception it carries the PMR_GENERATE_CLIENT_POLICY_EXCEPTION key.
 */
public class PolicyGenerationException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public PolicyGenerationException(String message)
    {
        super(message);
    }

    public PolicyGenerationException(String message, Throwable parent)
    {
        super("PMR_GENERATE_CLIENT_POLICY_EXCEPTION", message, parent);
    }
}
