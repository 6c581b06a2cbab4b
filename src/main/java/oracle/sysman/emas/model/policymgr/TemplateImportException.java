/*
 * Signals a failure while importing a template; the two-argument form also adds a fixed error key
 * and keeps the cause.
 */
package oracle.sysman.emas.model.policymgr;

public class TemplateImportException extends TemplateMgrException {
	
	private static final long serialVersionUID = 1L;
	
    public TemplateImportException (String message, Throwable t)
    {
        super ("TMR_TEMPLATE_IMPORT_EXCEPTION", message, t);
    }

	public TemplateImportException(String message) {
		super(message);
	}
	
}
