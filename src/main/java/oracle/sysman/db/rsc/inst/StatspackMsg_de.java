/*
 * Supplies German display strings for a statistics report as key/value pairs;
 * ResourceBundle.getBundle picks this class for German locales because of the _de suffix on its
 * name.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class StatspackMsg_de extends ListResourceBundle{

  /**
   * Each row pairs a lookup key with its German text. Keys must match exactly the ones callers
   * pass to getString. ListResourceBundle throws NullPointerException on a null key or value when
   * it builds its table. Texts containing {0} are MessageFormat patterns, so the placeholder stays
   * literal unless a caller formats the string with an argument.
   */
  static final Object[][] contents = {{"STAT_NAME", "Statistikname"},
                                              {"VALUE", "Wert"},
                                              {"PER_SEC", "Pro Sekunde"},
                                              {"PER_TRANS", "Pro Transaktion"},
                                              {"LOAD_PROFILE", "Profil laden"},
                                              {"REDO_SIZE", "Redo-Größe"},
                                              {"LOGICAL_READS", "Logische Lesezugriffe"},
                                              {"BLOCK_CHANGES", "Blockänderungen"},
                                              {"PHYSICAL_READS", "Phys. Lesezugriffe"},
                                              {"PHYSICAL_WRITES", "Phys. Schreibzugriffe"},
                                              {"USER_CALLS", "Benutzeraufrufe"},
                                              {"PARSES", "Parses"},
                                              {"HARD_PARSES", "Hard Parses"},
                                              {"SORTS", "Sortiervorgänge"},
                                              {"LOGONS", "Anmeldungen"},
                                              {"EXECUTES", "Ausführungen"},
                                              {"TRANSACTIONS", "Transaktionen"},
                                              {"WAITCLASS_HEADER", "Details für Wait-Klasse: {0}"},
                                              {"WAITCLASS_SAMPLECOUNT_LABEL", "Gesamtanzahl Samples: {0}"},
                                              {"WAITCLASS_ENTITIES_OTHER", "Andere"},
                                              {"WAITCLASS_DETAILHEADER_SESSIONTAB", "Top Session nach Ereignis"},
                                              {"WAITCLASS_DETAILHEADER_SQLTAB", "Top SQL nach Ereignis"}
                                             };

    /**
     * Returns the static array itself rather than a copy; ListResourceBundle reads it once, on the
     * first lookup, to fill its internal map.
     */
    public Object[][] getContents() { return contents; }
}
