/*
 * Holds the German wording for datafile screens: titles, field labels, size-unit names, status
 * words, confirmation and result messages for putting datafiles online or offline, validation
 * errors and drop warnings. The contents table pairs each key string with its text, getContents
 * hands that table to ListResourceBundle, and the standard ResourceBundle lookup then returns the
 * text for a key when a German locale is chosen. Several values carry numbered placeholders such
 * as {0} and {1} that the code using the bundle fills in. A few messages come in PART1 and PART2
 * halves whose edge spaces and commas suit joining them around a name.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Each row is a two-element array of key then text, and lookup is by exact key string, so a key
 * must match the caller's spelling as it stands, including pairs such as
 * ERROR_VAULT_EXASCALE_DIR_PART1 and ERROR_VAULT_EXASCALE_DIR_DIFF_PART2. Inside the Java
 * literals, \\ stands for one backslash and \" for a double quote, so INVALID_PATH_CHAR displays
 * as: Dateipfad kann nicht sowohl "/" als auch "\" Zeichen enthalten. Filling
 * ERROR_ENTER_VALID_FILE_SIZE with 10 and 20 yields a message ending (10 MB) ist niedriger als die
 * verwendete Dateigröße (20 MB). The comma after the last row is allowed in a Java array
 * initializer.
 */
public class DatafileMsg_de extends ListResourceBundle
{
   // --- Resources contents:

