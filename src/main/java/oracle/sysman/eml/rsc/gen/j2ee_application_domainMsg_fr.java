/*
 * Supplies French display strings for domain application deployment targets, located by
 * ResourceBundle.getBundle through the _fr suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_fr extends ListResourceBundle
{
	 /**
	  * Key and text pairs; keys must be unique, and lookups for keys absent here fall through to
	  * the parent bundle.
	  */
	 static final Object[][] contents = {		 
			
 {"j2ee_application_domain_name", "Déploiement d'application de domaine"},
    {"j2ee_app_appVersion_iprop", "Version du déploiement d'application"},
    {"j2ee_app_version_iprop", "Version du serveur"},
    {"j2ee_plan_version_iprop", "Version du plan de déploiement d'application"},
    {"j2ee_app_name_iprop", "Nom du déploiement d'application"},
    {"j2ee_simple_appname_iprop", "Nom simple du déploiement d'application"},
    {"j2ee_app_type_iprop", "Type du déploiement d'application"},
    {"j2ee_app_isEMApp_iprop", "S'agit-il de l'application EM ?"},
    {"j2ee_app_isOracleInternal_iprop", "S'agit-il d'une application interne Oracle ?"},  
    {"j2ee_monMode_iprop", "Mode de surveillance"}
    
	 
     
	 };

  /**
   * ListResourceBundle reads this once to build its lookup table.
   */
  public Object[][] getContents()
  {
	  return contents; 
	 }
  }
