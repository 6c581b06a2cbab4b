/*
 * Provides Spanish labels, help texts and table column headings for the RMAN backup screens,
 * covering online and offline backup, channels, compression, encryption, backup location,
 * retention, file name format and tags, existing backups, and cloud storage fields such as
 * container prefix, endpoint URL and identity domain. ListResourceBundle obtains the table through
 * getContents and builds its lookup map from it on first use; callers then read each text by key.
 * ResourceBundle.getBundle selects this class through its _es suffix when a Spanish locale is
 * requested.
 */
package oracle.sysman.db.provisioning.ui.rman.rb;

import java.util.ListResourceBundle;

/**
 * Spanish version of messages for
 * oracle.sysman.db.provisioning.ui.rman.rb.RMANBackupDataContentMsg
 *
 *
 */
public class RMANBackupDataContentMsg_es  extends ListResourceBundle
{
    /**
     * Each row is a key and its Spanish text, and lookup ignores row order. For example,
     * getString("DISK_MEDIA") on this bundle returns Disco, while a key found neither here nor in
     * any parent bundle makes getString throw MissingResourceException. CONFIRM_PASSWORD and
     * ENCRYPTION_PASSWORD_CONFIRM are separate keys that carry the same text, so editing one
     * leaves the other unchanged. Every value is a String, as getString requires, and a null key
     * or value would make the first lookup fail with NullPointerException.
     */
    private static Object[][] contents=
                  {
 {"NEW_RMAN_BACKUP",             "Copia de Seguridad de Base de Datos Oracle mediante Recovery Manager (RMAN)"  },
 {"TYPE",                            "Tipo" }  ,
 {"BACKUP_TYPE_ONLINE",              "Copia de Seguridad Online"  },
 {"BACKUP_TYPE_OFFLINE",             "Copia de Seguridad Offline"  },
 {"CHANNELS",                        "Canales"  },
 {"COMPRESS_FILES",                  "Comprimir Archivos"},
 {"COMPRESS_STRENGTH",               "Intensidad"},
 {"COMPRESS_STRENGTH_HIGH",          "Alta"},
 {"COMPRESS_STRENGTH_MEDIUM",        "Media"},
 {"COMPRESS_STRENGTH_LOW",           "Baja"},
 {"USE_ENCRYPTION",                  "Usar cifrado de archivo"},
 {"PASSWORD",                        "Contraseña"},
 {"CONFIRM_PASSWORD",                "Confirmar Contraseña"},
 {"LOCAL_BACKUP_LOCATION",           "Ubicación de la copia de seguridad"},
 {"FRA",                             "Área de Recuperación Rápida"},
 {"DIRECTORY",                       "Directorio"},
 {"KEEP_LOCAL_BACKUP",               "Conservar copia de seguridad local"},
 {"RETAIN",                          "Mantener" },
 {"UNTILL",                          "Hasta" } ,
 {"FOREVER"             ,"Para Siempre"},
 {"COPY_BACKUP_TO_STATGGING_LOCATION"   , "Copiar copia de seguridad en ubicación en zona intermedia"},
 {"NFS_LOCATION",                   "Directorio NFS" },
 {"BACKUP_FILE_NAME_FORMATE",        "Formato de nombre de archivo de copia de seguridad" },
 {"BACKUP_FILE_TAG",                  "Etiqueta de Archivo de Copia de Seguridad" },
 {"CONTROL_FILE_NAME",                "Nombre de archivo de control"},
 {"CONTROL_FILE_TAG",                  "Etiqueta de Archivo de Control" },
 //Help
{"ONLINE_BACKUP_HELP",           "El modo de copia de seguridad en línea puede realizar una copia de seguridad del archivo de base de datos mientras la base de datos está activa y en ejecución."} ,
{"ONLINE_BACKUP_DISABLED_TEXT",  "La copia de seguridad en línea está desactivada, ya que la base de datos no está en modo Archive Log."},
{"OFFLINE_BACKUP_HELP",          "La copia de seguridad offline cerrará la base de datos durante el proceso de copia de seguridad y la volverá a activar cuando se complete la copia de seguridad."},
{"NO_OF_CHANNELS_HELP",          "Se utilizará el número de canales para aumentar el paralelismo en el proceso de copia de seguridad."},
{"COMPRESSION_HELP",    "Seleccione una intensidad de compresión para comprimir los archivos de copia de seguridad."},
{"ENCRYPTION_HELP",          "Mediante el cifrado se cifrarán las partes de copia de seguridad con las contraseñas proporcionadas."},
{"FRA_HELP",                 "La copia de seguridad se llevará a cabo en el área de recuperación rápida."},
{"DIR_HELP",                 "La copia de seguridad se llevará a cabo en el directorio seleccionado."},
{"KEEP_HELP",                "Si se selecciona esta opción sustituirá la política de retención por defecto solo para la copia de seguridad actual."},
{"DATE_HELP",                "La copia de seguridad se mantendrá hasta esta fecha."},
{"FILE_FORMATE_HELP",        "El formato de archivo de copia de seguridad se utilizará para generar archivos de copia de seguridad."} ,
{"FILE_TAG_HELP"            ,"Los archivos de copia de seguridad se etiquetarán con esta etiqueta."},
{"CONTROL_FILE_HELP"        ,"La copia de seguridad del archivo de control se generará con este nombre."},
{"CONTROL_FILE_TAG_HELP"    ,"La copia de seguridad del archivo de control se etiquetará con este nombre."},
{"EXISTING_BACKUP_TITLE"    ,"Copias de Seguridad Existentes"},
{"EXISTING_BACKUP_TEXT"    ,"Seleccione una copia de seguridad existente para crear el perfil"},
//Table Heading
{"BACKUP_DETAILS_HEADER"    ,"Detalles de Copia de Seguridad" },
{"BACKUP_NAME_COL_HEADER"    ,"Nombre de Copia de Seguridad"} ,
{"BACKUP_TYPE_COL_HEADER"    ,"Tipo"} ,
{"BACKUP_DATE_COL_HEADER"    ,"Hora de Inicio"},
{"DATE_UNTILL"             ,    "Utilidad de Mantenimento de Fecha"},
{"BACK_UP_LIST"           ,"Lista de Copias de Seguridad"},
{"BACKUP_STATUS_COL_HEADER"  ,"Estado"},
{"BACKUP_SET_COL_HEADER"    ,"Juego de Copias de Seguridad" },
{"BACKUP_TAG_COL_HEADER"    , "Etiqueta"},
{"BACKUP_COMPLETE_TIME_COL_HEADER" , "Hora de Finalización"},
{"BACKUP_FNAME_COL_HEADER" , "Nombre"} ,
{"ENCRYPTION_PASSWORD",      "Contraseña de Cifrado" },
{"ENCRYPTION_PASSWORD_CONFIRM",  "Confirmar Contraseña"},
{"BACKUP_DEVICE_COL_HEADER", "Dispositivo"},
{"BACKUP_NAME", "Nombre de Copia de Seguridad"},
{"BACKUP_TIME" , "Hora de Inicio de Copia de Seguridad"},
{"ENCRYPTION_PWD_TEXT",          "Proporcione una contraseña de cifrado para la copia de seguridad cifrada seleccionada"},
{"SELECT_MEDIA",                    "Seleccionar Medios Físicos"},
{"DISK_MEDIA",                      "Disco"},
{"ORACLE_CLOUD",                    "Oracle Cloud" },
{"BACKUP_ENCRYPTED",                "Cifrado"},
{"CONTAINER_NAME",                  "Prefijo de Contenedor de Almacenamiento" },
{"CONTAINER_HELP",                   "La copia de seguridad se realizará en el contenedor de almacenamiento especificado."},
{"SELECT_STORAGE_ACCOUNT" ,         "Seleccione una cuenta de almacenamiento en la nube"},
{"ENDPOINT_URL" ,                    "URL de Punto Final"},
{"IDENTITY_DOMAIN" ,                "Dominio de Identidad"},
{"SELECT_ITEM", "Seleccionar"}
};
/**
 * Called by ListResourceBundle the first time any key is requested; the pairs are then copied into
 * the bundle's internal map, and later lookups read that map instead of calling this method again.
 */
@Override
protected Object[][] getContents()
{
  // Hands back the static array itself rather than a copy, so all instances of this bundle share
  // the same rows.
  return contents;
}
}
