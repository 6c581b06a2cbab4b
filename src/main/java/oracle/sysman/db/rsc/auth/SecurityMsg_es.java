/*
 * Supplies Spanish display texts as a ListResourceBundle for the same database-security privileges
 * and roles, keyed by the same 60 strings as the German table, so both locales resolve an
 * identical key set. Keys come in pairs: a short title ending in _NLSID and a sentence-style
 * description ending in _DESC_NLSID. The pairs cover view and manage variants of Database Vault,
 * privilege analysis, the scheduler, users, roles, profiles, encryption settings, redaction, label
 * security, private-database policies, audit settings and the audit trail, plus feature usage, two
 * privilege groups and the security officer role. getContents hands the one static table to the
 * JDK base class, which performs every lookup.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Like the German bundle, this class extends ListResourceBundle and not SecurityMsg. Keys missing
 * here resolve only through whatever parent bundle ResourceBundle.getBundle attaches, and
 * otherwise getString throws MissingResourceException. Most descriptions here are full sentences
 * rather than copies of the title, though DB_USER_ADMIN_DESC_NLSID and
 * DB_FEATURE_USAGE_VIEW_DESC_NLSID repeat theirs word for word. The officer description is split
 * across two literals joined with +. Both are constants, so the compiler folds them into one
 * String, and the space kept at the end of the first piece is what separates its last word from
 * the next piece.
 */
public class SecurityMsg_es extends ListResourceBundle
{

	// Contents ***********************************************************************************

