/*
 * German resource bundle that ResourceBundle.getBundle picks by the _de suffix on the base name.
 * It pairs four alert-message patterns, which take numbered arguments, with display labels for the
 * assembly-instance attribute keys.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_assembly_instanceMsg_de extends ListResourceBundle 
{
	/**
	 * Keys must match the other locale tables exactly. Any key missing here is looked up in the
	 * parent bundle of the locale chain instead.
	 */
	static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
		
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
		
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Der Alert für {0} wurde zurückgesetzt"},
		
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Der Alert von {0} für {1} wurde zurückgesetzt"},	
		
	{"oracle_assembly_instance" , String.valueOf("Oracle-Assemblierungsinstanz")},


	{"request_id", String.valueOf("Anforderungs-ID")},


	{"start_up_order", String.valueOf("Reihenfolge für das Hochfahren")},


	{"ovf_element_id", String.valueOf("OVF-Element-ID")},


	{"is_exalogic", String.valueOf("In Exalogic bereitgestellt")},


    {"ovabd_id", String.valueOf("OVAB-Deployer-ID")}};


	/**
	 * ListResourceBundle calls this once and loads the pairs into its own lookup map. A null key
	 * or value in the array makes that load throw NullPointerException.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
