package oracle.sysman.emas.model.policymgr;

/**
 * A template could not be created; with a parent exception it carries the TMR_TEMPLATE_CREATION_EXCEPTION key.
 */
public class TemplateCreationException extends TemplateMgrException
{
    private static final long serialVersionUID = 1L;

    public TemplateCreationException(String message)
    {
        super(message);
    }

    public TemplateCreationException(String message, Throwable parent)
    {
        super("TMR_TEMPLATE_CREATION_EXCEPTION", message, parent);
    }
}
