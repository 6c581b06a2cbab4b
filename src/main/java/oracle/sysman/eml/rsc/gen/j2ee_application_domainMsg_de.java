/*
 * Supplies German display texts for a domain application deployment target. ListResourceBundle
 * turns the key/text pairs into a lookup table, and ResourceBundle.getBundle picks this class for
 * the German locale because of its _de suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_de extends ListResourceBundle
{
   /**
    * Each row is a {String key, text} pair. A null key or value makes the lookup build throw.
    */
   static final Object[][] contents =
   {
      {"j2ee_application_domain_name", "Deployment der Domainanwendung"},
      {"j2ee_app_appVersion_iprop", "Version des Anwendungs-Deployments"},
      {"j2ee_app_version_iprop", "Version des Servers"},
      {"j2ee_plan_version_iprop", "Version des Anwendungs-Deployment-Planes"},
      {"j2ee_app_name_iprop", "Name des Anwendungs-Deployments"},
      {"j2ee_simple_appname_iprop", "Einfacher Name des Anwendungs-Deployments"},
      {"j2ee_app_type_iprop", "Typ des Anwendungs-Deployments"},
      {"j2ee_app_isEMApp_iprop", "Ist dies die EM-Anwendung?"},
      {"j2ee_app_isOracleInternal_iprop", "Ist dies eine interne Oracle-Anwendung?"},
      {"j2ee_monMode_iprop", "\u00DCberwachungsmodus"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
