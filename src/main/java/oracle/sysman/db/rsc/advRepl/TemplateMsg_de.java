/*
 * Supplies the German text for the deployment-template screens as a ListResourceBundle. A static
 * table maps each message key to its display string, and getContents hands that table to the
 * ResourceBundle machinery. When ResourceBundle.getBundle is asked for this family with a German
 * locale, it loads this class, calls getContents when a lookup first needs it, and builds its key
 * index from the rows. A key not found here is searched for in the parent bundle. If no bundle in
 * the chain has it, getString throws MissingResourceException. Nothing changes after class
 * initialisation, so no call order is required.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches the _de suffix against the requested locale's language, so renaming the
 * class detaches it from German lookups. The default public no-argument constructor is what lets
 * the bundle loader instantiate it.
 */
public class TemplateMsg_de extends ListResourceBundle
{

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle reads it when
	 * building its lookup, and a null key or value in any row makes that step throw
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key/value pair: the first element is the String key that callers pass to
	 * getString, and the second is the German text. Row order does not matter for lookup, and a
	 * key repeated in two rows would leave only one of its values reachable. Umlauts appear both
	 * as backslash-u escapes, which the compiler turns into characters before parsing, and as
	 * literal letters, as in OWNER and PUBLIC. The literal letters come out right only when the
	 * source is compiled in the encoding it was saved in.
	 */
	static final Object contents[][] =
	{
	  {"DEPLOY_TEMP","Deployment-Vorlagen"}
	, {"TEMPLATE_NAME","Vorlagenname"}
	, {"NEW_TEMPLATE_NAME", "Neuer Vorlagenname"}
	, {"COPY", "Kopieren"}
	, {"COMPARE","Vergleichen"}
	, {"GENSCRIPT", "Skript generieren"}
	, {"OWNER","Eigentümer"}
	, {"PUBLIC", "Öffentlich"}
	, {"INST", "Instanziiert"}
	, {"COMPARE_TIP", "F\u00fcr den Vergleich m\u00fcssen Sie zwei Vorlagen w\u00e4hlen. Zur Generierung eines Skripts m\u00fcssen Sie nur eine Vorlage w\u00e4hlen."}
	, {"TEMP_LIST_INST", "Mit Deployment-Vorlagen kann der Datenbankadministrator eine Materialized View-Umgebung in einem Package integrieren, um einfache, benutzerdefinierte und sichere Verteilung und Installation zu gew\u00e4hrleisten."}
	, {"COPY_INST_TEXT", "W\u00e4hlen Sie die Master Sites f\u00fcr das Kopieren der Vorlagen."}
	, {"DEP_TABL_DESC", "Tabelle mit Deployment-Vorlagen."}
	, {"MS_TABL_DESC", "Tabelle mit Master Sites."}
	, {"USR_CREDS_INST_TEXT", "Der Masterrechner erfordert einen Benutzer, der als Proxy von der Materialized View-Site verwendet wird, wenn sie sich f\u00fcr die Aktualisierung von Daten anmeldet. Die Zugriffsberechtigungen zu der Materialized View-Site werden kontrolliert, indem sie dem Proxybenutzer erteilt werden."}
	, {"SCHEMAS_INST_TEXT", "W\u00e4hlen Sie die Schemas, die Objekte enthalten, in der Vorlage aus. Diese Schemas m\u00fcssen ausgew\u00e4hlt werden, selbst wenn sie bereits auf der Materialized View Site vorhanden sind. Wenn diese Schemas nicht auf der Materialized View Site vorhanden sind, werden sie bei der Instanziierung dort erstellt."}
	, {"REFRESH_SCHD_INST_TEXT", "Geben Sie den Ausf\u00fchrungsplan an, um die Vorlagenobjekte auf der Materialized View Site zu aktualisieren"}
	, {"USERS_INST_TEXT", "Die Benutzer instanziieren die Vorlage auf der Remote Materialized View Site, die von dem globalen Datenbanknamen definiert wird."}
	, {"ERR_TITLE_TEXT", "Fehler"}
	, {"NO_TEMPL_SEL", "Keine Vorlage ausgew\u00e4hlt"}
	, {"ERR_SCRIPT_GEN", "W\u00e4hlen Sie nur eine Deployment-Vorlage zur Skript-Generierung."}
	, {"ERR_COMPARE", "W\u00e4hlen Sie zwei Deployment-Vorlagen f\u00fcr den Vergleich."}
	, {"COPY_FAILED", "Das Kopieren von Deployment-Vorlagen war f\u00fcr die Master Sites nicht erfolgreich:"}
	, {"NO_MASTER_SITE", "Keine Master Sites ausgew\u00e4hlt"}
	, {"EMPTY_SYSTEM_PASWD", "Leeres SYSTEM-Kennwort."}
	, {"EMPTY_USR_PASSWD", "Leeres Benutzerkennwort."}
	, {"EMPTY_USR_NAME", "Leerer Benutzername."}
	, {"EMPTY_GUID","Leerer globaler Datenbankname"}
	, {"EDIT_ERR","W\u00e4hlen Sie nur eine Deployment-Vorlage zur Bearbeitung."}
	, {"DEP_TEMP_COMPARE","Deployment-Vorlagen vergleichen"}
	, {"RETURN", "Zur\u00fcck"}
	, {"COMP_RESULT", "Ergebnisse"}
	, {"COPY_DEP_TEMP","Deployment-Vorlagen kopieren"}
	, {"USR_AUTH", "Benutzer-Authentifizierung"}
	, {"MASTER_SITES", "Master Sites"}
	, {"SITE_ACCESS", "Zug\u00e4ngliche Sites"}
	, {"TEMP_TYPE", "Deployment-Vorlagentyp"}
	, {"USR_CREDS", "Benutzerzugangsdaten"}
	, {"SYSTEM_CREDS", "SYSTEM-Zugangsdaten"}
	, {"CREATE_PRXY_USR", "Proxybenutzer erstellen"}
	, {"USE_EXIST", "Bestehenden Benutzer verwenden"}
	, {"USERS", "Benutzer"}
	, {"GDB_NAME_MVS", "Globaler Datenbankname der Materialized View Site"}
	, {"SCRPT_GEN_HEADER","Vorlagen-Skript generieren:"}
	, {"BACK","Zur\u00fcck"}
	, {"GEN_SAVE", "Skript generieren"}
	, {"REFRESH_SCHD", "Aktualisieren-Plan"}
	, {"SCHEMAS", "Schemas"}
	, {"AVAIL_SCHEMA", "Verf\u00fcgbare Schemas"}
	, {"SEL_SCHEMA", "Ausgew\u00e4hlte Schemas"}
	, {"VIEW_TEMPLATE", "Vorlage anzeigen:"}
	, {"SECURITY", "Sicherheit"}
	, {"DDL_TEXT", "DDL-Text"}
	, {"PROMPT_STR", "Prompt"}
	, {"DEF_VALS", "Standardwert"}
	, {"PARAMS", "Parameter"}
	, {"EDIT_TEMPLATE","Vorlage bearbeiten:"}
	, {"PUB","\u00d6ffentlich"}
	, {"PVT","Privat"}
	, {"AVAIL_USRS", "Verf\u00fcgbare Benutzer"}
	, {"AUTH_USRS", "Autorisierte Benutzer"}
	, {"INVALID_LOGIN","Sie sind nicht als Replikationsadministrator angemeldet."}
	, {"CONF_MESG_DEL_TEMP","M\u00f6chten Sie die folgenden Vorlagen wirklich l\u00f6schen?"}
	, {"DELETED_SUCC","Vorlagen erfolgreich gel\u00f6scht."}
	, {"DELETE_NOT_SUCC","Fehler beim L\u00f6schen von Vorlagen"}
	, {"COPIED_SUCC","Vorlagen erfolgreich kopiert."}
	, {"BLANK_NEW_TEMPL_NAME", "Leerer neuer Vorlagenname."}
	, {"SAME_TEMPLATES","Ausgew\u00e4hlte Vorlagen sind identisch"}
	, {"GENERATING_SQL","SQL wird generiert"}
	, {"PM_HR_OE", "PM, HR, OE"}
	, {"CUSTOMIZE_USER_PARAM_VALUE", "Benutzerparameterwert anpassen"}
	, {"PROVIDE_PARAM_VALUE", "Parameterwert f\u00fcr jeden Benutzer angeben"}
	, {"USER_PARAM_VALUE", "Benutzerparameterwert"}
	, {"USER", "Benutzer"}
	, {"VALUE", "Wert"}
	};

}
