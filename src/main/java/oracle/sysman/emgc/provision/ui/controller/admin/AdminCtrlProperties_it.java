/*
 * Supplies the Italian texts for the same admin controller messages: data access and selection
 * errors, the staging server page label, and the software library checks, space computation, purge
 * confirmations and PAR upload results. The class is a ListResourceBundle, so the platform calls
 * getContents to get one fixed table of key and text pairs, builds a map from it, and serves
 * lookups from that map. The keys and their order match the French bundle, so a caller's code is
 * the same whichever locale is chosen.
 */
package oracle.sysman.emgc.provision.ui.controller.admin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _it suffix to an Italian locale's language and loads this
 * class by that name. Keys absent here fall back to a parent bundle only when getBundle found one
 * for the base name; with none, getString throws MissingResourceException.
 */
public class AdminCtrlProperties_it extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle the first time a lookup needs its map, not per request. The
    * pairs go into the map top to bottom, so for a key that appears twice the later row wins. For
    * MSG_WarningSoftwareLibAddParFailure, that is the text that expects a third argument {2}
    * naming the failed PAR files. The duplicated MSG_ERR_SOFT_LIB_LOC_CHECK_KEY has identical text
    * in both rows.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, shared by all instances, so every bundle built from this
      // class reads the same rows.
      return contents;
   }

   /**
    * Rows are {String key, text} pairs and neither part may be null, or map building fails with
    * NullPointerException. Texts carrying {n} slots are MessageFormat patterns, so each apostrophe
    * in them is doubled to print as one. In MSG_SuccessSoftwareLibAddParFailure, ''Importa''
    * prints as 'Importa' with the quotes kept. Formatting MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY_2
    * with the argument "h1, h2" prints "L'accessibilità ... non attivi: h1, h2." Texts with no
    * slots, such as ERR_FETCHING_REPO_CONN_KEY, use single apostrophes.
    */
   private static final Object[][] contents = {
      { "ERR_NullAdminManager", "Si è verificato un errore durante l'accesso ai dati." },
      { "ERR_AdminException", "Si è verificato un errore durante l'elaborazione dei dati." },
      { "ERR_NullComponentManager", "Si è verificato un errore durante l'accesso ai dati." },
      { "ERR_ComponentException", "Si è verificato un errore durante l'elaborazione dei dati." },
      { "ERR_AssignmentException", "Errore durante l'elaborazione dei dati. Impossibile completare l'operazione." },
      { "ERR_NoSelection", "Non è stata effettuata alcuna selezione nella tabella." },
      { "ERR_UnknownButton", "Impossibile identificare il pulsante di selezione scelto." },
      { "ERR_DataUnavailable", "Processo non riuscito a causa di dati non disponibili." },
      { "ERR_NoImageSelection", "Non è stata selezionata un'immagine predefinita." },
      { "LBL_addStageServerPage", "Aggiungi staging server" },
      {"ERR_VALIDATE_LOC_ADMIN_EXP_KEY", "Si è verificato un errore durante il recupero delle informazioni sugli host nel corso dell'esecuzione di Oracle Management Service. Riprovare."},
      {"ERR_VALIDATE_LOC_COMP_EXP_KEY", "Si è verificato un errore durante il recupero di tutte le posizioni di libreria software dal repository. Riprovare."},
      {"ERR_SPACE_COMP_KEY", "Calcolo dello spazio non riuscito con errori per la posizione {0}. Dettagli errore:{1}"},
      {"ERR_WARNING_SPACE_COMP_KEY", "Calcolo dello spazio completato con avvertenze per la posizione {0}. È possibile che i nuovi dettagli sull''uso dello spazio non sia precisi. Dettagli avvertenza: {1}"},
      {"ERR_editDefualtImage", "Impossibile modificare l'immagine predefinita se lo stato è Posizionamento nell'area intermedia/Posizionato nell'area intermedia/Posizionamento nell'area intermedia non riuscito. "},
      {"ERR_FETCHING_SOFT_LIB_LOCS_KEY", "Si è verificato un errore durante il recupero delle posizioni di libreria software dal repository. Riprovare tra qualche minuto. Se l'errore si ripete, vedere il file di log per ulteriori dettagli."},
      {"ERR_FETCHING_REPO_CONN_KEY", "Si è verificato un errore durante il recupero della connessione al repository. Riprovare tra qualche minuto. Se l'errore si ripete, vedere il file di log per ulteriori dettagli."},
      {"ERR_COMP_SPACE_USAGE_KEY", "Durante il processo di calcalo dello spazio si sono verificati/e gli errori o le avvertenze seguenti:"},      
      {"MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY", "I percorsi di directory della libreria software sono accessibile da tutti i server OMS (Oracle Management Server)."},
      {"MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY_2", "I percorsi di directory della libreria software sono accessibile da tutti i server OMS (Oracle Management Server) attivi e in esecuzione. L''accessibilità dei percorsi di directory non può essere tuttavia controllata sui seguenti server OMS, attualmente non attivi: {0}. Controllare di nuovo l''accessibilità dei percorsi di directory su tutti i server OMS quando sono attivi e in esecuzione."},
      {"MSG_SOFT_LIB_STEP_KEY", "\"{0}\" è stato elaborato."},
      {"MSG_SPACE_USAGE_SOFT_LOC_KEY", "Uso dello spazio nelle posizioni di libreria software"},
      {"MSG_SPACE_USAGE_SOFT_LOC_PRIMARY_KEY", "Il calcolo dell'uso dello spazio in ogni posizione di libreria software è in corso. Attendere il completamento del processo."},
      {"MSG_CANT_COMPUTE_SPACE_ON_LOCS_KEY", "Si è verificato un errore durante il calcolo dell''uso dello spazio nelle seguenti posizioni: {0}. Riprovare o vedere i file di log per ulteriori dettagli."},
      {"MSG_ERR_SOFT_LIB_LOC_CHECK_KEY", "Durante la convalida delle posizioni di libreria software sugli host che eseguono Oracle Management Service si sono verificati i seguenti errori: "},
      {"MSG_REFRESH_SPACE_COMP_SUCCESS_KEY", "Calcolo dello spazio completato per tutte le posizioni di libreria software."},
      {"MSG_SOFTWARE_LIB_NOT_CONF_KEY", "La libreria software non è configurata in alcuna posizione."},
      {"MSG_PURGE_LIB_LOC_CONFIRMATION_KEY", "Si è scelto di rimuovere tutte le entità eliminate nella libreria software. Durante la rimozione i file binari associati a queste entità verranno eliminati dal file system. Si è certi di voler continuare?"},
      {"MSG_PURGE_LIB_LOC_CONFIRMATION_KEY_2", "Si è scelto di rimuovere tutte le entità eliminate nella libreria software. Durante la rimozione i file binari associati a queste entità verranno eliminati dal file system. Si è certi di voler continuare?"},
      { "MSG_PURGE_LIB_LOCS_NOT_ALL_VERIFIED_KEY", "Prima della rimozione delle entità, viene verificata l''accessibilità di tutti i percorsi di directory della libreria software dai server OMS (Oracle Management Server) attivi e in esecuzione. Non è stato tuttavia possibile verificare l''accessibilità dai seguenti OMS poiché attualmente inattivi: {0}. Ciò potrebbe impedire la rimozione di alcuni file. Si consiglia pertanto di attivare gli OMS inattivi e di ripetere la verifica prima di procedere alla rimozione." },
      { "ERR_PURGE_LIB_LOCS_VERIFICATION_FAILED_KEY", "Prima della rimozione delle entità, viene verificata l'accessibilità di tutti i percorsi di directory della libreria software dai server OMS (Oracle Management Server) attivi e in esecuzione. Nel corso di questa verifica si sono verificati gli errori riportati di seguito. Si consiglia pertanto di correggere gli errori prima di procedere alla rimozione. " },
      {"MSG_ERR_SOFT_LIB_LOC_CHECK_KEY", "Durante la convalida delle posizioni di libreria software sugli host che eseguono Oracle Management Service si sono verificati i seguenti errori: "},
      {"MSG_SuccessSoftwareLibAddParSuccess2", "Aggiunta della directory della libreria software {0} riuscita. Nessun file PAR da caricare nella directory $OMS_ORACLE_HOME/sysman/prov/paf."},      
      { "MSG_WarningSoftwareLibAddParSuccess2", "Aggiunta della directory della libreria software {0} riuscita. Tuttavia le istanze di Oracle Management Service (OMS) in esecuzione sugli host seguenti non sono attive: {1}. Accertarsi che la posizione della nuova directory sia accessibile dall''host quando il rispettivo OMS è attivo. Nessun file PAR da caricare nella directory $OMS_ORACLE_HOME/sysman/prov/paf." },
      {"MSG_SuccessSoftwareLibAddParSuccess", "Aggiunta della directory della libreria software {0} e caricamento dei file PAR riusciti."},
      { "MSG_WarningSoftwareLibAddParSuccess", "Aggiunta della directory della libreria software {0} e caricamento dei file PAR riusciti. Tuttavia le istanze di Oracle Management Service (OMS) in esecuzione sugli host seguenti non sono attive: {1}. Accertarsi che la posizione della nuova directory sia accessibile dall''host quando il rispettivo OMS è attivo." },
      {"MSG_SuccessSoftwareLibAddParFailure", "Aggiunta della directory della libreria software {0} riuscita. Si sono verificati errori durante il caricamento dei file PAR: {1}. Controllare i file di log di Oracle Management Server per ottenere i dettagli degli errori. È possibile caricare i file PAR con errori utilizzando la funzione ''Importa'' in Configurazione libreria software."},
      { "MSG_WarningSoftwareLibAddParFailure", "Aggiunta della directory della libreria software {0} riuscita. Tuttavia l''istanza di Oracle Management Service (OMS) in esecuzione sugli host seguenti non è attiva: {1}. Accertarsi che la posizione della nuova directory sia accessibile dall''host quando il rispettivo OMS è attivo. Inoltre, la distribuzione dei file PAR non è riuscita. " },
      { "MSG_WarningSoftwareLibAddParFailure", "Aggiunta della directory della libreria software {0} riuscita. Tuttavia le istanze di Oracle Management Service (OMS) in esecuzione sugli host seguenti non sono attive: {1}. Accertarsi che la posizione della nuova directory sia accessibile dall''host quando il rispettivo OMS è attivo. Si sono verificati errori durante il caricamento dei file PAR: {2}. Controllare i file di log di Oracle Management Server per ottenere i dettagli degli errori. È possibile caricare i file PAR con errori utilizzando la funzione ''Importa'' in Configurazione libreria software." }      
   };
}
