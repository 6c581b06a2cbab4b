/*
 * Supplies Brazilian Portuguese texts for the five keys. For a pt_BR locale, getBundle looks here
 * first, then at a pt bundle, then at the base bundle.
 */
package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

import java.util.ListResourceBundle;

public class BIPMsg_pt_BR extends ListResourceBundle 
{
	/**
	 * Rows pair a key with its text. Accented letters use Unicode escapes, and the description is
	 * two literals joined at compile time.
	 */
	static final Object[][] contents = 
	{
		{"INTERNAL_ERROR", 			 "Erro Interno"},
        {"bipreports",            	"Relat\u00f3rios do BI Publisher"},
        {"bipreports_su_desc",      "Os Relat\u00f3rios do BI Publisher podem ser executados para dados do Enterprise Manager em diversos formatos de sa\u00edda. "+
                					"Esses relat\u00f3rios tamb\u00e9m podem ser programados e enviados por e-mail."},	
        {"su_bip_folder",		    "Pasta"},
        {"su_bip_name",		       	"Nome"},
	};

	/**
	 * Returns the static table as is.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
