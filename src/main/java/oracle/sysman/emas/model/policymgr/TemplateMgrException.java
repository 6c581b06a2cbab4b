package oracle.sysman.emas.model.policymgr;

/**
 * A failure of the assertion template manager.
 */
public class TemplateMgrException extends PolicyMgrException
{
    private static final long serialVersionUID = 1L;

    public TemplateMgrException(String message)
    {
        super(message);
    }

    public TemplateMgrException(String message, Throwable parent)
    {
        super(message, parent);
    }

    public TemplateMgrException(String messageKey, String message, Throwable parent)
    {
        super(messageKey, message, parent);
    }

    public TemplateMgrException(String messageKey, String detailMessageKey, String message, Throwable parent)
    {
        super(messageKey, detailMessageKey, message, parent);
    }
}
