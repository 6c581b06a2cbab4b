/*
 * Holds German headers, labels, tips and messages for the database replay client provisioning
 * pages, which ResourceBundle.getBundle finds through the _de suffix. getContents exposes the
 * static key/value table. The zh_CN bundle uses the same 22 keys, so a page requesting any of
 * these keys gets text in either locale.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_de extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its display text. Umlauts are written as Unicode escapes, which
	 * javac converts before parsing, so the source compiles the same under any file encoding.
	 * NAV_BAR has the same untranslated value here as in the zh_CN bundle.
	 */
	static final Object[][] contents =
	{
	{ "SRC_TGT_SEL_PAGE_HDR", "Quelle und Ziel w\u00e4hlen" },
	{ "REVIEW_PAGE_HDR", "Pr\u00fcfen" },
	{ "PROPERTIES_HEADER", "Parameter von benutzerdefiniertem Schritt" },
	{ "SRC_SEL_COMP_DBCLIENT_COMP", "Clone der Oracle Database-Software" },
	{ "SRC_SEL_COMP_DBCLIENT_COMP_IM", "Installationsmedien" },
	{ "SRC_SEL_COMP_SEL_POUP_HDR",  "Oracle Database-Wiedergabeclient"},
	{ "TGT_SEL_POUP_HDR",  "Oracle Database-Wiedergabeclient"},
	{ "REVIEW_PAGE_INTR_TXT", "\u00dcberpr\u00fcfen Sie die Auswahl in der unten angezeigten Zusammenfassung." },
	{ "REVIEW_HEADER_SCHEDULE", "Ausf\u00fchrungsplan" },
	{ "NAV_BAR", "navBar" },
	{ "ERROR", "Fehler" },
	{ "ERROR_MSG", "Beheben Sie den folgenden Fehler, und wiederholen Sie den Vorgang." },
	{ "WARN", "Warnung" },
	{ "WARN_MSG", "Beheben Sie die folgende Warnung, und wiederholen Sie den Vorgang." },
	{ "ERROR_SUBMIT_PROCEDURE", "Weiterleiten der Prozedur nicht m\u00f6glich" },
	{ "DBCLIENT_INST_HOMESEL_HDR_TXT", "W\u00e4hlen Sie das Home eines vorhandenen Oracle-Datenbankwiedergabeclients" },
	{ "DBCLIENT_INST_HOMESEL_TIP_TEXT", "W\u00e4hlen Sie das Home eines Oracle-Datenbankwiedergabeclients, der geklont werden soll. Durch Einschr\u00e4nkung der Kriterien kann die Suche eingegrenzt werden." },
	{ "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Vorhandene Installation eines Datenbankwiedergabeclients" },
	{ "DBCLIENT_INSTR_WORKINGDIR", "Ein Arbeitsverzeichnis ist auf dem Quellhost erforderlich, um Dateien f\u00fcr das Klonen zwischenzuspeichern."},
	{ "DBCLIENT_INSTR_FILESTOEXCLUDE_TIP", "Trennen Sie Dateien durch ein Komma. Verwenden Sie * als Platzhalter. Beispiel: *.log,*dbf"},
	{ "DBCLIENT_VERSION_TIP", "Beispiel: 11.2.0.1.0" },
	{ "NO_VALUE_SPECIFIED", "--Nicht angegeben--" }
	};
}
