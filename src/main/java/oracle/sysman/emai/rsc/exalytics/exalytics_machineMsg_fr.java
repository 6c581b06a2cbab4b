/*
 * French counterpart of the machine label bundle, selected for the fr locale by its class-name
 * suffix. Lookups go from ResourceBundle through getContents into a key map that is built once.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_machineMsg_fr extends ListResourceBundle
{
/**
 * If these entries are formatted with MessageFormat, the doubled apostrophe in the alert-cleared
 * entries prints as a single one. For example, "L''alerte pour {0}" with the argument disk gives
 * "L'alerte pour disk".
 */
static final Object[][] contents = new Object[][]
{
{"EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
{"exalytics_machine_name", "Machine Exalytics"},
{"exalytics_machine_short_desc", "Machine Exalytics"},
{"exalytics_machine_desc", "Machine Exalytics"},
{"Exalytics_Property", "Propriétés de la machine Exalytics"},
{"exalytics_id", "ID Exalytics"},
{"ovs_host_creds_type", "Type d'informations d'identification d'hôte OVS"},
{"creds_username", "Nom utilisateur"},
{"creds_password", "Mot de passe"},
{"ovs_host_creds_set", "Informations d'identification d'hôte OVS définies"},
{"target_version", "Version de cible"},
{"OVSUserName", "Nom utilisateur OVS"},
{"OVSPassword", "Mot de passe OVS"},
{"OVSHostName", "Nom d'hôte OVS"},
{"DeploymentType", "Type de déploiement Exalytics"},
{"host_creds_type", "Type d'informations d'identification de l'hôte"},
{"host_creds_set", "Ensemble d'informations d'identification d'hôte"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
