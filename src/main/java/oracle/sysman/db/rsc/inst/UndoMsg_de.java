/*
 * Supplies the German display texts for the undo management and Undo Advisor screens as a key to
 * string table that the standard Java resource bundle machinery can look up by key. The only data
 * is the static two-column array, and the only behaviour is handing that array to
 * ListResourceBundle, which turns it into its own lookup map the first time a key is requested.
 * Several values are patterns with numbered placeholders such as {0} and {1}, so the text is only
 * complete after arguments are substituted in index order.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name lets ResourceBundle.getBundle pick this class when the
 * requested locale has German as its language, for the base name
 * oracle.sysman.db.rsc.inst.UndoMsg. A key that is missing here is looked up in the parent bundle.
 * If no bundle in the chain has the key, getString throws MissingResourceException. When a key is
 * added or renamed, it must be changed in every locale variant and in the code that requests it,
 * because lookups match keys by exact string.
 */
public class UndoMsg_de extends ListResourceBundle
{
  /**
   * The contents of this resource bundle.
   */

  static final Object contents[][] = {
      { "UNDO_CHART_TITLE", "Undo Advisory" }
      , { "UNDO_HIGH_CURVE_LEGEND", "Speicherplatz erforderlich, basierend auf maximaler Undo-Generierungsrate" }
      , { "UNDO_AVG_CURVE_LEGEND", "Speicherplatz erforderlich, basierend auf durchschnittlicher Undo-Generierungsrate" }
      , { "UNDO_HIGHLTPT_LEGEND", "Neue Undo-Erhaltungseinstellung" }
      , { "ADVICETIP", "Sie k\u00f6nnen auf die Linien in dem Diagramm klicken, um einen neuen Wert festzulegen."}
      , { "SMU_SM_UNDO", "Automatisch" }
      , { "SMU_RBS_UNDO", "Manuell" }
      , { "UNDO_TOOLTIP_FMT_AVG", "Wenn Sie Undo-Erhaltung auf {0} setzen, betr\u00e4gt der durchschnittliche erforderliche Undo-Speicherplatz {1} MB." }
      , { "UNDO_TOOLTIP_FMT_MAX", "Wenn Sie Undo-Erhaltung auf {0} setzen, betr\u00e4gt der maximale erforderliche Undo-Speicherplatz {1} MB." }
      , { "UNDO_SECONDS", "Sekunden" }
      , { "UNDO_MINUTES", "Minuten" }
      , { "UNDO_HOURS", "Stunden" }
      , { "UNDO_DAYS", "Tage" }
      , { "UNDO_XAXIS_TITLE", "Undo-Erhaltung ({0})" }
      , { "UNDO_YAXIS_TITLE", "Erforderlicher Speicherplatz (MB)" }
      , { "UNIT", "MB" }
      , { "UNDO_MGMT", "Undo-Management" }
      , { "AUTO_UNDO_MGMT", "Automatisches Undo-Management" }
      , { "RBU_UNDO_MGMT", "Manueller Modus" }
      , { "CURR_UNDO_TBS", "Undo Tablespace" }
      , { "CURR_UNDO_TBS_SIZE", "Gr\u00f6\u00dfe von Undo Tablespace (MB)" }
      , { "CURR_UNDO_RET", "Neue minimale Undo-Erhaltung" }
      , { "CURRENT_UNDO_SETTINGS", "Aktuelle Undo-Einstellungen" }
      , { "UNDO_GENERATION_RATE", "Undo-Generierungsrate" }
      , { "MAX_UNDO_RATE", "Maximal (KB/Minute)" }
      , { "AVG_UNDO_RATE", "Durchschnittlich (KB/Minute)" }
      , { "RATE", "KB/Minute" }
      , { "NOT_ENOUGH_WARNING", "Die Gr\u00f6\u00dfe des aktuellen Undo Tablespaces ist kleiner als die empfohlene Gr\u00f6\u00dfe zur Unterst\u00fctzung der Undo-Erhaltung. " }
      , { "SUCCESS_MSG_NOINCR", "Undo-Erhaltung wurde auf {0} {1} festgelegt. Der aktuelle Undo Tablespace ist {2}." }
      , { "SUCCESS_MSG", "Undo-Erhaltung wurde auf {0} {1} festgelegt. Vergr\u00f6\u00dfern Sie den Undo Tablespace {2} auf {3} MB, um die neue Erhalten zu unterst\u00fctzen." }
      , { "UNDO_SPACE_REQUIRED", "Erforderlicher Undo Tablespace (MB)" }
      , { "UNDO_ERROR", "Undo Advisory: Fehler" }
      , { "OPEN_PARENTHESIS", " (" }
      , { "CLOSE_PARENTHESIS", ")" }
      , { "NO_UPPERCASE", "NO" }
      , { "YES_UPPERCASE", "YES" }
      , { "NO", "Nein" }
      , { "YES", "Ja" }
      , { "OFF", "Aus" }
      , { "ON", "Ein" }
      , { "GO", "Weiter" }
      , { "BYTES", "Byte" } 
      , { "TIME_INTERVAL", "Ausgew\u00e4hlter Analysezeitraum" }
      , { "CHANGE_TIME_INTERVAL", "Analysezeitraum" } 
      , { "OK", "OK" } 
      , { "CANCEL", "Abbrechen" } 
      , { "BACK", "Zur\u00fcck" } 
      , { "ERROR", "Undo-Management: Fehler" } 
      , { "UPDATE_GRAPH", "Diagramm aktualisieren" } 
      , { "UPDATE_ANALYSIS_GRAPH", "Analyse und Diagramm aktualisieren" } 
      , { "UPDATE_GRAPH_ANALYSIS", "Analyse aktualisieren" } 
      , { "DISABLED", "Deaktiviert" } 
      , { "ENABLED", "Aktiviert" } 
      , { "ENABLE", "Aktivieren" } 
      , { "ENABLE_AUTO_TUNE", "Automatische Undo-Erhaltung aktivieren" }

      , { "OEMTITLE", "Oracle Enterprise Manager ({0}) - Automatic Undo Management" } 
      , { "HIGHLIGHT_OUT_RANGE", "Die angegebene Undo-Erhaltung liegt nicht in dem Diagrammbereich" } 
      , { "NON_SVRMGMT_INSTRUCTION", "Die ausgew\u00e4hlte Datenbank enth\u00e4lt das Package DBMS_UNDO_ADV zur Unterst\u00fctzung der 10i-Features des Undo-Managements nicht. M\u00f6glicherweise ist die Instanz auch nicht zur Verwaltung durch Enterprise Manager verf\u00fcgbar. Pr\u00fcfen Sie die ausgew\u00e4hlte Instanz." } 
      , { "RBU_MIGRATION_INSTRUCTION", "Die Instanz ist aktuell im Manuellen Undo-Management-Modus konfiguriert. Oracle empfiehlt unbedingt die Migration zu dem Automatischen Undo-Management-Modus. Zur Migration erstellen Sie einen Undo Tablespace mit mindestens {0}, f\u00fcgen Init-Parameter {1} zu der Datei init.ora hinzu und starten die Instanz dann neu." }
      , { "NO_ITEMS_FOUND", "(Keine Elemente gefunden)" }
      , { "UNDO_MANAGEMENT", "Automatisches Undo-Management" }
      , { "USAGE", "System-Aktivit\u00e4t und Tablespace-Belegung" }
      , { "CONFIGURATION", "Einstellungen f\u00fcr Undo-Erhaltung" }
      , { "RECOMMENDATION", "Empfehlungen" }
      , { "TURN_AUTO_TUNING_ON", "Automatische Undo-Erhaltung EINSCHALTEN" }

      , { "APPLY_RECOMMENDATION", "Empfehlungen anwenden" }
      , { "EDIT_TABLESPACE", "Undo Tablespace bearbeiten" }
      , { "ONLINE_TABLESPACE", "Online Undo Tablespace" }
      , { "TABLESPACE_NAME", "Tablespace" }
      , { "TABLESPACE_SIZE", "Gr\u00f6\u00dfe (MB)" }
      , { "AUTO_EXTENSIBLE", "Automatisch erweiterbar" }
      , { "UNDO_RETENTION_TUNNING", "Automatische Undo-Erhaltung" }
      , { "UNDO_RETENTION", "Undo-Erhaltung (Minuten)" }
      , { "UNDO_RETENTION_GUARANTEE", "Erhaltungsgarantie" }
      , { "RETENTION_GUARANTEE", "Erhaltungsgarantie" }
      , { "LONGEST_RUNNING_QUERY", "Abfrage mit der l\u00e4ngsten Ausf\u00fchrungszeit ({0})" }

      , { "TURN_ON", "Aktivieren" }
      , { "AUTO_TUNED_BY_SYSTEM", "Automatisch" }
      , { "CONFIRMATION", "M\u00f6chten Sie die Automatische Undo-Erhaltung wirklich aktivieren?" }
      , { "CONFIRMATION_TEXT", "Durch die Aktivierung der Automatischen Undo-Erhaltung optimiert das System die Undo-Erhaltung automatisch. Nachdem die Automatische Undo-Erhaltung aktiviert wurde, kann sie deaktiviert werden, indem der Undo Advisor verwendet wird, um explizit eine Undo-Erhaltung festzulegen." }
      , { "CHANGE_TABLESPACE", "Tablespace \u00e4ndern" }
      , { "CHANGE_TABLESPACE_TITLE", "Undo Tablespace \u00e4ndern" }
      , { "SEARCH_INSTRUCTION", "Um einen bestimmten Undo Tablespace zu suchen, geben Sie ein Wort in das Textfeld ein und klicken dann auf die Schaltfl\u00e4che \"Weiter\". Um eine Liste aller Undo Tablespaces anzuzeigen, l\u00f6schen Sie den Inhalt des Suchfeldes und klicken auf die Schaltfl\u00e4che \"Weiter\"." }
      , { "SEARCH_TABLESPACE", "Undo Tablespace suchen" }
      , { "COL_TABLESPACE", "Undo Tablespace" }
      , { "COL_STATUS", "Status" }
      , { "COL_EXT_MGMT", "Extent-Verwaltung" }
      , { "COL_SIZE", "Gr\u00f6\u00dfe (MB)" }
      , { "CUR_TABLESPACE_NAME", "Aktueller Undo Tablespace" }
      , { "CUR_TABLESPACE_SIZE", "Tablespace-Gr\u00f6\u00dfe (MB)" }
      , { "TABLESPACE_SWITCHED", "Undo Tablespace wurde von {0} in {1} ge\u00e4ndert." }
      , { "TABLESPACE_NOT_SWITCHED", "Undo Tablespace wurde nicht ge\u00e4ndert. {0} bleibt der aktuelle Undo Tablespace." }

      , { "AUTO_TUNING", "Automatische Optimierung von Undo-Erhaltung" }
      , { "AUTO_TUNING_MINUTE", "Abfrage mit der l\u00e4ngsten Ausf\u00fchrungszeit" } 
      , { "MAX_POSSIBLE_QUERY", "Maximal m\u00f6gliche Abfrage- oder Flashback-Dauer" } 
      , { "AUTOTUNED_RETENTION_MINUTE", "Automatisch optimierte Undo-Erhaltung (Minuten)" }
      , { "UNDO_TABLESPACE_USAGE", "Verwendung von Undo Tablespace" } 
      , { "USAGE_DETAILS", "Belegungs-Details" } 
      , { "CHART_TITLE", "Undo-Generierungsrate und Tablespace-Belegung" } 
      , { "X_AXIS_LABEL", "Zeit" } 
      , { "Y_AXIS_LABEL_RATE", "Undo-Generierungsrate (KB/Sekunde)" } 
      , { "Y_AXIS_LABEL_SIZE", "Gr\u00f6\u00dfe des Undo Tablespaces in MB" } 
      , { "TBS_SYSTEM", "Vom System verwendet" } 
      , { "TBS_FREE", "Zur Wiederverwendung verf\u00fcgbar" } 
      , { "TBS_UNEXPIRED", "Zur Verwendung durch Abfragen oder Flashback beibehalten" } 
      , { "TBS_ACTIVE", "Von aktiven Transaktionen verwendet" } 

      , { "RECOMMENDATION_INSTRUCTION", "W\u00e4hlen Sie den Zeitraum, der die Systemaktivit\u00e4t am Besten darstellt, um die Empfehlungen f\u00fcr die Dauer der Undo-Erhaltung und die Gr\u00f6\u00dfe des Undo Tablespaces abzurufen." } 
      , { "ANALYSIS", "Analyse" } 
      , { "ANALYSIS_INSTRUCTION", "Die Empfehlungen basieren auf der Systemaktivit\u00e4t und der Belegung des Undo Tablespaces f\u00fcr den ausgew\u00e4hlten Analysezeitraum." } 
      , { "ANALYSIS_INSTRUCTION_NO_RECOMM", "Basierend auf der Analyse f\u00fcr den ausgew\u00e4hlten Zeitraum wird keine Empfehlung abgegeben." } 
      , { "ANALYSIS_INSTRUCTION_TBS_ONLY", "Um sicherzustellen, dass die aktuelle Undo-Erhaltung erf\u00fcllt werden kann, bearbeiten Sie den Undo Tablespace {0} gem\u00e4\u00df den unten dargestellten Empfehlungen." } 
      , { "ANALYSIS_INSTRUCTION_RETENTION_ONLY", "Verwenden Sie \"Empfehlungen anwenden\", um die unten dargestellte empfohlene Undo-Erhaltung automatisch festzulegen. Wenn der Tablespace zu klein f\u00fcr die empfohlene Undo-Erhaltung ist, werden Sie aufgefordert, den Tablespace zu vergr\u00f6\u00dfern." } 
      , { "ANALYSIS_INSTRUCTION_RETENTION_TBS", "Verwenden Sie \"Empfehlungen anwenden\", um die empfohlene Undo-Erhaltung automatisch festzulegen. Um sicherzustellen, dass die aktuelle Undo-Erhaltung erf\u00fcllt werden kann, bearbeiten Sie den Undo Tablespace {0} gem\u00e4\u00df den unten dargestellten Empfehlungen." } 
      , { "ANALYSIS_INSTRUCTION_ONLINE_TBS", "Die folgenden Empfehlungen basieren auf der Analyse f\u00fcr den ausgew\u00e4hlten Zeitraum." } 
      , { "POTENTIAL_PROBLEMS", "Potenzielle Probleme" } 
      , { "RECOMMENDED_ACTION", "Empfehlungen" } 
      , { "RECOMMENDATION_RATIONALE", "Begr\u00fcndung" } 
      , { "NO_PROBLEM_FOUND", "Keine Probleme gefunden" } 
      , { "NO_RECOMMENDATION", "Keine Empfehlungen" } 
      , { "SHOW_DETAILS", "Diagramm anzeigen" } 
      , { "HIDE_DETAILS", "Diagramm verbergen" } 
      , { "AVG_UNDO_GEN_RATE", "Durchschnittliche Undo-Generierungsrate (KB/Minute)" } 
      , { "MAX_UNDO_GEN_RATE", "Maximale Undo-Generierungsrate (KB/Minute)" } 
      , { "UNDO_ADVISOR", "Undo Advisor" } 
      , { "ADVISOR_INSTRUCTION", "Verwenden Sie diese Seite, um die Auswirkung der neuen Einstellung f\u00fcr die Undo-Erhaltung zu testen. Sie k\u00f6nnen den Analysezeitraum \u00e4ndern, um andere analytische Ergebnisse und Empfehlungen basierend auf der Systemaktivit\u00e4t f\u00fcr diesen Zeitraum anzuzeigen. Sie k\u00f6nnen auch die empfohlenen oder neuen Einstellungen f\u00fcr die Undo-Erhaltung anwenden." } 
      , { "ADVISOR_INSTRUCTION_AUTO_TUNE", "Weil die Automatische Undo-Erhaltung aktiviert ist, wird die Undo-Erhaltung automatisch vom System festgelegt. Sie k\u00f6nnen die Automatische Undo-Erhaltung deaktivieren, indem Sie unten eine explizite Neue Undo-Erhaltung festlegen und auf Anwenden klicken. Verwenden Sie diese Seite, um die Auswirkung der neuen Einstellung f\u00fcr die Undo-Erhaltung zu testen. Sie k\u00f6nnen den Analysezeitraum \u00e4ndern, um andere analytische Ergebnisse und Empfehlungen basierend auf der Systemaktivit\u00e4t f\u00fcr diesen Zeitraum anzuzeigen." } 
      , { "SET_RETENTION", "Undo-Erhaltung festlegen" } 
      , { "ADVISOR_HEADER", "Advisor" } 
      , { "ANALYSIS_HEADER", "Analyse" } 
      , { "RECOMMENDATION_HEADER", "Empfehlungen" } 
      , { "TBS_RETENTION_GRAPH_HEADER", "Erforderliche Tablespace-Gr\u00f6\u00dfe nach L\u00e4nge der Undo-Erhaltung" } 
      , { "NEW_UNDO_RETENTION", "Neue Undo-Erhaltung" } 
      , { "NEW_UNDO_SIZE", "Erforderliche Tablespace-Gr\u00f6\u00dfe f\u00fcr neue Undo-Erhaltung (MB)" } 
      , { "REQUIRED_UNDO_SIZE_CURR_RETENTION", "Erforderliche Tablespace-Gr\u00f6\u00dfe f\u00fcr aktuelle Undo-Erhaltung (MB)" } 
      , { "POSSIBLE_UNDO_RETENTION", "Maximale Undo-Erhaltung f\u00fcr aktuellen Tablespace ({0})" } 
      , { "UNDO_RETENTION_SECOND", "Undo-Erhaltung (Sekunden)" } 
      , { "UNDO_RETENTION_MINUTE", "Undo-Erhaltung (Minuten)" } 
      , { "UNDO_RETENTION_HOUR", "Undo-Erhaltung (Stunden)" } 
      , { "UNDO_RETENTION_DAY", "Undo-Erhaltung (Tage)" } 
      , { "UNDO_RETENTION_NO_UNIT", "Undo-Erhaltung" } 
      , { "REQUIRED_UNDO_SIZE", "Erforderliche Tablespace-Gr\u00f6\u00dfe (MB)" } 
      , { "CURRENT_UNDO_RETENTION", "Aktuelle Undo-Erhaltung ({0})" } 
      , { "CURRENT_UNDO_SIZE", "Aktuelle Gr\u00f6\u00dfe von Undo Tablespace (MB)" } 
      , { "REQUIRED_UNDO_RETENTION", "Undo-Erhaltung, um Fehler \"Snapshot zu alt\" zu vermeiden ({0})" } 
      , { "NEW_UNDO_RETENTION_MINUTE", "Neue Undo-Erhaltung (Minuten)" } 
      , { "RETENTION_INPUT_TOO_LARGE", "Die eingegebene Undo-Erhaltung ist zu lang. Die l\u00e4ngste unterst\u00fctzte Undo-Erhaltung betr\u00e4gt 2.147.483.647 Sekunden (gr\u00f6\u00dfte Ganzzahl)." }
      , { "RETENTION_FORMAT_ERROR", "Das Format der eingegebenen Zahl f\u00fcr die Undo-Erhaltung wird nicht unterst\u00fctzt. Die Undo-Erhaltung muss mit einer nicht negativen Ganzzahl angegeben werden." }
      , { "RECOMMENDED_UNDO_RETENTION", "Undo-Erhaltung ({0})" } 
      , { "RETENTION_EMPTY", "Keine Undo-Erhaltung wurde eingegeben. " } 
      , { "RETENTION_NEGATIVE", "Die eingegebene Undo-Erhaltung ist negativ. Die Undo-Erhaltung muss mit einer nicht negativen Ganzzahl angegeben werden." } 
      , { "UNDO_CURVE_LEGEND", "Erforderlicher Speicherplatz f\u00fcr angegebene Undo-Erhaltung" } 
      , { "X_CURRENT_RETENTION", "Aktuelle Undo-Erhaltung" } 
      , { "X_POSSIBLE_RETENTION", "M\u00f6gliche Undo-Erhaltung bei aktueller Tablespace-Gr\u00f6\u00dfe" } 
      , { "X_RECOMMENDED_RETENTION", "Empfohlene Undo-Erhaltung basierend auf Abfrage mit l\u00e4ngster Ausf\u00fchrungszeit" } 
      , { "Y_SPACE_REQUIRED", "Undo-Rate in Bl\u00f6cken pro Sekunde" } 
      , { "ANNOTATION_CURRENT", "Aktuell" } 
      , { "ANNOTATION_RECOMMENDED", "Empfohlen" } 
      , { "ANNOTATION_MAXIMUM", "H\u00f6chstwert f\u00fcr Tablespace" } 
      , { "ANNOTATION_NEW", "Neu" } 
      , { "UNDO_ADVISOR_GRAPH_TIP", "Wenn Sie auf einen Punkt in dem Diagramm klicken, wird das Feld Neue Undo-Erhaltung aktualisiert." } 


      , { "INTERVAL_INFO", "W\u00e4hlen Sie den Zeitraum, der die Systemaktivit\u00e4t am besten darstellt." } 
      , { "LAST_SEVEN_DAYS", "Letzte sieben Tage" } 
      , { "LAST_ONE_DAY", "Letzter Tag" } 
      , { "LAST_ONE_HOUR", "Letzte Stunde" } 
      , { "CUSTOMIZE_INTERVAL", "Zeitraum anpassen" } 
      , { "INTERVAL_STARTS", "Startdatum" } 
      , { "INTERVAL_ENDS", "Enddatum" } 
      , { "INVALID_INTERVAL", "Undo-Management: Ung\u00fcltiger Zeitraum" } 
      , { "INTERVAL_RULE", "Das Ende des Zeitraums muss hinter dem Anfang des Zeitraums liegen." } 

      , { "AUTOTUNED_RETENTION", "Automatisch optimierte Undo-Erhaltung" } 
      , { "LOW_THRESHOLD_RETENTION", "Undo-Erhaltung" } 
      , { "TRIAL_RETENTION", "Versuchs-Undo-Erhaltung" } 
      , { "BEST_RETENTION", "Bestm\u00f6gliche Undo-Erhaltung" } 
      , { "CEILING_RETENTION", "Oberer Grenzwert f\u00fcr automatisch optimierte Undo-Erhaltung" } 
      , { "FLOOR_RETENTION", "Unterer Grenzwert f\u00fcr automatisch optimierte Undo-Erhaltung" } 
      , { "MAXIMUM_RETENTION", "Maximal m\u00f6gliche Undo-Erhaltung" } 
      , { "RETENTION_INSTRUCTION", "Die Undo-Erhaltung wird automatisch vom System im Hinblick auf einen erfolgreichen Abschluss von Abfragen mit langer Ausf\u00fchrungszeit optimiert. Die Undo-Erhaltung wird nicht unter den unteren Grenzwert herunter optimiert, der vom Benutzer in dem Parameter undo_retention angegeben wird. In diesem Register bewerten Sie die Gr\u00f6\u00dfe des Undo Tablespaces f\u00fcr eine neue Undo-Erhaltungseinstellung und f\u00fcr die Festlegung des unteren Schwellenwertes f\u00fcr die Undo-Erhaltung. Sie k\u00f6nnen den Analysezeitraum \u00e4ndern, um andere analytische Ergebnisse und Empfehlungen basierend auf der Systemaktivit\u00e4t f\u00fcr diesen Zeitraum zu erhalten." }

      , { "NO_UNDO_TABLESPACE", "Ein Online Undo Tablespace ist erforderlich, damit die Datenbank im Automatischen Undo Management-Modus ausgef\u00fchrt werden kann. Klicken Sie auf die Schaltfl\u00e4che \"Online Undo Tablespace\", um den Undo Tablespace online zu setzen, wenn er offline ist. Danach verwenden Sie \"Tablespace \u00e4ndern\", um einen Undo Tablespace auszuw\u00e4hlen." }
      , { "NO_DATA_AVAILABLE", "F\u00fcr die Analyse erforderliche Daten sind in dem Datenbank-Server w\u00e4hrend des ausgew\u00e4hlten Zeitraums nicht verf\u00fcgbar. " } 
      , { "RELATED_LINK", "Zugeh\u00f6riger Link" }

      , { "MAXIMUM_EXTENSIBLE_TABLESPACE", "Maximal erweiterbare Undo Tablespace-Gr\u00f6\u00dfe (MB)" }

      , { "ANALYSIS_PERIOD", "Analysezeitraum" } 
      , { "ANALYSIS_LONGEST_QUERY", "Automatisch basierend auf l\u00e4ngster Abfrage in Analysezeitraum ausgew\u00e4hlt" } 
      , { "ANALYSIS_LONGER_DURATION_QUERY", "Manuell angegeben, um Abfragen oder Flashback mit l\u00e4ngerer Dauer zu erm\u00f6glichen" } 
      , { "DESIRED_UNDO_RETENTION", "Gew\u00fcnschte Undo-Erhaltung" } 
      , { "DURATION", "Dauer"} 
      , { "EDIT_UNDO_RETENTION", "Undo-Erhaltung bearbeiten"} 
      , { "UPDATE_ADVICE_GRAPH", "Empfehlung und Diagramm aktualisieren" } 
      , { "HEADER_ADVICE", "Undo Advisor: Undo-Erhaltung und Bestimmung der Gr\u00f6\u00dfe des Undo Tablespace" } 
      , { "HEADER_ADVICE_ANALYSIS_PERIOD", "Empfehlung basierend auf Analysezeitraum" } 
      , { "HEADER_SYSTEM_ACTIVITY", "Systemaktivit\u00e4t w\u00e4hrend Analysezeitraum" } 
      , { "HEADER_TABLESPACE_INSTANCE", "Undo Tablespace f\u00fcr diese Instanz" } 
      , { "HEADER_UNDO_SETTINGS", "Einstellungen f\u00fcr Undo-Erhaltung" } 
      , { "HINT_RECOMMENDED_SIZE", "Oracle empfiehlt, den Undo Tablespace auf die dreifache Gr\u00f6\u00dfe der empfohlenen Mindestgr\u00f6\u00dfe des Undo Tablespace zu setzen, um Fluktuationen bei der Workload zu ber\u00fccksichtigen." } 
      , { "MSG_ADVICE_PARAGRAPH_1", "Mit Undo-Erhaltung wird die Zeit angegeben, die Undo-Daten in den Undo Tablespaces beibehalten werden. Undo-Daten m\u00fcssen w\u00e4hrend der Dauer der Abfrage mit der l\u00e4ngsten Ausf\u00fchrungszeit, der Transaktion mit der l\u00e4ngsten Ausf\u00fchrungszeit und der l\u00e4ngsten Flashback-Dauer beibehalten werden (au\u00dfer bei Flashback Database). Der Undo Tablespace muss gro\u00df genug sein, um die Undo-Daten aufzunehmen, die w\u00e4hrend  der Undo-Erhaltungsfrist von der Datenbank generiert werden. Beachten Sie, dass der Undo-Erhaltungsparameter auch als Erhaltungswert f\u00fcr LOB-Spalten verwendet wird." }
      , { "MSG_ADVICE_PARAGRAPH_2", "F\u00fcr ein vollautomatisches Undo-Management geben Sie einfach die automatische Erweiterung des Undo Tablespace an. Die Datenbank beh\u00e4lt automatisch gen\u00fcgend Undo-Daten, um Abfragen mit langer Ausf\u00fchrungszeit ausf\u00fchren zu k\u00f6nnen. Um Flashback-Vorg\u00e4nge \u00fcber einen Zeitraum hinaus zuzulassen, der l\u00e4nger ist als die l\u00e4ngste Abfrage, legen Sie den Wert der Undo-Erhaltung auf den l\u00e4ngsten erwarteten Flashback-Vorgang fest. In diesem Fall w\u00e4chst der Undo Tablespace automatisch auf die erforderliche Gr\u00f6\u00dfe an. Wenn Sie eine feste Gr\u00f6\u00dfe f\u00fcr den Undo Tablespace angeben, maximiert die Datenbank automatisch die Erhaltungsfrist f\u00fcr die Gr\u00f6\u00dfe des Tablespace. Der nachfolgende Advisor unterst\u00fctzt Sie bei der Voraussage der Gr\u00f6\u00dfe des Undo Tablespace, der f\u00fcr verschiedene Erhaltungsfristen basierend auf dem Analysezeitraum erforderlich ist. Beachten Sie, dass dieser Advisor auf jeder Instanz einer RAC-Datenbank ausgef\u00fchrt werden muss. " }
      , { "MSG_TS_BY_LONGEST_QUERY", "Erforderliche Tablespace-Gr\u00f6\u00dfe nach l\u00e4ngster Abfrage oder Flashback-Dauer" } 
      , { "MSG_TIP_ANIMATED_GRAPH", "Wenn Sie auf einen Punkt in dem Diagramm klicken, wird das Feld Dauer und das Feld Minimal erforderliche Undo Tablespace-Gr\u00f6\u00dfe aktualisiert." } 
      , { "NOTE_GRAPH", "HINWEIS: Die Diagramme unten m\u00fcssen eine logarithmische Skalierung f\u00fcr die Y-Achse aufweisen." } 
      , { "NUMBER_FAILED_TRANSACTION", "Transaktionen wegen kleinem Undo Tablespace nicht erfolgreich" } 
      , { "NUMBER_FAILED_QUERY", "Abfragen wegen niedriger Erhaltungsfrist nicht erfolgreich" } 
      , { "WARNING_ANALYSIS_PERIOD", "Warnung: Da Transaktionen oder Abfragen vorhanden waren, die w\u00e4hrend des Analysezeitraums wegen nicht ausreichender Undo-Erhaltung nicht erfolgreich waren, sind diese Empfehlungen m\u00f6glicherweise nicht genau." } 
      , { "MIN_REQ_UNDO_TB_SIZE", "Minimal erforderliche Undo Tablespace-Gr\u00f6\u00dfe (MB)" } 
      , { "RECOMMENDED_UNDO_TB_SIZE", "Empfohlene Undo Tablespace-Gr\u00f6\u00dfe (MB)" } 
      , { "TAB_ADVICE", "Allgemein" } 
      , { "TAB_SYSTEM_ACTIVITY", "Systemaktivit\u00e4t" } 
      , { "DATE_PICKER", "Ausw\u00e4hlen, um auf Datumsauswahl zuzugreifen" } 
      , { "EDIT", "Bearbeiten" } 
      , { "UNDO_MGMT_ADVICE", "Empfehlung zu Undo-Management" } 
      , { "ADVICE", "Empfehlung" } 
      , { "GENERAL", "Allgemein" } 
      , { "RUN_ANALYSIS", "Analyse ausf\u00fchren" } 
      , { "ANALYSIS_RESULTS", "Analyseergebnisse" } 
      , { "INSTRUCTION_TEXT", "Im Register Allgemein k\u00f6nnen Sie die aktuellen Undo-Einstellungen f\u00fcr Ihre Instanz anzeigen und den Undo Advisor verwenden, um die Anforderungen f\u00fcr den Undo Tablespace zu analysieren. Die Analyse kann basierend auf dem angegebenen Analyse-Zeitraum oder der gew\u00fcnschten Undo-Erhaltung ausgef\u00fchrt werden. Die entsprechende Systemaktivit\u00e4t f\u00fcr den ausgew\u00e4hlten Zeitraum wird im Register Systemaktivit\u00e4t angezeigt.  " } 
      , { "LABEL_TABLESPACE_SIZE", "Gr\u00f6\u00dfe des Tablespaces" } 
      , { "VIEW_ROLLBACK_SEGMENT", "Rollback-Segmente anzeigen" } 
      , { "TEST_BACKEND_FUNCTION", "Backend-Funktionalit\u00e4t testen" } 
      , { "REQUIRED_UNDO_TABLESPACE_SIZE", "Erforderliche Undo Tablespace-Gr\u00f6\u00dfe" } 
      , { "SPACE", " " } 
      ,  { "MODE", "Undo-Modus" } 
      ,  { "SHARED", "Shared" } 
      ,  { "LOCAL", "Lokal" } 
      ,  { "INST_TEXT_PDB_UNDO", "Verwenden Sie das automatische Undo-Management aus der Containerdatenbank f\u00fcr Undo Tablespace-Management-, Advisor- und Systemaktivit\u00e4tsaufgaben." } 
      ,  { "INST_TEXT_PDB_UNDO_SHARED", "Der aktuelle Undo-Modus ist Shared. Verwenden Sie das automatische Undo-Management aus der Containerdatenbank f\u00fcr Undo Tablespace-Management-, Advisor- und Systemaktivit\u00e4tsaufgaben." } 
      ,  { "TIP_UNDO_LOCAL", "Die Aktivierung des lokalen Undo hat den Vorteil, dass bestimmte Funktionen wie Hot Clone und Umspeicherung einer PDB mit nahezu Zero Downtime verwendet werden k\u00f6nnen." } 
      ,  { "TIP_UNDO_MODE", "F\u00fcr den Wechsel von Shared zu Lokal und umgekehrt muss sich die Datenbank im Upgrademodus befinden." } 

  };


  /**
   * Return the contents of this instance.  This is an array of
   * two-item arrays, containing a String key and the corresponding
   * value.
   * 
   * @return the contents of this <code>ListResourceBundle</code>.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads every row as a
    // key in column 0 and a value in column 1 and loads the rows into a map. A null key or value
    // makes that load throw NullPointerException. If the same key appears twice, the row that
    // comes later in the array replaces the earlier one.
    return contents;
  }
}
