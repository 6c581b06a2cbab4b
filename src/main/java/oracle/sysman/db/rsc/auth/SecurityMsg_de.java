/*
 * Supplies German display texts for database-security privileges and roles as a
 * ListResourceBundle, so ResourceBundle lookups for a German locale can resolve them by key. Each
 * capability has a pair of keys: a short name ending in _NLSID and a longer description ending in
 * _DESC_NLSID. The pairs cover view and manage variants for Database Vault, privilege analysis,
 * scheduler jobs, users, roles, profiles, encryption settings, redaction, label security,
 * private-database policies and auditing, plus two privilege groups and a security officer role.
 * The whole table sits in one static array that getContents hands back, and the JDK base class
 * builds its key lookup from it, so no other state or call order is involved.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than SecurityMsg, so no Java code is inherited. A key
 * absent here can only be found through the parent bundle that ResourceBundle.getBundle links, if
 * any, and a key found nowhere makes getString throw MissingResourceException. Every value is a
 * String, so getString works for any key. The Unicode escapes in the literals are turned into
 * characters by the compiler, which keeps the source ASCII. Several descriptions repeat their name
 * text word for word, for example DB_USER_VIEW_DESC_NLSID.
 */
public class SecurityMsg_de extends ListResourceBundle
{

	// Contents ***********************************************************************************

