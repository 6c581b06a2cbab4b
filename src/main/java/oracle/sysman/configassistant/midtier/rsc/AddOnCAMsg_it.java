/*
 * Provides the Italian texts for the add-on configuration messages, using the same keys as the
 * German, Spanish and French tables. It spans start and completion notices, exception and error
 * prefixes, EM redeployment, PAR, job and target type registration, XML parsing, OMS start and
 * stop, and RepManager runs. ResourceBundle.getBundle loads it for an Italian locale through its
 * _it suffix. ListResourceBundle obtains the rows from getContents and serves getString from them.
 */
package oracle.sysman.configassistant.midtier.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle instead of AddOnCAMsg. A key absent here can only be found in a
 * parent bundle that ResourceBundle.getBundle links into the locale chain.
 */
public class AddOnCAMsg_it extends ListResourceBundle
{

    static final Object[][] contents = {
      {"ADDONCA_START", "Installazione dell'aggiunta Enterprise Manager con i seguenti parametri: "},
      {"ADDONCA_DECONFIG_START", "Annullamento della configurazione dell'aggiunta Enterprise Manager con i seguenti parametri: "},
      {"ADDONCA_CANCELED", "Configurazione dell'aggiunta annullata."},
      {"ADDONCA_SUCCEEDED", "Installazione dell'aggiunta Enterprise Manager completata."},
      {"ADDONCA_DECONFIG_SUCCEEDED", "Annullamento della configurazione dell'aggiunta Enterprise Manager completato."},
      {"CA_EXCEPTION", "Si \u00e8 verificata un'eccezione ConfigAssistantException durante l'installazione dell'aggiunta: "},
      {"REPCA_EXCEPTION", "Si \u00e8 verificata un'eccezione RepositoryConfigAssistantException durante l'installazione dell'aggiunta: "},
      {"GENERIC_EXCEPTION", "Si \u00e8 verificata un'eccezione durante l'installazione dell'aggiunta: "},
      {"GENERIC_ERROR", "Si \u00e8 verificato un errore durante l'installazione dell'aggiunta: "},
      {"DEPLOYMENT_START", "Distribuzione di EM in corso"},
      {"DEPLOYMENT_SUCCEEDED", "Ridistribuzione di EM Webapp completata."},
      {"DEPLOYMENT_FAILED", "Ridistribuzione di EM Webapp non riuscita."},
      {"REGISTER_DP", "Registrazione del file PAR: "},
      {"REGISTER_DP_EXCEPTION", " Si \u00e8 verificata un'eccezione durante il richiamo del comando di registrazione del file PAR. "},
      {"REGISTER_DP_ERROR", " Errore durante il richiamo del comando di registrazione del file PAR "},
      {"REGISTER_JOB_TYPE", "Registrazione del tipo di job: "},
      {"REGISTER_JOB_EXCEPTION", " Si \u00e8 verificata un'eccezione durante il richiamo del comando di registrazione del tipo di job. "},
      {"REGISTER_JOB_ERROR", " Errore durante il richiamo del comando di registrazione del tipo di job "},
      {"REGISTER_TARGET_TYPE", "Registrazione del tipo di destinazione: "},
      {"REGISTER_TARGET_EXCEPTION", " Si \u00e8 verificata un'eccezione durante il richiamo del comando di registrazione del tipo di destinazione. "},
      {"REGISTER_TARGET_ERROR", " Errore durante il richiamo del comando di registrazione del tipo di destinazione "},
      {"PARSER_EXCEPTION", "Il file XML fornito non \u00e8 conforme con il documento dello schema XML: "},
      {"ADDON_PARSER_EXCEPTION", "Si \u00e8 verificata un'eccezione durante l'analisi del file XML dell'aggiunta: "},
      {"OMS_START_SUCCESS", "Avvio di OMS riuscito."},
      {"OMS_START_FAILED", "Impossibile avviare OMS. Uscita in corso."},
      {"OMS_STOP_SUCCESS", "Arresto di OMS riuscito."},
      {"OMS_ALREADY_STOPPED", "OMS gi\u00e0 arrestato."},
      {"OMS_STOP_FAILED", "Impossibile arrestare OMS. Uscita in corso."},
      {"REPCA_RUNNING", "Esecuzione dell'utility RepManager."},
      {"REPCA_SUCCESS", "Esecuzione degli script di RepManager e aggiornamento del repository OMS riusciti."},
      {"REPCA_FAILED", "Impossibile eseguire RepManager."}
     };
    
    /**
     * ListResourceBundle reads this on the first lookup and copies the pairs into its map. At that
     * point a null key or value throws NullPointerException, and a duplicate key keeps whichever
     * row comes later.
     */
    public Object[][] getContents() 
    {
        // Returns the one static array shared by every instance instead of building a new table
        // per call.
        return contents;
    }    
}
