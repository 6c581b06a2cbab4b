package oracle.sysman.eml.webapp.tmpl.emcli;

/**
 * Message resource file (en Locale) for the OMS side verb for the
 * TransactionTemplate module.
 * 
 */

public class TemplateOMSSideMsg_en extends TemplateOMSSideMsg
{
	
}
