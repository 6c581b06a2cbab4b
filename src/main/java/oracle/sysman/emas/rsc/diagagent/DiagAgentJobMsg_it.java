/*
 * Supplies the Italian texts for jobs that deploy, remove or update ADP and JVMD diagnostic agents
 * on WebLogic targets: step names, job names and descriptions, error texts and status counts. All
 * the text lives in one static two-column array. getContents hands that array to
 * ListResourceBundle, which builds a key-to-text map from it on the first lookup. Values
 * containing {0} or {1} have numbered argument slots in the java.text.MessageFormat pattern
 * syntax. The only state is that array, so calls need no particular order.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Italian messages for diagnostic agent deployment jobs. ListResourceBundle finds this class by
 * the "_it" suffix on the base name DiagAgentJobMsg. A key missing here falls back to the parent
 * bundle, such as the base class without a suffix, before a MissingResourceException is thrown.
 */
public class DiagAgentJobMsg_it extends ListResourceBundle {
    static final Object[][] contents = {
            {"JOB_DESC", "Distribuzione agente di diagnostica"},
            {"DEP_HTTPDEP_TARGETS", "Distribuisci HttpDeployer sulle destinazioni"},
            {"DEP_HTTPDEP_TARGET", "Distribuisci HttpDeployer sulla destinazione"},
            {"DEP_CAMM_TARGETS", "Distribuisci agente ADP sulle destinazioni"},
            {"DEP_CAMM_TARGET", "Distribuisci agente ADP sulla destinazione"},
            {"STOP_MNG_SERVERS", "Arresta server gestiti"},
            {"STOP_MNG_SERVER", "Arresta server gestito"},
            {"STOP_WLS_ADMIN", "Arresta server di amministrazione WebLogic"},
            {"START_WLS_ADMIN", "Avvia server di amministrazione WebLogic"},
            {"START_MNG_SERVERS", "Avvia server gestiti"},
            {"START_MNG_SERVER", "Avvia server gestito"},
            {"CAMM_RESCONF_SUC", "Connessione al motore ADP. Configurazione della risorsa riuscita."},
            {"CAMM_RESCONF_ERR", "Configurazione delle risorse non riuscita su: "},
            {"CAMM_RESCONF_RETRY", "Connessione al motore ADP non riuscita. Provare a connettersi di nuovo su: "},

            {"CAMM_DEPLOYMENT_JOB_NAME", "Distribuzione agente ADP"},
            {"CAMM_DEPLOYMENT_JOB_TYPE", "Distribuzione agente ADP"},
            {"CAMM_DEPLOYMENT_JOB_DESCRIPTION", "Distribuzione agente ADP"},

            {"BULK_CAMM_DEPLOYMENT_JOB_NAME", "Distribuzione bulk agenti ADP"},
            {"BULK_CAMM_DEPLOYMENT_JOB_DESC", "Questo job distribuisce gli agenti ADP alle destinazioni selezionate in pi" + (char) ((int) '\u00f9') + " domini"},
            {"BULK_CAMM_DELETE_JOB_NAME", "Rimozione bulk agenti ADP"},
            {"BULK_CAMM_DELETE_JOB_DESC", "Questo job rimuove gli agenti ADP dalle destinazioni selezionate in pi" + (char) ((int) '\u00f9') + " domini"},
            {"CONFIG_CAMM_RES", "Configura risorsa ADP"},
            {"STOP_CAMM_MGR", "Arresta server del motore ADP"},
            {"START_CAMM_MGR", "Avvia server del motore ADP"},
            {"START_CAMM_MGR_IF_STOP", "Avvia applicazione del motore ADP se arrestata"},
            {"CREATE_TEMP_DIR", "Crea directory temporanea nella destinazione"},
            {"COPY_AD4J_WALLET", "Copia wallet JVMD dal repository alla directory temporanea"},
            {"CREATE_JAMAGENT_WAR", "Crea Jamagent nella destinazione"},

            {"WEBLOGIC_JAR_PATH_NULL", "Il percorso assoluto del file JAR WebLogic non deve essere nullo."},

            {"NO_JVMD_MANAGER", "Nessun motore JVMD distribuito."},
            {"MANAGER_NOT_PARSED", "Impossibile analizzare l'IP e la porta del motore JVMD"},
            {"DEPLOY_AD4J", "Distribuisci agente di diagnostica Java nella destinazione"},
            {"UNDEPLOY_AD4J", "Rimuovi versione precedente dell'agente dalla destinazione"},
            {"CREATE_AD4J", "Ricrea il file EAR"},
            {"CREATE_WAR", "Ricrea il file agente di diagnostica Java"},

            {"AD4J_DEPLOYMENT_JOB_NAME", "Distribuzione agente JVMD"},
            {"AD4J_DEPLOYMENT_JOB_DESCRIPTION", "Questo job distribuisce gli agenti JVMD alle destinazioni selezionate nel dominio specificato"},

            {"BULK_AD4J_DEPLOYMENT_JOB_NAME", "Distribuzione bulk agenti JVMD"},
            {"BULK_AD4J_DEPLOYMENT_JOB_DESC", "Questo job distribuisce gli agenti JVMD alle destinazioni selezionate in pi" + (char) ((int) '\u00f9') + " domini"},
            {"BULK_AD4J_DELETE_JOB_NAME", "Rimozione bulk agenti JVMD"},
            {"BULK_AD4J_DELETE_JOB_DESC", "Questo job rimuove gli agenti JVMD dalle destinazioni selezionate in pi" + (char) ((int) '\u00f9') + " domini"},

            {"ERROR_SUBMITTING_CAMM_JOB", "Errore durante la sottomissione del job di distribuzione dell'agente ADP"},
            {"ERROR_SAVING_CREDS", "Si " + (char) ((int) '\u00e8') + " verificata un'eccezione di credenziali EM durante il salvataggio delle nuove credenziali"},
            {"ERROR_SETTING_TARGET", "Si " + (char) ((int) '\u00e8') + " verificata un'eccezione di credenziali EM durante l'impostazione della destinazione su un rifermento di credenziali"},
            {"ERROR_CHECKING_CAMM_STOP", "Errore durante il controllo dello stato del motore ADP in caso di arresto"},

            {"CREATE_STAGE_DIR", "Crea directory intermedia"},
            {"CREATE_STAGE_DIR_FOR_LOGS", "Crea directory intermedia per i log"},
            {"COPY_ADP_AGENT_ZIP", "Copia ZIP agente ADP"},
            {"COPY_ADP_AGENT_ZIP1", "Copia ZIP Deployer"},
            {"START_CAMM_MGR_SERVER_IF_STOP", "Avvia server del motore ADP se arrestato"},
            {"CLEAN_UP", "Esegui cleanup"},
            {"CLEAN_UP_FOR_LOGS", "Esegui cleanup per i log"},
            {"TROUBLESHOOT", "Risoluzione dei problemi"},
            {"COPY_JAVADIAGNOSTICAGENT_EAR", "Copia EAR Javadiagnosticagent"},
            {"COPY_JAMAGENT_WAR", "Copia Jamagent"},

            {"COPY_SSL_CERT", "Copia certificato SSL"},
            {"COPY_OMS_CERT", "Copia certificato"},
            {"COPY_SLB_CERT", "Copia certificato SLB"},

            {"ERR_IMPROPER_MANAGER_REG", "Impossibile recuperare tramite fetch la propriet" + (char) ((int) '\u00e0') + " 'server_name' per il motore ADP selezionato. La distribuzione del motore ADP deve essere eseguita solo tramite l'opzione 'Distribuisci motore ADP...' nella pagina 'Imposta -> Diagnostica Middleware'."},
            {"CHECK_FILE_EXISTENCE", "Controllo dell'esistenza dei file JAR richiesti"},
            {"REFRESH_TARGET_DOMAIN", "Aggiorna dominio WebLogic di destinazione"},
            {"ERR_PREP_PARAM", "Impossibile preparare tutti i parametri necessari per sottomettere il processo"},
            {"ERR_FETCH_HCRED", "Impossibile ottenere le credenziali dell'host WebLogic"},
            {"ERR_FETCH_WCRED", "Impossibile ottenere le credenziali di amministrazione WebLogic"},
            {"ERR_FETCH_EMHCRED", "Impossibile ottenere le credenziali host per il server di amministrazione WebLogic del dominio WebLogic che contiene il server del motore ADP"},
            {"ERR_FETCH_EMWCRED", "Impossibile ottenere le credenziali WebLogic per il dominio WebLogic che contiene il server del motore ADP"},
            {"TARGET_DATA_REFRESHER", "Aggiorna dati destinazione nella cache"},
            {"CREATE_SCRIPT_DIR", "Crea directory script nella destinazione"},
            {"PUSH_JARS", "Copia file JAR client WLS"},
            {"COPYJARS_MESSAGE1", "Avvio del trasferimento dei file JAR in corso...\n"},
            {"COPYJARS_MESSAGE2", "Trasferimento di {0} riuscito.\n"},
            {"COPYJARS_MESSAGE3", "Trasferimento dei file JAR richiesti riuscito.\n"},
            {"COPYJARS_MESSAGE4", "Trasferimento di {0} non riuscito.\n"},

            {"COPY_JVMD_ZIP", "Copia ZIP script di distribuzione nella destinazione"},
            {"EXTRACT_MTM", "Estrai script di distribuzione"},

            {"DELETE_APP_TARGET_ADP", "Rimuovi destinazione applicazione agente ADP"},
            {"DELETE_APP_TARGET_JVMD", "Rimuovi destinazione applicazione agente di diagnostica"},
            {"DELETE_JVMD_TARGET", "Rimuovi destinazione JVM"},
            {"DELETE_JVMD_TARGET_SUCCESS", "Rimozione della destinazione JVM {0} riuscita"},
            {"DELETE_JVMD_TARGET_FAILURE", "Rimozione della destinazione JVM {0} non riuscita"},
            {"DELETE_JVM_TARGET_LIST", "Verranno rimosse le destinazioni JVM seguenti: {0}"},
            {"DELETE_JVMD_SUC_COUNT", "Rimozione di {0} destinazione/i JVM da Enterprise Manager riuscita"},
            {"DELETE_JVMD_FAIL_COUNT", "Non " + (char) ((int) '\u00e8') + " stato possibile rimuovere {0} destinazione/i JVM"},
            {"UPDATE_JVMD_TARGET_SUCCESS", "Aggiornamento dello stato della destinazione JVM {0} a Non attiva riuscito"},
            {"UPDATE_JVMD_TARGET_FAILURE", "Aggiornamento dello stato della destinazione JVM {0} a Non attiva non riuscito"},
            {"UPDATE_JVM_TARGET_LIST", "Lo stato delle destinazioni JVM seguenti verr" + (char) ((int) '\u00e0') + " aggiornato a Non attiva: {0}"},
            {"UPDATE_JVMD_SUC_COUNT", "Aggiornamento dello stato a Non attiva riuscito per {0} destinazione/i JVM"},
            {"UPDATE_JVMD_FAIL_COUNT", "Non " + (char) ((int) '\u00e8') + " stato possibile aggiornare lo stato a Non attiva per {0} destinazione/i JVM"},
            {"DELETE_APP_TARGET_SUCCESS", "Rimozione della destinazione applicazione {0} per il server {1} riuscita"},
            {"DELETE_APP_TARGET_FAILURE", "Rimozione della destinazione applicazione {0} per il server {1} non riuscita"},
            {"DELETE_APP_SERVER_FAILURE", "Rimozione di {0} destinazione/i applicazione/i per {1} server non riuscita"},
            {"DELETE_APP_TARGET_LIST", "Verranno rimosse {0} destinazione/i applicazione/i per i server seguenti: {1}"},
            {"DELETE_APP_SUC_COUNT", "Rimozione di {0} destinazione/i applicazione/i da Enterprise Manager riuscita"},
            {"DELETE_APP_FAIL_COUNT", "Non " + (char) ((int) '\u00e8') + " stato possibile rimuovere {0} destinazione/i applicazione/i"},

            {"DELETE_APP_TARGET_SUCCESS1", "Rimozione della destinazione applicazione {0} riuscita"},
            {"DELETE_APP_TARGET_FAILURE1", "Rimozione della destinazione applicazione {0} non riuscita"},
            {"DELETE_APP_TARGET_LIST1", "Verranno rimosse le destinazioni applicazioni seguenti: {0}"},
            {"UNDEP_CAMM_TARGET", "Annulla distribuzione agente ADP sulla destinazione"},
            {"DISABLE_MDA_TARGET_SUCCESS", "Disabilitazione dell''advisor MDA riuscita per la destinazione {0}."},
            {"DISABLE_MDA_TARGET_FAILURE", "Disabilitazione dell''advisor MDA non riuscita per la destinazione {0}."},
            {"DISABLE_MDA_TARGET_LIST", "L''advisor MDA verr" + (char) ((int) '\u00e0') + " disabilitato per le destinazioni seguenti: {0}"},
            {"DISABLE_MDA_SUC_COUNT", "Disabilitazione dell''advisor MDA riuscita per {0} destinazione/i"},
            {"DISABLE_MDA_FAIL_COUNT", "Disabilitazione dell''advisor MDA non riuscita per {0} destinazione/i"},
            {"DISABLE_MDA_FAILURE", "Eccezione durante la disabilitazione dell''advisor MDA per le destinazioni seguenti: {0}"},
            {"DISABLE_MDA_FOR_TARGET", "Disabilita Middleware Diagnostics Advisor sulla destinazione"},
            {"CALCUALTE_FAILED_STEP_MSG", "Passo \"{0}\" perla destinazione \"{1}\" di tipo \"{2}\" non riuscito."},
            {"CALCUALTE_FAILED_STEP_HEADER", "Sono stati rilevati errori nel job. Per ulteriori informazioni, controllare i log dei passi non riusciti."},
            {"CALCUALTE_SUCCESS_STEP_HEADER", "Job completato. Ravviare i WebLogic Server di destinazione per applicare le modifiche."},
            {"CALCUALTE_JOB_STATUS_LABEL", "Stato complessivo job"}

    };

    /**
     * Called once by ResourceBundle when it first looks up a key, after which the entries are kept
     * in a lookup map. Later changes to this array are not seen by that map. The same array is
     * returned without copying, so any caller can change its rows.
     */
    @Override
    public Object[][] getContents() {
        // A worked example: getString("DELETE_APP_TARGET_SUCCESS") passed to MessageFormat.format
        // with arguments "app1" and "srv1" gives "Rimozione della destinazione applicazione app1
        // per il server srv1 riuscita". DISABLE_MDA_TARGET_SUCCESS formatted with "t1" gives
        // "dell'advisor" with one apostrophe, but the text read without formatting keeps both
        // apostrophes. Each COPYJARS_MESSAGE text ends in "\n", so joining several puts each on
        // its own line.
        return contents;
    }
}
