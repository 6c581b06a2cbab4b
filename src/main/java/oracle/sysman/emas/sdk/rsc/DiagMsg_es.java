/*
 * Spanish (es) texts for the same five DiagMsg keys as DiagMsg_de, picked by ResourceBundle for
 * the es locale.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class DiagMsg_es extends ListResourceBundle {

  /**
   * The log file names emoms.log and emoms.trc stay untranslated in DIAG_IMPACT_GEN_VIEW_LOG, and
   * the {0} in DIAG_DB_DISC_IMPACT_2ARGS stands for the database list.
   */
  static final Object[][] contents = {

    {"DIAG_DB_DISC", "Comprueba la detección de todas las bases de datos"
    },      
    {"DIAG_DB_DISC_IMPACT", "No se supervisarán las bases de datos de instancias de Fusion no detectadas"
    }
    ,      
    {"DIAG_DB_DISC_IMPACT_2ARGS", "No se supervisarán las bases de datos no detectadas. Bases de datos: {0}"
    }   
    ,
    {"DIAG_DB_DISC_REC", "Realice los pasos para detectar las bases de datos que no se hayan detectado antes."
    }
    ,
    {"DIAG_IMPACT_GEN_VIEW_LOG", "Consulte los archivos log (emoms.log y emoms.trc) y realice la acción adecuada."
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
