/*
 * Supplies Spanish display labels for the opcm_systemMsg bundle family as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class for a Spanish locale, and the first lookup calls
 * getContents and builds a key map from the rows. For example, getString("ip_address") returns the
 * Spanish label for that key. A key not listed here is looked up in the parent bundle, usually the
 * base opcm_systemMsg class. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets getBundle match this class for any Spanish locale. For es_MX, for instance,
 * getBundle first tries opcm_systemMsg_es_MX, and if that class does not exist it uses this one.
 */
public class opcm_systemMsg_es extends ListResourceBundle {
  /**
   * Each row holds a String key and a non-null value, because ListResourceBundle throws on a null
   * key or value when it builds its map. A repeated key keeps only its last value. The
   * "ExalogicId" row here does not clash with the key of the same name in the control bundles,
   * since each bundle family has its own map. Unicode escapes are resolved at compile time, so the
   * stored values already contain the accented letters.
   */
  static final Object [][] contents={
          { "opcm_system_name", "Oracle Public Cloud Machine" },
          { "opcm_system_desc", "Oracle Public Cloud Machine" },
          { "exa_sys_inv", "Inventario del Sistema" },
          { "record_key", "Clave de registro" },
          { "component_type", "Tipo de Componente" },
          { "component_sub_type", "Subtipo de Componente" },
          { "rack_name", "Nombre de Rack" },
          { "ip_address", "Direcci\u00f3n IP" },
          { "host_name", "Nombre del Host" },
          { "exa_name", "Nombre" },
          { "unique_identifier", "Identificador \u00danico" },
          { "version", "Versi\u00f3n" },
          { "comp_version_desc", "Versi\u00f3n del Componente" },
          { "parent_record_key", "Clave de Registro Principal" },
          { "parent_record_key_desc", "Clave del Componente Contenedor" },
          { "exalogic_components_info", "Informaci\u00f3n de Componentes del Sistema" },
          { "component_name", "Nombre del Componente" },
          { "vm_id", "VM ID" },
          { "roles", "Roles" },
          { "eth_ip_address", "Direcci\u00f3n IP de Eth0" },
          { "ilom_host_name", "Nombre del Host de ILOM" },
          { "ilom_ipaddress", "Direcci\u00f3n IP de ILOM" },
          { "ilom_priv_username", "Usuario con Privilegios de ILOM" },
          { "ilom_normal_username", "Usuario Normal de ILOM" },
          { "deployment_type", "Tipo de Despliegue" },
          { "service_url", "URL de Servicio" },
          { "uri", "URI" },
          { "privileged_user_name", "Nombre de Usuario con Privilegios" },
          { "normal_user_name", "Nombre de Usuario Normal" },
          { "service_home", "P\u00e1gina Inicial del Servicio" },
          { "middleware_home", "Directorio Ra\u00edz de Middleware" },
          { "java_home", "Directorio Ra\u00edz de Java" },
          { "oracle_home", "Directorio Ra\u00edz de Oracle" },
          { "query_mechanism", "Mecanismo de Consulta" },
          { "query_arg1", "Argumento de Consulta 1" },
          { "query_arg2", "Argumento de Consulta 2" },
          { "xml_content", "Contenido XML" },
          { "SSHCredentials", "Credenciales de SSH" },
          { "ssh_username", "Nombre de Usuario de SSH" },
          { "ssh_passphrase", "Frase de contrase\u00f1a de Clave SSH del Usuario de Agente" },
          { "ExalogicId", "Identificador de Sistema" },
          { "discoverytype", "Naturaleza de Detecci\u00f3n" },
          { "discovery_category", "Categor\u00eda de Detecci\u00f3n" },
          { "comm_str", "Nombre de Comunidad SNMP" },
          { "sshKey_fileloc", "Ubicaci\u00f3n del Archivo de Claves SSH" },
          { "cisco_username", "Nombre de Usuario de Conexi\u00f3n de Conmutador Ethernet" },
          { "cisco_pwd", "Contrase\u00f1a de Usuario de Conmutador Ethernet" },
          { "cisco_priv_pwd", "Contrase\u00f1a EXEC con Privilegios de Conmutador Ethernet" },
          { "cn_host", "Nombre de Host de Nodo de C\u00e1lculo" },
          { "ADR_BASE", "Base de ADR" },
          { "ADR_HOME", "Directorio Ra\u00edz de ADR" },
          { "OIC_LOCATION", "Ubicaci\u00f3n de OIC" },
          { "opcm_system_short_desc", "Oracle Public Cloud Machine" },
          { "deploymenttype", "Tipo de Despliegue" },
          { "ciscoIosCreds", "Credenciales IOS del Conmutador Cisco" },
          { "cisco_creds_ios_desc", "Definici\u00f3n de credenciales IOS de Cisco" },
          { "cisco_ios_username", "Nombre de Usuario de Conexi\u00f3n" },
          { "cisco_creds_ios_user_desc", "Nombre del usuario con el que conectarse al CLI de Cisco IOS" },
          { "cisco_ios_password", "Contrase\u00f1a de Usuario" },
          { "cisco_creds_ios_pass_desc", "Contrase\u00f1a asociada al usuario con el que conectarse al CLI de Cisco IOS" },
          { "cisco_privileged_exec_password", "Contrase\u00f1a EXEC con Privilegios" },
          { "cisco_creds_ios_execpass_desc", "Contrase\u00f1a asociada al usuario de ejecuci\u00f3n de privilegios en el CLI de Cisco IOS" },
          { "CREDS_SNMPV1_V2", "Credenciales de SNMP V1/V2" },
          { "COMMUNITY", "Cadena de Comunidad" },
          { "ciscoIosAdminCreds", "Credenciales de Administraci\u00f3n IOS del Conmutador Cisco" },
          { "credential_set_snmp_v1v2_v3", "Credenciales de Supervisi\u00f3n V1/V2 de SNMP" },
          { "access_str", "Cadena de Acceso" }
       };
  /**
   * Hands the static rows to ListResourceBundle, which reads them once, on the first lookup, and
   * afterwards answers from the map it built.
   */
  public Object[][] getContents () {
      return contents;
  }
}
