/*
 * Supplies French texts for the five keys. getBundle picks it for French locales through the _fr
 * suffix.
 */
package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

import java.util.ListResourceBundle;

public class BIPMsg_fr extends ListResourceBundle 
{
	/**
	 * Accented letters are written as Unicode escapes that the compiler turns into characters, so
	 * the file needs only ASCII. The description must keep its space before the concatenation.
	 */
	static final Object[][] contents = 
	{
		{"INTERNAL_ERROR", 			 "Erreur interne"},
        {"bipreports",            	"Rapports BI Publisher"},
        {"bipreports_su_desc",      "Les rapports BI Publisher peuvent \u00eatre ex\u00e9cut\u00e9s sur les "+
                					"donn\u00e9es Enterprise Manager dans une grande vari\u00e9t\u00e9 de formats de sortie. Il est \u00e9galement possible de les programmer et de les envoyer par courriel."},	
        {"su_bip_folder",		    "Dossier"},
        {"su_bip_name",		       	"Nom"},
	};

	/**
	 * Hands the shared table to ListResourceBundle, which copies it into its lookup map.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
