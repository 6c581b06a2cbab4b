/*
 * French texts for the Always-On Monitoring labels, from downtime contact information to the
 * parameters of the job that sets downtime contacts.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

public class EMSMsg_fr extends ListResourceBundle
{
	
	/**
	 * Keys here mirror the other EMS locale tables; a key dropped from this list is answered by
	 * the parent bundle when loaded through ResourceBundle.getBundle.
	 */
	static final Object[][] contents = {
		{"EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION", "Informations de contact d'inactivité"},
		{"EMS_GLOBAL_DOWNTIME_CONTACT", "Contact d'inactivité"},
		{"EMS_EVENT_MONITORING_SERVICE", "Surveillance toujours active"},
		{"EMS_SU_DESCRIPTION", "Surveillance toujours active Enterprise Manager"},
		{"EMS_URL_DESCRIPTION", "URL pour la surveillance toujours active"},
		{"EMS_JOB_TYPE_NAME", "Définir des contacts d'inactivité"},
		{"EMS_JOB_COMMAND_STEP_NAME", "Définir des contacts d'inactivité"},
		{"EMS_JOB_TARGET_NAME_PARAM_DESC", "Liste des noms de cible séparés par des virgules"},
		{"EMS_JOB_TARGET_TYPE_PARAM_DESC", "Liste des types de cible séparés par des virgules"},
		{"EMS_JOB_ALL_TARGETS_PARAM_DESC", "Indicateur permettant de définir des contacts d'inactivité pour toutes les cibles"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
