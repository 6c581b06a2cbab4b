/*
 * German (de) texts for the diagnostic checks on database discovery, supplied as a
 * ListResourceBundle under base name DiagMsg.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class DiagMsg_de extends ListResourceBundle {

  /**
   * Five {key, text} rows. DIAG_DB_DISC_IMPACT_2ARGS holds a single {0} placeholder, which the
   * text fills with the list of databases.
   */
  static final Object[][] contents = {

    {"DIAG_DB_DISC", "Prüft auf Discovery aller Datenbanken"
    },      
    {"DIAG_DB_DISC_IMPACT", "Nicht erkannte Fusion-Instanzdatenbank en werden nicht überwacht"
    }
    ,      
    {"DIAG_DB_DISC_IMPACT_2ARGS", "Nicht erkannte Datenbanken werden nicht überwacht. Datenbanken: {0}"
    }   
    ,
    {"DIAG_DB_DISC_REC", "Führen Sie die erforderlichen Schritte aus, um die vorher nicht erkannten Datenbanken zu erkennen."
    }
    ,
    {"DIAG_IMPACT_GEN_VIEW_LOG", "Prüfen Sie die Logdateien (emoms.log und emoms.trc), und ergreifen Sie die erforderlichen Maßnahmen."
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
