/*
 * Provides French labels and descriptions for the Oracle Public Cloud Machine target, mirroring
 * the keys of the German table in this package. ResourceBundle.getBundle picks this class for a
 * French locale by its _fr suffix. The base class reads the pairs from getContents once, on the
 * first lookup, and answers each later lookup by exact key. A key absent here is sought in the
 * parent bundle, if one is found.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only the table is supplied here and the inherited methods do the
 * lookups.
 */
public class opcm_systemMsg_fr extends ListResourceBundle 
{
  static final Object contents[][] = {{"opcm_system_name", "Oracle Public Cloud Machine"}, 
    {"opcm_system_desc","Oracle Public Cloud Machine"}, 
    {"exa_sys_inv","Inventaire système"}, 
    {"record_key", "Clé d'enregistrement"}, 
    {"component_type", "Type de composant"}, 
    {"component_sub_type", "Sous-type de composant"}, 
    {"rack_name", "Nom du rack"}, 
    {"ip_address", "Adresse IP"}, 
    {"host_name", "Nom d'hôte\u00a0"},
    {"exa_name", "Nom"},
	{"unique_identifier", "Identificateur unique"},
	{"version", "Version"},
	{"comp_version_desc","Version du composant"},
	{"parent_record_key", "Clé d'enregistrement parent"},
	{"parent_record_key_desc", "Clé du composant conteneur"},
	{"exalogic_components_info","Informations sur les composants système"},
	{"component_name","Nom de composant"},
	{"vm_id", "VM ID"},
	{"roles", "Rôles"},
	{"eth_ip_address", "Adresse IP Eth0"},
	{"ilom_host_name", "Nom d'hôte ILOM"},
	{"ilom_ipaddress", "Adresse IP ILOM"},
	{"ilom_priv_username", "Nom utilisateur privilégié ILOM"},
	{"ilom_normal_username","Nom utilisateur normal ILOM"},
	{"deployment_type", "Type de déploiement"},
	{"service_url", "URL du service"},
	{"uri", "URI"},
	{"privileged_user_name", "Nom utilisateur privilégié"},
	{"normal_user_name", "Nom utilisateur normal"},
	{"service_home", "Page d'accueil du service"},
	{"middleware_home", "Répertoire de base Middleware"},
	{"java_home", "Répertoire de base Java"},
	{"oracle_home", "Répertoire de base Oracle"},
	{"query_mechanism", "Mécanisme de requête"},
	{"query_arg1", "Argument de requête 1"},
	{"query_arg2", "Argument de requête 2"},
	{"xml_content", "Contenu XML"},
	{"SSHCredentials", "Informations d'identification SSH"},
	{"ssh_username", "Nom utilisateur SSH"},
  {"ssh_passphrase", "Phrase de passe de clé SSH de l'utilisateur de l'agent"},
  {"ExalogicId", "Identificateur système"},
  {"discoverytype","Nature du repérage"},
  {"discovery_category","Catégorie de repérage"},
  {"comm_str","Nom de communauté SNMP"},
  {"sshKey_fileloc","Emplacement du fichier de clés SSH"},
  {"cisco_username","Nom utilisateur de connexion du commutateur Ethernet"},
  {"cisco_pwd","Mot de passe utilisateur du commutateur Ethernet"},
  {"cisco_priv_pwd","Mot de passe EXEC privilégié du commutateur Ethernet"},
  {"cn_host","Nom d'hôte de noeud de calcul"},
  {"ADR_BASE","Base ADR"},
  {"ADR_HOME","Répertoire de base ADR"},
  {"OIC_LOCATION","Emplacement OIC"},
  {"opcm_system_short_desc","Oracle Public Cloud Machine"},
  {"deploymenttype", "Type de déploiement"},
  {"ciscoIosCreds","Informations d'identification IOS de commutateur Cisco"},
  {"cisco_creds_ios_desc","Définition des informations d'identification IOS Cisco"},
  {"cisco_ios_username","Nom utilisateur de connexion"},
  {"cisco_creds_ios_user_desc","Nom de l'utilisateur qui se connecte à la CLI IOS Cisco"},
  {"cisco_ios_password","Mot de passe utilisateur"},
  {"cisco_creds_ios_pass_desc","Mot de passe associé à l'utilisateur qui se connecte à la CLI IOS Cisco"},
  {"cisco_privileged_exec_password","Mot de passe EXEC privilégié"},
  {"cisco_creds_ios_execpass_desc","Mot de passe associé à l'utilisateur d'exécution privilégié dans la CLI IOS Cisco"},
  {"CREDS_SNMPV1_V2","Informations d'identification SNMP V1/V2"},
  {"COMMUNITY","Chaîne d'accès communautaire"},
  {"ciscoIosAdminCreds","Informations d'identification d'administration IOS de commutateur Cisco"},
  {"credential_set_snmp_v1v2_v3","Informations d'identification de surveillance SNMP V1/V2"},
  {"access_str", "Chaîne d'accès"}
  };
  
  /**
   * The base class calls this once per instance when it builds its lookup map, the first time a
   * key or the key set is requested.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, shared by all instances, not a copy.
    return contents;
  }
}
