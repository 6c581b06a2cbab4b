/*
 * Supplies the German text for the profile builder's labels, credential kinds, component kinds and
 * validation errors as a ListResourceBundle. ResourceBundle.getBundle picks this class for a
 * German locale through its _de suffix. ListResourceBundle then reads the table returned by
 * getContents into its own lookup map the first time a key is requested. From then on getString
 * with a key such as ERR_NO_PROFILE_NAME returns the German sentence held in the matching row.
 * Nothing is computed here: the class is only the table plus the accessor that hands it over.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * A lookup that misses here falls through to the parent bundle chain that ResourceBundle.getBundle
 * links in. Dropping a key from this table therefore only breaks callers if no parent defines it
 * either, in which case getString throws MissingResourceException.
 */
public class ProfileBuilderModelMsg_de extends ListResourceBundle
{  
    private static Object[][] contents = {
            {"PREFERRED_CREDENTIALS","Bevorzugte Zugangsdaten"        },
            {"NAMED_CREDENTIALS", "Benannte Zugangsdaten" },
            {"METADATA_ONLY", "Nur Struktur"},
            {"METADATA_AND_DATA", "Struktur und Daten"},
            {"RMAN_BACKUP", "RMAN-Backup"},
            {"DNFS", "Profil von RMAN-Datenbankimage erstellen"},
            {"SCHEMA_EXPORT", "Schemaexport"},
            {"CREATE_DATABASE_TEMPLATE", "Datenbankvorlage erstellen"},
            {"CREATE_THIN_PROV", "Snapshot f\u00fcr Snap Clone erstellen"},
            {"HOST_CREDS", "Datenbank-Home"},
            {"ROOT_CREDS", "Root"},
            {"GI_HOST_CREDS", "Grid Infrastructure-Standardverzeichnis"},
            {"DB_CREDS", "Datenbank"},
            {"RAC_CREDS", "Cluster-Datenbank"},
            {"DBCA_TEMPLATE", "Oracle Database-Vorlage"},            
            { "EXPORT", "Oracle Database-Export" },           
            { "ORACLE_DATABASE_CLUSTER_CMPT", "Clusterkomponente" },
            { "ORACLE_DATABASE_OH_CMPT", "Oracle Home-Komponente" },
            { "RMAN", "RMAN-Backupkomponente" },          
            { "CONT_SYNC", "CONTINUOUS SYNC-Komponente"},                  
            { "THIN_PROVISIONING", "Speicher-Snapshot-Komponente"}, 
            {"DATA_NOT_AVLBL","Nicht angegeben"},
            {"ERR_NO_TARGET_SELECTED","Sie m\u00fcssen ein Ziel zum Erstellen eines Datenbankprofils w\u00e4hlen."},
            {"ERR_NOTHING_SELECTED","Sie m\u00fcssen entweder ein Oracle Home oder einen Dateninhaltsmodus w\u00e4hlen, um ein Datenbankprofil zu erstellen."},
            {"ERR_NO_COMPONENT_SELECTED","Sie m\u00fcssen entweder Oracle Home oder den Dateninhalt w\u00e4hlen, um das Datenbankprofil zu erstellen."},
            {"ERR_CONTENT_NOT_SELECTED","Sie m\u00fcssen eine g\u00fcltige Dateninhaltsoption w\u00e4hlen."},
            {"ERR_STRUCT_AND_DATA_NOT_SELECTED","Sie m\u00fcssen eine g\u00fcltige Inhaltsoption f\u00fcr \"Struktur und Daten\" w\u00e4hlen."},
            {"ERR_STRUCT_ONLY_NOT_SELECTED","Sie m\u00fcssen eine g\u00fcltige Inhaltsoption f\u00fcr \"Nur Struktur\" w\u00e4hlen."},
            {"INVALID_HOST_CREDS","Sie m\u00fcssen g\u00fcltige benannte Zugangsdaten f\u00fcr den Host w\u00e4hlen."},
            {"INVALID_ROOT_CREDS","Sie m\u00fcssen g\u00fcltige Root-Zugangsdaten f\u00fcr den Host w\u00e4hlen."},
            {"INVALID_DB_CREDS","Sie m\u00fcssen g\u00fcltige benannte Zugangsdaten f\u00fcr die Datenbank w\u00e4hlen."},
            {"INVALID_RAC_CREDS","Sie m\u00fcssen g\u00fcltige benannte Zugangsdaten f\u00fcr die Datenbank w\u00e4hlen."},
            {"INVALID_GI_HOST_CREDS","Sie m\u00fcssen g\u00fcltige benannte Zugangsdaten f\u00fcr Grid Infrastructure w\u00e4hlen."},
            {"ERR_NO_HOST_CREDS","Sie m\u00fcssen g\u00fcltige benannte Zugangsdaten f\u00fcr den Host w\u00e4hlen."},
            {"ERR_NO_DB_CREDS","Sie m\u00fcssen g\u00fcltige benannte Zugangsdaten f\u00fcr die Datenbank w\u00e4hlen."},
            {"ERR_NO_RAC_CREDS", "Sie m\u00fcssen g\u00fcltige benannte Zugangsdaten f\u00fcr die Datenbank w\u00e4hlen."},
            {"ERR_NO_GI_HOST_CREDS","Sie m\u00fcssen g\u00fcltige benannte Zugangsdaten f\u00fcr Grid Infrastructure w\u00e4hlen."},
            {"ERR_NO_PROFILE_NAME","Sie m\u00fcssen einen g\u00fcltigen Profilnamen angeben."},
            {"ERR_NO_TEST_MASTER_NAME", "Sie m\u00fcssen einen g\u00fcltigen Namen f\u00fcr den Speichertestmaster angeben."},
            {"ERR_NO_PROFILE_LOCATION","Sie m\u00fcssen einen g\u00fcltigen Profilspeicherort angeben."},
             {"ERR_COMPONENT_ALREADY_EXISTS","Ein Profil mit demselben Namen ist bereits in der Software-Library in dem angegebenen Speicherort vorhanden. Geben Sie einen anderen Namen an, oder \u00e4ndern Sie den Profilspeicherort."},
            {"ERR_COMPONENT_ALREADY_EXISTS","Eine Komponente mit demselben Namen ist bereits in der Software-Library in dem angegebenen Speicherort vorhanden. Geben Sie einen anderen Namen an, oder \u00e4ndern Sie den Profilspeicherort."},
            {"ERR_NO_COMPONENT_NAME","Sie m\u00fcssen einen g\u00fcltigen Komponentennamen f\u00fcr ''{0}'' angeben"},
            {"ERR_NO_WORKING_DIRECTORY","Sie m\u00fcssen einen g\u00fcltigen Speicherort f\u00fcr das Arbeitsverzeichnis angeben."},
            {"ERR_NO_SOFTWARE_STORAGE_TYPE_SPECIFIED","Sie m\u00fcssen einen g\u00fcltigen Speichertyp f\u00fcr das Oracle Home in der Software-Library w\u00e4hlen."},
            { "ERR_NO_SOFTWARE_STORAGE_NAME_SPECIFIED","Sie m\u00fcssen einen g\u00fcltigen Speicherungsnamen f\u00fcr das Oracle Home in der Software-Library w\u00e4hlen."},
            {"ERR_GIHOME_NOT_SELECTED", "Sie m\u00fcssen Grid Infrastructure Oracle Home w\u00e4hlen, um ein Datenbankprofil zu erstellen."},
            { "ERR_DB_IMAGE_EXIST","Datenbankimage mit demselben Namen ist bereits vorhanden, w\u00e4hlen Sie einen anderen Namen."},
            { "ERR_GI_IMAGE_EXIST","Grid Infrastructure-Image mit demselben Namen ist bereits vorhanden, w\u00e4hlen Sie einen anderen Namen."},
            { "ERR_DB_VERSION_EXIST","Datenbankimageversion mit demselben Namen ist bereits vorhanden, w\u00e4hlen Sie einen anderen Namen."},
            { "ERR_GI_VERSION_EXIST","Grid Infrastructure-Imageversion mit demselben Namen ist bereits vorhanden, w\u00e4hlen Sie einen anderen Namen."},
            { "ERR_CONT_SYNC_PROFILE_ALREADY_EXIST","Testmaster f\u00fcr diese Datenbank bereits vorhanden. W\u00e4hlen Sie eine andere Referenzdatenbank zum Erstellen des Testmasters."},
            {"RMAN_DUPLICATE", "RMAN-Duplikat"},
            {"SNAP_DUPLICATE", "Snap-Duplikat"},
              {"BACKUP_INFO_NOT_AVAILABLE","Backupinformationen sind nicht verf\u00fcgbar."},
              { "RMAN_IMAGE_BACKUP","Backup von RMAN-Image"},
              {"SNAPSHOT", "Snapshot"},
             {"DATAGUARD_STANDBY", "Dataguard-Standby"}

                 };
    
    
    /**
     * ListResourceBundle calls this when it builds its lookup map, not the code that wants a
     * message. It hands over the static array, so every instance of this bundle reads the same
     * rows.
     */
    protected Object[][] getContents()
    {
        // No copy is made, so the rows are read as they stand when ListResourceBundle loads them.
        return contents;   
    }
}
