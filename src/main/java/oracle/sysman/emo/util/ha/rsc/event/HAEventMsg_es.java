/*
 * Supplies the Spanish texts for high-availability event messages through the ListResourceBundle
 * contract. Its only data is the static key-value table. The first lookup on a bundle instance
 * triggers getContents, and after that getString and getObject read from ListResourceBundle's own
 * index. The entries split into short labels for fields such as component, operation and status,
 * and full sentences whose numbered slots stand for database names, modes or targets supplied by
 * whoever formats the text.
 */
package oracle.sysman.emo.util.ha.rsc.event;

import java.util.ListResourceBundle;

/**
 * Like the German bundle, this class extends ListResourceBundle itself. Under this locale, only
 * the entries below can be found, plus whatever a parent bundle chained in by
 * ResourceBundle.getBundle provides. A key found nowhere in that chain makes getString throw
 * MissingResourceException.
 */
public class HAEventMsg_es extends ListResourceBundle
{
  /**
   * Every row is a two-element pair, key then value, and both must be non-null or
   * ListResourceBundle throws a NullPointerException while it builds its index. A repeated key
   * keeps only its last value. Keys are matched as exact strings, so a key renamed here but not in
   * the code that requests it falls through to the parent chain. The Spanish templates may reorder
   * words freely but must keep the same slot numbers as the key's other translations, since the
   * caller supplies the same arguments whichever locale's string is chosen. For SWITCHOVER_FAILED
   * with arguments A and B, "desde {0} a {1}" becomes "desde A a B", naming A as the source just
   * as the German template does. Entries with no slot, such as REMOVE_DGCONFIG_STARTED, come out
   * unchanged from MessageFormat whatever arguments are passed. Accented letters are kept as
   * Unicode escapes, which javac decodes before compiling, so the text survives any source
   * encoding.
   */
  static final Object[][] contents = {
    {"HA_EVENT","Alta Disponibilidad"},
    {"HA_EVENT_DESC"," Los eventos de alta disponibilidad se generan para operaciones de disponibilidad de la base de datos (cierre, inicio), copias de seguridad de base de datos y operaciones de Data Guard (switchover, failover y otros cambios de estado)."},
    {"COMPONENT","Componente de Alta Disponibilidad"},
    {"OPERATION","Operaci\u00f3n"},
    {"STATUS","Estado"},
    {"HA_EVENT_UNIQUE_ID","Identificador \u00danico de Evento HA"},
    {"DEST_TARGET_NAME","Nombre de Destino Final"},
    {"DEST_TARGET_TYPE","tipo de objetivo Final"},
    {"JOB_EXECUTION_ID","Identificador de Ejecuci\u00f3n de Trabajo"},
    {"COMPONENT_DATAGUARD","Data Guard"},
    {"COMPONENT_BACKUP","Copia de Seguridad"},
    {"COMPONENT_CLUSTER_DATABASE","Gesti\u00f3n de Base de Datos de Cluster"},
    {"COMPONENT_DATABASE","Gesti\u00f3n de Base de Datos"},
    {"COMPONENT_ASM","Gesti\u00f3n Autom\u00e1tica de Almacenamiento"},
    {"OPERATION_SWITCHOVER","Switchover"},
    {"OPERATION_FAILOVER","Failover"},
    {"OPERATION_BACKUP","Copia de Seguridad"},
    {"OPERATION_PROTECTTION_MODE","Modo de Protecci\u00f3n"},
    {"OPERATION_CONVERT_PHYSICAL_TO_SNAPSHOT", "Convertir F\u00edsica en Instant\u00e1nea"},
    {"OPERATION_CONVERT_SNAPSHOT_TO_PHYSICAL", "Convertir Instant\u00e1nea en F\u00edsica"},
    {"OPERATION_REMOVE_DATABASE", "Eliminar Base de Datos"},
    {"OPERATION_REMOVE_DBLRA", "Eliminar Aplicaci\u00f3n de Recuperaci\u00f3n"},
    {"OPERATION_REMOVE_FAR_SYNC", "Eliminar Sincronizaci\u00f3n a Distancia"},
    {"OPERATION_REMOVE_DATAGUARD","Eliminar Configuraci\u00f3n de Dataguard"},
    {"OPERATION_CONVERT_TO_CLUSTER","Convertir a Cluster"},
    {"OPERATION_DATABASE_SHUTDOWN","Cierre de la Base de Datos"},
    {"OPERATION_DATABASE_STARTUP","Inicio de Base de Datos"},
    {"OPERATION_DATABASE_RESTART","Reinicio de Base de Datos"},
    {"OPERATION_ASM_SHUTDOWN","Cierre de Gesti\u00f3n Autom\u00e1tica de Almacenamiento"},
    {"OPERATION_ASM_STARTUP","Inicio de Gesti\u00f3n Autom\u00e1tica de Almacenamiento"},
    {"OPERATION_STATUS_STARTED","Iniciado"},
    {"OPERATION_STATUS_COMPLETED","Terminado"},
    {"OPERATION_STATUS_FAILED","Fallo"},
    {"DEST_TARGET_TYPE_ORACLE_DATABASE","Instancia de Base de Datos"},
    {"DEST_TARGET_TYPE_RAC_DATABASE","Base de Datos de Cluster"},
    {"SWITCHOVER_STARTED", "Se ha iniciado la operaci\u00f3n de switchover desde {0} a {1}."},
    {"SWITCHOVER_COMPLETED", "Se ha completado la operaci\u00f3n de switchover desde {0} a {1}."},
    {"SWITCHOVER_FAILED", "Fallo en la operaci\u00f3n de switchover desde {0} a {1}."},
    {"FAILOVER_STARTED", "Se ha iniciado la operaci\u00f3n de failover desde {0} a {1}."},
    {"FAILOVER_COMPLETED", "Se ha completado la operaci\u00f3n de failover desde {0} a {1}."},
    {"FAILOVER_FAILED","Fallo en la operaci\u00f3n de failover de {0} a {1}."},
    {"PROTECTION_MODE_STARTED", "Se ha iniciado el cambio de modo de protecci\u00f3n a {0}."},
    {"PROTECTION_MODE_COMPLETED", "Se ha completado el cambio de modo de protecci\u00f3n a {0}."},
    {"PROTECTION_MODE_FAILED","Fallo en el cambio de modo de protecci\u00f3n a {0}."},
    {"CONVERT_DATABASE_STARTED", "Se ha iniciado la conversi\u00f3n a base de datos {0}."},
    {"CONVERT_DATABASE_COMPLETED", "Se ha completado la conversi\u00f3n a base de datos {0}."},
    {"CONVERT_DATABASE_FAILED","Fallo en la conversi\u00f3n a base de datos {0}."},
    {"CONVERT_TO_CLUSTER_DATABASE_STARTED", "Se ha iniciado la conversi\u00f3n de base de datos {0} a base de datos de cluster."},
    {"CONVERT_TO_CLUSTER_DATABASE_COMPLETED", "Se ha completado la conversi\u00f3n de base de datos {0} a base de datos de cluster."},
    {"CONVERT_TO_CLUSTER_DATABASE_FAILED","Fallo en la conversi\u00f3n de base de datos {0} a base de datos de cluster."},
    {"REMOVE_DATABASE_FROM_DG_STARTED", "Se ha iniciado la eliminaci\u00f3n de la base de datos de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_DATABASE_FROM_DG_COMPLETED", "Se ha completado la eliminaci\u00f3n de la base de datos de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_DATABASE_FROM_DG_FAILED","Fallo en la eliminaci\u00f3n de la base de datos de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_DGCONFIG_STARTED", "Se ha iniciado la eliminaci\u00f3n de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_DGCONFIG_COMPLETED", "Se ha completado la eliminaci\u00f3n de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_DGCONFIG_FAILED","Fallo en la eliminaci\u00f3n de la configuraci\u00f3n de Data Guard."},
    {"BACKUP_STARTED", "Se ha iniciado la copia de seguridad de la base de datos {0}."},
    {"BACKUP_COMPLETED", "Se ha completado la copia de seguridad de la base de datos {0}."},
    {"BACKUP_FAILED","Fallo en la copia de seguridad de la base de datos {0}."},
    {"DATABASE_RESTART_STARTED","Se ha iniciado el reinicio de la base de datos."},
    {"DATABASE_RESTART_FAILED","Fallo al reiniciar la base de datos."},
    {"DATABASE_RESTART_COMPLETED","Se ha completado el reinicio de la base de datos."},
    {"DATABASE_START_STARTED","Se ha iniciado la base de datos."},
    {"DATABASE_START_FAILED","Fallo al iniciar la base de datos."},
    {"DATABASE_START_COMPLETED","Se ha completado el inicio de la base de datos."},
    {"DATABASE_SHUTDOWN_STARTED","Se ha iniciado el cierre de la base de datos."},
    {"DATABASE_SHUTDOWN_FAILED","Fallo al cerrar la base de datos."},
    {"DATABASE_SHUTDOWN_COMPLETED","Se ha completado el cierre de la base de datos."},
    {"ASM_START_STARTED","Se ha iniciado Gesti\u00f3n Autom\u00e1tica de Almacenamiento."},
    {"ASM_START_FAILED","Fallo al iniciar Gesti\u00f3n Autom\u00e1tica de Almacenamiento."},
    {"ASM_START_COMPLETED","Se ha completado el inicio de Gesti\u00f3n Autom\u00e1tica de Almacenamiento."},
    {"ASM_SHUTDOWN_STARTED","Se ha iniciado el cierre de Gesti\u00f3n Autom\u00e1tica de Almacenamiento."},
    {"ASM_SHUTDOWN_FAILED","Fallo al cerrar Gesti\u00f3n Autom\u00e1tica de Almacenamiento."},
    {"ASM_SHUTDOWN_COMPLETED","Se ha completado el cierre de Gesti\u00f3n Autom\u00e1tica de Almacenamiento."},
    {"VIEW_BACKUP_JOB_EXECUTION","Ver Trabajo de Copia de Seguridad"},
    {"VIEW_MANAGE_CURRENT_BACKUPS","Gestionar Copias de Seguridad Actuales"},
    {"SCHEDULE_BACKUP","Programar Copia de Seguridad"},
    {"PERFORM_RECOVERY","Realizar Recuperaci\u00f3n"},
    {"VIEW_BACKUP_REPORTS","Informes de Copia de Seguridad"},
    {"VIEW_BACKUP_SETTINGS","Configuraci\u00f3n de Copia de Seguridad"},
    {"VIEW_RECOVERY_SETTINGS","Configuraci\u00f3n de Recuperaci\u00f3n"},
    {"VIEW_DATAGUARD_OVERVIEW_PAGE","Configuraci\u00f3n y Gesti\u00f3n de Data Guard"},
    {"VIEW_PERF_OVERVIEW_PAGE","Rendimiento de Data Guard"},
    {"VIEW_NEW_PRIMARY_DATABASE_ALERT_LOG", "Ver Log de Alertas de Nueva Base de Datos Primaria"},
    {"VIEW_OLD_PRIMARY_DATABASE_ALERT_LOG", "Ver Log de Alertas de Antigua Base de Datos Primaria"},
    {"VIEW_DATABASE_ALERT_LOG", "Ver Log de Alertas de Base de Datos"},
    {"VIEW_LOGFILE_DETAILS","Detalles de Archivo de Log de Data Guard"},
    {"HAEVENT_INCIDENT_OOB_RULENAME_NLSID", "Regla de creaci\u00f3n de incidentes para eventos de alta disponibilidad."},
    {"HAEVENT_INCIDENT_OOB_RULEDESC_NLSID", "Regla generada por el sistema para crear incidentes para eventos de alta disponibilidad."},
    {"VIEW_CLUSTER_DATABASE_SERVICES", "Detalles del Servicio"},
    {"VIEW_CLUSTER_SERVICE_ACTIVITY", "Actividad de Servicio"},
    {"VIEW_CLUSTER_CACHE_COHERENCY", "Coherencia de Cach\u00e9 de Cluster"},
    {"QOS_DASHBOARD","Gesti\u00f3n de Calidad de Servicio"},
    {"QOS_PERFORMANCE","Ver Calidad de Servicio de la Clase de Rendimiento"},
    {"CLUSTER_INTERCONNECTS","Interconexiones de Cluster"},
    {"REMOVE_DBLRA_FROM_DG_STARTED", "Se ha iniciado la eliminaci\u00f3n de la aplicaci\u00f3n de recuperaci\u00f3n de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_DBLRA_FROM_DG_COMPLETED", "Se ha completado la eliminaci\u00f3n de la aplicaci\u00f3n de recuperaci\u00f3n de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_DBLRA_FROM_DG_FAILED", "Fallo en la eliminaci\u00f3n de la aplicaci\u00f3n de recuperaci\u00f3n de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_FARSYNC_FROM_DG_STARTED", "Se ha iniciado la eliminaci\u00f3n de la sincronizaci\u00f3n a distancia de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_FARSYNC_FROM_DG_COMPLETED", "Se ha completado la eliminaci\u00f3n de la sincronizaci\u00f3n a distancia de la configuraci\u00f3n de Data Guard."},
    {"REMOVE_FARSYNC_FROM_DG_FAILED", "Fallo en la eliminaci\u00f3n de la sincronizaci\u00f3n a distancia de la configuraci\u00f3n de Data Guard."},
    {"ORA_ERR_STRING","Cadena de Error ORA"}
  };

  /**
   * Hands ListResourceBundle the shared static array directly. The array is read once per bundle
   * instance, when the first key is requested, and the pairs are then cached in the bundle's own
   * map.
   */
  public Object[][] getContents()
  {
    // Because the field is static, every instance returns the same array object. The final
    // modifier fixes only that reference, not the rows inside the array.
    return contents;
  }
}
