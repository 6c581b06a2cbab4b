/*
 * Supplies Italian text for the My Oracle Support UI panels as a ListResourceBundle. The static
 * initializer registers eight ordered key/value tables in a shared list. The first getContents
 * call merges them into one static contents array that later calls return unchanged. The tables
 * cover general messages, patch recommendations, service requests, knowledge search, login, the
 * missing-plugin notice and offline mode. Because ListResourceBundle loads the rows in sequence, a
 * repeated key would resolve to the later table's value.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * All instances read one static table. ListResourceBundle requests getContents when it first needs
 * a key and rejects null keys or values with NullPointerException, so no row may leave either out.
 */
public class MOSUIMsg_it extends ListResourceBundle
{
  /**
   * Static and shared across instances of this class. It is null until the first getContents,
   * after which it holds 104 merged pairs.
   */
  protected static String[][] contents = null;

  /**
   * Filled only by the static block. Its insertion order becomes the row order of contents.
   */
  static private List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
  
  static 
  {
    // generalStrings...............
    String[][] generalStrings =
      new String[][]{
        { "unableToLogin", "Impossibile eseguire il login a My Oracle Support. Controllare le credenziali preferenziali." },
        { "offlineMsg", "Impossibile accedere a My Oracle Support in modalità non in linea. " },
        { "goOnline", "Per passare alla modalità in linea, configurare " },
        { "connectString", "l'impostazione di connessione." },
        { "myOracleSupport", "My Oracle Support" },
        { "common_table_empty", "Nessuna informazione restituita." },
        { "NOT_SPECIFIED", "Non specificato" },
        { "EMPTY", "" },
      };
    
    resourceBundleCategoryList.add(generalStrings);
    
    // A zero-row table. It contributes nothing to totalSize and moves no later row.
    String[][] generalStringsStrippedForExtensibilityDueToMissingFeature = new String[0][];
    resourceBundleCategoryList.add(generalStringsStrippedForExtensibilityDueToMissingFeature);
    
    // recommendationStrings........
    String[][] recommendationStrings =
      new String[][]{
          {"viewBy", "Visualizza per"},
          {"classification", "Classificazione"},
          {"target_type", "Tipo di destinazione"},
          {"patch_recommendations", "Suggerimenti patch"},
          {"allRecommendations", "Tutti i suggerimenti"},
          {"patchRecommendationRegionTitle", "Area suggerimenti patch"},
          {"patchRecommendationRegionOverview", "Quest'area mostra una rappresentazione grafica del riepilogo di suggerimenti patch"}
      };
      
    // Rows 8 to 14.
    resourceBundleCategoryList.add(recommendationStrings);
      
    // serviceRequestStrings
    String[][] serviceRequestStrings =
      new String[][]{
        { "problemStatement", "Esposizione del problema" },
        { "srNum", "Numero RS" },
        { "severity", "Severità" },
        { "contact", "Contatto" },
        { "status", "Stato" },
        { "lastUpdated", "Ultimo aggiornamento" },
        { "legacySRNum", "Numero RS precedente" },
        { "custTrackNum", "Numero di registrazione cliente" },
        { "suppId", "Identificativo supporto" },
        { "custName", "Nome cliente" },
        { "createdOn", "Data creazione" },
        { "platform", "Piattaforma" },
        { "product", "Prodotto" },
        { "productVersion", "Versione prodotto" },
        { "serviceRequests", "Richieste di servizio" },
        { "srRegionTitle", "Area richieste di servizio" },
        { "srRegionOverview", "Quest'area mostra la lista di richieste di servizio registrate dall'utente" },
        { "sr_prompt_filter_cust_ref_num", "Immettere il numero di registrazione cliente completo" },
        { "sr_prompt_filter_sr_number", "Immettere un numero RS o un numero RS precedente" },
        { "sr_prompt_filter_sr_owner", "Cerca per nome e cognome" },
        { "sr_prompt_filter_severity", "Immettere un valore di severità compreso tra 1 e 4" },
        { "sr_prompt_filter_sr_stmt", "Immettere parte del riepilogo del problema" },
        { "SR_SELECT_FILTER_FIELD", "Seleziona campo filtro" },
        { "SR_SERVICE_REQUESTS_TABLE", "Tabella richieste di servizio" },
        { "SR_TABLE_ROW_SR_NUMBER", "Riga per numero richiesta di servizio" },
        { "SR_SEVERITY_TIP", "Severità {0}" },
        { "SR_ESCALATED_SEVERITY_TIP", "Severità escalata {0}" },
        { "SR_STATUS_TIP", "{0}" },
        { "SR_WARNING_STATUS_TIP", "{0}" }, 
        { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "In attesa del cliente" },
        { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "In attesa della patch del cliente" },
        { "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "Impossibile raggiungere il cliente" },
        { "SR_STATUS_STATE_CUSTOMER_WORKING", "Cliente al lavoro" },
        { "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "Interrotta dal cliente" },
      };
      
      // Rows 15 to 48. The two status tips consist solely of the {0} slot, so they display only
      // the argument put there.
      resourceBundleCategoryList.add(serviceRequestStrings);
   
    // searchStrings
    String[][] searchStrings =
       new String[][]{
        { "editSearch", "Torna a Risultati" },
        { "searchViewArticles", "Cerca e visualizza articoli KM" },
        { "refineSearch", "Ridefinisci ricerca" },
        { "clearAll", "Cancella tutto" },
        { "article", "Articolo" },
        { "prev", "Precedente" },
        { "next", "Successivo" },
        { "SOURCE", "Origine" },
        { "PRODCAT", "Categoria del prodotto" },
        { "PRODCOMP", "Componente prodotto" },
        { "PRODREL", "Release del prodotto" },
        { "DOCTYPE", "Tipo di documento" },
        { "TASK", "Task/intento" },
        { "DATEWINDOW", "Aggiornato" },
        { "OF", "di" },
        { "MSG_NO_RESULTS", "La ricerca non ha restituito risultati." },
        { "TIP_RELEVANCY", "Pertinenza" },
        { "TIP_PRINT", "Stampa" },
        { "TIP_NEW_WINDOW", "Apri elemento in nuova finestra" },
        { "SPELL_CHECK_PROMPT", "Si desidera:" },
        { "RELATED_SEARCHES", "Ricerche correlate:" },
        { "SUPPORT_RECOMMENDED", "Consigliato dal Supporto" },
        { "TAGS", "Tag:" },
        { "ARTICLE_SOURCE", "Origine articolo" },
        { "KNOWLEDGE_ARTICLE", "Articolo knowledge base" },
        { "ARTICLE_UPDATE_DATE", "Data aggiornamento articolo" },
        { "SEARCH_STRING", "Immettere la stringa di ricerca" },
        { "DO_SEARCH", "Cerca nella Knowledge Base" },
        { "ALERT_TOOLTIP", "Visualizza questo documento Avviso" },
        { "LEARNMORE_TOOLTIP", "Visualizza questo documento Ulteriori informazioni" },
        { "REFERENCE_TOOLTIP", "Visualizza questo documento Riferimento" },
        { "TROUBLESHOOT_TOOLTIP", "Visualizza questo documento Risoluzione dei problemi" },
        { "OTHER_TOOLTIP", "Visualizza questo documento" },
        { "BUG_TOOLTIP", "Visualizza questo documento Bug" },
        { "DOCUMENTATION_TOOLTIP", "Visualizza questo documento di prodotto ufficiale" },
        { "FORUMS_TOOLTIP", "Visualizza questo documento Forum" },
        { "OTN_AND_OTHERS_TOOLTIP", "Visualizza questo documento" },
        { "COMM_DOCUMENT_TOOLTIP", "Visualizza questo documento delle community" },
        { "COMM_WPAPERS_TOOLTIP", "Visualizza questa documentazione tecnica delle community" },
        { "COMM_DOCATTACH_TOOLTIP", "Visualizza questo allegato delle community" },
        { "COMM_THREADS_TOOLTIP", "Visualizza questa discussione delle community" },
        { "COMM_OTHERS_TOOLTIP", "Visualizza questa discussione delle community" },
      };
    // Rows 49 to 90. The trailing comma inside the initializer creates no extra row.
    resourceBundleCategoryList.add(searchStrings);

    // loginStrings
    String[][] loginStrings =
      new String[][]{
        { "loginTitle", "Collegamento a My Oracle Support" },
        { "loginMsg", "Immettere nome utente e password Single Sign-On." },
        { "userName", "Nome utente" },
        { "pwd", "Password" },
        { "go", "Vai" },
        { "lostPassword", "Password dimenticata?" },
        { "selSavePrefCred", "Selezionare per salvare come credenziali preferenziali." },
        { "tip", "SUGGERIMENTO" },
        { "tipMsg", "Le credenziali possono essere modificate in " },
        { "tipPrefCred", "Preferenze > Credenziali preferenziali." }
      };

    // Rows 91 to 100.
    resourceBundleCategoryList.add(loginStrings);

    // mosNotAvailableStrings
    String[][] mosNotAvailableStrings =
      new String[][]{
        { "mosNaTitle", "Plugin Oracle MOS mancante" },
        { "mosNaMsg", "Questa area non funziona perché il plugin Oracle MOS (My Oracle Support) non è stato installato." } 
    };

    // Rows 101 and 102.
    resourceBundleCategoryList.add(mosNotAvailableStrings);
    
    // offlineModeStrings
    String[][] offlineModeStrings = 
      new String[][]{
        {"offlineTitle", "Modalità non in linea"},
    };

    // Last row, index 103, so the merged table has 104 rows.
    resourceBundleCategoryList.add(offlineModeStrings);
  }

  /**
   * Composes contents once under a lock, so simultaneous first callers cannot both build it. The
   * array is returned outside the lock, after it is known to be set.
   */
  @Override
  protected Object[][] getContents()
  {
    // Synchronize to avoid two array copies
    synchronized (MOSUIMsgID.class)
    {
      if (contents == null)
        composeContents();
    }
    return contents;
  }

  protected void composeContents()
  {
    // With nothing registered the result is a zero-row table and the bundle exposes no keys.
    if (resourceBundleCategoryList.size() == 0)
    {
      contents = new String[0][0];
      return;
    }

    // The sizing pass sums the table lengths: 8+0+7+34+42+10+2+1 = 104.
    int totalSize = 0;

    for (String[][] resourceBundleCategory : resourceBundleCategoryList)
    {
      totalSize += resourceBundleCategory.length;
    }

    contents = new String[totalSize][];

    // The copy pass fills rows in list order, with currentIndex carried across tables until it
    // reaches totalSize.
    int currentIndex = 0;

    for (Iterator iterator = resourceBundleCategoryList.iterator(); iterator.hasNext();)
    {
      // The raw iterator returns Object, so the cast is needed.
      String[][] resourceBundleCategoryArray = (String[][])iterator.next();

      for (String[] resourceBundleCategory : resourceBundleCategoryArray)
      {
        // Each row is rebuilt as a new two-element array holding only key and value. Any extra
        // elements in a source row are dropped, and a shorter row would throw
        // ArrayIndexOutOfBoundsException on the reads below.
        contents[currentIndex] = new String[2];
        contents[currentIndex][0] = resourceBundleCategory[0];
        contents[currentIndex][1] = resourceBundleCategory[1];

        currentIndex++;
      }
    }
  }
}
