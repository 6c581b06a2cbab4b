/*
 * Holds the Spanish texts for the job's wizard labels, progress messages and error hints, all
 * keyed by the same names used in the other language bundles. ResourceBundle.getBundle matches the
 * _es suffix to a Spanish locale, and the first lookup pulls the rows from getContents into a
 * cached map. Because the class extends ListResourceBundle rather than a base message class, a key
 * it lacks resolves through the parent bundle that getBundle links in. A key found nowhere in that
 * chain ends in MissingResourceException.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

public class TDMJobMsg_es extends ListResourceBundle
{
  /**
   * Rows are key and Spanish text, and neither may be null, or loading the bundle fails with
   * NullPointerException. Placeholders follow MessageFormat numbering. For example,
   * CURRENT_SQL_STATUS with arguments "a.sql" and "b" becomes "Actualmente se está ejecutando
   * a.sql :: b", and COMPLETE_MESG with "a.sql" becomes "a.sql Ejecutado".
   */
  static final Object[][] contents = {
    { "DEPLOY_TDM_PACKAGES", "Desplegar Paquetes de Gestión de Datos de Prueba" }, 
    { "DB_USERNAME", "Nombre de Usuario de Base de Datos" }, 
    { "DB_ROLE", "Rol de Base de Datos" }, 
    { "FUSION_APPS", "Oracle Fusion Applications" }, 
    { "ORACLE_EBIZ", "Aplicaciones de Oracle E-Business" }, 
    { "PEOPLESOFT", "Aplicaciones de Peoplesoft" }, 
    { "SIEBEL", "Aplicaciones de Siebel" }, 
    { "CUSTOM_APPS", "Aplicación Personalizada" }, 
    { "APPLICATION_TYPE", "Tipo de Aplicación" }, 
    { "TDM_APP_HINT", "Seleccione el tipo de aplicación." }, 
    { "OMS_HOME_INFO", "El directorio raíz de Oracle de OMS es {0}" }, 
    { "JDBC_CONN_URL", "Motor JDBC instanciado con cadena de conexión {0}" }, 
    { "LOG_FILE_LOC", "Puede ver el resultado de esta ejecución en la siguiente ubicación {0}." }, 
    { "EXEC_MESG", "Ejecutando {0}" }, 
    { "COMPLETE_MESG", "{0} Ejecutado" }, 
    { "SQL_SUCCESS", "Los scripts SQL de controlador se han ejecutado correctamente." }, 
    { "SQL_FAILURE", "Se han encontrado errores en los scripts SQL de controlador" }, 
    { "CURRENT_SQL_STATUS", "Actualmente se está ejecutando {0} :: {1}" }, 
    { "APPLICATION_IS", "La aplicación es {0}" }, 
    { "JOB_ACTIVITY", "Actividad del Trabajo" }, 
    { "PARAMETERS", "Parámetros" }, 
    { "CREDENTIALS", "Credenciales" }, 
    { "CONFIRMATION", "Confirmación" }, 
    { "SUMMARY", "Resumen" }, 
    { "SUCCEEDED", "Correcto" }, 
    { "DEPLOY_CP_PACKAGES", "Desplegar paquetes de planificador de migración de base de datos" }, 
    { "RUN_ADVICE", "Ejecutar Consejo de Compresión" }, 
    { "RUN_ADVICE_HINT", "¿Se debe ejecutar el consejo de compresión inmediatamente después de desplegar los paquetes?" }, 
    { "RUN_YES", "Sí" }, 
    { "RUN_NO", "No" }, 
    { "TARGET_VERSION_INFO", "La versión de la base de datos de destino es {0}." }, 
    { "PACKAGE_VERSION_INFO", "La versión del paquete desplegado es {0}, la versión más reciente es {1}." }, 
    { "PACKAGE_EXISTS", "Los paquetes ya existen en el destino, no es necesario desplegarlos." }, 
    { "PACKAGE_VERSION_WARN", "No se ha podido recuperar la versión del paquete existente." }, 
    { "RAC_INST_ERROR", "Los paquetes del planificador de migración de la base de datos no se pueden desplegar en una instancia de una base de datos RAC. Despliegue los paquetes en el destino de RAC." }, 
    { "RESOLUTION_MESSAGE_ORA_06598", "Asegúrese de que el usuario de supervisión en el destino tenga el privilegio INHERIT PRIVILEGES en SYS." }, 
    { "JOB_UI_CREDENTIALS_HELP", "Seleccione las credenciales SYSDBA y asegúrese de que el usuario de supervisión tenga el privilegio 'INHERIT PRIVILEGES' en SYS en los destinos seleccionados." }, 
    { "SCHEMA_EXISTS", "El esquema ya existe, omitiendo creación de esquema" }, 
    { "SCHEMA_CREATION_START", "Se ha iniciado la creación del esquema" }, 
    { "SCHEMA_CREATION_COMPLETE", "Se ha completado la creación del esquema" } };

  /**
   * Returns the static table directly rather than building a new array per call. The caching done
   * by ListResourceBundle means this runs once per bundle instance anyway.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
