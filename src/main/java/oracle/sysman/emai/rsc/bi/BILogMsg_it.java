/*
 * Supplies Italian texts for the BI instance log and error messages; ResourceBundle.getBundle
 * picks this class when the requested locale resolves to Italian. The key set matches the French
 * bundle key for key, so a caller looking up EM-02672 or CAUSE-02672 gets the text in whichever of
 * the two languages the locale selects. The data sits in one static array of rows, and
 * ListResourceBundle turns it into its lookup table through getContents. Lookups for keys absent
 * here continue to the parent bundle and end in MissingResourceException if no bundle has them.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Found by name: getBundle appends the _it suffix to the base name and creates the class
 * reflectively. Renaming it, or removing public access or the implicit no-argument constructor,
 * stops Italian lookups from reaching it, and they fall back to a less specific bundle instead.
 */
public class BILogMsg_it extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs; a null in either position makes ListResourceBundle throw
   * NullPointerException when it loads them. Arguments are written {0}, {1} and {2}, and their
   * order in the text need not match their index: EM-02664 places {1} and {2} before {0}. In texts
   * with arguments the apostrophe is doubled for java.text.MessageFormat, which would otherwise
   * treat it as opening a quoted run. For example, "Avvio dell''istanza BI (destinazione {0})."
   * with the argument bi1 formats to "Avvio dell'istanza BI (destinazione bi1)."
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, 
    { "EM-02651", "Inizializzazione della connessione all\'\'istanza BI. Destinazione: {0}." }, 
    { "EM-02652", "Errore durante l\'\'inizializzazione dei dati per l\'\'istanza BI {0}" }, 
    { "CAUSE-02652", "Il server per Fusion Middleware Control non è in grado di comunicare correttamente con il server per l\'istanza BI." }, 
    { "ACTION-02652", "Assicurarsi che il server per l\'istanza BI sia in esecuzione." }, 
    { "EM-02653", "Errore durante l\'\'inizializzazione dei dati per l\'\'istanza BI {0}" }, 
    { "CAUSE-02653", "Il server per Fusion Middleware Control non è in grado di comunicare correttamente con il server per l\'istanza BI." }, 
    { "ACTION-02653", "Assicurarsi che il server per l\'istanza BI sia in esecuzione." }, 
    { "EM-02654", "Tipo di componente sconosciuto. Impossibile generare le informazioni sul componente (ignorato); host: {0}; istanza: {1}; tipo: {2} per l\'\'istanza BI." }, 
    { "EM-02655", "Elaborazione dell\'istanza Oracle per l\'istanza BI non riuscita." }, 
    { "EM-02656", "Cancellazione delle informazioni di disponibilità del componente per l\'istanza BI non riuscita." }, 
    { "EM-02657", "Inizializzazione delle informazioni di disponibilità del componente per l\'istanza BI non riuscita." }, 
    { "EM-02658", "Impossibile eseguire l\'\'operazione {1} sul componente {0}." }, 
    { "CAUSE-02658", "Il componente Oracle Business Intelligence specificato non ha risposto all\'operazione." }, 
    { "ACTION-02658", "Vedere i file di log per il componente Oracle Business Intelligence per determinare la causa dell\'errore." }, 
    { "EM-02659", "Applicazione delle impostazioni di disponibilità per l\'istanza BI non riuscita." }, 
    { "EM-02660", "Recupero delle informazioni sulle istanze Oracle per l\'istanza BI non riuscito." }, 
    { "EM_02661", "Recupero delle informazioni sull\'\'istanza Oracle {0} per l\'\'istanza BI non riuscito." }, 
    { "EM-02662", "Non è stata trovata alcuna distribuzione dell\'istanza BI, pertanto l\'istanza Oracle non è associata ad alcuna istanza BI." }, 
    { "EM-02663", "Tipo di componente {0} sconosciuto per la configurazione primaria/secondaria per l\'\'istanza BI." }, 
    { "EM-02664", "Esecuzione dell\'\'operazione {1} (metodo {2}) sul componente {0} per l\'\'istanza BI." }, 
    { "EM-02665", "Impossibile avviare il componente selezionato." }, 
    { "EM-02666", "Impossibile arrestare il componente selezionato." }, 
    { "EM-02667", "Impossibile riavviare il componente selezionato." }, 
    { "EM-02668", "Impossibile bloccare la configurazione per l\'istanza BI." }, 
    { "CAUSE-02668", "L\'istanza BI è stata già bloccata da un altro utente." }, 
    { "ACTION-02668", "Verificare quale utente blocca l\'istanza BI e richiedere che venga rilasciata." }, 
    { "EM-02669", "Impossibile eseguire il commit delle modifiche apportate all\'istanza BI." }, 
    { "CAUSE-02669", "L\'istanza BI non è stata in grado di eseguire il commit di tutte le modifiche recenti." }, 
    { "ACTION-02669", "Vedere i file di log per l\'istanza BI per determinare la causa dell\'errore." }, 
    { "EM-02670", "Impossibile annullare le modifiche apportate all\'istanza BI." }, 
    { "CAUSE-02670", "L\'istanza BI non è stata in grado di annullare tutte le modifiche recenti." }, 
    { "ACTION-02670", "Vedere i file di log per l\'istanza BI per determinare la causa dell\'errore." }, 
    { "EM-02671", "Recupero dei dati dal server per l\'istanza BI non riuscito. Vedere i messaggi di log precedenti per conoscere la causa principale dell\'errore." }, 
    { "EM-02672", "Impossibile avviare l\'istanza BI." }, 
    { "CAUSE-02672", "L\'istanza BI non risponde in modo corretto al comando di avvio." }, 
    { "ACTION-02672", "Vedere i file di log per l\'istanza BI per determinare la causa dell\'errore." }, 
    { "EM-02673", "Impossibile arrestare l\'istanza BI." }, 
    { "CAUSE-02673", "L\'istanza BI non risponde in modo corretto al comando di arresto." }, 
    { "ACTION-02673", "Vedere i file di log per l\'istanza BI per determinare la causa dell\'errore." }, 
    { "EM-02674", "Impossibile riavviare l\'istanza BI." }, 
    { "CAUSE-02674", "L\'istanza BI non risponde in modo corretto al comando di riavvio." }, 
    { "ACTION-02674", "Vedere i file di log per l\'istanza BI per determinare la causa dell\'errore." }, 
    { "EM-02675", "Errore durante il recupero del conteggio degli errori recenti per l\'istanza BI." }, 
    { "EM-02676", "Errore durante il recupero degli errori e delle avvertenze recenti per l\'istanza BI." }, 
    { "EM-02677", "Applicazione delle impostazioni di sicurezza per l\'istanza BI non riuscita." }, 
    { "EM-02678", "Applicazione delle impostazioni dello scheduler per l\'istanza BI non riuscita." }, 
    { "EM-02679", "Applicazione delle impostazioni di scalabilità per l\'istanza BI non riuscita." }, 
    { "EM-02680", "Applicazione delle impostazioni di configurazione del log per l\'istanza BI non riuscita." }, 
    { "EM-02681", "Applicazione delle impostazioni di posta per l\'istanza BI non riuscita." }, 
    { "EM-02682", "Applicazione delle impostazioni di marketing per l\'istanza BI non riuscita." }, 
    { "EM-02683", "Applicazione delle impostazioni delle prestazioni per l\'istanza BI non riuscita." }, 
    { "EM-02684", "Applicazione delle impostazioni di presentazione per l\'istanza BI non riuscita." }, 
    { "EM-02685", "Applicazione delle impostazioni del repository per l\'istanza BI non riuscita." }, 
    { "EM-02686", "Recupero delle informazioni sulle distribuzioni JEE per l\'istanza BI non riuscito." }, 
    { "EM-02687", "Recupero dell\'URL per la connessione a WLS per l\'istanza BI non riuscito." }, 
    { "EM-02688", "Avvio dell\'\'istanza BI (destinazione {0})." }, 
    { "EM-02689", "Arresto dell\'\'istanza BI (destinazione {0})." }, 
    { "EM-02690", "Riavvio dell\'\'istanza BI (destinazione {0})." }, 
    { "EM-02691", "L\'\'utente {0} ha preso il blocco per la configurazione dell\'\'istanza BI." }, 
    { "EM-02692", "L\'\'utente {0} ha eseguito il commit delle modifiche alla configurazione dell\'\'istanza BI." }, 
    { "EM-02693", "L\'\'utente {0} ha annullato le modifiche alla configurazione dell\'\'istanza BI." }, 
    { "EM-02694", "Informazioni aggiuntive sull\'\'operazione: {0}" }, 
    { "EM-02695", "Connessione all\'\'istanza BI eseguita; versione: {0}; etichetta: {1}; build: {2}." }, 
    { "EM-02696", "Recupero delle informazioni sulle applicazioni Essbase non riuscito per l\'\'agente Essbase: {0}" }
  };

  /**
   * Called by ListResourceBundle, not by application code. The first lookup on a bundle instance
   * reads all rows into an internal map, and every later getString on that instance answers from
   * the map rather than from this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared static array directly, so all instances of this bundle see the same
    // rows.
    return contents;
  }
}
