/*
 * Supplies the Spanish texts for the job messages as a ListResourceBundle, so that
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es name suffix. All data
 * sits in the static contents table. getContents hands that table to the ListResourceBundle
 * machinery, which reads it into a lookup map on the first lookup. After that, getString answers
 * from the map, and keys not found here pass to the parent bundle that getBundle set.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/** 
 * An es locale properties file
 * <CODE>TDMJobMsg_es</CODE> should be used by users whose language is Spanish (es) 
 * 
 */

public class TDMJobMsg_es extends ListResourceBundle {
 

	  /**
	   * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
	   * no-argument constructor.
	   */
	  public TDMJobMsg_es() {}

	  /**
	   * Implements the method defined in the parent class
	   *
	   * @return An obj array containing the internationalized strings
	   */
	  @Override
	  public Object[][] getContents() {
			// Returns the shared static array itself, not a copy.
			return contents;
	  }

	  /**
	   * Each row is a case-sensitive key and its text, and keys must match the callers' names
	   * exactly. Indexed placeholders let each locale put the argument where its grammar needs it:
	   * COMPLETE_MESG puts {0} first, so the argument x.sql gives "x.sql Ejecutado". The accented
	   * letters are written raw, so the compiler must read the file in a matching encoding. The
	   * trailing comma adds no empty row.
	   */
	  static final Object[][] contents =

	  {

			{ "DEPLOY_TDM_PACKAGES", "Desplegar Paquetes Data Masking and Subsetting"},
			{ "DB_USERNAME", "Nombre de Usuario de Base de Datos"},
			{ "DB_ROLE", "Rol de Base de Datos"},
			{ "FUSION_APPS", "Oracle Fusion Applications"},
			{ "ORACLE_EBIZ", "Oracle E-Business Suite"},
			{ "PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
			{ "SIEBEL", "Oracle Siebel"},
			{ "CUSTOM_APPS", "Aplicación Personalizada"},
			{ "APPLICATION_TYPE", "Tipo de Aplicación"},
			{ "TDM_APP_HINT", "Seleccione el tipo de aplicación."},
			{ "OMS_HOME_INFO", "El directorio raíz de Oracle de OMS es {0}"},
			{ "JDBC_CONN_URL", "Motor JDBC instanciado con cadena de conexión {0}"},
			{ "LOG_FILE_LOC", "Puede ver el resultado de esta ejecución en la siguiente ubicación {0}."},
			{ "EXEC_MESG", "Ejecutando {0}"},
			{ "COMPLETE_MESG", "{0} Ejecutado"},
			{ "SQL_SUCCESS", "El script SQL de controlador se ha ejecutado correctamente."},
			{ "SQL_FAILURE", "Se han encontrado errores en el script SQL de controlador."},
			{ "CURRENT_SQL_STATUS", "Actualmente se está ejecutando {0} :: {1}"},
			{ "APPLICATION_IS", "La aplicación es {0}"},
			{ "JOB_ACTIVITY", "Actividad del Trabajo"},
			{ "PARAMETERS", "Parámetros"},
			{ "CREDENTIALS", "Credenciales"},
			{ "CONFIRMATION", "Confirmación"},
			{ "SUMMARY", "Resumen"},
			{ "SUCCEEDED", "Correcto"},
			{ "INSUF_PRIV", "El usuario no tiene privilegios suficientes para completar esta acción. Consulte los logs de errores para obtener más información."},
	  };

}
