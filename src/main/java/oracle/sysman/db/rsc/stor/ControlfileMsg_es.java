/*
 * Supplies Spanish display text for the control-file pages through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for a Spanish locale by its _es suffix.
 * ListResourceBundle then calls getContents to build its key lookup, and getString returns the
 * text stored under a key. The three language variants shown hold the same key set in the same
 * order, so a key renamed in one must be renamed in all of them and wherever it is read.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, so its only job is to hand over
 * the table. A key not listed here makes getString try any parent bundle and, failing that, throw
 * MissingResourceException.
 */
public class ControlfileMsg_es extends ListResourceBundle
{
  /**
   * Each row is a key and its text; ListResourceBundle loads the rows into a map, so a repeated
   * key keeps only its last text, and a null key or value makes loading fail with
   * NullPointerException. Numbered placeholders such as {0} and {1} are filled by
   * java.text.MessageFormat from the caller's arguments in order; formatting
   * CONTROLFILE_SUCCESSFULLY_BACKED_UP with one path puts that path where {0} stands. The trailing
   * comma after the last row is legal Java and adds no empty row.
   */
  static final Object[][] contents = 
		{{"CONTROLFILE_GENERAL_TITLE", "Oracle Enterprise Manager - Sección de Registros del Archivo de Control"},
		 {"CONTROLFILE_RECORD_SECTION_TITLE", "Oracle Enterprise Manager - Archivo de Control: General"},
		 {"CONTROLFILES_TITLE", "Oracle Enterprise Manager - Archivos de Control"},
		 
		{"SHOW_DESCRIPTION_TITLE", "Oracle Enterprise Manager - Mostrar Descripción"},
		{"CONFIRMATION_TITLE", "Confirmación"},
		
		 {"GENERAL", "General"},
		 {"ADVANCED", "Avanzado"},
		 
		 {"RECORD_SECTION", "Sección de Registros"},
		 {"CONTROLFILE_INFORMATION", "Información de Archivo de Control"},
		 
		 {"CONTROLFILE_RECORD_SECTION_INFORMATION", "Información sobre la Sección de Registros del Archivo de Control"},
		 {"CONTROLFILE_RECORD_INFORMATION", "Información sobre el Registro del Archivo de Control"},
		 {"CONTROLFILES_DESCRIPTION", "Los archivos de control almacenan el estado de la estructura física de la base de datos. Resulta crucial para la operación de base de datos."},
		 
		 {"DATABASE_ID", "Identificador de Base de Datos"},
		 {"CONTOLFILE_TYPE", "Tipo de Archivo de Control"},
		 {"CONTROLFILE_CREATION_DATE", "Fecha de Creación de Archivo de Control"},
		 {"CONTROLFILE_SEQUENCE_NUMBER", "Número de Secuencia de Archivo de Control"},
		 {"LAST_CHANGE_NUMBER", "Número de Último Cambio"},
		 {"DATE_LAST_MODIFIED", "Fecha de Modificación"},
		 
		 {"AUTOBACKUPCTRLFILES", "Copia de Seguridad Automática de Archivo de Control"},
		 {"AUTOBACKUP_ENABLE_LINK", "Haga clic aquí para activar"},
		 {"AUTOBACKUP_DISABLE_LINK", "Haga clic aquí para desactivar"},
		 {"ENABLED", "Activado"},
		 {"DISABLED", "Desactivado"},
		 
		 {"CONTROLFILE_MIRROR_IMAGES", "Imágenes Duplicadas de Archivo de Control"},
		 {"ORACLE_STRONGLY_RECOMMENDS", "Oracle recomienda que la base de datos tenga un mínimo de dos archivos de control en discos diferentes. Si se daña un disco de control debido a un fallo en disco, se podría restaurar utilizando la copia intacta del archivo de control del otro disco. Puede especificar las ubicaciones en el archivo de parámetros de inicialización de la base de datos."},
		 {"BACKUP_TO_TRACE", "Archivo de Control de Copia de Seguridad para Rastreo"},
		 
		 {"VALID", "Válido"},
		 {"VALID_CAPS", "VALID"},
		 {"FILE_NAME", "Nombre de Archivo"},
		 {"FILE_DIRECTORY", "Directorio de Archivos"},

		 {"TYPE", "Tipo"},
		 {"RECORD_SIZE", "Tamaño del Registro"},
		 {"RECORDS_TOTAL", "Total de Registros"},
		 {"RECORDS_USED", "Registros Utilizados"},
		 {"DESCRIPTION", "Descripción"},

		 {"RECORD_SECTION_TYPE", "Tipo de Sección de Registros"},
		 {"FAILED_BACKUP", "Fallo de copia de seguridad de objeto de archivo de control: "},
		 {"CONTROLFILE_RECSEC_REC_TOT_USD_DESC", "Cantidad total de espacio asignado actualmente para {0} registros en el archivo de control (bytes): {1}"},
		 {"CONTROLFILE_RECSEC_PARAMETER_DESC", "Cantidad total de espacio asignado actualmente para {0} registros en el archivo de control (bytes): {1}\nPara cambiar el número máximo de {2} registros que se pueden almacenar, el archivo de control se debe volver a crear cambiando el parámetro {3} en el comando CREATE CONTROLFILE."},
		 {"CONTROLFILE_RECSEC_REDOLOG_DESC", "Cantidad total de espacio asignado actualmente para {0} registros en el archivo de control (bytes): {1}\nNúmero máximo de grupos de redo logs que se pueden crear para la base de datos: {0}\nNúmero máximo de miembros para cada grupo de redo logs: {1}\nPara cambiar el número máximo de grupos de redo logs, se debe volver a crear el archivo de control cambiando el parámetro MAXLOGFILES en el comando CREATE CONTROLFILE. Para cambiar el número máximo de miembros por grupo de redo logs, se debe volver a crear el archivo de control cambiando el parámetro MAXLOGMEMBERS en el comando CREATE CONTROLFILE."},
		 {"ERROR", "Error"},
		 {"UPDATE_MESSAGE", "Mensaje de Actualización"},
		 {"CONTROLFILE_SUCCESSFULLY_BACKED_UP", "Se ha realizado correctamente la copia de seguridad del archivo de control para el rastreo en {0}"},
		 
		 {"CONTROLFILES", "Archivos de Control"},
		 {"BACKUP", "Copia de Seguridad para Rastreo"},
		 {"STATUS", "Estado"},
		 {"CREATION_DATE", "Fecha de Creación"},
		 {"SEQUENCE_NUM", "Número de Secuencia"},
		 {"HOST_NAME", "Nombre del Host"},
		 {"TOTAL_CF_SIZE", "Tamaño Total de Archivo de Control (MB)"},
		};

  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same rows; ListResourceBundle calls this to build its lookup table.
   */
  public Object[][] getContents()
  { return contents; }
}
