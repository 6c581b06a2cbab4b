/*
 * Gives the Italian texts for the job's wizard pages, execution log lines and error resolutions,
 * each found by its key. For an Italian locale, ResourceBundle.getBundle loads this class from the
 * _it suffix and fills its lookup map from getContents on first use. The class extends
 * ListResourceBundle itself, so when a key is absent the search moves to the parent bundle set by
 * getBundle. If no bundle in the chain has the key, MissingResourceException is thrown.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

public class TDMJobMsg_it extends ListResourceBundle
{
  /**
   * Each row maps a key to Italian text, and null keys or values stop loading with
   * NullPointerException. In the patterns that take arguments, apostrophes are doubled for
   * MessageFormat. For example, LOG_FILE_LOC writes "l''output" so that formatting yields
   * "l'output", and COMPLETE_MESG filled with "a.sql" gives "Eseguito a.sql".
   */
  static final Object[][] contents = {
    { "DEPLOY_TDM_PACKAGES", "Distribuisci package di gestione dei dati di test" }, 
    { "DB_USERNAME", "Nome utente database" }, 
    { "DB_ROLE", "Ruolo database" }, 
    { "FUSION_APPS", "Oracle Fusion Applications" }, 
    { "ORACLE_EBIZ", "Oracle EBusiness Applications" }, 
    { "PEOPLESOFT", "Applicazioni Peoplesoft" }, 
    { "SIEBEL", "Applicazioni Siebel" }, 
    { "CUSTOM_APPS", "Applicazione personalizzata" }, 
    { "APPLICATION_TYPE", "Tipo di applicazione" }, 
    { "TDM_APP_HINT", "Selezionare il tipo di applicazione." }, 
    { "OMS_HOME_INFO", "La Oracle home OMS è {0}" }, 
    { "JDBC_CONN_URL", "Il motore JDBC di cui è stata creata l''istanza con la stringa di connessione {0}" }, 
    { "LOG_FILE_LOC", "È possibile visualizzare l''output di questa esecuzione nella seguente posizione {0}" }, 
    { "EXEC_MESG", "Esecuzione di {0}" }, 
    { "COMPLETE_MESG", "Eseguito {0}" }, 
    { "SQL_SUCCESS", "Script SQL del driver eseguito/i normalmente." }, 
    { "SQL_FAILURE", "Rilevati errori nello o negli script SQL del driver." }, 
    { "CURRENT_SQL_STATUS", "Esecuzione attualmente in corso di {0} :: {1}" }, 
    { "APPLICATION_IS", "L''applicazione è {0}" }, 
    { "JOB_ACTIVITY", "Attività job" }, 
    { "PARAMETERS", "Parametri" }, 
    { "CREDENTIALS", "Credenziali" }, 
    { "CONFIRMATION", "Conferma" }, 
    { "SUMMARY", "Riepilogo" }, 
    { "SUCCEEDED", "Riuscita" }, 
    { "DEPLOY_CP_PACKAGES", "Distribuisci i package di Migration Planner database" }, 
    { "RUN_ADVICE", "Esegui suggerimento compressione" }, 
    { "RUN_ADVICE_HINT", "Eseguire il suggerimento di compressione subito dopo la distribuzione dei package?" }, 
    { "RUN_YES", "Sì" }, 
    { "RUN_NO", "No" }, 
    { "TARGET_VERSION_INFO", "La versione del database di destinazione è {0}." }, 
    { "PACKAGE_VERSION_INFO", "La versione del package distribuito è {0}, la versione più recente è {1}." }, 
    { "PACKAGE_EXISTS", "I package esistono già nella destinazione. Distribuzione non necessaria." }, 
    { "PACKAGE_VERSION_WARN", "Impossibile recuperare la versione package esistente." }, 
    { "RAC_INST_ERROR", "Impossibile distribuire i package di Migration Planner database in un'istanza di un database RAC. Distribuire i package in una destinazione RAC." }, 
    { "RESOLUTION_MESSAGE_ORA_06598", "Assicurarsi che l'utente di monitoraggio nella destinazione disponga del privilegio INHERIT PRIVILEGES impostato su SYS." }, 
    { "JOB_UI_CREDENTIALS_HELP", "Selezionare le credenziali SYSDBA e assicurarsi che nelle destinazioni selezionate l'utente di monitoraggio disponga del privilegio 'INHERIT PRIVILEGES' impostato su SYS." }, 
    { "SCHEMA_EXISTS", "Lo schema esiste già, la creazione dello schema viene saltata" }, 
    { "SCHEMA_CREATION_START", "Creazione dello schema avviata" }, 
    { "SCHEMA_CREATION_COMPLETE", "Creazione dello schema completata" } };

  /**
   * Passes out the static array as is, so the rows exist once per class load however many bundle
   * instances read them.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
