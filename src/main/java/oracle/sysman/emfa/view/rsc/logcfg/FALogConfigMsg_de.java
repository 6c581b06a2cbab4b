/*
 * Supplies German display texts for a logging profile configuration screen: site and user level
 * tabs, log level, module filter, PL/SQL and C buffer and file settings, QuickTrace options,
 * buttons and confirmation or error messages. The only data is the static key/value table, which
 * getContents hands to ListResourceBundle. Callers ask for a text by key through getString or
 * getObject and get back the German string. No state changes after class loading, and nothing here
 * needs a particular call order beyond what ListResourceBundle does internally.
 */
package oracle.sysman.emfa.view.rsc.logcfg;

import java.util.ListResourceBundle;

/**
 * German variant of the logging profile configuration messages. ResourceBundle.getBundle picks it
 * for German locales because of the "_de" suffix on the base name. It extends ListResourceBundle
 * directly, not the base bundle, so keys missing here fall back only through the parent chain that
 * getBundle sets up, normally the base bundle. If a key is found nowhere, getBundle lookups throw
 * MissingResourceException.
 */
public class FALogConfigMsg_de extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    {"TAB_SITE_LEVEL", "Standortebene"},
    {"TAB_USER_LEVEL", "Benutzerebene"},
    {"GENERAL_HEADER_TEXT", "Loggingprofilkonfiguration"},
    {"GENERAL_HEADER_TEXT_DESC",
        "Auf dieser Seite k\u00f6nnen Sie f\u00fcr Fusion Applications dieser Produktfamilie die Basis- und erweiterte Konfiguration der Loggingprofilkonfigurationen konfigurieren\u0020"},
    {"SITE_LEVEL_SUB_HEADER_TEXT",
        "Geben Sie die Loggingprofilkonfigurationen auf Siteebene an. Das Festlegen der Loggingebene sollte vorsichtig erfolgen, da das Festlegen der Verbose-Loggingebenen zu exzessivem Logging f\u00fchren und so die Systemperformance beeinflussen kann."},
    {"USER_LEVEL_SUB_HEADER_TEXT",
        "Geben Sie die Loggingprofilkonfiguration auf Benutzerebene an.\u0020"},
    {"LABLE_USER_NAME", "Benutzername"},
    {"LABEL_LOG_LEVEL", "Logebene"},
    {"LABEL_LOG_ENABLED", "Logging aktiviert"},
    {"LABEL_INCIDENT_CEATION", "Ereignis aktiviert"},
    {"LABLE_MODULE_FILTERS", "Modulfilter"},
    {"LABEL_ADVANCED_CONFIG", "Erweiterte Profilkonfiguration\u0020"},
    {"LABEL_PLSQL_SETTINGS", "PLSQL-Einstellungen"},
    {"LABEL_BUFFER_MODE", "Puffermodus"},
    {"LABEL_BUFFER_SIZE", "Puffergr\u00f6\u00dfe"},
    {"LABLE_PLSQL_FILE_NAME", "Dateiname"},
    {"LABEL_C_SETTINGS", "C-Einstellungen"},
    {"LABLE_C_FILE_NAME", "Dateiname"},
    {"LABEL_SEARCH", "Suchen"},
    {"CLEAR_SEARCH", "L\u00f6schen"},
    {"LABEL_ADD", "Hinzuf\u00fcgen"},
    {"LABEL_EDIT", "Bearbeiten"},
    {"LABEL_VIEW", "Anzeigen"},
    {"LABEL_REMOVE", "Entfernen"},
    {"LABEL_USER_NAME", "Benutzername"},
    {"LABEL_LOGGING_ENABLED_SHORT", "Aktiviert?"},
    {"LABEL_ADD_UL_CONFIG", "F\u00fcgen Sie Loggingprofilkonfiguration auf Benutzerebene hinzu"},
    {"", "L\u00f6schen Sie Loggingprofilkonfiguration auf Benutzerebene"},
    {"LABEL_ENABLED", "Aktiviert"},
    {"LABEL_DISABLED", "Deaktiviert"},
    {"BUTTON_APPLY", "Anwenden"},
    {"BUTTON_REVERT", "Wiederherstellen"},
    {"BUTTON_CANCEL", "Abbrechen"},
    {"YES", "Ja"},
    {"NO", "Nein"},
    {"NO_ASSIGNED_USERS_FOUND",
        "Es wurde kein Benutzer mit den zugewiesenen Loggingprofilkonfigurationen gefunden."},
    {"USER_NAME_REQUIRED_MSG",
        "Benutzername darf nicht leer sein. Geben Sie einen g\u00fcltigen Wert f\u00fcr den Benutzernamen ein."},
    {"LOG_LEVEL_REQUIRED_MSG",
        "Die Logebene darf nicht leer sein. Geben Sie einen g\u00fcltigen Wert f\u00fcr die Logebene ein."},
    {"NO_UPDATE_MSG",
        "Es wurden keine Loggingprofilparameter au ge\u00e4ndert. \u00c4ndern Sie einen oder mehrere Parameter, und klicken Sie dann auf die Schaltfl\u00e4che \"Anwenden\""},
    {"UPDATE_LOG_LEVELS_TASK_NAME", "Logebenen aktualisieren"},
    {"UPDATE_SITE_LOGGER_LEVEL_CONF_MSG",
        "Das Einrichten der standortweiten Logebene auf \"%\" oder h\u00f6her kann zu \u00fcberm\u00e4\u00dfigem Logging f\u00fchren und somit die Performance des Systems beeintr\u00e4chtigen. M\u00f6chten Sie wirklich fortfahren?"},
    {"UPDATE_SITE_LOGGER_LEVEL_BOX_HEADER", "Best\u00e4tigung der Logebene"},
    {"CREATE_USER_HEADER_MSG", "Loggingprofilkonfiguration hinzuf\u00fcgen"},
    {"EDIT_USER_HEADER_MSG", "Loggingprofilkonfigurationen bearbeiten"},
    {"VIEW_USER_HEADER_MSG", "Loggingprofilkonfigurationen anzeigen"},
    {"REMOVE_USER_HEADER_MSG", "Best\u00e4tigungsdialogfeld"},
    {"CREATE_HANDLER_BUTTON_SHORT_DESC", "Loggingprofilkonfiguration hinzuf\u00fcgen"},
    {"EDIT_HANDLER_BUTTON_SHORT_DESC", "Loggingprofilkonfiguration bearbeiten"},
    {"VIEW_HANDLER_BUTTON_SHORT_DESC", "Loggingprofilkonfiguration anzeigen"},
    {"REMOVE_HANDLER_BUTTON_SHORT_DESC", "Loggingprofilkonfiguration l\u00f6schen"},
    {"REMOVE_USER_LOGGER_LEVEL_CONF_MSG",
        "M\u00f6chten Sie die Loggingprofilkonfiguration f\u00fcr diesen Benutzer wirklich l\u00f6schen?"},
    {"UPDATE_SITE_LEVEL_LOG_COFIG_CONF_HEADER",
        "Loggingprofilkonfiguration auf Standortebene aktualisieren"},
    {"DELETE_USER_LEVEL_LOG_COFIG_CONF_HEADER", "Loggingprofilkonfiguration l\u00f6schen"},
    {"UPDATE_SUCCESS_MSG", "\u00c4nderungen wurden erfolgreich gespeichert"},
    {"BUFFER_SIZE_NON_NUMBER_MSG", "Die Puffergr\u00f6\u00dfe kann nur ein numerischer Wert sein"},
    {"YES_LABEL", "Ja"},
    {"NO_LABEL", "Nein"},
    {"OPERATION_FAILED_ERROR", "Fehler beim Verarbeiten der Anforderung"},
    {"LOGGING_ENABLED_DESC", "Aktiviert oder deaktiviert Anwendungslogging."},
    {"LOG_LEVEL_DESC",
        "Minimale Ebene f\u00fcr Logging. Wenn f\u00fcr diese Profiloption kein Wert eingerichtet wurde, ist der Standardwert SEVERE."},
    {"MODULE_FILTER_DESC",
        "Modulfilter f\u00fcr Logging. Der Wert dieser Einstellung ist eine durch Kommas getrennte Liste von Modulen, die mit % als Platzhalter gefiltert und protokolliert werden. Falls kein Wert angegeben ist, werden alle Module protokolliert."},
    {"INCIDENT_CREATION_DESC",
        "Aktiviert oder deaktiviert die Ereigniserstellung. Wenn aktiviert, ist die Erstellung eines Ereignisses zur Laufzeit m\u00f6glich, andernfalls wird die Erstellung verhindert."},
    {"BUFFER_MODE_DESC",
        "Aktiviert oder deaktiviert den asynchronen Puffermodus f\u00fcr PL/SQL-Logging. Bei Aktivierung werden Meldungen mit einer Ebene unter WARNUNG gepuffert und asynchron ausgeschrieben, wenn die Puffergr\u00f6\u00dfe erreicht wurde."},
    {"BUFFER_SIZE_DESC",
        "Puffergr\u00f6\u00dfe (gemessen in Einheiten protokollierter Nachrichten) f\u00fcr gepuffertes Logging in PL/SQL."},
    {"PLSQL_FILE_NAME_DESC",
        "Vollst\u00e4ndiger Pfad- und Dateiname der Logdatei f\u00fcr PL/SQL-Logging. Alle in PL/SQL generierten Logs werden in diese Logdatei geschrieben.\u0020"},
    {"C_FILE_NAME_DESC",
        "Vollst\u00e4ndiger Pfad- und Dateiname f\u00fcr C-Logging. Alle Logs, die von C generiert werden, werden in diese Logdatei geschrieben.\u0020"},
    {"SEARCH_DESC",
        "Hilft, Benutzer mit zugewiesenen Loggingprofiloptionen zu suchen. Benutzernamen werden automatisch bei der Eingabe vorgeschlagen. Sie k\u00f6nnen einzelne und mehrere Benutzer suchen, indem Sie Suchmuster durch Komma getrennt eingeben. Beispiel: Sie k\u00f6nnen das Muster sc%,%ry,%me% verwenden, um Benutzer zu suchen, die mit \"sc\" beginnen, mit \"ry\" enden oder ein \"me\" im Namen haben. Ergebnisse k\u00f6nnen beispielsweise scott, scamer, Harry und James sein."},
    {"ADD_USER_GOOGLE_SUGGEST_HELP",
        "Wenn Sie den genauen Benutzernamen nicht kennen, geben Sie die Suchkriterien f\u00fcr den Benutzer so genau wie m\u00f6glich ein, denn gr\u00f6\u00dfere Suchen k\u00f6nnen einige Minuten dauern. Beispiel: Wenn Sie nach allen Benutzern mit dem Vornamen \"Scott\" suchen m\u00f6chten, geben Sie nicht nur \"S\", sondern \"Scott\" ein."},
    {"LABEL_JAVA_SETTING", "Java-Einstellungen"},
    {"LABEL_AFLOG_QUICKTRACE", "QuickTrace aktiviert"},
    {"LABEL_AFLOG_QUICKTRACE_LEVEL", "QuickTrace-Ebene"},
    {"LABEL_AFLOG_QUICKTRACE_DESC",
        "Aktivieren oder deaktivieren Sie das QuickTracelogging. Dies ist standardm\u00e4\u00dfig aktiviert, wenn kein Wert f\u00fcr diese Profiloption festgelegt wurde."},
    {"LABEL_AFLOG_QUICKTRACE_LEVEL_DESC",
        " Mindestebene f\u00fcr das Logging f\u00fcr QuickTrace (speicherresidentes Logging). Der Standardwert ist FINE, wenn kein Wert f\u00fcr diese Profiloption festgelegt wurde."},
    {"SITE_LEVEL_QUICK_TRACE_HEADER_TEXT",
        "Sie k\u00f6nnen die folgenden QuickTrace-Einstellungen au\u00dfer Kraft setzen, indem Sie das Kontrollk\u00e4stchen \"Einstellungen au\u00dfer Kraft setzen\" aktivieren. Wenn Sie dies aktivieren, werden diese QuickTrace-Einstellungen f\u00fcr alle WebLogic-Server der aktuellen WebLogic-Domain angewendet, sodass diese QuickTrace-Einstellungen auf allen WebLogic-Servern der aktuellen WebLogic-Domain mit den unten angegebenen Werten \u00fcberschrieben werden."},
    {"SITE_LEVEL_QUICK_TRACE_OVERRIDE_SETTINGS", "Einstellungen au\u00dfer Kraft setzen"},
    {"SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE", "Puffergr\u00f6\u00dfe"},
    {"SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE_HELP",
        "QuickTrace-Puffergr\u00f6\u00dfe. Die Puffergr\u00f6\u00dfe kann nur ein numerischer Wert sein."},
    {"SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER", "Benutzerpuffer aktivieren"},
    {"SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER_HELP", "Aktiviert den QuickTrace-Puffer."},
    {"SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER", "Benutzernamen f\u00fcr Reservepuffer"},
    {"SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER_HELP",
        "Geben Sie einen oder mehrere Benutzer durch Komma getrennt ein."},
    {"SITE_LEVEL_QUICK_TRACE_HEADER_LABEL", "Andere Quick Trace-Einstellungen"}
  };

  /**
   * ListResourceBundle calls this once, when it first looks up a key, and builds its key map from
   * the rows. Later lookups read that map, so changes made to the array afterwards are not seen by
   * this bundle.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned without a copy.
    return contents;
  }
}
