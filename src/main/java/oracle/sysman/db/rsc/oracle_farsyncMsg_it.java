/*
 * Supplies Italian texts for far sync alerts and response fields, served by ListResourceBundle
 * with parent-bundle fallback for missing keys.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_farsyncMsg_it extends ListResourceBundle implements oracle_farsyncMsgID
{

  public oracle_farsyncMsg_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The two texts with a {0} slot double their apostrophe, since MessageFormat treats '' as one
   * literal quote and a single quote would suppress the {0} argument; literal accents require a
   * matching source encoding.
   */
  static final Object contents[][] = {
    { 
      "oracle_farsync_title", "Istanza di sincronizzazione remota"
    },
    { 
      "oracle_farsync_shorttitle", "FSI"
    },
    { 
      "oracle_farsync_desc", "Monitoraggio dell\'istanza di sincronizzazione remota in Enterprise Manager."
    },
    { 
      "Response_state_alertmessage", "Connessione all''istanza di sincronizzazione remota non riuscita: {0}."
    },
    { 
      "Response_Status_alertmessage", "Lo stato dell''istanza di sincronizzazione remota è {0}."
    },
    { 
      "Response_Status_clearalertmessage", "L\'istanza di sincronizzazione remota è attiva."
    },
    { 
      "resp", "Risposta"
    },
    { 
      "resp_status", "Stato"
    },
    { 
      "resp_state","Stato"
    },
    { 
      "resp_oraerr", "Errore ORA-"
    },
    { 
      "resp_archiver", "Archiver"
    },
    { 
      "resp_database_status", "Stato del database"
    }, 
    { 
      "resp_active_state", "Stato attivo"
    }
  };
}
