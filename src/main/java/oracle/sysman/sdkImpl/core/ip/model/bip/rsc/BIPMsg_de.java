/*
 * Supplies German texts for five message keys as a list resource bundle. ResourceBundle.getBundle
 * chooses it for a German locale because of the _de suffix in the class name.
 */
package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

import java.util.ListResourceBundle;

public class BIPMsg_de extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"INTERNAL_ERROR", 			"Interner Fehler"},
        {"bipreports",           	"BI Publisher-Berichte"},
        {"bipreports_su_desc",      "BI Publisher-Berichte k\u00f6nnen mit Enterprise Manager-Daten in vielen verschiedenen "+
                					"Ausgabeformaten ausgef\u00fchrt werden. Diese Berichte k\u00f6nnen auch geplant und per E-Mail versendet werden."},	
        {"su_bip_folder",	        "Ordner"},
        {"su_bip_name",	            "Name"},
	};

	/**
	 * Returns the static table itself. A key missing from it is looked up in the parent bundle
	 * that getBundle links in.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
