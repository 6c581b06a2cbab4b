/*
 * Supplies the Italian text for the database upgrade-report screens, using the same set of keys as
 * the French table. ResourceBundle.getBundle chooses this class for an Italian locale because of
 * its "_it" suffix. ListResourceBundle builds a key map from getContents on first use, and
 * getString reads that map from then on. As a worked case, getString("UPG_RERUN") resolves to
 * "Riesegui". A key absent from this table is looked up next in the parent bundle.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * The superclass does all lookup work and needs only getContents from this subclass. Any new key
 * added for the screens should appear here and in the other locale tables. Otherwise an Italian
 * user would get the parent bundle's text, or a MissingResourceException if no bundle in the chain
 * has the key.
 */
public class DbUpgradeReportViewMsg_it extends ListResourceBundle
{
 /**
  * Hands the superclass the one static array, without copying it, each time it is asked. The
  * superclass loads it into its map only once. Every entry needs a String key in slot 0 and a
  * non-null value in slot 1, or loading fails with an exception.
  */
 protected Object[][] getContents() { return contents; }

 /**
  * Keys must match exactly, including spellings such as "UPG_VERSIN_CHECK" and
  * "UPG_CREATE_REPORT_DESCRPTION", since a near miss is treated as a missing key. Grouping by
  * blank lines is only visual. The values are fixed strings with no format placeholders.
  * "UPG_DETAIL_DESC2" only restates its scoring weights in prose (10 points per check, minus 10
  * per failure, 5 per warning, 3 per info and 3 per skip). "UPG_LIFE_TIME_TITLE" stays in English
  * here, and "UPG_SEPARATION" and "UPG_DATABASE" carry text shared with other locales.
  */
 static final Object[][] contents = {
      { "SELECT_TARGET_TITLE","Cerca e seleziona destinazioni"},
      { "INFO_DELETE_TARGET_HDR","Elimina destinazione"},
      { "INFO_DELETE_TARGET_SUCESS_MSG","Eliminazione della destinazione riuscita."},
      { "INFO_DELETE_TARGET_FAIL_MSG","Eliminazione della destinazione non riuscita."},

      { "INFO_SUBMIT_REPORT_HDR","Sottometti report"},
      { "INFO_SUBMIT_REPORT_SUCESS_MSG","Sottomissione del report riuscita. Il nome istanza è:"},
      { "INFO_SUBMIT_REPORT_FAIL_MSG","Sottomissione del report non riuscita. Controllare l'ambiente e riprovare."},


      { "UPG_REPORT_NAME","Report di aggiornabilità"},
      {"DB_UPGRADE_REPORT","Report di aggiornabilità database"},
      {"UPG_REPORT_TYPE","Report"},
      {"UPG_TARGET_TYPE","Destinazione"},
      {"UPG_RERUN","Riesegui"},
      {"UPG_DELETE","Elimina..."},
      {"UPG_NEW","Crea nuovo..."},

      {"UPG_CONFIRM_DELETE","Conferma eliminazione report"},
      {"UPG_CONFIRM_DELETE_QUES","Si desidera eliminare i report selezionati?"},
      {"UPG_CONFIRM_RERUN_TITLE","Conferma riesecuzione report"},
      {"UPG_CONFIRM_RERUN_QUES","Si desidera rieseguire i report selezionati?"},
      {"UPG_FILTER","Filtro"},
      {"UPG_EMPTY_TABLE","nessun report di aggiornamento trovato"},
      {"UPG_REPORT_CO_REPORT","Report"},
      {"UPG_REPORT_CO_TGT_NAME","Nomi destinazioni"},
      {"UPG_REPORT_CO_DESC","Descrizione"},
      {"UPG_REPORT_CO_SCORE","Livello di conformità"},
      {"UPG_REPORT_CO_DP_NAME","Nome procedura"},
      {"UPG_REPORT_CO_STATUS","Stato"},
      {"UPG_REPORT_CO_TARGETS","Destinazioni"},
      {"UPG_REPORT_CO_OWNDER","Proprietario"},
      {"UPG_REPORT_CO_CREATED_TIME","Ora di creazione"},
      {"UPG_VERSIN_CHECK"           , "Controllo nuova versione"},
      {"UPG_VERSIN_AVAILABLE","Nuova versione immagine disponibile"},
      {"UPG_REPORT_DESC"         , "Fornisce un report di aggiornabilità di prima classe per le destinazioni di cui è previsto l'aggiornamento che faciliterà la pianificazione dell'aggiornamento da parte degli amministratori."},
      {"UPG_LIFE_TIME_TITLE"    , "Lifetime Support"},
      {"UPG_END_OF_LIFE"         , "Il database è prossimo alla fine del ciclo di vita"},
      {"UPG_OUT_OF_SUPPORT"      , "Il database non rientra nell'Extended Support"},
      {"UPG_CHECK_UPG"           , "Controlla aggiornamento ora..."},
      {"UPG_LAST_REPORT_RUN"    , "Ultima esecuzione report:"},
      {"UPG_CREATE_UPG_REPORT"           , "Crea un report di aggiornabilità"},
      {"UPG_CREATE_REPORT_DESC"         , "Consente di selezionare la destinazione e di creare i report di aggiornamento."},
      {"UPG_CREATE_REPORT_NAME" , "Nome report"},
      {"UPG_CREATE_REPORT_DESCRPTION", "Descrizione report"},
      {"UPG_TO_VERSION"          , "Aggiorna alla versione"},
      {"UPG_CREDENTIAL"          , "Credenziale"},
      {"UPG_ADD_TARGET"          , "Aggiungi destinazione"},
      {"UPG_DELETE_TARGET"       , "Elimina destinazione"},
      {"UPG_DELETE_TARGET_CONFIRM_TIT"   , "Conferma eliminazione destinazioni"},
      {"UPG_DELETE_TARGET_CONFIRM_MSG"   , "Si desidera eliminare le destinazioni selezionate?"},
      {"UPG_SELECTED_TARGET"     , "Destinazioni selezionate"},
      {"UPG_NO_TARGET"           , "nessuna destinazione selezionata"},
      {"UPG_CO_TARGET_NAME"      , "Nome destinazione"},
      {"UPG_CO_TARGET_TYPE"      , "Tipo di destinazione"},
      {"UPG_CO_TARGET_HOST"      , "Nome host"},
      {"UPG_CO_ORACLE_HOME"      , "Oracle home"},
      {"UPG_CO_VERSION"          , "Versione"},
      {"UPG_CO_CRED_NAME"        , "Nome credenziale"},
      {"UPG_CO_NAME_CRED"        , "Credenziali denominate"},
      {"UPG_CO_WORK_DIR"        , "Directory di lavoro"},
      {"UPG_RAC_CHECK_UTIL"      , "Utility di controllo RAC disponibile"},
      {"UPG_RAC_CHECK_LATEST"    , "Controlla più recente..."},
      {"UPG_RAC_CHECK_VERSION"   , "Versioni: 11.2.0.3, 11.2.0.4, 12.1.0.1, 12.1.0.2"},
      {"UPG_RAC_CHECK_CREATED"   , "Data creazione:"},
      {"UPG_QUICK_LINKS"         , "Collegamenti rapidi"},
      {"UPG_CERTIFICATION"       , "Certificazioni"},
      {"UPG_CHECK_MOS"           , "Nota MOS controllo prerequisiti aggiornamento"},
      {"UPG_CHECK_UPLOAD"        , "Carica utility di controllo RAC"},
      {"UPG_ALL_TARGET"          , "Tutte le destinazioni"},
      {"UPG_DATABASE"            , "Database"},
      {"UPG_MAINTEN"             , "Gestione"},
      {"UPG_UPGRADABILITY"       , "Aggiornabilità"},
      {"UPG_SEPARATION"          , "  |  "},
      {"UPG_DETAIL_DESC1"        , "Selezionare ogni riga per controllare il report dettagliato di seguito."},
      {"UPG_DETAIL_DESC2"        , "Il punteggio di stato del sistema viene ottenuto mediante la formula seguente: assegnazione di 10 punti per ogni controllo, quindi sottrazione di 10 punti per un errore, di 5 punti per un'avvertenza, di 3 punti per le informazioni e di 3 punti per i salti."},
      {"UPG_DETAIL_CO_TARGET_NAME" , "Nome destinazione"},
      {"UPG_DETAIL_CO_SCORE"     , "Livello di conformità"},
      {"UPG_DETAIL_CO_PASS"      , "Riuscito"},
      {"UPG_DETAIL_CO_FAIL"      , "Non riuscito"},
      {"UPG_DETAIL_CO_INFO"      , "Informazioni"},
      {"UPG_DETAIL_CO_WARNING"   , "Avvertenza"},
      {"UPG_DETAIL_REP_NAME"     , "Nomi report"},
      {"UPG_DETAIL_NO_REP"       , "Nessun report trovato"},
      {"UPG_NULL_LABEL"          , ""}

       };
}
