/*
 * Provides French text for the Siebel transaction fields as a ListResourceBundle. The accented
 * characters appear literally rather than as escapes, so the source encoding used at compile time
 * must match the file's.
 */
package oracle.sysman.eml.gensvc.test.siebel.resources;

import java.util.ListResourceBundle;

public class SiebelResourceBundle_fr extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"SIEBEL", "Transaction Siebel"},
		{"SIEBEL_USERNAME", "Nom utilisateur"},
		{"SIEBEL_PASSWORD", "Mot de passe"},
		{"SIEBEL_RECORDING_DESC", "Description d'enregistrement"},
		{"SIEBEL_RECORDING_DESC", "Intervalle de collecte (minutes)"},
		{"SIEBEL_RECORDING_DESC", "Délai d'expiration des transactions (minutes)"}
	};
      
    public Object[][] getContents() 
	{
	    return contents;
	}	

}
