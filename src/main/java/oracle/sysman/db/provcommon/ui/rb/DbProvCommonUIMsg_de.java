/*
 * Supplies the German texts for the provisioning UI as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a German locale through the _de suffix. The static contents
 * array pairs each message key with its translation. getContents hands that array to the JDK,
 * which builds a lookup map from it on first use. A key missing here is looked up in the parent
 * bundle that getBundle chains in, so German users see the fallback text rather than an error.
 */
package oracle.sysman.db.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class DbProvCommonUIMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, text}. A duplicate key would replace the earlier row, and a null in either
   * slot makes the first lookup fail with NullPointerException. For example,
   * getString("DBPROV_COMMON_SAVE_TXT") returns "Speichern".
   */
  final static Object[][] contents = {
          {"DBPROV_COMMON_CANCEL_TXT", "Assistent abbrechen"},
          {"DBPROV_COMMON_CANCEL_INFO_TXT", "M\u00f6chten Sie den Assistenten wirklich abbrechen?"},
          {"DBPROV_COMMON_SUBMIT_TXT", "Weiterleiten"},
          {"DBPROV_COMMON_SUBMIT_INFO_TXT", "Mit dieser Option wird die Deployment-Prozedur zur Ausf\u00fchrung weitergeleitet. M\u00f6chten Sie fortfahren?"},
          {"DBPROV_COMMON_SAVE_CONFIG_TXT", "Prozedur speichern"},
          {"DBPROV_COMMON_CONFIGNAME_TXT", "Name"},
          {"DBPROV_COMMON_CONFIG_DESC_TXT", "Beschreibung"},
          {"DBPROV_COMMON_CHANGE_NAME_TXT", "Name \u00e4ndern"},
          {"DBPROV_COMMON_CONFIGNAME_INFO_TXT", "Geben Sie den Wert f\u00fcr den Konfigurationsnamen an"},
          {"DBPROV_COMMON_CONFIGNAME_ERR_TXT", "Konfigurationsname darf nicht leer sein"},
          {"DBPROV_COMMON_CANCEL_ACTION_TXT", "Abbrechen"},
          {"DBPROV_COMMON_SAVE_TXT", "Speichern"},
          {"DBPROV_COMMON_SELECT_TXT", "Ausw\u00e4hlen"},
          {"DBPROV_COMMON_SAVE_SUMM_MSG", "Erfolgreich gespeichert"},
          {"DBPROV_COMMON_SAVE_DETAIL_MSG", "Daten erfolgreich in ''{0}'' gespeichert"},
          {"DBPROV_COMMON_NO_ENTITIES_FOUND", "Es sind keine Komponenten f\u00fcr die angegebenen Suchkriterien verf\u00fcgbar."},
          {"DBPROV_COMMON_ENTITY_LIST", "Liste der Datenbank-Provisioning-Komponenten, die in der Software-Library vorhanden sind."},
          {"DBPROV_COMMON_ENTITY_SEL_NAME_COL", "Name"},
          {"DBPROV_COMMON_ENTITY_SEL_SUBTYPE_COL", "Subtyp"},
          {"DBPROV_COMMON_ENTITY_SEL_VERSION_COL", "Version"},
          {"DBPROV_COMMON_ENTITY_SEL_STATUS_COL", "Status"},
          {"DBPROV_COMMON_ENTITY_SEL_DESC_COL", "Beschreibung"},
          {"POST_UPGRADE_PROVISIONING_MIGRATION", "Upgradet die gespeicherten Deployment-Prozeduren"},
          {"DBPROV_COMMON_ERROR_INIT_DP_DATA", "Enterprise Manager hat einen"
                  + " Fehler ermittelt.\n"
                  + "Dieser wird im Allgemeinen verursacht, wenn Manager-Agent"
                  + " Zieldaten unvollst\u00e4ndig erfasst.\n"
                  + "Aktualisieren Sie die Erfassungdaten des Hostziels, und wiederholen Sie den Vorgang."
                  + " Wenn derselbe Fehler weiter angezeigt wird, wenden Sie sich an My Oracle Support."},
  };

  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    return contents;
  }
}
