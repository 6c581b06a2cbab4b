/*
 * Supplies Italian texts for the five keys, chosen for Italian locales through the _it suffix.
 */
package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

import java.util.ListResourceBundle;

public class BIPMsg_it extends ListResourceBundle 
{
	/**
	 * Key in column 0, text in column 1. The description joins two literals, and the first one
	 * ends in a space.
	 */
	static final Object[][] contents = 
	{
		{"INTERNAL_ERROR", 			 "Errore interno"},
        {"bipreports",            	"Report BI Publisher"},
        {"bipreports_su_desc",      "I report BI Publisher possono elaborare i dati di Enterprise Manager in vari formati di output. "+
                					"Possono essere inoltre pianificati e inviati tramite posta elettronica."},	
        {"su_bip_folder",		    "Cartella"},
        {"su_bip_name",		       	"Nome"},
	};

	/**
	 * Returns the static table unchanged.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
