/*
 * Supplies the German text for the messages printed while an OMS configuration is exported and
 * imported. These cover password prompts, progress lines, failure reports, SLB and host-name
 * warnings, Software Library checks, console relocking and unzip results. The contents table pairs
 * each message key with its German string, and getContents hands that table to ListResourceBundle,
 * which builds a key map from it the first time any message is requested. Lookups then go by key
 * alone. A key absent here is searched for in the parent bundle that ResourceBundle.getBundle
 * links in, and if no bundle in that chain has it, getString throws MissingResourceException.
 */
package oracle.sysman.emctl.oms;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle choose this class for German locales when asked for
 * the HAConfigMsg family. It holds the same keys as the Spanish bundle, so every key resolves here
 * without falling back to the parent. Every key must be a String and every value non-null, since
 * ListResourceBundle throws NullPointerException on a null key or value while building its map. A
 * new message needs its key added here and in each other locale bundle, or German users see the
 * parent bundle's text for it. Umlauts such as in ungültig are written directly in the source, so
 * the compiler's source encoding must match the file's.
 */
public class HAConfigMsg_de extends ListResourceBundle
{
    /**
     * Each row of the returned table has the key at index 0 and the message at index 1;
     * ListResourceBundle reads only these two positions. Messages with {0} expect one argument
     * from whatever formats them. If java.text.MessageFormat does the formatting,
     * FAILED_CHECK_LOG2 with the argument /tmp/oms.log becomes Vorgang nicht erfolgreich...
     * Weitere Einzelheiten finden Sie in /tmp/oms.log. Under MessageFormat a single apostrophe
     * would start a quoted section and vanish from the output, and no German value here contains
     * one. Any new text that needs an apostrophe would have to double it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than building a new array per call, so all
        // instances share one table. ListResourceBundle reads it once per bundle instance to fill
        // its key map, and later lookups go through that map instead of scanning this array.
        // Because of this, the cost of a lookup does not grow with the number of rows.
        return contents;
    }

    /**
     * Entries follow the order of the other locale bundles, common messages first, then export,
     * then import. The order has no effect on lookup; it only makes the translations easy to
     * compare side by side. The multi-line warnings carry their own leading and trailing newlines,
     * so callers print them as they are. In WARN_SENSITIVE_DATA the sequence \n becomes a
     * line break, as in the other multi-line warnings.
     */
    static final Object[][] contents =
    { 
      { "SYSMAN_PWD_PROMPT", "Enterprise Manager Root-(SYSMAN-)Kennwort eingeben: " },  
      { "AGENT_REG_PWD_PROMPT", "Kennwort für Agent-Registrierung eingeben:" }, 
      { "SYSMAN_PWD_INVALID", "Sysman-Kennwort ist ungültig" }, 
      { "MISSING_ORACLE_HOME", "Wert von Eigenschaft ORACLE_HOME fehlt" },
      { "MISSING_INSTANCE_HOME", "Wert von Eigenschaft INSTANCE_HOME fehlt" },       
      { "CONN_TO_REPOS_FAILED", "Anmeldung beim Repository nicht möglich" },
      { "FAILED_CHECK_LOG","Vorgang nicht erfolgreich... Weitere Einzelheiten finden Sie im Log"},
      { "FAILED_CHECK_LOG2","Vorgang nicht erfolgreich... Weitere Einzelheiten finden Sie in {0}"},
      { "INVALID_INPUT", "Ungültige Eingabe: {0}" },
      { "ERROR_MSG", "Fehler: {0}" },
      
      /* messages from exportConfig */
      { "EXPORTCONFIG_START", "ExportConfig gestartet..." },      
      { "EXPORT_EMOMS_PROP", "Emoms-Eigenschaften werden exportiert..." },
      { "EXPORT_EMOMSLOGGING_PROPS", "Emomslogging-Eigenschaften werden exportiert..." },
      { "EXPORT_SECURE_PROPS", "Sichere Eigenschaften werden exportiert..." },
      { "EXPORT_PORT_PROPS", "Port-Eigenschaften werden exportiert..." },
      { "EXPORT_EMKEY", "Emkey wird exportiert..." },
      { "EXPORT_MODULE", "Konfiguration für integrierbare Module wird exportiert..." },
      { "EXPORT_WRITTEN_TO_FILE", "Backup wurde in Datei geschrieben: {0}" },
      { "INVALID_BACKUP_DIR", "Ungültiges Backupverzeichnis" },    
      { "WARN_NO_HOST_EXPORT",
        "\n" + 
        "Beim Export wurde ermittelt, dass dem OMS kein SLB \n" +
        "vorangestellt ist. Der lokale Hostname wurde NICHT exportiert. \n" +
        "Die exportierten Daten können auf einem beliebigen Host importiert werden, \n" +
        "alle Agents müssen jedoch erneut gesichert werden. Weitere \n" +
        "Einzelheiten finden Sie im EM Advanced Configuration Guide.\n" 
      },
      { "WARN_HOST_EXPORT",
        "\n" + 
        "Beim Export wurde ermittelt, dass dem OMS kein SLB\n" +
        "vorangestellt ist. Sie haben beschlossen, den lokalen\n" +
        "Hostnamen zu exportieren. Die exportierten Daten können NUR auf\n" +
        "einem Host mit demselben Hostnamen importiert werden. Weitere \n" +   
        "Einzelheiten finden Sie im EM Advanced Configuration Guide.\n" 
      },
      { "WARN_SENSITIVE_DATA",
        "Die Exportdatei enthält vertrauliche Daten. \n"+ 
        " Sie muss an einem sicheren Ort gespeichert werden.\n" 
      },

      { "OMS_PROPERTY_EMPTY", "Geladene OMS-Eigenschaften sind null oder leer." },
      { "ADD_ON_EXPORT_ERR", "Exception während Add-on-Export: {0}" },
      { "PERFORM_AS_BACKUP", "Rechner ist Admin-Serverhost. Admin-Serverbackup wird ausgeführt..." },
      { "PERFORM_OMS_BACKUP", "OMS-Backup wird ausgeführt..." },
      { "BACKUP_ADDON", "Backups für Add-ons werden ausgeführt..." },
      { "PREPARE_ARCHIVE", "Archivdatei wird vorbereitet..." },
   
      /* messages from importConfig */
      { "IMPORTCONFIG_START", "ImportConfig gestartet..." },
      { "IMPORT_EMKEY_ONLY", "Nur Emkey wird importiert..." },
      { "INVALID_BACKUP_FILE", "Ungültige Backupdatei" },
      { "BACKUP_MISSING_FILE", "Backup-JAR-Archiv enthält keine Exportdatei" },
      { "TMP_BACKUP_NOT_FOUND", "Extrahierte Exportdatei bei {0} nicht vorhanden" },
      { "PROCESS_EXPORT", "Exportdatei wird verarbeitet..." },
      { "CHECK_OMS_VERSIONS", "BS- und OMS-Versionen werden geprüft..." },
      { "OS_VERSION_MISMATCH", "Exportierte BS-Version ist nicht mit lokalem BS kompatibel" },
      { "OS_CHECK_SKIPPED", "BS-Prüfung übersprungen" },
      { "VERSION_MISMATCH", "OMS-Version stimmt nicht mit Version der Backupdatei überein" },
      { "NO_VERSION_FOUND", "Keine Plattform- oder OMS-Versionsinformationen in Backupdatei gefunden" },
      { "PROCEED_OMS_IMPORT", "OMS-Import fortsetzen..." },
      { "PREIMPORT_BACKUP", "OMS wird vor dem Import gesichert..." },
      { "PREIMPORT_BACKUP_DONE", "\nPre-Import-OMS-Backup erfolgreich in {0} gespeichert\n" },
      { "PREIMPORT_NO_FILE", "Pre-Import-Backup hat keine Backupdatei zurückgegeben" },
      { "PREIMPORT_FAILED", "Pre-Import-OMS-Backup nicht erfolgreich..." },
      { "CONT_IMPORT_PROMPT", "\nMöchten Sie mit dem Import fortfahren? (j/n)" },
      { "CONT_IMPORT_NO_INPUT", "Benutzereingabe nicht korrekt: {0}" },
      { "CONT_IMPORT_Y", "Importconfig wird fortgesetzt..." },
      { "CONT_IMPORT_N", "Importconfig abgebrochen..." },
      { "UPDATE_OMS_PROP", "OMS-Eigenschaften werden aktualisiert..." },
      { "IMPORT_MODULE", "Konfiguration für integrierbare Module wird importiert..." },
      { "PROCESS_ZIP_FILE", "Komprimierte Dateien werden verarbeitet..." },
      { "WARN_NO_SWLIB_ACCESS",
        "\n" + 
        "Beim Import wurde ermittelt, dass Software-Library \n" +
        "eingerichtet ist, auf die Speicherorte kann jedoch von diesem OMS nicht zugegriffen werden. \n" +
        "Stellen Sie sicher, dass die Library-Speicherorte richtig \n" +
        "auf diesem OMS konfiguriert sind. Mit der Schaltfläche \"Zugänglichkeit prüfen\" auf der Seite \n" +
        "\"Deployments - Provisioning - Administration\" kann dies geprüft werden.\n" 
      },
      { "WARN_SWLIB_ACCESS",
        "\n" + 
        "Beim Import wurde ermittelt, dass Software-Library \n" +
        "eingerichtet ist. \n" +
        "Stellen Sie sicher, dass die Library-Speicherorte richtig \n" +
        "auf diesem OMS konfiguriert sind. Mit der Schaltfläche \"Zugänglichkeit prüfen\" auf der Seite \n" +
        "\"Deployments - Provisioning - Administration\" kann dies geprüft werden.\n" 
      },
      { "CONFIG_EMOMS_PROPS", "Emoms.properties wird konfiguriert..." },
      { "CONFIG_EMOMSLOGGING_PROPS", "Emomslogging.properties wird konfiguriert..." },
      { "COPY_EMKEY", "Emkey wird in System kopiert..." },
      { "EMKEY_VERIFIED", "Emkey geprüft." },
      { "RESECURE_OMS", "OMS erneut sichern..." },
      { "RESECURE_FAILED", "Erneute Sicherung von OMS nicht erfolgreich" },
      { "OMS_SECURED", "OMS gesichert" },
      { "BOUNCE_OMS", "OMS wird erneut hochgefahren..." },
      { "BOUNCE_OMS_STOP_FAILED", "OMS konnte nicht gestoppt werden" },
      { "BOUNCE_OMS_START_FAILED", "OMS konnte nicht gestartet werden" },
      { "BOUNCE_OMS_AFT_RESECURE", "OMS wird nach erneuter Sicherung hochgefahren..." },
      { "BOUNCE_OMS_AFT_RESECURE_FAILED", "OMS konnte nach erneuter Sicherung nicht gestartet werden" },

      { "START_RELOCK", "Sperre wiederherstellen... Gestartet." },
      { "CONSOLE_LOCKED", "Konsole gesperrt." },
      { "UPLOAD_LOCKED", "Hochladen gesperrt." },
      { "RELOCK_SUCCESS", "Sperre wiederherstellen... Erfolgreich." },
      { "RELOCK_FAILED", "Sperre wiederherstellen... Nicht erfolgreich." },
      { "RELOCK_UNLOCK_FAILED", "Entsperren nicht erfolgreich. Exit Code {0}" },
      { "RELOCK_LOCK_FAILED", "Sperren nicht erfolgreich. Exit Code {0}" },

      { "DELETE_BKP_FAILED", "Backupdatei konnte bei {0} nicht gelöscht werden" },
      { "SET_OMS_PROPERTY_ERR", "Fehler beim Festlegen neuer OMS-Eigenschaften: {0}" },

      { "UNZIP_FILE_NEW_CREATED", "{0} ist nicht vorhanden. Es wurde eine neue Datei erstellt." },
      { "UNZIP_FILE_CANNOT_REPLACE", "{0} ist bereits vorhanden und kann nicht gelöscht werden." },
      { "UNZIP_FILE_NOT_FOUND", "Datei {0} ist in JAR-Archiv nicht enthalten " },
      { "UNZIP_FILE_NOT_EXIST", "Dekomprimierte Datei ist nicht vorhanden" },  
      
      { "DOMAIN_HOME_CREATE_NEW", "{0} ist nicht vorhanden. Es wurde eine neue Datei erstellt." },
      { "UNPACK_OUTPUT", "Entpackte Admininistrationsausgabe: {0}"},
      { "SWLIB_REPOS_ERR", "Fehler bei der Anmeldung beim Repository für SWLib-Prüfung"},
      { "BOUNCE_AFTER_IMPORT", "Möglicherweise ist ein Neustart erforderlich, damit die Änderungen wirksam werden."},
      { "ADMIN_SERVER_DOWN", "Admin-Server ist heruntergefahren, mit Importconfig kann nicht fortgefahren werden. Stellen Sie sicher, dass der Admin-Server hochgefahren und gestartet ist, bevor Sie mit der Importkonfiguration beginnen."  }  
    
    }; 
 
}
