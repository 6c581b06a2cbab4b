package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Selected for any Spanish Locale because the class name ends in _es.
 */
public class DbExadataUIMsg_es extends ListResourceBundle
{
  /**
   * Must not yield null rows: ListResourceBundle builds its lookup map from them and throws
   * NullPointerException for a null key or value.
   */
  @Override
  public Object[][] getContents()
  {
    // The static field is the bundle's whole content.
    return contents;
  }

  /**
   * If a key appeared twice, the later row would replace the earlier one in the lookup map, so
   * each key is listed once. Formatting SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG with the arguments
   * "A" and "B, C" gives: Los valores soportados para el atributo "A" son B, C.
   */
  static final Object[][] contents = {
      { "MESSAGE", "Mensaje" },

      { "CELLSRV_STATUS",
        "Estado de Cellsrv" },

      { "STATUS_RUNNING",
        "En Ejecuci\u00f3n" },

      { "STATUS_STOPPED",
        "Parado" },

      { "STATUS_UNKNOWN",
          "Desconocido" },
      
      { "METRIC_NAME",
        "M\u00e9trica" },

      { "CLEAR",
          "CLEAR" },

      { "CRITICAL",
          "CRITICAL" },

      { "WARNING",
          "WARNING" },

      { "UNKNOWN",
          "UNKNOWN" },
      
      { "CELL_ROOT_USERNAME",
          "El nombre de usuario de la credencial ra\u00edz de celda deber\u00eda ser \"root\""
        },

      { "CELL_ROOT_CREDS",
          "Credencial Ra\u00edz de Celda" 
        },

      { "REM_SNMP_SUB", 
          "Anular Suscripci\u00f3n a SNMP" },

      { "CELL_DELETE", 
          "Supresi\u00f3n del Destino Exadata" },

      { "YES",
          "S\u00ed" },

      { "NO",
          "No" },
      
      { "ROOTCREDS_TO_UNSUB_SNMP", 
          "Introduzca las credenciales ra\u00edz de Oracle Exadata Storage Server" },

      { "CHOOSEN_TARGET_TO_DELETE", 
          "Ha seleccionado eliminar {0} (Oracle Exadata Storage Server). \u00bfDesea continuar?" },

      { "TARGET_REMOVED_SUCCESSFULLY",
          "Destino {0} (Oracle Exadata Storage Server) eliminado." },
  
      { "CELL_ADMIN_CREDS_TO_UNSUB_SNMP", 
          "Introduzca las credenciales de administrador de Oracle Exadata Storage Server" },
  
      { "AGENT_CREDS_INSTR",
          "Introduzca la credencial de agente" },
      
      { "CREDS_TO_UNSUBSCRIBE_SNMP", 
          "Credenciales para anular la suscripci\u00f3n a SNMP" },
      
      { "MEMORY", 
          "Memoria" },
      
      { "PROCESSOR", 
          "Procesador" },
      
      { "IB_PORT", 
          "Puerto de IB" },
      
      { "POWER_SUPPLY", 
          "Fuente de Alimentaci\u00f3n" },
      
      {"SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",     
          "La lista de valores soportados para el atributo \"{0}\" es {1}."
      },
      
      {"SNMPV3_ATTR_EMTPTY_ERR_MSG",
          "Especifique el valor del atributo \"{0}\"."
      },   
          
      {"SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG",
          "Los valores soportados para el atributo \"{0}\" son {1}."         
      }
      
  };
}
