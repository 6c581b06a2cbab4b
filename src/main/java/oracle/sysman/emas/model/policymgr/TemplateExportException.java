package oracle.sysman.emas.model.policymgr;

/**
 * A template could not be exported; with a parent exception it carries the TMP_TEMPLATE_EXPORT_EXCEPTION key.
 */
public class TemplateExportException extends TemplateMgrException
{
    private static final long serialVersionUID = 1L;

    public TemplateExportException(String message)
    {
        super(message);
    }

    public TemplateExportException(String message, Throwable parent)
    {
        super("TMP_TEMPLATE_EXPORT_EXCEPTION", message, parent);
    }
}
