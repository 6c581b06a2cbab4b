/*
 * Supplies German display text for an Exalytics machine resource as a Java ListResourceBundle,
 * mapping each key string to its translated value so that the standard ResourceBundle lookup finds
 * it for German locales. The entries cover default alert messages, the machine's names and
 * descriptions, and labels for target properties and host credentials. Numbered placeholders such
 * as {0} are left in the text for the caller to fill.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

/**
 * exalytics_machine rsc  messages
 *
 */
public class exalytics_machineMsg_de extends ListResourceBundle {

	//messages for exalytics_machine rsc
	final static Object[][] contents = {
			// default event messages
			{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},
			{"exalytics_machine_name",        "Exalytics Machine"},
			{"exalytics_machine_short_desc",  "Exalytics Machine"},
			{"exalytics_machine_desc",        "Exalytics Machine"},

                //Target properties
                {"Exalytics_Property", "Exalytics Machine-Eigenschaften"},
		{"exalytics_id",              "Exalytics-ID"},
                {"ovs_host_creds_type", "Typ der OVS-Hostzugangsdaten"},
		{"creds_username",                      "Benutzername"},
		{"creds_password",                      "Kennwort"},
                {"ovs_host_creds_set", "OVS-Hostzugangsdatenset"},
                {"target_version", "Zielversion"},
                {"OVSUserName", "OVS-Benutzername"},
                {"OVSPassword", "OVS-Kennwort"},
                {"OVSHostName", "OVS-Hostname"},
                {"DeploymentType", "Exalytics Deployment-Typ"},
					{"host_creds_type", "Typ der Hostzugangsdaten"},
					{"host_creds_set", "Hostzugangsdatenset"},
	};

	/**
	 * returns resources
	 * @return Object[][] resources
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array itself is returned, not a copy; ListResourceBundle reads it
		// once, on first lookup, to build its key table.
		return contents;
	}
}
