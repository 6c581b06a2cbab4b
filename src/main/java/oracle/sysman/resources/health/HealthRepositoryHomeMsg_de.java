/*
 * Supplies German text for the repository health pages as key/value pairs that the standard
 * ResourceBundle lookup reads. The loader picks this class for a German locale by its _de suffix.
 * The ListResourceBundle machinery calls getContents to build its lookup table, and getString then
 * resolves each key against that table. The keys mirror those in the Spanish and French bundles,
 * so a page asking for the same key gets the matching language. Entries range from short column
 * and button labels to one long HTML help passage.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so lookups use only the contents array. For example,
 * getBundle on the base name with Locale.GERMAN followed by getString("NO_DATA") yields "Keine
 * anzuzeigenden Daten". A key absent here falls through to the parent bundle chosen by the loader,
 * and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class HealthRepositoryHomeMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair of Strings. Keys are case-sensitive and must match the ones
   * the pages request, since a misspelled key falls back to the parent instead of failing here.
   * QUARANTINE_HELP_TEXT carries HTML tags and escaped quotes, so it only reads correctly where
   * shown as HTML. The trailing comma after the last row is legal Java and adds no entry.
   */
  static final Object[][] contents = 
  {{"QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE","Ziele und Metriken unter Quarantäne pro Tag"},
   {"QUARANTINE_TARGET_GROUPNAME","Ziele unter Quarantäne"},
   {"QUARANTINE_METRIC_GROUPNAME","Metriken unter Quarantäne"},
   {"QUARANTINE_TARGETS_AND_METRICS","Ziele und Metriken unter Quarantäne"},
   {"NO_DATA","Keine anzuzeigenden Daten"},
   {"TARGET_NAME","Zielname"},
   {"METRIC_NAME","Metrikname"},
   {"TARGET_TYPE","Zieltyp"},
   {"BLACKLISTED_DATE","Quarantänedatum"},
   {"WHITELISTED_DATE","Datum auf Ausnahmeliste"},
   {"NO_OF_COLLECTIONS","Durchschnittliche Anzahl von Collections"},
   {"NO_OF_ROWS","Durchschnittliche Anzahl von Zeilen"},
   {"NO_OF_BYTES","Durchschnittliche Anzahl von Byte"},
   {"REASON","Ursache"},
   {"VIEWBY_TEXT","Anzeigen nach"},
   {"BTN_OK","OK"},
   {"QUARANTINE_HELP_TEXT","Ein Ziel/eine Metrik kann unter Quarantäne gestellt werden, wenn die Anzahl der Erfassungen, die Anzahl der Zeilen oder die Anzahl der Bytes, die von dem Ziel oder der Metrik hochgeladen werden, den Grenzwert überschreitet.<br>Das Hochladen von Metrikdaten für diese Ziele und Metriken ist betroffen. Nur alternative Erfassungen werden in das Repository geladen. Die Metrikänderung erfolgt weiterhin wie üblich.<br><br>Diese Limits werden vom System bestimmt. Auf Systemebene gibt es zwei Limittypen:<ul><li>Global - Dieses Limit kann auf jeden Zieltyp angewendet werden.</li><li>Innerhalb der Familie - Dieses Limit gilt nur für eine bestimmte Zieltypfamilie (Beispiel: host, oracle_database)</li></ul>Diese Limits werden für Ziele und Metriken separat berechnet, und standardmäßig wird das globale Limit verwendet. Zur Verwendung des familienbasierten Limits müssen Sie den Befehl unten ausführen.<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enableFamilyquarantining -value true</li></ul>Standardmäßig ist der Ziel-/Metrikquarantäneprozess nicht aktiviert. Er kann mit folgendem Befehl aktiviert werden:<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine -value true</li></ul>Nach Aktivierung des obigen Prozesses führt das System für Ziele folgende Vorgänge aus:<ul><li>Ziele verfolgen, die das systemdefinierte Limit überschreiten</li><li>Warnungen für Ziele generieren, die in den letzten 2 Tagen kontinuierlich als Ausreißer aufgeführt wurden.</li><li>Ziele unter Quarantäne stellen, die in den letzten 5 Tagen kontinuierlich als Ausreißer aufgeführt wurden, und kritische Alerts für sie generieren.</li></ul>Bei Metriken umfasst der Quarantäneprozess Folgendes. Beachten Sie, dass Sie das Ziel oracle_emrep ermitteln müssen, um Alerts über unter Quarantäne gestellte Metriken zu erhalten.<ul><li>Metriken verfolgen und als Ausreißer markieren, die das systemdefinierte Limit überschreiten.</li><li>Metriken unter Quarantäne erfassen und Alerts für unter Quarantäne gestellte und als Ausreißer markierte Metrik auslösen.</li><li>Eine Metrik wird als Ausreißer betrachtet, wenn sie 2 Tage lang kontinuierlich als Ausreißer erscheint. Sie wird unter Quarantäne gestellt, wenn dies in den 3 darauf folgenden Tagen weiterhin der Fall ist.</li></ul>Beachten Sie, dass Metriken standardmäßig nicht unter Quarantäne gestellt werden. Um die Quarantäne zu aktivieren, müssen Sie den folgenden Befehl ausführen<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine.metrics -value true</li></ul>"},
   {"QUARANTINE_HELP","Verwendung der Quarantäne"},
   {"METRICS_QUAR_MSG_PART1","Metriken und"},
   {"METRICS_QUAR_MSG_PART2","Ziele werden unter Quarantäne gestellt."},
   {"METRICS_QUAR_MSG_PART3","Das Hochladen von Metrikdaten für diese Ziele und Metriken ist betroffen. Die Metrikänderung wird wie üblich durchgeführt."},
   {"VIEW_TEXT","Anzeigen"},
   {"CURRENT","Aktuell"},
   {"HISTORICAL","Historisch"},
   {"REPOSITORY_VOLUME_TREND","Trend für Repository-Umfang"},
   {"NON_COMPLIANT","Nicht konform"},
   {"TEXT_ALL","Alle"},
   {"STATUS_TEXT","Status"},
   {"STATUS_DOWN","Heruntergefahren"},
   {"STATUS_ALL","Alle"},
   {"CONTEXT_VIEWBY_ABSOLUTE","Kumulatives Laden von Daten"},
   {"CONTEXT_VIEWBY_AVG","Durchschnittliches Laden von Daten"},
   {"VIEWBY_AVG_DESC","Das durchschnittliche Laden von Daten stellt den Durchschnitt der Daten über eine Reihe von Zielen dar"},
  };

  /**
   * Required by ListResourceBundle; it is read to populate the lookup table rather than being
   * called by the pages themselves.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself, not a copy, so any change a caller makes to its
    // rows reaches every user of this class.
    return contents;
  }
}