   static final Object[][] contents =
   {
       {"TITLE_GENERAL", "Register Datendatei Allgemein"},
       {"TITLE_VIEW", "Datendatei anzeigen"},

       {"NAME", "Name"},
       {"HOST_NAME", "Hostname"},
       {"FILE_NAME", "Dateiname"},
       {"FILE_PATH", "Dateiverzeichnis"},
       {"PATH", "Verzeichnis"},
       {"TABLESPACE", "Tablespace"},
       {"STATUS", "Status"},
       {"FILE_SIZE", "Dateigröße"},
       {"SIZE", "Größe"},
       {"FILE_SIZE_WITH_UNITS", "Dateigröße ({0})"},

       {"AUTO_EXTEND", "Auto Extend"},
       {"EXTEND_INCREMENT", "Erhöhen"},
       {"EXTEND_INCREMENT_WITH_UNITS", "Inkrement ({0})"},
       {"EXTEND_MAX_SIZE", "Max. Dateigröße"},
       {"EXTEND_MAX_SIZE_WITH_UNITS", "Maximale Dateigröße ({0})"},

       {"HDR_GENERAL", "Allgemein"},
       {"HDR_STORAGE", "Speicher"},

       {"TAB_STORAGE", "Speicherungs-Layout"},

       {"TXT_BYTES", "Byte"},
       {"TXT_K_BYTES", "KB"},
       {"TXT_TM_BYTES", "MB"},
       {"TXT_G_BYTES", "GB"},
       {"TXT_T_BYTES", "TB"},
       {"TXT_ONLINE", "Online"},
       {"TXT_OFFLINE", "Offline"},
       {"TXT_RECOVER", "Offline (muss wiederhergestellt werden)"},
       {"TXT_UNLIMITED", "Unbegrenzt"},
       {"TXT_VALUE", "Wert"},

       {"OBSOLETE", "Veraltet"},
       {"USE_OMF", "OMF verwenden"},
       {"TXT_AUTO_EXTEND", "Datendatei automatisch erweitern, wenn sie voll ist (AUTOEXTEND)"},

       {"TXT_PLACE_ONLINE", "Möchten Sie die Datendatei {0} wirklich online setzen?"},
       {"TXT_PLACE_ONLINES", "Möchten Sie die folgenden Datendateien wirklich online setzen? {0}"},
       {"TXT_TAKE_OFFLINE", "Möchten Sie die Datendatei {0} wirklich offline setzen?"},
       {"TXT_TAKE_OFFLINES", "Möchten Sie die folgenden Datendateien wirklich offline setzen? {0}"},

       {"TXT_PLACED_ONLINE", "Datendatei {0} online gesetzt."},
       {"TXT_PLACED_ONLINES", "Datendateien {0} online gesetzt."},
       {"TXT_TAKEN_OFFLINE", "Datendatei {0} offline gesetzt."},
       {"TXT_TAKEN_OFFLINES", "Datendateien {0} offline gesetzt."},

       {"ERR_PLACE_ONLINE", "Online-Setzen von Datendatei {0} nicht erfolgreich mit folgendem Fehler: {1}."},
       {"ERR_TAKE_OFFLINE", "Offline-Setzen von Datendatei {0} nicht erfolgreich mit folgendem Fehler: {1}."},

       {"ADD_DATAFILE", "Datendatei hinzufügen"},

       {"TXT_YES", "Ja"},
       {"TXT_NO", "Nein"},

       {"TXT_EXAMINE_ERRORS", "Überprüfen und korrigieren Sie den bzw. die folgenden Fehler, und wiederholen Sie den Vorgang."},
       {"TXT_SPECIFY_NAME", "Der Name einer Datendatei muss angegeben werden."},
       {"TXT_SPECIFY_PATH", "Ein Datendateiverzeichnis muss angegeben werden."},
       {"TXT_SPECIFY_DISK_GROUP", "Ein Datenträgergruppenname muss angegeben werden."},
       {"TXT_SELECT_TABLESPACE", "Ein Tablespace muss ausgewählt werden."},

       {"CREATE_DATAFILE", "Datendatei erstellen"},
       {"EDIT_DATAFILE", "Datendatei bearbeiten: {0}"},

       {"ERROR_ENTER_VALID_NUMBER", "Geben Sie eine gültige Zahl ein."},
       {"ERROR_ENTER_TABLESPACE", "Geben Sie einen Tablespace-Namen ein."},
       {"ERROR_ENTER_POSITIVE_INTEGER", "Geben Sie eine positive Ganzzahl ein."},
       {"ERROR_ENTER_VALID_FILE_SIZE", "Geben Sie eine gültige Dateigröße ein. Die angegebene Dateigröße ({0} MB) ist niedriger als die verwendete Dateigröße ({1} MB)"},

       {"REUSE_EXISTING_FILE", "Bestehende Datei wiederverwenden"},

       {"STORAGE_TYPE", "Speichertyp"},
       {"EXASCALE", "Exascale"},
       {"EXASCALE_FILENAME", "Dateiname"},
       {"EXASCALE_DIRECTORY", "Dateiverzeichnis"},
       {"VAULT_NAME", "Vault-Name"},
       {"FILE_SYSTEM", "Dateisystem"},
       {"OSM_DISK_GROUP", "Automatic Storage Management"},
       {"DISK_GROUP", "Datenträgergruppe"},
       {"TEMPLATE", "Vorlage"},
       {"ALIAS_DIRECTORY", "Alias-Verzeichnis"},
       {"ALIAS_NAME", "Aliasname"},
       {"FILE_SIZE_UNIT", "Einheit für Dateigröße"},
       {"EXTEND_INCREMENT_UNIT", "Inkrement-Einheit"},
       {"EXTEND_MAX_SIZE_UNIT", "Einheit für maximale Dateigröße"},
       {"INVALID_PATH_CHAR", "Dateipfad kann nicht sowohl \"/\" als auch \"\\\" Zeichen enthalten"},

       {"ERROR_INVALID_CHAR_ALIAS_PATH", "Alias-Verzeichnis enthält ungültiges Zeichen \"\\\"."},
       {"ERROR_INVALID_CHAR_EXASCALE_DIR", "Exascale-Verzeichnis enthält ungültiges Zeichen \"\\\"."},
       {"ERROR_SPECIFY_ALIAS_NAME", "Wenn ein Alias-Verzeichnis angegeben wird, muss auch ein Aliasname angegeben werden."},
       {"ERROR_SPECIFY_EXASCALE_FILE_NAME", "Wenn ein Exascale-Verzeichnis angegeben wird, muss auch ein Exascale-Dateiname angegeben werden."},

       {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1", "Die angegebene Datenträgergruppe, "},
       {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2", ", stimmt nicht mit der Datenträgergruppe überein, die in dem Feld Alias-Verzeichnis angegeben wird."},
       {"ERROR_VAULT_EXASCALE_DIR_PART1", "Der angegebene Vault "},
       {"ERROR_VAULT_EXASCALE_DIR_DIFF_PART2", " stimmt nicht mit dem im Feld \"Exascale-Verzeichnis\" angegebenen Namen überein."},

       {"PDBNAME", "Integrierbare Datenbank"},
       {"FILE_SIZE_MB", "Größe (MB)"},
       {"MAX_FILE_SIZE_MB", "Maximale Größe (MB)"},
       {"INCREMENT_SIZE_MB", "Inkrement (MB)"},

       {"CANT_DROP", "Datendatei kann nicht gelöscht werden"},
       {"ERR_CANT_DROP", "Datendatei {0} kann nicht gelöscht werden. Mögliche Ursachen sind: Datendatei ist nicht leer, Datendatei ist die erste oder einzige Datendatei in dem Tablespace, oder Datendatei bzw. Tablespace ist schreibgeschützt."},
       {"ERR_SYSTEM_TS", "Datendatei {0} kann nicht gelöscht werden, weil sie zu dem SYSTEM Tablespace gehört."},
       {"DROP_DF_WARN", "Sie haben beschlossen, die Datendatei {0} aus der Datenbank und dem Dateisystem zu löschen. Nachdem Datendateien gelöscht wurden, können sie nicht mehr abgerufen werden."},
       {"CONTINUE", "Möchten Sie wirklich fortfahren?"},
       {"CONTINUE_TIP", "Änderungen, die auf dieser Seite vorgenommen werden, werden ERST wirksam, wenn Sie auf die Schaltfläche \"OK\" auf der Seite Tablespace klicken."},
   };

   // --- Methods:

   public Object[][] getContents()
   {
       // Returns the static table itself rather than a copy. ListResourceBundle calls this once
       // per bundle instance, on first lookup, and copies the pairs into its own map. Keys missing
       // here are then sought in any parent bundle that ResourceBundle.getBundle linked, and
       // asking for a key found nowhere throws MissingResourceException. A null key or null text
       // in the table would make that map build throw NullPointerException, so every row needs
       // both entries.
       return contents;
   }
}
