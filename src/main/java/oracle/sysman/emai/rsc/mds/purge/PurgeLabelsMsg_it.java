/*
 * Carries the Italian text for the metadata label purge pages, using the same keys as the German,
 * Spanish and French bundles. getBundle chooses this class for Italian locales, and
 * ListResourceBundle loads its pairs through getContents into a map that serves every later
 * lookup. Two values are count patterns with {0} meant for message formatting. The rest are shown
 * as stored.
 */
package oracle.sysman.emai.rsc.mds.purge;

import java.util.ListResourceBundle;

/**
 * The _it suffix ties this class to the Italian language in getBundle's search. A request for
 * it_CH resolves here when no it_CH bundle is present.
 */
public class PurgeLabelsMsg_it extends ListResourceBundle
{
  /**
   * In NUM_LABELS_SELECTED the apostrophe is doubled because MessageFormat treats a single quote
   * as the start of quoted literal text. With one quote, the {0} after it would be printed
   * verbatim instead of replaced. Formatted with 7, the doubled form yields one apostrophe,
   * followed by ": 7". The first row opens on the same line as the brace, which changes nothing in
   * the array.
   */
  static final Object[][] contents =
  { { "PURGE_STATUS_FAILURE", "Operazione di eliminazione delle etichette di metadati non riuscita." },
      { "PURGE_STATUS_SUCCESS", "Operazione di eliminazione delle etichette di metadati riuscita." },
      { "PURGE_PROGRESS_MSG", "Operazione di eliminazione delle etichette di metadati in corso." },
      { "PURGE_LABELS_MSG", "Elimina etichette metadati" },
      { "PURGE_LABELS_LABEL", "Elimina etichette" },
      { "REPOS_PARTITION_LABEL", "Partizione repository" },
      { "PURGE_LABELS_CONF_MSG", "Se le etichette dei metadati vengono eliminate, le versioni dei documenti metadati identificate da tali etichette possono diventare idonee per la rimozione se non sono le pi\u00f9 recenti e se non vengono selezionate da altre etichette. Si \u00e8 certi di voler eliminare le etichette selezionate?" },
      
      { "MANAGE_LABELS_MSG", "Gestisci etichette" },
      { "DELETE_LABELS_LABEL", "Elimina selezione..." },
            { "SELECT_SANDBOX_DEPL_LABEL", "Mostra etichette associate a" },
      { "NO_LABELS_MSG", "Nessuna etichetta trovata." },
      { "LABELS_ASSOC_WITH_PARTITION_MSG", "Etichette associate alla partizione" }, 
      { "COL_LABEL_NAME", "Nome" }, 
      { "COL_LABEL_DESC", "Descrizione" },
      { "COL_CREATION_TIME", "Ora di creazione" }, 
      { "COL_LABEL_AGE", "Durata" }, 
      { "COL_DEPLOYMENT", "Distribuzione" }, 
      { "COL_SANDBOX", "Sandbox" }, 
      { "IS_DEPLOY_LABEL", "Etichetta Distribuzione" }, 
      { "IS_NOT_DEPLOY_LABEL", "Etichetta Non distribuzione" },
      { "IS_SANDBOX_LABEL", "Associato a sandbox" }, 
      { "IS_NOT_SANDBOX_LABEL", "Non associato a sandbox" }, 
      { "MORE", "Altro..." }, 
      { "SANDBOXES_LABEL", "Sandbox" },
      { "DEPLOYMENT_LABEL", "Distribuzione" },
      { "PROMPT_LABEL_SELECTION", "Per eseguire questa operazione \u00e8 necessario selezionare almeno un'etichetta." },
      { "PROMPT_LABEL_SELECTION_DETAIL", "Selezionare una o pi\u00f9 etichette da eliminare e riprovare l'operazione." },
      { "DESCRIPTION_TEXT", "Utilizzare questa pagina per trovare ed eliminare le etichette di metadati non pi\u00f9 in uso nella partizione selezionata." },
      { "LARGE_RESULT_TEXT", "La ricerca ha restituito un numero elevato di etichette. Vengono visualizzate solo le prime 500." },
      { "FILTER_HELP", "Per impostazione predefinita, la tabella elenca tutte etichette di metadati create pi\u00f9 di un anno fa. Per visualizzare le etichette pi\u00f9 recenti nella partizione, selezionare un nuovo valore dai controlli sopra la colonna Tempo di creazione e premere Invio." },
      { "ONLINE_HELP", "Per ulteriori informazioni, fare clic sull'icona della Guida in linea nella parte superiore della pagina." },
      { "DELPLOY_LABEL_SELECTION_WARNING", "Una o pi\u00f9 etichette associate alla distribuzione sono state selezionate per l'eliminazione. Continuare?" },
      { "NUM_LABELS_SELECTED", "Numero di etichette selezionate per l''eliminazione: {0}" },
      { "MULTIPLE_SANDBOXES", "Pi\u00f9 sandbox..." },   
      { "LABELS_DELETED_MESSAGE", "{0} etichette sono state eliminate."},
            { "SELECT_LABEL", "Selezione etichetta" },
      { "SPECIFY_DURATION", "Specificare una durata" },
      { "SELECT_UNIT", "Selezionare un'unit\u00e0" },
      { "YEAR", "Anni" }, 
      { "MONTH", "Mesi" },         
      { "WEEK", "Settimane" },
      { "DAY", "Giorni" },
      { "HOUR", "Ore" },
      { "DAYS_SHORT", "giorni" },
      { "HOURS_SHORT", "h" },
      { "MINUTES_SHORT", "Min" },
      { "OLDER_THAN", "Meno recenti di" }      
      
  };

 /**
  * Called by ListResourceBundle to obtain the key/value rows when it builds its lookup map.
  */
 protected Object[][] getContents()
 {
     // No copy is made, so the caller receives the shared static array.
     return contents;
 }

}
