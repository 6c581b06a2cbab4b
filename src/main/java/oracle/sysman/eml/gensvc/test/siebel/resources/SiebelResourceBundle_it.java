/*
 * Maps the Siebel transaction label keys to Italian text through a ListResourceBundle that
 * getBundle selects by the _it suffix.
 */
package oracle.sysman.eml.gensvc.test.siebel.resources;

import java.util.ListResourceBundle;

public class SiebelResourceBundle_it extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"SIEBEL", "Transazione Siebel"},
		{"SIEBEL_USERNAME", "Nome utente"},
		{"SIEBEL_PASSWORD", "Password"},
		{"SIEBEL_RECORDING_DESC", "Descrizione della registrazione"},
		{"SIEBEL_RECORDING_DESC", "Intervallo di raccolta (minuti)"},
		{"SIEBEL_RECORDING_DESC", "Timeout transazione (minuti)"}
	};
      
    public Object[][] getContents() 
	{
	    return contents;
	}	

}
