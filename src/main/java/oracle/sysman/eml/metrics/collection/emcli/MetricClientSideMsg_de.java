/*
 * Supplies the German text for the emcli metric and alert verbs: a group heading, one-line verb
 * summaries and multi-line usage help, each stored under a constant key. Java's
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix.
 * ListResourceBundle then builds its lookup table from getContents on the first lookup, and
 * getString(key) returns the German value; for example, getString("OBSOLETE") yields "Sammeln von
 * Metriken". A key missing here falls back to the parent bundle, the base MetricClientSideMsg
 * class. The only state is the static contents table, which every instance shares.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _de name suffix and creates it
 * reflectively. The class therefore has to keep that name and stay public, with the implicit
 * no-argument constructor. Lookups of a key this bundle lacks go to the parent in the locale
 * chain, ending at the base MetricClientSideMsg bundle. A caller asking for a key defined only in
 * the base bundle therefore gets the base text instead of an error. Keys are plain strings matched
 * across locales, so a misspelled key here shows up only as fallback text at run time, never as a
 * compile error.
 */
public class MetricClientSideMsg_de extends ListResourceBundle
{
  /**
   * Returns the pairs that ListResourceBundle turns into its key lookup table. Each inner array is
   * {key, value}, with the key a String. The superclass calls this method when it first needs a
   * value and keeps the resulting table, so later lookups do not call it again. Pairs that shared
   * a key would leave only one value reachable. Every key in the table below is distinct,
   * including the near twins CLEAR_STATELESS_ALERTS_USAGE and CLEAR_STATELESS_ALERT_USAGE, which
   * differ by one letter and hold different texts ("veraltet" versus the full usage help).
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance and every call
    // return the same object. A caller that wrote into the returned array would change the table
    // seen through all instances of this class. Returning the field instead of building new pairs
    // on each call keeps repeated calls cheap and their results identical.
    return contents;
  }

  static final Object[][] contents =
  {
    {"METRIC_ALERT_HELP_GROUP" , "Verben zu Metrik-Collection und -Alerts"},
    {"SYNC_ALERTS_SUMMARY" , "                       -- Synchronisiert die Alert-Status zwischen Agent und Repository"},
    {"GET_UNSYNC_ALERTS_SUMMARY" , "                 -- Ruft die Liste der Alerts ab, die zwischen Agent und Repository " +
    "nicht " +
        "\u00fcbereinstimmen"},
    {"SYNC_ALERTS_USAGE" , "  Beschreibung\n\n     Synchronisiert alle Alerts f\u00fcr das angegebene Ziel zwischen dem Management \n     Agent und dem Management-Repository. Sie verwenden diesen Befehl im Allgemeinen, \n     wenn Sie bef\u00fcrchten, dass der Management Agent den letzten Alert nicht in das \n     Repository hochgeladen hat und das Repository deshalb nicht mit dem Status des\n     Management Agents \u00fcbereinstimmt. Um festzustellen, ob Alerts zwischen dem \n     Management Agent und dem Repository f\u00fcr das angegebene Ziel nicht \u00fcbereinstimmen, f\u00fchren Sie \n     den Befehl get_unsync_alerts aus.\n\n" +
        "  Syntax\n\n    emcli sync_alerts \n        -target_type=type \n        -target_name=name \n        -agent_name=agent \n\n  Optionen\n\n    target_type \n      Interne Zieltyp-ID, wie host, oracle_database oder emrep.\n\n    target_name \n      Name des Ziels\n\n    agent_name \n      Name des Management Agents\n\n  Beispiele\n\n  Beispiel 1\n\n    Dieses Beispiel synchronisiert die Alert-Status f\u00fcr target_type \"host\"\n    und target_name \"hostname.example.com\".\n\n    emcli sync_alerts -target_type=host -target_name=hostname.example.com\n\n  Beispiel 2\n\n    Dieses Beispiel synchronisiert Alert-Status f\u00fcr alle Ziele, die der \n    Management Agent \"hostname.example.com:port\" \u00fcberwacht.\n\n    emcli sync_alerts -agent_name=hostname.example.com:port\n"},
    {"GET_UNSYNC_ALERTS_USAGE" , "  Beschreibung\n    Ruft eine Liste der Alerts ab, die zwischen dem Management Agent " +
        "und dem\n    Management-Repository f\u00fcr das angegebene Ziel nicht \u00fcbereinstimmen.\n    Sie verwenden diesen Befehl im Allgemeinen, wenn Sie bef\u00fcrchten, dass der Management Agent \n    den letzten Alert nicht in das Management-Repository hochgeladen hat. Unter diesen \n    Umst\u00e4nden stimmt das Management Repository nicht mit dem Status des \n    Management Agents \u00fcberein.\n\n" +
        "  Syntax\n\n    emcli get_unsync_alerts \n        -target_type=type \n        -target_name=name \n\n  Optionen\n\n    target_type \n      Interne Zieltyp-ID wie host, oracle_database oder emrep.\n\n    target_name \n      Name des Ziels\n\n  Ausgabespalte\n\n    Status\n\n  Beispiele:\n\n    Dieses Beispiel zeigt die nicht \u00fcbereinstimmenden Alert-Status f\u00fcr den \n    Host target_type und den Zielnamen abc.example.com an: \n\n    emcli get_unsync_alerts -target_type=host -target_name=" +
        "abc.example.com\n"},
    {"OBSOLETE" , "Sammeln von Metriken"},
    {"COLLECT_METRIC_SUMMARY" , "                    -- Sammelt Metrikdaten auf Anfrage"},
    {"GET_ON_DEMAND_METRICS_SUMMARY" , "              -- Ruft die Liste der Metriken ab"},
        {"CLEAR_STATELESS_ALERTS_SUMMARY" , "            -- L\u00f6scht mindestens einen zustandslosen Alert"},
    {"GET_MANUALLY_CLEARABLE_METRICS_SUMMARY" , "  -- Ruft die Liste der Metriken ab, deren Alerts manuell zur\u00fcckgesetzt werden k\u00f6nnen"},
    {"METRIC_CONTROL_SUMMARY" , "                    -- Zus\u00e4tzliche Kontrolle f\u00fcr Metrikverarbeitung, einschlie\u00dflich der Deaktivierung des Ladens von Metriken"},
    {"GET_CURR_METRIC_DATA_SUMMARY" , "   -- Ruft aktuelle " +
        "Werte der Metrik f\u00fcr ein bestimmtes Ziel/einen bestimmten Host ab"},
    {"COLLECT_METRIC_USAGE" , "  Beschreibung:\n    F\u00fchrt eine sofortige Sammlung und Schwellenwertauswertung einer Gruppe \n    von Metriken aus, die mit dem angegebenen internen Metriknamen verkn\u00fcpft sind. \n" +
        "    "
        +
        "Die Sammlung von Metrikdaten und die Schwellenwertauswertung erfolgen asynchron \n" +
        "    zu d"
        +
        "em EM CLI-Aufruf.\n" +
        "    Dieser Befehl wird im Allgemeinen verwendet, wenn Sie glauben, dass Sie einen offenen \n" +
        "    Met"
        +
        "rik-Alert oder -fehler gel\u00f6st haben und das Ereignis zur\u00fccksetzen m\u00f6chten, indem \n" +
        "  "
        +
        "  Sie eine sofortige Sammlung und erneute Auswertung der Metrik durchf\u00fchren. \n" +
        "    "
        +
        "Dieser Befehl gilt f\u00fcr die meisten Metriken mit Ausnahme von servergenerierten Datenbankmetriken. \n" +
        "    "
        +
        "Verwenden Sie das Verb \"get_on_demand_metrics\", um eine vollst\u00e4ndige Liste der \n" +
        "     "
        +
        "unterst\u00fctzten Metriken f\u00fcr ein bestimmtes Ziel anzuzeigen.  \n\n" +
        "  Syntax:\n" +
        "   "
        +
        " emcli collect_metric \n" +
        "       "
        +
        " -target_name=name \n" +
        "        -target_type=type \n" +
        "   "
        +
        "     -metric_name=metric_name | -collection_name=user_defined_metric_name \n\n" +
        "    [ ]"
        + " Gibt an, dass der Parameter optional ist.\n\n" +
        "  Optionen:\n" +
        "   "
        +
        " target_type \n" +
        "      I"
        +
        "nterne Zieltyp-ID (host, oracle_database, emrep usw.) \n\n" +
        "   "
        + " target_name \n" +
        "      N"
        + "ame des Ziels\n\n" +
        "    metric_name \n" +
        "   "
        +
        "   Intern"
        +
        "er Name, der eine Gruppe von Metriken darstellt, die gemeinsam gesammelt werden. \n" +
        "   "
        +
        "   Verwende"
        +
        "n Sie das Verb \"get_on_demand_metrics\", um eine Liste der unterst\u00fctzten Metriken \n" +
        "   "
        +
        "   f\u00fcr ei"
        +
        "n bestimmtes Ziel anzuzeigen. \n\n" +
        "    co"
        +
        "llection_name  \n" +
        "     "
        +
        " Nam"
        +
        "e der benutzerdefinierten Metrik oder benutzerdefinierten SQL-Metrik. Diese Option wird nur \n" +
        "   "
        +
        "   f\u00fcr benutze"
        +
        "rdefinierte Metriken oder benutzerdefinierte SQL-Metriken verwendet. \n\n" +
            "  Beispiele:\n\n" +
            "  Beisp"
            + "iel 1\n\n" +
            "    Wenn Sie "
            +
            "die Me"
            +
            "trik \"CPU-Auslastung (%)\" sammeln m\u00f6chten, suchen Sie nach dem entsprechenden \n" +
            "  "
            +
            "  interne"
            +
            "n Metriknamen (Load) mit dem Befehl \"get_on_demand_metrics\" und f\u00fchren dann \n" +
            "   "
            +
            " den Befehl fo"
            +
            "lgenderma\u00dfen aus:\n\n" +
            "   "
            +
            " emcli collect_metric " +
        " "
        +
        "-t"
        +
        "arget_type=host  -target_name=node1.example  -metric_name=Load \n\n" +
        "  Bei"
        + "spiel 2\n\n" +
        "    Der folgende "
        +
        "Befehl f\u00fchrt eine sofortige Sammlung und Auswertung von Schwellenwerten f\u00fcr \n" +
        "    "
        + "die benutzerdefinierte Metrik " +
        "namens MyUDM aus: \n\n" +
            "    "
            + "emcli collect_metric" +
            " "
            +
            "-target_type=host "
            + " -target_name=node1.example  -collection=MyUDM \n\n" +
            "  Beispiel 3\n\n" +
            "    "
            +
            "Der folgende Befehl f\u00fchrt eine sofortige Sammlung und Auswertung von Schwellenwerten f\u00fcr \n" +
            "    "
            + "die benutzerdefinierte SQL-Metrik " +
        "namens MySQLUDM aus: \n\n" +
        "   " +
        " emcli collect_metric" +
        " -target_type=oracle_database"
        + " -target_name=database -collection=MySQLUDM \n" },
    {"GET_ON_DEMAND_METRICS_USAGE" , "  Beschreibung:\n" +
        "    Ruft eine Liste der Metriken ab, die sofort mit dem EMCLI-Verb \"collect_metric\" gesammelt werden k\u00f6nnen.\n" +
        "    In dieser Liste identifizieren Sie die gew\u00fcnschte Metrik unter der Spalte \"Metrikname\". \n" +
        "    Danach verwenden Sie den entsprechenden internen Metriknamen im Verb \"collect_metric\". \n\n" +
        "  Syntax: \n" +
        "     emcli get_on_demand_metrics \n" +
        "         -target_type=type \n" +
        "         -target_name=name \n\n" +
        "  Optionen: \n" +
        "         target_type \n" +
        "         Interne Zieltyp-ID (host, oracle_database, oc4j, oracle_emrep, oracle_emd usw. ) \n\n" +
        "         target_name \n" +
        "         Name des Ziels. \n\n" +
        "   Beispiele: \n" +
        "     Der folgende Befehl ruft die Liste mit Metriken ab, die f\u00fcr das Hostziel namens myhost.example.com gesammelt werden k\u00f6nnen.\n\n" +
        "     emcli get_on_demand_metrics -target_type=host -target_name=myhost.example.com\n" },
    {"CLEAR_STATELESS_ALERTS_USAGE" , "veraltet"},

        {"CLEAR_STATELESS_ALERT_USAGE",
"  Beschreibung:\n    Setzt die zustandslosen Alerts zur\u00fcck, die mit dem angegebenen Ziel verkn\u00fcpft sind.\n" +
        " Diese Alerts k\u00f6nnen nur von Benutzern zur\u00fcckgesetzt werden. Der Manager Agent\n" +
        " setzt diese Alerts nicht automatisch zur\u00fcck. Um den internen Metriknamen zu ermitteln, der mit einem zustandslosen Alert verkn\u00fcpft ist, verwenden Sie das \n" +
        "Verb \"get_metrics_for_stateless_alerts\". \n\n" +
        "    Mit diesem Befehl k\u00f6nnen Sie keine zustandslosen Alerts zur\u00fccksetzen, die mit\n" +
        "    Diagnosevorf\u00e4llen verkn\u00fcpft sind. Sie k\u00f6nnen diese Alerts nur in der Enterprise\n" +
        "    Manager-Konsole zur\u00fccksetzen, indem Sie den zugeh\u00f6rigen Vorfall oder das zugeh\u00f6rige Problem zur\u00fccksetzen.\n\n" +
        "  Syntax:\n\n" +
        "    emcli clear_stateless_alerts \n" +
        "        -older_than=number in days  \n" +
        "        -target_type=target_type \n" +
        "        -target_name=target_name \n" +
        "        [-include_members] \n" +
        "        [-metric_internal_name=target_type_metric:metric_name:metric_column] \n" +
        "        [-unacknowledged_only] \n" +
        "        [-ignore_notifications] \n" +
        "        [-preview] \n\n" +
        "    [ ] Gibt an, dass der Parameter optional ist.\n\n" +
        "  Optionen:\n\n" +
        "    older_than \n" +
        "      Gibt das Alter des Alerts in Tagen an (Geben Sie 0 f\u00fcr zustandslose Alerts an, die aktuell ge\u00f6ffnet sind) \n\n" +
        "    target_type \n" +
        "      Interne Zieltyp-ID (host, oracle_database, emrep usw.) \n\n" +
            "    target_name \n" +
            "      Name des Ziels\n\n" +
            "    include_members \n" +
            "      F\u00fcr zusammengesetzte Ziele anwendbar, sodass auch Alerts betrachtet werden k\u00f6nnen, die zu Membern geh\u00f6ren \n\n" +
            "    metric_internal_name \n" +
            "      Die zu bereinigende Metrik. \n" +
            "      Sie muss im Format \"target_type:metric_name:metric_column\" angegeben werden\n" +
            "      Verwenden Sie das Verb \"get_metrics_for_stateless_alerts\", um eine vollst\u00e4ndige Liste der unterst\u00fctzten Metriken f\u00fcr einen bestimmten Zieltyp anzuzeigen \n\n" +
            "    unacknowledged_only  \n" +
            "      Verwenden Sie diese Option, um Alerts nur zur\u00fcckzusetzen, wenn sie nicht mit einem Vorfall verkn\u00fcpft sind oder wenn der verkn\u00fcpfte Vorfall nicht best\u00e4tigt ist.\n\n" +
            "    ignore_notifications  \n" +
            "      Verwenden Sie diese Option, wenn keine Benachrichtigungen f\u00fcr die zur\u00fcckgesetzten Alerts gesendet werden sollen. \n" +
            "      Dadurch kann das Zur\u00fccksetzen von Alerts potenziell beschleunigt werden.  \n" +
            "      Diese Option wird nur f\u00fcr Alerts angewendet, die mit nicht unterdr\u00fcckten Vorf\u00e4llen verkn\u00fcpft sind. Standardm\u00e4\u00dfig werden Benachrichtigungen f\u00fcr zur\u00fcckgesetzte Alerts gesendet, solange der verkn\u00fcpfte Vorfall nicht unterdr\u00fcckt ist. F\u00fcr unterdr\u00fcckte Vorf\u00e4lle werden keine Benachrichtigungen gesendet. \n\n" +
            "    preview  \n" +
            "      Zeigt die Anzahl von Alerts an, die auf den Zielen zur\u00fcckgesetzt werden m\u00fcssen  \n\n" +
            "  Beispiele:\n\n" +
            "    In diesem Beispiel werden Alerts zur\u00fcckgesetzt, die aus dem Datenbank-Alert-Log generiert werden, die \u00e4lter als eine Woche sind. In diesem Beispiel werden keine Benachrichtigungen gesendet, wenn die Alerts zur\u00fcckgesetzt werden.  \n\n" +
            "    emcli clear_stateless_alerts -older_than=7 -target_type=oracle_database -target_name=database -metric_internal_name=oracle_database:alertLog:genericErrStack -ignore_notifications\n\n"},
        {"GET_MANUALLY_CLEARABLE_METRICS_USAGE",
"  Beschreibung:\n\n  F\u00fchrt f\u00fcr den angegebenen Zieltyp die Metriken auf, deren Alerts zustandslos sind\n  und die somit manuell zur\u00fcckgesetzt werden k\u00f6nnen. Sowohl der Metrikname als auch \n  der interne Metrikname werden in der Ausgabe dieses Befehls angegeben. \n" +
            "  Um die zustandslosen Alerts zur\u00fcckzusetzen, die mit der angegebenen Metrik verkn\u00fcpft sind, \n" +
            "  verwenden Sie das Verb \"clear_stateless_alerts\". \n\n" +
            "  Syntax: \n" +
            "     emcli get_metrics_for_stateless_alerts \n" +
            "         -target_type=type \n\n" +
            "  Optionen: \n" +
            "         target_type \n" +
            "         Interne Zieltyp-ID (host, oracle_database, oc4j, oracle_emrep, oracle_emd usw. ) \n\n" +
            "   Beispiele: \n\n" +
            "     Dieses Beispiel zeigt eine Liste aller Metriken an, deren zustandslose Alerts manuell f\u00fcr jede Oracle-Datenbank zur\u00fcckgesetzt werden k\u00f6nnen (interner Name des Zieltyps ist oracle_database): \n\n" +
            "     emcli get_metrics_for_stateless_alerts  -target_type=oracle_database \n"},
            {"METRIC_CONTROL_USAGE",

             "  Beschreibung:\n  Listet f\u00fcr den angegebenen Zieltyp die Metriken auf, deren Alerts zustandslos sind und daher manuell gel\u00f6scht werden k\u00f6nnen. In der Ausgabe dieses Befehls wird sowohl der Metrikname als auch der interne Metrikname angegeben." +
        " Sie k\u00f6nnen die mit der angegebenen Metrik verbundenen zustandslosen Alerts \u00fcber das Verb \"clear_stateless_alerts\" l\u00f6schen. \n\n" +
        "  Syntax: \n" +
        "     emcli metric_control -command=command \n" +
        "         -target_type=type -metric_name=name\n\n" +
        "  Optionen: \n" +
        "         Befehl \n" +
        "              disable_metric - Deaktiviert das Laden der angegebenen Metrik \n" +
        "              enable_metric - Aktiviert den Ladevorgang der angegebenen Metrik erneut \n" +
        "              list_disabled_metrics - Listet die Metriken auf, deren Ladevorgang aktuell deaktiviert ist \n" +
        "              flush_metadata_cache - Leert den metrischen API-Metadaten-Cachezieltyp \n" +
        "         target_type \n" +
        "              Interne Zieltyp-ID (Host, oracle_database, oc4j, oracle_emrep oder oracle_emd ) \n" +
        "         metric_name \n" +
        "              Interner Name der Metrik (Beispiel: \"Laden\" f\u00fcr den Hostzieltyp) \n\n" +
        "   Beispiele: \n" +
        "     In diesem Beispiel wird das Laden der Lademetrik auf dem Hostzieltyp deaktiviert: \n\n" +
        "     emcli metric_control  -command=disable_metric -target_type=host -metric_name=Load \n"},
      {"GET_CURR_METRIC_DATA_USAGE",
"  Beschreibung\n\n" +
        "    Listet f\u00fcr den angegebenen Zieltyp, Zielnamen und Metriknamen die aktuellen Werte \n" +
        "    der Metrik auf. \n\n  Syntax\n\n" +
        "     emcli get_metric_data -target_name=target_name \n" +
        "         -target_type=type -metric_name=name\n" +
            "         -output_format=csv|table \n" +
        "         [-metric_column=column]\n\n" +

        "  Optionen \n\n" +
        "     target_name \n" +
        "          "
        +
        "Interner Zieltypname\n\n" +
        "     target_type \n" +
        "          "
        +
        "Interne Zieltyp-ID wie host, oracle_database, oc4j, oracle_emrep oder oracle_emd. \n\n" +
        "     metric_name \n" +
        "          "
        +
        "Interner Name der Metrik (Beispiel: \"load\" als Hostzieltyp)\n\n" +
        "     output_format \n" +
        "          "
        +
            "Das Ausgabeformat kann angegeben werden. Akzeptierte Werte sind \"csv\" und " +
            "\"table\" \n\n" +
        "     metric_column \n" +
        "          "
         +
        "Interner Spaltenname der Metrik \n\n" +
        "   Beispiele \n\n" +
        "     Im folgenden Beispiel wird der aktuelle Wert der Metrik \"Load\" auf dem Hostzieltyp mit dem Zielnamen node2.example angezeigt.\n\n" +
        "     emcli get_metric_data -target_name='node2.example' \n" +
        "                                   -target_type=host -metric_name=Load \n" +
            "                                   -output_format=table \n"},


  };
}
