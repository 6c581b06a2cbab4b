/*
 * Italian entries for the machine label bundle. Each key maps either to a plain label or, for the
 * four EMAGENT entries, to a pattern whose {0}, {1} and {2} are filled from the caller's arguments
 * by index.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class reflectively, so it must keep its locale-suffixed name
 * and its implicit public no-argument constructor.
 */
public class exalytics_machineMsg_it extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
{
{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
{"exalytics_machine_name", "Exalytics Machine"},
{"exalytics_machine_short_desc", "Exalytics Machine"},
{"exalytics_machine_desc", "Exalytics Machine"},
{"Exalytics_Property", "Proprietà di Exalytics Machine"},
{"exalytics_id", "ID Exalytics"},
{"ovs_host_creds_type", "Tipo di credenziali host OVS"},
{"creds_username", "Nome utente"},
{"creds_password", "Password"},
{"ovs_host_creds_set", "Set di credenziali host OVS"},
{"target_version", "Versione destinazione"},
{"OVSUserName", "Nome utente OVS"},
{"OVSPassword", "Password OVS"},
{"OVSHostName", "Nome host OVS"},
{"DeploymentType", "Tipo di distribuzione Exalytics"},
{"host_creds_type", "Tipo di credenziali host"},
{"host_creds_set", "Set di credenziali host"}

};


/**
 * Returns the static table itself; no copy is made here.
 */
public Object[][] getContents()
   {
      return contents;
   }
}
