/*
 * Gives German labels for security administration menus and page titles as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for German locales through the _de suffix. The keys are
 * plain literals with no constants, so callers must spell them exactly as listed. A key missing
 * here is looked up in the parent bundle, and if no bundle has it, getString throws
 * MissingResourceException.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

public class SecurityMenuMsg_de extends ListResourceBundle {
	/**
	 * The array is package-private rather than private, so classes in the same package can read it
	 * directly. Each row is key then label, and order has no effect on lookup. The last six rows
	 * map product keys to English product names.
	 */
	static final Object[][] contents = {
			{"ADMINISTRATION", "Administration"},
			{"SECURITY_MGMT_MENU", "Sicherheit"}, 
			{"SECURITY_POLICIES", "Sicherheits-Policys"},
			{"APP_POLICIES", "Anwendungs-Policys"}, 
			{"SYSTEM_POLICIES", "System-Policys"}, 
			{"ADMIN_POLICIES", "Administrative Policys"},
			{"CREDENTIALS", "Zugangsdaten"}, 
			{"USERS", "Benutzer"}, 
			{"APPROLES", "Anwendungsrollen"}, 
			{"ADMIN_USERS", "Benutzer mit Administratorrechten"}, 
			{"ADMIN_USERS_NEW",  "Benutzer mit Administratorrechten (neu)"}, 
			{"ASSIGN_USERS", "Mitglieder zu administrativer Rolle hinzufügen"}, 
			{"SECURITY_CONFIG", "Sicherhheits-Provider-Konfiguration"},
			{"OWSM_SECURITY_CONFIG", "Web Services Manager-Konfiguration"},
			{"CREATE_POLICY", "Zugriffsberechtigung erstellen"}, 
			{"EDIT_POLICY",  "Zugriffsberechtigung bearbeiten"}, 
			{"CREATE_SYSPOLICY", "Systemzugriffsberechtigung erstellen"}, 
			{"EDIT_SYSPOLICY",  "Systemzugriffsberechtigung bearbeiten"},
			{"CREATE_APPPOLICY", "Anwendungszugriffsberechtigung erstellen"},
			{"EDIT_APPPOLICY", "Anwendungszugriffsberechtigung bearbeiten"},
			{"MANAGE_MEMBERSHIP", "Zugehörigkeit der administrativen Rolle verwalten"},
			{"EDIT_ADMINUSERS", "Benutzer mit Administratorrechten bearbeiten"}, 
			{"CREATE_APPROLE", "Anwendungsrolle erstellen"},
			{"EDIT_APPROLE", "Anwendungsrolle bearbeiten"},
			{"CREATE_USER", "Benutzer erstellen"}, 
			{"CREATE_ROLE", "Rolle erstellen"}, 
			{"EDIT_USER", "Benutzer bearbeiten"}, 
			{"EDIT_ROLE", "Rolle bearbeiten"}, 
			{"CHANGE_PROVIDER", "Sicherheitsprovider festlegen"},
			{"CONFIG_KEYSTORE", "Keystore konfigurieren"},
			{"SSO_CONFIG", "Single Sign-On-Provider"},
			{"TSS_CONFIG", "Trust-Serviceprovider"},
			{"SSO_PARTNER_APPS", "Partneranwendungen"},
			{"ANON_ROLE", "Anonyme Rolle und anonymer Benutzer"},
			{"ADD_LOGINMODULE", "Anmeldemodul erstellen"},
			{"EDIT_LOGINMODULE", "Anmeldemodul bearbeiten"},
			{"ADD_TOKENTYPE", "Tokentyp erstellen"},
			{"EDIT_TOKENTYPE", "Tokentyp bearbeiten"},
			{"ADVANCED_PROPS", "Erweiterte Eigenschaften"}, 
			{"KEYSTORE_MENU", "Keystore"},
			{"MANAGE_CERTIFICATE", "Zertifikate verwalten"}, 
			{"CHANGE_PASSWORD", "Kennwort ändern"},
			
			{"ORACLE_ACCESS_MANAGER", "Oracle Access Manager"},
			{"ORACLE_ACCESS_MANAGER_CLUSTER", "Oracle Access Manager Cluster"},
			{"ORACLE_ADAPTIVE_ACCESS_MANAGER", "Oracle Adaptive Access Manager"},
			{"ORACLE_ADAPTIVE_ACCESS_MANAGER_CLUSTER", "Oracle Adaptive Access Manager Cluster"},
			{"ORACLE_IDENTITY_MANAGER", "Oracle Identity Manager"},
			{"ORACLE_IDENTITY_MANAGER_CLUSTER", "Oracle Identity Manager Cluster"}
	};

	/**
	 * Returns the shared array itself. ListResourceBundle loads its rows into a map once per
	 * bundle instance, on the first lookup.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}

}
