/*
 * Holds the Spanish text for the execute_sql and execute_hostcmd messages, chosen by
 * ResourceBundle.getBundle for Spanish locales such as es_ES or es_MX. Its keys are the constants
 * from ExecuteCmdOMSSideMsgID, and since it extends ListResourceBundle directly, keys absent here
 * resolve through the parent that getBundle assigns, the default bundle.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
* This file contains resource bundle keys and values required for Execute Command Verbs.
*/
public class ExecuteCmdOMSSideMsg_es extends ListResourceBundle
{
    /**
     * In the duplicate-host and duplicate-database entries {0} takes the repeated name and {1} its
     * position in the list, so MessageFormat with arguments db1 and 3 gives "la base de datos
     * "db1" en la posición "3" ..." for the database entry.
     */
    static final Object[][] contents =
    {
     { "INVALID_CREDENTIAL_SET_NAME", "Nombre de juego de credenciales no válido. Consulte la ayuda de \"execute_sql\" para obtener nombres de juegos de credenciales válidos.\n"},
     { "INVALID_HOST_CREDENTIAL_SET_NAME", "Nombre de juego de credenciales no válido. Consulte la ayuda de \"execute_hostcmd\" para obtener nombres de juegos de credenciales válidos.\n"},
     { "NO_CREDENTIALS_SET", "No existen credenciales preferidas para algunos destinos.\n"},
     { "CREDSET_AND_CREDS_ERROR", "No se puede tener \"credential_set_name\" y cualquier parámetro especificando credenciales de sustitución.\n"},
     { "NO_CREDS_ERROR", "Si hay credenciales de sustitución presentes, se deben especificar todas las necesarias.\n" +
                            "Consulte la ayuda de \"execute_sql\" para obtener los parámetros de credenciales de sustitución necesarios.\n"},
     { "NO_HOST_CREDS_ERROR", "Si hay credenciales de sustitución presentes, se deben especificar todas las necesarias.\n" +
                              "Consulte la ayuda de \"execute_hostcmd\" para obtener los parámetros de credenciales de sustitución necesarios.\n"},
     { "INVALID_TARGET", "Sólo los destinos de bases de datos o los grupos que contengan bases de datos se pueden especificar con el comando \"execute_sql\".\n"},
     { "TARGET_DOES_NOT_EXIST_ERR",      "Error: Los destinos \"{0}\" no existen"},
     { "CLI-10005",       "Error de sintaxis: El nombre del host " + "\"{0}\" en la posición \"{1}\" en la lista de nombres de host ya se ha especificado anteriormente en dicha lista"},
     { "EMPTY_FILE_CONTENTS",       "Error: El archivo de entrada está vacío."},
     { "SYNTAX_DUPLICATE_DATABASENAMES_ERR",      "Error de sintaxis: la base de datos " + "\"{0}\" en la posición \"{1}\" en la lista de nombres de base de datos ya se ha especificado anteriormente en dicha lista"},
     { "INVALID_HOST_TARGET", "Sólo los destinos de host o los grupos que contengan hosts se pueden especificar con el comando \"execute_hostcmd\".\n"},
     { "EXECUTION_SUMMARY", "Resumen de Ejecución"},
     { "TARGETS_SUCCEEDED", "Destinos Correctos"}, 
     { "TARGETS_FAILED", "Destinos Fallidos"}
    };

    /**
     * Supplies the pairs from which ListResourceBundle builds its lookup on first use.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call.
        return contents;
    }
}
