/*
 * Supplies the Italian text for the database package deployment job and its setup page as
 * key/value pairs. The standard ResourceBundle lookup picks up these pairs for Italian locales.
 * The static contents table holds every pair, and getContents passes it to ListResourceBundle,
 * which answers key lookups from it. Keys absent here fall back to the parent bundle chain.
 * Placeholder entries follow MessageFormat syntax, so l''istanza or l''utente renders with a
 * single apostrophe.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * Found by the bundle loader through the _it suffix on the class name. Its keys must match those
 * the calling code requests; a missing key falls through to parent bundles and ends in
 * MissingResourceException if no bundle defines it.
 */
public class DBDeployPkgMsg_it extends ListResourceBundle {

    
    
  
    /**
     * Rows are {key, value} pairs with the same keys as the French table. The PRIV_ values stay as
     * SQL privilege names. CURRENT_SQL_STATUS needs two arguments, {0} and {1}. Fragments such as
     * CLASSIC_TOP_ACTIVITY_MSG_1 ("Fare clic su ") and POST_INSTALLATION_MSG_2 (" viene
     * abilitato.") keep edge spaces, so joining them to neighbouring text leaves the words
     * separated.
     */
    static final Object[][] contents = {

        {"DEPLOY_DB_PACKAGES", "Distribuisci package PL/SQL di gestione del database"},
        {"DB_DEPLOY_JOB", "Job di distribuzione PL/SQL di gestione del database"},
        {"DB_USERNAME", "Nome utente database"},
        {"DB_ROLE", "Ruolo database"},
        {"DRIVER_FILE_INFO", "Il file del driver di distribuzione del package si trova in {0}"},
        {"JDBC_CONN_URL", "Il motore JDBC di cui è stata creata l''istanza con la stringa di connessione {0}"},
        {"LOG_FILE_LOC", "È possibile visualizzare l''output di questa esecuzione nella seguente posizione {0}"},
        {"EXEC_ALTER_SESSION", "Modifica della sessione per impostare lo schema su {0}"},
        {"COMP_ALTER_SESSION", "Sessione modificata per impostare lo schema su {0}"},
        {"EXEC_MESG", "Esecuzione di {0}"},
        {"COMPLETE_MESG", "Eseguito {0}"},
        {"SQL_SUCCESS", "Script SQL del driver eseguito normalmente."},
        {"SQL_FAILURE", "Rilevati errori nello script SQL del driver."},
        {"CURRENT_SQL_STATUS", "Esecuzione attualmente in corso di {0} :: {1}"},
        {"DEPLOY_JOB_CONFIRMATION", "Creazione del job per abilitare le funzioni per la gestione del database riuscita. Le funzioni verranno abilitate dopo il completamento del job."},

        {"PACKAGE_DEPLOYMENT", "Distribuzione package"},
        {"DEPLOYMENT_INSTRUCTION_1", "Per poter usare questa funzione è necessario caricare alcuni package PL/SQL nello schema {0} del database di destinazione."},
        {"DEPLOYMENT_INSTRUCTION_2", "La modalità di installazione semplice sottometterà automaticamente un job di distribuzione per questa destinazione immediatamente."},
        {"DEPLOYMENT_INSTRUCTION_4", "La modalità di installazione avanzata consente di pianificare il job di distribuzione in un secondo momento nonché di eseguirlo su più destinazioni. In entrambi i casi, l''utente {0} deve disporre dei seguenti privilegi:"},
        {"PRIV_CREATE_SESSION", "CREATE SESSION"},
        {"PRIV_ALTER_SESSION", "ALTER SESSION"},
        {"PRIV_SELECT_ANY_DICTIONARY", "SELECT ANY DICTIONARY"},
        {"PRIV_CREATE_ANY_TYPE", "CREATE ANY TYPE"},
        {"PRIV_CREATE_ANY_PROCEDURE", "CREATE ANY PROCEDURE"},
        {"PRIV_DROP_ANY_TYPE", "DROP ANY TYPE"},
        {"PRIV_DROP_ANY_PROCEDURE", "DROP ANY PROCEDURE"},
        {"PRIV_CONNECT", "CONNECT"},
        {"PRIV_CREATE_TYPE", "CREATE TYPE"},
        {"PRIV_CREATE_PROCEDURE", "CREATE PROCEDURE"},
        {"DEPLOYMENT_INSTRUCTION_3", "Tenere presente che la distribuzione di questo package abiliterà le seguenti funzioni di gestione del database: ASH Analytics e Monitoraggio SQL."},
        {"SIMPLE_INSTALLATION", "Installazione semplice"},
        {"SIMPLE_INSTALLATION_DESC", "Questa operazione viene eseguita solo una volta. Viene subito sottomesso automaticamente un job solo per questa destinazione."},
        {"INSTALL", "Installa"},
        {"ADVANCED_INSTALLATION", "Installazione avanzata"},
        {"ADVANCED_INSTALLATION_DESC", "Usare la modalità Installazione avanzata per installare i package su più destinazioni oppure per pianificare l'installazione per un secondo momento."},
        {"SCHEDULE_INSTALLATION", "Pianifica installazione"},
        {"POST_INSTALLATION_MSG", "Una volta completato il job, ASH Analytics e Monitoraggio SQL verranno abilitati."},
        {"POST_INSTALLATION_MSG_2", " viene abilitato."},
        {"CLASSIC_TOP_ACTIVITY_MSG_1", "Fare clic su "},
        {"CLASSIC_TOP_ACTIVITY_MSG_2", " per accedere alla pagina Attività principale classica."},
        {"CLASSIC_TOP_ACTIVITY", "Attività principale classica"},
        {"NO_CRED_PRIV_ERR", "Distribuzione del package non consentita. Non sono state definite credenziali denominate e non si dispone dell'autorizzazione per creare una nuova credenziale denominata."},
        {"NO_JOB_PRIV_ERR", "Distribuzione del package non consentita. Non si dispone dell'autorizzazione per creare un job."},
        
        { "MISSING_FEATURE_NAME_ERR", "Parametro obbligatorio featureName mancante dall'URL."}
    };

    /**
     * Hands ListResourceBundle the shared static table without copying it. The same rows come back
     * on every call.
     */
    public Object[][] getContents()

    {

        // Every caller shares this one array, so a change to a row here is visible to all lookups
        // built from it.
        return contents;

    }
    
    

}