	static final Object[][] contents =
	{
			{ "DB_SECURITY_HOME_VIEW_NLSID", "Datenbanksicherheits-Home anzeigen" },
			{ "DB_SECURITY_HOME_VIEW_DESC_NLSID", "Datenbanksicherheits-Home anzeigen" },
	
			{ "DB_SECURITY_REPORT_VIEW_NLSID", "Datenbanksicherheitsberichte anzeigen" },
			{ "DB_SECURITY_REPORT_VIEW_DESC_NLSID", "Datenbanksicherheitsberichte anzeigen" },
			
			{ "DB_DV_MONITORING_NLSID", "Database Vault \u00fcberwachen" },
			{ "DB_DV_MONITORING_DESC_NLSID", "Database Vault \u00fcberwachen" },
	
			{ "DB_DV_ADMIN_NLSID", "Database Vault verwalten" },
			{ "DB_DV_ADMIN_DESC_NLSID", "Database Vault verwalten." },
	
			{ "DB_PA_VIEW_NLSID", "Berechtigungsanalyse anzeigen" },
			{ "DB_PA_VIEW_DESC_NLSID", "M\u00f6glichkeit zur Anzeige von Berechtigungsanalyse-Policys in EM" },
			
			{ "DB_PA_ADMIN_NLSID", "Berechtigungsanalyse verwalten" },
			{ "DB_PA_ADMIN_DESC_NLSID", "M\u00f6glichkeit zur Verwaltung der Berechtigungsanalyse" },
	
			{ "DB_SCHEDULER_VIEW_NLSID", "Datenbank-Scheduler anzeigen" },
			{ "DB_SCHEDULER_VIEW_DESC_NLSID", "Alle Datenbank-Scheduler-Jobs anzeigen" },
	
			{ "DB_SCHEDULER_ADMIN_NLSID", "Datenbank-Scheduler verwalten" },
			{ "DB_SCHEDULER_ADMIN_DESC_NLSID", "Alle Datenbank-Scheduler-Jobs verwalten" },
	
			{ "DB_USER_VIEW_NLSID", "Datenbankbenutzer anzeigen" },
			{ "DB_USER_VIEW_DESC_NLSID", "Datenbankbenutzer anzeigen" },
	
			{ "DB_USER_ADMIN_NLSID", "Datenbankbenutzer verwalten" },
			{ "DB_USER_ADMIN_DESC_NLSID", "Datenbankbenutzer verwalten" },
	
			{ "DB_ROLE_VIEW_NLSID", "Datenbankrollen anzeigen" },
			{ "DB_ROLE_VIEW_DESC_NLSID", "Datenbankrollen anzeigen" },
	
			{ "DB_ROLE_ADMIN_NLSID", "Datenbankrollen verwalten" },
			{ "DB_ROLE_ADMIN_DESC_NLSID", "Datenbankrollen verwalten" },
	
			{ "DB_PROFILE_VIEW_NLSID", "Datenbankprofile anzeigen" },
			{ "DB_PROFILE_VIEW_DESC_NLSID", "Datenbankprofile anzeigen" },
	
			{ "DB_PROFILE_ADMIN_NLSID", "Datenbankprofile verwalten" },
			{ "DB_PROFILE_ADMIN_DESC_NLSID", "Datenbankprofile verwalten" },
	
			{ "DB_TDE_SETTING_VIEW_NLSID", "Einstellungen f\u00fcr transparente Datenverschl\u00fcsselung der Datenbank anzeigen" },
	
			{ "DB_TDE_SETTING_VIEW_DESC_NLSID",
				"M\u00f6glichkeit zur Anzeige der Einstellungen f\u00fcr transparenten Datenverschl\u00fcsselungs-Keystore und Masterschl\u00fcssel." },
	
			{ "DB_TDE_SETTING_ADMIN_NLSID", "Einstellungen f\u00fcr transparente Datenverschl\u00fcsselung der Datenbank verwalten" },
	
			{ "DB_TDE_SETTING_ADMIN_DESC_NLSID",
				"Datenbank-TDE-Einstellungen verwalten, Schl\u00fcssel, Masterschl\u00fcssel und verschl\u00fcsselte Daten konfigurieren." },
	
			{ "DB_REDACTION_VIEW_NLSID", "Datenbankverdeckung anzeigen" },
			{ "DB_REDACTION_VIEW_DESC_NLSID", "Verdeckungs-Policys in der Datenbank anzeigen" },
	
			{ "DB_REDACTION_ADMIN_NLSID", "Verwaltung der Datenbankverdeckung" },
			{ "DB_REDACTION_ADMIN_DESC_NLSID", "Verdeckungs-Policys in der Datenbank verwalten" },
	
			{ "DB_OLS_VIEW_NLSID", "Oracle Label Security von Datenbank anzeigen" },
			{ "DB_OLS_VIEW_DESC_NLSID", "Oracle Label Security-Einstellungen f\u00fcr die Datenbank anzeigen" },
	
			{ "DB_OLS_ADMIN_NLSID", "Oracle Label Security von Datenbank verwalten" },
			{ "DB_OLS_ADMIN_DESC_NLSID", "Oracle Label Security von Datenbank verwalten" },
	
			{ "DB_VPD_VIEW_NLSID", "Virtual Private Database-Policys der Datenbank anzeigen" },
			{ "DB_VPD_VIEW_DESC_NLSID", "Virtual Private Database-Policys der Datenbank und Anwendungskontexte anzeigen" },
	
			{ "DB_VPD_ADMIN_NLSID", "Virtual Private Database-Policys der Datenbank verwalten" },
	
			{ "DB_VPD_ADMIN_DESC_NLSID", "Virtual Private Database-Policys der Datenbank und Anwendungskontexte verwalten" },
	
			{ "DB_AUDIT_SETTING_VIEW_NLSID", "Datenbankauditeinstellungen anzeigen" },
			{ "DB_AUDIT_SETTING_VIEW_DESC_NLSID", "Datenbankauditeinstellungen anzeigen" },
	
			{ "DB_AUDIT_SETTING_ADMIN_NLSID", "Datenbankauditeinstellungen verwalten" },
			{ "DB_AUDIT_SETTING_ADMIN_DESC_NLSID", "Datenbankauditeinstellungen verwalten" },
	
			{ "DB_AUDIT_TRAIL_VIEW_NLSID", "Datenbankaudittrail anzeigen" },
			{ "DB_AUDIT_TRAIL_VIEW_DESC_NLSID", "Datenbankaudittrail anzeigen" },
	
			{ "DB_AUDIT_TRAIL_ADMIN_NLSID", "Datenbankaudittrail verwalten" },
			{ "DB_AUDIT_TRAIL_ADMIN_DESC_NLSID", "Datenbankaudittrail verwalten" },
	
			{ "DB_FEATURE_USAGE_VIEW_NLSID", "Verwendung von Datenbank-Features anzeigen" },
			{ "DB_FEATURE_USAGE_VIEW_DESC_NLSID", "Verwendung von Datenbank-Features anzeigen" },
	
			{ "DB_SECURITY_VIEW_NLSID", "Berechtigungsgruppe \"Datenbanksicherheit anzeigen\"" },
			{ "DB_SECURITY_VIEW_DESC_NLSID",
				"M\u00f6glichkeit zur Anzeige aller Datenbanksicherheitsfeatures, wie Benutzer, Profile, Datenverschl\u00fcsselung, Data Vault, Audit Vault usw." },
	
			{ "DB_SECURITY_ADMIN_NLSID", "Berechtigungsgruppe \"Datenbanksicherheit verwalten\"" },
			{ "DB_SECURITY_ADMIN_DESC_NLSID", 
				"M\u00f6glichkeit zur Verwaltung aller Datenbanksicherheitsfeatures, wie Benutzer, Rollen, Profile, Datenverschl\u00fcsselung, Data Vault, Audit Vault usw." },
			
			{ "DB_SECURITY_OFFICER_NLSID", "Datenbanksicherheitsbeauftragter" },
			{ "DB_SECURITY_OFFICER_DESC_NLSID", 
				"Der Datenbanksicherheitsbeauftragte verwaltet die Datenbanksicherheit im Unternehmen. Der Datenbanksicherheitsbeauftragte f\u00fchrt die Verwaltung von Benutzern, Rollen, Audits, Schl\u00fcsseln und Compliance der Datenbank durch." }			
	};

	
	// Accessing **********************************************************************************

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
		// first builds its lookup map: a null key or value there would cause a
		// NullPointerException, and if a key appeared twice the later row would replace the
		// earlier. Example: getString("DB_DV_ADMIN_NLSID") yields "Database Vault verwalten",
		// while the matching _DESC_ key yields the same words with a closing period.
		return contents;
	}
}
