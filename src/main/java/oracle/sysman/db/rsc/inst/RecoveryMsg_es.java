/*
 * Supplies the Spanish text for the recovery-settings screens as a Java resource bundle that maps
 * fixed string keys to display strings. The bundle covers instance recovery time, archived redo
 * logs and their destinations, the fast recovery area, flashback logging, confirmation and error
 * dialogs, and file-type labels for a usage pie chart. ResourceBundle.getBundle picks this class
 * for a Spanish locale because its name ends in "_es", then calls getContents once and caches the
 * pairs in a map for lookups by key. No code here formats, joins or checks the strings, so callers
 * get each value exactly as it is written in the table.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it has to supply is getContents; handleGetObject
 * and getKeys come from the superclass and work from the returned table. ResourceBundle.getBundle
 * creates the class by reflection, so it must stay public and keep its implicit public no-argument
 * constructor. A key missing here falls through to whatever parent bundle getBundle has attached,
 * and if no bundle in that chain has it, getString throws MissingResourceException.
 */
public class RecoveryMsg_es extends ListResourceBundle
{
  static final Object[][] contents = { { "MAINTITLE",                              "Valores de Recuperación" },

                                      { "INSTANCETITLE",                            "Recuperación de Instancia" },

                                      { "MEADIATITLE",                             "Recuperación del Medio Físico" },

                                      { "AREATITLE",                               "Recuperación Rápida" },

                                      { "CURRENTMTTR",                             "Tiempo Medio Actual Estimado para la Recuperación (segundos)" },

                                      { "SECONDS",                                 "Segundos" },

                                      { "MINUTES",                                 "Minutos" },

                                      { "DESIREDMTTR",                             "Tiempo Medio Deseado para la Recuperación" },

                                      { "DESIREDMTTR_UNITS",                       "Unidades de Tiempo Medio Deseado para la Recuperación" },

                                      /* ------ Archived Logs ---------*/
                                      { "ARCHIVELOGMODE",                          "Modo ARCHIVELOG" },

                                      { "AUTOARCHIVE",                             "Redo Logs Archivados Automáticamente" },

                                      { "LOGARCHIVEFORMAT",                        "Formato del Nombre de Archivo de Archive Log" },

                                      { "RECOVERYAREALOCATION",                    "Ubicación del Área de Recuperación Rápida" },

                                      { "RECOVERYAREASIZE",                        "Tamaño del Área de Recuperación Rápida" },

                                      { "RECOVERYAREASIZE_UNITS",                  "Unidades de Tamaño del Área de Recuperación Rápida" },

                                      { "RECOVERYAREASIZEUSED",                    "Tamaño del Área de Recuperación Rápida Usada " },

                                      { "RECOVERYAREASIZEUNUSED",                  "Área de Recuperación Rápida Libre " },

                                      { "RECOVERYAREASIZERECLAIM",                 "Área de Recuperación Rápida Reclamable " },

                                      { "RECOVERYAREASIZENONRECLAIM",              "Área de Recuperación Rápida No Reclamable " },

                                      { "ENABLE",                                  "Activar" },

                                      { "DISABLE",                                 "Desactivar" },

                                      { "ARCHIVELOGCOMPRESSION",                   "Comprimir Redo Logs Archivados" },

                                      { "DESTINATION",                             "Destino de Redo Log Archivado" },

                                      { "STATUS",                                  "Estado" },

                                      { "NUM",                                     "Número" },

                                      { "QUOTA",                                   "Cuota (512 B)" },

                                      { "SHOWSQL",                                 "Mostrar SQL" },

                                      { "REVERT",                                  "Revertir" },

                                      { "APPLY",                                   "Aplicar" },

                                      { "TRYAGAIN",                                "Volver a Intentar" },

                                      { "ENABLEADVISORIES",                        "Activar Consejo" },

                                      { "CANCEL",                                  "Cancelar" },

                                      { "OK",                                      "Aceptar" },

                                      { "YES",                                     "Sí" },

                                      { "NO",                                      "No" },

                                      /* ------ Dialog Strings ---------*/
                                      { "CONFIRMATION",                            "Confirmación" },

                                      { "INPUTERROR",                              "Error de Entrada" },

                                      { "INPUTERRORMSG",                           "Corrija los siguientes errores:" },

                                      { "SQLERROR",                                "Error SQL" },

                                      { "SQLERRORMSG",                             "Corrija los siguientes errores:" },

                                      { "WARNING",                                 "Advertencia" },

                                      { "RESTARTDBMSG",                            "Los cambios se han aplicado correctamente. Sin embargo, debe reiniciar la base de datos para implantar los cambios. ¿Desea reiniciar la base de datos ahora?" },

                                      /* ------ RestartDBDialog ----- */
                                      { "RESTARTDBMSG_BACKUP",                     "Los cambios se han aplicado correctamente. Sin embargo, debe reiniciar la base de datos para implantar los cambios. ¿Desea reiniciar la base de datos ahora? Asimismo, Oracle recomienda que realice una copia de seguridad completa de la base de datos inmediatamente después de reiniciar la base de datos" },

                                      { "UPDATE",                                  "Mensaje de Actualización" },

                                      { "CHANGEMADEMSG",                           "Los cambios se han aplicado correctamente." },

                                      /* ------ ConfirmationDialog -----*/
                                      { "SPFILECHANGEMADEMSG",                     "Los cambios de SPFILE se han aplicado correctamente." },

                                      { "NOCHANGEMSG",                             "No hay ningún cambio que aplicar." },

                                      { "NOTSYSDBAMSG",                            "Está conectado con privilegios normales. Sólo se pueden editar los controles de parámetros dinámicos." },

                                      { "SYSOPERERROR",                            "Error de SYSOPER" },

                                      { "SYSOPERERRORMSG",                         "Para ver o editar los parámetros de recuperación, debe conectarse como SYSDBA o Normal." },

                                      { "ERRORMSGNO1",                             "Debe ser un entero." },

                                      { "ERRORMSGNO2",                             "Debe ser un entero no negativo." },

                                      { "INSTANCERECOVERYMODEMSG",                 "La función de punto de control de inicio rápido se activa especificando un valor de tiempo medio deseado para la recuperación (MTTR) distinto de cero, que se utilizará para establecer el parámetro de inicialización FAST_START_MTTR_TARGET. Este parámetro controla la cantidad de tiempo que tarda la base de datos en realizar la recuperación de fallo para una única instancia. Cuando se desactiva el punto de control de inicio rápido, Oracle mantiene automáticamente la velocidad del punto de control, de modo que se alcance el MTTR solicitado. Al definir el valor como 0, esta funcionalidad se desactivará." },

                                      { "ARCHIVELOGMODEMSG",                       "La base de datos está actualmente en modo ARCHIVELOG. " },

                                      { "NOTARCHIVELOGMODEMSG",                    "La base de datos está actualmente en modo NOARCHIVELOG. " },

                                      { "LOGARCHIVEADIVCEMSG",                     "En modo ARCHIVELOG, se pueden realizar copias de seguridad con la base de datos activa y las últimas recuperaciones, pero debe proporcionar espacio para los archivos redo log. Si cambia la base de datos al modo ARCHIVELOG, debería realizar una copia de seguridad inmediatamente. En modo NOARCHIVELOG, sólo se pueden realizar copias de seguridad en frío y se pueden perder los datos en caso de corrupción de la base de datos." },

                                      /*Media*/
                                      { "LOGARCHIVEFILEMSG",                       "Se recomienda escribir los redo log archivados en varias ubicaciones de los distintos discos." },

                                      { "UPGRADELOGARCHIVEDESTMSG",                "La base de datos no está utilizando actualmente los parámetros log_archive_dest_n. Al hacer clic en el botón Aplicar, la base de datos cambiará para utilizar estos parámetros." },

                                      { "MTTR_AD_UNAVAILABLE",                     "El consejo de MTTR no está disponible todavía" },

                                      { "LOGFILENUMMSG",                           "Puede especificar hasta " },

                                      { "LOGFILENUMMSG2",                          " destinos de redo log archivados." },

                                      { "AUTOARCHIVE_DESC",                        "Si no se activa, los archivos log se deben archivar manualmente." },

                                      /* Reverts button */
                                      { "REVERTTITLE",                             "Mensaje de Reversión" },

                                      { "REVERTMSG",                               "Se han revertido todos los cambios." },

                                      { "DATABASEERROR",                           "Error de Base de Datos" },

                                      /* For SPFILE only checked box*/
                                      { "APPLYSPFILEONLYMSG",                      "Aplicar los cambios de parámetro de inicialización sólo al archivo SPFILE. Si no se selecciona, los cambios de parámetro se realizarán en el SPFILE y en la instancia en ejecución." },

                                      { "STATICPARAMTOKEN",                        "*" },

                                      { "STATICPARAMMSG",                          "* Los cambios a este valor o parámetro necesitan un reinicio de base de datos." },

                                      /*LogArchiveFormat Desc*/
                                      { "LOGARCHIVEFORMAT_DESC",                   "Regla de nomenclatura para archivos redo log archivados: %s: Número de secuencia de log; %t: Número de thread; %S y %T: Rellena el nombre de archivo a la izquierda con ceros." },

                                      /* All SQL generator editmodels*/
                                      { "NOSQLCHANGE",                             "No hay ningún cambio o los cambios no se pueden aplicar utilizando los SQL." },

                                      /* message for Maxvalue and valuedif in table*/
                                      { "MAXVALUEMSG",                             "Valor máximo en todas las instancias." },

                                      { "VALUEDIFMSG",                             "El valor es diferente entre las instancias." },

                                      /**Recoveryarea description */
                                      { "RECOVERYAREAMSG",                         "Se recomienda utilizar el área de recuperación rápida para automatizar la gestión de copia de seguridad en disco." },

                                      { "RECOVERYAREAMSG_PRE_TENTWO",              "Esta base de datos utiliza un área de recuperación rápida. El área de recuperación rápida utilizable incluye espacio libre y reclamable. Para contar con más espacio reclamable, se pueden realizar copias de seguridad en una ubicación de terceros." },

                                      { "RECOVERYAREAMSG_TENTWO_PLUS",             "Esta base de datos utiliza un área de recuperación rápida. El gráfico muestra el espacio que utiliza cada tipo de archivo y no puede reclamar Oracle. Para contar con más espacio reclamable, se pueden realizar copias de seguridad en una ubicación de terceros. El área de recuperación rápida utilizable incluye espacio libre y reclamable." },

                                      /** RecoveryareaSize*/
                                      { "RECOVERYAREASIZE_DESC",                   "El tamaño del área de recuperación rápida se debe definir al establecer la ubicación." },

                                      /**ArcchiveLog Compression*/
                                      { "ARCLOGCOMPRESSION_DESC",                  "Si se cambia, el nuevo valor se aplicará durante el próximo cambio de log." },

                                      /** Generic */
                                      { "ERROR_EMPTY",                             "No puede estar vacío" },

                                      { "ERROR_REP",                               "Se ha obtenido una excepción al consultar el repositorio para SID, nombre de la base de datos y directorio raíz de Oracle: " },

                                      { "ERROR_DB",                                "Se ha obtenido una excepción al consultar la base de datos para {0}: " },

                                      { "ERROR_ROP",                               "Se ha obtenido una excepción al cambiar el modo de archive log: " },

                                      { "ERROR_RFRSH_CON",                         "Se ha obtenido una excepción al refrescar la conexión a la base de datos después de reiniciarla: " },

                                      { "ERROR_RFRSH_REC_DATA",                    "Se ha obtenido una excepción al refrescar los valores de recuperación después de reiniciar la base de datos: " },

                                      /** Flashback Settings Page */

                                      { "ENABLEFLASHBACK",                         "Activar Flashback de Base de Datos" },

                                      { "ENABLEFLASHBACK_DESC",                    "El flashback de base de datos se puede utilizar para realizar una recuperación hasta un punto en el tiempo rápida de la base de datos, ya que devuelve la base de datos a un punto en el tiempo anterior sin restaurar archivos. El flashback es el método de recuperación hasta un punto en el tiempo preferido del asistente de recuperación cuando corresponde. Se debe definir el área de recuperación rápida para activar el flashback de base de datos. " },

                                      { "SPECIFYRETENTIONTIME",                    "Especifique el nivel al que desea realizar un flashback en la base de datos en el futuro" },

                                      { "RETENTIONTIME",                           "Tiempo de Retención de Flashback" },

                                      { "RETENTIONTIME_UNITS",                     "Unidades de Tiempo de Retención de Flashback" },

                                      { "HOURS",                                   "Horas" },

                                      { "FLASHBACKSIZE",                           "Tamaño Actual de Logs de Flashback" },

                                      { "FLASHBACKSCN",                            "SCN Más Bajo en Datos de Flashback" },

                                      { "FLASHBACKTIME",                           "Hora de Flashback" },

                                      { "FLASHBACKTIME_TIP",                       "Especifique el nivel al que se podrá realizar un flashback en la base de datos en el pasado" },

                                      { "TYPE",                                    "Tipo" },

                                      { "PRIMARYTYPE",                             "Local" },

                                      { "STANDBYTYPE",                             "Remoto" },

                                      { "ERROR_NOTDBA",                            "El nombre de usuario del sistema operativo especificado no está en el grupo del DBA. Proporcione credenciales de base de datos." },

                                      { "PROCECCING_MSG",                          "El servidor está procesando la solicitud. Espere..." },

                                      { "PROCECCING_HD",                           "Solicitudes en Curso" },

                                      { "MAIN_WRN_MSG",                            "Se han detectado las siguientes advertencias. Se recomienda que limpie las advertencias antes de aplicar cualquier cambio. ¿Seguro que desea continuar? " },

                                      /* warning messages */
                                      { "FLASH_ARCHIVE_WRN_MSG",                   "Flashback no se puede activar si la base de datos está en modo NOARCHIVELOG. " },

                                      { "FLASH_RECAREA_WRN_MSG",                   "No se puede activar el flashback si no se ha definido el área de recuperación rápida." },

                                      { "FLASH_NOARCHIVE_WRN_MSG",                 "El modo ARCHIVELOG no se puede desactivar si el registro de flashback está activado. " },

                                      { "GRP_ARCHIVE_WRN_MSG",                     "El modo ARCHIVELOG no se puede desactivar porque existe un punto de restauración garantizado. " },

                                      { "PFILE_WARNINGS",                          "La base de datos no está utilizando SPFILE. Si se reinicia la base de datos, se perderán los cambios en los parámetros de inicialización " },

                                      { "DG_WARNINGS",                             "Data Guard Broker debe estar activado para cambiar el modo Flashback." },

                                      { "FLASHBACK",                               "Flashback" },

                                      { "DG_FSFO_WARNING",                         "El failover de inicio rápido está activado para esta base de datos. Este failover necesita flashback para volver a instanciar una base de datos primaria anterior después de un failover. Si desactiva el flashback, no se podrá volver a instanciar la base de datos si es la primaria en el momento del failover." },

                                      { "DG_ARCHDEST_WARNING",                     "Data Guard Broker está gestionando esta base de datos. No se deben realizar cambios directamente a los parámetros de destino de redo log archivados, ya que Data Guard Broker gestiona estos valores automáticamente." },

                                      { "DG_ARCHLOG_WARNING",                      "No se puede colocar la base de datos en modo NOARCHIVELOG, ya que actualmente es miembro de una configuración de Data Guard." },

                                      { "LOG_ARCH_DESTS",                          "Destinos de Archive Log" },

                                      { "PIE_CHART_TITLE",                         "Uso del Área de Recuperación Rápida" },

                                      { "ARCHIVED LOG",                            "Redo Log Archivado" },

                                      { "BACKUP PIECE",                            "Parte de Copia de Seguridad" },

                                      { "FLASHBACK LOG",                           "Log de Flashback" },

                                      { "IMAGE COPY",                              "Copia de Imagen" },

                                      { "REDO LOG",                                "Redo Log" },

                                      { "AUXILIARY DATAFILE COPY",                 "Copia de Archivos de Datos Auxiliar" },

                                      { "CONTROL FILE",                            "Archivo de Control" },

                                      { "FOREIGN ARCHIVED LOG",                    "Archive Log Ajeno" },

                                      { "ARCHIVELOG",                              "Redo Log Archivado" },

                                      { "BACKUPPIECE",                             "Parte de Copia de Seguridad" },

                                      { "FLASHBACKLOG",                            "Log de Flashback" },

                                      { "IMAGECOPY",                               "Copia de Imagen" },

                                      { "ONLINELOG",                               "Log en Línea" },

                                      { "CONTROLFILE",                             "Archivo de Control" },

                                      { "USABLE",                                  "Utilizable" },

                                      { "NOT_APPLICABLE",                          "n/a" },

                                      /** Credentials and dialogs **/

                                      { "CREDENTIAL_FOR_DIR_CHECK_HEAD",           "Verificar Ubicación de Área de Recuperación Rápida: Especificar Credenciales de Host" },

                                      { "CREATE_DIR_HEADER",                       "Crear Ubicación del Área de Recuperación Rápida" },

                                      { "CREATE_DIR_DESCRIPTION",                  "La ubicación del área de recuperación rápida especificada no existe. ¿Desea crear el directorio?" },

                                      { "FILE_DEST_EXIST_WRN_MSG",                 "Enterprise Manager no ha podido comprobar la existencia de la ubicación del área de recuperación rápida especificada. ¿Desea continuar?" },

                                      { "FILE_DEST_NOT_SHARED",                    "La ubicación del área de recuperación rápida especificada no está compartida en todas las instancias de la base de datos de cluster. Especifique una ubicación compartida." },

                                      { "FILE_DEST_SHARED_WRN_MSG",                "Enterprise Manager no ha podido comprobar que la ubicación del área de recuperación rápida especificada esté compartida en todas las instancias de la base de datos de cluster. ¿Desea continuar?" },

                                      { "FILE_DEST_CREATION_FAILED",               "Fallo al crear la ubicación del área de recuperación rápida {0}." },

                                      { "FILE_DEST_CREATION_SUCCESS",              "La ubicación del área de recuperación rápida {0} se ha creado correctamente." },

                                      { "FLASH_RECAREA_SIZE_INVALID",              "Especifique un tamaño válido del área de recuperación rápida." },

                                      { "FLASH_RECAREA_DIR_PATH_INVALID",          "La ruta de acceso del directorio especificada para el área de recuperación rápida no es válida para la plataforma de destino." },

                                      { "DG_MAX_PROTECTION_WARNING",               "Para poder cambiar el estado de registro de flashback es necesario reiniciar la base de datos. Esta base de datos es una base de datos en espera lógica que está en modo de protección máximo. La base de datos no se puede cerrar en este modo. Cambie el modo de protección en la base de datos primaria antes de reiniciar la base de datos." },

                                      { "ARCHIEVELOG_DESTINATIONS_TIP",            "Puede especificar hasta {0} destinos de redo log archivados." },

                                      /** Section Title and Descriptions */
                                      { "MIN_SUPP_LOGGING",                        "Activar Registro Complementario Mínimo" },

                                      { "MIN_SUPP_LOGGING_DESC",                   "El registro complementario mínimo registra la cantidad de información mínima necesaria para que LogMiner (y cualquier creación de producto en la tecnología de LogMiner) identifique, agrupe y fusione las operaciones de redo asociadas a cambios DML." },

                                      /**Pie Chart Text for Memory Component */
                                      { "PIE_CHART_MEMORY",                        "Memoria" },

                                      /** flashback warning messages */
                                      { "FLASH_ARCHIVE_FIRST_ERROR",               "Cambie el modo de la base de datos a ARCHIVELOG antes de activar el flashback." },

                                      /** Flash back column headers now */
                                      { "FLASHBACK_LOG_LOCATION",                  "Ubicación de log de flashback" },

                                      { "FLASHBACK_LOG_SIZE",                      "Tamaño de log de flashback" },

                                      { "FLASHBACK_LOG_SIZE_UNITS",                "Unidades de tamaño de log de flashback" },

                                      /** Flashback Size specification*/

                                      { "FLASHBACK_LOG_SIZE_INVALID",              "Especifique un tamaño de log de flashback válido." },

                                      { "FLASHBACK_LOG_DIR_PATH_INVALID",          "La ruta de directorio especificada para la ubicación de log de flashback no es válida para la plataforma de destino." },

                                      { "FLASHBACK_LOG_DEST_EXIST_WRN_MSG",        "Enterprise Manager no ha podido verificar la existencia de la ubicación de log de flashback especificada. ¿Desea continuar?" },

                                      { "FLASHBACK_LOG_DEST_NOT_SHARED",           "La ubicación de log de flashback especificada no se comparte entre todas las instancias de la base de datos de cluster. Especifique una ubicación compartida." },

                                      { "FLASHBACK_LOG_DEST_SHARED_WRN_MSG",       "Enterprise Manager no ha podido verificar que la ubicación de log de flashback especificada se comparta entre todas las instancias de la base de datos de cluster. ¿Desea continuar?" },

                                      { "FLASHBACK_LOG_DEST_CREATION_FAILED",      "Fallo al crear la ubicación de log de flashback {0}." },

                                      { "FLASHBACK_LOG_DEST_CREATION_SUCCESS",     "La ubicación de log de flashback {0} se ha creado correctamente." },

                                      /** Credential strings for flashback destinations*/
                                      { "CREATE_FLASHBACK_LOG_DEST_HEADER",        "Crear ubicación de log de flashback" },

                                      { "FLASHBACK_LOG_CREDENTIAL_FOR_DIR_CHECK_HEAD","Verificar ubicación de log de flashback: especificar credenciales de host" },

                                      { "FLASHBACK_LOG_CREATE_DIR_HEADER",         "Crear ubicación de log de flashback" },

                                      { "CREATE_FLASHBACK_LOG_DIR_DESCRIPTION",    "La ubicación de log de flashback especificada no existe. ¿Desea crear el directorio?" },

                                      { "FILE_CREATION_FAILED",                    "No se ha podido crear la ubicación {0}." },

                                      { "FILE_CREATION_SUCCESS",                   "La ubicación {0} se ha creado correctamente." },

                                      /** flashback tooltopsize description*/
                                      { "FLASHBACK_LOG_SIZE_DESC",                 "El tamaño de log de flashback se debe definir al establecer la ubicación." },

                                      { "FILE_SIZE_ERROR",                         "No hay espacio suficiente para crear un directorio del tamaño proporcionado." },

  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
   * result. Every call returns the same static array rather than a copy, and changes made to the
   * array after that first lookup do not reach the cached map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
