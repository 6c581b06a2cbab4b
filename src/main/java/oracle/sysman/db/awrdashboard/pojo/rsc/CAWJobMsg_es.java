/*
 * Spanish texts for the CAW job, using the same keys as the German, French and Italian tables.
 * They cover application-type and credential labels, driver SQL script progress and outcome, EM ID
 * retrieval and assignment, CAW property storage, configuration status updates, metric activation
 * and the final success or failure word. Lookups through ResourceBundle take a key's text from
 * here first and fall back to parent bundles for keys this table lacks.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

import java.util.ListResourceBundle;

public class CAWJobMsg_es extends ListResourceBundle
{ 
  /**
   * Each row is a key followed by its text, and the caller fills in the {0} and {1} placeholders.
   * A null key or value makes loading the bundle throw NullPointerException.
   */
  static final Object contents[][] = 
  { 
    {"DEPLOY_TDM_PACKAGES", "Desplegar Paquetes Data Masking and Subsetting"},
    {"DB_USERNAME","Nombre de Usuario de Base de Datos"},
    {"DB_ROLE","Rol de Base de Datos"},
    {"FUSION_APPS", "Oracle Fusion Applications"},
    {"ORACLE_EBIZ", "Oracle E-Business Suite"},
    {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
    {"SIEBEL", "Oracle Siebel"},
    {"CUSTOM_APPS","Aplicación Personalizada"},
    {"APPLICATION_TYPE", "Tipo de Aplicación"},
    {"TDM_APP_HINT","Seleccione el tipo de aplicación."},
    {
      "OMS_HOME_INFO","El directorio raíz de Oracle de OMS es {0}"
    },
    {
      "JDBC_CONN_URL", "Motor JDBC instanciado con cadena de conexión {0}"
    },
    {"LOG_FILE_LOC", "Puede ver el resultado de esta ejecución en la siguiente ubicación {0}."},
    {
      "EXEC_MESG", "Ejecutando {0}"
    },
    {
      "COMPLETE_MESG", "{0} Ejecutado"
    },
    {"SQL_SUCCESS", "El script SQL de controlador se ha ejecutado correctamente."},
    {"SQL_FAILURE", "Se han encontrado errores en el script SQL de controlador."},
    {"CURRENT_SQL_STATUS", "Actualmente se está ejecutando {0} :: {1}"},
    { 
      "APPLICATION_IS", "La aplicación es {0}"
    },
    {"JOB_ACTIVITY", "Actividad del Trabajo"},
    {"PARAMETERS", "Parámetros"},
    {"CREDENTIALS", "Credenciales"},
    {"CONFIRMATION", "Confirmación"},
    {"SUMMARY", "Resumen"},
    {"SUCCEEDED", "Correcto"},
    {"EM_ID_GET_FAIL", "Fallo al recuperar el ID de EM con el error:\n {0}"},
    {"EM_ID_SET_FAIL", "Fallo al definir el ID de EM con el error:\n {0}"},
    {"EM_ID_SET_SUCCESS", "El ID de EM se ha definido correctamente. ID asignado a este EM: {0}"},
    {"CAW_PROPERTIES_FAIL", "Fallo al definir las propiedades de CAW con el error: {0}"},	
    {"CAW_PROPERTIES_SUCCESS", "Las propiedades de CAW se han almacenado correctamente."},
    {"CAW_CONFIG_STATUS_MSG","Actualizando el estado de configuración de CAW a: {0}"},
	{"SRC_CONFIG_STATUS_MSG","Actualización del estado de configuración de la base de datos de origen a: {0}"},
	{"METRIC_ENABLE_MSG", "Activando métricas para el almacén de AWR: {0}."},
	{"FAILED", "Fallo"}
 }; 
 /**
  * Public override of the protected ListResourceBundle method, returning the static table
  * directly.
  */
 public Object[][] getContents()
 {
   return contents;
}    
}
