/*
 * German texts for backup and recovery messages, keyed both by numeric SBRM codes and by symbolic
 * names, and provided to ResourceBundle lookups through ListResourceBundle for German locales.
 * Callers resolve a code or name with getString and then substitute any placeholders in the
 * result.
 */
package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

/**
 * This is where we store all the SBRM Messages  
 */
public class SBRMMsgBundle_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. Lookup is by key, so the codes need not be in numeric
   * order: SBRM-1003 comes after SBRM-1028 here. Placeholders such as {0} and {1} are positional
   * MessageFormat arguments. In SBRM-1032, {0} sits after "Datenbank" and {1} after "Recovery
   * Appliance", so a caller that passes only one argument leaves {1} unreplaced.
   * SBRMService_DisplayName keeps its untranslated single-word value.
   */
  static final Object[][] contents =
    {
      {"SBRM-1001", "Fehler beim Parsen von XML-Datei"},
      {"SBRM-1021", "Skript konnte wegen IOException nicht generiert werden"},
      {"SBRM-1022", "Skript konnte wegen SQLException nicht generiert werden"},
      {"SBRM-1023", "Skript konnte wegen PARSEException nicht generiert werden"},
      {"SBRM-1024", "Skript konnte nicht generiert werden. Tablespace {0} wurde in der Kontrolldatei nicht gefunden. Sie k\u00f6nnen die Option f\u00fcr das Zur\u00fcckschreiben der Kontrolldatei mit einem vollst\u00e4ndigen Datenbank-Recovery w\u00e4hlen"},
      {"SBRM-1025", "Backup Handle f\u00fcr Kontrolldatei nicht gefunden."},
      {"SBRM-1026", "Das Point-in-Time Recovery stimmt mit einer oder mehreren Waiseninkarnationen \u00fcberein. Setzen Sie die Datenbank auf eine Waiseninkarnation zur\u00fcck."},
      {"SBRM-1027", "OSB-Skript konnte nicht abgerufen werden"},
      {"SBRM-1028", "Backup Tag ist nicht vorhanden"},
      {"SBRM-1003", "Aus Datei konnte nicht gelesen bzw. in Datei konnte nicht geschrieben werden"},
      {"SBRM_NOT_MONITORED_TARGET_HOST_ERROR", "Host {0} ist kein \u00fcberwachtes Ziel."},
      {"SBRM_MISSING_HOST_CRED_ERROR", "Hostzugangsdaten f\u00fcr Host {0} wurden nicht bereitgestellt."},
      {"SBRM_REMOTE_OS_OPERATION_FAILED", "Der folgende Remotevorgang war nicht erfolgreich: {0}"},
      {"SBRM-1029", "Option KEEP FOREVER wird nicht ohne Recovery-Katalog unterst\u00fctzt"},
      {"SBRM-1030", "Die Media Management Vendor-Eigenschaft f\u00fcr Datenbank {0} ist nicht so konfiguriert, dass sie Backups an die Recovery Appliance sendet. Gehen Sie zur Seite \"Backupeinstellungen\" f\u00fcr diese Datenbank, um die Einstellungen der Recovery Appliance zu \u00fcberpr\u00fcfen und zu konfigurieren."},
      {"SBRM-1031", "Die Media Management Vendor-Eigenschaft f\u00fcr Datenbank {0} ist nicht so konfiguriert, dass sie Backups an die Oracle Cloud sendet. Gehen Sie zur Seite \"Backupeinstellungen\" f\u00fcr diese Datenbank, um die Oracle Cloud-Einstellungen zu \u00fcberpr\u00fcfen."},
      {"SBRM-1032", "Die Media Management Vendor-Eigenschaft f\u00fcr Datenbank {0} ist nicht so konfiguriert, dass sie Backups an Recovery Appliance {1} sendet. Gehen Sie zur Seite \"Backupeinstellungen\" f\u00fcr diese Datenbank, um die Einstellungen der Recovery Appliance zu \u00fcberpr\u00fcfen und zu konfigurieren."},
      {"SBRM_OPC_NOT_CONFIGURED", "Zieldatenbank ({0}) ist nicht f\u00fcr das Backup in Oracle Cloud konfiguriert."},
      {"SBRM_RA_NOT_CONFIGURED", "Zieldatenbank ({0}) ist nicht f\u00fcr das Backup an Recovery Appliance konfiguriert."},
      {"SBRMService_DisplayName", "BackupRecoveryManagerService"},
      {"SBRMService_Description", "Beschreibung von BackupRecoveryManagerService - ein Service zur Ausf\u00fchrung von Backup and Recovery bei Datenbank und Dateisystem."}
    };

  /**
   * The hook ListResourceBundle calls when it first needs this bundle's data.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, so every call hands out the same instance.
    return contents;
  }
}
