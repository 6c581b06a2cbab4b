/*
 * Supplies German texts for far sync alerts and response fields, which ListResourceBundle indexes
 * from getContents on first lookup, falling back to the parent bundle for absent keys.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_farsyncMsg_de extends ListResourceBundle implements oracle_farsyncMsgID
{

  public oracle_farsyncMsg_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, text}; {0} is a MessageFormat argument slot filled by the caller, and the
   * literal umlauts require compiling this source with a matching encoding.
   */
  static final Object contents[][] = {
    { 
      "oracle_farsync_title", "Fernsynchronisierungsinstanz"
    },
    { 
      "oracle_farsync_shorttitle", "FSI"
    },
    { 
      "oracle_farsync_desc", "Überwachung für Fernsynchronisierungsinstanz in Enterprise Manager."
    },
    { 
      "Response_state_alertmessage","Verbindung zur Fernsynchronisierungsinstanz konnte nicht hergestellt werden: {0}."
    }, 
    { 
      "Response_Status_alertmessage","Der Status der Fernsynchronisierungsinstanz ist {0}."
    }, 
    { 
      "Response_Status_clearalertmessage","Die Fernsynchronisierungsinstanz ist hochgefahren."
    }, 
    {
      "resp","Antwort"
    }, 
    { 
      "resp_status","Status"
    }, 
    { 
      "resp_state","Status"
    }, 
    { 
      "resp_oraerr","ORA- Fehler"
    }, 
    { 
      "resp_archiver","Archiver"
    }, 
    { 
      "resp_database_status","Datenbankstatus"
    }, 
    { 
      "resp_active_state","Aktiver Zustand"
    }
  };
}
