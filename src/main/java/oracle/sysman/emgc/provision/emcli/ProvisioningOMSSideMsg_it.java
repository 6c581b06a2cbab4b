/*
 * Supplies Italian text for the messages shown when a provisioning job is submitted from the
 * command line: one success line, one line naming who created the job, and errors about schedule
 * type, time zone, start date and time, staging server, image, network profile, boot server,
 * hardware target and assignment state. Standard ResourceBundle lookup returns these strings by
 * key for Italian locales. getContents hands the static table to ListResourceBundle, which builds
 * its key lookup from it.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches when the requested locale's language is
 * Italian.
 */
public class ProvisioningOMSSideMsg_it extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this one must stay public.
     */
    public ProvisioningOMSSideMsg_it()
    {
       super();
    }

    /**
     * ListResourceBundle calls this when it first needs a key. It copies each {key, message} row
     * into its own map, and a null key or value there throws NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        { "PROVISIONING_ASSIGNMENT_DESC", "L''utente \"{0}\" ha creato il job di attivazione \"{1}\".\n" },
        { "PROVISION_SUBMIT_SUCCESSFULL", "Sottomissione del job di attivazione completata.\n" },
        { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE", "Errore: pianificazione specificata in un formato non appropriato.\n" },
        { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE_TYPE", "Errore: il tipo di pianificazione deve essere immediate oppure onetime.\n" },
        { "PROVISIONING_SCHEDULE_TYPE_NOT_SPECIFIED", "Errore: il tipo di pianificazione deve essere specificato e pu\u00F2 essere immediate oppure onetime.\n" },
        { "PROVISIONING_SCHEDULE_INVALID_TIMEZONE_NOT_SPECIFIED", "Errore: il fuso orario deve essere specificato per la pianificazione di tipo onetime.\n" },
        { "PROVISIONING_SCHEDULE_ZONE_INVALID_FORMAT", "Errore: il fuso orario specificato nella pianificazione non \u00E8 valido.\n" },
        { "PROVISIONING_SCHEDULE_DATE_NOT_SPECIFIED", "Errore: la data di inizio deve essere specificata per la pianificazione di tipo onetime.\n" },
        { "PROVISIONING_SCHEDULE_TIME_NOT_SPECIFIED", "Errore: l'ora di inizio deve essere specificata per la pianificazione di tipo onetime.\n" },
        { "PROVISIONING_IMMEDIATE_SCHEDULE_TOO_MANY_PARAMETERS", "Errore: impossibile specificare \"timezone/start date/start time\" con il tipo di pianificazione \"immediate\".\n" },
        { "PROVISIONING_SCHEDULE_DATETIME_INVALID_FORMAT", "Errore: formato non appropriato per la data e l'ora di inizio specificate nella pianificazione.\n" },
        { "PROVISIONING_WRONG_STAGE_PASSWORD", "Errore: password errata per il server dell'area intermedia.\n" },
        { "PROVISIONING_IMAGE_NOT_FOUND", "Errore: l'immagine specificata non esiste.\n" },
        { "PROVISIONING_NETWORK_PROFILE_NOT_FOUND", "Errore: profilo di rete specificato non trovato.\n" },
        { "PROVISIONING_BOOT_SERVER_NOT_FOUND", "Errore: server di avvio non valido.\n" },
        { "PROVISIONING_STAGE_SERVER_NOT_FOUND", "Errore: nome host non valido nell'argomento del server dell'area intermedia.\n" },
        { "PROVISIONING_STAGE_STORAGE_NOT_FOUND", "Errore: percorso della directory non valido nell'argomento del server dell'area intermedia.\n" },
        { "PROVISIONING_STAGE_SERVER_INVALID_FORMAT", "Errore: il formato dell'argomento del server dell'area intermedia deve essere il seguente: Host:percorso directory.\n" },
        { "PROVISIONING_TARGET_NOT_FOUND", "Errore: impossibile trovare il server hardware corrispondente all'etichetta del server hardware specificata.\n" },
        { "PROVISIONING_ASSIGNMENT_CONF_FILE_INVALID", "Errore: formato del file di configurazione dell'assegnazione non appropriato.\n" },
        { "PROVISIONING_ASSIGNMENT_STATE_ERROR", "Errore: si \u00E8 verificato un errore durante l'impostazione della propriet\u00E0 AssignmentState.\n" },
        { "PROVISIONING_ASSIGNMENT_INTERNAL_ERROR", "Errore: si \u00E8 verificato un errore interno. Impossibile creare l'oggetto ProvisioningAssignment.\n" }
    };
}
