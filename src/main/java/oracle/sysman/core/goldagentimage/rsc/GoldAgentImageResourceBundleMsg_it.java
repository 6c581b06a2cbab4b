/*
 * Supplies the Italian text for the gold agent image messages as a ListResourceBundle, so that
 * ResourceBundle lookups for an Italian locale can find them by key. The class holds no
 * per-instance state. Its only data is the static key/value table, and getContents hands that
 * table to the ListResourceBundle machinery, which turns it into a lookup map on first use. Any
 * key not found here is passed along the bundle's parent chain by the standard ResourceBundle
 * lookup, and a MissingResourceException is thrown if no bundle in that chain has the key. Values
 * are plain strings, and some of them carry MessageFormat placeholders such as {0} and {1}.
 */
package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what ResourceBundle.getBundle uses to choose this class when
 * the requested locale's language is Italian. Because the class implements
 * GoldAgentImageResourceBundleMsgID, any constants declared in that interface are inherited here
 * and can be used without qualification. The class must stay public and keep the same package and
 * base name as the other locale variants, or the naming-based lookup will not find it.
 */
public class GoldAgentImageResourceBundleMsg_it
  extends ListResourceBundle
  implements GoldAgentImageResourceBundleMsgID
{
  /**
   * getBundle creates bundle classes reflectively, so this public no-argument constructor is
   * required and must not be removed or made non-public. Construction does no work of its own,
   * because the message table is static and is shared by all instances.
   */
  public GoldAgentImageResourceBundleMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this method when it first needs a value and copies the rows into an
   * internal HashMap. Each row is read as a String key at index 0 and a value at index 1. A null
   * key or null value causes a NullPointerException, and a non-String key causes a
   * ClassCastException when the map is built. If a key appears twice, HashMap.put lets the later
   * row replace the earlier one, so the last occurrence wins.
   */
  protected Object[][] getContents()
  {
    // The same static array is returned on every call, not a fresh copy. Any change made to its
    // rows before a bundle builds its map would therefore show up in that lookup. The map is built
    // once per bundle instance, so later changes would not reach an instance that has already
    // loaded.
    return GoldAgentImageResourceBundleMsg_it.contents;
  }

  static final Object[][] contents =
  {
      { "GOLD_AGENT_IMAGE", "Immagine finale dell'agente" },//NOI18N
      { "CREATE_GOLD_AGENT_IMAGE_JOB_TYPE", "Crea immagine finale dell'agente" },//NOI18N
      { "STAGE_GOLD_AGENT_IMAGE_JOB_TYPE", "Posiziona immagine finale dell'agente nell'area intermedia" },//NOI18N
      { "CREATE_GOLD_AGENT_IMAGE_STEP", "Crea un'immagine finale dell'agente utilizzando l'agente di origine." },//NOI18N
      { "STAGE_GOLD_AGENT_IMAGE_STEP", "Posiziona un'immagine finale dell'agente nell'area intermedia di un host di destinazione." },//NOI18N
      { "AGT_GI_DECOUPLE_JOB_NAME", "Esegue il decoupling dell'agente dalla sottoscrizione all'immagine finale." },//NOI18N
      { "DECOUPLE_GOLD_AGENT_STEP", "Esegui decoupling agenti" },//NOI18N
      { "AGENT_DECOUPLE", "Decoupling agente dall'immagine finale" },//NOI18N
      { "AGENT_UNSUBSCRIBE", "Rimozione della sottoscrizione all'immagine finale" },//NOI18N
      { "VALIDATE_AGENT_UNSUBSCRIBE", "Convalida dell'agente per l'annullamento della sottoscrizione" },//NOI18N
      { "SUBMISSION_FAILED", "Sottomissione del job di immagine finale dell''agente {0} non riuscita." },//NOI18N
      { "ADDITIONAL_PLUGIN_ON_SUBAGENTS", "Plugin aggiuntivi negli agenti sottoscritti" },//NOI18N
      { "HIGHERVERSION_PLUGINS_ON_SUBAGENTS", "Plugin con versione successiva negli agenti sottoscritti" },//NOI18N
      { "ERROR_CREATING_WORKING_DIR", "Errore durante la creazione della directory di lavoro remota. Controllare se la directory esiste già e le autorizzazioni della directory padre." },//NOI18N
      { "ERROR_CREATING_STAGE_DIR", "Errore durante la creazione della directory intermedia. Controllare se la directory esiste già o le autorizzazioni della directory padre." },//NOI18N
      { "INVALID_GOLDIMAGENAME", "Il nome versione dell'immagine finale dell'agente non è valido. Assicurarsi che abbia una lunghezza minore o uguale a 20 caratteri, inizi con una lettera e contenga solo caratteri alfanumerici, il carattere di sottolineatura (_) e il punto (.), poiché verrà creata una directory con lo stesso nome." },//NOI18N
      { "ALREADY_EXISTS", "Un'immagine finale di agente con il nome specificato esiste già" },//NOI18N
      { "SOFTWARE_LIB_NOT_CONFIGURED", "La libreria software non è configurata. Eseguire il verbo emcli \"add_swlib_storage_location\" per configurarla." },//NOI18N
      { "UNABLE_UPDATE_PATCHINFO", "Impossibile aggiornare le informazioni della patch." },//NOI18N
      { "UNABLE_TO_UPDATEPLUGIN", "Impossibile aggiornare le informazioni del plugin" },//NOI18N
      { "UNABLE_TO_UPDATE_ARCHIVEINFO", "Impossibile aggiornare le informazioni dell'archivio" },//NOI18N
      { "UNABLE_TO_RETRIEVE_OHTARGET", "Impossibile recuperare il nome della destinazione Oracle home" },//NOI18N
      { "UNABLE_TO_RETRIEVE_CONFIG", "Impossibile recuperare le informazioni di configurazione dell'agente" },//NOI18N
      { "CONFIG_NOT_VALID", "Le proprietà di configurazione seguenti non sono valide " },//NOI18N
      { "UNABLE_UPDATE_CONFIG", "Impossibile aggiornare le proprietà di configurazione" },//NOI18N
      { "UNABLE_TO_GET_COFIG_ID", "Impossibile ottenere l'ID configurazione per la Oracle home agente di origine" },//NOI18N
      { "UNABLE_PARSE_METADATA_FILE", "Impossibile analizzare il file di metadati XML dell'immagine finale dell'agente." },//NOI18N
      { "UNABLE_TO_PARSE_ARU", "Impossibile analizzare l'ID AUR dell'immagine finale dell'agente" },//NOI18N
      { "UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP", "Impossibile aggiornare le proprietà dell'immagine finale dell'agente" },//NOI18N
      { "UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP", "Impossibile recuperare le proprietà dell'immagine dell'agente" },//NOI18N
      { "UNABLE_GENERATE_GOLDXML", "Impossibile generare il file goldagentimage.xml" },//NOI18N
      { "UNABLE_UPDATE_JOB_STEP", "Impossibile aggiornare il passo del job" },//NOI18N
      { "UNABLE_UPDATE_JOB_INPUTS", "Impossibile aggiornare gli input del job" },//NOI18N
      { "UNABLE_TO_PROMOTE_GI", "Impossibile avanzare l'immagine finale dell'agente " },//NOI18N
      { "UNABLE_UPDATE_JOB_STATUS", "Impossibile aggiornare lo stato di attività del job." },//NOI18N
      { "UNABLE_DEL_GI", "Impossibile eliminare l'immagine finale dell'agente " },//NOI18N
      { "UNABLE_TO_STORE_GI", "Impossibile memorizzare l'immagine finale dell'agente " },//NOI18N
      { "UNABLE_DELETE_WORKINGDIR", "Impossibile eliminare la directory di lavoro OMS " },//NOI18N
      { "UNABLE_GENERATE_PLUGINTXT", "Impossibile generare il file plugins.txt per l'agente " },//NOI18N
      { "UNABLE_RETRIEVE_GUID_GOLDIMAGE", "Impossibile recuperare il GUID per l'immagine finale dell'agente" },//NOI18N
      { "UNABLE_RETRIEVE_SERIES_DETAILS", "Impossibile recuperare i dettagli per la serie" },//NOI18N
      { "UNABLE_RETRIEVE_SERIES_GI", "Impossibile recuperare la serie per l'immagine finale dell'agente" },//NOI18N
      { "UNABLE_RETRIEVE_GIMETADATA_FORGUID", "Impossibile recuperare i metadati dell'immagine finale dell'agente per il GUID" },//NOI18N
      { "UNABLE_TO_GET_GISERIES_LIST", "Impossibile ottenere la lista di serie dell'immagine finale dell'agente " },//NOI18N
      { "UNABLE_RETRIEVE_PROP_AGENT", "Impossibile recuperare le proprietà per l'agente " },//NOI18N
      { "UNABLE_RETRIVE_STEPS_OF_GI", "Impossibile recuperare i passi dell'operazione dell'immagine finale dell'agente" },//NOI18N
      { "UNABLE_RETRIEVE_INFPUTS_GIOPER", "Impossibile recuperare gli input per l'operazione dell'immagine finale dell'agente " },//NOI18N
      { "UNABLE_TO_RETRIEVE_ACTIVITYLIST", "Impossibile recuperare la lista di attività per l'immagine finale dell'agente" },//NOI18N
      { "UNABLE_RETRIEVE_AGENTS_ON_GI", "Impossibile recuperare gli agenti nell'immagine finale dell'agente" },//NOI18N
      { "UNABLE_RETRIEVE_CENTRAL_AGENTS", "Impossibile recuperare gli agenti centrali." },//NOI18N
      { "UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES", "Impossibile recuperare la lista delle immagini finali agente nella serie " },//NOI18N
      { "GOLD_IMAGE_DOESNOTEXIST", "Non esiste un''immagine finale dell''agente con il nome {0}." },//NOI18N
      { "UNABLE_VALIDATE_JOBNAME", "Impossibile convalidare il nome del job " },//NOI18N
      { "NOTABLE_RETRIEVE_GIMAGES_INSERIES", "Impossibile recuperare il conteggio delle immagini finali agente correnti nella serie {0}" },//NOI18N
      { "UNABLE_RETRIEVE_GUID_SERIES", "Impossibile recuperare il GUID dalla serie." },//NOI18N
      { "UNABLE_TO_GETCOUNT_RESTRICTED_GI", "Impossibile recuperare il conteggio delle immagini finali agente limitate nella serie " },//NOI18N
      { "UNABLE_GET_AGENTNAME", "Impossibile recuperare i nomi degli agenti." },//NOI18N
      { "UNABLE_GET_ARCHIVELOC", "Impossibile ottenere la posizione dell'archivio per " },//NOI18N
      { "UNABLE_STAGE_GI", "Impossibile posizionare l'immagine finale dell'agente nell'area intermedia " },//NOI18N
      { "ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", "Errore durante il recupero della posizione dell''archivio nell''area di memorizzazione locale per l''immagine finale dell''agente {0} e il nome file {1}" },//NOI18N
      { "CENTRAL_AGENT_NOT_FOR_GICREATE", "Impossibile usare l''agente centrale {0} per la creazione dell''immagine finale dell''agente." },//NOI18N
      { "NO_TARGET_WITH_NAME", "Nessuna destinazione agente con nome " },//NOI18N
      { "AGENT_TARGET_NOT_SELECTED", " Nessuna destinazione agente selezionata. Selezionare una destinazione agente per continuare." },//NOI18N
      { "SOURCE_AGENT_NOT_UP", "L''agente {0} non è attivo." },//NOI18N
      { "AGENT_NOT_SECURED", "L''agente {0} non è protetto." },//NOI18N
      { "UNABLE_RETRIEVE_SOFTWARE_PROP", "Impossibile recuperare le proprietà software dell'agente da " },//NOI18N
      { "NOTSUPPORTED_VERSION", "L''agente di origine con versione {0} non è supportato per la creazione dell''immagine finale dell''agente. Assicurarsi che la versione dell''agente sia 13.1.0.0.0 o successiva." },//NOI18N
      { "PLATFORMID_NOT_MATCH", "L''ID piattaforma dell''agente di origine {0} non corrisponde all''ID piattaforma {1} della serie" },//NOI18N
      { "XMLNOTEXISTS", "Posizione area intermedia non valida. Il file di metadati di immagine finale {0} non esiste." },//NOI18N
      { "UNABLE_RETRIEVE_AGENT_SW", "Impossibile recuperare le proprietà software dell'agente da " },//NOI18N
      { "VERSIONNOT_SUPPORTED", "L''immagine importata con versione {0} non è supportata per la creazione dell''immagine finale dell''agente. Assicurarsi che la versione dell''agente sia 13.1.0.0.0 o successiva." },//NOI18N
      { "PLATFORMIDS_DONOT_MATCH", "L''ID piattaforma dell''immagine importata {0} non corrisponde all''ID piattaforma {1} della serie" },//NOI18N
      { "IMPORTED_IMAGE_NOT_EXISTS", "L''immagine finale dell''agente importata {0} non esiste." },//NOI18N
      { "AGENTVERSION_LESS_GOLDIMAGE", "La versione dell''agente nell''immagine importata {0} è precedente alla versione {1} dell''immagine finale avanzata più recente. " },//NOI18N
      { "SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE", "La versione {0} dell''agente di origine è precedente alla versione {1} dell''immagine finale avanzata più recente." },//NOI18N
      { "SOURCE_AGT_SHORT_OF_PLUGINVER", "L'agente di origine non dispone di versione oppure dispone di una versione dei plugin precedente rispetto all'immagine finale avanzata più recente " },//NOI18N
      { "PERCENT_SUB_AGENTS", "Percentuale (%) degli agenti sottoscritti che possono essere aggiornati con questa versione di immagine finale, una volta creati." },//NOI18N
      { "IMPORT_LESS_GAI", "La versione dell''agente nella posizione importata {0} è precedente alla versione {1} dell''immagine finale avanzata più recente." },//NOI18N
      { "IMPORT_SHORT_OF_PLUGINVER", "L'immagine importata non dispone di versione oppure dispone di una versione dei plugin precedente rispetto all'immagine finale avanzata più recente " },//NOI18N
      { "FAILURE_VALIDATE_PLUGIN", "Convalida del plugin {0} rispetto all''OMS non riuscita." },//NOI18N
      { "PLUGINSNOT_ON_OMS", "I plugin elencati nell'immagine importata non sono installati nell'OMS corrente: " },//NOI18N
      { "ADDITIONAL_PATCHES", "Patch aggiuntive" },//NOI18N
      { "MISSING_PATCHES", "Patch mancanti" },//NOI18N
      { "UNABLE_VALIDATE_CREATEIMG", "Impossibile convalidare la creazione dell'immagine." },//NOI18N
      { "MISSING_SYSREC_PLUGIN", "Plugin consigliati dal sistema mancanti " },//NOI18N
      { "MISSING_SYSRECPLUGINPATCHES", "Patch dei plugin consigliati dal sistema mancanti" },//NOI18N
      { "MISSING_PLATFORM_PATCHES", "Patch della piattaforma mancanti" },//NOI18N
      { "MISSING_CORE_PATCHES", "Patch delle piattaforme consigliate dal sistema mancanti" },//NOI18N
      { "ERROR_LOCATE_GI", "Errore durante il posizionamento dell'immagine finale nell'area di memorizzazione locale" },//NOI18N
      { "ERROR_DEL_GI_IN_LCLSTORE", "Errore durante l'eliminazione dell'immagine finale dell'agente nell'area di memorizzazione locale" },//NOI18N
      { "ERROR_CREATE_ROOT_FOLDER", "Errore durante la creazione della cartella radice per l'immagine finale dell'agente" },//NOI18N
      { "UNABLE_INSTANTIATE_GILOCALSTORE", "Impossibile creare un'istanza di GoldImageLocalStoreHandler " },//NOI18N
      { "ERROR_UPLOADING_LOCAL_STORE", "Errore durante il caricamento degli archivi nell'area di memorizzazione locale" },//NOI18N
      { "INVALID_GOLDIMAGEDESC", "La descrizione dell'immagine finale dell'agente non è valida. Assicurarsi che abbia una lunghezza minore o uguale a 256 caratteri." },//NOI18N
      { "COMP", "Compatibilità" },//NOI18N
      { "WARN", "Avvertenze" },//NOI18N
      { "DELTA", "Modifiche dalla versione precedente" },//NOI18N
      { "INFO", "Informazioni" },//NOI18N
      { "INVALID_EXCLUDE_FILE", "File da escludere non valido. Fornire solo il percorso relativo, e non il percorso assoluto, dei file e delle directory." },//NOI18N
      { "UNABLE_RETRIEVE_VERSION_GOLDIMAGE", "Impossibile recuperare la versione per l'immagine finale dell'agente" },//NOI18N

      { "OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH", "Impossibile importare l'immagine finale dell'agente in quanto OMS e l'immagine si trovano in patch bundle diverse" },//NOI18N

      { "INCOMPLETE_COLLECTION_STATUS", "Lo stato Raccolta della Oracle Home è Incompleto. Assicurarsi che sia \"Completato\" prima di creare la versione GoldImage." },
      { "STALE_COLLECTION_STATUS", "La raccolta dell'agente non è più valida. Aggiornare la configurazione della Oracle home prima di creare una versione GoldImage.", },

      { "UNABLE_RETRIEVE_RUVERSION", "Impossibile recuperare la versione RU dell'agente di origine" },

  };

}
