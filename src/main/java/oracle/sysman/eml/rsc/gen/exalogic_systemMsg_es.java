/*
 * Supplies the Spanish display texts for the same Exalogic monitoring target. It is a
 * ListResourceBundle that ResourceBundle.getBundle selects for a Spanish locale through the _es
 * suffix of the class name. The bundle is built through the empty public constructor and is filled
 * from getContents. Its rows use the same message ids as the German table, in the same order, so a
 * lookup that works in one locale finds a counterpart in the other. Only the text half of each
 * pair is translated. Ids are matched exactly, so exa_version, version and exalogic_version are
 * three independent entries even though all of them read "Version" here.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
@ignore(true)
*/
public class exalogic_systemMsg_es extends ListResourceBundle
{

  /**
     constructor
  */ 
  public exalogic_systemMsg_es()
  {
  }

  /**
     returns the contents
  */ 
  public Object[][] getContents()
  {
      // Returns the single static array shared by all instances. ListResourceBundle turns it into
      // a lookup map the first time a key is requested. The trailing comma after the last row is
      // allowed by Java array syntax and adds no empty row. The texts keep their
      // MessageFormat-style placeholders for the caller to fill in. For example,
      // EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with CPU, host1 and 5 gives "El valor de CPU
      // para host1 es 5". exalogic_system_ops_alarm expects four arguments, {0} to {3}. If
      // MessageFormat is given fewer, each unfilled placeholder, such as {3}, appears literally in
      // the output.
      return contents;
  }
 
 //Format --> {message id, message text in Espa\u00f1ol}

