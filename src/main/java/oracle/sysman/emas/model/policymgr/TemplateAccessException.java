package oracle.sysman.emas.model.policymgr;

/**
 * A template could not be read; with a parent exception it carries the TMR_TEMPLATE_ACCESS_EXCEPTION key.
 */
public class TemplateAccessException extends TemplateMgrException
{
    private static final long serialVersionUID = 1L;

    public TemplateAccessException(String message)
    {
        super(message);
    }

    public TemplateAccessException(String message, Throwable parent)
    {
        super("TMR_TEMPLATE_ACCESS_EXCEPTION", message, parent);
    }
}
