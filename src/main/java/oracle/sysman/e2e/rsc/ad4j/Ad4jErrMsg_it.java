package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for the Italian locale under its base name. Extending ListResourceBundle means only
 * getContents has to be provided, and key lookup comes from the superclass.
 */
public class Ad4jErrMsg_it extends ListResourceBundle
{

  /**
   * ListResourceBundle reads this array when it builds its key-to-message map, so every row needs
   * a non-null String key in column 0. If two rows have the same key, the later row replaces the
   * earlier one in that map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call gets the same table.
    return contents;
  }

  /**
   * Each row is {key, message}. In java.text.MessageFormat style, {0} and {1} are argument slots.
   * For example, EMAS113 formatted with "nightly" and 5 gives "Creazione del set di snapshot
   * nightly con 5 voci non riuscita…". A doubled apostrophe, as in l''amministratore, prints as a
   * single apostrophe when the text goes through MessageFormat. Rows without slots, such as EMAS5,
   * use a single apostrophe.
   */
  private static final Object contents[][] =
  { { Ad4jErrMsgID.EMAS1.errorId(), "Errore durante la creazione del file" }, { Ad4jErrMsgID.EMAS2.errorId(), "Creazione dump JFR non riuscita." },
      { Ad4jErrMsgID.EMAS3.errorId(), "errorID non supportato inviato dal motore a OMS. Vedere i log OMS per correggere l'errore." },
      { Ad4jErrMsgID.EMAS4.errorId(), "Impossibile pianificare il job di snapshot JFR. Vedere il log del server o contattare l'amministratore EM." },
      { Ad4jErrMsgID.EMAS5.errorId(), "Il motore non \u00e8 in grado di ottenere i dati dell'MBean agente. Assicurarsi che l'agente sia in esecuzione e consultare i log agente JVMD." },
      { Ad4jErrMsgID.EMAS6.errorId(), "Il motore non \u00e8 in grado di ottenere i dati dell'MBean del motore. Assicurarsi che l'agente sia in esecuzione e consultare i log del motore JVMD." },
      { Ad4jErrMsgID.EMAS110.errorId(), "Aggiunta dei dati al set {0} non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS111.errorId(), "Un set con il nome specificato {0} esiste gi\u00e0. Fornire un nome diverso." },
      { Ad4jErrMsgID.EMAS112.errorId(), "Creazione di una copia del set di snapshot {0} non riuscita." },
      { Ad4jErrMsgID.EMAS113.errorId(), "Creazione del set di snapshot {0} con {1} voci non riuscita. Un set con il nome specificato esiste gi\u00e0. Fornire un nome diverso." },
      { Ad4jErrMsgID.EMAS114.errorId(), "Creazione del set di snapshot {0} con {1} voci non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS115.errorId(), "Salvataggio del set di snapshot {0} non riuscito. Un set con il nome specificato esiste gi\u00e0. Fornire un nome diverso." },
      { Ad4jErrMsgID.EMAS116.errorId(), "Salvataggio del set di snapshot {0} non riuscito. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS117.errorId(), "Creazione del set di metadati {0} non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS118.errorId(), "Aggiunta dei dati al set di snapshot {0} non riuscita. Non \u00e8 stato specificato almeno uno tra nome, dati o tipo." },
      { Ad4jErrMsgID.EMAS119.errorId(), "Aggiunta dei dati al set di snapshot {0} non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS120.errorId(), "Rimozione dei dati dal set {0} non riuscita." },
      { Ad4jErrMsgID.EMAS121.errorId(), "Rimozione dei dati dal set {0} non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS122.errorId(), "Rimozione dei dati dallo snapshot {0} non riuscita." },
      { Ad4jErrMsgID.EMAS123.errorId(), "Rimozione dei dati dallo snapshot {0} non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS124.errorId(), "Nessuno snapshot selezionato per l'eliminazione." },
      { Ad4jErrMsgID.EMAS125.errorId(), "Impossibile eliminare lo snapshot {0}. \u00c8 attualmente \u00e8 in uso." },
      { Ad4jErrMsgID.EMAS126.errorId(), "Eliminazione del set di snapshot {0} non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS127.errorId(), "Nessuno set selezionato per l'eliminazione." },
      { Ad4jErrMsgID.EMAS128.errorId(), "Impossibile eliminare il set {0}. \u00c8 attualmente in uso." },
      { Ad4jErrMsgID.EMAS129.errorId(), "Eliminazione del set {0} non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS130.errorId(), "Importazione del set {0} non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS131.errorId(), "Avvio dell''esportazione del set {0} non riuscito. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS132.errorId(), "Esportazione del set {0} non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS201.errorId(), "Impossibile recuperare i dati dell'istogramma di classe dall'agente. Controllare i log per ulteriori dettagli." },
      { Ad4jErrMsgID.EMAS202.errorId(), "Uno snapshot denominato ''{0}'' esiste gi\u00e0. Scegliere un nome diverso." },
      { Ad4jErrMsgID.EMAS203.errorId(), "Salvataggio dello snapshot non riuscito. Controllare i log del server o contattare l'amministratore." },
      { Ad4jErrMsgID.EMAS204.errorId(), "Verifica delle credenziali ''{0}'' dell''host di destinazione JVM non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS205.errorId(),
          "Verifica delle credenziali ''{0}'' dell''host del computer del loader heap non riuscita. Controllare i log del server o contattare l''amministratore." },
      { Ad4jErrMsgID.EMAS206.errorId(), "Troppi record da elaborare. Ridurre l'intervallo di tempo e il numero di destinazioni." }

  };
}
