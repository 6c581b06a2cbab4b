package oracle.sysman.emas.model.policymgr;

/**
 * A policy could not be exported; with a parent exception it carries the PMR_POLICY_EXPORT_EXCEPTION key.
 */
public class PolicyExportException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public PolicyExportException(String message)
    {
        super(message);
    }

    public PolicyExportException(String message, Throwable parent)
    {
        super("PMR_POLICY_EXPORT_EXCEPTION", message, parent);
    }
}
