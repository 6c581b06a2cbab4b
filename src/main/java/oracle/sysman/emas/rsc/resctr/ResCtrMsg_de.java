/*
 * Provides German display strings for the resource-centre keys, served by ListResourceBundle.
 * getBundle selects this class for German locales by its _de suffix and looks each key up in the
 * map built from getContents. With Locale.GERMAN, getString("RESCTR_HEAD_OTHER") thus yields
 * "Weitere Ressourcen".
 */
package oracle.sysman.emas.rsc.resctr;

import java.util.ListResourceBundle;

/**
 * Non-ASCII letters in the values are written as backslash-u Unicode escapes, which the Java
 * compiler replaces with the characters before parsing, so this file compiles the same under any
 * source encoding. The embedded quotation marks are escaped with backslashes so that they stay
 * inside one string literal. Keys must stay spelled exactly as callers request them, because
 * lookup is by exact, case-sensitive string match, and a missing key falls back to the parent
 * bundle before MissingResourceException is thrown.
 */
public class ResCtrMsg_de extends ListResourceBundle
{
	// Beginn von NLS-relevanten Daten
	static final Object[][] contents =
	{
		{ "RESCTR_FARM_ABOUT", "Info zur Farm"},
		{ "RESCTR_FARM_START_STOP", "Oracle Fusion Middleware starten und stoppen"},
		{ "RESCTR_FARM_ADMIN_USERS", "Benutzer und Sicherheit verwalten"},
		{ "RESCTR_FARM_ROUTING", "Routing-Beziehungen verwalten"},
		{ "RESCTR_FARM_CONCEPTS", "Grundlegende Konzepte von Oracle Fusion Middleware Farm verstehen"},
		{ "RESCTR_FARM_DEPLOY", "Anwendung mit Fusion Middleware Control bereitstellen"},
		{ "RESCTR_FARM_TOOLS", "\u00dcberblick \u00fcber Oracle Fusion Middleware Administrationstools"},
		{ "RESCTR_FARM_FMC_INTRO", "Erste Schritte: Oracle Enterprise Manager Fusion Middleware Control verwenden"},
		{ "RESCTR_FARM_FMC_NAV", "In Fusion Middleware Control navigieren"},
		{ "RESCTR_DOMAIN_FMC", "Oracle WebLogic Server mit Fusion Middleware Control verwalten"},
		{ "RESCTR_DOMAIN_WLS", "Oracle WebLogic Server mit der Administrationskonsole verwalten"},
		{ "RESCTR_DOMAIN_START_STOP", "Oracle WebLogic Server starten und stoppen"},
		{ "RESCTR_DOMAIN_DEF", "Was ist eine WebLogic-Domain?"},
		{ "RESCTR_DOMAIN_SEC_CRED", "Oracle Fusion Middleware Security-Zugangsdaten verwalten"},
		{ "RESCTR_DOMAIN_SEC_PROV", "Sicherheitsprovider f\u00fcr die Farm-Domain konfigurieren"},
		{ "RESCTR_DOMAIN_AUDIT", "Audit-Policys f\u00fcr die Farm-Domain konfigurieren und Auditdaten analysieren"},
		{ "RESCTR_DOMAIN_SEC_ROLES", "Anwendungssicherheitsrollen und Sicherheits-Policys konfigurieren"},
		{ "RESCTR_MBEAN_BROWSER", "Oracle Fusion Middleware MBean Browser verwenden"},
		{ "RESCTR_OHS_ABOUT", "Info zu Oracle HTTP Server"},
		{ "RESCTR_FILE_LOCS", "Server und Dateispeicherorte angeben"},
		{ "RESCTR_OHS_OTN", "Oracle HTTP Server-Ressourcen im Oracle Technology Network"},
		{ "RESCTR_HEAD_BEFORE", "Bevor Sie beginnen"},
		{ "RESCTR_HEAD_TASKS", "G\u00e4ngige Administrationsaufgaben"},
		{ "RESCTR_HEAD_OTHER", "Weitere Ressourcen"},
		{ "RESCTR_TWODAY_TIP", "Link zu 2 Day Administration Guide"},
		{ "RESCTR_HELP_TIP", "Link zu Hilfethemen"},
		{ "RESCTR_OTN_TIP", "Link zu Oracle Technology Network"},
		{ "RESCTR_BOOK_LINK", "Verkn\u00fcpfung zu Buch in der Documentation Library"},
		{ "RESCTR_FUSION_RESOURCES", "Oracle Fusion Middleware-Ressourcen im Web (OTN)"},
		{ "RESCTR_FUSION_FORUMS", "Oracle Fusion Middleware-Foren"},
		{ "RESCTR_FUSION_INTRO", "Einf\u00fchrung in Oracle Fusion Middleware"},
		{ "RESCTR_FUSION_CREATE_COMPS", "Zus\u00e4tzliche Middleware-Komponenten erstellen"},
		{ "RESCTR_DEPLOY_APPS", "Anwendungen bereitstellen"},
		{ "RESCTR_OHS_INTRO", "Einf\u00fchrung in Oracle HTTP Server"},
		{ "RESCTR_OHS_EM_INTRO", "Erste Schritte: Oracle HTTP Server mit Oracle Enterprise Manager verwalten"},
		{ "RESCTR_OHS_SERVER_PROP", "Eigenschaften f\u00fcr Oracle HTTP Server konfigurieren"},
		{ "RESCTR_OHS_MOD_WEBLOGIC", "mod_wl_ohs wird konfiguriert"},
		{ "RESCTR_OHS_LOGS", "Logs konfigurieren"},
		{ "RESCTR_OHS_ADV_CONF", "Die Seite \"Erweiterte Server-Konfiguration\" verwenden"},
		{ "RESCTR_OHS_VIRTUAL_HOST", "Virtuellen Host wird konfiguriert"},
		{ "RESCTR_DISPLAY_URL", "Inhalt aus externer HTTP-Site anzeigen"},
		{ "RESCTR_OHS_FORUM", "Allgemeines Forum"}
	};
	// Ende von NLS-relevanten Daten

	/**
	 * Ermittelt den Inhalt des Ressourcen-Bundle.
	 *
	 * @return	Inhalt dieses Ressourcen-Bundle
	 */
	public Object[][] getContents()
	{
		// Hands back the static table itself on every call, not a copy, so callers must treat it
		// as read-only; ListResourceBundle reads it when it first builds its lookup map.
		return contents;
	}
}
