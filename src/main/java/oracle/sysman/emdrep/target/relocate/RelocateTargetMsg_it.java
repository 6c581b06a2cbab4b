/*
 * Holds the Italian wording of the same relocation error messages, again as a ListResourceBundle
 * whose getContents array ResourceBundle loads into a lookup table on first use. Callers fetch a
 * pattern by key and substitute arguments into its {n} placeholders, so every key used by the
 * callers must appear here or in a parent bundle for the lookup to succeed.
 */
package oracle.sysman.emdrep.target.relocate;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _it suffix ties this class to Italian locales in the
 * RelocateTargetMsg family, so getBundle with an Italian locale selects it ahead of any less
 * specific bundle.
 */
public class RelocateTargetMsg_it extends ListResourceBundle
{

   /**
    * Placeholders are numbered per message, and the text may reorder them freely because
    * MessageFormat substitutes by index, not by position. TIME_SKEW_ERR formatted with arguments
    * src, dst, 120 and 60 reads ...è di 120 secondi. Questo valore supera il limite consentito di
    * 60 secondi; a numeric argument is rendered with the MessageFormat's locale, so 1200 could
    * appear as 1.200. The pairs '' stand for a single apostrophe after formatting.
    */
   static final Object[][] contents = { 
      {"SAVE_TARGET_ERR","Errore durante il salvataggio della destinazione {0}:{1} in {2} - {3}"},
      {"REMOVE_TARGET_ERR","Errore durante l''eliminazione della destinazione {0}:{1} dall''agente {2} - {3}"},
      {"RELOCATE_ELIGIBILITY_ERR","Non idoneo per lo spostamento della destinazione {0}:{1} da {2} a {3}. Messaggio di errore: {4}"},
      {"RELOCATE_RAC_ELIGIBILITY_ERR","Impossibile riposizionare l''istanza RAC {0}:{1}. L''agente di destinazione {2} non fa parte del cluster host."},
      {"RELOCATE_MULTIPLE_RACINST_ERR","Destinazione {0}:{1} a {2}. Impossibile riposizionare più istanze del cluster."},
      {"NO_SUCH_TARGET_ERR","La destinazione {0}:{1} non esiste nell''agente di destinazione"},
      {"TIME_SKEW_ERR","La differenza di orario tra gli agenti di origine e destinazione {0} {1} è di {2} secondi. Questo valore supera il limite consentito di {3} secondi. Utilizzare -f per forzare."},
      {"NOT_PERMITTED_ERR","Non è consentito spostare {0}:{1} da {2} a {3} a causa di {4}. Utilizzare il verbo emcli: SetAgentBackUp per consentire."},
      {"MOVE_COLLECTIONS_ERR","Errore durante il recupero dei dettagli della raccolta per {0}:{1} - {2}"},
      {"ADD_CLI_BLACKOUT_ERR","Errore durante l''aggiunta della sospensione attività CLI {0} per {1}:{2} - {3}"},
      {"COPY_BLACKOUTS_ERR","Errore durante la copia dei dettagli di sospensione attività per {0}:{1} da {2} a {3} - {4}"},
      {"UPDATE_REPOSITORY_ERR","Errore durante l''aggiornamento del repository durante il riposizionamento di {0}:{1} da {2} a {3} - {4}"},
      {"EXECUTE_CALLBACK_ERR","Errore di esecuzione del callback durante il riposizionamento di {0}:{1} da {2} a {3} - {4}"},
      {"COMMIT_REPOSITORY_ERR","Errore durante il commit delle modifiche al repository durante il riposizionamento delle destinazioni da {0} a {1} - {2}"},
      {"LOCK_TARGET_ERR","Errore durante il blocco della destinazione per riposizionare {0}:{1} da {2} a {3} - {4}"},
      {"MEXT_ERROR","Errore durante la distribuzione delle estensioni di metrica durante il riposizionamento di {0}:{1} da {2} a {3} - {4}"},
      {"MEXT_JOB_ERR","Errore durante la sottomissione del job MoveCollectionsToAgent durante il riposizionamento delle destinazioni da {0} a {1} - {2}"},
      {"ENTITY_CREATION_ERR","Errore di creazione dell''entità durante il riposizionamento di {0}:{1} da {2} a {3} - {4}"},
      {"DESTINATION_AGENT_UNAVAIL","L''agente di destinazione {0} non è disponibile o non risponde {1}"},
      {"DESTINATION_AGENT_BLACKOUT","L''agente di destinazione {0} è nella finestra di sospensione attività "},
      {"DELETE_TARGET_ERR","Errore durante l''eliminazione della destinazione dall''agente {0} - {1}"},
      {"PROMOTE_TARGET_ERR","Errore di avanzamento della destinazione durante il riposizionamento da {0} a {1} - {2}"},
      {"PROMOTE_TARGET_RETRY_ERR","Agente non raggiungibile durante l''avanzamento delle destinazioni da {0} a {1} - {2}. Riprovare più tardi."},
      {"MARK_PROMOTE_ERR","Errore durante il contrassegno di {0}:{1} per l''avanzamento nell''agente {2}. Messaggio di errore: {3} "},
      {"RELOCATE_ERR","Errore durante il riposizionamento dell''entità {0}:{1} da {2} a {3} - {4}"},
      {"RELOCATE_TARGET_ERR","Errore durante l''esecuzione del riposizionamento della destinazione da {0} a {1}. Messaggio di errore: {2} "},
      {"RELOCATE_IN_PROGRESS","Operazione di riposizionamento già in corso per {0}:{1}. Attendere il completamento dell''operazione e riprovare."},
      {"NO_TARGETS_QUALIFY","Nessuna destinazione qualificata per lo spostamento da {0} a {1}."},
      {"INVALID_TARGETNAME_TARGETTYPE","Nome destinazione o Tipo destinazione non valido fornito per il riposizionamento della destinazione dall''agente di origine {0} all''agente di destinazione {1}."}
   };
    
   /**
    * The bundle asks for these pairs only once; a null key or null value in any row surfaces as
    * NullPointerException when that first load happens.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a new one; lookups after loading use
      // the bundle's copied map.
      return contents;
   }
}
