/*
 * Supplies the Italian display texts for the database profile builder screens as key/text rows,
 * with the same keys and the same grouping as the other locale bundles. ResourceBundle picks this
 * class for an Italian locale, and the inherited ListResourceBundle logic reads the rows once
 * through getContents to answer key lookups.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * getBundle resolves to this class when the requested locale is Italian, matching on the _it
 * suffix after the ProfileBuilderMsg base name. It instantiates the class through the implicit
 * no-argument constructor. A key that is not listed here falls back to the parent bundles in the
 * locale chain. If no bundle in that chain has the key, getString ends in
 * MissingResourceException.
 */
public class ProfileBuilderMsg_it extends ListResourceBundle
{
  
  /**
   * Rows are key/text pairs whose keys mirror the other locale bundles. A key must not repeat or
   * be null, and a text must not be null, because the lookup table is built from these pairs by
   * key. Texts containing {0} are formatted with MessageFormat, which turns '' into a single
   * apostrophe and puts the first argument at {0}. For example, ADD_HOST_CRED_TITLE with h1
   * becomes "Aggiungi nuove credenziali per l'host h1". Plain labels such as REF_TGT_EMPTY_TXT use
   * a single apostrophe because they are not passed through that formatter. The trailing space in
   * PURGE_POLICY_TYPE and the leading space in SELECTDATABASE_DETAIL_DESC belong to the displayed
   * value.
   */
  protected static final Object[][] contents = {

      {"CREATE_DBPROFILE_TEXT", "Crea profilo di provisioning database"},
      {"CREATE_TESTMASTER_TEXT", "Crea database di memorizzazione principale di test"},

      {"REFTGT_TRAINSTOP_DISPLAYNAME", "Destinazione di riferimento"},
      {"CONTOPT_TRAINSTOP_DISPLAYNAME", "Opzioni contenuto"},
      {"PROFILE_TRAINSTOP_DISPLAYNAME", "Profilo"},
      {"PROFREVIEW_TRAINSTOP_DISPLAYNAME", "Revisione"},
      
      /* Reference target */
      {"REFERENCE_TARGET_HDR", "Destinazione di riferimento"},
      {"REFERENCE_DATABASE_HDR", "Database di riferimento"},
      {"TEST_MASTER", "Database principale di test"},
      {"DATABASE", "Database"},
      {"REF_TGT_NAME", "Nome"},
      {"REF_TGT_TYPE", "Tipo"},
      {"STORAGE_DETAILS", "Dettagli memorizzazione"},
      {"REF_TGT_EMPTY_TXT", "Nessuna destinazione selezionata. Fare clic sull'icona di ricerca per selezionare una destinazione."},
      {"REF_TGT_INCLUDE_OH", "Includi"},
      {"REF_TGT_DB_ORACLE_HOME_TXT", "Oracle home database"},
      {"REF_TGT_GI_ORACLE_HOME_TXT", "Oracle home di Grid Infrastructure"},
      {"REF_TGT_REFERENCE_NODE", "Nodo di riferimento"},
      
      /* Content options */
      {"REF_TGT_CONTENT", "Contenuto dati"},
      {"STRUCTURE_AND_DATA", "Struttura e dati"},
      {"STRUCTURE_ONLY", "Solo struttura"},
      {"CREATE_OPTION", "Crea"},
      {"SNAPSHOT_THIN", "Snapshot di memoria"},
      {"RMAN_BACKUP_OPTION", "Backup RMAN"},
      {"DNFS_PROFILE_OPTION", "Immagine database RMAN"},
      {"DBCA_TEMPLATE_OPTION", "Modello di database"},
      {"EXISTING_RMAN_BACKUP_OPTION", "Usa un backup RMAN esistente"},
      {"EXPORT_SCHEMA_OPTION", "Esporta oggetti schema"},
      {"CONVERT_TO_OFA", "Converti in struttura OFA"},
      {"OFA_DESC", "Oracle Flexible Architecture"},
      {"EXPORT_SCHEMA_DEF", "Esporta definizione schema"},
      
      /* Credentials */
      {"CREDENTIALS_HDR", "Credenziali"},
      {"CRED_COL_TARGET", "Destinazione"},
      {"CRED_COL_TARGET_TYPE", "Tipo di credenziale"},
      {"CRED_COL_TYPE", "Credenziale"},
      {"CRED_COL_CREDENTIALS", "Nome credenziale"},
      {"CRED_TABLE_SUMMARY", "Lista di tutte le credenziali necessarie per la creazione di un profilo."},
      {"CRED_TABLE_EMPTY_TEXT", "Nessuna credenziale necessaria per questo tipo di destinazione."},
      {"ADD_BUTTON_TEXT", "Aggiungi"},
      {"ADD_HOST_CRED_TITLE", "Aggiungi nuove credenziali per l''host {0}"},
      {"ADD_DB_CRED_TITLE", "Aggiungi nuove credenziali per il database {0}"},
      {"ADD_RAC_DB_CRED_TITLE", "Aggiungi nuove credenziali per il database cluster {0}"},

      /* Profile information */
      {"PROFILE_INFORMATION_HDR", "Informazioni profilo"},
      {"PROFILE_LOCATION", "Posizione profilo"},
      {"FOLDER_SEL_TITLE", "Selezionare la posizione della libreria software per il profilo database"},
      {"FOLDER_SEL_INSTR_TEXT", "Selezionare la posizione nella libreria software in cui verrà creato il profilo del database."},
      {"PROFILE_NAME", "Nome profilo"},
      {"PROFILE_DESCRIPTION", "Descrizione"},
      {"PROFILE_VERSION",  "Versione profilo"},
      {"PROFILE_VENDOR",  "Fornitore"},
      {"PROFILE_NOTES", "Note"},
      {"PROFILE_COMPONENTS_HDR", "Componenti"},
      {"PROFILE_COMPONENT_TBL_SUMMARY", "Lista di tutti i componenti che verranno creati come parte del profilo."},
      {"PROFILE_COMPONENT_TBL_EMPTY_TXT", "Nessun sottocomponente di profilo trovato."},
      {"PROFILE_COMPONENT_TYPE_COL", "Tipo di componente"},
      {"PROFILE_COMPONENT_NAME_COL", "Nome"},
      {"SCHEDULE_HEADER", "Pianificazione"},

      /* working directory */
      {"WORKING_DIRECTORY_HDR", "Directory di lavoro"},
      {"WORKING_DIRECTORY_PATH", "Percorso"},
      {"PURGE_POLICY", "Criterio di rimozione"},
      {"PURGE_POLICY_TYPE", "Rimozione "},
      {"PURGE_POLICY_TYPE_NONE", "Nessuno"},
      {"PURGE_POLICY_TYPE_COUNT", "Snapshot"},
      {"PURGE_POLICY_TYPE_DAYS", "Giorno/i"},
      {"PURGE_POLICY_MAX_COUNT", "Numero massimo di snapshot"},
      {"PURGE_POLICY_DAYS", "giorni"},
      {"WORKING_DIRECTORY_PATH_SHORT_DESC", "Specifica la directory temporanea per il posizionamento di tutti i file nell'area intermedia durante la creazione del profilo, ad esempio /tmp."},
      {"SELECT_TEMP_WORKING_DIRECTORY", "Selezionare la posizione della directory di lavoro temporanea"},
      
      /* Content options */
      {"CONTENT_OPTIONS", "Opzioni contenuto"},
      {"STORAGE_HEADER", "Memoria libreria software"},
      {"SOFTWARE_TYPE", "Tipo"},
      {"SOFTWARE_NAME", "Nome"},
      {"SOFTWARE_STORAGE_HEADER", "Software"},
      {"DATA_STORAGE_HEADER", "Dati"},
      {"DATA_STORAGE_COPY_DATA", "Copia dati"},
      {"SELECT_DB_TARGET", "Selezionare una destinazione database per la creazione del profilo"},

      /* Profile review */
      {"CONTENT_DETAILS_HDR", "Dettagli contenuto"},
      {"PROFILE_DETAILS_HDR", "Dettagli profilo"},
      {"TARGET_LBL", "Destinazione"},
      {"DB_ORACLE_HOME_LBL", "Oracle home database"},
      {"GI_ORACLE_HOME_LBL", "Oracle home di Grid Infrastructure"},
      {"CONTENT_LBL", "Contenuto"},
      
      /* credentials previously supplied */
      {"HOST_CRED_LBL", "Credenziali host"},
      {"DB_CRED_LBL", "Credenziali database"},
      {"DB_OH_CRED_LBL", "Credenziali home database"},
      {"GI_OH_CRED_LBL", "Credenziali home Grid Infrastructure"},
      {"ROOT_CRED", "Credenziali root"},
      
      /* Submit and cancel buttons */
      {"SUBMIT_BTN", "Sottometti"},
      {"CREATE_BTN", "Crea"},
      {"CANCEL_BTN", "Annulla"},
      
      /* validation messages */
      {"INVALID_FLOW_SYSTEM_EXCEPTION", "Impossibile recuperare la condizione del profilo e gli oggetti flusso."},
      {"INVALID_PROCEDURE_EXCEPTION", "Impossibile recuperare la procedura di costruzione guidata profilo."},
      {"INVALID_PROFILE_NAME", "Il nome entità non può contenere il carattere \"/\"."},

      {"SELECTDATABASE_DETAIL_DESC", " Di seguito vengono mostrati i dettagli di memorizzazione per il database selezionato. Selezionare 'Mostra file' per visualizzare il layout dei file di database nei volumi."},

      {"STORAGE_SNAPSHOT_NOT_ENABLED_TEXT", "Snap clone non è abilitato o lo snapshot non è consentito per questa destinazione oppure l'utente non dispone di privilegi sufficienti per accedere alla memoria." },

      {"MANAGE_SOFTWARE_TITLE", "Gestisci immagini software"},

      {"USE_CUST_VERSION_DESC", "Controlla la versione delle immagini software in modo da semplificare la gestione e assicurare la conformità software delle nuove distribuzioni."},

      {"IMAGE_NAME", "Nome immagine"},
      {"IMAGE_DESC", "Descrizione"},
      {"VERSIN_NAME", "Nome versione"},
      {"VERSION_NOTES", "Note versione"},
      {"DB_IMAGE_TITLE", "Immagine del database"},
      {"GI_IMAGE_TITLE", "Immagine Grid Infrastructure"},
      {"CONTINUOUS_SYNC", "Snapshot memoria sincronizzazione continua"},
      {"SRCDEST_LAUNCH_CRED_SELECTOR_SHORT_DESC", "Avvia il selettore credenziali"},
      {"DB_GOLD_IMAGE_TITLE", "Immagine finale database"},
      {"GI_GOLD_IMAGE_TITLE", "Immagine finale Grid Infrastructure"},

      /** File exclude */
      {"FILE_EXECLUDE", "File da escludere"},
      {"FILE_EXECLUDE_DESC", "Specificare la lista di file da escludere dalle immagini finali."},
      {"FILE_EXECLUDE_TIP", "Immettere una lista separata da virgole di file/pattern da escludere (ad esempio *.dbf,*.log)."},
      
  };

  /**
   * Gives ListResourceBundle the rows it turns into its lookup table. It does this on the first
   * key or key-set request, and the table is kept for later requests on the same bundle instance.
   */
  protected Object[][] getContents()
  {
    // Hands back the one static array shared by all instances, not a copy.
    return contents;
  }

}
