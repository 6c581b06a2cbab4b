package oracle.sysman.emas.model.policymgr;

/**
 * A template could not be updated; with a parent exception it carries the TMR_UPDATE_TEMPLATE_EXCEPTION key.
 */
public class TemplateUpdateException extends TemplateMgrException
{
    private static final long serialVersionUID = 1L;

    public TemplateUpdateException(String message)
    {
        super(message);
    }

    public TemplateUpdateException(String message, Throwable parent)
    {
        super("TMR_UPDATE_TEMPLATE_EXCEPTION", message, parent);
    }
}
