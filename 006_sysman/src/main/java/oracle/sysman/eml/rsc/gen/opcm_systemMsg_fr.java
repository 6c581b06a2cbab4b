/*
 * Supplies French display labels for the opcm_systemMsg bundle family, for inventory fields,
 * credentials and discovery settings. ResourceBundle.getBundle loads this class for a French
 * locale, and ListResourceBundle calls getContents on the first lookup to build its key map. A
 * getString call with a key from this table returns the French value. A key that is absent falls
 * through to the parent bundle, and if no bundle in the chain has the key, getString throws
 * MissingResourceException. The keys match those of the other system bundles, so switching locale
 * changes only the values.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The suffix _fr ties this class to the French language. A locale such as fr_CA also reaches it,
 * because getBundle drops the country and tries the language-only name next.
 */
public class opcm_systemMsg_fr extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs with String keys and non-null values. The map keeps the last row
   * for a repeated key. The value for "host_name" ends in a non-breaking space (U+00A0). getString
   * returns that character as part of the label, and String.trim does not remove it, since trim
   * strips only characters up to U+0020. Unicode escapes become the accented characters at compile
   * time, so lookups see the real letters, not the escape text.
   */
  static final Object [][] contents={
          { "opcm_system_name", "Oracle Public Cloud Machine" },
          { "opcm_system_desc", "Oracle Public Cloud Machine" },
          { "exa_sys_inv", "Inventaire syst\u00e8me" },
          { "record_key", "Cl\u00e9 d'enregistrement" },
          { "component_type", "Type de composant" },
          { "component_sub_type", "Sous-type de composant" },
          { "rack_name", "Nom du rack" },
          { "ip_address", "Adresse IP" },
          { "host_name", "Nom d'h\u00f4te\u00a0" },
          { "exa_name", "Nom" },
          { "unique_identifier", "Identificateur unique" },
          { "version", "Version" },
          { "comp_version_desc", "Version du composant" },
          { "parent_record_key", "Cl\u00e9 d'enregistrement parent" },
          { "parent_record_key_desc", "Cl\u00e9 du composant conteneur" },
          { "exalogic_components_info", "Informations sur les composants syst\u00e8me" },
          { "component_name", "Nom de composant" },
          { "vm_id", "VM ID" },
          { "roles", "R\u00f4les" },
          { "eth_ip_address", "Adresse IP Eth0" },
          { "ilom_host_name", "Nom d'h\u00f4te ILOM" },
          { "ilom_ipaddress", "Adresse IP ILOM" },
          { "ilom_priv_username", "Nom utilisateur privil\u00e9gi\u00e9 ILOM" },
          { "ilom_normal_username", "Nom utilisateur normal ILOM" },
          { "deployment_type", "Type de d\u00e9ploiement" },
          { "service_url", "URL du service" },
          { "uri", "URI" },
          { "privileged_user_name", "Nom utilisateur privil\u00e9gi\u00e9" },
          { "normal_user_name", "Nom utilisateur normal" },
          { "service_home", "Page d'accueil du service" },
          { "middleware_home", "R\u00e9pertoire de base Middleware" },
          { "java_home", "R\u00e9pertoire de base Java" },
          { "oracle_home", "R\u00e9pertoire de base Oracle" },
          { "query_mechanism", "M\u00e9canisme de requ\u00eate" },
          { "query_arg1", "Argument de requ\u00eate 1" },
          { "query_arg2", "Argument de requ\u00eate 2" },
          { "xml_content", "Contenu XML" },
          { "SSHCredentials", "Informations d'identification SSH" },
          { "ssh_username", "Nom utilisateur SSH" },
          { "ssh_passphrase", "Phrase de passe de cl\u00e9 SSH de l'utilisateur de l'agent" },
          { "ExalogicId", "Identificateur syst\u00e8me" },
          { "discoverytype", "Nature du rep\u00e9rage" },
          { "discovery_category", "Cat\u00e9gorie de rep\u00e9rage" },
          { "comm_str", "Nom de communaut\u00e9 SNMP" },
          { "sshKey_fileloc", "Emplacement du fichier de cl\u00e9s SSH" },
          { "cisco_username", "Nom utilisateur de connexion du commutateur Ethernet" },
          { "cisco_pwd", "Mot de passe utilisateur du commutateur Ethernet" },
          { "cisco_priv_pwd", "Mot de passe EXEC privil\u00e9gi\u00e9 du commutateur Ethernet" },
          { "cn_host", "Nom d'h\u00f4te de noeud de calcul" },
          { "ADR_BASE", "Base ADR" },
          { "ADR_HOME", "R\u00e9pertoire de base ADR" },
          { "OIC_LOCATION", "Emplacement OIC" },
          { "opcm_system_short_desc", "Oracle Public Cloud Machine" },
          { "deploymenttype", "Type de d\u00e9ploiement" },
          { "ciscoIosCreds", "Informations d'identification IOS de commutateur Cisco" },
          { "cisco_creds_ios_desc", "D\u00e9finition des informations d'identification Cisco IOS" },
          { "cisco_ios_username", "Nom utilisateur de connexion" },
          { "cisco_creds_ios_user_desc", "Nom de l'utilisateur qui se connecte \u00e0 la CLI Cisco IOS" },
          { "cisco_ios_password", "Mot de passe utilisateur" },
          { "cisco_creds_ios_pass_desc", "Mot de passe associ\u00e9 \u00e0 l'utilisateur qui se connecte \u00e0 la CLI Cisco IOS" },
          { "cisco_privileged_exec_password", "Mot de passe EXEC privil\u00e9gi\u00e9" },
          { "cisco_creds_ios_execpass_desc", "Mot de passe associ\u00e9 \u00e0 l'utilisateur d'ex\u00e9cution privil\u00e9gi\u00e9 dans la CLI Cisco IOS" },
          { "CREDS_SNMPV1_V2", "Informations d'identification SNMP V1/V2" },
          { "COMMUNITY", "Cha\u00eene d'acc\u00e8s communautaire" },
          { "ciscoIosAdminCreds", "Informations d'identification d'administration IOS de commutateur Cisco" },
          { "credential_set_snmp_v1v2_v3", "Informations d'identification de surveillance SNMP V1/V2" },
          { "access_str", "Cha\u00eene d'acc\u00e8s" }
       };
  /**
   * ListResourceBundle calls this once, lazily, and builds its lookup table from the returned
   * rows. Later changes to the array do not affect lookups that are already cached.
   */
  public Object[][] getContents () {
      return contents;
  }
}
