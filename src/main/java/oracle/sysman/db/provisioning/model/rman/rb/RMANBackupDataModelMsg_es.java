/*
 * Supplies Spanish texts for the RMAN backup model's validation messages and display labels.
 * getBundle picks this class for any Spanish locale that has no more specific bundle. With
 * Locale("es", "MX") it first tries an RMANBackupDataModelMsg_es_MX class and then falls back to
 * this one, so getString("FOREVER") returns "Para Siempre". Entries not listed here resolve
 * through the parent bundle.
 */
package oracle.sysman.db.provisioning.model.rman.rb;

import java.util.ListResourceBundle;

/**
 * Has no fields or methods of its own apart from contents and getContents. ListResourceBundle
 * supplies handleGetObject and getKeys from the pairs returned.
 */
public class RMANBackupDataModelMsg_es extends ListResourceBundle {
   /**
    * The texts are plain strings with no {0}-style placeholders, so callers receive finished
    * sentences. The 31-character tag limit is written into the BACKUP_FILE_TAG_TOO_LONG text, so
    * changing that limit means editing this message in every locale that spells it out.
    */
   private static Object[][] contents = {
      { "BACKUP_MODE", "Modo de Copia de Seguridad" },
      { "MISSING_ENCRYPTION_PASSWORD", "Falta la contraseña de cifrado. La contraseña de cifrado se utilizará para cifrar los archivos de copia de seguridad de la base de datos." },
      { "PASSWORD_NOT_SAME", "Las contraseñas de cifrado no coinciden. Facilite la misma contraseña en los campos Contraseña y Confirmar Contraseña." },
      { "INVALID_BACKUP_LOCATION", "No se ha especificado la ubicación de copia de seguridad o no es válida. Introduzca una ubicación de copia de seguridad válida." },
      { "INVALID_BACKUP_LOCATION_IN_ASM", "La ubicación de copia de seguridad especificada no contiene ninguna ruta de acceso válida o es una ubicación de ASM. Seleccione el área de recuperación rápida que está en ASM o el directorio proporcionado esté en ASM. Proporcione una ubicación del sistema de archivos como ubicación de copia de seguridad." },
      { "INVALID_BACKUP_FILE_NAME_FORMATE", "El formato de archivo de copia de seguridad no es válido. Facilite un formato de archivo de copia de seguridad válido. El formato de archivo de copia de seguridad se utilizará para crear nombres de archivo para archivos de copia de seguridad." },
      { "INVALID_BACKUP_FILE_TAG", "La etiqueta de archivo de copia de seguridad no es válida. Facilite una etiqueta válida de archivo de copia de seguridad. La etiqueta de copia de seguridad se utilizará para etiquetar todos los archivos de copia de seguridad de la base de datos." },
      { "BACKUP_FILE_TAG_TOO_LONG", "El valor de etiqueta del archivo de copia de seguridad excede la longitud máxima de 31 caracteres. Proporcione una etiqueta de archivo de copia de seguridad de menos de 31 caracteres." },
      { "INVALID_CONTROL_FILE_NAME", "El nombre del archivo de control no es válido. Introduzca un nombre de archivo de control válido." },
      { "INVALID_CONTROL_FILE_TAG", "La etiqueta de archivo de control no es válida. Introduzca un nombre válido de etiqueta de archivo de control." },
      { "MISSING_INPUT_PARAM_SYS_EXCEPTION", "Introduzca un parámetro de entrada válido en la región de contenido de datos de exportación." },
      { "INVALID_SELECTED_TAG_NAME", "La copia de seguridad seleccionada no es válida o está vacía. Seleccione una fila de la tabla de copias de seguridad para crear el perfil." },
      { "INVALID_CONTROL_FILE_IN_BACKUP", "La etiqueta seleccionada no contiene partes de copia de seguridad o estas no son válidas."},
      { "INVALID_DATA_FILE_IN_BACKUP", "La etiqueta seleccionada no contiene partes de copia de seguridad para archivos de datos o estas no son válidas."},
      { "OSS_CREDS_NOT_FOUND", "No se han podido recuperar los detalles necesarios para conectarse a Oracle Cloud."},
      { "ONLINE", "En Línea"},
      { "OFFLINE", "Fuera de Línea"},
      { "NONE", "Ninguno"},
      { "YES", "Sí"},
      { "NO", "No"},
      { "HIGH", "Alta"},
      { "MEDIUM", "Media"},
      { "LOW", "Baja"},
      { "FOREVER", "Para Siempre"},
   };

   /**
    * Returns the same static array on every call, so every instance of this class builds its key
    * table from one shared set of pairs.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
