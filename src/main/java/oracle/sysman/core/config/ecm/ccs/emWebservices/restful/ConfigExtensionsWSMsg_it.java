/*
 * Gives the Italian texts for the configuration-extension web-service messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for an Italian locale from the _it
 * suffix. getContents hands over the key/message table, and texts holding {0} and {1} receive
 * values such as a target type, group name, deployment ID or error detail when formatted.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than the base message class, so the fallback for missing keys
 * comes from the parent getBundle assigns, the base ConfigExtensionsWSMsg bundle. A key found in
 * neither ends in MissingResourceException.
 */
public class ConfigExtensionsWSMsg_it extends ListResourceBundle
{
    static final Object[][] contents = {
            // CE List
            {"CE_LIST_HEADER", "DISPLAY NAME | INTERNAL NAME"},
            {
                    "CE_LIST_FOR_TARGET_TYPE",
                    "Estensioni di configurazione per il tipo di destinazione {0}"},
            {
                    "LIST_CE_FAILED",
                    "Recupero della lista delle estensioni di configurazione non riuscito - {0}."},
            {
                    "CE_LIST_NOT_FOUND",
                    "Nessuna estensione di configurazione trovata per il tipo di destinazione {0}."},
            // Submit Deployment
            {
                    "SUBMIT_DEPLOYMENT_JOB_SUCCESS",
                    "Sottomissione del job di distribuzione per la destinazione {0} riuscita."},
            {
                    "SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS",
                    "Sottomissione riuscita del job di distribuzione con ID distribuzione {0} per l''estensione di configurazione {1}."},
            {
                    "SUBMIT_DEPLOYMENT_JOB_FAILED",
                    "Sottomissione del job di distribuzione non riuscita per la destinazione {0} - {1}"},
            {
                    "SUBMIT_DEPLOYMENT_JOB_NOT_STARTED",
                    "Job di distribuzione non avviato per l''estensione di configurazione {0}. Assicurarsi che l''estensione di configurazione non sia stata gi\u00e0 distribuita nelle destinazioni specificate."},
            // Submit Undeployment
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_SUCCESS",
                    "Sottomissione del job di annullamento della distribuzione per la destinazione {0} riuscita."},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS",
                    "Sottomissione riuscita del job di annullamento della distribuzione con ID distribuzione {0} per l''estensione di configurazione {1}."},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_FAILED",
                    "Sottomissione del job di annullamento della distribuzione non riuscita: {0} - {1}"},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED",
                    "Job di annullamento della distribuzione non avviato per l''estensione di configurazione {0}. Assicurarsi che la distribuzione dell''estensione di configurazione non sia stata gi\u00e0 annullata nelle destinazioni specificate."},
            // Submit Both
            {
                    "DEPLOY_TO_LIST_SUCCESS",
                    "Sottomissione del job di distribuzione riuscita per le destinazioni specificate."},
            {
                    "UNDEPLOY_TO_LIST_SUCCESS",
                    "Sottomissione del job di annullamento della distribuzione riuscita per le destinazioni specificate."},
            {
                    "DEPLOY_UNDEPLOY_TO_LIST_SUCCESS",
                    "Sottomissione dei job di distribuzione e di annullamento della distribuzione riuscita per le destinazioni specificate."},
            // Deployment List Processing
            {"DEPLOYMENT_LIST_PROCESSING_FAILED",
                    "Elaborazione della lista di distribuzioni non riuscita - {0}"},
            {"INPUT_FILE_NOT_SPECIFIED",
                    "Uso: specificare il file di input."},
            {"GROUP_NAME_NOT_SPECIFIED",
                    "Uso: specificare il nome del gruppo."},
            {"PROCESSING_GROUP", "Elaborazione del gruppo {0}."},
            {"NO_GROUP_MEMBERS_FOUND",
                    "Nessun membro trovato per il gruppo {0}. Il gruppo \u00e8 vuoto o non esiste."},
            {
                    "DEPLOYMENT_GROUP_PROCESSING_FAILED",
                    "Elaborazione della distribuzione non riuscita per il gruppo {0} - {1}"},
            {
                    "UNDEPLOYMENT_GROUP_PROCESSING_FAILED",
                    "Elaborazione dell''annullamento della distribuzione non riuscita per il gruppo {0} - {1}"},

            // Show Jobs
            {
                    "ACTION_UNRECOGNIZED",
                    "Azione {0} non riconosciuta o non applicabile: deve essere una delle azioni [deploy|undeploy]."},
            {
                    "SHOW_JOBS_ERROR",
                    "Si \u00e8 verificato un errore durante il recupero dei job per l''ID distribuzione {0} - {1}"},
            {
                    "SHOW_JOBS_NOT_FOUND",
                    "Nessun job trovato per l''ID distribuzione {0}."},
            {
                    "SHOW_JOBS_HEADER",
                    "DEPLOYMENT ID | STATUS | SUBMISSION TIME | LAST UPDATED | OPERATION TYPE | DEPLOYED NAME | TARGET TYPE | TARGET NAME"},
            {
                    "USAGE_ARGS_MISSING",
                    "Uso: gli argomenti seguenti sono obbligatori: "},
            {
                    "SHOW_JOBS_24_HOURS",
                    "Visualizzazione di tutti i job sottomessi nelle 24 ore precedenti. Per visualizzare un job specifico, fornire un ID distribuzione."},
            {
                    "SHOW_JOBS_NOT_FOUND_24_HOURS",
                    "Non sono stati sottomessi job nelle 24 ore precedenti. Per visualizzare un job specifico, fornire un ID distribuzione."}};

    /**
     * Source of the table ListResourceBundle turns into its key lookup; both parts of each row
     * must be non-null, or that step throws NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static, package-visible array itself, shared by every instance and not
        // copied, so callers must leave its rows unchanged.
        return contents;
    }
}
