/*
 * Supplies the Italian text for the host configuration collection pages: titles, headers, button
 * and link labels, column labels, filter choices and status messages. Each key in the contents
 * table maps to its Italian string. ListResourceBundle reads the whole table through getContents
 * the first time any key is requested. ResourceBundle.getBundle picks this class by its _it suffix
 * for Italian locales, so the keys have to stay identical to the ones callers and the other locale
 * bundles use.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must keep a public no-argument
 * constructor, here the implicit default one.
 */
public class MissingConfigMsg_it extends ListResourceBundle
{
  /**
   * The table is package-private and static, so code in the same package can read it without
   * loading the bundle. Every row is a String key followed by its value, and neither may be null.
   * Accented letters are written as backslash-u escapes that the compiler converts, keeping the
   * source ASCII. In MSG_ORACLESW_NOT_FOUND and MSG_COLLECTION_OF, {0} is a placeholder the caller
   * supplies. The leading space of MSG_COLLECTION_OF keeps a gap when that text is joined after
   * another message.
   */
  static final Object[][] contents=
    {
    // Status
    {"TITLE_COLLECTION_STATUS"  ,"Problemi di raccolta della configurazione host" },
    {"HDR_COLLECTION_STATUS"    ,"Problemi di raccolta della configurazione host" },
    {"MSG_COLLECTION_STATUS"    ,"Le informazioni di configurazione vengono raccolte per impostazione predefinita una volta al giorno. Fare clic su ? per ulteriori dettagli." },

    {"HDR_MISSING_CONFIGURATION",   "Informazioni di configurazione mancanti" },
    {"MSG_NO_ITEMS_FOUND",           "(nessun errore di raccolta)"  },

    // Buttons
    {"BTN_REFRESH_HOST_CONFIGURATION",  "Aggiorna host" },
    {"BTN_REFRESH_ALL_HOSTS"           ,  "Aggiorna pi\u00f9 host" },

    // Related links
    {"HDR_RELATED_LINKS",  "Collegamenti correlati" },
    {"LNK_LOADER_ERRORS",  "Errori di sistema" },
    {"LNK_METRIC_ERRORS",  "Errori di metrica" },
    {"LBL_FIX_INVENTORY" ,"Correggi inventario" },
    {"LBL_FIX_INVENTORY" ,"Esegui su host remoto" },
    {"LBL_FIX_INVENTORY" ,"Esegui script" },


    // Error Details
    {"TITLE_ERROR_DETAILS" , "Oracle Enterprise Manager - Dettagli errore" },
    {"HDR_ERROR_DETAILS" , "Dettagli errore" },

    // Warning Details
    {"TITLE_WARNING_DETAILS" , "Oracle Enterprise Manager - Dettagli avvertenza" },
    {"HDR_WARNING_DETAILS" , "Dettagli avvertenza" },


    {"LBL_NAME" , "Host" },
    {"LBL_PROBLEM_TYPE" , "Tipo di problema" },
    {"LBL_TIME" , "Raccolti" },
    {"LBL_MESSAGE" , "Messaggio" },
    {"LBL_PAGE_REFRESHED_AT" , "Pagina aggiornata"},
    {"LBL_DATA_RETRIEVED_AT" , "Dati recuperati" },

    // Messages
    {"MSG_HOST_NOT_FOUND" , "Configurazione dell'host non trovata" },
    {"MSG_ORACLESW_NOT_FOUND", "Configurazione del software Oracle non trovata per la destinazione {0}"},
    {"MSG_ERROR" ,  "Errore" },
    {"MSG_WARNING" ,  "Avvertenza" },
    {"MSG_CONFIRMATION" ,  "Conferma" },
    {"MSG_COLLECTION_OF" ,  " durante la raccolta di {0}" },
    {"MSG_INTERNAL_NAME","(nome interno)" },
    { "MSG_NOT_AVAILABLE",  "N/A" },
    {"MSG_SELECT_ROW" , "Seleziona riga" },

    {"MSG_NO_ITEMS_SELECTED", "L'host deve essere selezionato per aggiornarne la configurazione."},

    {"MSG_MISSING_CONFIGURATION", "Questa tabella elenca tutti gli host nella configurazione enterprise in cui si sono verificati problemi di raccolta della configurazione. \u00C8 possibile selezionare un host e fare clic su Aggiorna host per raccogliere le informazioni di configurazione per l'host." },

    {"COLLECTION_ERROR_WARNING",    "Informazioni di configurazione mancanti" },
    {"MISSING_TARGET",    "Destinazione software senza inventario" },

    {"LBL_TARGET_NAME" , "Nome destinazione" },
    {"LBL_HOSTNAME" , "Nome destinazione" },
    {"ALL" , "Tutti" },
    {"MISSING_OS" , "Sistema operativo mancante" },
    {"MISSING_HARDWARE" , "Hardware mancante" },
    {"MISSING_ORACLESW" , "Software Oracle mancante" },
    {"MISSING_HOST" , "Host mancante" },
    {"ALLHARDWAREPROB" , "Tutti i problemi hardware" },
    {"ALLHOSTPROB" , "Tutti i problemi host" },
    {"ALLOSPROB" , "Tutti i problemi del sistema operativo" },
    {"ALLORACLESWPROB" , "Tutti i problemi relativi al software Oracle" },

    {"LBL_SEARCH_CRITERIA","Cerca" },

    {"BTN_SIMPLE" , "Pulsante semplice" },
    {"LBL_GROUP_NAME" , "Gruppo" },
    {"LBL_VIEW" , "Visualizza" },
    {"Group" , "Gruppo" },
    {"Cluster Database" , "Database cluster" },
    {"ALLTARGETS" , "Tutte le destinazioni" },
    {"LBL_COLLECTION_ERROR" , "Tipo di problema" },
    {"LBL_TARGETS" , "Destinazione" },
    {"LBL_GRP_NAME" , "" },
    {"LBL_COMP_PROB_TYPE" , "Tipo di problema" },
    {"LBL_TARGET_NAME$" , "Membro di" },
    {"LBL_HOSTNAME$" , "Membro di" },
    {"LBL_LIST_GROUPS" , "Lista di gruppi" },
    {"COMP_TYPE_COMPARISON" , "\u00E8" },
    {"LBL_LIST_TARGETS" , "Lista di destinazioni" },
    {"SUMMARY_MISSINGCONFIGINFO" , "In questa tabella sono visualizzate le informazioni di configurazione mancanti." },
    {"MSG_REFRESH_HOST_SUCCESS" , "Aggiornamento della configurazione dell'host selezionato completata." },
    {"MSG_REFRESH_HOST_ERROR" , "Si \u00E8 verificato un errore durante l'aggiornamento della configurazione dell'host selezionato." },
    {"ORACLE_HOME_CONFIG" , "Software Oracle" },
    {"HOST_CONFIG" , "Configurazione host" },

   };

  /**
   * Provides the pairs that ListResourceBundle loads into its own lookup map on the first key
   * request.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared table directly, without copying, so all instances of this bundle see the
    // same rows.
    return contents;
  }

}
