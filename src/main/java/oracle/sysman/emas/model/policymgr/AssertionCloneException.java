package oracle.sysman.emas.model.policymgr;

/**
 * An assertion could not be copied; with a parent exception it carries the PMR_ASSERTION_CLONE_EXCEPTION key.
 */
public class AssertionCloneException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public AssertionCloneException(String message)
    {
        super(message);
    }

    public AssertionCloneException(String message, Throwable parent)
    {
        super("PMR_ASSERTION_CLONE_EXCEPTION", message, parent);
    }
}
