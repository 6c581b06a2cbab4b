/*
 * Holds German labels and report descriptions for the usage-report keys as a table that
 * ListResourceBundle serves by key. When getBundle is asked for the FeatureUsageMsg family with a
 * German locale, it picks this class by its _de suffix. On the first lookup the library reads
 * getContents and keeps the pairs in a map.
 */
package oracle.sysman.emdrep.featureusage.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not FeatureUsageMsg. A key missing here is looked up in the
 * parent bundle that getBundle links in; if none has it, getString throws
 * MissingResourceException.
 */
public class FeatureUsageMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a key and its value, and there are 24 rows, one per key shared with the sibling
	 * bundles. A null key or value makes the first lookup throw NullPointerException. Accented
	 * letters are written as Unicode escapes.
	 */
	static final Object[][] contents = new Object[][] {
		{"PACK_NAME", "License Pack-Name"},
	    {"TARGET_NAME", "Ziel"},
	    {"TARGET_TYPE", "Typ"},  	    
	    {"HOST_NAME", "Host"},
	    {"CURRENTLY_USED", "Aktuell verwendet"},
	    {"DETECTED_SAMPLES", "Ermittelte Verwendungen"},
	    {"TOTAL_SAMPLES", "Gesammelte Samples gesamt"},
	    {"LAST_USAGE_DATE", "Letztes Verwendungsdatum"},
	    {"FIRST_SAMPLE_DATE", "Erstes Sample-Sammlungsdatum"},
	    {"LAST_SAMPLE_DATE", "Letztes Sample-Sammlungsdatum"},
	    {"LICENSE_PACK_TARGET", "License Pack-Verwendung f\u00FCr ein Ziel"},
	    {"LICENSE_PACK_TARGET_WITH_FEAT", "License Pack-Verwendung f\u00FCr ein Ziel mit feingranulierten Informationen zur Featureverwendung"},
	    {"LICENSE_PACK_USAGE_TARGET", "In diesem Bericht wird die Liste der License Packs angezeigt, deren Verwendung in Enterprise Manager f\u00FCr das ausgew\u00E4hlte Ziel \u00FCberwacht wird. Er gibt an, ob das License Pack verwendet wird, wie oft das License Pack verwendet wurde und wann das License Pack das letzte Mal verwendet wurde." },
	    {"LICENSE_PACK_SUMMARY", "Dieser Bericht enth\u00E4lt einen \u00DCberblick \u00FCber die Verwendung von License Packs. In der zweiten Tabelle werden die detaillierten Verwendungsinformationen der License Packs dargestellt."},
	    {"TARGET_COUNT", "Anzahl Ziele"},
	    {"PACK_USED", "Ziele, auf denen das Pack verwendet wird"},
	    {"PACK_CURRENTLY_USED", "Aktuell verwendetes Pack"},
	    {"FEATURE_NAME", "Name des zugrunde liegenden Features"},
	    {"FEAT_CURRENTLY_USED", "Aktuell verwendetes Feature"},
	    {"FEAT_DETECTED_SAMPLES", "Erkannte Verwendungen des Features"},
	    {"FEAT_TOTAL_SAMPLES", "Gesammelte Samples des Features gesamt"},
	    {"FEAT_LAST_USAGE_DATE", "Letztes Verwendungsdatum des Features"},
	    {"FEAT_FIRST_SAMPLE_DATE", "Datum des ersten gesammelten Samples des Features"},
	    {"FEAT_LAST_SAMPLE_DATE", "Datum des letzten gesammelten Samples des Features"}
			};

	/**
	 * Returns the static table itself on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
