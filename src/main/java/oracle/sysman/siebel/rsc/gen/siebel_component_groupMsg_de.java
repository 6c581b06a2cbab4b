/*
 * Supplies German display text for a component-group monitoring target through
 * java.util.ResourceBundle. The static contents table pairs lookup keys with localized strings,
 * and getContents hands that table to ListResourceBundle, which builds its key lookup from it on
 * first access. Sibling classes hold the same keys for other locales, so the caller's locale picks
 * the table that answers.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding the _de suffix to the shared base name, so
 * renaming the class breaks German lookups.
 */
public class siebel_component_groupMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is a key-value pair, and {n} markers are MessageFormat arguments: the
   * WITH_KEY message with ("Status", "grp1", "Up") yields "Der Wert von Status für grp1 ist Up".
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" }, { "siebel_component_group_name", "Siebel-Komponentengruppe" }, { "siebel_component_group_response", "Antwort" }, { "siebel_component_group_status", "Status" }, { "siebel_component_group_res_usg", "Allgemein" }, { "siebel_component_group_overview_starttime", "Startzeit" }, { "CREDS_HOST_HOSTCREDS", "Hostzugangsdaten" }, { "CREDS_SIEBEL_SVRMGRCREDS", "Server Manager-Zugangsdaten" }, { "SIEBEL_USERNAME", "Benutzername" }, { "SIEBEL_ENT_USER", "Siebel Enterprise-Benutzer" }, { "SIEBEL_PASSWORD", "Siebel-Kennwort" }, { "SIEBEL_ENT_PASSWORD", "Siebel Enterprise-Kennwort" }, { "SIEBEL_USER", "Siebel-Benutzername" }, { "SIEBEL_ENTERPRISE", "Siebel Enterprise" }, { "SIEBEL_SERVER", "Siebel-Server" }, { "SIEBEL_BINDIR", "Siebel-Installationsverzeichnis" }, { "SIEBEL_GATEWAY", "Siebel Gateway-Host" }, { "SIEBEL_COMPGROUP", "Siebel-Komponente" }, { "INTERNAL_NAME", "Interner Siebel-Name" }, { "ORACLE_HOME", "Oracle Home, in dem Siebel installiert wurde" }, { "SIEBEL_VERSION", "Siebel-Version" }, { "EntUser", "Siebel Enterprise-Benutzername" }, { "EntPassword", "Siebel Enterprise-Kennwort" }, { "PART_SHUTDOWN_AS_UP_CMPGRP", "Teilweise heruntergefahrene Komponentengruppe als hochgefahren anzeigen. Dadurch wird Enterprise Level Setting (True/False) überschrieben" }, { "siebel_component_group_response_failedConn_cond", "Verfügbarkeit der Siebel-Komponentengruppe konnte nicht berechnet werden" }, { "siebel_component_group_response_failedConn_cond_clear", "GELÖSt - Verfügbarkeit der Siebel-Komponentengruppe konnte nicht berechnet werden" }, { "siebel_component_group_overview_failedConn_cond", "Überblick über diese Siebel-Komponentengruppe konnte nicht abgerufen werden" }, { "siebel_component_group_overview_failedConn_cond_clear", "GELÖSt - Überblick über diese Siebel-Komponentengruppe konnte nicht abgerufen werden" } };


  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
