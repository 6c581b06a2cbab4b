/*
 * Holds the Italian text for the Exadata UI keys. For an Italian locale with a country, such as
 * it_IT, getBundle first looks for a more specific bundle. It uses this class when none exists,
 * with the base bundle as its parent. The same apostrophe rule holds here: doubled inside
 * MessageFormat patterns, single elsewhere.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Matched by the _it suffix of its name.
 */
public class DbExadataUIMsg_it extends ListResourceBundle
{
  /**
   * Provides the rows ListResourceBundle turns into its key lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call.
    return contents;
  }

  /**
   * SNMPV3_ATTR_EMTPTY_ERR_MSG formatted with "X" gives: Specificare il valore dell'attributo "X".
   * The doubled quote collapses to one. ROOTCREDS_TO_UNSUB_SNMP has no placeholder, so its single
   * apostrophe is kept as written.
   */
  static final Object[][] contents = {
      { "MESSAGE",
        "Messaggio" },

      { "CELLSRV_STATUS",
        "Stato Cellsrv" },

      { "STATUS_RUNNING",
        "In esecuzione" },

      { "STATUS_STOPPED",
        "Arrestato" },

      { "STATUS_UNKNOWN",
          "Sconosciuto" },
      
      { "METRIC_NAME",
        "Metrica" },

      { "CLEAR",
          "CLEAR" },

      { "CRITICAL",
          "CRITICAL" },

      { "WARNING",
          "WARNING" },

      { "UNKNOWN",
          "UNKNOWN" },
      
      { "CELL_ROOT_USERNAME",
          "Il nome utente della credenziale root cella deve essere \"root\""
        },

      { "CELL_ROOT_CREDS",
          "Credenziale root cella" 
        },
      
      { "REM_SNMP_SUB", 
          "Annulla la sottoscrizione SNMP" },

      { "CELL_DELETE", 
          "Eliminazione destinazione Exadata" },

      { "YES",
          "S\u00ec" },

      { "NO",
          "No" },
      
      { "ROOTCREDS_TO_UNSUB_SNMP", 
          "Immettere le credenziali root dell'Oracle Exadata Storage Server" },

      { "CHOOSEN_TARGET_TO_DELETE", 
          "Si \u00e8 scelto di rimuovere {0} (Oracle Exadata Storage Server). Continuare?" },

      { "TARGET_REMOVED_SUCCESSFULLY",
          "Destinazione {0} (Oracle Exadata Storage Server) rimossa." },
  
      { "CELL_ADMIN_CREDS_TO_UNSUB_SNMP", 
          "Immettere le credenziali dell'amministratore dell'Oracle Exadata Storage Server" },
  
      { "AGENT_CREDS_INSTR",
          "Immettere le credenziali agente" },
      
      { "CREDS_TO_UNSUBSCRIBE_SNMP", 
          "Credenziali per l'annullamento della sottoscrizione SNMP" },
      
      { "MEMORY", 
          "Memoria" },
      
      { "PROCESSOR", 
          "Processore" },
      
      { "IB_PORT", 
          "Porta IB" },
      
      { "POWER_SUPPLY", 
          "Alimentatore" },
      
      {"SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",     
          "La lista dei valori supportati per l''attributo \"{0}\" \u00e8 {1}."
      },
      
      {"SNMPV3_ATTR_EMTPTY_ERR_MSG",
          "Specificare il valore dell''attributo \"{0}\"."
      }, 
          
      {"SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG",
          "I valori supportati per l''attributo \"{0}\" sono {1}."         
      }
      
  };
}
