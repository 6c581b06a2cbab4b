/*
 * Supplies the German (de locale) strings for a page listing hosts with configuration collection
 * problems, as a ListResourceBundle. Its static contents table is returned from getContents and
 * looked up by key through the ResourceBundle API. ResourceBundle.getBundle selects this class
 * from its _de name suffix.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are resolved through any parent bundle that ResourceBundle has
 * linked to this one.
 */
public class MissingConfigMsg_de extends ListResourceBundle
{
	/**
	 * Public no-argument constructor needed for reflective creation by ResourceBundle.getBundle;
	 * all state is in the static table.
	 */
	public MissingConfigMsg_de()
	{
	}

	/**
	 * Rows pair a String key with its German text. Keys are matched literally, so "Cluster
	 * Database" (with its space) and LBL_TARGET_NAME$ (with its dollar sign) must be requested
	 * exactly as written. Long values such as MSG_COLLECTION_STATUS are split with + across lines,
	 * and the compiler joins the constant pieces into one string. The break points therefore never
	 * show in the text, even mid-word as in "weiter" + "e". MSG_ORACLESW_NOT_FOUND and
	 * MSG_COLLECTION_OF each hold one {0} slot for a caller-supplied value.
	 */
	static final Object[][] contents =
	{
		{ "TITLE_COLLECTION_STATUS", "Probleme bei der Erfassung der Hostkonfiguration" },

		{ "HDR_COLLECTION_STATUS", "Probleme bei der Erfassung der Hostkonfiguration" },

		{ "MSG_COLLECTION_STATUS",
		  "Konfigurationsinformationen werden standardm\u00E4\u00DFig einmal t\u00E4glich erfasst. F\u00FCr weiter" +
		  "e Einzelheiten klicken Sie auf Hilfe." },

		{ "HDR_MISSING_CONFIGURATION", "Fehlende Konfigurationsinformationen" },

		{ "MSG_NO_ITEMS_FOUND", "(Keine Erfassungsfehler)" },

		{ "BTN_REFRESH_HOST_CONFIGURATION", "Host aktualisieren" },

		{ "BTN_REFRESH_ALL_HOSTS", "Mehrere Hosts aktualisieren" },

		{ "HDR_RELATED_LINKS", "Zugeh\u00F6rige Links" },

		{ "LNK_LOADER_ERRORS", "Systemfehler" },

		{ "LNK_METRIC_ERRORS", "Metrikfehler" },

		{ "LBL_FIX_INVENTORY", "Fix-Bestandsverzeichnis" },

		{ "LBL_FIX_INVENTORY", "Auf Remotehost ausf\u00FChren" },

		{ "LBL_FIX_INVENTORY", "Skript ausf\u00FChren" },

		{ "TITLE_ERROR_DETAILS", "Oracle Enterprise Manager - Fehlerdetails" },

		{ "HDR_ERROR_DETAILS", "Fehlerdetails" },

		{ "TITLE_WARNING_DETAILS", "Oracle Enterprise Manager - Warnungs-Details" },

		{ "HDR_WARNING_DETAILS", "Warnungs-Details" },

		{ "LBL_NAME", "Host" },

		{ "LBL_PROBLEM_TYPE", "Problemtyp" },

		{ "LBL_TIME", "Erfasst" },

		{ "LBL_MESSAGE", "Meldung" },

		{ "LBL_PAGE_REFRESHED_AT", "Seite aktualisiert" },

		{ "LBL_DATA_RETRIEVED_AT", "Daten abgerufen" },

		{ "MSG_HOST_NOT_FOUND", "Hostkonfiguration nicht gefunden" },

		{ "MSG_ORACLESW_NOT_FOUND", "Oracle Softwarekonfiguration f\u00FCr Ziel {0} nicht gefunden" },

		{ "MSG_ERROR", "Fehler" },

		{ "MSG_WARNING", "Warnung" },

		{ "MSG_CONFIRMATION", "Best\u00E4tigung" },

		{ "MSG_COLLECTION_OF", " w\u00E4hrend Erfassung von {0}" },

		{ "MSG_INTERNAL_NAME", "(interner Name)" },

		{ "MSG_NOT_AVAILABLE", "N/A" },

		{ "MSG_SELECT_ROW", "Zeile ausw\u00E4hlen" },

		{ "MSG_NO_ITEMS_SELECTED",
		  "Host muss ausgew\u00E4hlt werden, um die Hostkonfiguration zu aktualisieren." },

		{ "MSG_MISSING_CONFIGURATION",
		  "In dieser Tabelle werden alle Hosts in Ihrem Unternehmen aufgef\u00FChrt, bei denen Probleme bei der Z" +
		  "usammenstellung der Konfiguration aufgetreten sind. Sie k\u00F6nnen einen Host w\u00E4hlen und auf 'Host" +
		  " aktualisieren' klicken, um Konfigurationsinformationen f\u00FCr den Host zu sammeln." },

		{ "COLLECTION_ERROR_WARNING", "Fehlende Konfigurationsinformationen" },

		{ "MISSING_TARGET", "Softwareziele ohne Bestandsverzeichnis" },

		{ "LBL_TARGET_NAME", "Zielname" },

		{ "LBL_HOSTNAME", "Zielname" },

		{ "ALL", "Alle" },

		{ "MISSING_OS", "Fehlendes Betriebssystem" },

		{ "MISSING_HARDWARE", "Fehlende Hardware" },

		{ "MISSING_ORACLESW", "Fehlende Oracle-Software" },

		{ "MISSING_HOST", "Fehlender Host" },

		{ "ALLHARDWAREPROB", "Alle Hardwareprobleme" },

		{ "ALLHOSTPROB", "Alle Hostprobleme" },

		{ "ALLOSPROB", "Alle Betriebssystemprobleme" },

		{ "ALLORACLESWPROB", "Alle Oracle-Software-Probleme" },

		{ "LBL_SEARCH_CRITERIA", "Suchen" },

		{ "BTN_SIMPLE", "Schaltfl\u00E4che Einfach" },

		{ "LBL_GROUP_NAME", "Gruppe" },

		{ "LBL_VIEW", "Anzeigen" },

		{ "Group", "Gruppe" },

		{ "Cluster Database", "Clusterdatenbank" },

		{ "ALLTARGETS", "Alle Ziele" },

		{ "LBL_COLLECTION_ERROR", "Problemtyp" },

		{ "LBL_TARGETS", "Ziel" },

		{ "LBL_GRP_NAME", "" },

		{ "LBL_COMP_PROB_TYPE", "Problemtyp" },

		{ "LBL_TARGET_NAME$", "Mitglied von" },

		{ "LBL_HOSTNAME$", "Mitglied von" },

		{ "LBL_LIST_GROUPS", "Liste mit Gruppen" },

		{ "COMP_TYPE_COMPARISON", "ist" },

		{ "LBL_LIST_TARGETS", "Liste mit Zielen" },

		{ "SUMMARY_MISSINGCONFIGINFO", "In dieser Tabelle werden fehlende Konfigurationsinformationen angezeigt."
		  },

		{ "MSG_REFRESH_HOST_SUCCESS",
		  "Die Hostkonfiguration des ausgew\u00E4hlten Hosts wurde erfolgreich aktualisiert." },

		{ "MSG_REFRESH_HOST_ERROR",
		  "Beim Aktualsiieren der Hostkonfiguration des ausgew\u00E4hlten Hosts ist ein Fehler aufgetreten." },

		{ "ORACLE_HOME_CONFIG", "Oracle Software" },

		{ "HOST_CONFIG", "Hostkonfiguration" }

	};

	/**
	 * Called by ListResourceBundle to build its lookup; it returns the static table itself, the
	 * same array on every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
