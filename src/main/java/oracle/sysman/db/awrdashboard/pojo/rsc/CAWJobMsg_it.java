/*
 * Italian texts for the CAW job, keyed the same as the German, Spanish and French tables. They
 * hold field labels, messages tracing the driver SQL script, and the outcomes of EM ID retrieval
 * and setting, CAW property storage, configuration status changes and AWR warehouse metric
 * enablement. ResourceBundle serves these when the locale resolves to Italian and falls back to
 * parent bundles for anything missing.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

import java.util.ListResourceBundle;

public class CAWJobMsg_it extends ListResourceBundle
{ 
  /**
   * Every apostrophe in these entries is doubled (''), which a MessageFormat pattern renders as
   * one. The EM ID failure texts add \n so that the error follows on a new line.
   */
  static final Object contents[][] = 
  { 
    {"DEPLOY_TDM_PACKAGES", "Distribuisci package Data Masking and Subsetting"},
    {"DB_USERNAME","Nome utente database"},
    {"DB_ROLE","Ruolo database"},
    {"FUSION_APPS", "Oracle Fusion Applications"},
    {"ORACLE_EBIZ", "Oracle E-Business Suite"},
    {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
    {"SIEBEL", "Oracle Siebel"},
    {"CUSTOM_APPS","Applicazione personalizzata"},
    {"APPLICATION_TYPE", "Tipo di applicazione"},
    {"TDM_APP_HINT","Selezionare il tipo di applicazione."},
    {
      "OMS_HOME_INFO","La Oracle home OMS è {0}"
    },
    {
      "JDBC_CONN_URL", "Il motore JDBC di cui è stata creata l''istanza con la stringa di connessione {0}"
    },
    {"LOG_FILE_LOC", "È possibile visualizzare l''output di questa esecuzione nella seguente posizione {0}"},
    {
      "EXEC_MESG", "Esecuzione di {0}"
    },
    {
      "COMPLETE_MESG", "{0} eseguito"
    },
    {"SQL_SUCCESS", "Script SQL del driver eseguito normalmente."},
    {"SQL_FAILURE", "Rilevati errori nello script SQL del driver."},
    {"CURRENT_SQL_STATUS", "Esecuzione attualmente in corso di {0} :: {1}"},
    { 
      "APPLICATION_IS", "L''applicazione è {0}"
    },
    {"JOB_ACTIVITY", "Attività job"},
    {"PARAMETERS", "Parametri"},
    {"CREDENTIALS", "Credenziali"},
    {"CONFIRMATION", "Conferma"},
    {"SUMMARY", "Riepilogo"},
    {"SUCCEEDED", "Operazione riuscita"},
    {"EM_ID_GET_FAIL", "Recupero dell''ID EM non riuscito con l''errore:\n {0}"},
    {"EM_ID_SET_FAIL", "Impostazione dell''ID EM non riuscita con l''errore:\n {0}"},
    {"EM_ID_SET_SUCCESS", "Impostazione dell''ID EM riuscita. ID assegnato a questo EM: {0}"},
    {"CAW_PROPERTIES_FAIL", "Impostazione delle proprietà CAW non riuscita con l''errore: {0}"},	
    {"CAW_PROPERTIES_SUCCESS", "Memorizzazione delle proprietà CAW riuscita."},
    {"CAW_CONFIG_STATUS_MSG","Aggiornamento dello stato della configurazione CAW a: {0}"},
	{"SRC_CONFIG_STATUS_MSG","Aggiornamento dello stato della configurazione del database di origine a: {0}"},
	{"METRIC_ENABLE_MSG", "Abilitazione delle metriche per il warehouse AWR: {0}"},
	{"FAILED", "Non riuscito"}
 }; 
 /**
  * Returns the static contents array without copying it.
  */
 public Object[][] getContents()
 {
   return contents;
}    
}
