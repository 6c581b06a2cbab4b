/*
 * Supplies French display text for Oracle Exalogic monitoring, covering target names, alarm table
 * columns, Ops Center connection properties, credential field labels and the alert messages raised
 * when Ops Center is unreachable or reports an alarm. As a ListResourceBundle it exposes one
 * static array through getContents. The ResourceBundle machinery loads that array into a lookup
 * map the first time any key is requested and serves later lookups from the map.
 * ResourceBundle.getBundle selects this class for a French locale through the _fr suffix. No other
 * state is kept and no call order is required.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Needs to remain public with its implicit public no-argument constructor, since
 * ResourceBundle.getBundle instantiates the bundle reflectively by class name.
 */
public class exalogic_systemMsg_fr extends ListResourceBundle
{
  /**
   * Every pair is a {key, value} array with a String key and non-null value, otherwise
   * ListResourceBundle throws while building its map. In values with placeholders, a doubled
   * apostrophe is MessageFormat's escape for one literal apostrophe. For example,
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE formatted with CPU gives L'alerte pour CPU a été effacée.
   * A single apostrophe there would open a quoted section and keep {0} from being replaced.
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, node1 and 90 yields Valeur de CPU pour node1 : 90,
   * and exalogic_system_ops_alarm_clear takes the alarm as {0} and its current state as {1}.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" }, { "exalogic_system_name", "Oracle Exalogic" }, { "exalogic_system_short_desc", "Oracle Exalogic" }, { "exalogic_system_desc", "Oracle Exalogic" }, 
    { "Exalogic_OCStatus_table", "Statut du contrôleur Enterprise du centre des opérations" }, { "Exalogic_OCStatus", "Statut du contrôleur Enterprise du centre des opérations" }, { "Exalogic_OpsCenter_Incidents", "Alarmes du centre des opérations" }, { "incidents_alarm_id", "ID d'alarme" }, 
    { "incidents_alarm_desc", "Description de l'alarme" }, { "incidents_resource_type", "Alarme ayant un impact sur le type de ressource" }, { "incidents_resource_name", "Alarme ayant un impact sur la ressource" }, { "incidents_creation_date", "Date de création de l'alarme" }, 
    { "incidents_last_update_date", "Date de dernière mise à jour de l'alarme" }, { "incidents_alarm_severity", "Gravité de l'alarme" }, { "incidents_alarm_state", "Statut d'alarme" }, { "incidents_alarm_status_sev", "Statut et gravité de l'alarme" }, 
    { "emocCredential", "Informations d'identification du contrôleur Enterprise du centre des opérations" }, { "creds_username", "Nom utilisateur de surveillance" }, { "creds_password", "Mot de passe de surveillance" }, { "exalogic_monitor_creds", "Informations d'identification de surveillance Exalogic" }, 
    { "ExalogicId", "Identificateur système" }, { "version", "Version" }, { "ochost", "Hôte du contrôleur Enterprise du centre des opérations" }, { "ocport", "Port du contrôleur Enterprise du centre des opérations" }, 
    { "serviceurl", "URL du service" }, { "ObjectName_prop", "Nom d'objet" }, { "UserName", "Nom utilisateur du contrôleur Enterprise du centre des opérations" }, { "password", "Mot de passe du contrôleur Enterprise du centre des opérations" }, 
    { "ocversion", "Version du contrôleur Enterprise du centre des opérations" }, { "userNamePrefix", "Préfixe de nom utilisateur CACAO" }, { "discoverytype", "Nature du repérage" }, { "exalogic_system_ops_response_status", "Echec de la connexion au contrôleur Enterprise du centre des opérations surveillant la cible {0} (Oracle Exalogic)" }, 
    { "exalogic_system_ops_response_status_clear", "Le contrôleur Enterprise du centre des opérations surveillant la cible {0} (Oracle Exalogic) est accessible." }, { "exalogic_system_ops_alarm", "Une alarme a été mise à jour ou créée dans le centre des opérations sur la ressource {0}:{1}. Gravité : {2}. Description du problème : {3}" }, { "exalogic_system_ops_alarm_clear", "L''alarme {0} a été effacée et a actuellement l''état {1} dans le centre des opérations" }, 
    { "exa_sys_info", "Informations sur le système Exalogic" }, { "exa_name", "Nom" }, { "exa_version", "Version" }, { "exa_id", "Identificateur" }, 
    { "deploymenttype", "Type de déploiement" }, { "exalogic_version", "Version" }, { "discovery_category", "Catégorie de repérage" }, { "cn_host", "Nom d'hôte de noeud de calcul" }, 
    { "access_str", "Chaîne d'accès" }, { "cn_user", "Nom utilisateur de noeud de calcul" }, { "ssh_username", "Nom utilisateur SSH" }, { "ssh_passphrase", "Phrase de passe de clé SSH de l'utilisateur de l'agent" }, 
    { "comm_str", "Nom de communauté SNMP" }, { "cisco_username", "Nom utilisateur de connexion du commutateur Ethernet" }, { "cisco_pwd", "Mot de passe utilisateur du commutateur Ethernet" }, { "cisco_priv_pwd", "Mot de passe EXEC privilégié du commutateur Ethernet" }, 
    { "exalogic_components_info", "Informations sur les composants système" }, { "component_name", "Nom de composant" }, { "component_type", "Type de composant" }, { "host_name", "Nom d'hôte" }, 
    { "vm_id", "VM ID" }, { "roles", "Rôles" }, { "eth_ip_address", "Adresse IP Eth0" }, { "ilom_host_name", "Nom d'hôte ILOM" }, 
    { "ilom_ipaddress", "Adresse IP ILOM" }, { "ilom_priv_username", "Nom utilisateur privilégié ILOM" }, { "ilom_normal_username", "Nom utilisateur normal ILOM" }, { "rack_name", "Nom du rack" }, 
    { "deployment_type", "Type de déploiement" }, { "service_url", "URL du service" }, { "uri", "URI" }, { "privileged_user_name", "Nom utilisateur privilégié" }, 
    { "normal_user_name", "Nom utilisateur normal" }, { "service_home", "Page d'accueil du service" }, { "middleware_home", "Répertoire de base Middleware" }, { "java_home", "Répertoire de base Java" }, 
    { "oracle_home", "Répertoire de base Oracle" }, { "query_mechanism", "Mécanisme de requête" }, { "query_arg1", "Argument de requête 1" }, { "query_arg2", "Argument de requête 2" }, 
    { "xml_content", "Contenu XML" }, { "PrimaryRackName", "Nom du rack principal" }, { "SSHCredentials", "Informations d'identification SSH" }, { "ADR_BASE", "Base ADR" }, 
    { "ADR_HOME", "Répertoire de base ADR" }, { "OIC_LOCATION", "Emplacement OIC" }, { "exa_sys_inv", "Inventaire système" }, { "record_key", "Clé d'enregistrement" }, 
    { "ip_address", "Adresse IP" }, { "unique_identifier", "Identificateur unique" }, { "comp_version_desc", "Version du composant" }, { "parent_record_key", "Clé d'enregistrement parent" }, 
    { "parent_record_key_desc", "Clé du composant conteneur" }, { "sshKey_fileloc", "Emplacement du fichier de clés SSH" }, { "component_sub_type", "Sous-type de composant" }, { "ciscoIosCreds", "Informations d'identification IOS de commutateur Cisco" }, 
    { "cisco_creds_ios_desc", "Définition des informations d'identification IOS Cisco" }, { "cisco_ios_username", "Nom utilisateur de connexion" }, { "cisco_creds_ios_user_desc", "Nom de l'utilisateur qui se connecte à la CLI IOS Cisco" }, { "cisco_ios_password", "Mot de passe utilisateur" }, 
    { "cisco_creds_ios_pass_desc", "Mot de passe associé à l'utilisateur qui se connecte à la CLI IOS Cisco" }, { "cisco_privileged_exec_password", "Mot de passe EXEC privilégié" }, { "cisco_creds_ios_execpass_desc", "Mot de passe associé à l'utilisateur d'exécution privilégié dans la CLI IOS Cisco" }, { "CREDS_SNMPV1_V2", "Informations d'identification SNMP V1/V2" }, 
    { "COMMUNITY", "Chaîne d'accès communautaire" }, { "ciscoIosAdminCreds", "Informations d'identification d'administration IOS de commutateur Cisco" }, { "credential_set_snmp_v1v2_v3", "Informations d'identification de surveillance SNMP V1/V2" } };

  /**
   * Hands back the static array directly rather than a copy. ListResourceBundle calls this only
   * when it first builds its lookup map, on the first getString, getObject or getKeys call, so
   * later edits to the array do not show in that loaded instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Keys not present here fall through to a parent bundle if ResourceBundle attached one.
    // Otherwise the lookup ends in MissingResourceException.
    return contents;
  }
}
