/*
 * German texts for the Always-On Monitoring labels: downtime contacts, the service and its URL,
 * and the job that sets downtime contacts with its parameters. ListResourceBundle reads the pairs
 * from getContents into a map looked up by key.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

public class EMSMsg_de extends ListResourceBundle
{
	
	/**
	 * A null key or value makes bundle loading throw, while a repeated key silently keeps its
	 * later value.
	 */
	static final Object[][] contents = {
		{"EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION", "Informationen zu Ausfallzeitkontakt"},
		{"EMS_GLOBAL_DOWNTIME_CONTACT", "Ausfallzeitkontakt"},
		{"EMS_EVENT_MONITORING_SERVICE", "Always-On-Monitoring"},
		{"EMS_SU_DESCRIPTION", "Enterprise Manager Always-On-Monitoring"},
		{"EMS_URL_DESCRIPTION", "Dies ist die URL für das Always-On-Monitoring"},
		{"EMS_JOB_TYPE_NAME", "Ausfallzeitkontakte festlegen"},
		{"EMS_JOB_COMMAND_STEP_NAME", "Ausfallzeitkontakte festlegen"},
		{"EMS_JOB_TARGET_NAME_PARAM_DESC", "Zielnamen in einer durch Komma getrennten Liste"},
		{"EMS_JOB_TARGET_TYPE_PARAM_DESC", "Zieltypen in einer durch Komma getrennten Liste"},
		{"EMS_JOB_ALL_TARGETS_PARAM_DESC", "Ausfallzeitkontakte für alle Ziele festlegen"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
