/*
 * Supplies the Spanish text for a message catalogue. A fixed table maps string keys to display
 * labels and descriptions for disaster-recovery operations, covering switchover, failover,
 * prechecks, start and stop steps, custom and storage scripts, directives and credential prompts.
 * Java's ResourceBundle loading selects this class when the bundle with this base name is
 * requested for a Spanish locale, because of the _es suffix on the class name. The loader then
 * calls getContents to obtain the key/value table and answers getString or getObject lookups from
 * it. A key missing here is searched for in the parent bundles of the locale chain, and getString
 * throws MissingResourceException if none of them holds it.
 */
package oracle.sysman.ai.siteguard.model.rsc;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs in order to create it reflectively. The package and the base
 * class name before _es must stay equal to the bundle's base name, or Spanish lookups will not
 * find this class and will fall back to other locales. Extending ListResourceBundle means the only
 * thing this class has to provide is the table returned by getContents.
 */
public class SiteGuardMsg_es extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its translated value. Here every value is a
   * String, so callers can safely use getString rather than getObject and a cast. Keys must match
   * the keys used at lookup exactly, including case, because the table is turned into a key
   * lookup. A misspelled key is not an error in this class; it only fails later through fallback
   * or MissingResourceException. A key repeated in the table leaves only one of its values
   * reachable. Values are returned exactly as written, without trimming, so the leading space on
   * several DESC values is part of the text that callers receive.
   */
  final static Object[][] contents = {
    { "CREDENTIAL_DELETE_CALL_BACK_ERR_MSG", "Credencial a la que se hace referencia en Site Guard" },
    { "DB_INST", "Rol Revertir Base de Datos" },
    { "DB_INST_DESC", "Este procedimiento realizará switchover/failover de la base de datos" },
    { "FAILOVER_INST", "Dirección de Failover" },
    { "FAILOVER_INST_DESC", "Este procedimiento realizará failover del almacenamiento, montará sistemas de archivos, realizará failover a base de datos en espera e iniciará las instancias de los niveles medio, web y de base de datos en la dirección en espera" },
    
    { "LABEL_ADMIN_SERVER_OSCRED", "Credencial del sistema operativo en el que se está ejecutando AdminServer" },
    { "LABEL_CONFIRM_FAILOVER_DB_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Failover de Base de Datos" },
    { "LABEL_CONFIRM_RUN_SCRIPT_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Script" },
    { "LABEL_CONFIRM_START_DB_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Inicio de Base de Datos" },
    { "LABEL_CONFIRM_START_NODEMANAGER_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Inicio de NodeManager" },
    { "LABEL_CONFIRM_START_ORACLE_INSTANCE_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Inicio de Instancia de Oracle" },
    { "LABEL_CONFIRM_START_WLS_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Inicio de Servidor de Administración de Weblogic" },
    { "LABEL_CONFIRM_START_WLS_MANAGED_SERVER_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Inicio de Servidor Gestionado de Weblogic" },
    { "LABEL_CONFIRM_STOP_DB_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Parada de Base de Datos" },
    { "LABEL_CONFIRM_STOP_NODEMANAGER_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Parada de Gestor de Nodos" },
    { "LABEL_CONFIRM_STOP_ORACLE_INSTANCE_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Parada de Instancia de Oracle" },
    { "LABEL_CONFIRM_STOP_WLS_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Parada de Servidor de Administración de Weblogic" },
    { "LABEL_CONFIRM_STOP_WLS_MANAGED_SERVER_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Parada de Servidor Gestionado de Weblogic" },
    { "LABEL_CONFIRM_SWITCHOVER_DB_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Switchover de Base de Datos" },
    { "LABEL_CRED_DESC", "Introduzca credenciales para autenticarlas con el sistema operativo." },
    { "LABEL_DATABASE_HOST_OSCRED", "Credencial de Sistema Operativo de Host de Base de Datos" },
    { "LABEL_DATABASE_OSCRED", "Credencial de Sistema Operativo de Ejecución de la Base de Datos" },
    { "LABEL_FAILOVER_DB", "Failover de Base de Datos" },
    { "LABEL_FAILOVER_STORAGE", "Failover de Almacenamiento" },
    { "LABEL_MANAGED_SERVER_OSCRED", "Credencial del sistema operativo en el que se está ejecutando el servidor gestionado" },
    { "LABEL_MOUNT_STANDBY_FS", "Montar Sistemas de Archivos en Espera" },
    { "LABEL_NODE_MANAGER_OSCRED", "Credencial de Sistema Operativo de Ejecución del Gestor de Nodos" },
    { "LABEL_CAM_COMPONENT_OSCRED", "Credencial del sistema operativo en el que se está ejecutando el componente de módulo de administración común" },
    { "LABEL_ORACLE_INSTANCE_OSCRED", "Credencial del Sistema Operativo" },
    { "LABEL_PRSPT_OSCRED", "Credencial del Sistema Operativo" },
    { "LABEL_RUN_CHECKS", "Ejecutar Comprobaciones Previas" },
    { "LABEL_RUN_PRECHECK_CUSTOM_SCRIPTS", "Ejecutar Scripts de Comprobación Previa Personalizados" },
    { "PRECHECK_CUSTOM_SCRIPT_STEP", "Script de Comprobación Previa Personalizado" },
        
    { "LABEL_RUN_POST_SCRIPTS", "Ejecutar Scripts Posteriores" },
    { "LABEL_RUN_PRIMARY_POST_SCRIPTS", "Ejecutar Scripts Posteriores Primarios" },
    { "LABEL_RUN_PRIMARY_PRE_SCRIPTS", "Ejecutar Scripts Previos Primarios" },
    { "LABEL_RUN_PRE_SCRIPTS", "Ejecutar Scripts Previos" },
    { "LABEL_RUN_STANDBY_POST_SCRIPTS", "Ejecutar Scripts Posteriores en Espera" },
    { "LABEL_RUN_STANDBY_PRE_SCRIPTS", "Ejecutar Scripts Previos en Espera" },
        
    { "LABEL_RUN_GLOBAL_POST_SCRIPTS", "Ejecutar Scripts Posteriores Globales" },
    { "LABEL_RUN_PRIMARY_GLOBAL_POST_SCRIPTS", "Ejecutar Scripts Posteriores Globales Primarios" },
    { "LABEL_RUN_PRIMARY_GLOBAL_PRE_SCRIPTS", "Ejecutar Scripts Previos Globales Primarios" },
    { "LABEL_RUN_GLOBAL_PRE_SCRIPTS", "Ejecutar Scripts Previos Globales" },
    { "LABEL_RUN_STANDBY_GLOBAL_POST_SCRIPTS", "Ejecutar Scripts Posteriores Globales en Espera" },
    { "LABEL_RUN_STANDBY_GLOBAL_PRE_SCRIPTS", "Ejecutar Scripts Previos Globales en Espera" },
        
    { "LABEL_SCRIPT_OSCRED", "Credencial del Sistema Operativo" },
    { "LABEL_START_STANDBY_SITE", "Iniciar Dirección en Espera" },
    { "LABEL_STOP_PRIMARY_SITE", "Parar Dirección Primaria" },
    { "LABEL_SWITCHOVER_DB", "Switchover de Base de Datos" },
    { "LABEL_SWITCHOVER_DATABASE_PARALLEL", "Switchover de Bases de Datos" },
    { "LABEL_SWITCHOVER_DATABASE_SERIAL", "Switchover de Bases de Datos en Serie" },
    { "LABEL_SWITCHOVER_DATABASE_STEP", "Switchover de Base de Datos" },
    { "LABEL_FAILOVER_DATABASE_PARALLEL", "Failover de Bases de Datos" },
    { "LABEL_FAILOVER_DATABASE_SERIAL", "Failover de Bases de Datos en Serie" },
    { "LABEL_FAILOVER_DATABASE_STEP", "Failover de Base de Datos" },
    { "LABEL_SWITCHOVER_STORAGE", "Switchover de Almacenamiento" },
    { "LABEL_UNMOUNT_PRIMARY_FS", "Desmontar Sistemas de Archivos Primarios" },
    { "MANUAL_STEP_CONFIRM", "Confirme este paso manual" },
    { "PRECHECK_COMP_STEP", "Ejecutar Comprobaciones Previas" },
    { "PRECHECK_SCRIPT_PARALLEL", "Ejecutar Scripts de Comprobaciones Previas" },
    { "PRECHECK_SCRIPT_SERIAL", "Ejecutar Scripts de Comprobaciones Previas en Serie" },
    { "PRECHECK_SCRIPT_STEP", "Ejecutar Script de Comprobaciones Previas" },
    { "PRECHECK_DATABASE_PARALLEL", "Ejecutar Bases de Datos de Comprobaciones Previas" },
    { "PRECHECK_DATABASE_SERIAL", "Ejecutar Bases de Datos de Comprobaciones Previas en Serie" },
    { "PRECHECK_DATABASE_STEP", "Ejecutar Base de Datos de Comprobaciones Previas" },

    { "PRECHECK_COMP_STEP_DESCR", "Este paso ejecuta las comprobaciones previas de Site Guard" },
    { "PRECHECK_INST", "Dirección de Comprobación Previa" },
    { "PRECHECK_INST_DESC", "Este procedimiento ejecutará las comprobaciones previas de Site Guard" },
    { "PRECHECK_STORAGE_PARALLEL", "Ejecutar Almacenamiento de Comprobaciones Previas en Paralelo" },
    { "PRECHECK_STORAGE_STEP", "Ejecutar Almacenamiento de Comprobaciones Previas" },
    { "PRECHECK_STORAGE_SERIAL", "Ejecutar Almacenamiento de Comprobaciones Previas en Serie" },
    { "PRECHECK_CUSTOM_SCRIPTS_PARALLEL", "Ejecutar Scripts de Comprobación Previa Personalizados" },
    { "PRECHECK_CUSTOM_SCRIPTS_SERIAL", "Ejecutar Scripts de Comprobaciones Previas Personalizados en Serie" },
                
    { "CHECK_PRECHECK_STATUS_NAME", "Resumen de Comprobaciones Previas" },
    { "CHECK_PRECHECK_STATUS_DESCR", "Este paso resume el estado de la comprobación previa" },
    { "RUN_SCRIPT", "Ejecutar Script" },
    { "LABEL_RUN_SCRIPT_PARALLEL", "Ejecutar Archivos de Comandos" },
    { "LABEL_RUN_SCRIPT_SERIAL", "Ejecutar Scripts en Serie" },
    { "LABEL_RUN_SCRIPT_STEP", "Ejecutar Script" },
    { "LABEL_RUN_SCRIPT_DESC", "Este procedimiento ejecutará scripts de perl así como scripts de shell" },
    { "START_INST", "Iniciar Dirección" },
    { "START_INST_DESC", "Este procedimiento iniciará OHS, AdminServer, ManagedServer, NodeManager, etc." },
    { "STOP_INST", "Parar Dirección" },
    { "STOP_INST_DESC", "Este procedimiento cerrará OHS, AdminServer, ManagedServer, NodeManager, etc." },
    { "SWITCHOVER_INST", "Switchover de Dirección" },
    { "SWITCHOVER_INST_DESC", "Este procedimiento parará la dirección primaria, revertirá los roles de las bases de datos si DataGuard y Broker se configuran, desmontará los sistemas de archivos del estado primario y revertirá los roles de la aplicación de almacenamiento y, a continuación, montará los sistemas de archivos en espera e iniciará la dirección en espera" },
        
    { "UPDATE_SCHEMA_FAILOVER_OPERATION_DESCR", "Este paso actualiza el esquema de Site Guard después de que la operación de failover se haya ejecutado correctamente" },
    { "UPDATE_SCHEMA_START_OPERATION_DESCR", "Este paso actualiza el esquema de Site Guard después de que la operación de inicio se haya ejecutado correctamente" },
    { "UPDATE_SCHEMA_STEP", "Actualizar Esquema de Site Guard" },
    { "UPDATE_SCHEMA_STOP_OPERATION_DESCR", "Este paso actualiza el esquema de Site Guard después de que la operación de parada se haya ejecutado correctamente" },
    { "UPDATE_SCHEMA_SWITCHOVER_OPERATION_DESCR", "Este paso actualiza el esquema de Site Guard después de que la operación de switchover se haya ejecutado correctamente" },
    { "RUN_STORAGE_SCRIPT", "Ejecutar Script de Almacenamiento" },
    { "RUN_STORAGE_SCRIPT_DESC", "Este procedimiento ejecutará scripts de perl así como scripts de shell" },
    { "RUN_STORAGE_SCRIPT_PARALLEL", "Ejecutar Scripts de Almacenamiento en Paralelo" },
    { "RUN_STORAGE_SCRIPT_SERIAL", "Ejecutar Scripts de Almacenamiento en Serie" },
    { "RUN_STORAGE_SCRIPT_HOST_STEP", "Ejecutar Paso de Host de Scripts de Almacenamiento" },
    { "RUN_STORAGE_SCRIPT_STEP", "Ejecutar Script de Almacenamiento" },
    { "LABEL_CONFIRM_RUN_STORAGE_SCRIPT_EXECUTION_STATUS", "Confirmar Estado de Ejecución de Script de Almacenamiento" },
    { "LABEL_START_DATABASE_PARALLEL", "Iniciar Bases de Datos" },
    { "LABEL_START_DATABASE_SERIAL", "Iniciar Bases de Datos en Serie" },
    { "LABEL_START_DATABASE_STEP", "Iniciar Base de Datos" },
    { "LABEL_START_NODEMANAGER_PARALLEL", "Iniciar Gestores de Nodos" },
    { "LABEL_START_NODEMANAGER_SERIAL", "Iniciar Gestores de Nodos en Serie" },
    { "LABEL_START_NODEMANAGER_STEP", "Iniciar Gestor de Nodos" },
    { "LABEL_START_CAMCOMPONENT_PARALLEL", "Iniciar Componentes de Módulo de Administración Común" },
    { "LABEL_START_CAMCOMPONENT_SERIAL", "Iniciar Componentes de Módulo de Administración Común en Serie" },
    { "LABEL_START_CAMCOMPONENT_STEP", "Iniciar Componente de Módulo de Administración Común" },
    { "LABEL_START_DOMAIN_PARALLEL", "Iniciar Dominios de Weblogic" },
    { "LABEL_START_DOMAIN_SERIAL", "Iniciar Dominios de Weblogic en Serie" },
    { "LABEL_START_DOMAIN_STEP", "Iniciar Dominio de Weblogic" },
    { "LABEL_START_ADMINSERVER_PARALLEL", "Iniciar Servidores de Administración" },
    { "LABEL_START_ADMINSERVER_SERIAL", "Iniciar Servidores de Administración en Serie" },
    { "LABEL_START_ADMINSERVER_STEP", "Iniciar Servidor de Administración" },
    { "LABEL_START_MANAGEDSERVER_PARALLEL", "Iniciar Servidores Gestionados" },
    { "LABEL_START_MANAGEDSERVER_SERIAL", "Iniciar Servidores Gestionados en Serie" },
    { "LABEL_START_MANAGEDSERVER_STEP", "Iniciar Servidor Gestionado" },
    { "LABEL_START_ORACLEINSTANCE_PARALLEL", "Iniciar Instancias de Oracle" },
    { "LABEL_START_ORACLEINSTANCE_SERIAL", "Iniciar Instancias de Oracle en Serie" },
    { "LABEL_START_ORACLEINSTANCE_STEP", "Iniciar Instancia de Oracle" },
    { "LABEL_STOP_DATABASE_PARALLEL", "Parar Bases de Datos" },
    { "LABEL_STOP_DATABASE_SERIAL", "Parar Bases de Datos en Serie" },
    { "LABEL_STOP_DATABASE_STEP", "Parar Base de Datos" },
    { "LABEL_STOP_NODEMANAGER_PARALLEL", "Parar Gestores de Nodos" },
    { "LABEL_STOP_NODEMANAGER_SERIAL", "Parar Gestores de Nodos en Serie" },
    { "LABEL_STOP_NODEMANAGER_STEP", "Parar Gestor de Nodos" },
    { "LABEL_STOP_CAMCOMPONENT_PARALLEL", "Parar Componentes de Módulo de Administración Común" },
    { "LABEL_STOP_CAMCOMPONENT_SERIAL", "Parar Componentes de Módulo de Administración Común en Serie" },
    { "LABEL_STOP_CAMCOMPONENT_STEP", "Parar Componente de Módulo de Administración Común" },
    { "LABEL_STOP_DOMAIN_PARALLEL", "Parar Dominios de Weblogic" },
    { "LABEL_STOP_DOMAIN_SERIAL", "Parar Dominios de Weblogic en Serie" },
    { "LABEL_STOP_DOMAIN_STEP", "Parar Dominio de Weblogic" },
    { "LABEL_STOP_ADMINSERVER_PARALLEL", "Parar Servidores de Administración" },
    { "LABEL_STOP_ADMINSERVER_SERIAL", "Parar Servidores de Administración en Serie" },
    { "LABEL_STOP_ADMINSERVER_STEP", "Parar Servidor de Administración" },
    { "LABEL_STOP_MANAGEDSERVER_PARALLEL", "Parar Servidores Gestionados" },
    { "LABEL_STOP_MANAGEDSERVER_SERIAL", "Parar Servidores Gestionados en Serie" },
    { "LABEL_STOP_MANAGEDSERVER_STEP", "Parar Servidor Gestionado" },
    { "LABEL_STOP_ORACLEINSTANCE_PARALLEL", "Parar Instancias de Oracle" },
    { "LABEL_STOP_ORACLEINSTANCE_SERIAL", "Parar Instancias de Oracle en Serie" },
    { "LABEL_STOP_ORACLEINSTANCE_STEP", "Parar Instancia de Oracle" },
    { "OPENFORVALIDATION_NAME", "Abrir para Validación" },
    { "OPENFORVALIDATION_DESC", "Este procedimiento desmontará los sistemas en espera (si los hay), creará una instantánea de las bases de datos si DataGuard y Broker están configurados, clonará el almacenamiento, montará los sistemas de archivos, iniciará el nivel medio y abrirá el sitio en espera para su validación" },
    { "LABEL_UNMOUNT_STANDBY_FS", "Desmontar Sistemas de Archivos en Espera" },
    { "LABEL_CREATECLONE_STORAGE", "Clonar Almacenamiento" },
    { "UPDATE_SCHEMA_OPENFORVALIDATION_OPERATION_DESCR", "Este paso actualiza el esquema de Site Guard después de que la operación Abrir para Validación se haya ejecutado correctamente" },
    { "REVERTTOSTANDBY_NAME", "Revertir a En Espera" },
    { "REVERTTOSTANDBY_DESC", "Este procedimiento parará las instancias de nivel medio, nivel web y nivel de base de datos en el sitio en espera que esté abierto para validación, desmontará los sistemas de archivos, suprimirá la instantánea de bases de datos si DataGuard y Broker están configurados y suprimirá la clonación de almacenamiento." },
    { "LABEL_DELETEREPLICATION_STORAGE", "Suprimir Clonación de Almacenamiento" },
    { "DATABASE_DIRECTIVES_UNIX_DESC", "Directivas basadas en bases de datos que se utilizan para la plataforma de la familia Unix" } ,
    { "DATABASE_DIRECTIVES_UNIX_NAME", "base de datos" } ,
    { "DIRECTIVES_ALL_DESC", " se utiliza para la plataforma de la familia UNIX y WINDOWS" } ,
    { "DIRECTIVES_ALL_NAME", "all_platforms" } ,
    { "DIRECTIVES_VER_DESC", " a partir de 12.1.0.2.0" } ,
    { "DIRECTIVES_VER_NAME", "12.1.0.2.0" } ,
    { "OPMN_DIRECTIVES_ALL_DESC", "Directivas basadas en OPMN que se utilizan para todas las plataformas" } ,
    { "OPMN_DIRECTIVES_ALL_NAME", "opmn" } ,
    { "PRECHECK_DIRECTIVES_UNIX_DESC", "Directivas basadas en comprobaciones anteriores que se utilizan para todas las plataformas" } ,
    { "PRECHECK_DIRECTIVES_UNIX_NAME", "comprobación anterior" } ,
    { "SITEGUARD_DIRECTIVES_DESC", " pertenece a Site Guard" } ,
    { "SITEGUARD_DIRECTIVES_NAME", "Site Guard" } ,
    { "WEBLOGIC_DIRECTIVES_UNIX_DESC", "Directivas basadas en WebLogic que se utilizan para la plataforma de la familia Unix" } ,
    { "WEBLOGIC_DIRECTIVES_UNIX_NAME", "weblogic" } ,
    { "STORAGE_DIRECTIVES_UNIX_DESC", "Directivas basadas en almacenamientos que se utilizan para todas las plataformas" } ,
    { "STORAGE_DIRECTIVES_UNIX_NAME", "almacenamiento" } ,
    { "RUN_SCRIPT_DIRECTIVES_UNIX_NAME", "run_script" } ,
    { "RUN_SCRIPT_DIRECTIVES_UNIX_DESC", "Ejecutar directivas de script que se utilizan para todas las plataformas" } ,
    { "VIRTUALIZATION_DIRECTIVES_UNIX_DESC", "Directivas basadas en virtualización que se utilizan para todas las plataformas" } ,
    { "SITEGUARD_DATABASE_SCRIPTS_DIRECTIVES_UNIX_DESC", "Scripts de la base de datos Siteguard que se utilizan para la plataforma de la familia Unix" }

  };

  /**
   * Overrides the protected abstract method of ListResourceBundle and widens it to public, which
   * Java allows when overriding. ListResourceBundle calls it to get the pairs that it serves
   * lookups from, so this method is the only source of this bundle's entries. Operation labels are
   * grouped into families of keys, such as _PARALLEL, _SERIAL and _STEP variants for one action,
   * and most directive entries come as _NAME and _DESC pairs. A new translated entry should be
   * added to the table beside its family with the same key that the lookup code and the base
   * bundle use.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static table itself rather than building or copying one, so every
    // instance and every call see the same array object. Nothing here filters, sorts or validates
    // the rows. Whether a given key resolves to its Spanish text depends only on its presence in
    // the table.
    return contents;
  }

}
