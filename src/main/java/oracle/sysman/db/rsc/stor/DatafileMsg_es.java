/*
 * Holds the Spanish wording for the same datafile screens, with the same keys in the same order as
 * the German DatafileMsg_de table. ResourceBundle.getBundle can therefore pick either one by
 * locale, and a key found in one is also present in the other. Each row pairs a key with its text;
 * getContents passes the table to ListResourceBundle, which answers key lookups from it. The texts
 * cover titles, labels, size units, online and offline confirmations and results, validation
 * errors, and the warning and tip shown before dropping a datafile, with numbered placeholders
 * such as {0} left for the caller to fill.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Inside the literals, \\ is one backslash and \" a double quote, so ERROR_INVALID_CHAR_ALIAS_PATH
 * displays as: El directorio de alias contiene el carácter '\' no válido. CONTINUE_TIP likewise
 * shows Aceptar in double quotes. The PART1 texts end in a comma and a space and the PART2 texts
 * begin with a comma. Joining ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1, a disk group name such as
 * DATA, and PART2 therefore reads: El grupo de discos especificado, DATA, no coincide con el grupo
 * de discos especificado en el campo Directorio de Alias.
 */
public class DatafileMsg_es extends ListResourceBundle
{
   // --- Resources contents:

   static final Object[][] contents =
   {
       {"TITLE_GENERAL", "Página General de Archivo de Datos"},
       {"TITLE_VIEW", "Ver Archivo de Datos"},

       {"NAME", "Nombre"},
       {"HOST_NAME", "Nombre del Host"},
       {"FILE_NAME", "Nombre de Archivo"},
       {"FILE_PATH", "Directorio de Archivos"},
       {"PATH", "Directorio"},
       {"TABLESPACE", "Tablespace"},
       {"STATUS", "Estado"},
       {"FILE_SIZE", "Tamaño de Archivo"},
       {"SIZE", "Tamaño"},
       {"FILE_SIZE_WITH_UNITS", "Tamaño del Archivo ({0})"},

       {"AUTO_EXTEND", "Ampliación Automática"},
       {"EXTEND_INCREMENT", "Incremento"},
       {"EXTEND_INCREMENT_WITH_UNITS", "Incremento ({0})"},
       {"EXTEND_MAX_SIZE", "Tamaño Máximo de Archivo"},
       {"EXTEND_MAX_SIZE_WITH_UNITS", "Tamaño Máximo de Archivo ({0})"},

       {"HDR_GENERAL", "General"},
       {"HDR_STORAGE", "Almacenamiento"},

       {"TAB_STORAGE", "Diseño de Almacenamiento"},

       {"TXT_BYTES", "Bytes"},
       {"TXT_K_BYTES", "KB"},
       {"TXT_TM_BYTES", "MB"},
       {"TXT_G_BYTES", "GB"},
       {"TXT_T_BYTES", "TB"},
       {"TXT_ONLINE", "Online"},
       {"TXT_OFFLINE", "Offline"},
       {"TXT_RECOVER", "Offline (Necesita Recuperación)"},
       {"TXT_UNLIMITED", "Ilimitado"},
       {"TXT_VALUE", "Valor"},

       {"OBSOLETE", "Obsoleto"},
       {"USE_OMF", "Usar OMF"},
       {"TXT_AUTO_EXTEND", "Ampliar automáticamente el archivo de datos cuando esté lleno (AUTOEXTEND)"},

       {"TXT_PLACE_ONLINE", "¿Seguro que desea poner el archivo de datos {0} online?"},
       {"TXT_PLACE_ONLINES", "¿Seguro que desea poner los siguientes archivos de datos online? {0}"},
       {"TXT_TAKE_OFFLINE", "¿Seguro que desea poner el archivo de datos {0} offline?"},
       {"TXT_TAKE_OFFLINES", "¿Seguro que desea poner los siguientes archivos de datos offline? {0}"},

       {"TXT_PLACED_ONLINE", "El archivo de datos {0} se ha puesto online."},
       {"TXT_PLACED_ONLINES", "Los archivos de datos {0} se han puesto online."},
       {"TXT_TAKEN_OFFLINE", "El archivo de datos {0} se ha puesto offline."},
       {"TXT_TAKEN_OFFLINES", "Los archivos de datos {0} se han puesto offline."},

       {"ERR_PLACE_ONLINE", "Fallo al poner el archivo de datos {0} online con el siguiente error: {1}."},
       {"ERR_TAKE_OFFLINE", "Fallo al poner el archivo de datos {0} offline con el siguiente error: {1}."},

       {"ADD_DATAFILE", "Agregar Archivo de Datos"},

       {"TXT_YES", "Sí"},
       {"TXT_NO", "No"},

       {"TXT_EXAMINE_ERRORS", "Examine y corrija los siguientes errores y, a continuación, vuelva a intentar la operación."},
       {"TXT_SPECIFY_NAME", "Se debe especificar un nombre de archivo de datos."},
       {"TXT_SPECIFY_PATH", "Se debe especificar un directorio de archivo de datos."},
       {"TXT_SPECIFY_DISK_GROUP", "Se debe especificar el nombre del grupo de discos."},
       {"TXT_SELECT_TABLESPACE", "Se debe seleccionar un tablespace."},

       {"CREATE_DATAFILE", "Crear Archivo de Datos"},
       {"EDIT_DATAFILE", "Editar Archivo de Datos: {0}"},

       {"ERROR_ENTER_VALID_NUMBER", "Introduzca un número válido"},
       {"ERROR_ENTER_TABLESPACE", "Introduzca un nombre de tablespace"},
       {"ERROR_ENTER_POSITIVE_INTEGER", "Introduzca un entero positivo"},
       {"ERROR_ENTER_VALID_FILE_SIZE", "Introduzca un tamaño de archivo válido - El tamaño de archivo especificado de ({0}) MB es menor que el tamaño de archivo usado de ({1}) MB"},

       {"REUSE_EXISTING_FILE", "Reutilizar Archivo Existente"},

       {"STORAGE_TYPE", "Tipo de Almacenamiento"},
       {"EXASCALE", "Exascale"},
       {"EXASCALE_FILENAME", "Nombre de Archivo"},
       {"EXASCALE_DIRECTORY", "Directorio de Archivos"},
       {"VAULT_NAME", "Nombre de almacén"},
       {"FILE_SYSTEM", "Sistema de Archivos"},
       {"OSM_DISK_GROUP", "Gestión Automática de Almacenamiento"},
       {"DISK_GROUP", "Grupo de Discos"},
       {"TEMPLATE", "Plantilla"},
       {"ALIAS_DIRECTORY", "Directorio de Alias"},
       {"ALIAS_NAME", "Nombre de Alias"},
       {"FILE_SIZE_UNIT", "Unidad de Tamaño de Archivo"},
       {"EXTEND_INCREMENT_UNIT", "Unidad de Incremento"},
       {"EXTEND_MAX_SIZE_UNIT", "Unidad de Tamaño Máximo de Archivo"},
       {"INVALID_PATH_CHAR", "La ruta de acceso del archivo no puede contener un carácter '/' y un carácter '\\'"},

       {"ERROR_INVALID_CHAR_ALIAS_PATH", "El directorio de alias contiene el carácter '\\' no válido."},
       {"ERROR_INVALID_CHAR_EXASCALE_DIR", "El directorio de Exascale contiene el carácter '\\' no válido."},
       {"ERROR_SPECIFY_ALIAS_NAME", "Si se especifica un directorio de alias, también se debe especificar un nombre de alias."},
       {"ERROR_SPECIFY_EXASCALE_FILE_NAME", "Si se especifica un directorio de Exascale, también se debe especificar un nombre de archivo de Exascale."},

       {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1", "El grupo de discos especificado, "},
       {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2", ", no coincide con el grupo de discos especificado en el campo Directorio de Alias."},
       {"ERROR_VAULT_EXASCALE_DIR_PART1", "El archivo nativo especificado, "},
       {"ERROR_VAULT_EXASCALE_DIR_DIFF_PART2", ", no coincide con el archivo nativo especificado en el campo Directorio de Exascale."},

       {"PDBNAME", "Base de Datos de Conexión"},
       {"FILE_SIZE_MB", "Tamaño (MB)"},
       {"MAX_FILE_SIZE_MB", "Tamaño Máximo (MB)"},
       {"INCREMENT_SIZE_MB", "Incremento (MB)"},

       {"CANT_DROP", "No se puede suprimir el archivo de datos"},
       {"ERR_CANT_DROP", "No se puede suprimir el archivo de datos {0}. Entre los posibles motivos se incluyen: el archivo de datos no está vacío, el archivo de datos es el primer o el único archivo de datos en el tablespace, o el archivo de datos o el tablespace es de sólo lectura."},
       {"ERR_SYSTEM_TS", "No se puede suprimir el archivo de datos {0} porque pertenece al tablespace SYSTEM."},
       {"DROP_DF_WARN", "Ha seleccionado suprimir el archivo de datos {0} de la base de datos y el sistema de archivos. Una vez suprimidos, los archivos de datos no se pueden recuperar."},
       {"CONTINUE", "¿Seguro que desea continuar?"},
       {"CONTINUE_TIP", "Los cambios realizados en esta página NO se aplicarán hasta que haga clic en el botón \"Aceptar\" de la página Tablespace."},
   };

   // --- Methods:

   public Object[][] getContents()
   {
       // Hands ListResourceBundle the shared static table, which it reads once per bundle instance
       // to build its lookup map. With {0}=10 and {1}=20, ERROR_ENTER_VALID_FILE_SIZE reads:
       // ...tamaño de archivo especificado de (10) MB es menor que el tamaño de archivo usado de
       // (20) MB. The plural keys, such as TXT_PLACE_ONLINES and TXT_TAKEN_OFFLINES, carry the
       // whole list of datafiles in their single {0} slot.
       return contents;
   }
}
