package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Italian bundle for DiagMsg. It is chosen for the it locale, and lookups fall back to the parent
 * bundle when a key is absent here.
 */
public class DiagMsg_it extends ListResourceBundle
{
  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key and text pairs. The {0} placeholder in the 2ARGS entry must stay, because the
   * caller fills it with the database list.
   */
  static final Object[][] contents = {
      /*
       * Common
       */
      {"DIAG_DB_DISC","Controlla la disponibilit\u00e0 della ricerca automatica per tutti i database"}, //= verifies the discovery of all databases
      {"DIAG_DB_DISC_IMPACT","I database dell'istanza Fusion non trovati non verranno monitorati"}, //= The undiscovered Fusion Instance databases will not be monitored
      {"DIAG_DB_DISC_IMPACT_2ARGS","I database non trovati non verranno monitorati. Database: {0}."}, //= The following undiscovered databases will not be monitored. Databases: {0}
      {"DIAG_DB_DISC_REC","Eseguire i passi necessari per trovare i database non trovati in precedenza."}, //= Take steps to discover undiscovered databases.
      {"DIAG_IMPACT_GEN_VIEW_LOG","Controllare i file di log (emoms.log e emoms.trc) ed eseguire l'azione appropriata."} //= Please check log file (emoms.log and emoms.trc) and take appropriate action.
  };
}
