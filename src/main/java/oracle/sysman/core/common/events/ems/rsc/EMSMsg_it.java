/*
 * Italian texts for the Always-On Monitoring labels: downtime contacts, service name and URL, and
 * the downtime-contact job and its parameters, returned to ListResourceBundle by getContents.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

public class EMSMsg_it extends ListResourceBundle
{
	
	static final Object[][] contents = {
		{"EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION", "Informazione sui contatti del tempo di inattività"},
		{"EMS_GLOBAL_DOWNTIME_CONTACT", "Contatto tempo di inattività"},
		{"EMS_EVENT_MONITORING_SERVICE", "Monitoraggio sempre attivo"},
		{"EMS_SU_DESCRIPTION", "Monitoraggio sempre attivo di Enterprise Manager"},
		{"EMS_URL_DESCRIPTION", "URL per la funzionalità Monitoraggio sempre attivo"},
		{"EMS_JOB_TYPE_NAME", "Imposta contatti tempo di inattività"},
		{"EMS_JOB_COMMAND_STEP_NAME", "Imposta contatti tempo di inattività"},
		{"EMS_JOB_TARGET_NAME_PARAM_DESC", "Nomi destinazione in una lista separata da virgole"},
		{"EMS_JOB_TARGET_TYPE_PARAM_DESC", "Tipi di destinazione in una lista separata da virgole"},
		{"EMS_JOB_ALL_TARGETS_PARAM_DESC", "Flag per l'impostazione dei contatti del tempo di inattività per tutte le destinazioni"},
	};

	/**
	 * Returns the static table itself; ListResourceBundle calls this the first time it needs a key
	 * and caches the resulting map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