	static final Object[][] contents =
	{
			{ "DB_SECURITY_HOME_VIEW_NLSID", "Ver P\u00e1gina de Inicio de Seguridad de Base de Datos" },
			
			{ "DB_SECURITY_HOME_VIEW_DESC_NLSID", 
			 	"Capacidad para ver la p\u00e1gina de inicio de seguridad de la base de datos" },
	
			{ "DB_SECURITY_REPORT_VIEW_NLSID", "Ver Informes de Seguridad de Base de Datos" },
			
			{ "DB_SECURITY_REPORT_VIEW_DESC_NLSID", 
				"Capacidad para ver los informes de seguridad de la base de datos" },
	
			{ "DB_DV_MONITORING_NLSID", "Supervisar Database Vault" },
			{ "DB_DV_MONITORING_DESC_NLSID", "Capacidad para supervisar Database Vault" },
	
			{ "DB_DV_ADMIN_NLSID", "Gestionar Database Vault" },
			{ "DB_DV_ADMIN_DESC_NLSID", "Capacidad para gestionar y administrar Database Vault." },
	
			{ "DB_PA_VIEW_NLSID", "Ver An\u00e1lisis de Privilegios" },
			{ "DB_PA_VIEW_DESC_NLSID", "Capacidad para ver pol\u00edticas de an\u00e1lisis de privilegios en EM. " },
			
			{ "DB_PA_ADMIN_NLSID", "Gestionar An\u00e1lisis de Privilegios" },
			{ "DB_PA_ADMIN_DESC_NLSID", "Capacidad para gestionar y administrar an\u00e1lisis de privilegios" },
	
			{ "DB_SCHEDULER_VIEW_NLSID", "Ver Programador de Base de Datos" },
			{ "DB_SCHEDULER_VIEW_DESC_NLSID", "Capacidad para ver todos los trabajos del programador de base de datos" },
	
			{ "DB_SCHEDULER_ADMIN_NLSID", "Gestionar Programador de Base de Datos" },
			{ "DB_SCHEDULER_ADMIN_DESC_NLSID", "Gestionar Todos los Trabajos del Planificador de Base de Datos" },
	
			{ "DB_USER_VIEW_NLSID", "Ver Usuarios de Base de Datos" },
			{ "DB_USER_VIEW_DESC_NLSID", "Capacidad para ver los usuarios de la base de datos" },
	
			{ "DB_USER_ADMIN_NLSID", "Gestionar Usuarios de Base de Datos" },
			{ "DB_USER_ADMIN_DESC_NLSID", "Gestionar Usuarios de Base de Datos" },
	
			{ "DB_ROLE_VIEW_NLSID", "Ver Roles de Base de Datos" },
			{ "DB_ROLE_VIEW_DESC_NLSID", "Capacidad para ver los roles de la base de datos" },
	
			{ "DB_ROLE_ADMIN_NLSID", "Gestionar Roles de Base de Datos" },
			{ "DB_ROLE_ADMIN_DESC_NLSID", "Capacidad para gestionar los roles de la base de datos" },
	
			{ "DB_PROFILE_VIEW_NLSID", "Ver Perfiles de Base de Datos" },
			{ "DB_PROFILE_VIEW_DESC_NLSID", "Capacidad para ver los perfiles de la base de datos" },
	
			{ "DB_PROFILE_ADMIN_NLSID", "Gestionar Perfiles de Base de Datos" },
			{ "DB_PROFILE_ADMIN_DESC_NLSID", "Capacidad para gestionar los perfiles de la base de datos" },
	
			{ "DB_TDE_SETTING_VIEW_NLSID", "Ver Configuraci\u00f3n de Cifrado de Datos Transparente de Base de Datos" },
			
			{ "DB_TDE_SETTING_VIEW_DESC_NLSID",
				"Capacidad para ver la configuraci\u00f3n del almac\u00e9n de claves y la clave maestra de cifrado de datos transparente de la base de datos." },
	
			{ "DB_TDE_SETTING_ADMIN_NLSID", "Gestionar Configuraci\u00f3n de Cifrado de Datos Transparente de Base de Datos" },
	
			{ "DB_TDE_SETTING_ADMIN_DESC_NLSID",
				"Capacidad para gestionar la configuraci\u00f3n de TDE, as\u00ed como configurar claves, claves maestras y datos cifrados." },
				
			{ "DB_REDACTION_VIEW_NLSID", "Ver Redacci\u00f3n de Base de Datos" },
			
			{ "DB_REDACTION_VIEW_DESC_NLSID", 
				"Capacidad para ver las pol\u00edticas de redacci\u00f3n de la base de datos" },
	
			{ "DB_REDACTION_ADMIN_NLSID", "Administraci\u00f3n de Redacci\u00f3n de Base de Datos" },
			
			{ "DB_REDACTION_ADMIN_DESC_NLSID", 
				"Capacidad para gestionar las pol\u00edticas de redacci\u00f3n de la base de datos" },
	
			{ "DB_OLS_VIEW_NLSID", "Ver Oracle Label Security de Base de Datos" },
			
			{ "DB_OLS_VIEW_DESC_NLSID", 
				"Capacidad para ver la configuraci\u00f3n de Oracle Label Security de la base de datos" },
	
			{ "DB_OLS_ADMIN_NLSID", "Gestionar Oracle Label Security de Base de Datos" },
			{ "DB_OLS_ADMIN_DESC_NLSID", "Capacidad para gestionar Oracle Label Security de la base de datos" },
	
			{ "DB_VPD_VIEW_NLSID", "Ver Pol\u00edticas de Base de Datos Privada Virtual" },
			
			{ "DB_VPD_VIEW_DESC_NLSID", 
				"Capacidad para ver las pol\u00edticas de la base de datos privada virtual y los contextos de aplicaci\u00f3n" },
	
			{ "DB_VPD_ADMIN_NLSID", "Gestionar Pol\u00edticas de Base de Datos Privada Virtual" },
	
			{ "DB_VPD_ADMIN_DESC_NLSID", 
				"Capacidad para gestionar las pol\u00edticas de la base de datos privada virtual y los contextos de aplicaci\u00f3n" },
	
			{ "DB_AUDIT_SETTING_VIEW_NLSID", "Ver Configuraci\u00f3n de Auditor\u00eda de Base de Datos" },
			
			{ "DB_AUDIT_SETTING_VIEW_DESC_NLSID", 
				"Capacidad para ver la configuraci\u00f3n de auditor\u00eda de la base de datos" },
	
			{ "DB_AUDIT_SETTING_ADMIN_NLSID", "Gestionar Configuraci\u00f3n de Auditor\u00eda de Base de Datos" },
			
			{ "DB_AUDIT_SETTING_ADMIN_DESC_NLSID", 
				"Capacidad para gestionar los valores de auditor\u00eda de la base de datos" },
	
			{ "DB_AUDIT_TRAIL_VIEW_NLSID", "Ver Pista de Auditor\u00eda de Base de Datos" },
			{ "DB_AUDIT_TRAIL_VIEW_DESC_NLSID", "Capacidad para ver la pista de auditor\u00eda de la base de datos" },
	
			{ "DB_AUDIT_TRAIL_ADMIN_NLSID", "Gestionar Pista de Auditor\u00eda de Base de Datos" },
			{ "DB_AUDIT_TRAIL_ADMIN_DESC_NLSID", "Capacidad para gestionar la pista de auditor\u00eda de la base de datos" },
	
			{ "DB_FEATURE_USAGE_VIEW_NLSID", "Ver Uso de Funciones de la Base de Datos" },
			{ "DB_FEATURE_USAGE_VIEW_DESC_NLSID", "Ver Uso de Funciones de la Base de Datos" },
	
			{ "DB_SECURITY_VIEW_NLSID", "Ver Grupo de Privilegios de Seguridad de Base de Datos" },
			
			{ "DB_SECURITY_VIEW_DESC_NLSID", 
				"Capacidad para ver todas las funciones de seguridad de la base de datos, como Usuarios, Roles, Perfiles, Cifrado de Datos, Data Vault, Audit Vault, etc." },
	
			{ "DB_SECURITY_ADMIN_NLSID", "Gestionar Grupo de Privilegios de Seguridad de Base de Datos" },
			
			{ "DB_SECURITY_ADMIN_DESC_NLSID", 
				"Capacidad para gestionar todas las funciones de seguridad de la base de datos como Usuarios, Roles, Perfiles, Cifrado de Datos, Data Vault, Audit Vault, etc." },
				
			{ "DB_SECURITY_OFFICER_NLSID", "Representante de Seguridad de Base de Datos" },
			
			{ "DB_SECURITY_OFFICER_DESC_NLSID", 
				"El representante de seguridad de base de datos gestiona la seguridad de la base de datos. Para ello, se encarga de la gesti\u00f3n de los usuarios, los roles, las " + 
				"auditor\u00edas, las claves y la conformidad de la base de datos." }
	};

	
	// Accessing **********************************************************************************

	@Override
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy. ListResourceBundle reads it when
		// it first builds its lookup map: a null key or value would cause a NullPointerException
		// there, and a repeated key would let the later row win. Example:
		// getString("DB_OLS_ADMIN_NLSID") returns "Gestionar Oracle Label Security de Base de
		// Datos", while an absent key such as DB_UNKNOWN_NLSID falls through to the parent chain
		// before failing.
		return contents;
	}
}
