/*
 * Supplies the Italian text for the MDS repository pages as a ListResourceBundle whose contents
 * rows pair String keys with Italian Strings. ResourceBundle.getBundle chooses this class by the
 * _it suffix on the base name for an Italian locale. It turns getContents into a key map on the
 * first lookup and serves getString from it. Keys not present here are resolved through the parent
 * bundle that getBundle chains in.
 */
package oracle.sysman.emai.rsc.mds;

import java.util.ListResourceBundle;

/**
 * Has no instance fields, so the instance that getBundle caches for the locale is all that is
 * needed. A key the pages ask for that is missing here and in every parent bundle ends in
 * MissingResourceException.
 */
public class MDSResources_it extends ListResourceBundle
{

     /**
      * Rows are read as pairs: cell zero is cast to String as the key and cell one is the value,
      * and a null in either throws NullPointerException when the map is built. A duplicated key
      * would keep only the last row's value. STATUS_DELETE_PARTITION_FAIL doubles its apostrophe
      * because MessageFormat turns '' into one apostrophe, whereas a lone one would quote the rest
      * and stop {0} being filled. Formatting "L''operazione di eliminazione non è riuscita: {0}."
      * with "timeout" yields "L'operazione di eliminazione non è riuscita: timeout.".
      */
     static final Object[][] contents = {
         { "MDS_HOME_PAGE_HEADER", "{0} ({1})" }, 
         { "MDS_HOME_PAGE_ID", "Repository di metadati" }, 
         { "MDS_HOME_PAGE_TITLE", "Home page MDS" }, 
         { "REPOSITORY_PARTITIONS_TABLE_HEADER", "Partizioni repository" }, 
         { "RESPONSE_CHART_HEADER", "Risposta e carico" }, 
         { "GENERAL_SECTION_HEADER", "Generale" }, 
         { "REPOSITORY_NAME", "Nome repository" }, 
         { "REPOSITORY_TYPE", "Tipo di repository" }, 
         { "FILE_REPOSITORY_TYPE", "Repository basato su file" }, 
         { "DB_REPOSITORY_TYPE", "Repository basato su database" }, 
         { "DB_VENDOR_DESCRIPTION", "Tipo di database" }, 
         { "DATABASE_NAME", "Database" }, 
         { "DB_SCHEMA", "Schema" }, 
         { "REPOSITORY_VERSION", "Versione" }, 
         { "XML_ROOT_PATH", "Posizione" }, 
         { "REPOS_JNDI_NAME", "Nome JNDI" }, 
         { "REPOS_JDBC_URL", "URL JDBC" }, 
         { "COL_REPOSITORY_PARTITION", "Partizione repository" }, 
         { "COL_DEPLOYED_APPLICATION", "Applicazioni distribuite" }, 
         { "COL_REFERENCING_APPLICATION", "Riferimento di applicazioni" }, 
         { "COL_RESPONSE", "Risposta in lettura (secondi)" }, 
         { "COL_LOAD", "Carico letture (letture al secondo)" }, 
         { "COL_WRITE_RESPONSE", "Risposta in scrittura (secondi)" }, 
         { "COL_WRITE_LOAD", "Carico scritture (scritture al secondo)" }, 
         { "COL_APPLICATIONS", "Applicazioni" }, 
         { "COL_READ", "Lettura" }, 
         { "COL_HEADER_RESPONSE", "Risposta (secondi)" }, 
         { "COL_HEADER_LOAD", "Carico (letture al secondo)" }, 
         { "COL_WRITE", "Scrittura" }, 
         { "VIEW_APPLICATIONS", "Visualizza applicazioni" }, 
         { "MENU_PURGE", "Rimuovi" }, 
         { "MENU_DELETE", "Elimina" }, 
         { "MENU_MIGRATE", "Trasferisci" }, 
         { "MENU_IMPORT", "Importa" }, 
         { "MENU_EXPORT", "Esporta" }, 
         { "MANAGE_LABELS", "Gestisci etichette" }, 
         { "REGION_RESOURCE_CENTER_TITLE", "Centro risorse" }, 
         { "REGION_HOME_PAGE_CHART_TITLE", "Risposta e carico letture" }, 
         { "REGION_GENERAL_TITLE", "Generale" }, 
         { "REGION_EVENTS_TITLE", "Eventi" }, 
         { "PROMPT_PARTITION_SELECTION", "L'esecuzione di questa operazione richiede la selezione di una partizione di repository." }, 
         { "PROMPT_PARTITION_SELECTION_DETAIL", "Fare clic su una riga nella tabella delle partizioni del repository." }, 
         { "PROMPT_DELETE_PARTITION_CONFIRMATION", "Si è certi di voler eliminare la partizione {0}?" }, 
         { "PROMPT_DELETE_PARTITION_CONFIRMATION_DETAIL", "L'eliminazione della partizione comporta l'eliminazione di tutti i metadati che vi sono contenuti.\nAccertarsi che nessun'altra applicazione stia utilizzando la partizione." }, 
         { "STATUS_DELETE_PARTITION_SUCCESS", "Eliminazione della partizione selezionata {0} riuscita." }, 
         { "STATUS_DELETE_PARTITION_FAIL", "L''operazione di eliminazione non è riuscita: {0}." }, 
         { "PROMPT_INVALID_OPERATION", "Operazione non supportata sulla partizione selezionata." }, 
         { "PROMPT_INVALID_OPERATION_DETAIL", "La partizione selezionata non contiene un'applicazione distribuita. Per eseguire una qualsiasi operazione per il ciclo di vita dei metadati (con l'eccezione dell'eliminazione), nella partizione selezionata deve esistere almeno un'applicazione distribuita." }, 
         { "PROMPT_PARTITION_NOT_EMPTY", "Impossibile eliminare la partizione selezionata." }, 
         { "PROMPT_PARTITION_NOT_EMPTY_DETAIL", "La partizione selezionata contiene una o più applicazioni distribuite, quindi non può essere eliminata." }, 
         { "PERMISSION_DENIED_MESSAGE", "Non si dispone dell'autorizzazione per visualizzare questa pagina. Contattare l'amministratore." }, 
         { "TOOLTIP_MENU_PURGE", "Rimuove la cronologia di versioni dei metadati." }, 
         { "TOOLTIP_MENU_DELETE", "Elimina la partizione di metadati selezionata." }, 
         { "TOOLTIP_MENU_MIGRATE", "Trasferisce i metadati dall'applicazione di origine a quella di destinazione." }, 
         { "TOOLTIP_MENU_IMPORT", "Importa i metadati nella partizione selezionata." }, 
         { "TOOLTIP_MENU_EXPORT", "Esporta i metadati dell'applicazione in una posizione sul file system." }, 
         { "HEADER_LABEL", "Informazioni" }, 
         { "LABEL_HELP", "?" }, 
         { "LABEL_OK", "OK" }, 
         { "LABEL_CANCEL", "Annulla" }, 
         { "LABEL_CLOSE", "Chiudi" }, 
         { "LABEL_VIEW_LOG_MESSAGES", "Visualizza messaggi di log" }, 
         { "PROMPT_CLICK_TABLE_ROW", "Per selezionare una partizione fare clic su una riga nella tabella delle partizioni del repository." }, 
         { "GENERIC_PAGE_LOAD_ERROR_TITLE", "Errore" }, 
         { "EMPTY_REPOS_MSG", "Nessuna partizione trovata" }, 
         { "SELECT_PROMPT", "Seleziona..." }, 
         { "SELECT_PARTITION", "Seleziona partizione" }, 
         { "TIP_LABEL", "Suggerimento" }, 
         { "TABLE_SUMMARY", "Tabella partizioni repository" }, 
         { "DETAILS_TIP", "Dettagli" }, 
         { "INITIALIZE_DATA_ERROR", "Errore durante l'inizializzazione dei dati" }, 
         { "ERROR_FETCHING_PARTITIONS", "Errore durante il recupero tramite fetch delle partizioni del repository" }, 
         { "ERROR_FETCHING_DEPLOY_TARGET_SERVERS", "Errore durante il recupero tramite FETCH dei server disponibili per la determinazione della destinazione del repository." }, 
         { "APPS_USING_PARTITION", "Applicazioni che usano la partizione" }, 
         { "REPOS_PARTITION", "Partizione repository:" }, 
         { "DEPLOYED_APPS", "Applicazioni distribuite" }, 
         { "PARTITION_NOT_REFERENCED", "Nessuna applicazione fa riferimento a questa partizione." }, 
         { "REFERENCED_BY", "Riferimento di applicazioni" }, 
         { "SELECT_SERVER", "Selezionare il server" }, 
         { "APPLICATION_NAME", "Nome applicazione" } 

    };

     /**
      * ListResourceBundle calls this the first time it must look up a key or list keys. The map it
      * builds is then reused for all later requests.
      */
     @Override
     protected Object[][] getContents()
     {
     // Returns the static array by reference, so every instance reads the same rows. They remain
     // unchanged only because nothing in this class writes to contents after initialization.
     return contents;
     }
     
}
