/*
 * French resource bundle chosen by getBundle through the _fr suffix. It maps the shared
 * alert-pattern keys and the assembly-instance attribute keys to French text.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_assembly_instanceMsg_fr extends ListResourceBundle 
{
	/**
	 * The alert patterns write the apostrophe as '', which MessageFormat turns into one literal
	 * quote. The labels below use a single ', which would be dropped if they were ever run through
	 * MessageFormat.
	 */
	static final Object[][] contents = {

	{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},

	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},

	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},

	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},	

	{"oracle_assembly_instance" , String.valueOf("Instance d'assemblage Oracle")},


	{"request_id", String.valueOf("ID de demande")},


	{"start_up_order", String.valueOf("Ordre de démarrage")},


	{"ovf_element_id", String.valueOf("ID d'élément OVF")},


	{"is_exalogic", String.valueOf("Déployé sur Exalogic")},


	{"ovabd_id", String.valueOf("Identificateur d'OVAB Deployer")}};


	public Object[][] getContents() 
	{
		return contents;
	}
}
