/*
 * Supplies the German text for the deployment-template screens as key and message pairs that
 * java.util.ResourceBundle serves through getString or getObject. The class adds no lookup logic
 * of its own. ListResourceBundle calls getContents, copies each pair into its own map on the first
 * lookup, and answers later lookups from that map. ResourceBundle.getBundle picks this class for a
 * German locale because of the _de suffix on the base name. Keys match exactly and
 * case-sensitively, so each key must be spelled as in the sibling locale classes for the same
 * message to be found.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance hands out the same static table and any two instances
 * give identical text.
 */
public class TemplateMsg_de extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it builds its lookup map. Each row is read as a two-element
   * array: the first element is cast to String as the key and the second is the value. A null in
   * either position makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so the base class reads exactly the rows
    // declared below.
    return contents;
  }
    /**
     * Table of German messages. If a key appeared twice, the later row would replace the earlier
     * one in the base class's map. A key absent here makes getString throw
     * MissingResourceException unless a parent bundle supplies it. Some keys share a value: RETURN
     * and BACK both give "Zurück", and PUBLIC and PUB both give "Öffentlich". Editing one of them
     * leaves the other as it was. The trailing colon in values such as SCRPT_GEN_HEADER and
     * VIEW_TEMPLATE is part of the returned text.
     */
    static final Object[][] contents =
    {
        { "DEPLOY_TEMP", "Deployment-Vorlagen"},
        { "TEMPLATE_NAME", "Vorlagenname"},
        { "NEW_TEMPLATE_NAME", "Neuer Vorlagenname"},
        { "COPY", "Kopieren"},
        { "COMPARE", "Vergleichen"},
        { "GENSCRIPT", "Skript generieren"},
        { "OWNER", "Eigentümer"},
        { "PUBLIC", "Öffentlich"},
        { "INST", "Instanziiert"},

        { "COMPARE_TIP", "Für den Vergleich müssen Sie zwei Vorlagen wählen. Zur Generierung eines Skripts müssen Sie nur eine Vorlage wählen."},

        { "TEMP_LIST_INST", "Mit Deployment-Vorlagen kann der Datenbankadministrator eine Materialized View-Umgebung in einem Package integrieren, um einfache, benutzerdefinierte und sichere Verteilung und Installation zu gewährleisten."},

        { "COPY_INST_TEXT", "Wählen Sie die Master Sites für das Kopieren der Vorlagen."},

        { "DEP_TABL_DESC", "Tabelle mit Deployment-Vorlagen."},
        { "MS_TABL_DESC", "Tabelle mit Master Sites."},

        { "USR_CREDS_INST_TEXT", "Der Masterrechner erfordert einen Benutzer, der als Proxy von der Materialized View-Site verwendet wird, wenn sie sich für die Aktualisierung von Daten anmeldet. Die Zugriffsberechtigungen zu der Materialized View-Site werden kontrolliert, indem sie dem Proxybenutzer erteilt werden."},
        { "SCHEMAS_INST_TEXT", "Wählen Sie die Schemas, die Objekte enthalten, in der Vorlage aus. Diese Schemas müssen ausgewählt werden, selbst wenn sie bereits auf der Materialized View Site vorhanden sind. Wenn diese Schemas nicht auf der Materialized View Site vorhanden sind, werden sie bei der Instanziierung dort erstellt."},
        { "REFRESH_SCHD_INST_TEXT", "Geben Sie den Ausführungsplan an, um die Vorlagenobjekte auf der Materialized View Site zu aktualisieren"},

        { "USERS_INST_TEXT", "Die Benutzer instanziieren die Vorlage auf der Remote Materialized View Site, die von dem globalen Datenbanknamen definiert wird."},

        { "ERR_TITLE_TEXT", "Fehler"},
        { "NO_TEMPL_SEL", "Keine Vorlage ausgewählt"},

        { "ERR_SCRIPT_GEN", "Wählen Sie nur eine Deployment-Vorlage zur Skript-Generierung."},

        { "ERR_COMPARE", "Wählen Sie zwei Deployment-Vorlagen für den Vergleich."},

        { "COPY_FAILED", "Das Kopieren von Deployment-Vorlagen war für die Master Sites nicht erfolgreich:"},

        { "NO_MASTER_SITE", "Keine Master Sites ausgewählt"},

        { "EMPTY_SYSTEM_PASWD", "Leeres SYSTEM-Kennwort."},

        { "EMPTY_USR_PASSWD", "Leeres Benutzerkennwort."},

        { "EMPTY_USR_NAME", "Leerer Benutzername."},
        { "EMPTY_GUID", "Leerer globaler Datenbankname"},

        { "EDIT_ERR", "Wählen Sie nur eine Deployment-Vorlage zur Bearbeitung."},

        { "DEP_TEMP_COMPARE", "Deployment-Vorlagen vergleichen"},
        { "RETURN", "Zurück"},
        { "COMP_RESULT", "Ergebnisse"},
        { "COPY_DEP_TEMP", "Deployment-Vorlagen kopieren"},
        { "USR_AUTH", "Benutzer-Authentifizierung"},
        { "MASTER_SITES", "Master Sites"},
        { "SITE_ACCESS", "Zugängliche Sites"},
        { "TEMP_TYPE", "Deployment-Vorlagentyp"},
        { "USR_CREDS", "Benutzerzugangsdaten"},
        { "SYSTEM_CREDS", "SYSTEM-Zugangsdaten"},
        { "CREATE_PRXY_USR", "Proxybenutzer erstellen"},
        { "USE_EXIST", "Bestehenden Benutzer verwenden"},
        { "USERS", "Benutzer"},
        { "GDB_NAME_MVS", "Globaler Datenbankname der Materialized View Site"},

        { "SCRPT_GEN_HEADER", "Vorlagen-Skript generieren:"},
        { "BACK", "Zurück"},
        { "GEN_SAVE", "Skript generieren"},
        { "REFRESH_SCHD", "Aktualisieren-Plan"},
        { "SCHEMAS", "Schemas"},
        { "AVAIL_SCHEMA", "Verfügbare Schemas"},
        { "SEL_SCHEMA", "Ausgewählte Schemas"},
        { "VIEW_TEMPLATE", "Vorlage anzeigen:"},
        { "SECURITY", "Sicherheit"},
        { "DDL_TEXT", "DDL-Text"},
        { "PROMPT_STR", "Prompt"},
        { "DEF_VALS", "Standardwert"},
        { "PARAMS", "Parameter"},
        { "EDIT_TEMPLATE", "Vorlage bearbeiten:"},
        { "PUB", "Öffentlich"},
       { "PVT", "Privat"},
        { "AVAIL_USRS", "Verfügbare Benutzer"},
        { "AUTH_USRS", "Autorisierte Benutzer"},
       { "INVALID_LOGIN", "Sie sind nicht als Replikationsadministrator angemeldet."},
        { "CONF_MESG_DEL_TEMP", "Möchten Sie die folgenden Vorlagen wirklich löschen?"},
        { "DELETED_SUCC", "Vorlagen erfolgreich gelöscht."},
       { "DELETE_NOT_SUCC", "Fehler beim Löschen von Vorlagen"},
        { "COPIED_SUCC", "Vorlagen erfolgreich kopiert."},
       { "BLANK_NEW_TEMPL_NAME", "Leerer neuer Vorlagenname."},
        { "SAME_TEMPLATES", "Gewählte Vorlagen sind identisch"},
       { "GENERATING_SQL", "SQL wird generiert"},
         { "PM_HR_OE", "PM, HR, OE"},
         { "CUSTOMIZE_USER_PARAM_VALUE", "Benutzerparameterwert anpassen"},

         { "PROVIDE_PARAM_VALUE", "Parameterwert für jeden Benutzer angeben"},

         { "USER_PARAM_VALUE", "Benutzerparameterwert"},

         { "USER", "Benutzer"},

         { "VALUE", "Wert"},

   };
}
