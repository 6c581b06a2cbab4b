/*
 * Supplies German display strings for metric alert and metric evaluation error events through a
 * java.util.ListResourceBundle keyed by fixed identifiers. ResourceBundle.getBundle picks this
 * class for a German locale by its _de suffix, and the inherited ListResourceBundle lookup calls
 * getContents to fill its key map, so getString answers from the static table. The table holds
 * short labels (mostly keys containing NLSID), longer descriptions (keys containing DESC), names
 * and descriptions of predefined rules, and message patterns with numbered placeholders.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base MetricEventsMsg, so class inheritance
 * gives it none of the base table's rows. A key absent here is found only through the parent
 * bundle chain that ResourceBundle.getBundle links, when such a parent exists.
 */
public class MetricEventsMsg_de extends ListResourceBundle
{
   /**
    * Each row is a pair of lookup key and German text; keys must match the other locale tables
    * exactly, including METRIC_DESCRIPTION_DESC_NLID as spelled, or lookups fall back or throw
    * MissingResourceException. ListResourceBundle throws NullPointerException for a null key or
    * value when it builds its map, and a key listed twice keeps the later row. In
    * METRIC_ERROR_REEVAL, if the text is formatted with java.text.MessageFormat, each doubled
    * apostrophe prints as one, so {0}=db1 yields -target_name='db1'.
    */
   static final java.lang.Object[][] contents =
   {
      {"METRIC_ALERT_EVENT", "Metrikalert"},
      {"METRIC_ALERT_DESC", "Ein Metrikalertereignis wird generiert, wenn ein Alert für eine Metrik auf einem bestimmten Ziel (Beispiel: CPU-Auslastung für ein Hostziel) oder für eine Metrik auf einer Ziel- und Objektkombination, wie Speicherplatznutzung in einem bestimmten Tablespace eines Datenbankzieles, auftritt"},
      {"METRIC_GUID_DESC", "Eindeutige ID für die Metrik"},
      {"KEY_VALUE_DESC", "Überwachtes Objekt für die Metrik entspricht dem Metrikalertereignis"},
      {"VALUE_DESC", "Wert der Metrik bei Auslösung des Ereignisses"},
      {"METRIC_GROUP_DESC", "Der Name der Metrik"},
      {"METRIC_COLUMN_DESC", "Der Name der Metrikspalte"},
      {"COLL_NAME_DESC", "Der Name der Sammlung, die die Metrik sammelt"},
      {"SEVERITY_GUID_DESC", "Eine eindeutige ID für den Alertdatensatz"},
      {"CYCLE_GUID_DESC", "Eine eindeutige ID für den Alertzyklus"},
      {"ALERT_KEY_COL_DESC_1", "Schlüsselspalte 1"},
      {"ALERT_KEY_COL_DESC_2", "Schlüsselspalte 2"},
      {"ALERT_KEY_COL_DESC_3", "Schlüsselspalte 3"},
      {"ALERT_KEY_COL_DESC_4", "Schlüsselspalte 4"},
      {"ALERT_KEY_COL_DESC_5", "Schlüsselspalte 5"},
      {"ALERT_KEY_COL_DESC_6", "Schlüsselspalte 6"},
      {"ALERT_KEY_COL_DESC_7", "Schlüsselspalte 7"},
      {"KEY_VALUE_PART_DESC_1", "Wert von Schlüsselspalte 1"},
      {"KEY_VALUE_PART_DESC_2", "Wert von Schlüsselspalte 2"},
      {"KEY_VALUE_PART_DESC_3", "Wert von Schlüsselspalte 3"},
      {"KEY_VALUE_PART_DESC_4", "Wert von Schlüsselspalte 4"},
      {"KEY_VALUE_PART_DESC_5", "Wert von Schlüsselspalte 5"},
      {"KEY_VALUE_PART_DESC_6", "Wert von Schlüsselspalte 6"},
      {"KEY_VALUE_PART_DESC_7", "Wert von Schlüsselspalte 7"},
      {"METRIC_TYPE_DESC", "Metriktyp"},
      {"NUM_KEYS_DESC", "Die Anzahl von Schlüsselmetrikspalten in der Metrik"},
      {"NUM_KEYS", "Anzahl Schlüssel"},
      {"UNIT_DESC", "Die Einheit der Metrik"},
      {"IS_THRESHOLDABLE_DESC",
         "Kennzeichen, mit dem angegeben wird, ob Schwellenwerte "
         + "erforderlich sind, um Alerts für diese Metrik oder"
         + " Metrikspalte zu generieren"},
      {"IS_LONG_RUNNING_DESC",
         "Kennzeichen, mit dem angegeben wird, ob die Collection"
         + " dieser Metrik längere Zeit dauert"},
      {"IS_UDM_DESC", "Kennzeichen, mit dem angegeben wird, dass es sich "
         + "um eine benutzerdefinierte Metrik handelt"},
      {"IS_REMOTE_DESC", "Unterscheidet Metriken, die remote gesammelt werden "
         + "können, von regulären Metriken"},
      {"IS_METRIC_EXTENSION_DESC",
         "Kennzeichen, mit dem angegeben wird, dass es sich "
         + "um eine Metrikerweiterung handelt"},
      {"METRIC_ERROR_DESC",
         "Bei der Metrikauswertung wird ein Fehler generiert, wenn "
         + "die Collection für eine bestimmte Metrikgruppe für ein Ziel "
         + "nicht erfolgreich ist."},
      {"METRIC_EVALUATION_ERROR", "Fehler bei der Metrikauswertung"},
      {"AGENT_GUID_DESC",
         "Die Ziel-GUID des Agent, der diesen Fehler generiert hat"},
      {"METRIC_GROUP_NLSID", "Metrikgruppe"},
      {"KEY_VALUE_NLSID", "Schlüsselwert"},
      {"VALUE_NLSID", "Metrikwert"},
      {"METRIC_COLUMN_NLSID", "Metrik"},
      {"METRIC_DESCRIPTION_NLSID", "Metrik-Beschreibung"},
      {"METRIC_DESCRIPTION_DESC_NLID", "Kurze Beschreibung der Metrik"},
      {"COLL_NAME_NLSID", "Collection-Name"},
      {"METRIC_GUID_NLSID", "Metrik-GUID"},
      {"SEVERITY_GUID_NLSID", "Dringlichkeits-GUID"},
      {"CYCLE_GUID_NLSID", "Zyklus-GUID"},
      {"ALERT_KEY_COL_NLSID_1", "Schlüsselspalte 1"},
      {"ALERT_KEY_COL_NLSID_2", "Schlüsselspalte 2"},
      {"ALERT_KEY_COL_NLSID_3", "Schlüsselspalte 3"},
      {"ALERT_KEY_COL_NLSID_4", "Schlüsselspalte 4"},
      {"ALERT_KEY_COL_NLSID_5", "Schlüsselspalte 5"},
      {"ALERT_KEY_COL_NLSID_6", "Schlüsselspalte 6"},
      {"ALERT_KEY_COL_NLSID_7", "Schlüsselspalte 7"},
      {"KEY_VALUE_PART_NLSID_1", "Schlüsselspalte 1 Wert"},
      {"KEY_VALUE_PART_NLSID_2", "Schlüsselspalte 2 Wert"},
      {"KEY_VALUE_PART_NLSID_3", "Schlüsselspalte 3 Wert"},
      {"KEY_VALUE_PART_NLSID_4", "Schlüsselspalte 4 Wert"},
      {"KEY_VALUE_PART_NLSID_5", "Schlüsselspalte 5 Wert"},
      {"KEY_VALUE_PART_NLSID_6", "Schlüsselspalte 6 Wert"},
      {"KEY_VALUE_PART_NLSID_7", "Schlüsselspalte 7 Wert"},
      {"UNIT_NLSID", "Einheit"},
      {"ALERT_INCIDENT_OOB_RULENAME_NLSID",
         "Vorfall für kritische Metrikalerts erstellen"},
      {"ERROR_INCIDENT_OOB_RULENAME_NLSID", "Vorfall für kritischen Metrik-Collection-Fehler erstellen"},
      {"ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID",
              "Metrikalertereignisse zurücksetzen, die älter sind als 7 Tage"},
      {"ALERT_INCIDENT_OOB_RULEDESC_NLSID",
              "Regel zur Erstellung von Vorfällen für kritische Metrikalertereignisse."},
      {"ERROR_INCIDENT_OOB_RULEDESC_NLSID",
              "Regel zur Erstellung von Vorfällen für kritische Metrikfehlerereignisse."},
      {"ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID",
              "Regel für das Zurücksetzen von Metrikalertereignissen, die älter sind als 7 Tage."},
      {"METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID",
              "Komprimierung von Ereignissen wegen Metrikerfassungsfehlern für ein Ziel"},
      {"METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID",
              "Regel zur Komprimierung von Ereignissen wegen Metrikauswertungsfehlern für ein Ziel in einem Vorfall"},
      {"METRIC_ERROR_MESSAGE", "Aktuell liegt ein Collection-Fehler beim Sammeln dieser Metrikgruppe vor."},
      {"METRIC_ERROR_TIMESTAMP", "Letzter Versuch um: {0}."},
      {"METRIC_ERROR_REEVAL", "Nachdem das zugrunde liegende Problem für den Metrik-Collection-Fehler gelöst wurde, "
              + "werten Sie die Metrik erneut mit dem EM-CLI-Verb \"collect_metric\" aus. Beispiel: emcli "
              + "collect_metric -target_name=''{0}'' -target_type=''{1}'' -metric_name=''{2}''"},
};

   /**
    * Returns the static table itself, not a copy, so writing into the returned array changes what
    * later bundle instances of this class load. ListResourceBundle calls this once per bundle
    * instance, the first time a key is looked up or the key set is requested.
    */
   public java.lang.Object[][] getContents()
   {
      // Because the field is static final, every instance of this class shares one array; its rows
      // are fixed when the class initialises and this method never rebuilds them.
      return contents;
   }
}