 static final Object[][] contents = 
  {

    {"EMAGENT_DEFAULT_MESSAGE",  "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

    {"exalogic_system_name",  "Oracle Exalogic"},
    {"exalogic_system_short_desc",  "Oracle Exalogic"},
    {"exalogic_system_desc",  "Oracle Exalogic"},

    {"Exalogic_OCStatus_table",  "Estado del Controlador de Enterprise del Centro de Operaciones"},
    {"Exalogic_OCStatus",  "Estado del Controlador de Enterprise del Centro de Operaciones"},
    {"Exalogic_OpsCenter_Incidents",  "Alarmas de Centro de Operaciones"},
    {"incidents_alarm_id",  "ID de Alarma"},
    {"incidents_alarm_desc",  "Descripci\u00f3n de Alarma"},
    {"incidents_resource_type",  "Tipo de Recurso Afectado por Alarma"},
    {"incidents_resource_name",  "Recurso Afectado por Alarma"},
    {"incidents_creation_date",  "Fecha de Creaci\u00f3n de Alarma"},
    {"incidents_last_update_date",  "Fecha de \u00daltima Actualizaci\u00f3n de Alarma"},
    {"incidents_alarm_severity",  "Gravedad de la Alarma"},
    {"incidents_alarm_state",  "Estado de Alarma"},
    {"incidents_alarm_status_sev",  "Estado y Gravedad de la Alarma"},

    {"emocCredential",  "Credenciales del Controlador de Enterprise del Centro de Operaciones"},
    {"creds_username",  "Nombre de Usuario de Supervisi\u00f3n"},
    {"creds_password",  "Contrase\u00f1a de Supervisi\u00f3n"},
    {"exalogic_monitor_creds",  "Credenciales de Supervisi\u00f3n de Exalogic"},
    

    {"ExalogicId",  "Identificador de Sistema"},
    {"version",  "Versi\u00f3n"},
    {"ochost",  "Host del Controlador de Enterprise del Centro de Operaciones"},
    {"ocport",  "Puerto del Controlador de Enterprise del Centro de Operaciones"},
    {"serviceurl",  "URL de Servicio"},
    {"ObjectName_prop",  "Nombre del Objeto"},
    {"UserName",  "Nombre de Usuario del Controlador de Enterprise del Centro de Operaciones"},
    {"password",  "Contrase\u00f1a del Controlador de Enterprise del Centro de Operaciones"},
    {"ocversion",  "Versi\u00f3n del Controlador de Enterprise del Centro de Operaciones"},
    {"userNamePrefix",  "Prefijo de Nombre de Usuario de CACAO"},
    {"discoverytype",  "Naturaleza de Detecci\u00f3n"},

    {"exalogic_system_ops_response_status",  "Fallo al conectar con el destino de supervisi\u00f3n del controlador de Enterprise del centro de operaciones {0} (Oracle Exalogic)"},
    {"exalogic_system_ops_response_status_clear",  "El destino de supervisi\u00f3n del controlador de Enterprise del centro de operaciones {0} (Oracle Exalogic) es accesible."},
    
    {"exalogic_system_ops_alarm",  "Se ha actualizado o creado una alarma en el centro de operaciones en el recurso {0}:{1} con gravedad {2}. Descripci\u00f3n del problema: {3}"},
    {"exalogic_system_ops_alarm_clear",  "La alarma {0} se ha desactivado y actualmente tiene el estado {1} en el centro de operaciones"},
    

    {"exa_sys_info",  "Informaci\u00f3n del Sistema Exalogic"},
    {"exa_name",  "Nombre"},
    {"exa_version",  "Versi\u00f3n"},
    {"exa_id",  "Identificador"},
    {"deploymenttype",  "Tipo de Despliegue"},
    {"exalogic_version",  "Versi\u00f3n"},
    
    {"discovery_category",  "Categor\u00eda de Detecci\u00f3n"},
    {"cn_host",  "Nombre de Host de Nodo de C\u00e1lculo"},
    {"access_str",  "Cadena de Acceso"},
    {"cn_user",  "Nombre de Usuario de Nodo de C\u00e1lculo"},
    {"ssh_username",  "Nombre de Usuario de SSH"},
    {"ssh_passphrase",  "Frase de contrase\u00f1a de Clave SSH del Usuario de Agente"},
    {"comm_str",  "Nombre de Comunidad SNMP"},
    {"cisco_username",  "Nombre de Usuario de Conexi\u00f3n de Conmutador Ethernet"},
    {"cisco_pwd",  "Contrase\u00f1a de Usuario de Conmutador Ethernet"},
    {"cisco_priv_pwd",  "Contrase\u00f1a EXEC con Privilegios de Conmutador Ethernet"},
    
    {"exalogic_components_info",  "Informaci\u00f3n de Componentes del Sistema"},
    {"component_name",  "Nombre del Componente"},
    {"component_type",  "Tipo de Componente"},
    {"host_name",  "Nombre del Host"},
    {"vm_id",  "VM ID"},
    {"roles",  "Roles"},
    {"eth_ip_address",  "Direcci\u00f3n IP de Eth0"},
    {"ilom_host_name",  "Nombre del Host de ILOM"},
    {"ilom_ipaddress",  "Direcci\u00f3n IP de ILOM"},
    {"ilom_priv_username",  "Usuario con Privilegios de ILOM"},
    {"ilom_normal_username",  "Usuario Normal de ILOM"},
    {"rack_name",  "Nombre de Rack"},
    {"deployment_type",  "Tipo de Despliegue"},
    {"service_url",  "URL de Servicio"},
    {"uri",  "URI"},
    {"privileged_user_name",  "Nombre de Usuario con Privilegios"},
    {"normal_user_name",  "Nombre de Usuario Normal"},
    {"service_home",  "P\u00e1gina Inicial del Servicio"},
    {"middleware_home",  "Directorio Ra\u00edz de Middleware"},
    {"java_home",  "Directorio Ra\u00edz de Java"},
    {"oracle_home",  "Directorio Ra\u00edz de Oracle"},
    {"query_mechanism",  "Mecanismo de Consulta"},
    {"query_arg1",  "Argumento de Consulta 1"},
    {"query_arg2",  "Argumento de Consulta 2"},
    {"xml_content",  "Contenido XML"},
    {"PrimaryRackName",  "Nombre del Rack Principal"},
    {"SSHCredentials",  "Credenciales de SSH"},
    {"ADR_BASE",  "Base de ADR"},
    {"ADR_HOME",  "Directorio Ra\u00edz de ADR"},
    {"OIC_LOCATION",  "Ubicaci\u00f3n de OIC"},

    {"exa_sys_inv",  "Inventario del Sistema"},
    {"record_key",  "Clave de registro"},
    {"ip_address",  "Direcci\u00f3n IP"},
    {"unique_identifier",  "Identificador \u00danico"},
    {"comp_version_desc",  "Versi\u00f3n del Componente"},
    {"parent_record_key",  "Clave de Registro Principal"},
    {"parent_record_key_desc",  "Clave del Componente Contenedor"},
    {"sshKey_fileloc",  "Ubicaci\u00f3n del Archivo de Claves SSH"},
    {"component_sub_type",  "Subtipo de Componente"},
    
    {"ciscoIosCreds",  "Credenciales IOS del Conmutador Cisco"},
    {"cisco_creds_ios_desc",  "Definici\u00f3n de credenciales IOS de Cisco"},
    {"cisco_ios_username",  "Nombre de Usuario de Conexi\u00f3n"},
    {"cisco_creds_ios_user_desc",  "Nombre del usuario con el que conectarse al CLI de Cisco IOS"},
    {"cisco_ios_password",  "Contrase\u00f1a de Usuario"},
    {"cisco_creds_ios_pass_desc",  "Contrase\u00f1a asociada al usuario con el que conectarse al CLI de Cisco IOS"},
    {"cisco_privileged_exec_password",  "Contrase\u00f1a EXEC con Privilegios"},
    {"cisco_creds_ios_execpass_desc",  "Contrase\u00f1a asociada al usuario de ejecuci\u00f3n de privilegios en el CLI de Cisco IOS"},
    {"CREDS_SNMPV1_V2",  "Credenciales de SNMP V1/V2"},
    {"COMMUNITY",  "Cadena de Comunidad"},
    {"ciscoIosAdminCreds",  "Credenciales de Administraci\u00f3n IOS del Conmutador Cisco"},
    {"credential_set_snmp_v1v2_v3",  "Credenciales de Supervisi\u00f3n V1/V2 de SNMP"},
    
  };  
}
