/*
 * Supplies German message texts for SBRM error codes and service labels as a ListResourceBundle,
 * which ResourceBundle.getBundle picks through the _de class-name suffix when a German locale is
 * requested. Lookup goes through getContents, which hands the static contents table to the base
 * class. Callers then fetch texts by key and fill any positional {0} or {1} arguments themselves.
 * A key absent here falls back to a parent bundle for a less specific locale, if one exists.
 */
package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

public class SBRMMsgBundle_de extends ListResourceBundle 
{
    /**
     * Returns the shared table itself, not a copy. ListResourceBundle reads it to build its key
     * lookup, so each row must be a String key followed by its text.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents; 
    }

    /**
     * Rows need not be sorted because lookup is by key: SBRM-1003, placed after SBRM-1028,
     * resolves exactly as it would in numeric order. Numbered SBRM-10xx codes sit beside symbolic
     * keys such as SBRM_RA_NOT_CONFIGURED, and either kind must match the caller's key exactly,
     * including case.
     */
    static final Object[][] contents = 
    {
    {"SBRM-1001", "Fehler beim Parsen von XML-Datei"},
    {"SBRM-1021", "Skript konnte wegen IOException nicht generiert werden"},
    {"SBRM-1022", "Skript konnte wegen SQLException nicht generiert werden"},
    {"SBRM-1023", "Skript konnte wegen PARSEException nicht generiert werden"},
    {"SBRM-1024", "Skript konnte nicht generiert werden. Tablespace {0} wurde in der Kontrolldatei nicht gefunden. Sie k\u00F6nnen die Option f\u00FCr das Zur\u00FCckschreiben der Kontrolldatei mit einem vollst\u00E4ndigen Datenbank-Recovery w\u00E4hlen"},
    {"SBRM-1025", "Backup Handle f\u00FCr Kontrolldatei nicht gefunden."},
    {"SBRM-1026", "Das Point-in-Time Recovery stimmt mit einer oder mehreren Waiseninkarnationen \u00FCberein. Setzen Sie die Datenbank auf eine Waiseninkarnation zur\u00FCck."},
    {"SBRM-1027", "OSB-Skript konnte nicht abgerufen werden"},
    {"SBRM-1028", "Backup Tag ist nicht vorhanden"},
    {"SBRM-1003", "Aus Datei konnte nicht gelesen bzw. in Datei konnte nicht geschrieben werden"},
    {"SBRM_NOT_MONITORED_TARGET_HOST_ERROR", "Host {0} ist kein \u00FCberwachtes Ziel."},
    {"SBRM_MISSING_HOST_CRED_ERROR", "Hostzugangsdaten f\u00FCr Host {0} wurden nicht bereitgestellt."},
    {"SBRM_REMOTE_OS_OPERATION_FAILED", "Der folgende Remotevorgang war nicht erfolgreich: {0}"},
    {"SBRM-1029", "Option KEEP FOREVER wird nicht ohne Recovery-Katalog unterst\u00FCtzt"},
    {"SBRM-1030", "Die Media Management Vendor-Eigenschaft f\u00FCr Datenbank {0} ist nicht so konfiguriert, dass sie Backups an die Recovery Appliance sendet. Gehen Sie zur Seite \"Backupeinstellungen\" f\u00FCr diese Datenbank, um die Einstellungen der Recovery Appliance zu \u00FCberpr\u00FCfen und zu konfigurieren."},
    {"SBRM-1031", "Die Media Management Vendor-Eigenschaft f\u00FCr Datenbank {0} ist nicht so konfiguriert, dass sie Backups an die Oracle Cloud sendet. Gehen Sie zur Seite \"Backupeinstellungen\" f\u00FCr diese Datenbank, um die Oracle Cloud-Einstellungen zu \u00FCberpr\u00FCfen."},
    {"SBRM-1032", "Die Media Management Vendor-Eigenschaft f\u00FCr Datenbank {0} ist nicht so konfiguriert, dass sie Backups an Recovery Appliance {1} sendet. Gehen Sie zur Seite \"Backupeinstellungen\" f\u00FCr diese Datenbank, um die Einstellungen der Recovery Appliance zu \u00FCberpr\u00FCfen und zu konfigurieren."},
    {"SBRM_OPC_NOT_CONFIGURED", "Zieldatenbank ({0}) ist nicht f\u00FCr das Backup in Oracle Cloud konfiguriert."},
    {"SBRM_RA_NOT_CONFIGURED", "Zieldatenbank ({0}) ist nicht f\u00FCr das Backup in eine Recovery Appliance konfiguriert."},
    {"SBRMService_DisplayName", "BackupRecoveryManagerService"},
    {"SBRMService_Description", "Beschreibung von BackupRecoveryManagerService - ein Service zur Ausf\u00FChrung von Backup and Recovery bei Datenbank und Dateisystem."}
    };
}
