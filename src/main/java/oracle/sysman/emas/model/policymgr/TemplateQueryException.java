package oracle.sysman.emas.model.policymgr;

/**
 * The templates could not be queried; with a parent exception it carries the TMR_TEMPLATE_QUERY_SERVER_EXCEPTION key.
 */
public class TemplateQueryException extends TemplateMgrException
{
    private static final long serialVersionUID = 1L;

    public TemplateQueryException(String message)
    {
        super(message);
    }

    public TemplateQueryException(String message, Throwable parent)
    {
        super("TMR_TEMPLATE_QUERY_SERVER_EXCEPTION", message, parent);
    }
}
