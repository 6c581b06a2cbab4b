/*
 * German display strings for the application-domain target, keyed by property name;
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix, and any key
 * missing here falls back to a parent bundle if one is found.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_de extends ListResourceBundle
{
 static final Object[][] contents;
 
 static
 {
   contents =
new Object [][] {

{"j2ee_application_domain_name", "Deployment der Domainanwendung"},
{"j2ee_app_appVersion_iprop", "Version des Anwendungs-Deployments"},
{"j2ee_app_version_iprop", "Version des Servers"},
{"j2ee_plan_version_iprop", "Version des Anwendungs-Deployment-Planes"},
{"j2ee_app_name_iprop", "Name des Anwendungs-Deployments"},
{"j2ee_simple_appname_iprop", "Einfacher Name des Anwendungs-Deployments"},
{"j2ee_app_type_iprop", "Typ des Anwendungs-Deployments"},
{"j2ee_app_isEMApp_iprop", "Ist dies die EM-Anwendung?"},
{"j2ee_app_isOracleInternal_iprop", "Ist dies eine interne Oracle-Anwendung?"},
{"j2ee_monMode_iprop", "Monitoringmodus"}
};

 } // contents

/**
 * Returns the shared static array itself, which ListResourceBundle reads on the first lookup to
 * build its key map.
 */
public Object[][] getContents() { return contents; } 

} // the end
