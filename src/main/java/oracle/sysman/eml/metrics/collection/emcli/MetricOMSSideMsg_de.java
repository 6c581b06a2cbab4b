package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for a German locale when
 * it is asked for the unsuffixed base name. A key missing from this table is then looked up in the
 * parent bundle further up the locale chain, so a German user would see the parent's text for any
 * key left out here rather than getting an error.
 */
public class MetricOMSSideMsg_de extends ListResourceBundle
{
  /**
   * All the user error messages for Metric Verbs
   */
  static final Object[][] contents =
  {
      {
          "TARGET_TYPE_NULL", "Zieltyp darf nicht leer sein."
      }
      , 
      {
          "TARGET_NAME_NULL", "Zielname darf nicht leer sein."
      }
      , 
      {
          "AGENT_NAME_NULL", "Agent-Name darf nicht leer sein."
      }
      , 
      {
          "MISSING_ARGS",
              "Syntaxfehler: Geben Sie Zielname und Zieltyp oder Agent-Name an."
      }
      , 
      {
          "NO_SUCH_TARGET_MSG",
              "Es ist kein derartiges Ziel {0} vorhanden."
      }
      , 
      {
          "NO_SUCH_TARGETANDTYPE_MSG",
              "Es ist kein derartiges Ziel {0} ({1}) vorhanden."
      }
      , 
      {
          "NO_SUCH_TARGET_TYPE_MSG",
              "Es ist kein derartiger Zieltyp {0} vorhanden."
      }
      , 
      {
          "SYNC_ALERT_FAIL_ERR_MSG",
              "Alerts konnten aus folgendem Grund nicht synchronisiert werden:"
      }
      , 
      {
          "UNSYNC_ALERT_FAIL_ERR_MSG",
              "Nicht \u00fcbereinstimmende Alerts konnten aus folgendem Grund nicht synchronisiert werden:"
      }
      , 
      {
          "INSUFFICIENT_PRIV_MSG",
              "Keine ausreichenden Berechtigungen zur Ausf\u00fchrung dieses Vorgangs."
      }
      , 
      {
          "INSUFF_PRIV_MSG",
              "Sie haben keine ausreichenden Berechtigungen zur Ausf\u00fchrung dieses Vorgangs. Sie ben\u00f6tigen mindestens die {0}-Berechtigung auf dem Ziel."
      }
      , 
      {
          "NON_AGENT_TARGET",
              "Ziel {0} wird von keinem Agent \u00fcberwacht "
      }
      , 
      {
          "AGENT_UNREACHABLE_MSG",
              "Mit Agent {0} kann keine Verbindung aufgenommen werden."
      }
      , 
      {
          "AGENT_STATE_NO_DATA_ERR_MSG",
              "Alert-Statusdaten konnten nicht aus dem Agent abgerufen werden."
      }
      , 
      {
          "SYNC_ALERT_SUCCESS_MSG",
              "{0} Alert-Dringlichkeiten wurden in das Repository hochgeladen."
      }
      , 
      {
          "HEADER_METRIC_NAME", "Metrikname"
      }
      , 
      {
          "HEADER_KEY_VALUE", "Schl\u00fcsselwert"
      }
      , 
      {
          "HEADER_AGENT_SVERITY", "Agent-Dringlichkeitsebene"
      }
      , 
      {
          "HEADER_REPO_SVERITY", "Repository-Dringlichkeitsebene"
      }
      , 
      {
          "UNSYNC_ALERT_SUCCESS_MSG",
              "Gesamtanzahl von zu synchronisierenden Alerts = {0}"
      }
      , 
      {
          "NO_MEMBER_TARGET_MSG",
              "Agent {0} \u00fcberwacht kein Ziel."
      }
      , 
      {
          "JOB_SUBMIT_MSG",
              "Job {0} weitergeleitet. Weitere Informationen \u00fcber den Status dieses Jobs finden Sie auf der Seite \"Jobaktivit\u00e4t\"."
      }
      , 
      {
          "COLLECT_METRIC_SUCCESS_MSG",
              "Metrik {0} wurde erfolgreich im Repository gesammelt.\n"
      }
      , 
      {
          "COLLECT_METRIC_METRIC_ERROR_MSG",
              "Beim Sammeln der Metrik ist ein Fehler aufgetreten. {0} \n"
      }
      , 
      {
          "METRIC_NAME_NULL", "Metrikname darf nicht leer sein.\n"
      }
      , 
      { 
          "METRIC_NAME_CONFLICT",
              "-metric_name und -collection_name sind Optionen, die sich gegenseitig ausschlie\u00dfen.\n" 
      }, 
      {
          "NO_SUCH_METRIC_MSG",
              "Es ist keine derartige Metrik {0} vorhanden.\n"
      }
      , 
      {
          "METRIC_GET_ERR_MSG",
              "Fehler: Beim Hochladen der Metrik {0} in Repository ist ein Fehler aufgetreten: {1}\n"
      }
      , 
      {
          "METRIC_COLLECT_ERR_MSG",
              "Beim Sammeln der Metrik {0} ist ein Fehler aufgetreten: {1}\n"
      }
      , 
      {
          "ALERTS_SUCCESS_IGNR_NOTIF_MSG",
              "Weil die Option -ignore_notif gew\u00e4hlt wurde, wird keine Benachrichtigung f\u00fcr die zur\u00fcckgesetzten Alerts gesendet.\n"
      }
      , 
      {
          "HEADER_METRIC_LABEL", "Metrikname"
      }
      , 
      {
          "HEADER_METRIC_COLUMN", "Metrik-Spaltenname"
      }
      , 
      {
          "HEADER_METRIC", "Metrik"
      }
      , 
      {
          "HEADER_TARGET_TYPE", "Zieltyp"
      }
      , 
      {
          "HEADER_TARGET_NAME", "Zielname"
      }
      , 
      {
          "HEADER_METRIC_INTERNAL_NAME", "Interner Metrikname"
      }
      , 
      {
          "HEADER_TOTAL_ALERTS", "Gesamte Alerts"
      }
      , 
      {
          "NO_ALERT_CLEARED_MSG", "\n Kein Alert gefunden.\n"
      }
      , 
      {
          "ALERTS_SUCCESS_CLEARED_MSG", 
              "\n {0} Alerts wurden erfolgreich zur\u00fcckgesetzt.\n"
      }
      , 
      {
          "ALERTS_CLEARABLE_MSG", 
              "\n Die folgenden Alerts k\u00f6nnen zur\u00fcckgesetzt werden:\n"
      }
      , 
      {
          "ALERTS_CLEAR_JOB_MSG", "veraltet"
      }
      , 
      {
          "ALERT_CLEAR_JOB_MSG", 
              "\n Die restlichen Alerts werden \u00fcber Job {0} verarbeitet. Sie k\u00f6nnen den Status des Jobs \u00fcberwachen, indem Sie \n {1} besuchen\n"
      }
      , 
      {
          "INVALID_METRIC_INTERNAL_NAME_MSG", "Fehler: Ung\u00fcltiger interner Metrikname angegeben.\n"
      }
      , 
      {
          "INVALID_OLDER_THAN_DAYS_MSG", "Fehler: Wert f\u00fcr die Option \"older_than\" muss gr\u00f6\u00dfer als oder gleich 0 sein.\n"
      }
      , 
      {
          "HEADER_UDM_ONDEMAND_MSG", 
              "Die folgende Liste umfasst keine benutzerdefinierten Metriken. Sie k\u00f6nnen eine benutzerdefinierte Metrik sammeln, indem Sie ihren Namen f\u00fcr die Option \"collection_name\" des Verbs \"collect_metric\" angeben.\n"
      }
      , 
      {
          "REMOTE_METRIC_MSG", "Fehler: Metrik {0} ist eine Remote-Metrik.\n"
      }
      , 
      {
          "LONG_RUNNING_METRIC_MSG", "Fehler: Metrik {0} ist eine Metrik mit langer Ausf\u00fchrungsdauer.\n"
      }
      , 
      {
          "NOT_PULL_METRIC_MSG", "Fehler: Metrik {0} ist keine Pull-Metrik.\n"
      }
      , 
      {
          "NOT_UPLOADABLE_METRIC_MSG",
              "Fehler: Metrik {0} kann nicht in Repository gesammelt werden: {1}.\n"
      }
      , 
      {
          "ONDEMAND_COLL_NOT_SUPPORTED",
              "Fehler: Metrik {0} wird f\u00fcr Collection auf Anforderung nicht unterst\u00fctzt.\n"
      }
      , 
      {
          "METRIC_CONTROL_SUCCESS", "metric_control {0}: erfolgreich abgeschlossen.\n"
      }
      , 
      {
          "METRIC_CONTROL_FAILURE", "metric_control {0}: nicht erfolgreich.\n"
      }
      , 
      {
          "METRIC_CONTROL_INVALID_COMMAND", "metric_control {0}: ung\u00fcltiger Befehl.\n"
      }
      , 
      {
          "LIST_DISABLED_METRICS_HEADING",
              "Liste der deaktivierten Metriken (target_type : metric_name)\n"
      }
      , 
      {
          "INVALID_DATA_INPUT", "Fehler: Kombination von Zieltyp und Metrikname ist ung\u00fcltig.\n"
      }
      , 
      {
          "GET_CURR_METRIC_DATA_DESCRIPTION", 
              "  Beschreibung\n\n"
              +
                  "    Listet f\u00fcr den angegebenen Zieltyp, Zielnamen und Metriknamen die aktuellen Werte \n"
              + 
                  "    der Metrik auf. Die Ausgabe wird standardm\u00e4\u00dfig im Tabellenformat dargestellt.\n\n"
              + 
                  "  Syntax\n\n"
              +
                  "    emcli get_metric_data -target_name=target_name \n"
              +
                  "         -target_type=type -metric_name=name\n"
              +
                  "         [-csv|-json] \n"
              +
                  "         [-metric_column=column]\n\n"
              + 
                  "  Optionen \n\n"
              +
                  "     target_name \n"
              +
                  "          Interner Zieltypname\n\n"
              +
                  "     target_type \n"
              +
                  "          Interne Zieltyp-ID wie host, oracle_database, oc4j, oracle_emrep oder oracle_emd. \n\n"
              +
                  "     metric_name \n"
              + 
                  "          Interner Name der Metrik (Beispiel: \"load\" als Hostzieltyp)\n\n"
              +
                  "     csv \n"
              + 
                  "          Wenn das Flag gesetzt ist, erfolgt die Ausgabe im CSV-Format. \n\n"
              +
                  "     json \n"
              +
                  "          Wenn das Flag gesetzt ist, erfolgt die Ausgabe im JSON-Format. \n\n"
              + 
                  "     metric_column \n"
              + 
                  "          Interner Spaltenname der Metrik \n\n"
              +
                  "     last_n_days \n"
              +
                  "          Gibt an, f\u00fcr wie viele Tage die Metrikhistorie angezeigt werden soll. Akzeptierter H\u00f6chstwert ist 7. \n\n"
      }, 
      {
          "GET_CURR_METRIC_DATA_EXAMPLE", 
              "\n"
              +
                  "   Beispiele \n\n"
              +
                  "     Im folgenden Beispiel wird der aktuelle Wert der Metrik \"Load\" auf dem Hostzieltyp mit dem Zielnamen host1.example angezeigt.\n\n"
              +
                  "     emcli get_metric_data -target_name='host1.example' \n"
              +
                  "                                   -target_type=host -metric_name=Load \n\n"
      }, 
      { 
          "GET_CURR_METRIC_DATA_SUMMARY", 
              "  -- Zeigt die Details zur aktuellen Metrik eines bestimmten Ziels oder Hosts an. \n"
      }, 
      {
          "CURR_METRIC_TTYPE_OPTION", "Zieltyp"
      }
      , 
      {
          "CURR_METRIC_TNAME_OPTION", "Zielname"
      }
      , 
      {
          "CURR_METRIC_METRIC_NAME_OPTION", "Metrikname"
      }
      , 
      {
          "CURR_METRIC_METRIC_COLUMN_OPTION", "Metrik-Spaltenname"
      }
      , 
      {
          "CURR_METRIC_CSV_OPTION", "CSV-Format"
      }
      , 
      {
          "CURR_METRIC_JSON_OPTION", "JSON-Format"
      }
      , 
      {
          "CURR_METRIC_LAST_N_DAYS_OPTION", "Letzte n Tage"
      }
      , 
      {
          "ENTITY_TYPE_HEADING", "Entitytyp"
      }
      , 
      {
          "ENTITY_NAME_HEADING", "Entityname"
      }
      , 
      {
          "METRIC_GROUP_NAME_HEADING", "Metrikgruppenname"
      }
      , 
      {
          "METRIC_GROUP_LABEL_HEADING", "Metrikgruppenlabel"
      }
      , 
      {
          "METRIC_COLUMN_NAME_HEADING", "Metrik-Spaltenname"
      }
      , 
      {
          "METRIC_COLUMN_LABEL_HEADING", "Metrikspaltenlabel"
      }
      , 
      {
          "FIRST_COLLECTION_TIME_HEADING", "Zeit der ersten Erfassung"
      }
      , 
      {
          "LAST_COLLECTION_TIME_HEADING", "Zeit der letzten Erfassung"
      }
      , 
      {
          "VALUE_HEADING", "Wert"
      }
      , 
      {
          "UNSUPPORTED_METRIC_TYPE_ERR", 
              "Fehler: Diese Metrik ist keine Tabellenmetrik.\n"
      }
      , 
      {
          "GENERIC_INTERNAL_ERR", "Fehler: Ein interner Fehler ist aufgetreten. {0}."
      }
      , 
      {
          "NO_DATA_COLUMN_ERR", "Fehler: Diese Metrikspalte ist keine Datenspalte.\n"
      }
      , 
      {
          "INVALID_TARGET_ERR", "Fehler: Ung\u00fcltige Zieldetails angegeben.\n"
      }
      , 
      {
          "INVALID_METRIC_GROUP_ERR", "Fehler: Ung\u00fcltige Metrikgruppendetails angegeben.\n"
      }
      , 
      {
          "INVALID_METRIC_COLUMN_ERR", "Fehler: Ung\u00fcltige Metrikspaltendetails angegeben.\n"
      }
      , 
      {
          "INVALID_METRIC_COLUMN_ERR", "Fehler: Ung\u00fcltige Metrikspaltendetails angegeben.\n"
      }
      , 
      {
          "HISTORY_AVAILABILITY_ERR", 
              "Fehler: Es k\u00f6nnen maximal 7 Tage Metrikhistorie angezeigt werden. W\u00e4hlen Sie last_n_days <= 7. \n"
      }
      , 
      {
          "MULTIPLE_RESPONSE_FORMAT_ERR", "Fehler: Geben Sie nur ein Antwortformat an: JSON oder CSV   \n"
      }
  };

  /**
   * ListResourceBundle calls this to load its lookup, expecting each element to be a two-element
   * array with a non-null String key first and a non-null value second; a null in either slot
   * makes loading fail. If a key occurs in more than one pair, the later pair replaces the earlier
   * one, so the row order decides which text wins. Example: if formatted with
   * java.text.MessageFormat, NO_SUCH_TARGETANDTYPE_MSG with arguments db1 and oracle_database
   * yields "Es ist kein derartiges Ziel db1 (oracle_database) vorhanden.", because {0} takes the
   * first argument and {1} the second.
   */
  public Object[][] getContents()
  {
      // Returns the static array itself rather than a copy, so every instance of this bundle
      // shares one table, and any change a caller made to the returned array or its rows would be
      // seen by all of them. Multi-line help entries such as GET_CURR_METRIC_DATA_DESCRIPTION are
      // joined from string literals with +, which makes each one a single constant string. Their
      // embedded \n line breaks and leading spaces are part of the printed layout, so editing them
      // shifts how the help text lines up on screen.
      return contents;
  }

}
