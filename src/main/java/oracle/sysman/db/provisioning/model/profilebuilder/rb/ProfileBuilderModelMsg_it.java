/*
 * Supplies the Italian display texts of the profile builder, under the same keys as the French
 * bundle in this package. The standard ResourceBundle lookup maps an Italian locale to this class
 * through its _it suffix. The ListResourceBundle base then calls getContents, turns the rows into
 * a key-to-text map, and serves each getString call from it, passing keys absent here on to the
 * parent bundle. The only state is the shared static array.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * This class provides Italian translations of the messages used by the Profile Builder.
 */
public class ProfileBuilderModelMsg_it extends ListResourceBundle
{
    /**
     * Rows are two-element pairs of a String key and its Italian text, and the base class rejects
     * a null entry with NullPointerException and a non-String key with ClassCastException while
     * building its map. Lookup is by exact key, not by text, so INVALID_DB_CREDS and
     * INVALID_RAC_CREDS each need their own row even though their wording is identical; a call for
     * RAC_CREDS under an Italian locale returns Database cluster. Keeping the key set aligned with
     * the French bundle matters, because a key left out here falls back to the parent bundle's
     * text, if the parent has one, rather than failing. The {0} row is a MessageFormat pattern in
     * which ''{0}'' prints its argument inside single quotes.
     */
    static private Object[][] contents = {
            {"PREFERRED_CREDENTIALS", "Credenziali preferenziali"},
            {"NAMED_CREDENTIALS", "Credenziali denominate"},

            // Structure / data content choices
            {"METADATA_ONLY", "Solo struttura"},
            {"METADATA_AND_DATA", "Struttura e dati"},

            // Export Type
            {"RMAN_BACKUP", "Backup RMAN"},
            {"DNFS", "Crea profilo immagine database RMAN"},
            {"SCHEMA_EXPORT", "Esportazione schema"},

            // Template Type
            {"CREATE_DATABASE_TEMPLATE", "Crea modello di database"},
            {"CREATE_THIN_PROV", "Crea snapshot per snap clone"},
            // Credentials labels
            {"HOST_CREDS", "Home database"},
            {"ROOT_CREDS", "Radice"},
            {"GI_HOST_CREDS", "Home Grid Infrastructure"},
            {"DB_CREDS", "Database"},
            {"RAC_CREDS", "Database cluster"},

            // Generic labels for generic sub-components
            {"DBCA_TEMPLATE", "Modello Oracle Database"},
            {"EXPORT", "Esportazione database Oracle"},
            // Generic labels for generic components
            {"ORACLE_DATABASE_CLUSTER_CMPT", "Componente cluster"},
            {"ORACLE_DATABASE_OH_CMPT", "Componente Oracle home"},
            {"RMAN", "Componente backup RMAN"},
            {"CONT_SYNC", "Componente CONTINUOUS SYNC"},
            {"THIN_PROVISIONING", "Componente snapshot di memoria"},
            {"DATA_NOT_AVLBL", "Non specificato"},
            // Error
            {"ERR_NO_TARGET_SELECTED", "Per creare un profilo database è necessario selezionare una destinazione."},

            {"ERR_NOTHING_SELECTED", "Per creare un profilo database è necessario selezionare una Oracle home o una modalità contenuto dati."},
            {"ERR_NO_COMPONENT_SELECTED", "Per creare un profilo di database è necessario selezionare una Oracle home o il contenuto dati."},
            {"ERR_CONTENT_NOT_SELECTED", "È necessario selezionare un'opzione di contenuto dati valida."},
            {"ERR_STRUCT_AND_DATA_NOT_SELECTED", "È necessario selezionare un'opzione di contenuto valida per 'Struttura e dati'."},
            {"ERR_STRUCT_ONLY_NOT_SELECTED", "È necessario selezionare un'opzione di contenuto valida per 'Solo struttura'."},
            {"INVALID_HOST_CREDS", "È necessario selezionare una credenziale denominata valida per l'host."},
            {"INVALID_ROOT_CREDS", "È necessario selezionare una credenziale root valida per l'host."},
            {"INVALID_DB_CREDS", "È necessario selezionare una credenziale denominata valida per il database."},
            {"INVALID_RAC_CREDS", "È necessario selezionare una credenziale denominata valida per il database."},
            {"INVALID_GI_HOST_CREDS", "È necessario selezionare una credenziale denominata valida per Grid Infrastructure."},
            {"ERR_NO_HOST_CREDS", "È necessario selezionare una credenziale denominata valida per l'host."},
            {"ERR_NO_DB_CREDS", "È necessario selezionare una credenziale denominata valida per il database."},
            {"ERR_NO_RAC_CREDS", "È necessario selezionare una credenziale denominata valida per il database."},
            {"ERR_NO_GI_HOST_CREDS", "È necessario selezionare una credenziale denominata valida per Grid Infrastructure."},
            {"ERR_NO_PROFILE_NAME","È necessario specificare un nome di profilo valido."},
            {"ERR_NO_TEST_MASTER_NAME","È necessario specificare un nome database di memorizzazione principale di test valido."},
            {"ERR_NO_PROFILE_LOCATION","È necessario specificare una posizione di profilo valida."},
            {"ERR_COMPONENT_ALREADY_EXISTS","Un profilo con lo stesso nome esiste già nella libreria software nella posizione specificata. Specificare un altro nome oppure modificare la posizione del profilo."},
            {"ERR_COMPONENT_ALREADY_EXISTS","Un componente con lo stesso nome esiste già nella libreria software nella posizione specificata. Specificare un altro nome oppure modificare la posizione del profilo."},
            {"ERR_NO_COMPONENT_NAME", "È necessario specificare un nome componente valido per ''{0}''."},
            {"ERR_NO_WORKING_DIRECTORY", "È necessario specificare una posizione di directory di lavoro valida."},
            {"ERR_NO_SOFTWARE_STORAGE_TYPE_SPECIFIED", "È necessario selezionare un tipo di memorizzazione valida per la Oracle home nella libreria software."},
            {"ERR_NO_SOFTWARE_STORAGE_NAME_SPECIFIED", "È necessario selezionare un nome memoria valido per la Oracle home nella libreria software."},
            {"ERR_GIHOME_NOT_SELECTED", "Per creare un profilo di database è necessario selezionare la Oracle home Grid Infrastructure."},
            {"ERR_DB_IMAGE_EXIST", "Un'immagine del database con lo stesso nome esiste già. Scegliere un altro nome."},
            {"ERR_GI_IMAGE_EXIST", "Un'immagine di Grid Infrastructure con lo stesso nome esiste già. Scegliere un altro nome."},
            {"ERR_DB_VERSION_EXIST", "Una versione dell'immagine del database con lo stesso nome esiste già. Scegliere un altro nome."},
            {"ERR_GI_VERSION_EXIST", "Una versione dell'immagine di Grid Infrastructure con lo stesso nome esiste già. Scegliere un altro nome."},
            {"ERR_CONT_SYNC_PROFILE_ALREADY_EXIST", "Un database principale di test esiste già per questo database. Scegliere un altro database di riferimento per creare il database principale di test."},

            {"RMAN_DUPLICATE", "Duplicato RMAN"},
            {"SNAP_DUPLICATE", "Duplicato snap"},
            {"BACKUP_INFO_NOT_AVAILABLE", "Le informazioni di backup non sono disponibili."},
            {"RMAN_IMAGE_BACKUP", "Backup immagine RMAN"},
            {"SNAPSHOT", "Snapshot"},
            {"DATAGUARD_STANDBY", "Data Guard in standby"},
    };

    /**
     * Returns the translations.
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object [ ][ ] getContents()
    {
        // Invoked by the ListResourceBundle base while it builds its table, not by callers of the
        // bundle. It gives back the shared array directly, and the base class reads the rows once
        // per bundle instance, so run-time edits to the array reach only bundles whose table is
        // built after the edit.
        return contents;
    }
}
