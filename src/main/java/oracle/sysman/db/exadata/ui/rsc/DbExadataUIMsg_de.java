/*
 * Supplies the German display strings for the Exadata UI as a ListResourceBundle. A key lookup
 * through the inherited getString or getObject reaches getContents, whose key/value rows are
 * loaded into a table the first time any key is requested. A key absent here falls back to the
 * parent bundle that the ResourceBundle loader links in.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the _de suffix matches any Locale whose
 * language is German, whatever its country.
 */
public class DbExadataUIMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and caches the rows, so later changes
   * to the array are not seen by the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row is a key followed by its German text, and the keys must match the caller's keys
   * character for character, spellings CHOOSEN and EMTPTY included. Values containing {0} or {1}
   * are MessageFormat patterns. The four severity entries keep English text in every locale shown.
   */
  static final Object[][] contents = {
      { "MESSAGE",
        "Meldung" },

      { "CELLSRV_STATUS",
        "Cellsrv-Status" },

      { "STATUS_RUNNING",
        "Wird ausgef\u00fchrt" },

      { "STATUS_STOPPED",
        "Gestoppt" },
      
      { "STATUS_UNKNOWN",
          "Unbekannt" },      
  
      { "METRIC_NAME",
          "Metrik" },

      { "CLEAR",
          "CLEAR" },

      { "CRITICAL",
          "CRITICAL" },

      { "WARNING",
          "WARNING" },

      { "UNKNOWN",
          "UNKNOWN" },
        
      { "CELL_ROOT_USERNAME",
          "Benutzername f\u00fcr Cell Root-Zugangsdaten muss \"root\" sein"
        },

      { "CELL_ROOT_CREDS",
          "Zellen-Root-Zugangsdaten" 
        },

      { "REM_SNMP_SUB", 
      "SNMP-Abonnement k\u00fcndigen" },

      { "CELL_DELETE", 
          "L\u00f6schen von Exadata-Ziel" },

      { "YES",
          "Ja" },

      { "NO",
          "Nein" },
      
      { "ROOTCREDS_TO_UNSUB_SNMP", 
          "Oracle Exadata Storage Server Root-Zugangsdaten eingeben" },

      { "CHOOSEN_TARGET_TO_DELETE", 
          "Sie haben beschlossen, {0} (Oracle Exadata Storage Server) zu entfernen. M\u00f6chten Sie fortfahren?" },

      { "TARGET_REMOVED_SUCCESSFULLY",
          "Ziel {0} (Oracle Exadata Storage Server) entfernt." },
  
      { "CELL_ADMIN_CREDS_TO_UNSUB_SNMP", 
          "Oracle Exadata Storage Server-Administratorzugangsdaten eingeben" },
  
      { "AGENT_CREDS_INSTR",
          "Geben Sie Agent-Zugangsdaten ein" },
      
      { "CREDS_TO_UNSUBSCRIBE_SNMP", 
          "Zugangsdaten f\u00fcr Abmelden von SNMP-Abonnement" },
      
      { "MEMORY", 
          "Arbeitsspeicher" },
      
      { "PROCESSOR", 
          "Prozessor" },
      
      { "IB_PORT", 
          "IB-Port" },
    
      { "POWER_SUPPLY", 
          "Stromversorgung" },
      
      {"SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",     
          "Die Liste der f\u00fcr das Attribut \"{0}\" unterst\u00fctzten Werte enth\u00e4lt folgende Optionen: {1}."
      },
      
      {"SNMPV3_ATTR_EMTPTY_ERR_MSG",
          "Geben Sie den Wert des Attributs \"{0}\" an."
      },   
      
      {"SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG",
          "Unterst\u00fctzte Werte f\u00fcr das Attribut \"{0}\": {1}."         
      }
      
  };
}
