/*
 * Holds the Italian texts for the same message keys, kept in a static table that
 * ListResourceBundle reads through getContents to answer key lookups for Italian locales.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * For Locale.ITALY, getBundle tries the suffixes _it_IT, then _it, then none. This class answers
 * the _it step, so it serves it_IT and it_CH alike, because neither has a more specific bundle
 * here.
 */
public class EXAGTStorageImplMsg_it extends ListResourceBundle {
  /**
   * ERR_ExtAgtLocCredNotAccessible needs two arguments, the location in {0} and the cause in {1}.
   * ERR_Purge, ERR_NullSecurityContext and ERR_NullCredService take none. The trailing comma after
   * the last row is legal Java, so a new row can be added below it without editing the line above.
   */
  private final static String[][] CONTENTS = {
                                              // messages file to support NLS for messages that can be distributed to shared repos

                                              {"ERR_RetrievingFEInputStream",
                                                "Errore durante il recupero del flusso di input per la voce di file ''{0}''."} /* Retrieval error- {0} is file entry */,
                                              {"ERR_ExtAgtLocCredNotAccessible",
                                                "Impossibile recuperare le credenziali associate alla posizione di memorizzazione ''{0}'' del file system dell''agente di riferimento nella libreria software. Causa: {1}"} /* Credentials not accessible */,
                                              {
                                                "ERR_Activate",
                                                "Errore imprevisto durante l''attivazione della posizione di memorizzazione {0} dell''agente di riferimento."} /* Activation error */,
                                              {
                                                "ERR_Deactivate",
                                                "Errore imprevisto durante la disattivazione della posizione di memorizzazione {0} dell''agente di riferimento."} /* Deactivation error */,
                                              {"ERR_Purge",
                                                "Errore imprevisto durante il recupero delle posizioni di memorizzazione dell'agente di riferimento per la rimozione."} /* Purge error */,

                                              /***********************************
                                               * General errors **********************************/
                                              {"ERR_NullSecurityContext", "Istanza del contesto di sicurezza nulla."}, {"ERR_NullCredService", "Istanza di servizio delle credenziali nulla."},
                                              /**********************************************************************************************
                                               * Agent Reference Storage Location exceptions
                                               **********************************************************************************************/
                                              {"ERR_NotActive",
                                                "Lo stato della posizione di memorizzazione ''{0}'' dell''agente di riferimento non \u00e8 attivo. Lo stato della posizione di memorizzazione per la quale il set di file \u00e8 stato creato deve essere attivo."},
                                              {"ERR_NotFound", "Posizione di memorizzazione ''{0}'' dell''agente di riferimento non trovata."},
  };

  /**
   * Overrides the one abstract method of ListResourceBundle. Every lookup goes through the map
   * built from this result.
   */
  @Override
  public Object[][] getContents() {
    // Row order does not matter, because ListResourceBundle looks texts up by key and not by
    // position.
    return CONTENTS;
  }

}
