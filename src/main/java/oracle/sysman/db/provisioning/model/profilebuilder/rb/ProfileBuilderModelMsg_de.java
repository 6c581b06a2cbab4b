/*
 * Supplies German display labels and validation messages for building database profiles. These
 * cover credential kinds, data content modes and profile component types, and errors for missing
 * targets, credentials, names or locations or for images that already exist.
 * ResourceBundle.getBundle chooses this class for a German locale. ListResourceBundle calls
 * getContents once, builds a key-to-text map from the pairs, and answers getString from that map.
 * Keys not listed here are resolved through the parent bundle chain, and a key found in none of
 * them makes getString throw MissingResourceException.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, so every instance for this locale serves the same pairs.
 * ResourceBundle.getBundle creates it through its implicit public no-argument constructor.
 */
public class ProfileBuilderModelMsg_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its German text, and row order matters only where a key
     * repeats. ListResourceBundle puts the rows into a map in order, so the later of the two
     * ERR_COMPONENT_ALREADY_EXISTS rows wins and lookups return the text about a component. In
     * ERR_NO_COMPONENT_NAME the doubled quotes are MessageFormat escapes: if it is formatted with
     * the argument RMAN, the result shows 'RMAN' in single quotes. In each split message, the
     * trailing space before the plus keeps the joined sentences apart.
     */
    private static Object[][] contents = {
                                          {
                                           "PREFERRED_CREDENTIALS",
                                           "Bevorzugte Zugangsdaten"
                                          }
                                          ,

                                          {
                                           "NAMED_CREDENTIALS",
                                           "Benannte Zugangsdaten"
                                          }
                                          ,

                                          {
                                           "METADATA_ONLY",
                                           "Nur Struktur"
                                          }
                                          ,

                                          {
                                           "METADATA_AND_DATA",
                                           "Struktur und Daten"
                                          }
                                          ,

                                          {
                                           "RMAN_BACKUP",
                                           "RMAN-Backup"
                                          }
                                          ,

                                          {
                                           "DNFS",
                                           "Profil von RMAN-Datenbankimage erstellen"
                                          }
                                          ,

                                          {
                                           "SCHEMA_EXPORT",
                                           "Schemaexport"
                                          }
                                          ,

                                          {
                                           "CREATE_DATABASE_TEMPLATE",
                                           "Datenbankvorlage erstellen"
                                          }
                                          ,

                                          {
                                           "CREATE_THIN_PROV",
                                           "Snapshot für Snap Clone erstellen"
                                          }
                                          ,

                                          {
                                           "HOST_CREDS",
                                           "Datenbank-Home"
                                          }
                                          ,

                                          {
                                           "ROOT_CREDS",
                                           "Root"
                                          }
                                          ,

                                          {
                                           "GI_HOST_CREDS",
                                           "Grid Infrastructure-Home"
                                          }
                                          ,

                                          {
                                           "DB_CREDS",
                                           "Datenbank"
                                          }
                                          ,

                                          {
                                           "RAC_CREDS",
                                           "Clusterdatenbank"
                                          }
                                          ,
                                          
                                          {
                                           "DBCA_TEMPLATE",
                                           "Oracle Database-Vorlage"
                                          }
                                          ,

                                          {
                                           "EXPORT",
                                           "Oracle Database-Export"
                                          }
                                          ,

                                          {
                                           "ORACLE_DATABASE_CLUSTER_CMPT",
                                           "Clusterkomponente"
                                          }
                                          ,

                                          {
                                           "ORACLE_DATABASE_OH_CMPT",
                                           "Oracle Home-Komponente"
                                          }
                                          ,

                                          {
                                           "RMAN",
                                           "RMAN-Backupkomponente"
                                          }
                                          ,

                                          {
                                           "CONT_SYNC",
                                           "CONTINUOUS SYNC-Komponente"
                                          }
                                          ,

                                          {
                                           "THIN_PROVISIONING",
                                           "Speicher-Snapshot-Komponente"
                                          }
                                          ,

                                          {
                                           "DATA_NOT_AVLBL",
                                           "Nicht angegeben"
                                          }
                                          ,

                                          {
                                           "ERR_NO_TARGET_SELECTED",
                                           "Sie müssen ein Ziel zum Erstellen eines Datenbankprofils wählen."
                                          }
                                          ,

                                          {
                                           "ERR_NOTHING_SELECTED",
                                           "Sie müssen entweder ein Oracle Home oder einen Dateninhaltsmodus wählen, um ein Datenbankprofil zu erstellen."
                                          }
                                          ,

                                          {
                                           "ERR_NO_COMPONENT_SELECTED",
                                           "Sie müssen entweder Oracle Home oder den Dateninhalt wählen, um das Datenbankprofil zu erstellen."
                                          }
                                          ,
                                          {
                                           "ERR_CONTENT_NOT_SELECTED",
                                           "Sie müssen eine gültige Dateninhaltsoption wählen."
                                          }
                                          ,

                                          {
                                           "ERR_STRUCT_AND_DATA_NOT_SELECTED",
                                           "Sie müssen eine gültige Inhaltsoption für \"Struktur und Daten\" wählen."
                                          }
                                          ,

                                          {
                                           "ERR_STRUCT_ONLY_NOT_SELECTED",
                                           "Sie müssen eine gültige Inhaltsoption für \"Nur Struktur\" wählen."
                                          }
                                          ,

                                          {
                                           "INVALID_HOST_CREDS",
                                           "Sie müssen gültige benannte Zugangsdaten für den Host wählen."
                                          }
                                          ,

                                          {
                                           "INVALID_ROOT_CREDS",
                                           "Sie müssen gültige Root-Zugangsdaten für den Host wählen."
                                          }
                                          ,

                                          {
                                           "INVALID_DB_CREDS",
                                           "Sie müssen gültige benannte Zugangsdaten für die Datenbank wählen."
                                          }
                                          ,

                                          {
                                           "INVALID_RAC_CREDS",
                                           "Sie müssen gültige benannte Zugangsdaten für die Datenbank wählen."
                                          }
                                          ,

                                          {
                                           "INVALID_GI_HOST_CREDS",
                                           "Sie müssen gültige benannte Zugangsdaten für Grid Infrastructure wählen."
                                          }
                                          ,

                                          {
                                           "ERR_NO_HOST_CREDS",
                                           "Sie müssen gültige benannte Zugangsdaten für den Host wählen."
                                          }
                                          ,

                                          {
                                           "ERR_NO_DB_CREDS",
                                           "Sie müssen gültige benannte Zugangsdaten für die Datenbank wählen."
                                          }
                                          ,
                                          
                                          {
                                           "ERR_NO_RAC_CREDS",
                                           "Sie müssen gültige benannte Zugangsdaten für die Datenbank wählen."
                                          }
                                          ,

                                          {
                                           "ERR_NO_GI_HOST_CREDS",
                                           "Sie müssen gültige benannte Zugangsdaten für Grid Infrastructure wählen."
                                          }
                                          ,

                                          {
                                           "ERR_NO_PROFILE_NAME",
                                           "Sie müssen einen gültigen Profilnamen angeben."
                                          }
                                          ,

                                          {
                                           "ERR_NO_TEST_MASTER_NAME",
                                           "Sie müssen einen gültigen Namen für den Speichertestmaster angeben."
                                          }
                                          ,
                                          
                                          {
                                           "ERR_NO_PROFILE_LOCATION",
                                           "Sie müssen einen gültigen Profilspeicherort angeben."
                                          }
                                          ,

                                          {
                                           "ERR_COMPONENT_ALREADY_EXISTS",
                                           "Ein Profil mit demselben Namen ist bereits in der Software-Library in dem angegebenen Speicherort vorhanden. " +
                                                       "Geben Sie einen anderen Namen an, oder ändern Sie den Profilspeicherort."
                                          }
                                          ,

                                          {
                                           "ERR_COMPONENT_ALREADY_EXISTS",
                                           "Eine Komponente mit demselben Namen ist bereits in der Software-Library in dem angegebenen Speicherort vorhanden. " +
                                                       "Geben Sie einen anderen Namen an, oder ändern Sie den Profilspeicherort."
                                          }
                                          ,

                                          {
                                           "ERR_NO_COMPONENT_NAME",
                                           "Sie müssen einen gültigen Komponentennamen für ''{0}'' angeben"
                                          }
                                          ,

                                          {
                                           "ERR_NO_WORKING_DIRECTORY",
                                           "Sie müssen einen gültigen Speicherort für das Arbeitsverzeichnis angeben."
                                          }
                                          ,

                                          {
                                           "ERR_NO_SOFTWARE_STORAGE_TYPE_SPECIFIED",
                                           "Sie müssen einen gültigen Speichertyp für das Oracle Home in der Software-Library wählen."
                                          }
                                          ,

                                          {
                                           "ERR_NO_SOFTWARE_STORAGE_NAME_SPECIFIED",
                                           "Sie müssen einen gültigen Speicherungsnamen für das Oracle Home in der Software-Library wählen."
                                          }
                                          ,

                                          {
                                           "ERR_GIHOME_NOT_SELECTED",
                                           "Sie müssen Grid Infrastructure Oracle Home wählen, um ein Datenbankprofil zu erstellen."
                                          }
                                          ,

                                          {
                                           "ERR_DB_IMAGE_EXIST",
                                           "Datenbankimage mit demselben Namen ist bereits vorhanden, wählen Sie einen anderen Namen."
                                          }
                                          ,

                                          {
                                           "ERR_GI_IMAGE_EXIST",
                                           "Grid Infrastructure-Image mit demselben Namen ist bereits vorhanden, wählen Sie einen anderen Namen."
                                          }
                                          ,

                                          {
                                           "ERR_DB_VERSION_EXIST",
                                           "Datenbankimageversion mit demselben Namen ist bereits vorhanden, wählen Sie einen anderen Namen."
                                          }
                                          ,

                                          {
                                           "ERR_GI_VERSION_EXIST",
                                           "Grid Infrastructure-Imageversion mit demselben Namen ist bereits vorhanden, wählen Sie einen anderen Namen."
                                          }
                                          ,
                                          {
                                           "ERR_CONT_SYNC_PROFILE_ALREADY_EXIST",
                                           "Testmaster für diese Datenbank bereits vorhanden. Wählen Sie eine andere Referenzdatenbank zum Erstellen des Testmasters."
                                          }
                                          ,

                                          {
                                           "RMAN_DUPLICATE",
                                           "RMAN-Duplikat"
                                          }
                                          ,

                                          {
                                           "SNAP_DUPLICATE",
                                           "Snap-Duplikat"
                                          }
                                          ,

                                          {
                                           "BACKUP_INFO_NOT_AVAILABLE",
                                           "Backupinformationen sind nicht verfügbar."
                                          }
                                          ,

                                          {
                                           "RMAN_IMAGE_BACKUP",
                                           "Backup von RMAN-Image"
                                          }
                                          ,

                                          {
                                           "SNAPSHOT",
                                           "Snapshot"
                                          }
                                          ,

                                          {
                                           "DATAGUARD_STANDBY",
                                           "Dataguard-Standby"
                                          }

    };

    /**
     * Returns resource content
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it only
        // when it first builds its lookup map, so edits to the array after that point are not seen
        // by bundles already loaded.
        return contents;
    }
}
