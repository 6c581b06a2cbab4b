/*
 * Supplies Spanish texts for far sync alerts and response fields; ListResourceBundle indexes
 * getContents on first lookup and defers absent keys to the parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_farsyncMsg_es extends ListResourceBundle implements oracle_farsyncMsgID
{

  public oracle_farsyncMsg_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Alert texts carry a {0} slot for MessageFormat-style substitution by the caller, and accented
   * letters are literal, so source encoding must match at compile time; resp_status and resp_state
   * share one word.
   */
  static final Object contents[][] = {
    { 
      "oracle_farsync_title", "Instancia de Sincronización a Distancia"
    },
    { 
      "oracle_farsync_shorttitle", "FSI"
    },
    { 
      "oracle_farsync_desc", "Supervisión de instancia de sincronización a distancia en Enterprise Manager."
    },
    { 
      "Response_state_alertmessage", "Fallo al conectar a la instancia de sincronización a distancia: {0}."
    },
    { 
      "Response_Status_alertmessage", "El estado de la instancia de sincronización a distancia es {0}."
    },
    { 
      "Response_Status_clearalertmessage", "La instancia de sincronización a distancia está activa (UP)."
    },
    { 
      "resp", "Respuesta"
    }, 
    { 
      "resp_status", "Estado"
    },
    { 
      "resp_state", "Estado"
    },
    { 
      "resp_oraerr", "Error ORA"
    },
    { 
      "resp_archiver", "Archivador"
    },
    { 
      "resp_database_status", "Estado de la Base de Datos"
    },
    { 
      "resp_active_state", "Estado Activo"
    }
  };
}
