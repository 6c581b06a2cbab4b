package oracle.sysman.emas.model.policymgr;

/**
 * A template could not be copied; with a parent exception it carries the PMR_TEMPLATE_CLONE_EXCEPTION key.
 */
public class TemplateCloneException extends TemplateMgrException
{
    private static final long serialVersionUID = 1L;

    public TemplateCloneException(String message)
    {
        super(message);
    }

    public TemplateCloneException(String message, Throwable parent)
    {
        super("PMR_TEMPLATE_CLONE_EXCEPTION", message, parent);
    }
}
