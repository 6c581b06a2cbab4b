/*
 * Supplies the Spanish texts that the patching tools show, as fixed key/value pairs held in one
 * static array and handed to the JDK resource-bundle machinery. ResourceBundle.getBundle picks
 * this class for a Spanish locale because of the _es suffix. The first lookup makes
 * ListResourceBundle call getContents once and copy every pair into its own map, and later lookups
 * read that map. A key that is not found here is looked up in the parent bundles that getBundle
 * chains behind this one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/*
 * ListResourceBundle utilizado por PatchAdvisor para los mensajes de error y de información
 *
 */

public class PatchAdvisorResourceMsg_es extends ListResourceBundle

{
  /**
   * Each inner pair is {key, value}, and every value is a String, so getString works on any key
   * without a ClassCastException. Keys match by exact string equality, so "ERROR " with its
   * trailing space is a different key from "ERROR". When a key appears twice, the later pair
   * replaces the earlier one while the map is built, so HOST_CONFIG_COLL_JOB resolves to the
   * home-directory text. Values with {0}, {1}, {2} and doubled '' quotes follow
   * java.text.MessageFormat pattern syntax. If a caller formats them, {0} takes the first argument
   * and '' prints one quote. Texts such as %emd_root% and <OMS_INSTANCE_HOME> stay literal, since
   * this class substitutes nothing.
   */
  static final Object[][] contents =
  {
    {
      "PATCH_ORACLE_SOFTWARE", "Parche para Software de Oracle"
    }
    , {
      "PATCH_RESTART", "Parche para Oracle Restart"
    }
    , {
      "PATCH_STANDALONE_DB", "Parche para Oracle Database"
    }
    , {
      "PATCH_APPLICATION_SERVER", "Parche para Servidor de Aplicaciones"
    }
    , {
      "PATCH_AGENTS", "Parche para Agentes de Enterprise Manager"
    }
    , {
      "PATCH_RESTART_DESCR", "Procedimiento para aplicar en instalaciones de Oracle Restart (Infraestructura de grid de Oracle para bases de datos de instancia única) parches temporales (incluidas las actualizaciones de parches críticos, actualizaciones de juegos de parches). Aplicable para la versión 11.2.0.1.0 y superior. Nota: Los juegos de parches (por ejemplo: 11.2.0.2) no están soportados."
    }
    , {
      "PSD_DESCR", "Procedimiento para aplicar parches a instalaciones autónomas de Oracle Database con actualizaciones de parches críticos, parches temporales y juegos de parches. Nota: Por ejemplo, la principal actualización DB 10.1 a 10.2 no está soportada."
    }
    , {
      "PSA_DESCR", "Procedimiento para aplicar parches a instalaciones de Oracle Application Server (Nivel Medio)."
    }
    , {
      "PSE_DESCR", "Procedimiento para aplicar parches a instalaciones de Oracle Intelligent Agent "
    }
    , {
      "PATCH_DIRECTIVE", "Aplicar Parches "
    }
    , {
      "PATCH_DIRECTIVE_DESCR", "Aplicar Parches Almacenados en Área Temporal en Directorio Raíz de Oracle de Intelligent Agent"
    }
    , {
      "PA_VALIDATION_EM_PATCH", "Validar Aplicación de Parches de Intelligent Agent"
    }
    , {
      "SHOW_PATCH_RESULT_DIRECTIVE", "Mostrar Resultado de Aplicación de Parches "
    }
    , {
      "SHOW_PATCH_RESULT_DIRECTIVE_DESCR", "Esta directiva muestra el resultado de la aplicación de parches"
    }
    , {
      "STAGE_PATCHES_ONCE", "Almacenar en Zona Intermedia Parches una Sola Vez"
    }
    , {
      "STAGE_PATCHES_ONCE_DESCR", "Esta directiva permite almacenar en área temporal una sola vez los parches que se aplicarán más tarde"
    }
    , {
      "PATCH_DG_LOGICAL_STDBY", "Parche para Instancias de Oracle Database en Configuración de DataGuard - Actualización Sucesiva Lógica en Espera"
    }
    , {
      "PATCH_DG_LOGICAL_STDBY_DESCR", "Procedimiento para aplicar parches a una base de datos primaria y lógica en espera que se está ejecutando en una configuración de DataGuard en modo gradual"
    }
    , {
      "PATCH_RAC_DATAGUARD_ROLLING", "Parche para Instancias de Base de Datos RAC en Ejecución en Configuración de DataGuard - Acumulación"
    }
    , {
      "PDG_RAC_ROLLING_DESCR", "Procedimiento para aplicar parches a instalaciones de base de datos RAC que están en ejecución en una configuración de DataGuard. A las instancias seleccionadas se les aplica parches en modo gradual"
    }
    , {
      "PATCH_RAC_DATAGUARD", "Parche para Instancias de Base de Datos RAC en Ejecución en Configuración de DataGuard - Todos los Nodos"
    }
    , {
      "PDG_RAC_DESCR", "Procedimiento para aplicar parches a instalaciones de base de datos RAC que están en ejecución en una configuración de DataGuard. A todas las instancias seleccionadas se les aplican parches en paralelo"
    }
    , {
      "TGT_LIST_FOR_HOSTS", "Destinos de bases de datos en los que se deben aplicar parches"
    }
    , {
      "TGT_HOSTS_FOR_DIRECTIVE_DESCR", "Host para pasos personalizados"
    }
    , {
      "AS_TGT_LIST_FOR_HOSTS", "Destinos de servidor de aplicaciones en los que se deben aplicar parches"
    }
    , {
      "EM_TGT_LIST_FOR_HOSTS", "Agentes de Enterprise Manager a los que se deben aplicar parches"
    }
    , {
      "RAC_TGT_LIST_FOR_HOSTS", "Destinos de bases de datos RAC en los que se deben aplicar parches"
    }
    , {
      "TGT_LIST_FOR_HOSTS_PREREQ", "Destinos de bases de datos en los que se deben realizar comprobaciones de requisitos"
    }
    , {
      "RAC_TGT_LIST_FOR_HOSTS_PREREQ", "Destinos de bases de datos RAC en los que se deben realizar comprobaciones de requisitos"
    }
    , {
      "CRS_TGT_LIST_FOR_HOSTS_PREREQ", "Destinos de clusterware en los que se deben realizar comprobaciones de requisitos"
    }
    , {
      "ASM_TGT_LIST_FOR_HOSTS_PREREQ", "Destinos de ASM en los que se deben realizar comprobaciones de requisitos"
    }
    , {
      "TGT_LIST_FOR_HOMES", "Directorios raíz de Oracle en los que se deben aplicar parches."
    }
    , {
      "TGT_LIST_FOR_DBHOMES", "Directorios raíz de base de datos en los que se deben aplicar parches"
    }
    , {
      "TGT_LIST_FOR_SQL_SCRIPT", "Representa los hosts en los que se debe ejecutar el script SQL de la actualización."
    }
    , {
      "PRIMARY_TGT_LIST_FOR_HOSTS", "Destinos de bases de datos primarias en las que se deben aplicar parches."
    }
    , {
      "PRIMARY_TGT_LIST_FOR_HOMES", "Representa los directorios raíz de Oracle de bases de datos primarias en los que se deben aplicar parches."
    }
    , {
      "STANDBY_TGT_LIST_FOR_HOSTS", "Destinos de bases de datos en espera en los que se deben aplicar parches."
    }
    , {
      "STANDBY_TGT_LIST_FOR_HOMES", "Representa los directorios raíz de Oracle de bases de datos en espera en los que se deben aplicar parches."
    }
    , {
      "PRIMARY_RAC_TGT_LIST_FOR_HOSTS", "Destinos de bases de datos RAC primarias en las que se deben aplicar parches."
    }
    , {
      "PRIMARY_RAC_TGT_LIST_FOR_HOMES", "Representa los directorios raíz de Oracle de bases de datos RAC primarias en los que se deben aplicar parches."
    }
    , {
      "STANDBY_RAC_TGT_LIST_FOR_HOSTS", "Destinos de bases de datos RAC en espera en los que se deben aplicar parches."
    }
    , {
      "STANDBY_RAC_TGT_LIST_FOR_HOMES", "Representa los directorios raíz de Oracle de bases de datos RAC en espera en los que se deben aplicar parches."
    }
    , {
      "INIT_COMP_STEP", "Inicializar"
    }
    , {
      "INIT_COMP_STEP_DESCR", "Inicializa los datos de tiempo de ejecución. El paso también descarga un parche de My Oracle Support y crea componentes de la biblioteca de software para todos los parches seleccionados para ejecutarse desde My Oracle Support. No desactive ni suprima este paso."
    }
    , {
      "INIT_COMP_STEP_CRS_DESCR", "Inicializa los datos de tiempo de ejecución. El paso también descarga un parche de My Oracle Support y crea componentes de la biblioteca de software para todos los parches seleccionados. No desactive ni suprima este paso."
    }
    , {
      "RAC_OH_PREPROCESS", "Preprocesamiento de Directorio Raíz de Oracle"
    }
    , {
      "RAC_OH_PREPROCESS_DESCR", "Inicializa los datos de tiempo de ejecución específicos del directorio raíz de Oracle, como la ubicación de almacenamiento en zona intermedia. No desactive ni suprima este paso. "
    }
    , {
      "LOOP_OVER_HOSTS", "Para Todos los Hosts"
    }
    , {
      "LOOP_OVER_HOSTS_DESCR", "Itera sobre una lista de hosts."
    }
    , {
      "LOOP_OVER_HOMES", "Para Todos los Directorios Raíz"
    }
    , {
      "LOOP_OVER_HOMES_DESCR", "Itera sobre una lista de directorios raíz de Oracle."
    }
    , {
      "PATCH_SHARED_HOME_ROLLING_ERROR", "No se pueden aplicar parches a Clusterware de directorio raíz compartido en un modo de acumulación. Utilice el	procedimiento de despliegue Parche para Oracle Clusterware: Todos los Nodos."
    }
    , {
      "LOOP_OVER_HOSTS_PATCH_CRS_ROLLING", "Almacenar en Zona Intermedia/Aplicar Parches en Nodos de Cluster"
    }
    , {
      "LOOP_OVER_HOSTS_PATCH_CRS_ROLLING_DESCR", "Almacena en zona intermedia y aplica parches en todos los nodos de cluster seleccionados, en un bucle secuencialmente."
    }
    , {
      "LOOP_OVER_HOMES_PATCH_CRS_ROLLING", "Almacenar en Zona Intermedia/Aplicar Parches en Directorios Raíz de Oracle"
    }
    , {
      "LOOP_OVER_HOMES_PATCH_CRS_ROLLING_DESCR", "Ejecuta el paso de preprocesamiento, almacena parches en zona intermedia, inicia la interrupción, para la instancia de CRS, aplica parches, para la interrupción e inicia la instancia de CRS en el directorio raíz de Oracle del nodo de cluster."
    }
    , {
      "LOOP_OVER_HOSTS_PATCH_CRS_ALL_NODES", "Para Todos los Nodos de Clusterware"
    }
    , {
      "LOOP_OVER_HOSTS_PATCH_CRS_ALL_NODES_DESCR", ""
    }
    , {
      "LOOP_OVER_HOMES_PATCH_CRS_ALL_NODES", "Para los Directorios Raíz de Oracle de Clusterware"
    }
    , {
      "LOOP_OVER_HOMES_PATCH_CRS_ALL_NODES_DESCR", ""
    }
    , {
      "SOFTWARE_LIBRARY_IS_NOT_CONFIGURED", "La biblioteca de software no está configurada."
    }
    , {
      "SOFTWARE_LIBRARY_IS_NOT_CONFIGURED_ACTION", "Configure la biblioteca de software en la página Biblioteca de Software: Administración. Para acceder a esta página, en el menú Configuración, seleccione Provisionamiento y Aplicación de Parches y, a continuación, seleccione Biblioteca de Software."
    }
    , {
      "PATCH_CRS_ALL_NODES_STAGE_DESCR", "Se itera por los nodos de Clusterware y realiza comprobaciones iniciales y almacena en zona intermedia el parche."
    }
    , {
      "PATCH_CRS_ALL_NODES_STOPRAC_DESCR", "Cerrar Bases de Datos RAC"
    }
    , {
      "PATCH_CRS_ALL_NODES_STOPASM_DESCR", "Parar las ASM"
    }
    , {
      "PATCH_CRS_ALL_NODES_STOPNA_DESCR", "Parar las Nodeapp"
    }
    , {
      "PATCH_CRS_ALL_NODES_STOPCRS_DESCR", "Cerrar Clusterware"
    }
    , {
      "PATCH_CRS_ALL_NODES_APPLY_PATCH_DESCR", "Ejecutar los archivos de comandos y aplicar el parche. NOTA: En una instalación de directorio raíz compartido todos estos pasos se realizan únicamente en el primer nodo mientras que los nodos restantes se saltan"
    }
    , {
      "PATCH_CRS_ALL_NODES_POST_APPLY_DESCR", "Ejecutar los archivos de comandos de parches posteriores"
    }
    , {
      "PATCH_CRS_ALL_NODES_UPDATE_DESCR", "Parar la interrupción y refrescar la configuración"
    }
    , {
      "RACS_ON_NODE", "Lista separada por comas de bases de datos RAC que tienen, al menos, una instancia en el nodo"
    }
    , {
      "CRS_OH_PREPROCESSING", "Preprocesamiento de Directorio Raíz de Oracle"
    }
    , {
      "CRS_OH_PREPROCESSING_DESCR", "Realiza comprobaciones y cálculos necesarios para los parches"
    }
    , {
      "SHUTDOWN_RAC_DB", "Cerrar Bases de Datos RAC"
    }
    , {
      "SHUTDOWN_RAC_DB_DESCR", "Cerrar todas las bases de datos RAC que tienen una instancia en ejecución de este nodo."
    }
    , {
      "CONFIGURE_OPATCH_DIRECTIVE", "Configurar OPatch "
    }
    , {
      "CONFIGURE_OPATCH_DIRECTIVE_DESCR", "Actualizar y configurar OPatch."
    }
    , {
      "SHUTDOWN_ASM", "Cerrar ASM"
    }
    , {
      "SHUTDOWN_ASM_DESCR", "Cerrar ASM en este nodo"
    }
    , {
      "SHUTDOWN_NODEAPPS", "Cerrar Nodeapps"
    }
    , {
      "SHUTDOWN_NODEAPPS_DESCR", "Cerrar las Nodeapps en este nodo, por ejemplo, procesos GSD, VIP"
    }
    , {
      "LOOP_OVER_SQL_NODE", "En el Nodo para Ejecución de SQL"
    }
    , {
      "LOOP_OVER_SQL_NODE_DESCR", "Funciona en el nodo para la ejecución de SQL"
    }
    , {
      "LOOP_OVER_SQL_HOMES", "En el Directorio Raíz de Oracle para Ejecución de SQL "
    }
    , {
      "LOOP_OVER_SQL_HOMES_DESCR", "Funciona en el directorio raíz de Oracle seleccionado para la ejecución de SQL."
    }
    , {
      "LOOP_OVER_PRIMARY_HOSTS", "Para Todos los Hosts que Ejecutan una Base de Datos Primaria"
    }
    , {
      "LOOP_OVER_PRIMARY_HOSTS_DESCR", "Itera sobre una lista de hosts que ejecutan una base de datos primaria."
    }
    , {
      "LOOP_OVER_PRIMARY_HOMES", "Para Todos los Directorios Raíz que Contienen una Base de Datos Primaria"
    }
    , {
      "LOOP_OVER_PRIMARY_HOMES_DESCR", "Itera sobre una lista de directorios raíz de Oracle que contienen una base de datos primaria."
    }
    , {
      "LOOP_OVER_STANDBY_HOSTS", "Para Todos los Hosts que Ejecutan una Base de Datos en Espera"
    }
    , {
      "LOOP_OVER_STANDBY_HOSTS_DESCR", "Itera sobre una lista de hosts que ejecutan una base de datos en espera."
    }
    , {
      "LOOP_OVER_STANDBY_HOMES", "Para Todos los Directorios Raíz que Contienen una Base de Datos en Espera"
    }
    , {
      "LOOP_OVER_STANDBY_HOMES_DESCR", "Itera sobre una lista de directorios raíz de Oracle que contienen una base de datos en espera."
    }
    , {
      "STAGE_PATCHES_JOB", "Almacenar en Zona Intermedia Parches"
    }
    , {
      "STAGE_PATCHES_JOB_DESCR", "Almacena en área temporal los parches seleccionados en los directorios raíz de Oracle. Asegúrese de que el usuario que aplica el parche tiene permisos de almacenamiento en área temporal/escritura en la ubicación de almacenamiento en área temporal. Ejemplo de ubicación de almacenamiento en área temporal: %emd_root%/EMStagedPatches."
    }
    , {
      "STAGE_PATCHES_JOB_RAC_CRS_ALL_NODE_DESCR", "Ubica temporalmente los parches en los directorios raíz de Oracle. Asegúrese de que el usuario de aplicación de parches tenga permisos de ubicación temporal/escritura en la ubicación en zona intermedia. No está soportada la ubicación temporal de parches en una ubicación compartida, como una ubicación de NFS montado. La ubicación por defecto es: %emd_root%/EMStage"
    }
    , {
      "STAGE_JARS_JOB", "Almacenar en Zona Intermedia OUI y OPatch"
    }
    , {
      "STAGE_JARS_JOB_DESCR", "Almacena en área temporal OUI y OPatch en los directorios raíz de Oracle, si es necesario. Asegúrese de que el usuario que aplica parches tiene permisos de escritura en la ubicación de almacenamiento en área temporal. Ejemplo de ubicación de almacenamiento en área temporal:%emd_root%/EMStagedPatches."
    }
    , {
      "OPATCH_UPGRADE_JOB", "Actualizar OPatch"
    }
    , {
      "OPATCH_UPGRADE_JOB_DESCR", "Actualiza opatch a la última versión"
    }
    , {
      "OPATCH_UPGRADE_JOB_CRS", "Actualización de OPatch"
    }
    , {
      "BLACKOUT_INDEX_FIRST", "0"
    }
    , {
      "START_BLACKOUT_DIRECTIVE", "Iniciar Interrupción"
    }
    , {
      "START_BLACKOUT_DIRECTIVE_DESCR", "Inicia la interrupción de las instancias de Oracle Database en un directorio raíz de Oracle."
    }
    , {
      "START_BLACKOUT", "Iniciar Interrupción"
    }
    , {
      "START_BLACKOUT_DESCR", "Inicia la interrupción de las instancias de Oracle Database en un directorio raíz de Oracle."
    }
    , {
      "STOP_BLACKOUT", "Parar Interrupción"
    }
    , {
      "STOP_BLACKOUT_DESCR", "Para la interrupción de las instancias de Oracle Database en un directorio raíz de Oracle."
    }
    , {
      "START_BLACKOUT_GENERIC_DESCR", "Inicia la interrupción de las instancias seleccionadas en un directorio raíz de Oracle."
    }
    , {
      "STOP_BLACKOUT_GENERIC_DESCR", "Para la interrupción de las instancias seleccionadas en un directorio raíz de Oracle."
    }
    , {
      "SHUT_CRS_APPS_DIRECTIVE", "Cerrar Aplicaciones Gestionadas por CRS"
    }
    , {
      "SHUT_CRS_APPS_DIRECTIVE_DESCR", "Cierra recursos y aplicaciones gestionados por CRS, como RAC y ASM."
    }
    , {
      "SHUT_RESTART_APPS_DIRECTIVE", "Cerrar Aplicaciones Gestionadas de Reinicio"
    }
    , {
      "SHUT_RESTART_APPS_DIRECTIVE_DESCR", "Cierre de recursos gestionados de reinicio / aplicaciones como BD."
    }
    , {
      "SHUT_RESTART", "Cerrar Reinicio"
    }
    , {
      "SHUT_RESTART_DESCR", "Cerrar OHAS en este servidor"
    }
    , {
      "RUN_RESTART_PREROOTPATCH_DIRECTIVE", "Ejecutar el Script PreRootPatch de Reinicio"
    }
    , {
      "RUN_RESTART_PREROOTPATCH_DIRECTIVE_DESCR", "Ejecutar el script PreRootPatch de reinicio antes de aplicar un parche puntual/temporal de reinicio. Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "APPLY_RESTART_PATCHES_DIRECTIVE", "Aplicar Parche de Reinicio"
    }
    , {
      "APPLY_RESTART_PATCHES_DIRECTIVE_DESCR", "Aplicar Parche Puntual / Temporal de Reinicio."
    }
    , {
      "RUN_DB_PREPATCH_DIRECTIVE", "Ejecutar Script PrePatch de Base de Datos"
    }
    , {
      "RUN_DB_PREPATCH_DIRECTIVE_DESCR", "Ejecutar el script PrePatch de base de datos antes de aplicar el parche de base de datos."
    }
    , {
      "APPLY_DB_PATCHES_DIRECTIVE", "Aplicar Parche de Base de Datos"
    }
    , {
      "APPLY_DB_PATCHES_DIRECTIVE_DESCR", "Aplicar el artículo de parche de base de datos del grupo de parches de reinicio."
    }
    , {
      "RUN_DB_POSTPATCH_DIRECTIVE", "Ejecutar Script PostPatch de Base de Datos"
    }
    , {
      "RUN_DB_POSTPATCH_DIRECTIVE_DESCR", "Ejecutar el script PostPatch de base de datos después de aplicar el parche de base de datos."
    }
    , {
      "RUN_RESTART_POSTROOTPATCH_DIRECTIVE", "Ejecutar el Script PostRootPatch de Reinicio"
    }
    , {
      "RUN_RESTART_POSTROOTPATCH_DIRECTIVE_DESCR", "Ejecutar el script PostRootPatch de reinicio después de aplicar un parche puntual/temporal de reinicio. Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "STOP_BLACKOUT_RESTART_DESCR", "Para la interrupción de la instancia de reinicio y todas las aplicaciones relacionadas en el host actual."
    }
    , {
      "START_RESTART_APPS_DIRECTIVE", "Iniciar Aplicaciones Gestionadas de Reinicio"
    }
    , {
      "START_RESTART_APPS_DIRECTIVE_DESCR", "Inicio de recursos gestionados de reinicio / aplicaciones como BD, listener."
    }
    , {
      "APPLY_PATCHES_JOB", "Aplicar Parches"
    }
    , {
      "APPLY_PATCHES_JOB_DESCR", "Aplica parches almacenados en área temporal en directorios raíz de Oracle."
    }
    , {
      "ROLLBACK_PATCHES_DIRECTIVE", "Realizar Rollback de los Parches"
    }
    , {
      "ROLLBACK_PATCHES_DIRECTIVE_DESCR", "Realizar rollback de los parches en directorios raíz de Oracle."
    }
    , {
      "APPLY_PATCHES_DIRECTIVE", "Aplicar Parches"
    }
    , {
      "APPLY_PATCHES_DIRECTIVE_DESCR", "Aplica parches almacenados en área temporal en directorios raíz de Oracle."
    }
    , {
      "CUSTOM_PA_SHUTDOWN_DB", "Parar Servicios "
    }
    , {
      "CUSTOM_PA_SHUTDOWN_DB_DESCR", "Directiva para cerrar los servicios de base de datos en los hosts de Windows que se están ejecutando en el directorio raíz de Oracle."
    }
    , {
      "CUSTOM_PREREQ_CHECKS", "Comprobación de Requisitos Personalizada"
    }
    , {
      "CUSTOM_PREREQ_CHECKS_DESCR", " Directiva para comprobar si todos los servicios de la base de datos en los hosts de Windows se han detenido o no."
    }
    , {
      "PA_VALIDATION_PATCH", "Validar Parche"
    }
    , {
      "PA_VALIDATION_PATCH_DESCR", "Directiva para validar los parches aplicados."
    }
    , {
      "RUN_ROOTSCRIPT_FOR_PATCHSETS", "Ejecutar Archivos de Comandos de Raíz"
    }
    , {
      "RUN_ROOTSCRIPT_FOR_PATCHSETS_DESCR", "Ejecuta el script de raíz del parche (por ejemplo: juego de parches, PSU, etc...). Necesita privilegios sudo como raíz en los host de Unix."
    }
    , {
      "RUN_ROOTSCRIPT_ON_DUP_OH", "Ejecutar Archivos de Comandos de Raíz"
    }
    , {
      "RUN_ROOTSCRIPT_ON_DUP_OH_DESCR", "Ejecuta los script de raíz del parche (por ejemplo: juego de parches, PSU, etc...). Necesita privilegios sudo como raíz en los hosts de Unix. Este paso sólo se ejecuta para directorios raíz de Oracle compartidos."
    }
    , {
      "APPLY_SQL_DIRECTIVE", "Aplicar Script SQL"
    }
    , {
      "APPLY_SQL_DIRECTIVE_DESCR", "Aplica un script SQL."
    }
    , {
      "SHUT_DB_JOB", "Parar Base de Datos"
    }
    , {
      "SHUT_DB_JOB_DESCR", "Para las instancias de Oracle Database en un directorio raíz de Oracle."
    }
    , {
      "START_DB_JOB", "Iniciar Base de Datos"
    }
    , {
      "START_DB_JOB_DESCR", "Inicia las instancias de Oracle Database en un directorio raíz de Oracle."
    }
    , {
      "RESOLVE_ARCHIVE_GAPS", "Resolver Intervalos de Archivo"
    }
    , {
      "STANDBY_RESOLVE_ARCHIVE_GAPS", " Resuelve los intervalos de archivo de todas las instancias de la base de datos en espera."
    }
    , {
      "PRIMARY_RESOLVE_ARCHIVE_GAPS", " Resuelve los intervalos de archivo de la instancia de la base de datos primaria."
    }
    , {
      "SWITCHOVER_TO_STANDBY", " Realizar Switchover en Base de Datos en Espera"
    }
    , {
      "SWITCHOVER_TO_STANDBY_DESCR", " Realiza un switchover desde la base de datos primaria en el usuario especificado en las instancias de la base de datos en espera."
    }
    , {
      "HOST_CONFIG_COLL_JOB", "Recopilación de Configuración de Host"
    }
    , {
      "HOST_CONFIG_COLL_JOB_DESCR", "Refresca la información de configuración de un host."
    }
    , {
      "HOST_CONFIG_COLL_JOB", "Recopilación de Configuración de Directorio Raíz"
    }
    , {
      "HOST_CONFIG_COLL_JOB_DESCR", "Refresca la información de configuración del directorio raíz de Oracle."
    }
    , {
      "REFESH_OH_CONFIG_JOB", "Refrescar Configuración del Directorio Raíz de Oracle"
    }
    , {
      "REFESH_OH_CONFIG_JOB_DESCR", "Refresca la información de configuración sobre un directorio raíz de Oracle."
    }
    , {
      "START_DB_DIRECTIVE", "Iniciar Base de Datos"
    }
    , {
      "START_DB_DIRECTIVE_DESCR", "Inicia las instancias de Oracle Database en un directorio raíz de Oracle."
    }
    , {
      "START_SQL_INSTANCE_DIRECTIVE", "Iniciar Instancia de RAC"
    }
    , {
      "START_SQL_INSTANCE_DIRECTIVE_DESCR", "Inicia la instancia de Oracle RAC designada para la ejecución de SQL. La primera instancia de la lista de instancias seleccionadas está designada para la ejecución de SQL"
    }
    , {
      "SHUT_SQL_INSTANCE_DIRECTIVE", "Parar Instancia de RAC"
    }
    , {
      "SHUT_SQL_INSTANCE_DIRECTIVE_DESCR", "Para la instancia de Oracle RAC designada para la ejecución de SQL."
    }
    , {
      "SHUT_DB_DIRECTIVE", "Parar Base de Datos"
    }
    , {
      "SHUT_DB_DIRECTIVE_DESCR", "Para las instancias de Oracle Database en un directorio raíz de Oracle."
    }
    , {
      "START_RAC_DIRECTIVE", "Iniciar Instancias de RAC"
    }
    , {
      "START_RAC_DIRECTIVE_DESCR", "Inicia todas las instancias de Oracle RAC seleccionadas."
    }
    , {
      "SHUT_RAC_DIRECTIVE", "Parar Instancias de RAC"
    }
    , {
      "SHUT_RAC_DIRECTIVE_DESCR", "Para todas las instancias de Oracle RAC seleccionadas."
    }
    , {
      "CHANGE_OH_OWNER_TO_USER_DIRECTIVE", "Cambiar Propietario del Directorio Raíz a Usuario"
    }
    , {
      "CHANGE_OH_OWNER_TO_USER_DIRECTIVE_DESCR", "Cambia el propietario del directorio raíz de CRS al usuario actual para la versión de CRS 10.2.0.0.0 y posteriores. Para las versiones de CRS anteriores a 10.2.0.0.0, este paso de directiva no lleva a cabo ningún cambio. Necesita privilegios sudo como raíz."
    }
    , {
      "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE", "Cambiar Propietario de Directorio Raíz a Raíz"
    }
    , {
      "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_DESCR", "Vuelve a proteger el directorio raíz de CRS asegurándose de que el propietario del directorio raíz de CRS es el raíz. Necesita privilegios sudo como raíz."
    }
    , {
      "SHUT_CRS_SERVICES_DIRECTIVE", "Cerrar Servicios Gestionados por CRS"
    }
    , {
      "SHUT_CRS_SERVICES_DIRECTIVE_DESCR", "Cierra servicios gestionados por CRS, como RAC, ASM, etc."
    }
    , {
      "SHUT_CRS_DIRECTIVE", "Cerrar CRS"
    }
    , {
      "SHUT_CRS_DIRECTIVE_DESCR", "Cierra los daemons de CRS. Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "SHUT_CRS_AN_DIRECTIVE", "Cerrar Clusterware"
    }
    , {
      "SHUT_CRS_AN_DIRECTIVE_DESCR", "Cierra los daemons de Clusterware. El usuario necesita privilegios de ejecución como raíz en los hosts de Unix."
    }
    , {
      "STOP_OPROCD_DIRECTIVE", "Parar oprocd"
    }
    , {
      "STOP_OPROCD_DIRECTIVE_DESCR", "Para el proceso oprocd. El usuario necesita privilegios de ejecución como raíz en los hosts de Unix."
    }
    , {
      "RUN_CRS_PREROOTPATCH_DIRECTIVE", "Ejecutar Script PreRootPatch de CRS"
    }
    , {
      "RUN_CRS_PREROOTPATCH_DIRECTIVE_DESCR", "Ejecuta el script PreRootPatch de CRS antes de aplicar un parche puntual/temporal de CRS. Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "RUN_CRS_AN_PREROOTPATCH_DIRECTIVE", "Ejecutar Script PreRootPatch de Clusterware"
    }
    , {
      "RUN_CRS_AN_PREROOTPATCH_DIRECTIVE_DESCR", "Ejecuta el script PreRootPatch de Clusterware antes de aplicar un parche puntual/temporal de Clusterware. El usuario necesita privilegios de ejecución como raíz en los hosts de Unix."
    }
    , {
      "RUN_CRS_POSTROOTPATCH_DIRECTIVE", "Ejecutar Script PostRootPatch de CRS"
    }
    , {
      "RUN_CRS_POSTROOTPATCH_DIRECTIVE_DESCR", "Ejecuta el script PostRootPatch de CRS después de aplicar un parche puntual/temporal de CRS. Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "RUN_CRS_AN_POSTROOTPATCH_DIRECTIVE", "Ejecutar Script PostRootPatch de Clusterware"
    }
    , {
      "RUN_CRS_AN_POSTROOTPATCH_DIRECTIVE_DESCR", "Ejecuta el script PostRootPatch de Clusterware después de aplicar un parche puntual/temporal. El usuario necesita privilegios de ejecución como raíz en los hosts de Unix."
    }
    , {
      "DIRECTIVE_DISCOVERY_NAME", "Detección de Destinos"
    }
    , {
      "DIRECTIVE_DISCOVERY_DESC", "Realiza una detección de destinos y registra destinos con parches con Enterprise Manager."
    }
    , {
      "UPDATE_VERSION_NAME", "Actualizar versiones de destino"
    }
    , {
      "UPDATE_VERSION_DESCR", "Actualiza el repositorio de Enterprise Manager con propiedades dinámicas de destinos con parches aplicados. Esto actualizará la nueva versión de los destinos con parches aplicados después de la aplicación de un juego de parches."
    }
    , {
      "START_CRS_DIRECTIVE", "Iniciar CRS"
    }
    , {
      "START_CRS_DIRECTIVE_DESCR", "Inicia los daemons de CRS"
    }
    , {
      "STARTUP_CRS_SERVICES_DIRECTIVE", "Iniciar Servicios Gestionados por CRS"
    }
    , {
      "STARTUP_CRS_SERVICES_DIRECTIVE_DESCR", "Inicia servicios gestionados por CRS, como RAC, ASM, etc."
    }
    , {
      "START_BLACKOUT_CRS_RAC", "Iniciar Interrupción de Instancias de RAC"
    }
    , {
      "START_BLACKOUT_CRS_RAC_DESCR", "Inicia la interrupción de las instancias de RAC gestionadas por CRS en el host actual."
    }
    , {
      "START_BLACKOUT_CRS_ASM", "Iniciar Interrupción de Instancia de ASM"
    }
    , {
      "START_BLACKOUT_CRS_ASM_DESCR", "Inicia la interrupción de la instancia de ASM gestionada por CRS en el host actual."
    }
    , {
      "START_BLACKOUT_RESTART_DESCR", "Inicia la interrupción de la instancia de reinicio y todas las aplicaciones relacionadas en el host actual."
    }
    , {
      "START_BLACKOUT_CRS_CRS", "Iniciar Interrupción de Instancia de CRS"
    }
    , {
      "START_BLACKOUT_CRS_CRS_DESCR", "Inicia la interrupción de la instancia de CRS en el host actual."
    }
    , {
      "START_BLACKOUT_CRS_DESCR", "Inicia la interrupción de la instancia de Clusterware en el host actual."
    }
    , {
      "START_BLACKOUT_CRS_APPS", "Iniciar Interrupción de Aplicaciones"
    }
    , {
      "START_BLACKOUT_CRS_APPS_DESCR", "Inicia la interrupción de las aplicaciones gestionadas por CRS en el host actual."
    }
    , {
      "STOP_BLACKOUT_CRS_RAC", "Parar Interrupción de Instancias de RAC"
    }
    , {
      "STOP_BLACKOUT_CRS_RAC_DESCR", "Para la interrupción de las instancias de RAC gestionadas por CRS en el host actual."
    }
    , {
      "STOP_BLACKOUT_CRS_ASM", "Parar Interrupción de Instancia de ASM"
    }
    , {
      "STOP_BLACKOUT_CRS_ASM_DESCR", "Para la interrupción de la instancia de ASM gestionada por CRS en el host actual."
    }
    , {
      "STOP_BLACKOUT_CRS_CRS", "Parar Interrupción de Instancia de CRS"
    }
    , {
      "STOP_BLACKOUT_CRS_CRS_DESCR", "Para la interrupción de la instancia de CRS en el host actual."
    }
    , {
      "STOP_BLACKOUT_CRS_AN_DESCR", "Para la interrupción de la instancia de Clusterware en el host actual."
    }
    , {
      "STOP_BLACKOUT_CRS_APPS", "Parar Interrupción de Aplicaciones"
    }
    , {
      "STOP_BLACKOUT_CRS_APPS_DESCR", "Para la interrupción de aplicaciones gestionadas por CRS en el host actual."
    }
    , {
      "CHANGE_OH_OWNER_TO_USER_DIRECTIVE_GENERIC_DESCR", "Cambia el propietario del directorio raíz de CRS al usuario actual."
    }
    , {
      "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_GENERIC_DESCR", "Cambia el propietario del directorio raíz de CRS a la raíz."
    }
    , {
      "PATCH_CRS_ROLLING_UPGRADE", "Parche para Oracle Clusterware: Acumulación"
    }
    , {
      "GENERIC_SELECT_UPDATES_TIP", "Seleccione los componentes o parches de actualización aplicables sólo en este caso de procedimiento de despliegue."
    }
    , {
      "PRE_REQ_CHECKS_DIRECTIVE", "Realizar Comprobaciones de Procesamiento Anterior"
    }
    , {
      "PRE_REQ_CHECKS_DIRECTIVE_DESCR", "Realiza comprobaciones de procesamiento anterior en Application Server"
    }
    , {
      "PRE_REQ_CHECKS_DIRECTIVE_DESCR_EM", "Realiza comprobaciones de procesamiento anterior en los agentes de Enterprise Manager. "
    }
    , {
      "AS_START_BLACKOUT_DIRECTIVE", "Iniciar Interrupción"
    }
    , {
      "AS_START_BLACKOUT_DIRECTIVE_DESCR", "Inicia la interrupción de instancias de Oracle Application Server en un directorio raíz de Oracle."
    }
    , {
      "SHUTDOWN_AS_DIRECTIVE", "Cerrar Application Server"
    }
    , {
      "SHUTDOWN_AS_DIRECTIVE_DESCR", "Cierra Application Server."
    }
    , {
      "STARTUP_AS_DIRECTIVE", "Iniciar Application Server"
    }
    , {
      "STARTUP_AS_DIRECTIVE_DESCR", "Inicia Application Server."
    }
    , {
      "AS_STOP_BLACKOUT_DIRECTIVE", "Parar Interrupción"
    }
    , {
      "AS_STOP_BLACKOUT_DIRECTIVE_DESCR", "Para la interrupción de las instancias de Oracle Application Server en un directorio raíz de Oracle."
    }
    , {
      "TGT_LIST_FOR_HOSTS_CRS", "Destinos de clusterware a los que se deben aplicar parches."
    }
    , {
      "RUN_CRS_POSTPATCH_DIRECTIVE", "Ejecutar Script PostPatch de CRS"
    }
    , {
      "RUN_CRS_POSTPATCH_DIRECTIVE_DESCR", "Ejecuta el script PostPatch de CRS después de aplicar un parche puntual o temporal de CRS."
    }
    , {
      "RUN_CRS_AN_POSTPATCH_DIRECTIVE", "Ejecutar Script PostPatch de Clusterware"
    }
    , {
      "RUN_CRS_AN_POSTPATCH_DIRECTIVE_DESCR", "Ejecuta el script PostPatch de Clusterware después de aplicar un parche puntual/temporal."
    }
    , {
      "APPLY_CRS_PATCHES_DIRECTIVE", "Aplicar Parche de CRS"
    }
    , {
      "APPLY_CRS_PATCHES_DIRECTIVE_DESCR", "Aplica un parche o un juego de parches de CRS."
    }
    , {
      "ROLLBACK_CRS_PATCHES_DIRECTIVE", "Realizar Rollback del Parches de CRS"
    }
    , {
      "ROLLBACK_CRS_PATCHES_DIRECTIVE_DESCR", "Realizar Rollback de Parche / Juego de Parches de CRS."
    }
    , {
      "APPLY_CRS_AN_PATCHES_DIRECTIVE", "Aplicar Parche de Clusterware"
    }
    , {
      "APPLY_CRS_AN_PATCHES_DIRECTIVE_DESCR", "Aplica un parche o un juego de parches de Clusterware."
    }
    , {
      "RUN_CRS_PREPATCH_DIRECTIVE", "Ejecutar Script PrePatch de CRS"
    }
    , {
      "RUN_CRS_PREPATCH_DIRECTIVE_DESCR", "Ejecuta el script PrePatch de CRS antes de aplicar un parche puntual o temporal de CRS."
    }
    , {
      "RUN_CRS_AN_PREPATCH_DIRECTIVE", "Ejecutar Script PrePatch de Clusterware"
    }
    , {
      "RUN_CRS_AN_PREPATCH_DIRECTIVE_DESCR", "Ejecuta el script PrePatch de Clusterware antes de aplicar un parche puntual/temporal de Clusterware."
    }
    , {
      "APPLY_CRS_PATCHSET_ROLLING", "Aplica un juego de parches de CRS en modo gradual."
    }
    , {
      "APPLY_CRS_PATCHSET_ROLLING_DESCR", "Aplica un juego de parches de CRS en modo gradual."
    }
    , {
      "RUN_CRS_PATCHSET_ROOT_SCRIPT", "Ejecutar script de raíz"
    }
    , {
      "RUN_CRS_PATCHSET_ROOT_SCRIPT_DESCR", "Ejecuta el script de raíz específico de la versión después de aplicar sólo un juego de parches. Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "RUN_CRS_AN_PATCHSET_ROOT_SCRIPT_DESCR", "Ejecuta el script de raíz específico de la versión después de aplicar sólo un juego de parches. El usuario necesita privilegios de ejecución como raíz en los hosts de Unix."
    }
    , {
      "PATCH_PREREQ_HDR", "Comprobador de Requisitos de Parches de Oracle para Base de Datos Autónoma"
    }
    , {
      "PATCH_PREREQ_CRS_HDR", "Comprobador de Requisitos de Parches de Oracle para CRS"
    }
    , {
      "PATCH_PREREQ_RAC_HDR", "Comprobador de Requisitos de Parches de Oracle para Base de Datos RAC"
    }
    , {
      "PATCH_PREREQ_ASM_HDR", "Comprobador de Requisitos de Parches de Oracle para ASM"
    }
    , {
      "PATCH_PREREQ_ASM_CLUSTER_HDR", "Comprobador de Requisitos de Parches de Oracle para Cluster de ASM"
    }
    , {
      "PATCH_PREREQ_DESCR", "Ejecuta comprobaciones de requisitos estándar para el sistema, el directorio raíz de Oracle, OPatch y los parches, además de las comprobaciones adicionales específicas del despliegue."
    }
    , {
      "STAGE_PATCHES_PREREQ_JOB_DESCR", "Almacena en zona intermedia los parches seleccionados en la ubicación en zona intermedia."
    }
    , {
      "PATCH_PREREQUISITES", "Requisitos de Parche"
    }
    , {
      "RUN_THE_ROLLBACK_PREREQS", "Ejecutar Rollback de Comprobaciones de Requisitos"
    }
    , {
      "RUN_THE_ROLLBACK_PREREQS_DIRECTIVE_DESCR", "Realiza rollback de comprobaciones de requisitos de parche."
    }
    , {
      "RUN_THE_PREREQS", "Ejecutar Comprobaciones de Requisitos"
    }
    , {
      "RUN_THE_PREREQS_DIRECTIVE_DESCR", "Realiza comprobaciones de requisitos de parche."
    }
    , {
      "CLEANUP_PATCHES", "Limpiar Parches"
    }
    , {
      "CLEANUP_PATCHES_DESCR", "Limpia los parches almacenados en área temporal."
    }
    , {
      "PASSED", "Aprobado"
    }
    , {
      "FAILED", "Fallo"
    }
    , {
      "OH_PRE_COMP_STEP", "OHPreProcess"
    }
    , {
      "OH_PRE_COMP_STEP_DESCR", "Inicializa cada directorio raíz de Oracle. No desactive ni suprima este paso."
    }
    , {
      "PRE_REQ_CHECKS", "Comprobar Objetos No Soportados"
    }
    , {
      "PRE_REQ_CHECKS_DESCR", "Paso manual para comprobar objetos no soportados en una base de datos lógica en espera."
    }
    , {
      "PRE_REQ_CHECKS_INSTR", "Utilice el procedimiento DBMS_LOGSTDBY PL/SQL para capturar información sobre transacciones que se ejecuten en la base de datos primaria que una base de datos lógica en espera no pueda soportar. Consulte también las vistas DBA_LOGSTDBY_UNSUPPORTED y DBA_LOGSTDBY_SKIP para identificar tipos de dato y atributos de almacenamiento no soportados en la base de datos primaria. Después de revisar la información anterior, confirme este paso para continuar con la aplicación de parches. Para cancelar la aplicación de parches, vuelva a la página Estado de Terminación del Procedimiento y pare la ejecución del procedimiento."
    }
    , {
      "STOP_SQL_APPLY", "Parar Aplicación de SQL"
    }
    , {
      "STOP_SQL_APPLY_DESCR", "Para la aplicación de SQL en una base de datos lógica en espera"
    }
    , {
      "START_SQL_APPLY", "Iniciar Aplicación de SQL"
    }
    , {
      "START_SQL_APPLY_DESCR", "Inicia la aplicación de SQL en una base de datos lógica en espera"
    }
    , {
      "CHECK_STANDBY_PATCHING", "Verificar Aplicación de Parches en Espera"
    }
    , {
      "CHECK_STANDBY_PATCHING_DESCR", " Paso manual en el que el usuario verifica si la aplicación de parches en espera es correcta y se confirma que se continúe con la aplicación de parches en la base de datos primaria."
    }
    , {
      "CHECK_STANDBY_PATCHING_INSTR", "Verifique la aplicación de parches de la base de datos en espera. Verifique también que los objetos no soportados de la base de datos primaria no se han modificado durante la aplicación de parches. Confirme este paso para continuar con la aplicación de parches de la base de datos primaria."
    }
    , {
      "INITIATE_SWITCHOVER_ON_PRIMARY", "Iniciar Switchover en Primaria"
    }
    , {
      "INITIATE_SWITCHOVER_ON_PRIMARY_DESCR", "Prepara la base de datos primaria para el switchover a la base de datos lógica en espera"
    }
    , {
      "INITIATE_SWITCHOVER_ON_STANDBY", "Iniciar Switchover en Espera"
    }
    , {
      "INITIATE_SWITCHOVER_ON_STANDBY_DESCR", "Prepara la base de datos lógica en espera para el switchover a la base de datos primaria"
    }
    , {
      "COMPLETE_SWITCHOVER_ON_PRIMARY", "Terminar Switchover en Primaria"
    }
    , {
      "COMPLETE_SWITCHOVER_ON_PRIMARY_DESCR", "Termina el switchover de la base de datos primaria a la base de datos lógica en espera "
    }
    , {
      "COMPLETE_SWITCHOVER_ON_STANDBY", "Terminar Switchover en Espera"
    }
    , {
      "COMPLETE_SWITCHOVER_ON_STANDBY_DESCR", "Termina el switchover de la base de datos lógica en espera a la base de datos primaria"
    }
    , {
      "PATCH_DG_PHYSICAL_STDBY", "Parche para Oracle Database en Configuración de Dataguard con Base de Datos Física en Espera"
    }
    , {
      "PATCH_DG_PHYSICAL_STDBY_DESCR", "Procedimiento para aplicar parches a las instancias de la base de datos primaria y la base de datos física en espera en una configuración de Dataguard. Las instancias primarias y en espera se actualizan en paralelo"
    }
    , {
      "STOP_REDO_APPLY", "Parar Aplicación de Redo en Espera"
    }
    , {
      "STOP_REDO_APPLY_DESCR", "Cancela la operación de recuperación gestionada en una base de datos en espera"
    }
    , {
      "ARCHIVE_LOGS", "Archivar Redo Logs Actuales"
    }
    , {
      "ARCHIVE_LOGS_DESCR", "Archiva todos los redo logs no archivados, incluido el archivo log actual"
    }
    , {
      "LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS", "Para Todos los Hosts que se Ejecutan en Bases de Datos Primarias y en Espera"
    }
    , {
      "LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS_DESCR", "Itera sobre todos los hosts primarios y en espera"
    }
    , {
      "LOOP_OVER_PRIMARY_AND_STANDBY_HOMES", "Para Todos los Directorios Raíz que se Ejecutan en Bases de Datos Primarias y en Espera"
    }
    , {
      "LOOP_OVER_PRIMARY_AND_STANDBY_HOMES_DESCR", "Itera sobre todos los directorios raíz de Oracle para bases de datos primarias y en espera"
    }
    , {
      "START_STANDBY_DATABASE", "Iniciar Base de Datos en Espera"
    }
    , {
      "START_STANDBY_DATABASE_DESCR", "Inicia la base de datos en espera y la pone en modo de aplicación de redo"
    }
    , {
      "VERIFY_PATCHING", "Verificar Aplicación de Parches"
    }
    , {
      "VERIFY_PATCHING_DESCR", "Paso manual para verificar la aplicación de parches de bases de datos primarias y en espera"
    }
    , {
      "VERIFY_PATCHING_INSTR", "Verifique que la aplicación de parches de bases primarias y en espera se ha terminado correctamente y confirme este paso para terminar la ejecución del procedimiento"
    }
    , {
      "PATCH_STANDALONE_ASM", "Parche para Oracle ASM Autónomo"
    }
    , {
      "PATCH_STANDALONE_ASM_DESCR", "Procedimiento para aplicar parches a instalaciones autónomas de Oracle ASM. Nota: Por ejemplo, la principal actualización DB 10.1 a 10.2 no está soportada."
    }
    , {
      "PATCH_ASM_ROLLING", "Parche para Oracle ASM en Cluster (Actualización Sucesiva)"
    }
    , {
      "PATCH_ASM_ROLLING_DESCR", "Procedimiento para aplicar parches a instalaciones en cluster de Oracle ASM en modo de actualización sucesiva. Nota: Por ejemplo, la principal actualización DB 10.1 a 10.2 no está soportada."
    }
    , {
      "PATCH_ASM_ALLNODES", "Parche para Oracle ASM en Cluster (Actualización de Todos los Nodos)"
    }
    , {
      "PATCH_ASM_ALLNODES_DESCR", "Procedimiento para aplicar parches a instalaciones en cluster de Oracle ASM en modo de actualización de todos los nodos. Nota: Por ejemplo, la principal actualización DB 10.1 a 10.2 no está soportada."
    }
    , {
      "SHUT_DB_FOR_ASM_DIRECTIVE", "Cerrar Bases de Datos en Servicio de ASM "
    }
    , {
      "SHUT_DB_FOR_ASM_DIRECTIVE_DESCR", "Cierra todas las bases de datos servidas actualmente por la instancia de ASM seleccionada."
    }
    , {
      "START_DB_FOR_ASM_DIRECTIVE", "Iniciar Bases de Datos Servidas por ASM "
    }
    , {
      "START_DB_FOR_ASM_DIRECTIVE_DESCR", "Inicia todas las bases de datos servidas actualmente por la instancia de ASM seleccionada."
    }
    , {
      "SHUT_ASM_DIRECTIVE", "Parar ASM"
    }
    , {
      "SHUT_ASM_DIRECTIVE_DESCR", "Para la instancia de Oracle ASM en el nodo."
    }
    , {
      "SHUT_CSS_DIRECTIVE", "Parar Daemon de CSS"
    }
    , {
      "SHUT_CSS_DIRECTIVE_DESCR", "Para la ejecución del daemon de CSS en el nodo. Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "START_ASM_DIRECTIVE", "Iniciar ASM"
    }
    , {
      "START_ASM_DIRECTIVE_DESCR", "Inicia la instancia de Oracle ASM en el nodo."
    }
    , {
      "START_CSS_DIRECTIVE", "Iniciar Daemon de CSS"
    }
    , {
      "START_CSS_DIRECTIVE_DESCR", "Inicia el daemon de CSS en el nodo. Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "START_BLACKOUT_ASM_RAC", "Iniciar Interrupción de Instancias de Bases de Datos"
    }
    , {
      "START_BLACKOUT_ASM_RAC_DESCR", "Inicia la interrupción de instancias de bases de datos servidas por la instancia de ASM en el host actual."
    }
    , {
      "STOP_BLACKOUT_ASM_RAC", "Parar Interrupción de Instancias de Bases de Datos"
    }
    , {
      "STOP_BLACKOUT_ASM_RAC_DESCR", "Para la interrupción de instancias de bases de datos servidas por la instancia de ASM en el host actual."
    }
    , {
      "START_BLACKOUT_ASM_ASM", "Iniciar Interrupción de Instancia de ASM"
    }
    , {
      "START_BLACKOUT_ASM_ASM_DESCR", "Inicia la interrupción de la instancia de ASM en el host actual."
    }
    , {
      "STOP_BLACKOUT_ASM_ASM", "Parar Interrupción de Instancia de ASM"
    }
    , {
      "STOP_BLACKOUT_ASM_ASM_DESCR", "Para la interrupción de la instancia de ASM en el host actual."
    }
    , {
      "ARU_DLOAD_NO_PATCH", "No existe ningún parche para el número de parche especificado. Proporcione un número de parche válido."
    }
    , {
      "ARU_DLOAD_NOT_FOUND", "No hay ningún parche nuevo para descargar."
    }
    , {
      "ARU_DLOAD_NO_LINK", "No hay ninguna conexión activa a ARU en estos momentos. Vuelva a intentarlo después de verificar las conexiones de red."
    }
    , {
      "ARU_DLOAD_JOB_FAIL", "El trabajo de descarga/despliegue no se ha podido iniciar. Póngase en contacto con Global help desk."
    }
    , {
      "ARU_DLOAD_JOB_OK", "El trabajo de descarga/despliegue se ha iniciado correctamente. La información proporcionada aquí se puede utilizar para realizar un seguimiento del progreso del trabajo de descarga."
    }
    , {
      "ARU_DLOAD_INVALID_WRKDIR", "Para garantizar la estabilidad del sistema, no se ha podido aceptar este directorio como directorio de trabajo válido. Introduzca un directorio de trabajo alternativo."
    }
    , {
      "ARU_DLOAD_AUTH_FAIL", "Proporcione credenciales de ARU válidas y vuelva a intentarlo. Fallo de autenticación."
    }
    , {
      "ARU_DLOAD_CSOFFLINE_FAIL", "Hay un problema al desplegar los estándares de configuración desde el directorio local especificado. Verifique la ubicación de origen y los estándares de configuración y vuelva a intentarlo."
    }
    , {
      "ARU_DLOAD_PATCH_FAIL", "Fallo al descargar el parche de My Oracle Support. Las causas posibles son:\n a ) Ha fallado la conexión a My Oracle Support. Pruebe la conexión de My Oracle Support en 'Configuración de Parches'.\n b ) El total de control del parche no coincide. Si la prueba de la conexión es correcta, póngase en contacto con los Servicios de Soporte Oracle para obtener ayuda."
    }
    , {
      "ARU_DLOAD_CS_SRC_TIP1", "Seleccione el directorio de origen que contiene los archivos ZIP de estándares de configuración de la máquina local."
    }
    , {
      "ARU_DLOAD_CS_SRC_TIP2", "Utilice la opción 'Sistema de Archivos' si no tiene una conexión de My Oracle Support y tiene archivos de estándares de configuración locales (Modo fuera de Línea)."
    }
    , {
      "ARU_DLOAD_CS_SELECT_TIP", "Desactivado si el origen es el sistema de archivos. Todos los archivos ZIP de estándares de configuración situados en la ubicación del sistema de archivos se descargarán, descomprimirán y desplegarán en la ubicación del directorio de trabajo de OMS."
    }
    , {
      "ARU_DLOAD_CS_TITLE", "Gestor de Descarga de Estándares de Configuración"
    }
    , {
      "ARU_DLOAD_CS_DESC", "Seleccione un origen y descargue el archivo de estándares de configuración en un directorio de trabajo de OMS. Realice el despliegue para registrar los estándares de configuración con OMS."
    }
    , {
      "ARU_DLOAD_CS_SRC_LABEL", "Origen"
    }
    , {
      "ARU_DLOAD_CS_SELECT_LABEL", "Seleccionar Estándares de Configuración"
    }
    , {
      "ARU_DLOAD_CS_DIR_LABEL", "Directorio de Trabajo de OMS"
    }
    , {
      "ARU_DLOAD_CS_DEPLOY_LABEL", "Desplegar Estándares de Configuración"
    }
    , {
      "ARU_DLOAD_CS_SRC_ML_LABEL", "My Oracle Support (Modo en Línea)"
    }
    , {
      "ARU_DLOAD_CS_SRC_FS_LABEL", "Sistema de Archivos (Modo fuera de Línea)"
    }
    , {
      "ARU_DLOAD_SINGLE_LABEL", "Archivo Único"
    }
    , {
      "ARU_DLOAD_SINGLE_FILEID_LABEL", "Identificador de Archivo"
    }
    , {
      "ARU_DLOAD_ALL_LABEL", "Todos los Archivos"
    }
    , {
      "ARU_DLOAD_BROWSE_BTN", "Examinar"
    }
    , {
      "ARU_DLOAD_DEPLOY_BTN", "Desplegar"
    }
    , {
      "ARU_DLOAD_DOWNLOAD_BTN", "Descargar"
    }
    , {
      "ARU_DLOAD_SINGLE_FILE_TIP", "Ejemplo: 2341276"
    }
    , {
      "ARU_DLOAD_DIR_TIP1", "Ubicación de directorio válida en OMS con permisos de escritura para el usuario de EM para descargar los archivos de estándares de configuración."
    }
    , {
      "ARU_DLOAD_DIR_TIP2", "En el caso de una configuración de OMS múltiple, asegúrese de que esta ubicación es accesible para todas las instancias de OMS."
    }
    , {
      "ARU_DLOAD_DIR_TIP3", "La ubicación del directorio se establece por defecto en la ubicación del directorio de volcado de 'Valores de Parches Fuera de Línea' de la página Configuración de Parches (si se ha definido). Si se edita el campo aquí, también se actualiza el directorio de volcado de 'Valores de Parches Fuera de Línea'. Acceda al enlace 'Configuración' en la parte superior de la página para ver los detalles de Configuración de Parches."
    }
    , {
      "ARU_DLOAD_PAR_SELECT_TIP", "Necesita conexión a My Oracle Support para descargar los archivos."
    }
    , {
      "ARU_DLOAD_PAR_DLOAD_TIP", "Descarga los archivos en el directorio de OMS especificado anteriormente."
    }
    , {
      "ARU_DLOAD_PAR_DEPLOY_TIP1", "Invoca la herramienta de carga PAR."
    }
    , {
      "ARU_DLOAD_PAR_DEPLOY_TIP2", "Para los procedimientos de despliegue, descargue los archivos en el directorio y, a continuación, invoque la herramienta de carga PAR para desplegarlos."
    }
    , {
      "ARU_DLOAD_PAR_TITLE", "Gestor de Descarga de Procedimientos de Despliegue"
    }
    , {
      "ARU_DLOAD_PAR_DESC1", "Seleccione los procedimientos de despliegue que desee descargar de My Oracle Support en un directorio de trabajo de OMS."
    }
    , {
      "ARU_DLOAD_PAR_DESC2", "Despliegue los procedimientos a través de la herramienta de carga PAR."
    }
    , {
      "ARU_DLOAD_PAR_SELECT_LABEL", "Seleccionar Procedimientos de Despliegue"
    }
    , {
      "ARU_DLOAD_PAR_DLOAD_LABEL", "Descargar Procedimientos de Despliegue"
    }
    , {
      "ARU_DLOAD_PAR_DEPLOY_LABEL", "Desplegar Procedimientos de Despliegue"
    }
    , {
      "PATCH_CRS_ROLLING_UPGRADE_SIMPLE_DESCR", "Procedimiento para aplicar un parche a Oracle Clusterware en el modo de acumulación. Nota: Por ejemplo, la principal actualización DB 10.1 a 10.2 no está soportada."
    }
    , {
      "COL_CLUSTER_NAME", "Nombre del Cluster"
    }
    , {
      "COL_NODE_NAME", "Nombre de Nodo"
    }
    , {
      "LOOP_OVER_CRS_HOSTS", "Itera sobre los nodos del cluster de CRS seleccionado."
    }
    , {
      "LOOP_OVER_CRS_HOMES", "Funciona en el directorio raíz de CRS."
    }
    , {
      "LOOP_OVER_ASM_HOSTS", "Itera sobre los hosts de ASM seleccionados."
    }
    , {
      "LOOP_OVER_ASM_HOMES", "Funciona en el directorio raíz de ASM."
    }
    , {
      "STAGE_PATCHES_WITH_EG_JOB_DESCR", "Almacena en área temporal los parches seleccionados en la ubicación especificada. La ubicación por defecto es: %oracle_home%/EMStagedPatches"
    }
    , {
      "STAGE_PATCHES_CRS_WITH_EG_JOB_DESCR", "Almacena en área temporal los parches seleccionados en la ubicación especificada. Asegúrese de que el usuario que aplica el parche tiene permisos de almacenamiento en área temporal/escritura en la ubicación de almacenamiento en área temporal. La ubicación por defecto es: %emd_root%/EMStagedPatches"
    }
    , {
      "STAGE_PATCHES_CRS_ALL_NODES_JOB_DESCR", "Almacena en área temporal los parches seleccionados en la ubicación especificada. Asegúrese de que el usuario que aplica el parche tiene permisos de almacenamiento en zona intermedia/escritura en la ubicación de almacenamiento en área temporal. Para evitar sobrescribir o corromper los parches almacenados en área temporal, utilice una ubicación fuera del directorio raíz de Oracle compartido. La ubicación por defecto es: %emd_root%/EMStage"
    }
    , {
      "SUDO_PRIV_STEP_DESCR", "Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "RUN_CPU_ROOT_SCRIPT", "Ejecutar Script cpu_root"
    }
    , {
      "RUN_CPU_ROOT_SCRIPT_DESCR", "Ejecuta el script cpu_root después de aplicar un parche. Necesita privilegios sudo como raíz en los hosts de Unix."
    }
    , {
      "LOOP_OVER_AS_HOSTS", "Aplicar Parches en Hosts"
    }
    , {
      "LOOP_OVER_AS_HOSTS_DESCR", "Aplica parches en todos los hosts seleccionados, paralelamente en un bucle."
    }
    , {
      "AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE", "Desconectar Equilibrador de Carga"
    }
    , {
      "AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR", "Desconecta el equilibrador de carga antes de cerrar."
    }
    , {
      "AS_ENGAGE_LOAD_BALANCER_DIRECTIVE", "Conectar Equilibrador de Carga"
    }
    , {
      "AS_ENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR", "Conecta el equilibrador de carga después del inicio."
    }
    , {
      "LOOP_OVER_AS_HOMES", "Aplicar Parches en Directorios Raíz de Oracle"
    }
    , {
      "LOOP_OVER_AS_HOMES_DESCR", "Ejecuta preprocesamientos, almacena parches en zona intermedia y los aplica en todos los directorios raíz de Oracle seleccionados del host, secuencialmente en un bucle."
    }
    , {
      "HOST_CONFIG_AS_COLL_JOB", "Recopilación de Configuración de Host"
    }
    , {
      "HOST_CONFIG_AS_COLL_JOB_DESCR", "Recopila información de configuración de todos los hosts seleccionados."
    }
    , {
      "APPLY_POST_SQL_DIRECTIVE", "Aplicar Archivos de Comandos SQL Posteriores"
    }
    , {
      "APPLY_POST_SQL_DIRECTIVE_DESCR", "Aplica un script SQL para recompilar objetos no válidos en la base de datos."
    }
    , {
      "LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY", "Para Todos los RAC del Directorio Raíz Compartido"
    }
    , {
      "LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY_DESCR", "Itera sobre todas las instancias de RAC que comparten el mismo directorio raíz"
    }
    , {
      "LOOP_OVER_ALL_UNIQUE_RAC_HOMES", "Para Todas las Bases de Datos RAC Únicas"
    }
    , {
      "LOOP_OVER_ALL_UNIQUE_RAC_HOMES_DESCR", "Itera sobre cada base de datos RAC única que se ejecuta desde un directorio raíz de Oracle distinto"
    }
    , {
      "UNIQUE_RAC_DB", "Bases de Datos RAC Únicas que No Comparten Directorios Raíz"
    }
    , {
      "LOOP_OVER_HOSTS1", "Para Todos los Hosts"
    }
    , {
      "LOOP_OVER_HOSTS2", "Para Todos los Hosts"
    }
    , {
      "LOOP_OVER_HOSTS3", "Para Todos los Hosts"
    }
    , {
      "LOOP_OVER_HOSTS4", "Para Todos los Hosts"
    }
    , {
      "LOOP_OVER_HOMES1", "Para Todos los Directorios Raíz"
    }
    , {
      "LOOP_OVER_HOMES2", "Para Todos los Directorios Raíz"
    }
    , {
      "LOOP_OVER_HOMES3", "Para Todos los Directorios Raíz"
    }
    , {
      "LOOP_OVER_HOMES4", "Para Todos los Directorios Raíz"
    }
    , {
      "START_DB_DIRECTIVE1", "Iniciar Base de Datos"
    }
    , {
      "SHUT_DB_DIRECTIVE1", "Parar Base de Datos"
    }
    , {
      "SHUT_DB_DIRECTIVE_NORM_MODE", "Parar Base de Datos en Modo Normal"
    }
    , {
      "SHUT_DB_DIRECTIVE_NORM_MODE_DESCR", "Para las instancias de Oracle Database en un directorio raíz de Oracle en el modo Normal."
    }
    , {
      "START_DB_DIRECTIVE_UPGRD_MODE", "Iniciar Base de Datos en Modo de Actualización"
    }
    , {
      "START_DB_DIRECTIVE_UPGRD_MODE_DESCR", "Inicia instancias de Oracle Database en modo de actualización en un directorio raíz de Oracle. Este paso se omitirá si no existe una base de datos independiente en el mismo directorio raíz que el RAC."
    }
    , {
      "APPLY_SQL_DIRECTIVE_UPGRD_MODE", "Aplicar Script SQL en Modo de Actualización"
    }
    , {
      "APPLY_SQL_DIRECTIVE_UPGRD_MODE_DESCR", "Aplica un script SQL en el modo de actualización. Este paso se saltará si no existe una base de datos independiente en el mismo directorio raíz que el RAC."
    }
    , {
      "APPLY_POST_SQL_DIRECTIVE_UPGRD_MODE", "Aplicar Archivos de Comandos SQL Posteriores en Modo de Actualización"
    }
    , {
      "APPLY_POST_SQL_DIRECTIVE_UPGRD_MODE_DESCR", "Aplica un script SQL para recompilar objetos no válidos en la base de datos en modo de actualización. Este paso se omitirá si no existe una base de datos independiente en el mismo directorio raíz que el RAC."
    }
    , {
      "SHUT_DB_DIRECTIVE_UPGRD_MODE", "Parar Base de Datos en Modo de Actualización"
    }
    , {
      "SHUT_DB_DIRECTIVE_UPGRD_MODE_DESCR", "Para las instancias de Oracle Database en modo de actualización en un directorio raíz de Oracle. Este paso se omitirá si no existe una base de datos independiente en el mismo directorio raíz que el RAC."
    }
    , {
      "START_DB_DIRECTIVE_NORM_MODE", "Iniciar Base de Datos en Modo Normal"
    }
    , {
      "START_DB_DIRECTIVE_NORM_MODE_DESCR", "Inicia las instancias de Oracle Database en un directorio raíz de Oracle en modo normal."
    }
    , {
      "APPLY_SQL_DIRECTIVE_NORM_MODE", "Aplicar Script SQL en Modo Normal"
    }
    , {
      "APPLY_SQL_DIRECTIVE_NORM_MODE_DESCR", "Aplica un script SQL en el modo normal. Este paso se saltará si el parche aplicado es un juego de parches."
    }
    , {
      "ROLLBACK_SQL_DIRECTIVE_NORM_MODE", "Realizar Rollback de Script SQL en Modo Normal"
    }
    , {
      "ROLLBACK_SQL_DIRECTIVE_NORM_MODE_DESCR", "Realiza rollback de un script SQL en el modo normal. Este paso se saltará si el parche aplicado es un juego de parches."
    }
    , {
      "APPLY_POST_SQL_DIRECTIVE_NORM_MODE", "Aplicar Archivos de Comandos SQL Posteriores en Modo Normal"
    }
    , {
      "APPLY_POST_SQL_DIRECTIVE_NORM_MODE_DESCR", "Aplica un script SQL para recompilar objetos no válidos en la base de datos en modo normal. Este paso se saltará si el parche aplicado es un juego de parches."
    }
    , {
      "RESTORE_DB_STATUS_DIRECTIVE", "Restaurar Estado de Base de Datos"
    }
    , {
      "RESTORE_DB_STATUS_DIRECTIVE_DESCR", "Restaura la base de datos al estado original."
    }
    , {
      "SHARED_AND_NON_SHARED_TGTS", "Directorio raíz de Oracle compartido y no compartido a los que se aplican los parches en una sesión.\n"
    }
    , {
      "SHARED_AND_NON_SHARED_TGT_INSTANCES", "Para el destino \"{0}\", algunas instancias se ejecutan desde un directorio raíz de Oracle compartido, mientras que otras se ejecutan desde un directorio raíz de Oracle no compartido.\n"
    }
    , {
      "PATCH_ON_TGT_INSTANCE", "Para el destino \"{0}\" el parche se aplicará en el directorio raíz de Oracle \"{1}\" en el host \"{2}\".\n"
    }
    , {
      "NO_PATCH_ON_TGT_INSTANCE", "Para el destino \"{0}\" el parche no se aplicará en el directorio raíz de Oracle \"{1}\" en el host \"{2}\".\n"
    }
    , {
      "OH_SHARED_ACROSS_RACS", "El directorio raíz de Oracle \"{0}\" está compartido en bases de datos RAC.\n"
    }
    , {
      "SHARED_HOME_DUP", "Este indicador muestra si el parche se aplicará en un determinado directorio raíz de Oracle en un host."
    }
    , {
      "TGT_SHARED_OH", "El destino \"{0}\" tiene un directorio raíz de Oracle compartido.\n"
    }
    , {
      "TGT_NON_SHARED_OH", "El destino \"{0}\" tiene un directorio raíz de Oracle no compartido.\n"
    }
    , {
      "TGT_SHARED_AND_NON_SHARED_OH", "El destino \"{0}\" tiene directorios raíz de Oracle compartidos y no compartidos.\n"
    }
    , {
      "TGT_SHARED_AND_NON_SHARED_OH_ERROR", "Clusterware tiene directorios raíz de Oracle compartidos y no compartidos. Esta es una configuración no soportada y se cerrará la sesión de aplicación de parches.\n"
    }
    , {
      "TGTS_IN_TL", "Destinos presentes en la lista de destinos (nombre de destino, host, directorio raíz de Oracle):\n"
    }
    , {
      "TGT_PATCH_LIST", "Directorios raíz de Oracle a los que se aplican los parches (host, directorio raíz de Oracle):\n"
    }
    , {
      "DOWNLOADING_PATCHES_FROM_METALINK", "Descargando los parches de My Oracle Support.\n"
    }
    , {
      "OUTER_TARGETLIST_NOT_PRESENT", "La lista de destinos externa \"{0}\" no se encuentra en la lista de destinos.\n"
    }
    , {
      "INNER_TARGETLIST_NOT_PRESENT", "El elemento de lista de destinos externa \"{0}\" no tiene la lista de destinos interna \"{1}\"\n"
    }
    , {
      "TARGET_INVALID", "El destino \"{0}\" no es del tipo \"{1}\"\n"
    }
    , {
      "VAR_NOT_PRESENT", "No se ha encontrado \"{0}\" para el destino \"{1}\" en los datos de tiempo de ejecución.\n"
    }
    , {
      "BUILDING_RUNTIME_DATA", "Creando los datos de tiempo de ejecución para el procedimiento de despliegue...\n"
    }
    , {
      "DONE_INITIALIZER", "Los parches se descargan y verifican en la biblioteca de software.\n"
    }
    , {
      "FOLLOWING_ERRORS_OCCURED", "Se han producido los siguientes errores:\n"
    }
    , {
      "FOLLOWING_WARNINGS_OCCURED", "Se han observado las siguientes advertencias al preparar los datos en tiempo de ejecución:\n"
    }
    , {
      "PATCH_SOLARIS", "Parche para Hosts de Solaris"
    }
    , {
      "PATCH_SOLARIS_DESC", "Procedimiento para aplicar parches a hosts de Solaris"
    }
    , {
      "PATCH_WINDOWS", "Parche para Hosts de Windows"
    }
    , {
      "PATCH_WINDOWS_DESC", "Procedimiento para aplicar parches a hosts de Windows"
    }
    , {
      "PATCH_LINUX", "Parche para Hosts de Linux"
    }
    , {
      "PATCH_LINUX_DESC", "Procedimiento para aplicar parches a destinos de host de Linux."
    }
    , {
      "LOOP_OVER_HOSTS", "Para Todos los Hosts"
    }
    , {
      "LOOP_OVER_HOSTS_DESCR", "Itera sobre una lista de hosts."
    }
    , {
      "SETUP_AND_UPDATE_DIRECTIVE", "Configurar y Actualizar Host"
    }
    , {
      "SETUP_AND_UPDATE_DIRECTIVE_DESCR", "Este paso configura el host para la aplicación de parches y actualiza el host con los paquetes seleccionados."
    }
    , {
      "SETUP_DIRECTIVE", "Configurar Host para Aplicación de Parches"
    }
    , {
      "SETUP_DIRECTIVE_DESCR", "Configura los hosts para la aplicación de parches"
    }
    , {
      "PRE_INSTALL_DIRECTIVE", "Paso Previo a la Instalación"
    }
    , {
      "PRE_INSTALL_DIRECTIVE_DESCR", "Ejecutar los archivos de comandos especificados por el usuario, si los hay "
    }
    , {
      "UPDATE_DIRECTIVE", "Actualizar Host"
    }
    , {
      "UPDATE_DIRECTIVE_DESCR", "Desplegar las actualizaciones seleccionadas por el usuario"
    }
    , {
      "REBOOT", "Paso de Reinicio"
    }
    , {
      "OS_REBOOT", "Reinicio del Sistema Operativo"
    }
    , {
      "MANUAL_OS_REBOOT", "Reinicio Manual del Sistema Operativo"
    }
    , {
      "reboot", "Paso de Reinicio"
    }
    , {
      "rebootMachine", "En caso de que alguna actualización necesite el reinicio del sistema, se activa este paso y el usuario tendrá que reiniciar manualmente el sistema; de lo contrario, se salta el paso."
    }
    , {
      "POST_INSTALL_DIRECTIVE", "Paso Posterior a la Instalación"
    }
    , {
      "POST_INSTALL_DIRECTIVE_DESCR", "Ejecutar los archivos de comandos especificados por el usuario, si los hay"
    }
    , {
      "CLEANUP", "Paso de Limpieza"
    }
    , {
      "CleanUpStepUpCnmds", "Limpia los logs creados, en los hosts "
    }
    , {
      "ULN_SERVER", "Configurar Servidor del Repositorio de RPM"
    }
    , {
      "ULN_DESC", "Procedimiento para configurar el servidor del repositorio de RPM de Linux"
    }
    , {
      "ULN_SERVER_DESC", "Procedimiento para registrar el servidor del repositorio de RPM de Linux en Unbreakable Linux Network (ULN). Este procedimiento también programa un trabajo recurrente para descargar el último RPM de ULN en el servidor del repositorio de RPM de Linux."
    }
    , {
      "LOOP_OVER_HOSTS", "Para Todos los Hosts"
    }
    , {
      "LOOP_OVER_HOSTS_DESCR", "Itera sobre una lista de hosts."
    }
    , {
      "RUN_THE_UP2DATE", "Instalando Actualización"
    }
    , {
      "RUN_THE_UP2DATE_DIRECTIVE_DESCR", "Este paso instala la última versión de la herramienta up2date e importa la clave GPG de Oracle. La biblioteca de software por defecto contiene la última versión de up2date para la plataforma de hardware Red Hat Enterprise Linux 4, i386. Si el servidor de repositorio de RPM es de una versión o arquitectura distinta (utilice uname -p en el sistema para identificar la arquitectura), descargue la versión adecuada de los paquetes \"up2date\" y \"up2date-gnome\" del enlace http://linux.oracle.com/switch.html. Comprima estos dos paquetes mediante la utilidad Zip en un archivo denominado \"up2date_comp.zip\" y sustitúyalo en la ubicación de la biblioteca de software, \"Patching > Stage Server Up2date Component > 10.2.0.4.0 > Linux > Components > Up2date Package Component\". Este paso se desactivará para máquinas de Oracle Enterprise Linux."
    }
    , {
      "registerToULN", "Registrar con ULN"
    }
    , {
      "registerULN_DESC", "Registre de forma manual el servidor del repositorio de RPM de Linux en ULN. Ejecute el siguiente comando como usuario raíz: \n  #up2date --nox --register. \n Siga las instrucciones de interfaz de usuario para registrarse con ULN. Si es un cliente de Oracle con licencia con soporte activo, puede utilizar la información de conexión de My Oracle Support (dirección de correo electrónico, contraseña y CSI válido) para acceder a ULN. Si no tiene ninguna conexión de My Oracle Support, puede solicitar una a través de http://metalink.oracle.com."
    }
    , {
      "subscribeToULN", "Suscribirse a Canales de ULN"
    }
    , {
      "subscribeToULN_DESC", "Suscriba de forma manual el servidor del repositorio de RPM de Linux a canales de ULN conectándose a http://linux.oracle.com mediante el nombre y contraseña de conexión de registro de ULN. Seleccione el canal adecuado para suscribirse."
    }
    , {
      "DWLD_JOB_TYPE", "Descargar Paquetes de RPM "
    }
    , {
      "DWLD_JOB_TYPE_DESC", "Este paso descarga los paquetes de RPM de los canales de ULN suscritos en el servidor del repositorio de RPM de Linux. Todos los paquetes de RPM se descargan en el directorio base por defecto creado, /var/www/html/yum/EnterpriseLinux. Se crean los repositorios de RPM correspondientes a cada canal de ULN suscrito. Se puede acceder a estos repositorios mediante la dirección URL del formulario, http://<nombre_servidor>/yum/EnterpriseLinux/EL4/latest/$basearch/. Este paso también descarga los asesores que corresponden a los canales suscritos."
    }
    , {
      "GET_ULN_CHANNELS", "Obtener Canales de ULN Suscritos"
    }
    , {
      "GET_ULN_CHANNELS_DESC", "Con este paso se obtiene la lista de canales de ULN suscritos para el servidor de almacenamiento en zona intermedia"
    }
    , {
      "PATCH_AND_PATCHSET_COMBINATION", "Se han seleccionado parches y juegos de parches para su aplicación. Seleccione parches o un juego de parches durante una ejecución."
    }
    , {
      "ASM_ON_CLUSTER", "Aplicación de parches a Oracle ASM en el cluster."
    }
    , {
      "TARGET_HAS_PRIVILEGE", "El usuario \"{2}\" no tiene el privilegio ''Gestionar Parche de Destino'' en el destino \"{0}\" del tipo \"{1}\"."
    }
    , {
      "PRE_REQ_CHECK_DESCR", "Realiza comprobaciones de requisitos para el procedimiento."
    }
    , {
      "PRE_REQ_CHECK_STEP", "Ejecutar Comprobaciones de Requisitos"
    }
    , {
      "OH_PRE_PROCESS_DEPRECATED", "Este paso está en desuso. La funcionalidad equivalente se realiza ahora en el paso \"{0}\".\n"
    }
    , {
      "DV_CREDS_NOT_PRESENT", "No se han encontrado las credenciales de Oracle Database Vault \"{0}\""
    }
    , {
      "DV_CREDS_NOT_PRESENT", "No se han encontrado las credenciales de Oracle Database Vault \"{0}\""
    }
    , {
      "OH_PRE_PROCESSING", "Ejecutando el preprocesador de directorios raíz de Oracle para el directorio raíz de Oracle (host, directorio raíz de Oracle): \"{0}\", \"{1}\".\n"
    }
    , {
      "EXECUTING_OH_PRE_PROCESSOR", "\nEjecutando el preprocesador de directorios raíz de Oracle cada uno de los directorios raíz de Oracle:\n"
    }
    , {
      "MORE_THAN_ONE_BLKOUT", "\nSe ha iniciado más de una interrupción para la misma combinación de nombre de interrupción y usuario: \"{0}\", \"{1}\". Pare las interrupciones manualmente.\n"
    }
    , {
      "DISABLE_ORACLE_DATABASE_VAULT", "Desactivar Oracle Database Vault"
    }
    , {
      "DISABLE_ORACLE_DATABASE_VAULT_DESC", "Desactivar Oracle Database Vault para realizar las tareas previas a la instalación relacionadas con Database Vault."
    }
    , {
      "ENABLE_ORACLE_DATABASE_VAULT", "Activar Oracle Database Vault"
    }
    , {
      "ENABLE_ORACLE_DATABASE_VAULT_DESC", "Activar Oracle Database Vault para realizar las tareas posteriores a la instalación relacionadas con Database Vault."
    }
    , {
      "DISABLE_ORACLE_DATABASE_VAULT", "Desactivar Oracle Database Vault"
    }
    , {
      "DISABLE_ORACLE_DATABASE_VAULT_DESC", "Desactivar Oracle Database Vault para realizar las tareas previas a la instalación relacionadas con Database Vault."
    }
    , {
      "ENABLE_ORACLE_DATABASE_VAULT", "Activar Oracle Database Vault"
    }
    , {
      "ENABLE_ORACLE_DATABASE_VAULT_DESC", "Activar Oracle Database Vault para realizar las tareas posteriores a la instalación relacionadas con Database Vault."
    }
    , {
      "ERROR ", "ERROR: "
    }
    , {
      "ACTION ", "ACTION: "
    }
    , {
      "CAUSE ", "CAUSE: "
    }
    , {
      "CREATE_STAGE_LOC", "Crear Ubicación en Zona Intermedia"
    }
    , {
      "CREATE_STAGE_LOC_DESC", "Crea la ubicación en zona intermedia si no se encuentra."
    }
    , {
      "APPLY_SQL_DIRECTIVE_NORMAL_MODE", "Aplicar Script SQL a Instancia de Oracle Database"
    }
    , {
      "APPLY_SQL_DIRECTIVE_NORMAL_MODE_DESCR", "Aplica un script SQL (en modo normal) a instancias de Oracle Database. Este paso se saltará si el parche aplicado es un juego de parches."
    }
    , {
      "APPLY_RAC_SQL_NORMAL_DIRECTIVE", "Aplicar Script SQL a Instancia de Base de Datos RAC"
    }
    , {
      "APPLY_RAC_SQL_NORMAL_DIRECTIVE_DESCR", "Aplica un script SQL (en modo normal) a instancias de base de datos RAC. Este paso se omitirá si el parche aplicado es un juego de parches."
    }
    , {
      "APPLY_POST_SQL_DIRECTIVE_NORMAL_MODE", "Aplicar Script SQL Posterior a Instancia de Oracle Database"
    }
    , {
      "APPLY_POST_SQL_DIRECTIVE_NORMAL_MODE_DESCR", "Aplica un script SQL (en modo normal) a instancias de Oracle Database para recompilar objetos no válidos en la base de datos. Este paso se omitirá si el parche aplicado es un juego de parches."
    }
    , {
      "APPLY_RAC_POST_SQL_NORMAL_DIRECTIVE", "Aplicar Script SQL Posterior a Instancia de Base de Datos RAC"
    }
    , {
      "APPLY_RAC_POST_SQL_NORMAL_DIRECTIVE_DESCR", "Aplica un script SQL (en modo normal) a instancias de base de datos RAC para recompilar objetos no válidos en la base de datos. Este paso se omitirá si el parche aplicado es un juego de parches."
    }
    , {
      "DONE_TARGET_CHECKS", "Los destinos seleccionados tienen todas las propiedades de destino necesarias.\n"
    }
    , {
      "TARGET_CHECKS_FAILED", "Fallo de algunos de los destinos seleccionados en las comprobaciones de requisitos.\n"
    }
    , {
      "DONE_CONFIG_CHECKS", "Los destinos seleccionados están soportados para la aplicación de parches.\n"
    }
    , {
      "CONFIG_CHECKS_FAILED", "Algunos de los destinos seleccionados no están soportados para la aplicación de parches.\n"
    }
    , {
      "TARGETS_HOST_HOME", "Procesando destinos en el host \"{0}\", directorio raíz \"{1}\" ...\n"
    }
    , {
      "CHECK_SUPP_CONFIG", "Compruebe las configuraciones soportadas"
    }
    , {
      "CHECK_SUPP_CONFIG_DESCR", "Hace que se valide un juego de comprobaciones si los destinos están soportados para la aplicación de parches"
    }
    , {
      "CHECK_TGT_PROPS", "Comprobar Propiedades de Destino"
    }
    , {
      "CHECK_TGT_PROPS_DESCR", "Compruebe si están presentes todas las propiedades de destino necesarias y que las asociaciones son correctas. No desactive ni elimine este paso."
    }
    , {
      "CHECK_TGT_STATUS", "Compruebe el estado de destino"
    }
    , {
      "CHECK_TGT_STATUS_DESCR", "Comprueba las herramientas, comandos y permisos de destino"
    }
    , {
      "CHECK_SHUTDOWN", "Comprobar si todos los proceso están cerrados"
    }
    , {
      "CHECK_SHUTDOWN_DESCR", "Comprobar si todos los proceso están cerrados"
    }
    , {
      "CHECK_SUDO_STATUS", "Compruebe si el usuario dispone de privilegios sudo"
    }
    , {
      "CHECK_SUDO_STATUS_DESCR", "Compruebe si el usuario dispone de privilegios sudo"
    }
    , {
      "AGENT_NOT_REACHABLE", "El agente del host {0} no es accesible o existe un error de comunicación.\n"
    }
    , {
      "AGENT_PATCH_STATUS_MSG", "Puede pasar un tiempo hasta que el agente se muestre como activo en OMS después del reinicio."
    }
    , {
      "CHECK_DATA_VAULT", "\nComprobando si los destinos seleccionados están activados para Data Vault.\n"
    }
    , {
      "CHECK_DATA_VAULT_PASSED", "Las instancias de DB seleccionadas no están activadas para DB Vault.\n"
    }
    , {
      "CHECK_STANDBY", "\nComprobando si los destinos seleccionados son instancias de \"Lógica en Espera\".\n"
    }
    , {
      "CHECK_STANDBY_PASSED", "Las instancias de DB seleccionadas no son bases de datos lógicas en espera.\n"
    }
    , {
      "CHECK_MIXED_DG_SETUP", "Comprobando si los destinos seleccionados pertenecen a una configuración de Data Guard no soportada.\n"
    }
    , {
      "CHECK_MIXED_DG_SETUP_PASSED", "No hay configuraciones de Data Guard mixtas.\n"
    }
    , {
      "CHECK_RACINST_ASSOC_RAC", "\nComprobando si todas las instancias de RAC están asociadas correctamente con las bases de datos de RAC.\n"
    }
    , {
      "CHECK_RACINST_ASSOC_RAC_PASSED", "Todas las instancias de base de datos están asociadas a la base de datos RAC.\n"
    }
    , {
      "CHECK_CLUSTER_MONITOR_MODE", "\nComprobando si el modo de supervisión del cluster es OMS mediado\n"
    }
    , {
      "CHECK_CLUSTER_MONITOR_MODE_PASSED", "El modo de supervisor de cluster es OMS mediado.\n"
    }
    , {
      "CHECK_AND_GET_TARGET_PROPERTIES", "\nComprobando y obteniendo las propiedades de los destinos seleccionados.\n"
    }
    , {
      "CHECK_PATCH_PATCHSET_COMBINATION", "\nComprobando si el parche y el juego de parches están seleccionados juntos.\n"
    }
    , {
      "CHECK_PATCH_PATCHSET_COMBINATION_PASSED", "Los parches seleccionados son parches temporales o juegos de parches temporales.\n"
    }
    , {
      "CHECK_AGENT_REACHABLE", "\nComprobando si se tiene acceso a los agentes de los hosts seleccionados.\n"
    }
    , {
      "CHECK_AGENT_REACHABLE_PASSED", "Se tiene acceso al agente del host \"{0}\".\n"
    }
    , {
      "CHECK_SUPP_TARGET_VERSION", "\nComprobando si los destinos son las versiones soportadas para la aplicación de parches.\n"
    }
    , {
      "CHECK_SUPP_TARGET_VERSION_PASSED", "Las versiones de los destinos seleccionados están soportadas para la aplicación de parches.\n"
    }
    , {
      "CHECK_PATCHSET_ROLLING", "\nComprobando si el juego de parches está seleccionado para la aplicación de parches utilizando el procedimiento de acumulación de RAC.\n"
    }
    , {
      "CHECK_PATCHSET_ROLLING_PASSED", "El parche temporal se selecciona para la aplicación de parches utilizando el procedimiento de acumulación de RAC.\n"
    }
    , {
      "CHECK_RAC_ALL_SELECTED", "\nComprobando si todas las instancias de RAC están seleccionadas para la aplicación de parches.\n"
    }
    , {
      "CHECK_RAC_ALL_SELECTED_PASSED", "Se han seleccionado todas las instancias de bases de datos RAC para la aplicación de parches.\n"
    }
    , {
      "CHECK_SHARED_RAC_OH", "\nComprobando si se ha seleccionado RAC con el directorio raíz de Oracle compartido para el procedimiento de acumulación.\n"
    }
    , {
      "CHECK_SHARED_RAC_OH_PASSED", "Los destinos RAC se están ejecutando en un directorio raíz de Oracle no compartido.\n"
    }
    , {
      "CHECK_SHARED_CRS_OH", "\nComprobando si se ha seleccionado Clusterware con el directorio raíz de Oracle compartido para el procedimiento de acumulación de Clusterware.\n"
    }
    , {
      "CHECK_SHARED_CRS_OH_PASSED", "Los destinos CRS seleccionados se están ejecutando en un directorio raíz de Oracle no compartido.\n"
    }
    , {
      "CHECK_MIX_OH", "\nComprobando si todas las bases de datos de RAC seleccionadas son compartidas o no compartidas.\n"
    }
    , {
      "CHECK_MIX_OH_PASSED", "Se pueden aplicar parches al tipo de directorio raíz de Oracle de todos los destinos seleccionados.\n"
    }
    , {
      "CHECK_IF_RAC_SELECTED", "\nComprobando si las instancias de RAC están seleccionadas para la aplicación de parches utilizando el procedimiento de base de datos autónomo.\n"
    }
    , {
      "CHECK_IF_RAC_SELECTED_PASSED", "Las instancias de base de datos seleccionadas se están ejecutando en modo autónomo.\n"
    }
    , {
      "CHECK_IF_RAC_OH", "\nComprobando si se están ejecutando las instancias de bases de datos seleccionadas desde el directorio raíz de Oracle de RAC.\n"
    }
    , {
      "CHECK_IF_RAC_OH_PASSED", "Las instancias de base de datos seleccionadas proceden de un directorio raíz de Oracle no de cluster.\n"
    }
    , {
      "CHECK_OP_PRIV", "\nComprobando si el usuario tiene el privilegio 'Gestionar Parche de Destino' en los destinos seleccionados.\n"
    }
    , {
      "CHECK_OP_PRIV_FAILED", "El usuario actual no tiene el privilegio 'Gestionar Parche de Destino' en los destinos seleccionados.\n"
    }
    , {
      "CHECK_OP_PRIV_PASSED", "El usuario actual tiene el privilegio 'Gestionar Parche de Destino' en los destinos seleccionados.\n"
    }
    , {
      "CHECK_INVENTORY_COLLECTION", "\nComprobando si se ha producido la recopilación de inventarios en el host o directorios raíz seleccionados.\n"
    }
    , {
      "CHECK_INVENTORY_COLLECTION_PASSED", "Se recopilan inventarios de los directorios raíz de Oracle para los destinos seleccionados.\n"
    }
    , {
      "DP_EXEC_STATUS_DESC_NLSID", "Resumen y división del estado de ejecución del procedimiento de despliegue"
    }
    , {
      "DP_EXEC_STATUS_NLSID", "Informe de ejecución del procedimiento de despliegue de parches"
    }
    , {
      "PATCHING_AUTOMATION_CTG", "Informes de Automatización de Parches"
    }
    , {
      "DP_EXEC_STATUS_HEADER", "Resumen de todas las ejecuciones de procedimiento de despliegue"
    }
    , {
      "CONFIG_FAIL", "Fallo de configuración de destino"
    }
    , {
      "TARGET_PROP_FAILURE", "Propiedades de destino no válidas"
    }
    , {
      "PREREQ_FAIL", "Fallo de comprobaciones de requisitos"
    }
    , {
      "PATCHING_FAIL", "Fallo al aplicar parches"
    }
    , {
      "EM_TARGET_PATCHABILITY_NLSID", "Informe de Capacidad de Realización de Parches de Destino"
    }
    , {
      "EM_TARGET_PATCHABILITY_DESC_NLSID", "Informe de resumen de los destinos a los que no se puede aplicar parches."
    }
    , {
      "EM_TARGET_PATCHABILITY_HEADER", "Resumen de los destinos a los que no se puede aplicar parches."
    }
    , {
      "PATCH_SUCCEEDED", "Ejecuciones del procedimiento de aplicación de parches correctas"
    }
    , {
      "PREREQ_SUCCEEDED", "Ejecuciones del procedimiento de requisitos correctas"
    }
    , {
      "UNPATCHABLE_TARGETS", "Destinos a los que no se pueden aplicar parches"
    }
    , {
      "TOTAL_TARGETS", "Total de Destinos en EM"
    }
    , {
      "NOT_SUPP_MIXED_DG_SETUP", "Las configuraciones de Data Guard mixtas no están soportadas para la aplicación de parches."
    }
    , {
      "DP_REPORT_TEXT", "Este informe describe la división de estado de las ejecuciones de procedimientos de despliegue. Sólo recoge las ejecuciones completadas y no incluye las ejecuciones detenidas o que se estén ejecutando. Las ejecuciones de procedimientos de despliegue de un período de tiempo seleccionado se pueden consultar en esta página."
    }
    , {
      "B_PREREQ_FAILURES", "Fallos de requisitos"
    }
    , {
      "A_CONFIG_FAILURES", "Configuración no soportada"
    }
    , {
      "C_PATCHING_FAILURES", "Fallos al aplicar parches"
    }
    , {
      "D_SUCCESSFUL_EXECUTIONS", "Las ejecuciones se han realizado correctamente"
    }
    , {
      "DP_INSTANCE", "Instancia de Procedimiento de Despliegue"
    }
    , {
      "DP_TYPE", "Tipo de Procedimiento de Despliegue"
    }
    , {
      "DP_EXEC_CTG", "Categoría de Ejecución"
    }
    , {
      "DP_LAST_UPDATE", "Última Actualización"
    }
    , {
      "PATCHABILITY_TEXT", "Este informe describe la división de la capacidad de aplicación de parches de los destinos, los temas y problemas encontrados con los destinos se detallan en la tabla."
    }
    , {
      "UNPATCHABLE_TGTS", "Destinos a los que no se puede aplicar parches"
    }
    , {
      "PATCHABLE_TGTS", "Destinos a los que se puede aplicar parches"
    }
    , {
      "UNSUPPORTED_CONFIG", "Configuración no soportada"
    }
    , {
      "MISSING_PROPS", "Faltan Propiedades"
    }
    , {
      "PA_RPT_TGT_NAME", "Nombre de Destino"
    }
    , {
      "PA_RPT_TGT_TYPE", "tipo de objetivo"
    }
    , {
      "PA_RPT_TGT_VERSION", "Versión"
    }
    , {
      "PA_RPT_TGT_PROBLEM", "Problema"
    }
    , {
      "PA_RPT_TGT_DETAILS", "Detalles"
    }
    , {
      "PA_RPT_TGT_RECOMMENDATION", "Recomendación"
    }
    , {
      "PA_RPT_DP_INST", "Instancia de Procedimiento de Despliegue"
    }
    , {
      "PA_RPT_DP_TYPE", "Tipo de Procedimiento de Despliegue"
    }
    , {
      "PA_RPT_DP_VERSION", "Versión"
    }
    , {
      "PA_RPT_DP_EXEC_CTG", "Categoría de Ejecución"
    }
    , {
      "PA_RPT_DP_LAST_UPD", "Última Actualización"
    }
    , {
      "CHECK_CRS_UPGRADED_PATCHSET", "\nComprobando si se ha actualizado Clusterware al nivel del juego de parches de RAC...\n"
    }
    , {
      "CHECK_CRS_UPGRADED_PATCHSET_PASSED", "Clusterware es compatible con el nivel de juego de parches de RAC.\n"
    }
    , {
      "CHECK_ASM_DB_SAME_HOME", "\nComprobando si ASM y la base de datos se están ejecutando en el mismo directorio raíz de Oracle...\n"
    }
    , {
      "CHECK_ASM_DB_SAME_HOME_PASSED", "El directorio raíz de Oracle de los destinos seleccionados sólo tiene las instancias de ASM en ejecución."
    }
    , {
      "CHECK_ASM_CLUSTER", "\nComprobando si ASM se está ejecutando en el modo 'cluster'...\n"
    }
    , {
      "CHECK_ASM_CLUSTER_PASSED", "La instancia de ASM se está ejecutando en modo autónomo.\n"
    }
    , {
      "CHECK_CRS_ON_WINDOWS", "\nComprobando si Clusterware se está ejecutando en la plataforma 'Windows'...\n"
    }
    , {
      "CHECK_CRS_ON_WINDOWS_PASSED", "Clusterware no se está ejecutando en la plataforma 'Windows' y es posible aplicarle un parche.\n"
    }
    , {
      "CHECK_TARGET_COMPATIBLE_PATCHSET", "\nComprobando si el juego de parches es compatible con la versión de destino...\n"
    }
    , {
      "TARGET_PATCHSET_MAJOR_UPGRADE", "La versión de los destinos es ''{0}'' y la del juego de parches es ''{1}''. Se trata de una actualización crítica y no está soportada.\n"
    }
    , {
      "TARGET_PATCHSET_VERSION_EQUAL", "La versión de los destinos ''{0}'' es igual a la del juego de parches ''{1}''. \n"
    }
    , {
      "TARGET_PATCHSET_NOT_COMPATIBLE", "La versión de los destinos ''{0}'' es superior al juego de parches ''{1}''. \n"
    }
    , {
      "CHECK_TARGET_COMPATIBLE_PATCHSET_PASSED", "El juego de parches es compatible con la versión de destino.\n"
    }
    , {
      "CHECK_SADB_RAC_SAME_HOME", "\nComprobando si se está ejecutando alguna instancia de base de datos independiente desde el directorio raíz de Oracle de RAC.\n"
    }
    , {
      "CHECK_SADB_RAC_SAME_HOME_PASSED", "El directorio raíz de Oracle del destino seleccionado sólo tiene instancias RAC en ejecución.\n"
    }
    , {
      "SADB_RAC_NOT_SUPP_FOR_BUNDLE", "Las instancias de base de datos independientes se están ejecutando desde el directorio raíz de Oracle de RAC ''{1}'' en el host ''{0}''. No está soportada la aplicación de grupos de parches en esta configuración.\n"
    }
    , {
      "LOOP_OVER_RAC_HOMES", "Para todos los directorios raíz de Oracle de RAC"
    }
    , {
      "LOOP_OVER_HOMES_RAC_HOMES_PATCH_CRS", "Itera sobre los directorios raíz de Oracle de RAC en Clusterware."
    }
    , {
      "RUN_RAC_PREPATCH_DIRECTIVE", "Ejecutar Script PrePatch de RAC"
    }
    , {
      "RUN_RAC_PREPATCH_DIRECTIVE_DESCR", "Ejecutar el script PrePatch de RAC antes de aplicar el parche de RAC."
    }
    , {
      "APPLY_RAC_PATCHES_DIRECTIVE", "Aplicar Parche de RAC"
    }
    , {
      "APPLY_RAC_PATCHES_DIRECTIVE_DESCR", "Aplicar el artículo de parche de RAC del grupo de parches de Clusterware"
    }
    , {
      "ROLLBACK_RAC_PATCHES_DIRECTIVE", "Realizar Rollback del Parche de RAC"
    }
    , {
      "ROLLBACK_RAC_PATCHES_DIRECTIVE_DESCR", "Realizar Rollback del Artículo de Parche de RAC del Grupo de Parches de Clusterware"
    }
    , {
      "RUN_RAC_POSTPATCH_DIRECTIVE", "Ejecutar Script PostPatch de RAC"
    }
    , {
      "RUN_RAC_POSTPATCH_DIRECTIVE_DESCR", "Ejecutar Script PostPatch de RAC tras aplicar el parche de RAC."
    }
    , {
      "LOOP_OVER_HOMES_PREREQ_FOR_CRS", "Para Todos los Directorios Raíz de Clusterware"
    }
    , {
      "LOOP_OVER_HOMES_PREREQ_FOR_CRS_DESCR", "Iterar sobre los directorios raíces y almacenar los parches en en zona intermedia, actualizar opatch y ejecutar las comprobaciones de requisitos"
    }
    , {
      "LOOP_OVER_HOSTS_PREREQ_FOR_CRS", "Para Todos los Nodos de Clusterware"
    }
    , {
      "LOOP_OVER_HOSTS_PREREQ_FOR_CRS_DESCR", "Iterar sobre los nodos de clusterware y ejecutar las comprobaciones iniciales."
    }
    , {
      "LOOP_OVER_DB_HOMES_PATCH_RESTART", "Para Todos los Directorios Raíz de Oracle de Base de Datos"
    }
    , {
      "LOOP_OVER_DB_HOMES_PATCH_RESTART_DESCR", "Itera sobre los directorios raíz de Oracle de base de datos gestionados por Oracle Restart."
    }
    , {
      "PATCH_DOWNLOAD_FAIL", "Fallo al descargar el parche. "
    }
    , {
      "PDF_INIT_STEP_ERROR", "Error al inicializar el paso. Fallo al descargar los parches. Para obtener más información, consulte el archivo log <OMS_INSTANCE_HOME>/sysman/log/emoms.log"
    }
    , {
      "PDF_UNEXPECTED_ERROR", "Se ha producido un error inesperado."
    }
    , {
      "PDF_MOS_CRED_MISS", "Faltan las credenciales de My Oracle Support o no son correctas."
    }
    , {
      "PDF_MOS_CRED_NOT_SET", "Las credenciales de My Oracle Support no están definidas para el usuario actual."
    }
    , {
      "PDF_NOT_HAVE_PAS_PRIVILEGE", "No tiene el privilegio para descargar parches. Solicite el permiso al administrador de My Oracle Support de la compañía."
    }
    , {
      "PDF_ERROR_CLEAR_COMP", "Se ha producido un error al borrar el componente de la biblioteca de software."
    }
    , {
      "PDF_ERROR_AUTH_MOS", "Se ha producido un error al autenticar según My Oracle Support."
    }
    , {
      "PDF_ERROR_CONNECT_MOS", "Se ha producido un error al conectar a My Oracle Support."
    }
    , {
      "PDF_ERROR_REPO_CONN", "Se ha producido un error al obtener una conexión al repositorio."
    }
    , {
      "PDF_ERROR_SEARCH_PATCH", "Se ha producido un error al buscar el parche de My Oracle Support."
    }
    , {
      "PDF_DIGEST_CHECK_FAIL", "El resumen del parche descargado no coincide con su resumen en My Oracle Support."
    }
    , {
      "PDF_ERROR_FILL_BIN_DATA", "Se ha producido un error al rellenar los datos binarios en el componente."
    }
    , {
      "PDF_ERROR_CREATE_COMP", "Se ha producido un error al crear el componente de biblioteca."
    }
    , {
      "LABEL_OSCreds_NLSID", "Credenciales del Sistema Operativo"
    }
    , {
      "DESC_OSCreds_NLSID", "Introduzca credenciales para autenticarlas con el sistema operativo."
    }
    , {
      "LABEL_HOME_NOR_NLSID", "Credenciales de Directorio Raíz de Oracle"
    }
    , {
      "DESC_HOME_NOR_NLSID", "Introduzca credenciales del directorio raíz de Oracle"
    }
    , {
      "LABEL_HOME_PRIV_NLSID", "Credenciales del directorio raíz de Oracle con privilegio de superusuario"
    }
    , {
      "DESC_HOME_PRIV_NLSID", "Introduzca credenciales para privilegios de superusuario del directorio raíz de Oracle"
    }
    , {
      "CHECK_HOST_NORMAL_CREDS", "Comprobar Credenciales Normales de Host"
    }
    , {
      "CHECK_HOST_NORMAL_CREDS_DESCR", "Compruebe las credenciales del sistema operativo, del host del agente de gestión"
    }
    , {
      "CHECK_HOME_NORMAL_CREDS", "Comprobar Credenciales Normales del Directorio Raíz"
    }
    , {
      "CHECK_HOME_NORMAL_CREDS_DESCR", "Compruebe las credenciales del directorio raíz de Oracle"
    }
    , {
      "CHECK_HOME_PRIV_CREDS", "Comprobar Credenciales de Privilegio del Directorio Raíz"
    }
    , {
      "CHECK_HOME_PRIV_CREDS_DESCR", "Compruebe las credenciales con privilegios de superusuario del directorio raíz de Oracle"
    }
    , {
      "CHECK_SHARED_RAC_HOME_STEP", "Comprobar Directorio Raíz de RAC Compartido"
    }
    , {
      "CHECK_SHARED_RAC_HOME_STEP_DESCR", "Comprobar si el directorio raíz de RAC está compartido."
    }
    , {
      "CHECK_SHARED_CRS_HOME_STEP", "Comprobar Directorio Raíz de CRS Compartido"
    }
    , {
      "CHECK_SHARED_CRS_HOME_STEP_DESCR", "Comprobar si el directorio raíz de CRS está compartido."
    }
    , {
      "CHECK_SHARED_CLUSTER_ASM_HOME_STEP", "Comprobar Directorio Raíz de ASM de Cluster Compartido"
    }
    , {
      "CHECK_SHARED_CLUSTER_ASM_HOME_STEP_DESCR", "Comprobar si el  directorio raíz de ASM de cluster especificado es compartido."
    }
    , {
      "ANALYSIS_SHARED_RAC_HOME_STEP", "Realizar análisis para directorio raíz de Oracle de RAC compartido"
    }
    , {
      "ANALYSIS_SHARED_RAC_HOME_STEP_DESCR", "Realizar análisis para directorio raíz de Oracle de RAC compartido."
    }
    , {
      "ANALYSIS_SHARED_CRS_HOME_STEP", "Realizar análisis para directorio raíz de Oracle de CRS compartido"
    }
    , {
      "ANALYSIS_SHARED_CRS_HOME_STEP_DESCR", "Realizar análisis para directorio raíz de Oracle de CRS compartido"
    }
    , {
      "ANALYSIS_SHARED_RAC_CRS_HOME_STEP", "Realizar análisis de directorio raíz de Oracle de CRS y RAC compartido"
    }
    , {
      "ANALYSIS_SHARED_RAC_CRS_HOME_STEP_DESCR", "Realizar análisis de directorio raíz de Oracle de CRS y RAC compartido."
    }
    , {
      "ANALYSIS_SHARED_CLUSTER_ASM_HOME_STEP", "Realizar análisis para el directorio raíz de Oracle de ASM de cluster compartido"
    }
    , {
      "ANALYSIS_SHARED_CLUSTER_ASM_HOME_STEP_DESCR", "Realizar análisis para el directorio raíz de Oracle de ASM de cluster compartido."
    }
    , {
      "PLAN_EXECUTION_SUMMARY_TEXT", "Este informe muestra el estado de los planes desplegables creados en Enterprise Manager"
    }
    , {
      "DEPLOYABLE_PLANS", "Planes Desplegables"
    }
    , {
      "NON_DEPLOYABLE_PLANS", "Planes No Desplegables"
    }
    , {
      "SUCCESSFULLY_ANALYZED_PLANS", "Análisis Correcto"
    }
    , {
      "NEW_PLANS", "Nuevo"
    }
    , {
      "SUCCESSFULLY_DEPLOYED_PLANS", "Desplegado Correctamente"
    }
    , {
      "DEPLOY_FAILED_PLANS", "Fallo de Despliegue"
    }
    , {
      "ANALYSIS_FAILED_PLANS", "Fallo de Análisis"
    }
    , {
      "PREDEPLOY_FAILED_PLANS", "Fallo de Preparación"
    }
    , {
      "PREDEPLOY_SUCCEEDED_PLANS", "Preparación Correcta"
    }
    , {
      "ANALYSIS_ERRORS_PLANS", "Errores de Análisis"
    }
    , {
      "PREDEPLOY_ERRORS_PLANS", "Errores de Preparación"
    }
    , {
      "DEPLOY_ERRORS_PLANS", "Error de Despliegue"
    }
    , {
      "PLAN_NAME_COL", "Nombre del Plan"
    }
    , {
      "PLAN_CREATION_DATE_COL", "Fecha de Creación"
    }
    , {
      "OWNER_COL", "Propietario"
    }
    , {
      "NUMBER_OF_PATCHES_COL", "Número de Parches Aplicados"
    }
    , {
      "NUMBER_OF_TARGETS_COL", "Número de Destinos Aplicados"
    }
    , {
      "SUCCESS_FACTOR_COL", "Estado"
    }

  };

  /**
   * Called by ListResourceBundle the first time a key is looked up; the pairs it returns become
   * the bundle's lookup table. The order of the pairs matters only for repeated keys, where the
   * last one wins. A null key or a null value in any pair would make that first load throw a
   * NullPointerException.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array itself rather than a copy. Because ListResourceBundle copies
    // the pairs into its map only once, changing this array after the first lookup would not
    // change what the bundle returns.
    return contents;
  }
}
