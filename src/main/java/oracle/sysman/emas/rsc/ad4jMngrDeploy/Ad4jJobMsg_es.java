/*
 * Holds the Spanish texts for the JVMD engine deployment jobs, their steps, the upgrade and
 * redeploy selection screens, and engine removal, in a ListResourceBundle. A lookup by key reaches
 * the table below through getContents and returns the Spanish string. Because this class extends
 * ListResourceBundle and not Ad4jJobMsg, a key absent here is resolved only through whatever
 * parent bundle ResourceBundle.getBundle attaches for the Spanish locale.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

/** Provides jobs related messages in Spanish */
public class Ad4jJobMsg_es extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Spanish text, and the keys match those in the German and French
   * tables here. Lookups are exact and case-sensitive, so "job_name" would not find the first row.
   * All values are Strings, as getString requires; any other type would make it throw
   * ClassCastException. A duplicated key would silently keep the later row, and a null key or
   * value throws NullPointerException when the table is first loaded. Characters such as Á in
   * CREATE_STAGE_DIR are written as backslash-u escapes, so the source itself stays ASCII.
   */
  static final Object[][] contents = 
  { 
    {"JOB_NAME", "Desplegar Motor de JVMD"}, 
    {"REMOTE_JOB_NAME", "Despliegue Remoto del Motor de JVMD"},
    {"JVMD_DEPLOYMENT_JOB_NAME", "Despliegue del Motor de JVMD"}, 
    {"JVMD_DEPLOYMENT_JOB_DESC", "Despliegue del Motor de JVMD"}, 
    {"CREATE_STAGE_DIR", "Crear Directorio de Almacenamiento en \u00c1rea Temporal"},
    {"APM_DELETE_JOB_DESC", "Este trabajo elimina los motores de APM desplegados"},
    {"COPY_AD4J_MANAGER", "Copiar Archivo Zip del Motor de JVMD"},
    {"COPY_MTM_SCRIPTS_MANAGER", "Copiar Zip de Scripts de Despliegue"},
    {"REPACKAGE", "Volver a Empaquetar JamManager"},
    {"DEPLOY_MANAGER", "Desplegar Motor de JVMD"},
    {"CLEANUP", "Limpieza"},
    {"UNZIP_AD4J_ZIP", "Descomprimiendo archivo zip de diagn\u00f3stico"},
    {"REPACKAGE_DUMMY", "Pol\u00edtica de Reempaquetado"},
    {"ENABLE_SECURE_MODE", "Activando modo seguro"},
    {"CHANGE_PORT", "Cambiando puerto por defecto"},
    {"JOB_DESC", "Este trabajo despliega el motor de JVMD"},
    {"REMOTE_JOB_DESC", "Este trabajo despliega el motor de JVMD en el host remoto"},
    {"CREATE_REMOTE", "Crear Directorio de Almacenamiento en \u00c1rea Temporal en Host Remoto"},
    {"COPYING_JARS", "Copiando archivos jar necesarios"},
    {"COPY_ZIP", "Copiando motor de JVMD y Jars en host remoto"},
    {"SET_CLASSPATH", "Definiendo la classpath"},
    {"UNZIP_REMOTE", "Descomprimiendo archivo en el host remoto"},
    {"START_SERVER", "Iniciando servidor gestionado"},
    {"STOP_SERVER", "Parando servidor gestionado"},
    {"CLEANUP_REMOTE", "Limpiar Directorio de Almacenamiento en \u00c1rea Temporal Remoto"},
    {"CHECK_PREREQS", "Ejecutar Comprobaciones de Requisitos"},
    {"TROUBLESHOOTING", "Soluci\u00f3n de Problemas"},
    {"CHECK_STATUS", "Comprobando Estado"},
    {"UPDATE_FORWARDERS", "Actualizar Gateways H\u00edbridos con URL de Motor"},
    {"UPDATE_FORWARDER", "Actualizar Gateway H\u00edbrido con URL de Motor"},
    {"REFRESH_TARGET_DOMAIN", "Refrescar Dominio de WebLogic de Destino"},
    {"TARGET_DATA_REFRESHER", "Refrescar Datos de Destino en Cache"},
    {"JVMD_UPGRADE_HLP_TXT_MSG", "Active la casilla de control de los motores de diagn\u00f3stico de JVMD que desea actualizar.\nEspecifique la credencial del host del agente de gesti\u00f3n seleccionando la fila del servidor."},
    {"JVMD_REDEPLOY_HLP_TXT_MSG", "Active la casilla de control de los motores de diagn\u00f3stico de JVMD que desea volver a desplegar.\nEspecifique la credencial del host del agente de gesti\u00f3n seleccionando la fila del servidor."},
    {"MOUNTED_ON", "Punto de Montaje"},
    {"SPACE_AVAILABLE", "Espacio Libre (GB)"},
    {"REDEPLOY", "Volver a Desplegar"},
    {"UPGRADE", "Actualizar"},
    {"JOB_NAME_CLM_HDR", "Nombre del Trabajo"},
    {"JOB_DESC_CLM_HDR", "Descripci\u00f3n del Trabajo"},
    {"JOB_START_TIME", "Hora de Inicio"}, 
    {"JOB_SCHEDULE_DETAIL", "Detalles de Programaci\u00f3n de Trabajo"},
    {"CONFIRMATION", "Confirmaci\u00f3n"},
    {"WARNING", "Advertencia"},
    {"JOB_SCHEDULE", "Programar"},
    {"ENGINE_AVAILABLE_VERSION", "Versi\u00f3n Disponible"},
    {"ENGINE_DEPLOYED_VERSION", "Versi\u00f3n Desplegada"},
    {"SELECT_MSG", "Seleccionar"},
    {"ENGINE_ID","ID de Sistema"},
    {"JVMD_UPGRADE_JOB_DESC","Actualizar Motores de JVMD"},
    {"JVMD_REDEPLOY_JOB_DESC", "Volver a Desplegar Motores de JVMD"},
    {"COPY_JVMD_ENGINE", "Copiando Archivo Zip del Motor de JVMD"},
    {"UNZIP_JVMD_ZIP", "Descomprimiendo archivo zip de diagn\u00f3stico"},
    {"UPGRADE_JVMD_ENGINE", "Actualizar Motores de JVMD"},
    {"REDEPLOY_JVMD_ENGINE", "Volver a Desplegar Motores de JVMD"},
    {"ENGINE_AND_APP", "Eliminar Motor"},
    {"DELETE_SERVER", "Eliminar Servidor Gestionado de Weblogic"},
    {"DELETE_MSG", "Eliminar"},
    {"CREATE_STAGE_DIR_ADMINOMS", "Crear Directorio de Almacenamiento en \u00c1rea Temporal en Host de Administraci\u00f3n"},
    {"COPY_JVMD_ENGINE_ADMINOMS", "Copiando Archivo Zip del Motor de JVMD en el Host de Administraci\u00f3n"},
    {"COPY_MTM_SCRIPTS_ENGINE_ADMINOMS", "Copiando scripts de despliegue en host de administraci\u00f3n"},
    {"UPGRADE_JVMD_ENGINE_REMOTE", "Actualizar Archivo Zip del Motor de JVMD en Host Remoto"},
    {"COPY_JVMD_ENGINE_REMOTE", "Copiando Archivo Zip del Motor de JVMD en Host Remoto"},
    {"COPY_MTM_SCRIPTS_ENGINE_REMOTE", "Copiando scripts de despliegue en host remoto"},
    {"COPY_MTM_SCRIPTS_ENGINE", "Copiando Zip de Scripts de MTM"},
    {"SELECT_MSG_DESC", "Seleccione esta opci\u00f3n para elegir el motor"},
    {"DELETE_SERVER_DESC", "Seleccione esto para eliminar el servidor gestionado por WebLogic"},
 
  };

  /**
   * ListResourceBundle invokes this lazily, on the first key lookup, and builds its lookup map
   * from the rows once. For example, getString("REPACKAGE") then answers "Volver a Empaquetar
   * JamManager" from that map.
   */
  @Override
  public Object[][] getContents() 
  {
    // Gives out the shared static array rather than a copy. Since the rows are read only on first
    // use, editing the array afterwards has no effect on a bundle that has already answered a
    // lookup.
    return(contents);
  }
}
