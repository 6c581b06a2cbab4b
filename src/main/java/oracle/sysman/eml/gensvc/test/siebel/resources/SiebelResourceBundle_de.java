/*
 * Supplies German text for the Siebel transaction settings, such as user name and password, as a
 * ListResourceBundle. getContents hands the static key/value rows to the bundle loader for lookup
 * by key.
 */
package oracle.sysman.eml.gensvc.test.siebel.resources;

import java.util.ListResourceBundle;

public class SiebelResourceBundle_de extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"SIEBEL", "Siebel-Transaktion"},
		{"SIEBEL_USERNAME", "Benutzername"},
		{"SIEBEL_PASSWORD", "Kennwort"},
		{"SIEBEL_RECORDING_DESC", "Aufzeichnungsbeschreibung"}, 
		{"SIEBEL_RECORDING_DESC", "Erfassungsintervall (Minuten)"}, 
		{"SIEBEL_RECORDING_DESC", "Transaktionstimeout (Minuten)"}
	};
      
    public Object[][] getContents() 
	{
	    return contents;
	}	

}
