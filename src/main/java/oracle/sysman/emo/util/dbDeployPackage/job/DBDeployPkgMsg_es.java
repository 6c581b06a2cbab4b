/*
 * Spanish text for the PL/SQL package deployment feature, returned by ResourceBundle lookup for
 * Spanish locales under the same keys the German bundle uses. It supplies job and log messages,
 * the installation page for the simple and advanced modes, the privilege list, and error messages.
 * A key missing here is looked up in a parent bundle in the lookup chain if one holds it, so the
 * user would see that text instead of Spanish.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * Only getContents is written; ListResourceBundle builds its key lookup from the pairs that method
 * returns.
 */
public class DBDeployPkgMsg_es extends ListResourceBundle
{
  /**
   * Each row is a key and its Spanish text. CURRENT_SQL_STATUS takes two placeholders, {0} then
   * {1}, and several other entries take {0}. The bundle returns them unfilled, so each number must
   * stay matched to the caller's arguments. PRIV_ values are privilege keywords left in English.
   * The trailing space of CLASSIC_TOP_ACTIVITY_MSG_1 and the leading spaces of
   * CLASSIC_TOP_ACTIVITY_MSG_2 and POST_INSTALLATION_MSG_2 separate these fragments from the text
   * they are joined to. MISSING_FEATURE_NAME_ERR names the featureName parameter literally.
   */
  static final Object[][] contents =
  {
    {"DEPLOY_DB_PACKAGES","Desplegar Paquetes PL/SQL de Gestión de Base de Datos"},
    {"DB_DEPLOY_JOB","Trabajo de Despliegue de PL/SQL de Gestión de Base de Datos"},
    {"DB_USERNAME","Nombre de Usuario de Base de Datos"},
    {"DB_ROLE","Rol de Base de Datos"},
    {"DRIVER_FILE_INFO","El archivo de controlador de despliegue de paquete está en {0}"},
    {"JDBC_CONN_URL","Motor JDBC instanciado con cadena de conexión {0}"},
    {"LOG_FILE_LOC","Puede ver el resultado de esta ejecución en la siguiente ubicación {0}."},
    {"EXEC_ALTER_SESSION","Modificación de Sesión para Definir Esquema en {0}"},
    {"COMP_ALTER_SESSION","Sesión Modificada para Definir Esquema en {0}"},
    {"EXEC_MESG", "Ejecutando {0}"},
    {"COMPLETE_MESG", "{0} Ejecutado"},
    {"SQL_SUCCESS", "El script SQL de controlador se ha ejecutado correctamente."},
    {"SQL_FAILURE", "Se han encontrado errores en el script SQL de controlador."},
    {"CURRENT_SQL_STATUS","Actualmente se está ejecutando {0} :: {1}"},
    {"DEPLOY_JOB_CONFIRMATION","El trabajo para activar funciones de gestión de base de datos se ha creado correctamente. Una vez que se complete el trabajo, se activarán las funciones."},

    {"PACKAGE_DEPLOYMENT","Despliegue de Paquetes"},
    {"DEPLOYMENT_INSTRUCTION_1","Para poder utilizar esta función es necesario cargar algunos paquetes PL/SQL en el esquema {0} de la base de datos de destino."},
    {"DEPLOYMENT_INSTRUCTION_2","El modo de instalación simple ejecutará automáticamente un trabajo de despliegue de este destino de manera inmediata."},
    {"DEPLOYMENT_INSTRUCTION_4","El modo de instalación avanzada permite programar el trabajo de despliegue posteriormente, así como ejecutarlo en varios destinos. En ambos casos, el usuario {0} debe tener los siguientes privilegios:"},
    {"PRIV_CREATE_SESSION","CREATE SESSION"},
    {"PRIV_ALTER_SESSION","ALTER SESSION"},
    {"PRIV_SELECT_ANY_DICTIONARY","SELECT ANY DICTIONARY"},
    {"PRIV_CREATE_ANY_TYPE","CREATE ANY TYPE"},
    {"PRIV_CREATE_ANY_PROCEDURE","CREATE ANY PROCEDURE"},
    {"PRIV_DROP_ANY_TYPE","DROP ANY TYPE"},
    {"PRIV_DROP_ANY_PROCEDURE","DROP ANY PROCEDURE"},
    {"PRIV_CONNECT","CONNECT"},
    {"PRIV_CREATE_TYPE","CREATE TYPE"},
    {"PRIV_CREATE_PROCEDURE","CREATE PROCEDURE"},
    {"DEPLOYMENT_INSTRUCTION_3","Tenga en cuenta que este despliegue de paquete activará las siguientes funciones de gestión de base de datos: Análisis ASH y Control SQL."},
    
    {"SIMPLE_INSTALLATION","Instalación Sencilla"},
    {"SIMPLE_INSTALLATION_DESC","Se trata de una operación única. Se ejecutará un trabajo de forma automática inmediatamente sólo para este destino."},
    {"INSTALL","Instalar"},
    {"ADVANCED_INSTALLATION","Instalación Avanzada"},
    {"ADVANCED_INSTALLATION_DESC","Utilice el modo Instalación Avanzada para instalar los paquetes en múltiples destinos o para programarla para que se realice posteriormente."},
    {"SCHEDULE_INSTALLATION","Programar Instalación"},
    
    {"POST_INSTALLATION_MSG","Una vez que el trabajo esté completado, se activarán Análisis ASH y Control SQL."},
    {"POST_INSTALLATION_MSG_2"," se activará."},
    
    {"CLASSIC_TOP_ACTIVITY_MSG_1","Haga clic "},
    {"CLASSIC_TOP_ACTIVITY_MSG_2"," para acceder a la página Actividad de Sesión Superior clásica."},
    {"CLASSIC_TOP_ACTIVITY", "Actividad de Sesión Superior Clásica"},

    {"NO_CRED_PRIV_ERR","No está permitido el despliegue de paquetes. No hay ninguna credencial con nombre definida y no tiene permiso para crear una nueva credencial con nombre."},
    {"NO_JOB_PRIV_ERR","No está permitido el despliegue de paquetes. No tiene permiso para crear un trabajo."},
    {"MISSING_FEATURE_NAME_ERR","Falta el parámetro necesario featureName de la URL."},
  };

  /**
   * Returns the one static array shared by all instances, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
