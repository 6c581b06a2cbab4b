/*
 * Supplies German labels and messages for group pages: the group creation wizard, member
 * synchronization, and status text for applying changes. ResourceBundle.getBundle loads this class
 * for locale de, and a key absent from its 34 rows falls back to the parent bundle, if any. If no
 * bundle in the chain holds the key, getString throws MissingResourceException.
 */
package oracle.sysman.emas.fwk.rsc;

import java.util.ListResourceBundle;

public class FwkMsg_de extends ListResourceBundle {
   /**
    * CONFIG_MEMBERS_REPLACED holds a {0} placeholder that getString returns as is, so the caller
    * must run the text through MessageFormat with one argument; MessageFormat.format(text,
    * "server1") gives "...durch die Konfiguration von server1 ersetzt". ASCONTROL_BRANDING_TEXT
    * keeps the same untranslated text as in the Spanish bundle.
    */
   static final Object[][] contents = new Object[][] { { "MEMBER_TYPE", "Mitgliedstyp" }, { "SYNC_QUESTION", "Synchronisiert?" }, { "CONFIGURE_OVERRIDES", "Overrides konfigurieren" }, { "OVERRIDE_GROUP_VALUES", "Gruppenwerte außer Kraft setzen?" }, { "SYNC", "Synchronisieren" }, { "UNSYNC", "Desynchronisieren" }, { "MEMBERS", "Mitglieder" }, { "MAS_GROUP_MENU", "MAS-Gruppe" }, { "MAS_GROUP_RESOURCE_CENTER", "Ressourcencenter der MAS-Gruppe" }, { "CREATE_MAS_GROUP_GENERAL", "MAS-Gruppe erstellen: Allgemein" }, { "CREATE_MAS_GROUP_MEMBERS", "MAS-Gruppe erstellen: Mitglied" }, { "CREATE_MAS_GROUP_REVIEW", "MAS-Gruppe erstellen: Prüfen" }, { "CREATE_MAS_GROUP_INSTRUCTION_TEXT", "Eine MAS-Gruppe enthält eine Reihe von Zielen, die als eine Einheit bearbeitet werden können. Wenn alle Gruppenmitglieder denselben Typ haben, können Sie synchronisierte Konfigurationsänderungen für mehrere Mitglieder der Gruppe durchführen. Sie können die Gruppensynchronisation aus diesem Assistenten einrichten oder den Vorgang später ausführen." }, { "GROUP_MEMBERSHIP_AND_SYNC", "Gruppenmitgliedschaft und Synchronisierung" }, { "ALL_MEMBERS_SAME", "Alle Gruppenmitglieder haben denselben Typ und eine synchronisierte Konfiguration." }, { "MEMBERS_DIFFER", "Gruppenmitglieder können einen beliebigen Typ haben. Wenn alle Mitglieder denselben Typ haben, können Sie die Gruppe später synchronisieren." }, { "GROUP_TEMPLATE_INSTRUCTION_TEXT", "Verwenden Sie die Konfiguration des angegebenen Mitglieds als Konfiguration für alle Gruppenmitglieder." }, { "MEMBER", "Mitglied" }, { "SYNC_TEMPLATE", "Konfiguration aus Mitglied synchronisieren" }, { "CONFIG_MEMBERS_REPLACED", "Die Konfiguration aller Mitglieder wird durch die Konfiguration von {0} ersetzt" }, { "CREATE_MAS_GROUP_WIZ_TITLE", "MAS-Gruppe erstellen" }, { "ADD_MEMBERS", "Mitglieder hinzufügen" }, { "CHANGES_HAVE_BEEN_APPLIED", "Änderungen wurden angewendet." }, { "SAVE_CHANGES", "Änderungen wurden nicht gespeichert." }, { "APPLYING_CHANGES", "Änderungen werden angewendet" }, { "UPDATE_FAILED_HEADER_MSG", "Aktualisierung nicht erfolgreich." }, { "APPLY_CHANGES_ERROR_MSG", "Fehler beim Einspielen der Änderungen." }, { "OK_OPERATION_SUCCEEDED", "Vorgang erfolgreich." }, { "CHOOSE_TAB", "Seite auswählen" }, { "DEPLOYED_ON", "Bereitgestellt am" }, { "RELATED_LINKS", "Zugehörige Links" }, { "ASCONTROL_BRANDING_TEXT", "Oracle Enterprise Manager Fusion Middleware Control" }, { "RELATED_CHANGES_BANNER", "Durch das Ändern von Werten auf dieser Seite werden auch die Werte auf allen Servern geändert, die mit dieser Anwendung verknüpft sind." }, { "ALL_REQUIRE_RESTART_BANNER", "Alle Änderungen auf dieser Seite erfordern einen Serverneustart, damit sie wirksam werden." } };

   @Override
   public Object[][] getContents() {
      // ListResourceBundle reads this array once, on the first lookup, and copies the rows into
      // its own key table. Changes made to the array after that are not seen by that bundle
      // instance.
      return contents;
   }
}
