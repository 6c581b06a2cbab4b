/*
 * Italian bundle for the patch check messages, matching key for key the other CheckMsg
 * translations shown. The codes cover step-set construction, checker and collector class loading,
 * parameter sources, repository access and job output. Plain-named keys hold the overall outcome
 * sentences and the short OPATCH prerequisite labels. ResourceBundle.getBundle selects it for
 * Italian locales, and a missing key is resolved in the parent bundle.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

public class CheckMsg_it extends ListResourceBundle
{
  /**
   * The first element of each pair is the code callers pass to the lookup, and the second is the
   * pattern. For example, CHK-003 with argument Foo reads: Classe 'Foo' non trovata. A null entry
   * on either side would make ListResourceBundle throw NullPointerException on the first lookup.
   */
  static final Object[][] contents =
    {
      { "CHK-001", "La variabile ''{0}'' è nulla." },
      { "CHK-002", "Il parametro ''{0}'' non è un''istanza della classe ''{1}''." },
      { "CHK-003", "Classe ''{0}'' non trovata." },
      { "CHK-004", "Si è verificato un errore durante l'accesso al repository." },
      { "CHK-005", "Impossibile aggiungere più volte un passo in un set di passi." },
      { "CHK-006", "ID passo ''{0}'' non trovato nel set di passi." },
      { "CHK-007", "Nome classe strumento di controllo nullo o vuoto" },
      { "CHK-008", "È possibile aggiungere solo un oggetto set di passi in un set di passi di tipo switch." },
      { "CHK-009", "Per il set di passi figlio in un set di passi di tipo switch deve essere impostato l'attributo 'switchCaseVal'." },
      { "CHK-010", "Il nome o la classe di origine di un parametro è nullo/a o è una stringa vuota." },
      { "CHK-011", "Origine del parametro predefinito ''{0}'' non trovata nella mappa di parametri dell''oggetto contesto di controllo." },
      { "CHK-012", "Si è verificata un'eccezione imprevista durante l'operazione di controllo." },
      { "CHK-013", "Creazione di un''istanza della classe ''{0}'' non riuscita." },
      { "CHECK_PASSED", "Controllo completato. Risultato globale del controllo: superato." },
      { "CHECK_PASSED_WITH_WARNING", "Controllo completato. Risultato globale del controllo: superato con avvertenze." },
      { "CHECK_FAILED", "Controllo completato. Risultato globale del controllo: non riuscito." },
      { "CHECK_GROUP_NOT_EXECUTED", "Non sono stati eseguiti controlli." },
      { "CHKC-001", "Il GUID dell'istanza di esecuzione non è valido." },
      { "CHKC-002", "L'istanza di esecuzione non è stata impostata nell'oggetto di contesto." },
      { "CHKC-003", "Il tipo di Collector non è valido." },
      { "CHKC-004", "Il nome classe di Collector \"{0}\" non è valido." },
      { "CHKC-005", "Il tipo di passo di procedura di distribuzione \"{0}\" non è supportato." },
      { "CHKC-006", "Si è verificato un errore durante la lettura dei dati dall'oggetto di output del job." },
      { "CHKC-007", "Impossibile chiudere il flusso del processo di lettura dell'output del job." },
      { "CHKC-008", "Il nome Collector \"{0}\" non è valido." },
      { "CHKC-009", "Nessun nome di classe di Collector specificato per il Collector \"{0}\"." },
      { "CHKC-010", "La lista del Collector è nulla o vuota" },
      { "OPATCH_PREREQ_PASSED", "Superato" },
      { "OPATCH_PREREQ_FAILED", "Operazione non riuscita" },
      { "CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS", "Verificare che l''agente sull''host {0} comunichi con il server OMS." },
      { "PATCH_AND_PATCHSET_COMBINATION", "Patch e set di patch selezionati nel piano patch. Selezionare solo le patch o solo i set di patch nel piano patch." },
      { "REFRESH_ORACLE_HOME_CONFIGURATION", "Aggiornare la configurazione della Oracle home." }
    };

  /**
   * Widened to public and returns the static array as is. ListResourceBundle reads it lazily, the
   * first time any key is requested from this bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
