/*
 * Provides German labels, help texts and table column headings for the RMAN backup screens: backup
 * type, channels, compression strength, encryption passwords, backup location, retention, file
 * naming, existing-backup selection and cloud storage details. The key and text table is handed to
 * ListResourceBundle through getContents, and the bundle builds its lookup map from it the first
 * time a key is requested. Callers then fetch each string by key through getString, and a key
 * absent here is resolved through the parent bundle chain when the bundle came from
 * ResourceBundle.getBundle.
 */
package oracle.sysman.db.provisioning.ui.rman.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so getContents is the only member it has to supply;
 * ResourceBundle.getBundle selects this class by its _de suffix when the requested locale's
 * language is German, and it holds no per-instance state.
 */
public class RMANBackupDataContentMsg_de extends ListResourceBundle
{
   /**
    * Each row pairs a lookup key with its German text, and row order does not affect lookup. Keys
    * are compared as whole exact strings, so they must stay spelled exactly as they appear here.
    * Every value is a String, which getString needs; any other value type would make getString
    * throw ClassCastException. A null key or value makes the first lookup fail with
    * NullPointerException, and a repeated key would let the later row replace the earlier one.
    */
   private static Object[][] contents=
                        {
       {"NEW_RMAN_BACKUP",             "Oracle Database-Backup mit Recovery Manager (RMAN)"  },
    {  "TYPE",                                   "Typ" }  ,
        {"BACKUP_TYPE_ONLINE",                 "Onlinebackup"  },
        {"BACKUP_TYPE_OFFLINE",               "Offlinebackup"  },
        {"CHANNELS",                          "Kanäle" },
        {"COMPRESS_FILES",                    "Dateien komprimieren" },
        {"COMPRESS_STRENGTH",                "Stärke" },
        {"COMPRESS_STRENGTH_HIGH",        "Hoch"},
        {"COMPRESS_STRENGTH_MEDIUM",      "Mittel"},
        {"COMPRESS_STRENGTH_LOW",         "Niedrig"},
        {"USE_ENCRYPTION",                    "Dateiverschlüsselung verwenden" },
        {"PASSWORD",                           "Kennwort" },
        {"CONFIRM_PASSWORD",                   "Kennwort bestätigen"},
        {"LOCAL_BACKUP_LOCATION",               "Speicherort für Backup" },
        {"FRA",                              "Fast Recovery-Bereich" },
        {"DIRECTORY",                        "Verzeichnis"},
        {"KEEP_LOCAL_BACKUP",             "Lokale Backup beibehalten"},
        {"RETAIN",                        "Beibehalten" },
        {"UNTILL",                         "Bis" } ,
        {"FOREVER",                "Immer"},
        {"COPY_BACKUP_TO_STATGGING_LOCATION"   , "Backup in Staging Area kopieren"},
        {"NFS_LOCATION",    "NFS-Verzeichnis" },
        {"BACKUP_FILE_NAME_FORMATE",      "Format von Backupdateiname" },
        {"BACKUP_FILE_TAG",                "Backupdatei-Tag"},
        {"CONTROL_FILE_NAME",               "Kontrolldateiname"},
        {"CONTROL_FILE_TAG",         "Kontrolldatei-Tag"},
        //Help
        {"ONLINE_BACKUP_HELP",   "Im Onlinebackupmodus kann das Backup der Datenbankdatei erstellt werden, während die Datenbank hochgefahren und gestartet ist."} ,
        {"ONLINE_BACKUP_DISABLED_TEXT"   , "Das Onlinebackup ist deaktiviert, weil sich die Datenbank nicht im Archive-Logmodus befindet." },
        {"OFFLINE_BACKUP_HELP",  "Beim Offlinebackup wird die Datenbank während der Dauer des Backups heruntergefahren und nach Abschluss des Backups wieder hochgefahren."},
        {"NO_OF_CHANNELS_HELP",  "Eine Reihe von Kanälen wird verwendet, um die Parallelität im Backupprozess zu erhöhen."},
        {"COMPRESSION_HELP",    "Wählen Sie einen Komprimierungsgrad, um die Backupdateien zu komprimieren."},
        {"ENCRYPTION_HELP",           "Wenn die Verschlüsselung verwendet wird, werden die Backuppieces mit angegebenen Kennwörtern verschlüsselt." },
        {"FRA_HELP",                 "Backup erfolgt im Fast Recovery-Bereich."},
        {"DIR_HELP",             "Backup wird im ausgewählten Verzeichnis vorgenommen."},
        {"KEEP_HELP",           "Bei Auswahl dieser Option wird die Standardaufbewahrungs-Policy nur während des aktuellen Backups außer Kraft gesetzt."},
        {"DATE_HELP", "Backup wird bis zu diesem Datum beibehalten." },
        {"FILE_FORMATE_HELP", "Backupdateiformat wird zur Generierung von Backupdateien verwendet."} ,
        {"FILE_TAG_HELP", "Backupdateien werden mit diesem Tag gekennzeichnet."},
        {"CONTROL_FILE_HELP" , "Backup der Kontrolldatei wird mit diesem Namen generiert."},
        {"CONTROL_FILE_TAG_HELP", "Backup der Kontrolldatei wird mit diesem Namen gekennzeichnet."},
        {"EXISTING_BACKUP_TITLE",  "Vorhandene Backups"},
       {"EXISTING_BACKUP_TEXT",  "Wählen Sie ein vorhandenes Backup, um das Profil zu erstellen"},
        //Table Heading
         {"BACKUP_DETAILS_HEADER",  "Backupdetails" },
         {"BACKUP_NAME_COL_HEADER",  "Backupname"} ,
         {"BACKUP_TYPE_COL_HEADER",  "Typ"} ,
         {"BACKUP_DATE_COL_HEADER",  "Anfangszeit"},
         {"DATE_UNTILL",             "Beibehalten bis"},
         {"BACK_UP_LIST",           "Backupliste"},
         {"BACKUP_STATUS_COL_HEADER", "Status"},
         {"BACKUP_SET_COL_HEADER"    ,"Backupset" },
         {"BACKUP_TAG_COL_HEADER",   "Tag" },
         {"BACKUP_COMPLETE_TIME_COL_HEADER", "Abschlusszeit"},
         {"BACKUP_FNAME_COL_HEADER",  "Name"},
         {"ENCRYPTION_PASSWORD", "Verschlüsselungskennwort" },
         {"ENCRYPTION_PASSWORD_CONFIRM", "Kennwort bestätigen"},
         {"BACKUP_DEVICE_COL_HEADER", "Gerät"},
         { "BACKUP_NAME", "Backupname"},
         { "BACKUP_TIME" , "Backup-Startzeit"},
          { "ENCRYPTION_PWD_TEXT", "Geben Sie ein Verschlüsselungskennwort für das ausgewählte verschlüsselte Backup an"} ,
           { "SELECT_MEDIA", "Medien auswählen"},
           {"DISK_MEDIA", "Datenträger"},
           {"ORACLE_CLOUD", "Oracle Cloud"},
           {"BACKUP_ENCRYPTED","Verschlüsselt"},
           {"CONTAINER_NAME",  "Speichercontainerpräfix"} ,
           {"CONTAINER_HELP", "Backup erfolgt auf dem angegebenen Speichercontainer."},
           {"SELECT_STORAGE_ACCOUNT", "Cloud-Speicheraccount auswählen"},
           {"ENDPOINT_URL", "Endpunkt-URL"},
           {"IDENTITY_DOMAIN", "Identitätsdomain"},
           {"SELECT_ITEM", "Auswählen"}
    };

   /**
    * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
    * map, so changing the array after that first lookup has no effect on a bundle already in use.
    */
   @Override
    protected Object[][] getContents()
   {
     // Returns the shared static array itself rather than a copy, so every instance of this bundle
     // reads the same rows.
     return contents;
   }
}
