package oracle.sysman.emas.model.policymgr;

/**
 * A template could not be deleted; with a parent exception it carries the TMR_DELETE_TEMPLATE_EXCEPTION key.
 */
public class TemplateDeletionException extends TemplateMgrException
{
    private static final long serialVersionUID = 1L;

    public TemplateDeletionException(String message)
    {
        super(message);
    }

    public TemplateDeletionException(String message, Throwable parent)
    {
        super("TMR_DELETE_TEMPLATE_EXCEPTION", message, parent);
    }
}
