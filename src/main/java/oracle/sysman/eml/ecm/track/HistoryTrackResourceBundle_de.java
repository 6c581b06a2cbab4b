/*
 * Supplies German display strings for history views: titles for each tracked category, detail
 * headings, an error and an empty-result message, and table column headers, each looked up by a
 * fixed key. ResourceBundle.getBundle selects this class by its _de suffix for a German locale,
 * and ListResourceBundle turns the rows of contents into a key lookup the first time a key is
 * requested.
 */
package oracle.sysman.eml.ecm.track;

import java.util.ListResourceBundle;

public class HistoryTrackResourceBundle_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair whose key matches the one the other language bundles use, and
   * neither part may be null. LH_HISTORYOF keeps a {0} slot, so formatting it with MessageFormat
   * and "Patches" yields "Historie der Patches".
   */
  static final Object[][] contents = {
    {"LH_OSKERNELHISTORY", "Historie der Betriebssystem-Eigenschaften"}, //OS HISTORY
    {"LH_OSCOMPHISTORY", "Historie der Packages"}, // OS COMP
    {"LH_OSPATCHHISTORY", "Historie der Patches"}, // OS PATCH
    {"LH_ORACLESOFTWAREHIST", "Historie der Oracle-Software"}, // Oracle software
    {"LH_ORACLEHARDWAREHIST", "Historie der Hardware"}, // ORACLE HARDWARE
    {"LH_ORACLEOTHERHIST", "Historie von BS-registrierter Software"}, // OS REGISTERED
    {"LH_HISTORYOF", "Historie der {0}"},
    {"LH_DEFHISTORY", "Packages"},
    {"LH_OSDETAILS", "Betriebssystemdetails"},
    {"LH_HWDETAILS", "Hardwaredetails"},
    {"LH_HOSTCONFIGHIST", "Historie der Hostkonfiguration"},
    {"LH_FILESYSTEMSHIST", "Historie der Dateisysteme"},
    {"ERR_LOADHISTORY", "Historien-Parameter konnten nicht geladen werden."},
    {"PW_ALT_NOHISTORY", "Keine Historie gefunden."},
    {"COLHDR_DELTATIME", "Aktualisierungszeit"},
    {"COLHDR_UPDATETIME", "Aktualisierungszeit"},
    {"COLHDR_OPERATION", "Vorgang"},
    {"COLHDR_PACKAGENAME", "Packagename"},
    {"COLHDR_OLDVALUE", "Alter Wert"},
    {"COLHDR_NEWVALUE", "Neuer Wert"},
    {"COLHDR_HOSTNAME", "Hostname"},
    {"COLHDR_COMPNAME", "Komponentenname"},
    {"COLHDR_COMPTYPE", "Komponententyp"},
    {"COLHDR_ATTRNAME", "Attributname"},
    {"COLHDR_PARAMNAME", "Parametername"},
    {"COLHDR_PATCHNAME", "Patchnummer"},
    {"COLHDR_DESCRIPTION", "Beschreibung"},
    {"COLHDR_PRODUCT", "Produkt"},
    {"COLHDR_VENDOR", "Hersteller"},
    {"COLHDR_VERSION", "Version"},
    {"COLHDR_LOCATION", "Speicherort"},
    {"COLHDR_HOME", "Home"},
    {"COLHDR_CATEGORY", "Kategorie"},
    {"COLHDR_KEY", "Deskriptor"},
    {"COLHDR_DETAILS", "Details"},
    {"COLHDR_RESNAME", "Ressourcenname"}
  };

  /**
   * Retrieves the Object array of key-value pairs
   * @return key value pairs
   */
  public Object[][] getContents() 
  {
    return contents;
  }

}
