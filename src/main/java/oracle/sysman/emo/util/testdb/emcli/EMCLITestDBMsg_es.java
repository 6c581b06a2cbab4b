/*
 * Holds the Spanish wording for the same ten message keys about database clone checks: backups,
 * plug-in deployment, archive log mode, Oracle Restart, ASM connection, date, time marker and SCN
 * format, encryption and missing backup files. ResourceBundle.getBundle loads it for Spanish
 * locales.
 */
package oracle.sysman.emo.util.testdb.emcli;

import java.util.ListResourceBundle;

/**
 * Each row pairs a key, which has to match the key spelled the same way in the other locale
 * bundles, with its text. A {0} marker is the slot for one argument, such as the database name,
 * host name or list of files that the text mentions.
 */
public class EMCLITestDBMsg_es extends ListResourceBundle
{
  /**
   * The contents of this resource bundle
   */
    static final Object[][] contents = {
        {"NO_SRC_DB_BACKUPS", "La base de datos \"{0}\" no tiene ninguna copia de seguridad. Realice una copia de seguridad de la base de datos antes de ejecutar el trabajo de clonación de base de datos."},
        {"NO_DB_PLUGINS_DEPLOYED_DEST", "No se ha podido detectar el plugin de Oracle Database desplegado en el host \"{0}\". El trabajo de clonación de base de datos necesita que el plugin de Oracle Database se despliegue en el host de destino. Antes de ejecutar el trabajo, despliegue el plugin."},
        {"DB_NOARCHIVELOG_MODE", "La base de datos \"{0}\" está en modo NOARCHIVELOG. No se soporta la clonación en un SCN o momento específico. La base de datos solo se puede clonar a partir del último punto en el tiempo."},
        {"GI_NOT_RUNNING", "Oracle Restart no se está ejecutando en el host \"{0}\". Debe estar ejecutándose para realizar la configuración."},
        {"ASM_CONN_ERR", "No se ha podido conectar a la instancia de ASM en el host \"{0}\"."},

        {"DATE_INCORRECT_FORMAT", "Especifique la fecha de recuperación a un momento dado con el formato correcto. Por ejemplo: 03/22/2014 08:25:AM."},
        {"TIME_INCORRECT_MARKER", "El valor especificado para el marcador de hora no es válido. El valor solo puede ser AM o PM."},
        {"SCN_INCORRECT_FORMAT", "Especifique el SCN en el formato correcto."},
        {"BACKUPS_ENCRYPTED", "Las copias de seguridad necesarias para clonar la base de datos están cifradas. Especifique los detalles del cifrado."},

        {"BACKUP_FILE_NOT_PRESENT", "Los siguientes archivos de copia de seguridad necesarios para la restauración no están disponibles: {0}"},
    };

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle calls this when a key
     * is first needed and keeps the rows in its own map from then on.
     */
    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
