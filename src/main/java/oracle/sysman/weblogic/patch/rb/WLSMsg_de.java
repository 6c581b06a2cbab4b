/*
 * German message bundle: each row of the table below maps a message key to its German text, and
 * ListResourceBundle serves those rows as lookups once getContents hands the table over.
 * ResourceBundle.getBundle picks this class for a German locale by the _de suffix on the base
 * name, and a key absent here is resolved through the parent bundle that getBundle chains in.
 * Values such as PATCH_NOT_FOUND carry numbered {n} placeholders in MessageFormat syntax, so their
 * numbers and count must match the other language bundles.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it must supply; handleGetObject,
 * getKeys and parent fallback come from the superclass, which builds its lookup map from the table
 * on first use.
 */
public class WLSMsg_de extends ListResourceBundle {
	/**
	 * Each row is {key, value}: the key is the String passed to getString and must match the other
	 * bundles character for character, while only the second column is translated.
	 * ListResourceBundle rejects a null key or value with a NullPointerException while loading,
	 * and if a key appears twice the later row wins. Placeholders carry meaning by number, e.g.
	 * PATCH_NOT_FOUND formatted with "12345", "Linux", "DE", "R1" reads Patch mit der Patchnummer
	 * "12345" für die Plattform "Linux" mit der Sprache "DE" für Release "R1".
	 */
	static final Object contents[][] = { 
		{ "MOS_OFFLINE_MODE", "Offlinemodus ist aktiviert. Daher kann keine Verbindung zu My Oracle Support hergestellt werden. Wechseln Sie in den Onlinemodus, wenn Sie eine Verbindung herstellen möchten."},
		{ "PATCH_NOT_FOUND", "Patch mit der Patchnummer \"{0}\" für die Plattform \"{1}\" mit der Sprache \"{2}\" für Release \"{3}\" konnte nicht gefunden werden. Wiederholen Sie den Vorgang."},
		{ "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH", "SmartUpdate-Upgrade ist nicht erforderlich. Alle Ziele haben bereits die höhere Version" },
		{ "ERROR_IN_DELETING_SWLIB_COMPONENT", "Die Software-Library-Komponente für Patch \"{0}\" kann nicht gelöscht werden. Ein Fehler ist aufgetreten." },
		{ "ERROR_IN_CREATING_SWLIB_COMPONENT", "Die Software-Library-Komponente für Patch \"{0}\" kann nicht erstellt werden. Ein Fehler ist aufgetreten." },
		{ "PATCH_EXIST_IN_SWLIB", "Der neueste SmartUpdate-Upgradepatch ist bereits in der Software-Library vorhanden.\n" },
		{ "NO_DOMAIN_TO_REFRESH", "Aktualisierung ist nicht möglich, das Sie keine Domain ausgewählt haben. Wählen Sie eine Domain, und wiederholen Sie den Vorgang.\n" },
		{ "DOMAIN_REFRESHED", "Die Domain \"{0}\" wurde erfolgreich aktualisiert.\n" },
		{ "ERROR_IN_DOMAIN_REFRESH", "Die Domain \"{0}\" konnte nicht aktualisiert werden. Ein Fehler ist aufgetreten.\n" },
		{ "ERROR_IN_DOMAIN_REFRESH_DETAIL", "   Server \"{0}\", Ursache: {1}\n" },
		{ "OH_MISSING_ERROR", "Es ist kein Oracle Home-(OH-)Ziel für den Patch verknüpft, der eingespielt wird. Um dieses Problem zu beheben, muss der Benutzer das OH, das gepatcht wird, hochstufen, indem er den Job \"Oracle Home-Ziele ermitteln und hochstufen\" in Enterprise Manager auswählt. Stellen Sie sicher, dass das OH-Ziel nach Abschluss des Vorgangs verfügbar ist und die Konfigurationsmetriken für das OH-Ziel erfasst wurden."},
		{ "SMART_UPDATE_PATCH_FOUND", "SmartUpdate-Patch gefunden. Upgrade von SmartUpdate wird vorgenommen."},
		{ "SMART_UPDATE_PATCH_NOT_FOUND", "SmartUpdate-Patch nicht gefunden. Upgrade von SmartUpdate wird nicht vorgenommen."},
		{ "SMART_UPDATE_UPGRADE_DISABLED", "SmartUpdate kann nicht upgegradet werden, da die Upgradeoption dafür deaktiviert wurde. Außerdem werden keine Laufzeitdaten für SmartUpdate-Upgrade festgelegt."},
		{ "PA_WLS_TARGET_PATCHABILITY_REPORT", "DEPRECATED 08/02/2022- EM FMW-Ziel-Patchfähigkeitsbericht"},
		{ "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC", "DEPRECATED 08/02/2022- EM-Ziel-Patchfähigkeitsbericht über patchbare Fusion Middleware-Ziele"},
		{ "PATCHABILITY_TEXT", "DEPRECATED 08/02/2022- Dieser Bericht zeigt die Aufteilung der Patchfähigkeit der Fusion Middleware-Ziele sowie die Probleme bei diesen Zielen."},
		{ "COL_HDR_DOMAIN_NAME", "Domainname" },
		{ "COL_HDR_ADMIN_URL", "Admin-URL" },
		{ "COL_HDR_SERVERS", "Server" },
		{ "COL_HDR_WL_SERVER_HOME",  "WebLogic Server Home" },
		{ "COL_HDR_HOST", "Host" },
		{ "COL_HDR_NORMAL_CREDS", "Normale Zugangsdaten" },
		{ "COL_HDR_DOMAIN_CREDS", "Domainzugangsdaten" },
		{ "PREFERSD_CREDS_SET", "Festlegen" },
		{ "PREFERSD_CREDS_NOT_SET", "Nicht festgelegt" },
		{ "WLS_SERVER_HOME_CRED_LABEL", "Oracle Home-Zugangsdaten" },
		{ "WLS_SERVER_HOME_PREF_CRED_LABEL", "Bevorzugte Zugangsdaten des Oracle Home" },
		{ "WEBLOGIC_DOMAIN_CREDS", "Zugangsdaten für WebLogic Domain" },
		{ "WEBLOGIC_DOMAIN_PREF_CRED_LABEL", "Bevorzugte Zugangsdaten für WebLogic-Domain" },
		{ "WEBLOGIC_DOMAIN_UNANSWERED", "Zugangsdaten für WebLogic-Domainadministrator ({0})" },
		{ "WEBLOGIC_HOME_UNANSWERED", "Normale Home-Zugangsdaten ({0})" },
		{ "WLS_CREDENTIAL_ERROR", "Problem beim Abrufen von Zugangsdaten für WebLogic Server-Ziel" },
		{ "FMW_CREDENTIAL_ERROR", "Problem beim Abrufen von Zugangsdaten für SOA-Infrastrukturziel" },
		{ "ORACLE_HOME_CREDS", "Oracle Home-Zugangsdaten" },
		{ "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Bevorzugte Zugangsdaten des Oracle Home" }
	};
	
	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle reads it once per
	 * bundle instance into its own map, so rows changed in the array after the first lookup are
	 * not seen.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
