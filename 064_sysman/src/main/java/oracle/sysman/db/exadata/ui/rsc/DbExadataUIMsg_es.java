/*
 * Provides the Spanish strings for the Exadata UI; ListResourceBundle turns the rows returned by
 * getContents into its lookup table and answers getString calls from that table.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it reflectively from its class name.
 */
public class DbExadataUIMsg_es extends ListResourceBundle
{

  static final Object contents[][]= {
                                     {"MESSAGE" , "Mensaje"},
                                     {"CELLSRV_STATUS" , "Estado de Cellsrv"},
                                     {"STATUS_RUNNING" , "En Ejecuci\u00F3n"},
                                     {"STATUS_STOPPED" , "Parado"},
                                     {"STATUS_UNKNOWN" , "Desconocido"},
                                     {"METRIC_NAME" , "M\u00e9trica"},
                                     {"CLEAR","CLEAR"},
                                     {"CRITICAL","CRITICAL"},
                                     {"WARNING","WARNING"},
                                     {"UNKNOWN","UNKNOWN"},
                                     {"CELL_ROOT_USERNAME","El nombre de usuario de la credencial ra\u00edz de celda deber\u00EDa ser \"root\""},
                                     {"CELL_ROOT_CREDS","Credencial Ra\u00edz de Celda"},
                                     {"REM_SNMP_SUB","Anular Suscripci\u00F3n a SNMP"},
                                     {"CELL_DELETE","Supresi\u00F3n del Destino Exadata"},
                                     {"YES", "S\u00ed"},
                                     {"NO", "No"},
                                     {"ROOTCREDS_TO_UNSUB_SNMP" , "Introduzca las credenciales ra\u00EDz de Oracle Exadata Storage Server"},
                                     {"CHOOSEN_TARGET_TO_DELETE" , "Ha seleccionado eliminar {0} (Oracle Exadata Storage Server). \u00BFDesea continuar?"},
                                     {"TARGET_REMOVED_SUCCESSFULLY" , "Destino {0} (Oracle Exadata Storage Server) eliminado."},
                                     {"CELL_ADMIN_CREDS_TO_UNSUB_SNMP" , "Introduzca las credenciales de administrador de Oracle Exadata Storage Server"},
                                     {"AGENT_CREDS_INSTR" , "Introduzca la credencial de agente"},
                                     {"CREDS_TO_UNSUBSCRIBE_SNMP" , "Credenciales para anular la suscripci\u00f3n a SNMP"},
                                     {"MEMORY" , "Memoria"},
                                     {"PROCESSOR" , "Procesador"},
                                     {"IB_PORT" , "Puerto de IB"},
                                     {"POWER_SUPPLY" , "Fuente de Alimentaci\u00f3n"},
  };

  /**
   * Returns the shared static array itself; the base class copies its rows into a map once, on the
   * first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
